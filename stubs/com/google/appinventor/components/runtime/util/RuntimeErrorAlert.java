// Stand-in for the App Inventor runtime: shows a runtime error of the blocks in a dialog (and on stderr).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.err.println("[runtime error] " + title + ": " + message);
        final Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
