package com.melsanix.ilgiornaledelcalcio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app as Android does: each test in a new process, started from the launcher. */
public abstract class App {
	/** Every module's statics start as in a new process (Robolectric keeps classes between tests). */
	@Before
	public void newProcess() throws Exception {
		// Frames wait for the clock, so a running animation does not move the clock past the timers.
		ShadowChoreographer.setPaused(true);
		// The modules are main plus the type of each public field of main that lies in the same
		// package.
		List<Class<?>> modules = new ArrayList<Class<?>>(List.of(main.class));
		for (Field f : main.class.getFields())
			if (f.getType().getPackageName().equals(main.class.getPackageName()))
				modules.add(f.getType());
		for (Class<?> module : modules) {
			for (Field f : module.getDeclaredFields()) {
				// Only mutable statics are reset. Instance fields belong to one activity, and
				// finals keep the values set when the class loaded.
				if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()))
					continue;
				f.setAccessible(true);
				// Booleans become false, except a field named isFirst, which becomes true. Ints
				// become 0 and everything else becomes null.
				f.set(null, f.getType() == boolean.class ? (Object) f.getName().equals("isFirst") : f.getType() == int.class ? 0 : null);
			}
		}
	}

	static main startMain() {
		Context app = RuntimeEnvironment.getApplication();
		// Built from the launch intent, so main starts as it does from the launcher.
		main activity = Robolectric.buildActivity(main.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
		// 120 ms pass in all before a test sees the screen, and timings in the tests count from
		// here.
		idleFor(100);
		idle();
		return activity;
	}

	/** Lets 20 ms pass: what is due runs, then the next frames (frames wait for the clock: the choreographer is paused). */
	static void idle() {
		idleFor(20);
	}

	/** Lets the time pass in steps of 10 ms, so each task runs near its time (Robolectric's idleFor runs them at its end). */
	static void idleFor(long ms) {
		// Whole steps only, so the time rounds up: idleFor(25) lets 30 ms pass.
		for (long passed = 0; passed < ms; passed += 10)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
	}

	static void click(anywheresoftware.b4a.objects.ViewWrapper<?> view) {
		// performClick returns true only when a click listener ran, so a button without a handler
		// fails here.
		assertTrue(view.getObject().performClick());
		idle();
	}

	static Intent started() {
		// Each call takes the oldest started intent off the queue and gives null when none is
		// left.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** The screen that the last click started, started as Android does. */
	static <T extends Activity> T opened(Class<T> screen) {
		Intent intent = started();
		// Fails if the last click started another screen or none.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idleFor(100);
		idle();
		return activity;
	}

	static void pressBack(Activity activity) {
		// Both halves are needed: the activity acts on Back when the key comes up, and only if it
		// saw the key go down.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
		assertTrue(activity.isFinishing());
	}

	static String url(anywheresoftware.b4a.objects.WebViewWrapper webview) {
		return shadowOf(webview.getObject()).getLastLoadedUrl();
	}

	static long logged(String message) {
		return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals(message)).count();
	}
}
