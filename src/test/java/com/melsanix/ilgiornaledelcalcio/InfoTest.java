/*
 * Drives the info screen, reached by clicking the info button of a freshly launched main screen,
 * and checks what it shows, where its buttons lead and its timed effects. Each test starts from
 * openInfo, and each next screen is built from the intent that the previous click queued. Link
 * checks read that queued intent rather than any loaded page. Timing checks advance the main
 * looper in 10 ms steps through idleFor.
 */
package com.melsanix.ilgiornaledelcalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest extends App {
	/**
	 * Each call launches a new main screen and consumes its intent; opened fails unless the next
	 * started activity is info.
	 */
	private static info openInfo() {
		click(startMain()._infobutton);
		return opened(info.class);
	}

	@Test
	public void opensWithItsImagesWordsBannersAndAds() {
		info i = openInfo();
		// Each button must carry a bitmap background and non-empty text; the cast throws
		// ClassCastException if a background is not a BitmapDrawable.
		for (ButtonWrapper b : new ButtonWrapper[] {i._privacybutton, i._altreappbutton, i._logobutton, i._sostienibutton,
				i._btnoffertelampo, i._sitobutton, i._mainbutton, i._buttoncaffe, i._buttonmail, i._buttonaggiornaapp}) {
			assertTrue(((BitmapDrawable) b.getObject().getBackground()).getBitmap() != null);
			assertFalse(b.getObject().getText().toString().isEmpty());
		}
		for (AdViewWrapper banner : new AdViewWrapper[] {i._banneradtop, i._banneradmiddle, i._banneradbottom})
			assertSame(i.layout, banner.getObject().getParent());
		// All five interstitials must already report ready after the start-up idles.
		for (AdViewWrapper.InterstitialAdWrapper ad : new AdViewWrapper.InterstitialAdWrapper[] {i._iad30, i._iad20, i._iad10, i._iad5, i._iadottimizzato})
			assertTrue(ad.getReady());
		assertEquals(View.GONE, i._panel3.getObject().getVisibility());
	}

	@Test
	public void itsButtonsOpenTheirScreens() {
		info i = openInfo();
		// Each click's intent is consumed by opened before the next click, so started() reads only
		// the intent of the click just made.
		click(i._privacybutton);
		opened(privacypolicy.class);
		click(i._logobutton);
		opened(contattami.class);
		click(i._mainbutton);
		opened(main.class);
		click(i._sitobutton);
		opened(sitodgweblab.class);
		click(i._buttonmail);
		opened(contattami.class);
		// Checked after all five clicks, so this passes whichever of them finished info.
		assertTrue(i.isFinishing());
	}

	@Test
	public void itsLinksSendViewIntents() {
		info i = openInfo();
		click(i._altreappbutton);
		Intent store = started();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://search?q=pub:\"Example Studio\"", store.getDataString());
		// The store search intent carries no package, unlike the links below, which are pinned to
		// one package.
		assertNull(store.getPackage());
		Object[][] links = {{i._appgitaliano, "https://play.google.com/store/apps/details?id=it.melsanix.ilGiornaleitaliano"},
				{i._btnoffertelampo, "https://www.amazon.it/s?k=fanshop&crid=2UHHI3Q7NWGJ&sprefix=fanshop%2Caps%2C99&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID&language=it_IT&ref_=as_li_ss_tl"},
				{i._sostienibutton, "https://www.amazon.it/gp/goldbox?ie=UTF8&linkCode=ll2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID&language=it_IT&ref_=as_li_ss_tl"},
				{i._buttonaggiornaapp, "https://play.google.com/store/apps/details?id=com.melsanix.ilgiornaledelcalcio"}};
		for (Object[] link : links) {
			click((ViewWrapper<?>) link[0]);
			Intent intent = started();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(link[1], intent.getDataString());
			assertEquals("com.android.chrome", intent.getPackage());
		}
	}

	@Test
	public void caffeShowsAnAdThenThanksForFourSeconds() {
		info i = openInfo();
		click(i._buttoncaffe);
		assertEquals(1, logged("Interstitial shown: iad30"));
		// Ready again because click's 20 ms idle lets the shown ad close and reload, as
		// eachInterstitialsCloseReachesItsHandler in MainTest shows.
		assertTrue(i._iad30.getReady());
		assertEquals(View.VISIBLE, i._panel3.getObject().getVisibility());
		assertEquals(4000, i._panel3.getObject().getAnimation().getDuration());
		idleFor(4000);
		assertEquals(View.GONE, i._panel3.getObject().getVisibility());
	}

	@Test
	public void caffePulsesEverySecond() {
		info i = openInfo();
		View b = i._buttoncaffe.getObject();
		// Even ticks give the large size (left 50%x, width 40%x, height 10%y) and odd ticks the
		// small one (56%x, 28%x, 7%y); the centre stays at 70%x in both (50 + 20, 56 + 14).
		for (int tick = 0; tick < 4; tick++) {
			idleFor(1000);
			boolean large = tick % 2 == 0;
			assertEquals(Common.PerXToCurrent(large ? 50 : 56, i.activityBA), b.getLeft());
			assertEquals(Common.PerXToCurrent(large ? 40 : 28, i.activityBA), b.getWidth());
			assertEquals(Common.PerYToCurrent(large ? 10 : 7, i.activityBA), b.getHeight());
		}
	}

	@Test
	public void backClosesInfo() {
		pressBack(openInfo());
	}
}
