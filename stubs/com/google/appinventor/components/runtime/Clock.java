// Stand-in for the builder's Clock: while TimerEnabled, raises Timer on the main thread every
// TimerInterval milliseconds (1000 until set).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            if (enabled) {
                handler.postDelayed(this, interval);
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }
}
