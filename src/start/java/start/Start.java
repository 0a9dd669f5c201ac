/*
 * Drives one JUnit test, run, as a scripted session: it points the app at the local web API
 * through system properties, grants permissions and opens Login, then reads each step as a verb
 * and an argument and acts on the shown screen. A stack of activity controllers holds the screens,
 * with the shown one on top. After every step, settle runs the main looper and moves that stack
 * when the shown activity starts another or finishes, and print lists what is visible. Views are
 * looked up through visible, which walks the shown dialog or window and skips what a covering
 * clickable sibling hides, so type, tap, sign and print only reach what a user could.
 */
package start;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.cynetro.lanlania.Supervision.Login;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.lanlania.informesupervision.InformeSupervision;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import webapi.ApiServer;

/**
 * Starts the app the way its host does: the web API stand-in on this machine, then Robolectric creates the
 * Login screen; it prints what the screen shows and follows into each screen that another one opens (the one
 * left is paused and stopped; when the shown screen finishes, the one beneath it is shown and resumed).
 * Optional steps, separated by ";" in the system property "steps", play the phone and the finger: see
 * the README's start section.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FaceEngine.class, Start.Task.class})
public class Start {
    /** The phone's task: "close application" finishes every screen of the app, not only the shown one. */
    @Implements(Activity.class)
    public static class Task extends ShadowActivity {
        /**
         * Static, so it is shared by every shadow instance; settle reads it to pop all remaining
         * screens once finishAffinity has been called.
         */
        static boolean closed;

        @Implementation
        @Override
        protected void finishAffinity() {
            closed = true;
            super.finishAffinity();
        }
    }

    // The head is the shown screen: push adds on top, and peek and pop use the top.
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private String apiUrl;
    // The active network captured at start, so the online step can restore what offline cleared.
    private NetworkInfo network;
    // Set by the video step; settle answers a video capture request only while this is non-null.
    private File video;

    @Test
    public void run() throws Exception {
        // The port comes from webapi.port, 8088 when absent, and the returned URL is kept for the
        // online step.
        apiUrl = ApiServer.start(Integer.getInteger("webapi.port", 8088)); // one address from run to run, as a real server
        System.setProperty("webapi.url", apiUrl);
        System.setProperty("webapi.key", ApiServer.apiKey());
        // The supervisor has allowed what the app asks for, as on a phone in use.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The phone does not know the network's time yet.
        ShadowSystemClock.setNetworkTimeAvailable(false);
        network = connectivity().getActiveNetworkInfo();
        // setup takes Login through create, start and resume, so it is the shown screen before
        // settle runs its pending work.
        screens.push(Robolectric.buildActivity(Login.class).setup());
        settle();
        print("start");
        String steps = System.getProperty("steps", "");
        // Each step splits at its first space only, so the argument may hold spaces: "gps -12.04
        // -77.04" gives the verb gps and the argument "-12.04 -77.04".
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String[] words = step.split(" ", 2);
            String arg = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "type":
                    // Fills only the first visible empty EditText, so successive type steps fill a
                    // form's fields in order.
                    for (View view : visible(top())) {
                        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
                            ((EditText) view).setText(arg);
                            break;
                        }
                    }
                    break;
                case "tap":
                    tap(arg);
                    break;
                case "back":
                    // A shown dialog takes Back before the screen beneath it.
                    if (dialog() != null) {
                        dialog().onBackPressed();
                    } else {
                        screen().onBackPressed();
                    }
                    break;
                case "home":
                    // The phone's home screen, then back to the app.
                    screens.peek().pause().stop();
                    screens.peek().restart().resume();
                    break;
                case "gps":
                    // The argument is latitude, then longitude; an accuracy of 5 and the current
                    // wall and elapsed times make it a fresh reading.
                    String[] at = arg.split(" ");
                    Location fix = new Location(LocationManager.GPS_PROVIDER);
                    fix.setLatitude(Double.parseDouble(at[0]));
                    fix.setLongitude(Double.parseDouble(at[1]));
                    fix.setAccuracy(5);
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    Shadows.shadowOf(location()).simulateLocation(fix);
                    break;
                case "location":
                    // "on" enables location and both providers; any other word disables all three.
                    Shadows.shadowOf(location()).setLocationEnabled(arg.equals("on"));
                    Shadows.shadowOf(location()).setProviderEnabled(LocationManager.GPS_PROVIDER, arg.equals("on"));
                    Shadows.shadowOf(location()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, arg.equals("on"));
                    break;
                case "deny":
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions(arg));
                    break;
                case "grant":
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions(arg));
                    break;
                case "faces":
                    FaceEngine.faces = Integer.parseInt(arg);
                    break;
                case "offline":
                    // No network, and the web API's address answers nothing.
                    Shadows.shadowOf(connectivity()).setActiveNetworkInfo(null);
                    // Port 0 gets a free port, and the socket closes when the try ends, so the URL
                    // names a port with nothing listening.
                    try (ServerSocket closed = new ServerSocket(0)) {
                        System.setProperty("webapi.url", "http://127.0.0.1:" + closed.getLocalPort() + "/api.php");
                    }
                    break;
                case "online":
                    Shadows.shadowOf(connectivity()).setActiveNetworkInfo(network);
                    System.setProperty("webapi.url", apiUrl);
                    break;
                case "wait":
                    // Each round advances the main looper's clock by one second, then sleeps 100
                    // ms of real time for background threads: "wait 3" advances 3 s and sleeps 300
                    // ms.
                    for (int i = 0; i < Integer.parseInt(arg); i++) {
                        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                        Thread.sleep(100);
                    }
                    break;
                case "autotime":
                    // Any argument but "on" writes 0.
                    Settings.Global.putInt(screen().getContentResolver(), Settings.Global.AUTO_TIME, arg.equals("on") ? 1 : 0);
                    break;
                case "date":
                    String[] date = arg.split("-");
                    if (dialog() instanceof DatePickerDialog) {
                        ((DatePickerDialog) dialog()).updateDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2]));
                    } else {
                        System.out.println("(no date picker shows)");
                    }
                    break;
                case "time":
                    String[] time = arg.split(":");
                    if (dialog() instanceof TimePickerDialog) {
                        ((TimePickerDialog) dialog()).updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
                    } else {
                        System.out.println("(no time picker shows)");
                    }
                    break;
                case "sign":
                    for (View view : visible(top())) {
                        // Only the first pad that has no signature yet is signed, so repeated sign
                        // steps fill pads in order.
                        if (view instanceof InformeSupervision.FirmaView && !((InformeSupervision.FirmaView) view).tieneFirma()) {
                            float w = view.getWidth();
                            float h = view.getHeight();
                            // Each row is an action, then x and y as fractions of the pad's size:
                            // on a 200 by 100 pad the stroke goes from (40, 60) through (100, 30)
                            // to (160, 60).
                            for (float[] touch : new float[][] {{MotionEvent.ACTION_DOWN, .2f, .6f}, {MotionEvent.ACTION_MOVE, .5f, .3f}, {MotionEvent.ACTION_UP, .8f, .6f}}) {
                                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, (int) touch[0], w * touch[1], h * touch[2], 0));
                            }
                            break;
                        }
                    }
                    break;
                case "video":
                    // The phone's camera app, which records this file when the app asks for a video.
                    video = new File(arg);
                    // Registering an activity for ACTION_VIDEO_CAPTURE lets the app's video intent
                    // resolve; settle then answers it with the file.
                    ResolveInfo camera = new ResolveInfo();
                    camera.activityInfo = new ActivityInfo();
                    camera.activityInfo.packageName = "camera";
                    camera.activityInfo.name = "camera.Video";
                    Shadows.shadowOf(screen().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), camera);
                    break;
                case "scan":
                    System.setProperty(BarcodeScanner.IMAGE_SETTING, arg);
                    break;
                default:
                    System.out.println("(no such step: " + step + ")");
            }
            // Settling after each step lets screens that it opened or finished show before
            // printing; an empty stack means the last screen has finished, and the run ends.
            settle();
            if (screens.isEmpty()) {
                System.out.println("== " + step + " -> (the app is closed)");
                return;
            }
            print(step);
        }
    }

    /** A finger on TEXT: a row of a list or an item of a drop-down showing it, else the view (a clickable one first, or the nearest clickable parent). */
    private void tap(String text) {
        // The first pass checks list and spinner rows; rows are built fresh from the adapter
        // (drop-down views for a Spinner), so items scrolled out of view are found too.
        for (View view : visible(top())) {
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    View row = list instanceof Spinner ? ((SpinnerAdapter) list.getAdapter()).getDropDownView(i, null, list)
                        : list.getAdapter().getView(i, null, list);
                    if (shows(row, text)) {
                        // Spinners take a selection instead of an item click.
                        if (list instanceof AbsSpinner) {
                            list.setSelection(i);
                        } else {
                            list.performItemClick(row, i, list.getAdapter().getItemId(i));
                        }
                        return;
                    }
                }
            }
        }
        View found = null;
        for (View view : visible(top())) {
            // Picks the first clickable TextView that shows the text, or the first match when none
            // is clickable.
            if (view instanceof TextView && shows(view, text) && (found == null || view.isClickable() && !found.isClickable())) {
                found = view;
            }
        }
        // Climbs to the nearest clickable ancestor, such as the row holding a label; with none, it
        // clicks the topmost View reached.
        while (found != null && !found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        if (found != null) {
            found.performClick();
        }
    }

    // True when root or any visible view beneath it is a TextView whose whole text equals the
    // string exactly, case included.
    private static boolean shows(View root, String text) {
        for (View view : visible(root)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    // "camera" and "microphone" map to one permission each; any other name maps to both location
    // permissions.
    private static String[] permissions(String name) {
        return name.equals("camera") ? new String[] {Manifest.permission.CAMERA}
            : name.equals("microphone") ? new String[] {Manifest.permission.RECORD_AUDIO}
            : new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    private static LocationManager location() {
        return RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    }

    private static ConnectivityManager connectivity() {
        return RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    }

    private Activity screen() {
        // Callers run only while the stack is non-empty; run returns as soon as it empties.
        return screens.peek().get();
    }

    /**
     * Runs the shown screen's pending work (and its background requests) until it is quiet, then does what it
     * asked of the phone: shows a screen it opened, has the camera app record a video, or shows the screen
     * beneath one that finished.
     */
    private void settle() throws InterruptedException {
        // Forty rounds of idling and sleeping 100 ms, about four seconds of real time, give
        // background requests time to post their results back.
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        ActivityController<? extends Activity> shown = screens.peek();
        // getNextStartedActivity removes the intent it returns, so each start is handled once.
        Intent next = Shadows.shadowOf(shown.get()).getNextStartedActivity();
        // The video request is answered in place: the screen leaves and returns with RESULT_OK and
        // the file's URI, as after a camera recording.
        if (next != null && MediaStore.ACTION_VIDEO_CAPTURE.equals(next.getAction()) && video != null) {
            shown.pause().stop();
            shown.restart();
            Shadows.shadowOf(shown.get()).receiveResult(next, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
            shown.resume();
            settle();
        } else if (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                shown.pause().stop();
                // A screen that called finish before starting the next one is destroyed rather
                // than kept beneath it.
                if (shown.get().isFinishing()) {
                    screens.pop().destroy();
                }
                screens.push(Robolectric.buildActivity(type, next).setup());
                // Recursion settles the new screen, which may itself open or finish another.
                settle();
            } catch (ClassNotFoundException e) {
                System.out.println("(opens " + next.getComponent().getClassName() + ", not in this build)");
            }
        } else if (next != null) {
            System.out.println("(opens " + next.getAction() + ")");
        } else if (shown.get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            while (Task.closed && !screens.isEmpty()) {
                screens.pop().destroy();
            }
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
                settle();
            }
        }
    }

    /** The shown screen's topmost showing dialog, or null. */
    private Dialog dialog() {
        // Later dialogs overwrite earlier ones, so the last showing dialog owned by the shown
        // screen is returned.
        Dialog top = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context owner = dialog.getContext();
            // Unwraps ContextWrapper layers, such as a themed wrapper, until the owning Activity
            // is reached.
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (dialog.isShowing() && owner == screen()) {
                top = dialog;
            }
        }
        return top;
    }

    private View top() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : screen().getWindow().getDecorView();
    }

    private void print(String step) {
        // Prints a header such as "== back -> Login", with " (dialog)" appended while a dialog is
        // shown.
        System.out.println("== " + step + " -> " + screen().getClass().getSimpleName() + (dialog() != null ? " (dialog)" : ""));
        for (View view : visible(top())) {
            // EditText and Button are TextView subclasses and CompoundButton is a Button, so the
            // narrower checks come first; a plain TextView prints only when it has text.
            if (view instanceof EditText) {
                System.out.println("  [" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
            } else if (view instanceof CompoundButton) {
                System.out.println("  (" + (((CompoundButton) view).isChecked() ? "x" : " ") + ") " + ((CompoundButton) view).getText());
            } else if (view instanceof Button) {
                System.out.println("  (" + ((Button) view).getText() + ")");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            } else if (view instanceof ImageView) {
                System.out.println("  [image]");
            } else if (view instanceof InformeSupervision.FirmaView) {
                System.out.println("  [signature pad" + (((InformeSupervision.FirmaView) view).tieneFirma() ? ": signed]" : "]"));
            }
        }
    }

    private static boolean covers(View view, ViewGroup parent) {
        // A child covers its parent when it is visible, clickable and exactly the parent's nonzero
        // width and height.
        return view.getVisibility() == View.VISIBLE && view.isClickable() && view.getWidth() > 0
            && view.getWidth() == parent.getWidth() && view.getHeight() == parent.getHeight();
    }

    private static List<View> visible(View root) {
        List<View> views = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root;
                // A clickable view that covers its whole parent hides, and keeps the finger from, what lies beneath it.
                int from = Math.max(0, group.getChildCount() - 1);
                // Scans from the last child, drawn on top, down to the topmost covering one and
                // keeps only it and those after it; LinearLayout children sit side by side, so all
                // are kept. A FrameLayout whose third and last child covers it yields only that
                // child.
                while (from > 0 && (group instanceof LinearLayout || !covers(group.getChildAt(from), group))) {
                    from--;
                }
                for (int i = from; i < group.getChildCount(); i++) {
                    views.addAll(visible(group.getChildAt(i)));
                }
            }
        }
        return views;
    }
}
