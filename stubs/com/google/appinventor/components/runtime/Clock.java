// Stand-in for App Inventor's Clock (its timer only): while enabled it fires Timer every
// TimerInterval milliseconds on the main thread. It starts disabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
