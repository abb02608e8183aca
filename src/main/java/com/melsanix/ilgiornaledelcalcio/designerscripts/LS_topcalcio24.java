/*
 * Lays out a fixed set of named views as fractions of the parent width and height, in two methods
 * that differ only in panel2's top and height. Each method applies a 0.3 scale rate and rescales
 * every view, then sets each view's bounds by map key. panel1's top is computed from panel2, so
 * panel2 must be placed first; every other position is an absolute fraction. webview1 always
 * covers the whole area, while panel3, panel2, panel1, the buttons and imageviewpavimento are set
 * over it.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// B4A Script
public class LS_topcalcio24 {
    /**
     * Shifts panel2 down by 0.04 of height and makes it taller (0.385 vs 0.34), which pushes
     * panel1 down too.
     */
    public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel2").vw.setLeft((int)(0 * width));
        views.get("panel2").vw.setWidth((int)(1.0 * width));
        // With height 1280: top (int)(51.2) = 51 and height (int)(492.8) = 492.
        views.get("panel2").vw.setHeight((int)(0.385 * height));
        views.get("panel2").vw.setTop((int)(0.04 * height));
        views.get("panel3").vw.setLeft((int)(0 * width));
        views.get("panel3").vw.setWidth((int)(1.0 * width));
        views.get("panel3").vw.setHeight((int)(0.075 * height));
        views.get("panel3").vw.setTop((int)(0 * height));
        views.get("webview1").vw.setLeft((int)(0 * width));
        views.get("webview1").vw.setWidth((int)(1.0 * width));
        views.get("webview1").vw.setHeight((int)(1.0 * height));
        // Fills the entire parent at origin, so the other views' bounds overlap it.
        views.get("webview1").vw.setTop((int)(0 * height));
        views.get("panel1").vw.setLeft((int)(0 * width));
        views.get("panel1").vw.setWidth((int)(1.0 * width));
        views.get("panel1").vw.setHeight((int)(0.67 * height));
        // panel1 follows panel2 with no gap: 51 + 492 = 543 for height 1280, and with height
        // (int)(857.6) = 857 its bottom is at 1400.
        views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight() + 0 * height));
        views.get("mainbutton").vw.setLeft((int)(0.03 * width));
        views.get("mainbutton").vw.setWidth((int)(0.32 * width));
        views.get("mainbutton").vw.setHeight((int)(0.06 * height));
        // Both buttons share the fixed top 0.78 of height (998 for height 1280), independent of
        // the panels.
        views.get("mainbutton").vw.setTop((int)(0.78 * height));
        views.get("homebutton").vw.setLeft((int)(0.65 * width));
        views.get("homebutton").vw.setWidth((int)(0.32 * width));
        views.get("homebutton").vw.setHeight((int)(0.06 * height));
        views.get("homebutton").vw.setTop((int)(0.78 * height));
        // Overhangs both sides by 0.005 of width, and its bottom edge reaches 0.93 + 0.08 = 1.01
        // of height.
        views.get("imageviewpavimento").vw.setLeft((int)(0-0.005 * width));
        views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
        views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
        views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));

    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("panel2").vw.setLeft((int)(0 * width));
        views.get("panel2").vw.setWidth((int)(1.0 * width));
        // Here panel2 starts at 0, so with height 1280 it spans 0 to 435 and panel1 starts at 435.
        views.get("panel2").vw.setHeight((int)(0.34 * height));
        views.get("panel2").vw.setTop((int)(0 * height));
        views.get("panel3").vw.setLeft((int)(0 * width));
        views.get("panel3").vw.setWidth((int)(1.0 * width));
        views.get("panel3").vw.setHeight((int)(0.075 * height));
        views.get("panel3").vw.setTop((int)(0 * height));
        views.get("webview1").vw.setLeft((int)(0 * width));
        views.get("webview1").vw.setWidth((int)(1.0 * width));
        views.get("webview1").vw.setHeight((int)(1.0 * height));
        views.get("webview1").vw.setTop((int)(0 * height));
        views.get("panel1").vw.setLeft((int)(0 * width));
        views.get("panel1").vw.setWidth((int)(1.0 * width));
        views.get("panel1").vw.setHeight((int)(0.67 * height));
        views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight() + 0 * height));
        views.get("mainbutton").vw.setLeft((int)(0.03 * width));
        views.get("mainbutton").vw.setWidth((int)(0.32 * width));
        views.get("mainbutton").vw.setHeight((int)(0.06 * height));
        views.get("mainbutton").vw.setTop((int)(0.78 * height));
        views.get("homebutton").vw.setLeft((int)(0.65 * width));
        views.get("homebutton").vw.setWidth((int)(0.32 * width));
        views.get("homebutton").vw.setHeight((int)(0.06 * height));
        views.get("homebutton").vw.setTop((int)(0.78 * height));
        views.get("imageviewpavimento").vw.setLeft((int)(0-0.005 * width));
        views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
        views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
        views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));

    }
}
