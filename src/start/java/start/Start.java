package start;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynetro.lanlania.Supervision.Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import webapi.ApiServer;

/**
 * Starts the app the way its host does: the web API stand-in on this machine, then Robolectric creates the
 * Login screen; it prints what the screen shows and follows into each screen that another one opens.
 * Optional steps, separated by ";" in the system property "steps": "type TEXT" fills the next empty
 * input, "tap TEXT" taps the view (or dialog button) showing TEXT, or the
 * nearest clickable view around it, "back" presses Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private Activity screen;

    @Test
    public void run() throws Exception {
        System.setProperty("webapi.url", ApiServer.start());
        System.setProperty("webapi.key", ApiServer.apiKey());
        // The supervisor has allowed what the app asks for, as on a phone in use.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        screen = Robolectric.buildActivity(Login.class).setup().get();
        settle();
        print("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("type ")) {
                for (View view : visible(top())) {
                    if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
                        ((EditText) view).setText(step.substring(5));
                        break;
                    }
                }
            } else if (step.startsWith("tap ")) {
                for (View view : visible(top())) {
                    if (view instanceof TextView && ((TextView) view).getText().toString().equals(step.substring(4))) {
                        while (!view.isClickable() && view.getParent() instanceof View) {
                            view = (View) view.getParent();
                        }
                        view.performClick();
                        break;
                    }
                }
            } else if (step.equals("back")) {
                screen.onBackPressed();
            }
            settle();
            print(step);
        }
    }

    /** Runs the screen's pending work (and its background requests) until it is quiet, then follows a screen it opened. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
                settle();
            } catch (ClassNotFoundException e) {
                System.out.println("(opens " + next.getComponent().getClassName() + ", not in this build)");
            }
        }
    }

    private View top() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView();
    }

    private void print(String step) {
        System.out.println("== " + step + " -> " + screen.getClass().getSimpleName() + (top() != screen.getWindow().getDecorView() ? " (dialog)" : ""));
        for (View view : visible(top())) {
            if (view instanceof EditText) {
                System.out.println("  [" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
            } else if (view instanceof Button) {
                System.out.println("  (" + ((Button) view).getText() + ")");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            } else if (view instanceof ImageView) {
                System.out.println("  [image]");
            }
        }
    }

    private static List<View> visible(View root) {
        List<View> views = new ArrayList<>();
        if (root.getVisibility() == View.VISIBLE) {
            views.add(root);
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    views.addAll(visible(((ViewGroup) root).getChildAt(i)));
                }
            }
        }
        return views;
    }
}
