/*
 * Calling run always throws NullPointerException, as throw null raises one.
 */
package com.lanlania.minutasupervision;

class UnusedTaskC implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
