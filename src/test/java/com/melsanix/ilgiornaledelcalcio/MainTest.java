/*
 * Drives the main screen as launched from the launcher intent: its button grid and banner, where
 * each button leads, and the interstitial ads and thank-you panel around the support button. Ad
 * display is observed only through the runtime's log lines counted by logged. Ad closing is
 * simulated by calling Show on a wrapper and then idling. Some tests call the module's static
 * click subs directly, which skips click()'s idle, so they idle themselves where later steps
 * depend on it.
 */
package com.melsanix.ilgiornaledelcalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends App {
	/**
	 * Twenty buttons; buttonsostieniapp is not in this list and is checked on its own.
	 */
	private static ButtonWrapper[] buttons(main m) {
		return new ButtonWrapper[] {m._skybutton, m._mediasetbutton, m._giornalibutton, m._risultatilivebutton, m._calcionews24button,
				m._buttontopcalcio, m._ansabutton, m._sportitaliahdbutton, m._dgbrowserbutton, m._coppeeuropeebutton, m._serieabcdbutton,
				m._buttonradiosp, m._butdimarziopedulla, m._tuttocalciomercatobutton, m._raisportbutton, m._eurosportbutton,
				m._tranfermbutt, m._logobutton, m._infobutton, m._chiudibutton};
	}

	@Test
	public void startShowsTheButtonsWithTheirImagesTheBannerAndNoThankYouPanel() {
		main m = startMain();
		for (ButtonWrapper b : buttons(m)) {
			assertEquals(View.VISIBLE, b.getObject().getVisibility());
			assertTrue(((BitmapDrawable) b.getObject().getBackground()).getBitmap() != null);
			assertFalse(b.getObject().getText().toString().isEmpty());
		}
		assertEquals(View.VISIBLE, m._buttonsostieniapp.getObject().getVisibility());
		View banner = m.bannerAd.getObject();
		// The banner sits flush with the layout's bottom edge and spans its full width.
		assertEquals(m.layout.getHeight(), banner.getBottom());
		assertEquals(m.layout.getWidth(), banner.getWidth());
		assertEquals(View.GONE, m._panel5.getObject().getVisibility());
		// The left margin is 4% of the layout width, truncated: on a 320 px wide layout that is
		// (int) 12.8 = 12.
		assertEquals((int) (0.04 * m.layout.getWidth()), m._skybutton.getObject().getLeft());
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void an800x1280ScreenTakesItsOwnVariant() {
		main m = startMain();
		assertEquals(48, m._skybutton.getObject().getLeft());
		assertEquals(272, m._skybutton.getObject().getWidth());
	}

	@Test
	public void eachButtonOpensItsScreen() {
		main m = startMain();
		// Nineteen routes; chiudibutton is left out here and covered by chiudiClosesTheApp.
		Object[][] routes = {{m._skybutton, skysport.class}, {m._mediasetbutton, sportmediaset.class}, {m._giornalibutton, giornaligct.class},
				{m._risultatilivebutton, risultatilive.class}, {m._calcionews24button, calcionews24.class}, {m._buttontopcalcio, topcalcio24.class},
				{m._ansabutton, ansa.class}, {m._sportitaliahdbutton, sportitalia.class}, {m._dgbrowserbutton, browserdg.class},
				{m._coppeeuropeebutton, coppeeuropee.class}, {m._serieabcdbutton, serieabcd.class}, {m._buttonradiosp, radiosportiva.class},
				{m._butdimarziopedulla, dimarziopedulla.class}, {m._tuttocalciomercatobutton, tuttocalciomercato.class},
				{m._raisportbutton, raisport.class}, {m._eurosportbutton, eurosport.class}, {m._tranfermbutt, transfermarkt.class},
				{m._logobutton, sitodgweblab.class}, {m._infobutton, info.class}};
		for (Object[] route : routes) {
			click((ButtonWrapper) route[0]);
			// started() pops each click's intent, so every check reads only that click's intent.
			assertEquals(((Class<?>) route[1]).getName(), started().getComponent().getClassName());
		}
	}

	@Test
	public void topCalcioShowsAReadyInterstitialFirst() throws Exception {
		main m = startMain();
		click(m._buttontopcalcio);
		assertEquals(1, logged("Interstitial shown: iad30"));
		// click idled, so iad30 is ready again; showing it by hand with no idle after leaves it
		// not ready, so the direct call to the sub must fall through to iad20.
		m.interstitialAd30.Show(m.activityBA);
		main._buttontopcalcio_click();
		assertEquals(1, logged("Interstitial shown: iad20"));
		assertEquals(topcalcio24.class.getName(), started().getComponent().getClassName());
	}

	@Test
	public void chiudiClosesTheApp() {
		main m = startMain();
		click(m._ansabutton);
		// Opening and backing out of ansa first checks that chiudi still finishes main after
		// another screen has come and gone.
		pressBack(opened(ansa.class));
		click(m._chiudibutton);
		assertTrue(m.isFinishing());
	}

	@Test
	public void supportShowsAnAdThenThanksForFourSeconds() {
		main m = startMain();
		// Launch plus this wait is 4220 ms, past the automatic showing of iad30, so the support
		// click brings the iad30 count to 2.
		idleFor(4100);
		m._buttonsostieniapp.getObject().performClick();
		idle();
		assertEquals(2, logged("Interstitial shown: iad30"));
		assertEquals(View.VISIBLE, m._panel5.getObject().getVisibility());
		assertEquals(4000, m._panel5.getObject().getAnimation().getDuration());
		// adShown is 1 while the panel shows and back to 0 once it hides.
		assertEquals(1, main.adShown);
		// At 3900 ms the panel is still up; it hides within the next 100 ms, at the 4000 ms end of
		// its animation.
		idleFor(3900);
		assertEquals(View.VISIBLE, m._panel5.getObject().getVisibility());
		idleFor(100);
		assertEquals(View.GONE, m._panel5.getObject().getVisibility());
		assertEquals(0, main.adShown);
	}

	@Test
	public void supportShowsTheFirstReadyInterstitial() throws Exception {
		main m = startMain();
		InterstitialAdWrapper[] order = {m.interstitialAd30, m.interstitialAd20, m.interstitialAd10, m.interstitialAd5, m.interstitialAdOttimizzato};
		String[] events = {"iad30", "iad20", "iad10", "iad5", "iadottimizzato"};
		// Pass i first shows the i ads ahead of it by hand, leaving them not ready, so the sub
		// must pick events[i]: at i = 2, iad30 and iad20 are shown and iad10 must be logged.
		for (int i = 0; i < order.length; i++) {
			for (int j = 0; j < i; j++)
				order[j].Show(m.activityBA);
			main._buttonsostieniapp_click();
			assertEquals(1, logged("Interstitial shown: " + events[i]));
			// Lets every ad shown in this pass close and reload before the next pass.
			idle();
		}
	}

	@Test
	public void eachInterstitialsCloseReachesItsHandler() {
		main m = startMain();
		for (InterstitialAdWrapper ad : new InterstitialAdWrapper[] {m.interstitialAd30, m.interstitialAd20, m.interstitialAd10,
				m.interstitialAd5, m.interstitialAdOttimizzato}) {
			// Show makes the ad not ready; one 20 ms idle is enough for its close to be handled
			// and the ad to be ready again.
			ad.Show(m.activityBA);
			assertFalse(ad.getReady());
			idle();
			assertTrue(ad.getReady());
		}
		// Exactly one Ad-Received line over start-up and all five closes together.
		assertEquals(1, logged("Ad-Received"));
	}

	@Test
	public void fourSecondsAfterTheStartOneInterstitialShows() {
		main m = startMain();
		// startMain already idled 120 ms, so nothing has shown at 3920 ms and iad30 has shown by
		// 4220 ms; the 8 s after that bring no second showing and leave the panel hidden.
		idleFor(3800);
		assertEquals(0, logged("Interstitial shown: iad30"));
		idleFor(300);
		assertEquals(1, logged("Interstitial shown: iad30"));
		idleFor(8000);
		assertEquals(1, logged("Interstitial shown: iad30"));
		assertEquals(View.GONE, m._panel5.getObject().getVisibility());
	}

	@Test
	public void theSupportButtonPulsesEverySecond() {
		main m = startMain();
		View b = m._buttonsostieniapp.getObject();
		for (int tick = 0; tick < 4; tick++) {
			idleFor(1000);
			// Even ticks give an 8%x square at left 46%x and odd ticks a 12%x square at 44%x, so
			// the centre stays at 50%x (46 + 4, 44 + 6).
			int size = tick % 2 == 0 ? 8 : 12;
			assertEquals(Common.PerXToCurrent(size, m.activityBA), b.getWidth());
			assertEquals(Common.PerXToCurrent(size, m.activityBA), b.getHeight());
			assertEquals(Common.PerXToCurrent(tick % 2 == 0 ? 46 : 44, m.activityBA), b.getLeft());
		}
	}

	@Test
	public void backClosesMain() {
		pressBack(startMain());
	}
}
