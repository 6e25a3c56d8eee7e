// Stand-in for App Inventor's Image: an Android ImageView that shows local pictures and keeps any path.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        picture = path;
        if (path.startsWith("/") || path.startsWith("file:") || path.startsWith("content:")) {
            try {
                ((ImageView) view).setImageURI(Uri.parse(path));
            } catch (RuntimeException e) {
                // Robolectric's image decoder cannot open every picture; the path is kept.
            }
        }
    }

    public String Picture() {
        return picture;
    }
}
