/*
 * run always throws NullPointerException, since throw null raises one at once.
 */
package com.lanlania.minutasupervision;

class UnusedTaskB implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
