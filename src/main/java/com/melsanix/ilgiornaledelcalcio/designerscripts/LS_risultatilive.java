/*
 * Positions a header label, a web view under it, two buttons and two labels under the web view,
 * and a bottom image, all as fractions of the given width and height. Both methods scale every
 * view first and then overwrite chosen bounds. They differ only in that the 800x1280 variant also
 * fixes the two buttons' text size. In each method a view must be placed after any view whose top
 * and height it reads.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_risultatilive { 
/**
 * For width 800 and height 1280: label1 ends at 96, webview1 spans 96 to 1043 (947.2 truncated),
 * and both buttons start at (int)(1043 + 12.8) = 1055.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before the explicit setters so that those setters decide the final bounds of the
// listed views; views not named below keep only the scaled values.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0d * width)); 
views.get("label1").vw.setWidth((int)((1d) * width)); 
views.get("label1").vw.setHeight((int)((0.075d) * height)); 
views.get("label1").vw.setTop((int)((0d) * height)); 
views.get("webview1").vw.setLeft((int)(0d * width)); 
views.get("webview1").vw.setWidth((int)((1d) * width)); 
views.get("webview1").vw.setHeight((int)((0.74d) * height)); 
// Reads label1's newly set top and height, so moving label1's lines below this one would use its
// earlier bounds.
views.get("webview1").vw.setTop((int)(((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())) + (0d * height))); 
views.get("mainbutton").vw.setLeft((int)((0.03d) * width)); 
views.get("mainbutton").vw.setWidth((int)((0.32d) * width)); 
views.get("mainbutton").vw.setHeight((int)((0.06d) * height)); 
views.get("mainbutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize((float)(20d));
views.get("homebutton").vw.setLeft((int)((0.65d) * width)); 
views.get("homebutton").vw.setWidth((int)((0.32d) * width)); 
views.get("homebutton").vw.setHeight((int)((0.06d) * height)); 
views.get("homebutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize((float)(20d));
views.get("label2").vw.setLeft((int)(0d * width)); 
views.get("label2").vw.setWidth((int)((1d) * width)); 
views.get("label2").vw.setHeight((int)((0.19d) * height)); 
// label2's top is the web view's bottom edge, so its area overlaps both buttons and label3; at
// height 1280 it is 243 tall.
views.get("label2").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + (0d * height))); 
views.get("label3").vw.setLeft((int)((0.3d) * width)); 
views.get("label3").vw.setWidth((int)((0.4d) * width)); 
views.get("label3").vw.setHeight((int)((0.06d) * height)); 
views.get("label3").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.048d) * height))); 
// A left of minus 0.005 of the width (-4 at width 800) plus a width of 1.01 times the width (808)
// makes the image overhang both side edges by 4.
views.get("imageviewpavimento").vw.setLeft((int)((0d) - ((0.005d) * width))); 
views.get("imageviewpavimento").vw.setWidth((int)((1.01d) * width)); 
views.get("imageviewpavimento").vw.setHeight((int)((0.08d) * height)); 
// The top comes from the full height, not from the views above, so at 1280 it is always 1190.
views.get("imageviewpavimento").vw.setTop((int)((0.93d) * height)); 
}
/**
 * Same bounds as the 800x1280 variant but with no text-size settings, so the buttons keep whatever
 * size the scaling gives them.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label1").vw.setLeft((int)(0d * width)); 
views.get("label1").vw.setWidth((int)((1d) * width)); 
views.get("label1").vw.setHeight((int)((0.075d) * height)); 
views.get("label1").vw.setTop((int)((0d) * height)); 
views.get("webview1").vw.setLeft((int)(0d * width)); 
views.get("webview1").vw.setWidth((int)((1d) * width)); 
views.get("webview1").vw.setHeight((int)((0.74d) * height)); 
views.get("webview1").vw.setTop((int)(((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight())) + (0d * height))); 
views.get("mainbutton").vw.setLeft((int)((0.03d) * width)); 
views.get("mainbutton").vw.setWidth((int)((0.32d) * width)); 
views.get("mainbutton").vw.setHeight((int)((0.06d) * height)); 
views.get("mainbutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
views.get("homebutton").vw.setLeft((int)((0.65d) * width)); 
views.get("homebutton").vw.setWidth((int)((0.32d) * width)); 
views.get("homebutton").vw.setHeight((int)((0.06d) * height)); 
views.get("homebutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
views.get("label2").vw.setLeft((int)(0d * width)); 
views.get("label2").vw.setWidth((int)((1d) * width)); 
views.get("label2").vw.setHeight((int)((0.19d) * height)); 
views.get("label2").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + (0d * height))); 
views.get("label3").vw.setLeft((int)((0.3d) * width)); 
views.get("label3").vw.setWidth((int)((0.4d) * width)); 
views.get("label3").vw.setHeight((int)((0.06d) * height)); 
views.get("label3").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.048d) * height))); 
views.get("imageviewpavimento").vw.setLeft((int)((0d) - ((0.005d) * width))); 
views.get("imageviewpavimento").vw.setWidth((int)((1.01d) * width)); 
views.get("imageviewpavimento").vw.setHeight((int)((0.08d) * height)); 
views.get("imageviewpavimento").vw.setTop((int)((0.93d) * height)); 
}
}
