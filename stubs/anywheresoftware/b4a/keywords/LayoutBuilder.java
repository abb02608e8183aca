// Stand-in for B4A's LayoutBuilder, written for this project: loads res/layout/<name>.xml onto a
// parent, binds each named view to the module's field `_<id>` and its click to `<id>_click`, then
// runs the designer script LS_<name> (the variant for this screen's size, else LS_general).
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height, variantSize;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		// Inflates an Android XML layout resource of that name, whereas B4A reads its own .bal
		// layout file from the app's assets.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(file, "layout", BA.packageName), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		Class<?> script;
		try {
			script = Class.forName(BA.packageName + ".designerscripts.LS_" + file);
		} catch (ClassNotFoundException e) {
			return;
		}
		DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
		width = parent.getWidth();
		height = parent.getHeight();
		scale = dm.density;
		int w = Math.round(dm.widthPixels / scale), h = Math.round(dm.heightPixels / scale);
		Method m;
		try {
			m = script.getMethod("LS_" + w + "x" + h + "_" + (scale == (int) scale ? String.valueOf((int) scale) : String.valueOf(scale)),
					LinkedHashMap.class, int.class, int.class, float.class);
			variantSize = w + h;
		} catch (NoSuchMethodException e) {
			m = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
			variantSize = 320 + 430;
		}
		m.invoke(null, views, width, height, scale);
	}

	private static void bind(View v, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String id = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper<?> vw = null;
			try {
				Object field = ba.activity.getClass().getField("_" + id).get(ba.activity);
				if (field instanceof ViewWrapper)
					vw = (ViewWrapper<?>) field;
			} catch (NoSuchFieldException e) {
			}
			if (vw == null)
				vw = v instanceof TextView ? new TextViewWrapper<TextView>() : new ViewWrapper<View>();
			vw.setObject(v);
			views.put(id, new ViewWrapperAndAnchor(vw));
			if (ba.subExists(id + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEventFromUI(view, id + "_click");
					}
				});
			}
		}
		if (v instanceof BALayout) {
			for (int i = 0; i < ((BALayout) v).getChildCount(); i++)
				bind(((BALayout) v).getChildAt(i), ba, views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view's bounds and text by 1 + rate * ((width + height) / (the variant's width + height) - 1),
	 * in dip; the general variant stands for 320 x 430.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / scale / variantSize - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
			lp.left = (int) (lp.left * factor);
			lp.top = (int) (lp.top * factor);
			lp.width = (int) (lp.width * factor);
			lp.height = (int) (lp.height * factor);
			view.requestLayout();
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * factor));
		}
	}
}
