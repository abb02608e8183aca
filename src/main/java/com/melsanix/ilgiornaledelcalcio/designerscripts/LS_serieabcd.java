/*
 * Lays out a header label, a web view under it, and a footer row of a main button, four series
 * buttons and a home button, plus a label and a bottom image, all as fractions of the given width
 * and height. Both methods scale every view, then overwrite chosen bounds; the 800x1280 variant
 * also fixes the main button's text size. Button heights are taken from the width, so the buttons
 * stay square whatever the screen's aspect ratio. Each view is placed after the views whose bounds
 * it reads.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_serieabcd { 
/**
 * For width 800 and height 1280: label2 ends at 96, webview1 spans 96 to 1043 (947.2 truncated),
 * and the footer row begins just below 1043.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)(0d * width)); 
views.get("label2").vw.setWidth((int)((1d) * width)); 
views.get("label2").vw.setHeight((int)((0.075d) * height)); 
views.get("label2").vw.setTop((int)((0d) * height)); 
views.get("webview1").vw.setLeft((int)(0d * width)); 
views.get("webview1").vw.setWidth((int)((1d) * width)); 
views.get("webview1").vw.setHeight((int)((0.74d) * height)); 
// Depends on label2 already having its new top and height, so label2's lines must stay above this
// one.
views.get("webview1").vw.setTop((int)(((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())) + (0d * height))); 
views.get("homebutton").vw.setLeft((int)((0.86d) * width)); 
views.get("homebutton").vw.setWidth((int)((0.12d) * width)); 
// The height uses the width rather than the height, giving a 96 by 96 square at width 800,
// spanning 688 to 784.
views.get("homebutton").vw.setHeight((int)((0.12d) * width)); 
// (int)(1043 + 12.8) gives a top of 1055 at height 1280, the same offset mainbutton uses, so both
// end buttons line up.
views.get("homebutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
views.get("butseriea").vw.setLeft((int)((0.21d) * width)); 
views.get("butseriea").vw.setWidth((int)((0.1d) * width)); 
views.get("butseriea").vw.setHeight((int)((0.1d) * width)); 
// The series buttons use a smaller 0.005 offset than the end buttons, so at height 1280 they start
// at 1049 instead of 1055; each is an 80 by 80 square at width 800, at lefts 168, 288, 432 and
// 552.
views.get("butseriea").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttserieb").vw.setLeft((int)((0.36d) * width)); 
views.get("buttserieb").vw.setWidth((int)((0.1d) * width)); 
views.get("buttserieb").vw.setHeight((int)((0.1d) * width)); 
views.get("buttserieb").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttseriec").vw.setLeft((int)((0.54d) * width)); 
views.get("buttseriec").vw.setWidth((int)((0.1d) * width)); 
views.get("buttseriec").vw.setHeight((int)((0.1d) * width)); 
views.get("buttseriec").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttseried").vw.setLeft((int)((0.69d) * width)); 
views.get("buttseried").vw.setWidth((int)((0.1d) * width)); 
views.get("buttseried").vw.setHeight((int)((0.1d) * width)); 
views.get("buttseried").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("mainbutton").vw.setLeft((int)((0.02d) * width)); 
views.get("mainbutton").vw.setWidth((int)((0.12d) * width)); 
views.get("mainbutton").vw.setHeight((int)((0.12d) * width)); 
views.get("mainbutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize((float)(20d));
views.get("label1").vw.setLeft((int)(0d * width)); 
views.get("label1").vw.setWidth((int)((1d) * width)); 
views.get("label1").vw.setHeight((int)((0.188d) * height)); 
// label1 starts at the web view's bottom, so it shares its area with the footer buttons; at height
// 1280 it is 240 tall (240.64 truncated).
views.get("label1").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + (0d * height))); 
views.get("imageviewpavimento").vw.setLeft((int)((0d) - ((0.005d) * width))); 
views.get("imageviewpavimento").vw.setWidth((int)((1.01d) * width)); 
views.get("imageviewpavimento").vw.setHeight((int)((0.08d) * height)); 
// As in the other layouts, the image sits at left -4 with width 808 at width 800, and its top is
// fixed at 0.93 of the height (1190 at 1280) whatever the views above do.
views.get("imageviewpavimento").vw.setTop((int)((0.93d) * height)); 
}
/**
 * Matches the 800x1280 variant except that the main button keeps its scaled text size and the home
 * button is placed after the main button. The footer views read only webview1's bounds, so their
 * order among themselves does not change the result.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)(0d * width)); 
views.get("label2").vw.setWidth((int)((1d) * width)); 
views.get("label2").vw.setHeight((int)((0.075d) * height)); 
views.get("label2").vw.setTop((int)((0d) * height)); 
views.get("webview1").vw.setLeft((int)(0d * width)); 
views.get("webview1").vw.setWidth((int)((1d) * width)); 
views.get("webview1").vw.setHeight((int)((0.74d) * height)); 
views.get("webview1").vw.setTop((int)(((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())) + (0d * height))); 
views.get("butseriea").vw.setLeft((int)((0.21d) * width)); 
views.get("butseriea").vw.setWidth((int)((0.1d) * width)); 
views.get("butseriea").vw.setHeight((int)((0.1d) * width)); 
views.get("butseriea").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttserieb").vw.setLeft((int)((0.36d) * width)); 
views.get("buttserieb").vw.setWidth((int)((0.1d) * width)); 
views.get("buttserieb").vw.setHeight((int)((0.1d) * width)); 
views.get("buttserieb").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttseriec").vw.setLeft((int)((0.54d) * width)); 
views.get("buttseriec").vw.setWidth((int)((0.1d) * width)); 
views.get("buttseriec").vw.setHeight((int)((0.1d) * width)); 
views.get("buttseriec").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("buttseried").vw.setLeft((int)((0.69d) * width)); 
views.get("buttseried").vw.setWidth((int)((0.1d) * width)); 
views.get("buttseried").vw.setHeight((int)((0.1d) * width)); 
views.get("buttseried").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.005d) * height))); 
views.get("mainbutton").vw.setLeft((int)((0.02d) * width)); 
views.get("mainbutton").vw.setWidth((int)((0.12d) * width)); 
views.get("mainbutton").vw.setHeight((int)((0.12d) * width)); 
views.get("mainbutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
views.get("homebutton").vw.setLeft((int)((0.86d) * width)); 
views.get("homebutton").vw.setWidth((int)((0.12d) * width)); 
views.get("homebutton").vw.setHeight((int)((0.12d) * width)); 
views.get("homebutton").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + ((0.01d) * height))); 
views.get("label1").vw.setLeft((int)(0d * width)); 
views.get("label1").vw.setWidth((int)((1d) * width)); 
views.get("label1").vw.setHeight((int)((0.188d) * height)); 
views.get("label1").vw.setTop((int)(((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())) + (0d * height))); 
views.get("imageviewpavimento").vw.setLeft((int)((0d) - ((0.005d) * width))); 
views.get("imageviewpavimento").vw.setWidth((int)((1.01d) * width)); 
views.get("imageviewpavimento").vw.setHeight((int)((0.08d) * height)); 
views.get("imageviewpavimento").vw.setTop((int)((0.93d) * height)); 
}
}
