/*
 * Its run method always throws NullPointerException, raised by throw null.
 */
package com.lanlania.minutasupervision;

class UnusedTaskF implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
