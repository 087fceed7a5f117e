// Stand-in for the mobile ads SDK's task that tells one listener the status, unless kt told it already.
package app.ui.adview;

import c.d.b.a.a.x.c_2;

public class ht implements Runnable {
    private final kt manager;
    private final c_2 listener;

    public ht(kt manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        boolean waiting;
        synchronized (manager.b) {
            waiting = manager.a.remove(listener);
        }
        if (waiting) {
            listener.a(manager.g);
        }
    }
}
