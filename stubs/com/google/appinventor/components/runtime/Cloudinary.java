// Stand-in for the Cloudinary extension: "uploads" by copying the file into the app's files dir (cloudinary/).
package com.google.appinventor.components.runtime;

import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Cloudinary extends AndroidNonvisibleComponent {
    String cloudName = "";

    public Cloudinary(ComponentContainer container) {
        super(container);
    }

    public void CloudName(String name) {
        cloudName = name;
    }

    public void UploadMedia(String path) throws IOException {
        Uri uri = Uri.parse(path);
        boolean content = "content".equals(uri.getScheme());
        File copy = new File(form.getFilesDir(), "cloudinary/" + (content ? uri.getLastPathSegment() : new File(uri.getPath()).getName()));
        copy.getParentFile().mkdirs();
        try (InputStream in = content ? form.getContentResolver().openInputStream(uri)
                : new FileInputStream(path.startsWith("file:") ? uri.getPath() : path)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        fire("MediaUploaded", "file://" + copy.getAbsolutePath(), copy.getName());
    }
}
