/*
 * Launches main from the launcher intent, runs the main looper's pending tasks, then prints the
 * visible view tree depth-first, one line per view with two more spaces of indent per level. It
 * asserts nothing and does not extend App, so module statics are not reset before it.
 */
package com.melsanix.ilgiornaledelcalcio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and prints the views on screen: id, type, bounds, text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = Robolectric.buildActivity(main.class, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View v, String indent) {
		// A view that is not visible is skipped together with all its children.
		if (v.getVisibility() != View.VISIBLE)
			return;
		int[] at = new int[2];
		v.getLocationOnScreen(at);
		// Resource ids carry a non-zero package byte in their top 8 bits, so an id whose top byte
		// is 0 prints as #number, while others print their entry name, such as label2.
		String id = v.getId() == View.NO_ID ? "-" : v.getId() >>> 24 == 0 ? "#" + v.getId() : v.getResources().getResourceEntryName(v.getId());
		String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(indent + id + " " + v.getClass().getSimpleName() + " [" + at[0] + "," + at[1] + " "
				+ v.getWidth() + "x" + v.getHeight() + "]" + text);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
	}
}
