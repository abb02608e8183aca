/*
 * Positions and sizes a fixed set of named views as fractions of the parent width and height, with
 * two methods that share most of their numbers. Each method first sets a 0.3 scale rate and
 * rescales every view, then sets left, width, height and top on each view by its map key. Some
 * tops are read back from views already placed, so label1 must be sized before webview1, and
 * webview1 before the two buttons and label3. A key missing from the map makes get return null,
 * and the call on it then throws.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// B4A Script
public class LS_sportmediaset {
    /**
     * Differs from LS_general only in label2's top (0.819 rather than 0.815 of height) and in
     * setting text size 20 on both buttons; those casts throw ClassCastException if the view does
     * not implement DesignerTextSizeMethod.
     */
    public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The scale rate is set before scaleAll, and both run before any explicit placement, so
        // the fractions below override the scaled bounds rather than being rescaled.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Each (int) cast truncates toward zero; with height 1280, label1 gets height 96 (0.075 ×
        // 1280 = 96).
        views.get("label1").vw.setLeft((int)(0 * width));
        views.get("label1").vw.setWidth((int)(1.0 * width));
        views.get("label1").vw.setHeight((int)(0.075 * height));
        views.get("label1").vw.setTop((int)(0 * height));
        views.get("webview1").vw.setLeft((int)(0 * width));
        views.get("webview1").vw.setWidth((int)(1.0 * width));
        views.get("webview1").vw.setHeight((int)(0.746 * height));
        // Stacks webview1 directly under label1: with height 1280 this gives top 0 + 96 = 96, and
        // height (int)(954.88) = 954, so its bottom edge is at 1050.
        views.get("webview1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() + 0 * height));
        views.get("mainbutton").vw.setLeft((int)(0.03 * width));
        views.get("mainbutton").vw.setWidth((int)(0.32 * width));
        views.get("mainbutton").vw.setHeight((int)(0.06 * height));
        // The gap is 0.002 of height, so with height 1280 the top is (int)(1050 + 2.56) = 1052;
        // homebutton below uses the same sum, keeping both buttons on one row at 0.03 and 0.65 of
        // width.
        views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.002 * height));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20F);
        views.get("homebutton").vw.setLeft((int)(0.65 * width));
        views.get("homebutton").vw.setWidth((int)(0.32 * width));
        views.get("homebutton").vw.setHeight((int)(0.06 * height));
        views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.002 * height));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20F);
        views.get("label2").vw.setLeft((int)(0 * width));
        views.get("label2").vw.setWidth((int)(1.0 * width));
        views.get("label2").vw.setHeight((int)(0.19 * height));
        // Unlike its neighbours, label2's top is an absolute fraction, so it does not move if
        // webview1's size changes; with height 1280 it lands at 1048.
        views.get("label2").vw.setTop((int)(0.8190000000000001 * height));
        views.get("label3").vw.setLeft((int)(0.3 * width));
        views.get("label3").vw.setWidth((int)(0.4 * width));
        views.get("label3").vw.setHeight((int)(0.06 * height));
        // Sits 0.04 of height below webview1, centred horizontally (0.3 + 0.4 / 2 = 0.5 of width);
        // with height 1280 its top is (int)(1050 + 51.2) = 1101.
        views.get("label3").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.04 * height));
        // The negative left and the 1.01 width make the image overhang each side by 0.005 of
        // width, i.e. 4 px on both sides when width is 800.
        views.get("imageviewpavimento").vw.setLeft((int)(0-0.005 * width));
        views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
        views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
        views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));

    }

    /**
     * Same placement as LS_800x1280_1 except that label2 starts at 0.815 of height and no text
     * size is set on the buttons.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        views.get("label1").vw.setLeft((int)(0 * width));
        views.get("label1").vw.setWidth((int)(1.0 * width));
        views.get("label1").vw.setHeight((int)(0.075 * height));
        views.get("label1").vw.setTop((int)(0 * height));
        views.get("webview1").vw.setLeft((int)(0 * width));
        views.get("webview1").vw.setWidth((int)(1.0 * width));
        views.get("webview1").vw.setHeight((int)(0.746 * height));
        views.get("webview1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() + 0 * height));
        views.get("mainbutton").vw.setLeft((int)(0.03 * width));
        views.get("mainbutton").vw.setWidth((int)(0.32 * width));
        views.get("mainbutton").vw.setHeight((int)(0.06 * height));
        views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.002 * height));
        views.get("homebutton").vw.setLeft((int)(0.65 * width));
        views.get("homebutton").vw.setWidth((int)(0.32 * width));
        views.get("homebutton").vw.setHeight((int)(0.06 * height));
        views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.002 * height));
        views.get("label2").vw.setLeft((int)(0 * width));
        views.get("label2").vw.setWidth((int)(1.0 * width));
        views.get("label2").vw.setHeight((int)(0.19 * height));
        // With height 1280 this is (int)(1043.2) = 1043, five pixels above the other method's
        // 1048.
        views.get("label2").vw.setTop((int)(0.815 * height));
        views.get("label3").vw.setLeft((int)(0.3 * width));
        views.get("label3").vw.setWidth((int)(0.4 * width));
        views.get("label3").vw.setHeight((int)(0.06 * height));
        views.get("label3").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight() + 0.04 * height));
        views.get("imageviewpavimento").vw.setLeft((int)(0-0.005 * width));
        views.get("imageviewpavimento").vw.setWidth((int)(1.01 * width));
        views.get("imageviewpavimento").vw.setHeight((int)(0.08 * height));
        views.get("imageviewpavimento").vw.setTop((int)(0.93 * height));

    }
}
