// Stand-in for the App Inventor BarcodeScanner component and the phone's camera (there is none here). What the
// camera sees is an image file: the one named by the Java system property barcode.image (a test, or a run of
// the app, sets it). DoScan decodes the QR code in that image with ZXing and hands back its text in AfterScan,
// or "" when there is no image or no QR code in it.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    /** Setting that names the image file the camera sees. */
    public static final String IMAGE_SETTING = "barcode.image";

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    public void DoScan() {
        String result = decode(System.getProperty(IMAGE_SETTING));
        new Handler(Looper.getMainLooper()).post(() -> AfterScan(result));
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }

    private static String decode(String path) {
        Bitmap image = path == null ? null : BitmapFactory.decodeFile(path);
        if (image == null) {
            return "";
        }
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        try {
            RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return "";
        }
    }
}
