// Stand-in for the App Inventor Camera component and the phone's camera (there is none here): taking a
// picture writes a new JPEG image file, as the camera app would, and hands back its file:// path in
// AfterPicture once the screen resumes its work.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container.$form());
    }

    public void TakePicture() {
        File picture = new File(form.getExternalFilesDir(null), "IMG_" + System.currentTimeMillis() + ".jpg");
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.rgb(90, 110, 130));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(32);
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()), 40, 240, paint);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException("the picture could not be written", e);
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterPicture", "file://" + picture.getAbsolutePath()));
    }
}
