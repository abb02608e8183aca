/*
 * Opens each content screen the way the user reaches it, from main or through info, and checks its
 * web view. The checks cover the first page, the site buttons, home and the menu button, plus the
 * history buttons on the screens that have them, and end with back closing the screen. Page loads
 * are seen only as the last URL handed to the shadow web view, so the checks compare requested
 * URLs, not page content. The App base class resets module statics before each test.
 */
package com.melsanix.ilgiornaledelcalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends App {
	/**
	 * The function picks the button from a freshly launched main screen; opened then fails unless
	 * that click started the given screen.
	 */
	private static <T extends Activity> T fromMain(Function<main, ButtonWrapper> button, Class<T> screen) {
		click(button.apply(startMain()));
		return opened(screen);
	}

	/**
	 * Two hops, main's info button and then the chosen button on info, with each opened consuming
	 * the intent its click queued.
	 */
	private static <T extends Activity> T fromInfo(Function<info, ButtonWrapper> button, Class<T> screen) {
		click(startMain()._infobutton);
		click(button.apply(opened(info.class)));
		return opened(screen);
	}

	/** The screen shows its first site; each site button loads its own; home goes back to the first; menu starts Main. */
	private static void showsSites(WebViewWrapper web, ButtonWrapper home, ButtonWrapper menu, String first, Object... buttonsAndSites) {
		// A positive height shows the web view was laid out with room on screen.
		assertTrue(web.getHeight() > 0);
		assertEquals(first, url(web));
		// Arguments come in pairs, button then URL; an odd count throws
		// ArrayIndexOutOfBoundsException at buttonsAndSites[i + 1].
		for (int i = 0; i < buttonsAndSites.length; i += 2) {
			click((ButtonWrapper) buttonsAndSites[i]);
			assertEquals(buttonsAndSites[i + 1], url(web));
		}
		// Loading an unrelated URL first means home must reload the first site rather than merely
		// leave the last one in place.
		web.LoadUrl("https://www.example.org/a-link");
		click(home);
		assertEquals(first, url(web));
		// menu only has to start main; closing the screen is left to the caller's pressBack.
		click(menu);
		assertEquals(main.class.getName(), started().getComponent().getClassName());
	}

	/** Robolectric's WebView loads no page: each page that loads is pushed to its history here. */
	private static void movesInHistory(WebViewWrapper web, ButtonWrapper back, ButtonWrapper forward, String first) {
		// The history holds the first page, then the link, so back must land on the first page and
		// forward on the link again.
		shadowOf(web.getObject()).pushEntryToHistory(first);
		web.LoadUrl("https://www.example.org/a-link");
		shadowOf(web.getObject()).pushEntryToHistory("https://www.example.org/a-link");
		click(back);
		assertEquals(first, web.getObject().getUrl());
		click(forward);
		assertEquals("https://www.example.org/a-link", web.getObject().getUrl());
	}

	@Test
	public void ansa() {
		ansa s = fromMain(m -> m._ansabutton, ansa.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.ansa.it/sito/notizie/sport/calcio/calcio.shtml");
		pressBack(s);
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void ansaOnAn800x1280ScreenTakesItsOwnVariant() {
		ansa s = fromMain(m -> m._ansabutton, ansa.class);
		// In this variant the bottom row sits at fixed pixel tops, with label2 four pixels above
		// the main button; label2 is read by its layout id.
		assertEquals(1052, s._mainbutton.getObject().getTop());
		assertEquals(1048, s.findViewById(R.id.label2).getTop());
	}

	@Test
	public void calcionews24() {
		calcionews24 s = fromMain(m -> m._calcionews24button, calcionews24.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.calcionews24.com/");
		pressBack(s);
	}

	@Test
	public void eurosport() {
		eurosport s = fromMain(m -> m._eurosportbutton, eurosport.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.eurosport.it/calcio/");
		pressBack(s);
	}

	@Test
	public void risultatilive() {
		risultatilive s = fromMain(m -> m._risultatilivebutton, risultatilive.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.diretta.it/");
		pressBack(s);
	}

	@Test
	public void skysport() {
		skysport s = fromMain(m -> m._skybutton, skysport.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://sport.sky.it/calcio");
		pressBack(s);
	}

	@Test
	public void sportmediaset() {
		sportmediaset s = fromMain(m -> m._mediasetbutton, sportmediaset.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.sportmediaset.mediaset.it/calcio/");
		pressBack(s);
	}

	@Test
	public void transfermarkt() {
		transfermarkt s = fromMain(m -> m._tranfermbutt, transfermarkt.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.transfermarkt.it/");
		pressBack(s);
	}

	@Test
	public void topcalcio24() {
		topcalcio24 s = fromMain(m -> m._buttontopcalcio, topcalcio24.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.topcalcio24.it/");
		pressBack(s);
	}

	@Test
	public void raisport() {
		raisport s = fromMain(m -> m._raisportbutton, raisport.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.rainews.it/raisport");
		pressBack(s);
	}

	@Test
	public void radiosportiva() {
		radiosportiva s = fromMain(m -> m._buttonradiosp, radiosportiva.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.radiosportiva.com/");
		pressBack(s);
	}

	@Test
	public void coppeeuropee() {
		coppeeuropee s = fromMain(m -> m._coppeeuropeebutton, coppeeuropee.class);
		// Each list of sites ends on the button for the first site, so switching back is checked
		// as well as switching away.
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.uefa.com/uefachampionsleague/",
				s._butteuropaleague, "https://www.uefa.com/uefaeuropaleague/",
				s._buttconferenceleague, "https://www.uefa.com/uefaconferenceleague/",
				s._butchampions, "https://www.uefa.com/uefachampionsleague/");
		pressBack(s);
	}

	@Test
	public void dimarziopedulla() {
		dimarziopedulla s = fromMain(m -> m._butdimarziopedulla, dimarziopedulla.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://gianlucadimarzio.com/",
				s._buttpedulla, "https://www.alfredopedulla.com/", s._butdimarzio, "https://gianlucadimarzio.com/");
		pressBack(s);
	}

	@Test
	public void serieabcd() {
		serieabcd s = fromMain(m -> m._serieabcdbutton, serieabcd.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.legaseriea.it/",
				s._buttserieb, "https://www.legab.it/", s._buttseriec, "https://www.lega-pro.com/",
				s._buttseried, "https://www.lnd.it/", s._butseriea, "https://www.legaseriea.it/");
		pressBack(s);
	}

	@Test
	public void sportitalia() {
		sportitalia s = fromMain(m -> m._sportitaliahdbutton, sportitalia.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.sportitalia.com/",
				s._buttonsilive24, "https://www.sportitalia.com/silive24/",
				s._buttonsisolocalcio, "https://www.sportitalia.com/sisolocalcio/",
				s._buttonsportilaliahd, "https://www.sportitalia.com/");
		pressBack(s);
	}

	@Test
	public void tuttocalciomercato() {
		tuttocalciomercato s = fromMain(m -> m._tuttocalciomercatobutton, tuttocalciomercato.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.calciomercato.com/",
				s._buttcalciomercatoit, "https://www.calciomercato.it/", s._buttuttomercatoweb, "https://www.tuttomercatoweb.com/",
				s._buttcalciomercatocom, "https://www.calciomercato.com/");
		pressBack(s);
	}

	@Test
	public void giornaligct() {
		giornaligct s = fromMain(m -> m._giornalibutton, giornaligct.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.gazzetta.it/",
				s._buttcorrieresport, "https://www.corrieredellosport.it/", s._butttuttosport, "https://www.tuttosport.com/",
				s._buttgazzetta, "https://www.gazzetta.it/");
		pressBack(s);
	}

	@Test
	public void browserdg() {
		browserdg s = fromMain(m -> m._dgbrowserbutton, browserdg.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.google.com/",
				s._buttonbing, "https://www.bing.com/", s._buttonduckgo, "https://duckduckgo.com/",
				s._buttonecosia, "https://www.ecosia.org/", s._buttonqwant, "https://www.qwant.com/",
				s._buttonswissco, "https://swisscows.com/", s._buttonsearchencrypt, "https://www.searchencrypt.com/",
				s._buttongoogle, "https://www.google.com/");
		// In this class only browserdg, contattami and sitodgweblab get the history check.
		movesInHistory(s._webview1, s._buttonback, s._buttonforward, "https://www.google.com/");
		pressBack(s);
	}

	@Test
	public void contattami() {
		// contattami is reached through info's logo button, not from main.
		contattami s = fromInfo(i -> i._logobutton, contattami.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.example.com/contatti");
		movesInHistory(s._webview1, s._buttonback, s._buttonforward, "https://www.example.com/contatti");
		pressBack(s);
	}

	@Test
	public void sitodgweblab() {
		sitodgweblab s = fromMain(m -> m._logobutton, sitodgweblab.class);
		showsSites(s._webview1, s._homebutton, s._mainbutton, "https://www.example.com/");
		movesInHistory(s._webview1, s._buttonback, s._buttonforward, "https://www.example.com/");
		pressBack(s);
	}

	@Test
	public void privacypolicy() {
		privacypolicy s = fromInfo(i -> i._privacybutton, privacypolicy.class);
		// Only the first URL and the two ways out are checked: the indietro button finishes the
		// screen, then a second trip through main and info checks the system back key.
		assertEquals("https://www.example.com/privacy", url(s._webview1));
		click(s._indietrobutton);
		assertTrue(s.isFinishing());
		pressBack(fromInfo(i -> i._privacybutton, privacypolicy.class));
	}
}
