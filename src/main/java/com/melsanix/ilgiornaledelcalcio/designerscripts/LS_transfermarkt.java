/*
 * Lays out one screen's views by name. Each method scales all views in the map, then sets the
 * left, width, height and top of each listed view as a fraction of the given width and height,
 * truncated to int. The web view is placed under label1, and the buttons and label3 are placed
 * under the web view, so a view's getTop and getHeight are read only after that view has been set;
 * moving a line above its anchor would read the old values. LS_800x1280_1 differs from LS_general
 * only in label2's top and in setting a text size of 20 on both buttons. Every key must be
 * present, since get returns null for a missing one.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_transfermarkt {
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	// The scale rate is set before scaleAll so that the scaling uses it, and the explicit setters
	// below then overwrite the position and size of each view they name.
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0.0 * width));
views.get("label1").vw.setWidth((int)(1.0 * width));
views.get("label1").vw.setHeight((int)(0.075 * height));
views.get("label1").vw.setTop((int)(0.0 * height));
views.get("webview1").vw.setLeft((int)(0.0 * width));
views.get("webview1").vw.setWidth((int)(1.0 * width));
views.get("webview1").vw.setHeight((int)(0.746 * height));
// Worked example for 800x1280: label1 is 96 high at top 0, so the web view starts at 96 and is
// (int)954.88 = 954 high, ending at 1050.
views.get("webview1").vw.setTop((int)((0.0 * height) + (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())));
views.get("mainbutton").vw.setLeft((int)(0.03 * width));
views.get("mainbutton").vw.setWidth((int)(0.32 * width));
views.get("mainbutton").vw.setHeight((int)(0.06 * height));
// The cast covers the whole sum, so 1050 + 2.56 gives a top of 1052. The text size set after this
// needs the view to implement DesignerTextSizeMethod, or the cast throws.
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.002 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
// It has the same top as mainbutton, and 0.65 plus 0.32 leaves a 0.03 margin on the right,
// mirroring mainbutton's left margin.
views.get("homebutton").vw.setLeft((int)(0.65 * width));
views.get("homebutton").vw.setWidth((int)(0.32 * width));
views.get("homebutton").vw.setHeight((int)(0.06 * height));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.002 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
views.get("label2").vw.setLeft((int)(0.0 * width));
views.get("label2").vw.setWidth((int)(1.0 * width));
views.get("label2").vw.setHeight((int)(0.19 * height));
// This is a fixed fraction rather than an offset from the web view: 0.819 of 1280 is 1048, two
// pixels above the web view's bottom in the example.
views.get("label2").vw.setTop((int)(0.8190000000000001 * height));
views.get("label3").vw.setLeft((int)(0.3 * width));
views.get("label3").vw.setWidth((int)(0.4 * width));
views.get("label3").vw.setHeight((int)(0.06 * height));
// 1050 + 51.2 truncates to 1101, and the 0.3 left with 0.4 width centres label3 horizontally.
views.get("label3").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.04 * height)));
// The left is minus 0.005 of the width and the width is 1.01 of it, so at width 800 the image runs
// from -4 to 804, overhanging both edges by 4 pixels.
views.get("imageviewpavimento").vw.setLeft((int)((0.0 * width) - (0.005 * width)));
views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0.0 * width));
views.get("label1").vw.setWidth((int)(1.0 * width));
views.get("label1").vw.setHeight((int)(0.075 * height));
views.get("label1").vw.setTop((int)(0.0 * height));
views.get("webview1").vw.setLeft((int)(0.0 * width));
views.get("webview1").vw.setWidth((int)(1.0 * width));
views.get("webview1").vw.setHeight((int)(0.746 * height));
views.get("webview1").vw.setTop((int)((0.0 * height) + (views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())));
views.get("mainbutton").vw.setLeft((int)(0.03 * width));
views.get("mainbutton").vw.setWidth((int)(0.32 * width));
views.get("mainbutton").vw.setHeight((int)(0.06 * height));
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.002 * height)));
views.get("homebutton").vw.setLeft((int)(0.65 * width));
views.get("homebutton").vw.setWidth((int)(0.32 * width));
views.get("homebutton").vw.setHeight((int)(0.06 * height));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.002 * height)));
views.get("label2").vw.setLeft((int)(0.0 * width));
views.get("label2").vw.setWidth((int)(1.0 * width));
views.get("label2").vw.setHeight((int)(0.19 * height));
// This is the only position that differs from LS_800x1280_1, which uses 0.819; this variant also
// sets no text sizes on the buttons.
views.get("label2").vw.setTop((int)(0.815 * height));
views.get("label3").vw.setLeft((int)(0.3 * width));
views.get("label3").vw.setWidth((int)(0.4 * width));
views.get("label3").vw.setHeight((int)(0.06 * height));
views.get("label3").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.04 * height)));
views.get("imageviewpavimento").vw.setLeft((int)((0.0 * width) - (0.005 * width)));
views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));
}
}
