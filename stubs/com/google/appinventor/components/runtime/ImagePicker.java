// Stand-in for the Image Picker extension: a button that opens Android's image pick intent; the picked URI fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends AndroidViewComponent implements Form.ActivityResultListener {
    final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        requestCode = form.registerForActivityResult(this);
        view.setOnClickListener(v -> Open());
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            fire("AfterPicking", data.getData().toString());
        }
    }
}
