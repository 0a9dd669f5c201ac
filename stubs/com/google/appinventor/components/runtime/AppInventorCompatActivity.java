// Stand-in for the App Inventor runtime: the base activity of every screen (a plain Android activity here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens ask for the classic look, the only one this stand-in has. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
