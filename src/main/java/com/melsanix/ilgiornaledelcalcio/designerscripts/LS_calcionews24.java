/*
 * Lays out one screen with the same view names, fractions and order as LS_ansa: scale all views at
 * rate 0.3, then set each view's left, width, height and top from width and height. label1 is
 * placed first because webview1's top is its bottom, and webview1 must be placed before
 * mainbutton, homebutton and label3, whose tops are derived from its bottom. label2 and
 * imageviewpavimento use fixed fractions of height instead. The 800x1280 method differs from the
 * general one by a larger label2 top and by setting both buttons' text size.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_calcionews24 {
// Layout variant 800x1280: sizes and positions are fractions of the available width and height.
public static void LS_800x1280_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs first; every bound set afterwards overrides the scaled value, so reordering these
// two calls after the bounds would undo them.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Any name absent from the map makes views.get return null and the call fail with a
// NullPointerException; zero-multiplied terms add nothing and the int cast drops fractions.
views.get("label1").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("label1").vw.setWidth(((int)(1*width + 0*width +(0)*scale)));
views.get("label1").vw.setHeight(((int)(0.075*height + 0*width +(0)*scale)));
views.get("label1").vw.setTop(((int)(0*height + 0*width +(-0)*scale)));
views.get("webview1").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("webview1").vw.setWidth(((int)(1*width + 0*width +(0)*scale)));
views.get("webview1").vw.setHeight(((int)(0.746*height + 0*width +(0)*scale)));
// Chains to label1: at height 1280, top 0 plus height 96 (0.075*1280) puts the web view at 96,
// with height 954 from 0.746*1280 = 954.88.
views.get("webview1").vw.setTop(((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 0*width +(0)*scale)));
views.get("mainbutton").vw.setLeft(((int)(0.03*width + 0*width +(0)*scale)));
views.get("mainbutton").vw.setWidth(((int)(0.32*width + 0*width +(0)*scale)));
views.get("mainbutton").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
// At 1280, 96 + 954 + 2.56 = 1052.56 gives 1052; homebutton below repeats this top so both buttons
// sit on one row.
views.get("mainbutton").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.002*height +(0)*scale)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20.0f);
// The preceding text size of 20 and homebutton's below exist only in this method, and each cast
// throws ClassCastException if the wrapper lacks DesignerTextSizeMethod.
views.get("homebutton").vw.setLeft(((int)(0.65*width + 0*width +(-0)*scale)));
views.get("homebutton").vw.setWidth(((int)(0.32*width + 0*width +(0)*scale)));
views.get("homebutton").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
views.get("homebutton").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.002*height +(0)*scale)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20.0f);
views.get("label2").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("label2").vw.setWidth(((int)(1*width + 0*height +(0)*scale)));
views.get("label2").vw.setHeight(((int)(0.19*height + 0*width +(0)*scale)));
// 0.819*1280 = 1048.32 gives 1048, independent of the chained views above.
views.get("label2").vw.setTop(((int)(0.8190000000000001*height + 0*width +(-0)*scale)));
views.get("label3").vw.setLeft(((int)(0.3*width + 0*width +(-0)*scale)));
views.get("label3").vw.setWidth(((int)(0.4*width + 0*width +(0)*scale)));
views.get("label3").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
// 96 + 954 + 0.04*1280 = 1101.2 gives 1101 at 1280; its 0.3 left and 0.4 width centre it.
views.get("label3").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.04*height +(0)*scale)));
// At width 800 the left is -4 and width 808, extending 4 pixels past both edges; its top 0.93*1280
// gives 1190.
views.get("imageviewpavimento").vw.setLeft(((int)(0 - 0.005*width)));
views.get("imageviewpavimento").vw.setWidth(((int)(1.01*width + 0*height +(0)*scale)));
views.get("imageviewpavimento").vw.setHeight(((int)(0.08*height + 0*width +(0)*scale)));
views.get("imageviewpavimento").vw.setTop(((int)(0.93*height + 0*width +(0)*scale)));
}
// General layout variant: sizes and positions are fractions of the available width and height.
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Same scaling as the 800x1280 method; no text size is set below.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("label1").vw.setWidth(((int)(1*width + 0*width +(0)*scale)));
views.get("label1").vw.setHeight(((int)(0.075*height + 0*width +(0)*scale)));
views.get("label1").vw.setTop(((int)(0*height + 0*width +(-0)*scale)));
views.get("webview1").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("webview1").vw.setWidth(((int)(1*width + 0*width +(0)*scale)));
views.get("webview1").vw.setHeight(((int)(0.746*height + 0*width +(0)*scale)));
views.get("webview1").vw.setTop(((int)(views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 0*width +(0)*scale)));
views.get("mainbutton").vw.setLeft(((int)(0.03*width + 0*width +(0)*scale)));
views.get("mainbutton").vw.setWidth(((int)(0.32*width + 0*width +(0)*scale)));
views.get("mainbutton").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
views.get("mainbutton").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.002*height +(0)*scale)));
views.get("homebutton").vw.setLeft(((int)(0.65*width + 0*width +(-0)*scale)));
views.get("homebutton").vw.setWidth(((int)(0.32*width + 0*width +(0)*scale)));
views.get("homebutton").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
views.get("homebutton").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.002*height +(0)*scale)));
views.get("label2").vw.setLeft(((int)(0*width + 0*width +(0)*scale)));
views.get("label2").vw.setWidth(((int)(1*width + 0*height +(0)*scale)));
views.get("label2").vw.setHeight(((int)(0.19*height + 0*width +(0)*scale)));
// 0.815*1280 = 1043.2 gives 1043, five pixels higher than in the 800x1280 method.
views.get("label2").vw.setTop(((int)(0.815*height + 0*width +(-0)*scale)));
views.get("label3").vw.setLeft(((int)(0.3*width + 0*width +(-0)*scale)));
views.get("label3").vw.setWidth(((int)(0.4*width + 0*width +(0)*scale)));
views.get("label3").vw.setHeight(((int)(0.06*height + 0*width +(0)*scale)));
views.get("label3").vw.setTop(((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + 0.04*height +(0)*scale)));
views.get("imageviewpavimento").vw.setLeft(((int)(0 - 0.005*width)));
views.get("imageviewpavimento").vw.setWidth(((int)(1.01*width + 0*height +(0)*scale)));
views.get("imageviewpavimento").vw.setHeight(((int)(0.08*height + 0*width +(0)*scale)));
views.get("imageviewpavimento").vw.setTop(((int)(0.93*height + 0*width +(0)*scale)));
}
}
