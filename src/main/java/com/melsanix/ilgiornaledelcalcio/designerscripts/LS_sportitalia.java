/*
 * Lays out a fixed set of named views for several screen variants by setting each view's left,
 * width, height and top as fractions of the given width and height in pixels. Each method first
 * sets a scale rate of 0.3 and runs scaleAll over the whole map, then overwrites positions one
 * view at a time. Every method sets the same nine view keys, so the map must hold all of them; a
 * missing key makes get return null and the following .vw access throw a NullPointerException.
 * Some tops are read back from views placed earlier in the same method, so statement order within
 * a method matters.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sportitalia {
/**
 * Portrait-proportioned variant: a header label2 over the top 7.5%, webview1 below it, then a row
 * of three equal buttons. With width 800 the buttons get lefts 20, 280 and 540 and widths of 240
 * each, leaving 20-pixel gaps and a right margin of 20.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs before any explicit setter, so the percentage values set below are the ones that
// remain for these properties.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)((0/100.0)*width));
views.get("webview1").vw.setWidth((int)((100/100.0)*width));
// With height 1280 this gives (int)954.88 = 954 and a top of 96, so webview1 ends at 1050, right
// where the button row starts at (int)1049.6 = 1049.
views.get("webview1").vw.setHeight((int)((74.6/100)*height));
views.get("webview1").vw.setTop((int)((7.5/100)*height));
views.get("mainbutton").vw.setLeft((int)((2/100.0)*width));
views.get("mainbutton").vw.setWidth((int)((10/100.0)*width));
// Height is taken from width, not height, which keeps the button square: width 800 gives 80 by 80.
views.get("mainbutton").vw.setHeight((int)((10/100.0)*width));
views.get("mainbutton").vw.setTop((int)((70/100.0)*height));
views.get("homebutton").vw.setLeft((int)((88/100.0)*width));
views.get("homebutton").vw.setWidth((int)((10/100.0)*width));
views.get("homebutton").vw.setHeight((int)((10/100.0)*width));
views.get("homebutton").vw.setTop((int)((70/100.0)*height));
views.get("buttonsportilaliahd").vw.setLeft((int)((2.5/100.0)*width));
views.get("buttonsportilaliahd").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsportilaliahd").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsportilaliahd").vw.setTop((int)((82/100.0)*height));
views.get("buttonsisolocalcio").vw.setLeft((int)((35/100.0)*width));
views.get("buttonsisolocalcio").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsisolocalcio").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsisolocalcio").vw.setTop((int)((82/100.0)*height));
views.get("buttonsilive24").vw.setLeft((int)((67.5/100.0)*width));
views.get("buttonsilive24").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsilive24").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsilive24").vw.setTop((int)((82/100.0)*height));
views.get("label1").vw.setLeft((int)((0/100.0)*width));
views.get("label1").vw.setWidth((int)((100/100.0)*width));
// Spans from 81.9% to 100.4% of height, covering the same band as the three buttons.
views.get("label1").vw.setHeight((int)((18.5/100)*height));
views.get("label1").vw.setTop((int)((81.9/100)*height));
views.get("label2").vw.setLeft((int)((0/100.0)*width));
views.get("label2").vw.setWidth((int)((100/100.0)*width));
views.get("label2").vw.setHeight((int)((7.5/100)*height));
// 0/100 is integer division and yields 0, so the top is 0 for any height.
views.get("label2").vw.setTop((int)((0/100)*height));
// Starts half a percent left of the edge: width 800 gives a left of -4.
views.get("imageviewpavimento").vw.setLeft((int)(0/100.0-(0.5/100.0*width)));
// The inner cast truncates width first, then it is widened by 1%: 800 becomes 808. Together with
// the -4 left this overhangs each side by 4 pixels.
views.get("imageviewpavimento").vw.setWidth((int)((1+(1/100.0))*(int)(100/100.0*width)));
views.get("imageviewpavimento").vw.setHeight((int)((8/100.0)*height));
views.get("imageviewpavimento").vw.setTop((int)((93/100.0)*height));
}
/**
 * Landscape-proportioned variant: header 12.5%, webview1 at 75%, and label1 stacked directly under
 * webview1. The two small buttons sit at 1% and 91%, mirroring each other.
 */
public static void LS_1280x800_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)((0/100.0)*width));
views.get("label2").vw.setWidth((int)((100/100.0)*width));
views.get("label2").vw.setHeight((int)((12.5/100)*height));
views.get("label2").vw.setTop((int)((0/100)*height));
views.get("webview1").vw.setLeft((int)((0/100.0)*width));
views.get("webview1").vw.setWidth((int)((100/100.0)*width));
views.get("webview1").vw.setHeight((int)((75/100.0)*height));
views.get("webview1").vw.setTop((int)((12.5/100)*height));
views.get("label1").vw.setLeft((int)((0/100.0)*width));
views.get("label1").vw.setWidth((int)((100/100.0)*width));
views.get("label1").vw.setHeight((int)((12.7/100)*height));
// Reads back webview1's top and height, so webview1 must be placed before this line. With height
// 800: 100 + 600 = 700, and label1 then runs 101 pixels to 801.
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())+((0/100)*height)));
views.get("mainbutton").vw.setLeft((int)((1/100.0)*width));
views.get("mainbutton").vw.setWidth((int)((5/100.0)*width));
views.get("mainbutton").vw.setHeight((int)((5/100.0)*width));
// The top is 170% of height: with height 800 that is 1360.
views.get("mainbutton").vw.setTop((int)((170/100.0)*height));
views.get("homebutton").vw.setLeft((int)((94/100.0)*width));
views.get("homebutton").vw.setWidth((int)((5/100.0)*width));
views.get("homebutton").vw.setHeight((int)((5/100.0)*width));
views.get("homebutton").vw.setTop((int)((170/100.0)*height));
views.get("buttonsportilaliahd").vw.setLeft((int)((2.5/100.0)*width));
views.get("buttonsportilaliahd").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsportilaliahd").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsportilaliahd").vw.setTop((int)((182/100.0)*height));
// These two buttons shrink to 8% of width and 6% of height, pinned 1% from the left and 9% from
// the right respectively.
views.get("buttonsisolocalcio").vw.setLeft((int)((1/100.0)*width));
views.get("buttonsisolocalcio").vw.setWidth((int)((8/100.0)*width));
views.get("buttonsisolocalcio").vw.setHeight((int)((6/100.0)*height));
views.get("buttonsisolocalcio").vw.setTop((int)((179/100.0)*height));
views.get("buttonsilive24").vw.setLeft((int)((91/100.0)*width));
views.get("buttonsilive24").vw.setWidth((int)((8/100.0)*width));
views.get("buttonsilive24").vw.setHeight((int)((6/100.0)*height));
views.get("buttonsilive24").vw.setTop((int)((179/100.0)*height));
views.get("imageviewpavimento").vw.setLeft((int)(0/100.0-(0.5/100.0*width)));
views.get("imageviewpavimento").vw.setWidth((int)((1+(1/100.0))*(int)(100/100.0*width)));
views.get("imageviewpavimento").vw.setHeight((int)((8/100.0)*height));
views.get("imageviewpavimento").vw.setTop((int)((193/100.0)*height));
}
/**
 * Small-screen variant that chains label2, webview1 and label1 vertically. Each top is the
 * previous view's bottom plus 0.1% of height. With height 320: label2 is 40 high, and webview1
 * gets top (int)40.32 = 40 and height 240. label1 then gets top (int)280.32 = 280.
 */
public static void LS_480x320_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("label2").vw.setLeft((int)((0/100.0)*width));
views.get("label2").vw.setWidth((int)((100/100.0)*width));
views.get("label2").vw.setHeight((int)((12.5/100)*height));
views.get("label2").vw.setTop((int)((0/100)*height));
views.get("webview1").vw.setLeft((int)((0/100.0)*width));
views.get("webview1").vw.setWidth((int)((100/100.0)*width));
views.get("webview1").vw.setHeight((int)((75/100.0)*height));
// Depends on label2 having been set just above. The 0.1% gap is lost to the int cast whenever it
// is under one pixel, as for any height below 1000.
views.get("webview1").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight())+((0.1/100)*height)));
views.get("label1").vw.setLeft((int)((0/100.0)*width));
views.get("label1").vw.setWidth((int)((100/100.0)*width));
views.get("label1").vw.setHeight((int)((12.5/100)*height));
views.get("label1").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())+((0.1/100)*height)));
views.get("mainbutton").vw.setLeft((int)((1/100.0)*width));
views.get("mainbutton").vw.setWidth((int)((5/100.0)*width));
views.get("mainbutton").vw.setHeight((int)((5/100.0)*width));
// With height 320 the corner buttons sit at top 176; their size still follows width, as 5% of it.
views.get("mainbutton").vw.setTop((int)((55/100.0)*height));
views.get("homebutton").vw.setLeft((int)((94/100.0)*width));
views.get("homebutton").vw.setWidth((int)((5/100.0)*width));
views.get("homebutton").vw.setHeight((int)((5/100.0)*width));
views.get("homebutton").vw.setTop((int)((55/100.0)*height));
views.get("buttonsportilaliahd").vw.setLeft((int)((2.5/100.0)*width));
views.get("buttonsportilaliahd").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsportilaliahd").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsportilaliahd").vw.setTop((int)((182/100.0)*height));
views.get("buttonsisolocalcio").vw.setLeft((int)((1/100.0)*width));
views.get("buttonsisolocalcio").vw.setWidth((int)((8/100.0)*width));
views.get("buttonsisolocalcio").vw.setHeight((int)((8/100.0)*height));
// These two buttons sit at 65% of height, just under the corner buttons at 55%.
views.get("buttonsisolocalcio").vw.setTop((int)((65/100.0)*height));
views.get("buttonsilive24").vw.setLeft((int)((91/100.0)*width));
views.get("buttonsilive24").vw.setWidth((int)((8/100.0)*width));
views.get("buttonsilive24").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsilive24").vw.setTop((int)((65/100.0)*height));
views.get("imageviewpavimento").vw.setLeft((int)(0/100.0-(0.5/100.0*width)));
views.get("imageviewpavimento").vw.setWidth((int)((1+(1/100.0))*(int)(100/100.0*width)));
views.get("imageviewpavimento").vw.setHeight((int)((8/100.0)*height));
views.get("imageviewpavimento").vw.setTop((int)((193/100.0)*height));
}
/**
 * Repeats the 800x1280 percentages for webview1, the labels and the floor image. It enlarges
 * mainbutton to 14% and homebutton to 12% of width, and hangs the button row from webview1's
 * bottom instead of a fixed 82%.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)((0/100.0)*width));
views.get("webview1").vw.setWidth((int)((100/100.0)*width));
views.get("webview1").vw.setHeight((int)((74.6/100)*height));
views.get("webview1").vw.setTop((int)((7.5/100)*height));
views.get("mainbutton").vw.setLeft((int)((2/100.0)*width));
views.get("mainbutton").vw.setWidth((int)((14/100.0)*width));
views.get("mainbutton").vw.setHeight((int)((14/100.0)*width));
views.get("mainbutton").vw.setTop((int)((70/100.0)*height));
views.get("homebutton").vw.setLeft((int)((87/100.0)*width));
views.get("homebutton").vw.setWidth((int)((12/100.0)*width));
views.get("homebutton").vw.setHeight((int)((12/100.0)*width));
views.get("homebutton").vw.setTop((int)((70/100.0)*height));
views.get("buttonsportilaliahd").vw.setLeft((int)((2.5/100.0)*width));
views.get("buttonsportilaliahd").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsportilaliahd").vw.setHeight((int)((8/100.0)*height));
// With height 1280 the top is 96 + 954 = 1050. All three buttons use the same expression, so they
// stay aligned if webview1's percentages change.
views.get("buttonsportilaliahd").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())+((0/100)*height)));
views.get("buttonsisolocalcio").vw.setLeft((int)((35/100.0)*width));
views.get("buttonsisolocalcio").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsisolocalcio").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsisolocalcio").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())+((0/100)*height)));
views.get("buttonsilive24").vw.setLeft((int)((67.5/100.0)*width));
views.get("buttonsilive24").vw.setWidth((int)((30/100.0)*width));
views.get("buttonsilive24").vw.setHeight((int)((8/100.0)*height));
views.get("buttonsilive24").vw.setTop((int)((views.get("webview1").vw.getTop() + views.get("webview1").vw.getHeight())+((0/100)*height)));
views.get("label1").vw.setLeft((int)((0/100.0)*width));
views.get("label1").vw.setWidth((int)((100/100.0)*width));
views.get("label1").vw.setHeight((int)((18.5/100)*height));
// label1 keeps its fixed 81.9% top, so it stays independent of the button row.
views.get("label1").vw.setTop((int)((81.9/100)*height));
views.get("label2").vw.setLeft((int)((0/100.0)*width));
views.get("label2").vw.setWidth((int)((100/100.0)*width));
views.get("label2").vw.setHeight((int)((7.5/100)*height));
views.get("label2").vw.setTop((int)((0/100)*height));
views.get("imageviewpavimento").vw.setLeft((int)(0/100.0-(0.5/100.0*width)));
views.get("imageviewpavimento").vw.setWidth((int)((1+(1/100.0))*(int)(100/100.0*width)));
views.get("imageviewpavimento").vw.setHeight((int)((8/100.0)*height));
// Spans 93% to 101% of height, ending just below the bottom edge like the widened width does at
// the sides.
views.get("imageviewpavimento").vw.setTop((int)((93/100.0)*height));
}
}
