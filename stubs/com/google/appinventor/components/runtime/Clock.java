// Stand-in for the component runtime's Clock (see README): from Initialize() on, it fires Timer every
// TimerInterval milliseconds, on a daemon thread.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(Component container) {
    }

    /**
     * TimerEnabled is never read, so this stub always ticks, unlike App Inventor's Clock, which
     * stops while TimerEnabled is false.
     */
    public void Initialize() {
        Thread ticker = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(((Number) get("TimerInterval")).longValue());
                    EventDispatcher.dispatchEvent(this, "Timer");
                }
            } catch (InterruptedException e) {
                // the clock stops
            }
        });
        ticker.setDaemon(true);
        ticker.start();
    }
}
