package com.lanlania.seguimientovigilante;

import android.view.MotionEvent;
import android.view.View;

// Evita que el ScrollView padre robe los gestos tactiles mientras el usuario
// interactua sobre el mapa embebido en el WebView.
class ScrollLockTouchListener implements View.OnTouchListener {
    public final SeguimientoVigilante owner;

    public ScrollLockTouchListener(SeguimientoVigilante owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // DOWN and MOVE tell the ScrollView not to intercept, so the map can pan. UP and CANCEL
        // release that hold so the page scrolls again.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (owner.scrollView != null) {
                    owner.scrollView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (owner.scrollView != null) {
                    owner.scrollView.requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        // Returning false lets the WebView still handle every event itself.
        return false;
    }
}
