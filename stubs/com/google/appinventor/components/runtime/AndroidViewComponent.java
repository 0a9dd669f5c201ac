// Stand-in for the App Inventor runtime: the base of components with a view, and their size, margin and
// padding properties (sizes in dp; -1 automatic, -2 fill parent, -1000 - n for n percent of the screen).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String insets) {
        int[] px = insets(insets);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        getView().setLayoutParams(params);
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String insets) {
        int[] px = insets(insets);
        getView().setPadding(px[0], px[1], px[2], px[3]);
    }

    private int[] insets(String text) {
        String[] parts = text.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = dp(Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
        }
        return px;
    }

    int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private void size(int value, boolean horizontal) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongParent = view.getParent() instanceof LinearLayout
            && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int size;
        if (value == -2 && alongParent) {
            size = 0;
            params.weight = 1;
        } else if (value == -2) {
            size = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            int screen = horizontal ? view.getResources().getDisplayMetrics().widthPixels : view.getResources().getDisplayMetrics().heightPixels;
            size = screen * (-value - 1000) / 100;
        } else {
            size = value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
        }
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }
}
