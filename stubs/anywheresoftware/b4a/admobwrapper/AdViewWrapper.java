// Ad stand-in (ads are not rebuilt): in place of B4A's AdMob wrapper, a banner is a plain coloured
// placeholder view, and an interstitial is "shown" without any ad, its close arriving later on the
// main thread.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		View placeholder = new View(ba.context);
		placeholder.setBackgroundColor(Color.rgb(255, 193, 7));
		setObject(placeholder);
	}

	public void LoadAd() {
		// Raises ReceiveAd at once without any request, unlike AdMob, which loads first.
		ba.raiseEventFromUI(this, eventName + "_receivead");
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd(BA ba) {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		public void Show(BA ba) {
			ready = false;
			BA.LogInfo("Interstitial shown: " + eventName);
			BA.handler.post(() -> this.ba.raiseEvent(this, eventName + "_adclosed"));
		}
	}
}
