/*
 * Lays out a screen with a header label, a web view and a bottom bar of five square buttons,
 * chaining each row's top to the bottom of the view above it. Both methods compute the same
 * geometry, and LS_800x1280_1 also sets the text size of mainbutton and homebutton to 20. Later
 * tops read getTop and getHeight of views already placed, so label2 must be set before webview1,
 * and webview1 before every view below it.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_coppeeuropee {
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Positions and sizes are fractions of the screen width and height.
views.get("label2").vw.setLeft((int)(0.0*width));
views.get("label2").vw.setWidth((int)(1.0*width));
views.get("label2").vw.setHeight((int)(0.075*height));
views.get("label2").vw.setTop((int)(0.0*height));
views.get("webview1").vw.setLeft((int)(0.0*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.74*height));
// The top equals label2's bottom, and the 0.0*height term adds nothing. On 800x1280, label2 is 96
// high, so webview1 starts at 96 and, with height (int)947.2=947, ends at 1043.
views.get("webview1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+0.0*height));
views.get("butchampions").vw.setLeft((int)(0.2*width));
views.get("butchampions").vw.setWidth((int)(0.12*width));
// The height is taken from the width, not the height, so each button is square: 96x96 on an
// 800-wide screen.
views.get("butchampions").vw.setHeight((int)(0.12*width));
// The 0.005*height gap below the web view gives 1043+6.4, truncated to 1049, on a 1280-high
// screen. The lefts 0.2, 0.44 and 0.68 with width 0.12 leave equal 0.12 gaps between the three
// buttons.
views.get("butchampions").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("butteuropaleague").vw.setLeft((int)(0.44*width));
views.get("butteuropaleague").vw.setWidth((int)(0.12*width));
views.get("butteuropaleague").vw.setHeight((int)(0.12*width));
views.get("butteuropaleague").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("buttconferenceleague").vw.setLeft((int)(0.68*width));
views.get("buttconferenceleague").vw.setWidth((int)(0.12*width));
views.get("buttconferenceleague").vw.setHeight((int)(0.12*width));
views.get("buttconferenceleague").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("mainbutton").vw.setLeft((int)(0.02*width));
views.get("mainbutton").vw.setWidth((int)(0.12*width));
views.get("mainbutton").vw.setHeight((int)(0.12*width));
// mainbutton and homebutton sit a further 0.01*height down (1055 on a 1280-high screen), at the
// two ends with matching 0.02 margins (0.86+0.12=0.98).
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.01*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("mainbutton").vw)).setTextSize((float)(20d));
views.get("homebutton").vw.setLeft((int)(0.86*width));
views.get("homebutton").vw.setWidth((int)(0.12*width));
views.get("homebutton").vw.setHeight((int)(0.12*width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.01*height));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("homebutton").vw)).setTextSize((float)(20d));
views.get("label1").vw.setLeft((int)(0.0*width));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setHeight((int)(0.188*height));
// label1 starts exactly at the web view's bottom, behind the buttons. On 800x1280 its height
// (int)240.64=240 takes it to 1283, just past the screen edge.
views.get("label1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.0*height));
// Starting at -0.005*width with width 1.01*width makes the image overhang both side edges (-4 to
// 804 on an 800-wide screen). Its top, 0.93*height, is absolute rather than chained.
views.get("imageviewpavimento").vw.setLeft((int)(0.0-0.005*width));
views.get("imageviewpavimento").vw.setWidth((int)(1.01*width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08*height));
views.get("imageviewpavimento").vw.setTop((int)(0.93*height));
}
/**
 * Same chained geometry as LS_800x1280_1, without the two text-size assignments.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)(0.0*width));
views.get("label2").vw.setWidth((int)(1.0*width));
views.get("label2").vw.setHeight((int)(0.075*height));
views.get("label2").vw.setTop((int)(0.0*height));
views.get("webview1").vw.setLeft((int)(0.0*width));
views.get("webview1").vw.setWidth((int)(1.0*width));
views.get("webview1").vw.setHeight((int)(0.74*height));
views.get("webview1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+0.0*height));
views.get("butchampions").vw.setLeft((int)(0.2*width));
views.get("butchampions").vw.setWidth((int)(0.12*width));
views.get("butchampions").vw.setHeight((int)(0.12*width));
views.get("butchampions").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("butteuropaleague").vw.setLeft((int)(0.44*width));
views.get("butteuropaleague").vw.setWidth((int)(0.12*width));
views.get("butteuropaleague").vw.setHeight((int)(0.12*width));
views.get("butteuropaleague").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("buttconferenceleague").vw.setLeft((int)(0.68*width));
views.get("buttconferenceleague").vw.setWidth((int)(0.12*width));
views.get("buttconferenceleague").vw.setHeight((int)(0.12*width));
views.get("buttconferenceleague").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.005*height));
views.get("mainbutton").vw.setLeft((int)(0.02*width));
views.get("mainbutton").vw.setWidth((int)(0.12*width));
views.get("mainbutton").vw.setHeight((int)(0.12*width));
views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.01*height));
views.get("homebutton").vw.setLeft((int)(0.86*width));
views.get("homebutton").vw.setWidth((int)(0.12*width));
views.get("homebutton").vw.setHeight((int)(0.12*width));
views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.01*height));
views.get("label1").vw.setLeft((int)(0.0*width));
views.get("label1").vw.setWidth((int)(1.0*width));
views.get("label1").vw.setHeight((int)(0.188*height));
views.get("label1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+0.0*height));
views.get("imageviewpavimento").vw.setLeft((int)(0.0-0.005*width));
views.get("imageviewpavimento").vw.setWidth((int)(1.01*width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08*height));
views.get("imageviewpavimento").vw.setTop((int)(0.93*height));
}
}
