// Stand-in for B4A's keywords (Common), written for this project: the constants and keyword
// methods that the modules call.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = new anywheresoftware.b4a.keywords.constants.KeyCodes();
	public static final File File = new File();

	public static class LayoutValues {
		public float Scale;
	}

	/** Starts the activity named (the class package.name-in-lower-case) or the intent, from the module's activity. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Activity live = ba.sharedProcessBA.activityBA.get().activity;
		Intent intent = activity instanceof Intent ? (Intent) activity
				: new Intent(live, Class.forName(BA.packageName + "." + ((String) activity).toLowerCase(BA.cul)));
		live.startActivity(intent);
	}

	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	/**
	 * Only Scale is set, unlike B4A, whose LayoutValues also give width and height.
	 */
	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues values = new LayoutValues();
		values.Scale = ba.context.getResources().getDisplayMetrics().density;
		return values;
	}

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}
}
