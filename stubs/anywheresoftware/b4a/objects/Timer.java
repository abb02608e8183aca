// Stand-in for B4A's Timer, written for this project: while enabled it raises `<event>_tick` on the
// main thread every interval; enabling it starts the countdown again.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String tickEvent;
	private long interval;
	private Runnable tick;

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.tickEvent = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (tick != null)
			BA.handler.removeCallbacks(tick);
		tick = null;
		if (enabled) {
			tick = new Runnable() {
				public void run() {
					BA.handler.postDelayed(this, interval);
					ba.raiseEvent2(Timer.this, false, tickEvent, false);
				}
			};
			BA.handler.postDelayed(tick, interval);
		}
	}
}
