// Stand-in for the Cloudinary extension: "uploads" by copying the file into the app's files dir (cloudinary/).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Cloudinary extends AndroidNonvisibleComponent {
    String cloudName = "";

    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    /**
     * The name is stored but nothing in this stub reads it, whereas an upload to Cloudinary's
     * servers needs the cloud name.
     */
    public void CloudName(String name) {
        cloudName = name;
    }

    public void UploadMedia(String path) throws IOException {
        Uri uri = Uri.parse(path);
        boolean content = "content".equals(uri.getScheme());
        String name = new File(content ? uri.getLastPathSegment() : uri.getPath()).getName();
        File copy = new File(form.getFilesDir(), "cloudinary/" + (name.contains(".") ? name : name + ".jpg"));
        if (copy.exists()) {
            copy = new File(copy.getParentFile(), System.currentTimeMillis() + "_" + copy.getName());
        }
        copy.getParentFile().mkdirs();
        try (InputStream in = content ? form.getContentResolver().openInputStream(uri)
                : new FileInputStream(path.startsWith("file:") ? uri.getPath() : path); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        fire("MediaUploaded", "file://" + copy.getAbsolutePath(), copy.getName());
    }
}
