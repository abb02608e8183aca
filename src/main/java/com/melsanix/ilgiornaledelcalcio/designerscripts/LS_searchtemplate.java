/*
 * Scales every view in the given map at rate 0.3 and sets no explicit bounds, so each view keeps
 * its scaled position.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_searchtemplate { 
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
