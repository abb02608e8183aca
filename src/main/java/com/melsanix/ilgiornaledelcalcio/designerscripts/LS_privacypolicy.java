/*
 * Positions a web view, a back button, a label and a bottom image for one screen as fractions of
 * the width and height passed in. There are two alternative methods, and each first sets the scale
 * rate and scales every view in the map. In the general method the button and label tops follow
 * the bottom of webview1, so webview1 must be placed first.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_privacypolicy {

	public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0d*width));
		views.get("webview1").vw.setWidth((int)(1d*width));
		views.get("webview1").vw.setHeight((int)(0.85d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("indietrobutton").vw.setLeft((int)(0.45d*width));
		views.get("indietrobutton").vw.setWidth((int)(0.1d*width));
		// The height is taken from the width, so the button is square; with width 800 it is 80 by
		// 80.
		views.get("indietrobutton").vw.setHeight((int)(0.1d*width));
		views.get("indietrobutton").vw.setTop((int)(0.86d*height));
		views.get("label1").vw.setLeft((int)(0d*width));
		views.get("label1").vw.setWidth((int)(1d*width));
		views.get("label1").vw.setHeight((int)(0.15d*height));
		views.get("label1").vw.setTop((int)(0.85d*height));
		// The negative left and the 1.01 width push the image past both edges; with width 800 the
		// left is -4 and the width 808.
		views.get("imageviewpavimento").vw.setLeft((int)(0d - 0.005d*width));
		views.get("imageviewpavimento").vw.setWidth((int)(1.01d*width));
		views.get("imageviewpavimento").vw.setHeight((int)(0.08d*height));
		views.get("imageviewpavimento").vw.setTop((int)(0.93d*height));
	}

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0d*width));
		views.get("webview1").vw.setWidth((int)(1d*width));
		views.get("webview1").vw.setHeight((int)(0.83d*height));
		views.get("webview1").vw.setTop((int)(0d*height));
		views.get("indietrobutton").vw.setLeft((int)(0.43d*width));
		views.get("indietrobutton").vw.setWidth((int)(0.14d*width));
		views.get("indietrobutton").vw.setHeight((int)(0.14d*width));
		// This puts the button directly at the bottom of webview1, since the added term is zero.
		// With height 1280, webview1 is (int)1062.4 = 1062 tall, so the top is 1062.
		views.get("indietrobutton").vw.setTop((int)(views.get("webview1").vw.getTop()
					+ views.get("webview1").vw.getHeight()
					 + 0d*height));
		views.get("label1").vw.setLeft((int)(0d*width));
		views.get("label1").vw.setWidth((int)(1d*width));
		views.get("label1").vw.setHeight((int)(0.2d*height));
		views.get("label1").vw.setTop((int)(views.get("webview1").vw.getTop()
					+ views.get("webview1").vw.getHeight()
					 + 0d*height));
		views.get("imageviewpavimento").vw.setLeft((int)(0d - 0.005d*width));
		views.get("imageviewpavimento").vw.setWidth((int)(1.01d*width));
		views.get("imageviewpavimento").vw.setHeight((int)(0.08d*height));
		views.get("imageviewpavimento").vw.setTop((int)(0.93d*height));
	}

}
