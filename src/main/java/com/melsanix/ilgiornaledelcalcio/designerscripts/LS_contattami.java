/*
 * Lays out a contact screen: a web view above a row of four buttons. Each method first scales
 * every view with LayoutBuilder, then sets each view's left, width, height and top as fractions of
 * the screen size. The two methods differ only in the web view height (0.82 versus 0.815) and in
 * LS_800x1280_1 also placing label1.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contattami {
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The setters below run after scaleAll, so their values replace the scaled positions and sizes of
// every view they name.
LayoutBuilder.scaleAll(views);
// Positions and sizes are fractions of the screen width and height.
views.get("webview1").vw.setLeft((int)(0.0*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.82*height));
views.get("webview1").vw.setTop((int)(0.0*height));
// Worked on an 800x1280 screen: the button row has top (int)(0.818*1280)=1047 and height
// (int)76.8=76. mainbutton gets left (int)19.2=19 and width 256. homebutton gets left
// (int)524.8=524 and ends at 780.
views.get("mainbutton").vw.setLeft((int)(0.024*width));
views.get("mainbutton").vw.setWidth((int)(0.32*width));
views.get("mainbutton").vw.setHeight((int)(0.06*height));
views.get("mainbutton").vw.setTop((int)(0.818*height));
views.get("buttonback").vw.setLeft((int)(0.368*width));
views.get("buttonback").vw.setWidth((int)(0.12*width));
views.get("buttonback").vw.setHeight((int)(0.06*height));
views.get("buttonback").vw.setTop((int)(0.818*height));
views.get("buttonforward").vw.setLeft((int)(0.512*width));
views.get("buttonforward").vw.setWidth((int)(0.12*width));
views.get("buttonforward").vw.setHeight((int)(0.06*height));
views.get("buttonforward").vw.setTop((int)(0.818*height));
views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
views.get("homebutton").vw.setWidth((int)(0.32*width));
views.get("homebutton").vw.setHeight((int)(0.06*height));
views.get("homebutton").vw.setTop((int)(0.818*height));
// label1 starts at 0.819 of the height, inside the button row, and with height 0.19 it reaches
// past the bottom edge (0.819+0.19=1.009). LS_general leaves label1 where scaling put it.
views.get("label1").vw.setLeft((int)(0.0*width));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setHeight((int)(0.19*height));
views.get("label1").vw.setTop((int)(0.8190000000000001*height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0.0*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.815*height));
views.get("webview1").vw.setTop((int)(0.0*height));
views.get("mainbutton").vw.setLeft((int)(0.024*width));
views.get("mainbutton").vw.setWidth((int)(0.32*width));
views.get("mainbutton").vw.setHeight((int)(0.06*height));
views.get("mainbutton").vw.setTop((int)(0.818*height));
views.get("buttonback").vw.setLeft((int)(0.368*width));
views.get("buttonback").vw.setWidth((int)(0.12*width));
views.get("buttonback").vw.setHeight((int)(0.06*height));
views.get("buttonback").vw.setTop((int)(0.818*height));
views.get("buttonforward").vw.setLeft((int)(0.512*width));
views.get("buttonforward").vw.setWidth((int)(0.12*width));
views.get("buttonforward").vw.setHeight((int)(0.06*height));
views.get("buttonforward").vw.setTop((int)(0.818*height));
views.get("homebutton").vw.setLeft((int)(0.6559999999999999*width));
views.get("homebutton").vw.setWidth((int)(0.32*width));
views.get("homebutton").vw.setHeight((int)(0.06*height));
views.get("homebutton").vw.setTop((int)(0.818*height));
}
}
