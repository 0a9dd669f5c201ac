/*
 * Its run always ends in NullPointerException, which throw null raises directly.
 */
package com.lanlania.minutasupervision;

class UnusedTaskD implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
