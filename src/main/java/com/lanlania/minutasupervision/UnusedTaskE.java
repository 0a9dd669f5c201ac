/*
 * run always throws NullPointerException because throw null raises one immediately.
 */
package com.lanlania.minutasupervision;

class UnusedTaskE implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
