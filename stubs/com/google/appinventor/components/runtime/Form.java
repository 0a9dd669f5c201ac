// Stand-in for the App Inventor runtime: a screen. It is an activity whose compiled subclass defines its
// components in $define(); the screen raises its Initialize, BackPressed and lifecycle events, opens other
// screens by name, returns activity results to the components that asked for them and tells the components
// that asked when it is destroyed, and shows a component's error when no block of the screen takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen of that name (a class of this screen's package). */
    public static void switchForm(String screenName) {
        activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + screenName));
    }

    /** Closes every screen of the application. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : destroyListeners) {
            listener.onDestroy();
        }
        EventDispatcher.dispatchEvent(this, "OnDestroy");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public InputStream openAsset(String name) throws IOException {
        return getAssets().open(name);
    }

    /** Runs a component's own Initialize method, if it has one, once every component exists. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** A component's failure: the screen's ErrorOccurred block gets it; a screen without one shows the message. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = TextUtils.join(" ", messageArgs);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    // Overridden by each compiled screen.
    public void $define() {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Designer properties of the screen.
    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null && !visible) {
            getActionBar().hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    // Properties that only matter to the build or to the companion: nothing to apply while running here.
    public void AccentColor(int color) {
    }

    public void AppName(String name) {
    }

    public void HighQualityImages(boolean high) {
    }

    public void Icon(String asset) {
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
    }

    public void ShowAboutInMenu(boolean show) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void Sizing(String sizing) {
    }

    public void SplashImage(String asset) {
    }

    public void Theme(String theme) {
    }
}
