/*
 * Its run method always throws NullPointerException, because throw null raises one.
 */
package com.lanlania.minutasupervision;

class UnusedTaskA implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
