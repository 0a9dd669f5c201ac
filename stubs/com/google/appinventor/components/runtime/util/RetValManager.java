// Stand-in for the App Inventor runtime: reports errors to the live-development companion (none here, so to the log).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String message) {
        System.err.println("[blocks error] " + message);
    }
}
