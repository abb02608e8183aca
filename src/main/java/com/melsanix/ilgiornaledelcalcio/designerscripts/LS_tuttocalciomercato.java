/*
 * Lays out a screen with a web view and a row of controls beneath it in the same way: it scales
 * all views, then sets each named view's bounds from fractions of width and height. label2 is a
 * top bar and the web view hangs below it. The three link buttons, the two side buttons and label1
 * are placed relative to the web view's bottom, so those lines must stay after the web view's.
 * LS_800x1280_1 and LS_general share this structure and differ only in the three middle buttons'
 * fractions and in the text sizes set on the side buttons.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tuttocalciomercato {
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)(0.0 * width));
views.get("label2").vw.setWidth((int)(1.0 * width));
views.get("label2").vw.setHeight((int)(0.075 * height));
views.get("label2").vw.setTop((int)(0.0 * height));
views.get("webview1").vw.setLeft((int)(0.0 * width));
views.get("webview1").vw.setWidth((int)(1.0 * width));
views.get("webview1").vw.setHeight((int)(0.74 * height));
// With height 1280, label2 is 96 high, so the web view starts at 96 and is (int)947.2 = 947 high,
// ending at 1043.
views.get("webview1").vw.setTop((int)((0.0 * height) + (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())));
views.get("buttuttomercatoweb").vw.setLeft((int)(0.15 * width));
views.get("buttuttomercatoweb").vw.setWidth((int)(0.18 * width));
views.get("buttuttomercatoweb").vw.setHeight((int)(0.03 * height));
// Three buttons 0.18 wide at 0.15, 0.41 and 0.67 leave equal 0.08 gaps between them. At 800x1280
// this one is 38 high with a top of (int)(1043 + 19.2) = 1062.
views.get("buttuttomercatoweb").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.015 * height)));
views.get("buttcalciomercatoit").vw.setLeft((int)(0.41 * width));
views.get("buttcalciomercatoit").vw.setWidth((int)(0.18 * width));
views.get("buttcalciomercatoit").vw.setHeight((int)(0.05 * height));
// This button is taller than its neighbours (64 against 38) and starts higher, at 1049. Its span
// of 1049 to 1113 therefore has the same middle, 1081, as their span of 1062 to 1100.
views.get("buttcalciomercatoit").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.005 * height)));
views.get("buttcalciomercatocom").vw.setLeft((int)(0.67 * width));
views.get("buttcalciomercatocom").vw.setWidth((int)(0.18 * width));
views.get("buttcalciomercatocom").vw.setHeight((int)(0.03 * height));
views.get("buttcalciomercatocom").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.015 * height)));
views.get("mainbutton").vw.setLeft((int)(0.02 * width));
views.get("mainbutton").vw.setWidth((int)(0.12 * width));
// The height is taken from the width, not the height, so the button is square: 96 by 96 at width
// 800, with a top of (int)(1043 + 12.8) = 1055.
views.get("mainbutton").vw.setHeight((int)(0.12 * width));
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.01 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
// 0.86 plus 0.12 ends at 0.98, mirroring mainbutton's 0.02 left margin.
views.get("homebutton").vw.setLeft((int)(0.86 * width));
views.get("homebutton").vw.setWidth((int)(0.12 * width));
views.get("homebutton").vw.setHeight((int)(0.12 * width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.01 * height)));
((LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
views.get("label1").vw.setLeft((int)(0.0 * width));
views.get("label1").vw.setWidth((int)(1.0 * width));
views.get("label1").vw.setHeight((int)(0.188 * height));
// label1 starts exactly at the web view's bottom, 1043 in the example, and at 0.188 of 1280 it is
// 240 high, so the buttons above lie within its area.
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.0 * height)));
// The image overhangs each side by 0.005 of the width, 4 pixels at 800, and starts at 0.93 of the
// height, 1190 at 1280.
views.get("imageviewpavimento").vw.setLeft((int)((0.0 * width) - (0.005 * width)));
views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)(0.0 * width));
views.get("label2").vw.setWidth((int)(1.0 * width));
views.get("label2").vw.setHeight((int)(0.075 * height));
views.get("label2").vw.setTop((int)(0.0 * height));
views.get("webview1").vw.setLeft((int)(0.0 * width));
views.get("webview1").vw.setWidth((int)(1.0 * width));
views.get("webview1").vw.setHeight((int)(0.74 * height));
views.get("webview1").vw.setTop((int)((0.0 * height) + (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())));
// In this variant the three link buttons are 0.2 wide at 0.145, 0.4 and 0.655, leaving 0.055 gaps.
// The outer two are 0.02 of the height, 25 at 1280, with a top of (int)(1043 + 29.44) = 1072.
views.get("buttuttomercatoweb").vw.setLeft((int)(0.145 * width));
views.get("buttuttomercatoweb").vw.setWidth((int)(0.2 * width));
views.get("buttuttomercatoweb").vw.setHeight((int)(0.02 * height));
views.get("buttuttomercatoweb").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.023 * height)));
views.get("buttcalciomercatoit").vw.setLeft((int)(0.4 * width));
views.get("buttcalciomercatoit").vw.setWidth((int)(0.2 * width));
views.get("buttcalciomercatoit").vw.setHeight((int)(0.05 * height));
views.get("buttcalciomercatoit").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.01 * height)));
views.get("buttcalciomercatocom").vw.setLeft((int)(0.655 * width));
views.get("buttcalciomercatocom").vw.setWidth((int)(0.2 * width));
views.get("buttcalciomercatocom").vw.setHeight((int)(0.02 * height));
views.get("buttcalciomercatocom").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.023 * height)));
// Unlike LS_800x1280_1, this variant sets no text size on either side button.
views.get("mainbutton").vw.setLeft((int)(0.02 * width));
views.get("mainbutton").vw.setWidth((int)(0.12 * width));
views.get("mainbutton").vw.setHeight((int)(0.12 * width));
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.01 * height)));
views.get("homebutton").vw.setLeft((int)(0.86 * width));
views.get("homebutton").vw.setWidth((int)(0.12 * width));
views.get("homebutton").vw.setHeight((int)(0.12 * width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight() + (0.01 * height)));
views.get("label1").vw.setLeft((int)(0.0 * width));
views.get("label1").vw.setWidth((int)(1.0 * width));
views.get("label1").vw.setHeight((int)(0.188 * height));
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight()) + (0.0 * height)));
views.get("imageviewpavimento").vw.setLeft((int)((0.0 * width) - (0.005 * width)));
views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));
}
}
