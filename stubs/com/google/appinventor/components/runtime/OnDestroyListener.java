// Stand-in for the App Inventor runtime: told when the screen that a component lives on is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
