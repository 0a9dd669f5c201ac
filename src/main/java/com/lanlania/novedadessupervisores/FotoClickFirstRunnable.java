/*
 * Runnable whose run method immediately throws a NullPointerException through throw null.
 */
package com.lanlania.novedadessupervisores;

class FotoClickFirstRunnable implements java.lang.Runnable {
    public void run() {
        throw null;
    }
}
