// Stand-in for the App Inventor runtime: the base of components without a view (extensions, TinyDB, Notifier...).
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return componentName != null ? componentName : super.toString();
    }
}
