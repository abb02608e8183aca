/*
 * Positions the views of one screen, a full-width web view above a row of four buttons, as
 * fractions of the given width and height, with one method per layout variant. Each method first
 * sets a scale rate of 0.3 and scales every view in the map through LayoutBuilder. It then
 * overwrites left, width, height and top for each named view, so these values replace whatever
 * that scaling pass produced for them.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_sitodgweblab {

	/**
	 * Variant that also places label1 and gives webview1 a taller share of the height. Every key
	 * it reads must be in the map, or get returns null and the call throws NullPointerException.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> designer_views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designer_views);
		designer_views.get("webview1").vw.setLeft((int)(0.000*width));
		designer_views.get("webview1").vw.setWidth((int)(1.000*width));
		// At a height of 1280, 0.820 gives 1049.6, cast to 1049, so the web view's bottom edge
		// ends two pixels below the button row's top of 1047 (1047.04 truncated).
		designer_views.get("webview1").vw.setHeight((int)(0.820*height));
		designer_views.get("webview1").vw.setTop((int)(0.000*height));
		designer_views.get("mainbutton").vw.setLeft((int)(0.024*width));
		designer_views.get("mainbutton").vw.setWidth((int)(0.320*width));
		designer_views.get("mainbutton").vw.setHeight((int)(0.060*height));
		designer_views.get("mainbutton").vw.setTop((int)(0.818*height));
		designer_views.get("buttonback").vw.setLeft((int)(0.368*width));
		designer_views.get("buttonback").vw.setWidth((int)(0.120*width));
		designer_views.get("buttonback").vw.setHeight((int)(0.060*height));
		designer_views.get("buttonback").vw.setTop((int)(0.818*height));
		designer_views.get("buttonforward").vw.setLeft((int)(0.512*width));
		designer_views.get("buttonforward").vw.setWidth((int)(0.120*width));
		designer_views.get("buttonforward").vw.setHeight((int)(0.060*height));
		designer_views.get("buttonforward").vw.setTop((int)(0.818*height));
		// Each (int) cast truncates toward zero: at a width of 800 this left is 524.8, cut to 524,
		// and the width of 256 puts the right edge at 780.
		designer_views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
		designer_views.get("homebutton").vw.setWidth((int)(0.320*width));
		designer_views.get("homebutton").vw.setHeight((int)(0.060*height));
		designer_views.get("homebutton").vw.setTop((int)(0.818*height));
		designer_views.get("label1").vw.setLeft((int)(0.000*width));
		designer_views.get("label1").vw.setWidth((int)(1.000*width));
		designer_views.get("label1").vw.setHeight((int)(0.190*height));
		designer_views.get("label1").vw.setTop((int)(0.8190000000000001*height));
	}

	/**
	 * Places the same row of buttons as the other variant, but gives webview1 0.815 of the height
	 * and places no label1.
	 */
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> designer_views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designer_views);
		designer_views.get("webview1").vw.setLeft((int)(0.000*width));
		designer_views.get("webview1").vw.setWidth((int)(1.000*width));
		// At a height of 1280 this is 1043.2, cast to 1043, leaving four pixels of gap above the
		// buttons at 1047.
		designer_views.get("webview1").vw.setHeight((int)(0.815*height));
		designer_views.get("webview1").vw.setTop((int)(0.000*height));
		designer_views.get("mainbutton").vw.setLeft((int)(0.024*width));
		designer_views.get("mainbutton").vw.setWidth((int)(0.320*width));
		designer_views.get("mainbutton").vw.setHeight((int)(0.060*height));
		designer_views.get("mainbutton").vw.setTop((int)(0.818*height));
		designer_views.get("buttonback").vw.setLeft((int)(0.368*width));
		designer_views.get("buttonback").vw.setWidth((int)(0.120*width));
		designer_views.get("buttonback").vw.setHeight((int)(0.060*height));
		designer_views.get("buttonback").vw.setTop((int)(0.818*height));
		designer_views.get("buttonforward").vw.setLeft((int)(0.512*width));
		designer_views.get("buttonforward").vw.setWidth((int)(0.120*width));
		designer_views.get("buttonforward").vw.setHeight((int)(0.060*height));
		designer_views.get("buttonforward").vw.setTop((int)(0.818*height));
		designer_views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
		designer_views.get("homebutton").vw.setWidth((int)(0.320*width));
		designer_views.get("homebutton").vw.setHeight((int)(0.060*height));
		designer_views.get("homebutton").vw.setTop((int)(0.818*height));
	}

}
