// Stand-in for the phone's face engine: Robolectric runs Android's FaceDetector without one (it finds no face),
// so the start's "faces N" step, or a test, says how many faces the camera's next photos hold.
package start;

import android.graphics.Bitmap;
import android.media.FaceDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FaceDetector.class)
public class FaceEngine {
    public static int faces;

    @Implementation
    protected void __constructor__(int width, int height, int maxFaces) {
    }

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] found) {
        return faces;
    }
}
