// Stand-in for the App Inventor runtime: thrown to stop running an event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
