// Stand-in for App Inventor's Image: an Android ImageView that shows local pictures and keeps any path.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        picture = path;
        if (path.startsWith("/") || path.startsWith("file:") || path.startsWith("content:")) {
            // Decoded now through the content resolver: ImageView's lazy URI decoding fails on the host.
            try (InputStream in = form.getContentResolver().openInputStream(path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path))) {
                ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException | RuntimeException e) {
                // Not a readable picture: the path is kept and nothing is shown.
                ((ImageView) view).setImageDrawable(null);
            }
        }
    }

    public String Picture() {
        return picture;
    }
}
