// Stand-in for the App Inventor runtime: loads an image named by an asset name, a file path or a URL.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MediaUtil {
    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        InputStream in = path.startsWith("http://") || path.startsWith("https://") ? new URL(path).openStream()
            : path.startsWith("/") || path.startsWith("file://") ? new FileInputStream(path.replace("file://", ""))
            : form.openAsset(path);
        try (InputStream stream = in) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(stream));
        }
    }
}
