/*
 * Lays out the views of one screen by giving each named view its left, width, height and top as
 * fractions of the width and height passed in. Two alternative methods do this with mostly the
 * same views but different fractions, and the general one also places panel3 and
 * imgsostegnograzie. Each method first sets a scale rate of 0.3 and scales every view in the map,
 * then overwrites the position and size of each named view. Some tops are computed from the top
 * and height of another view, so that view must be placed earlier in the same method.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

public class LS_info {

	/**
	 * Every key used below must be present in views, since a missing key makes get return null and
	 * the call throw a NullPointerException.
	 */
	public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// The rate is set before scaleAll runs, so the scaling of the whole map uses 0.3; the
		// setters that follow then replace the geometry of each view they name.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Each value is a fraction times width or height, and the (int) cast truncates. For
		// example, with width 800, panel2 gets left 16 and width 768, which leaves a 16-pixel
		// margin on each side.
		views.get("panel1").vw.setLeft((int)(0d*width));
		views.get("panel1").vw.setWidth((int)(1d*width));
		views.get("panel1").vw.setHeight((int)(1d*height));
		views.get("panel1").vw.setTop((int)(0d*height));
		views.get("panel2").vw.setLeft((int)(0.02d*width));
		views.get("panel2").vw.setWidth((int)(0.96d*width));
		views.get("panel2").vw.setHeight((int)(1d*height));
		views.get("panel2").vw.setTop((int)(0d*height));
		views.get("buttonmail").vw.setLeft((int)(0.72d*width));
		views.get("buttonmail").vw.setWidth((int)(0.18d*width));
		views.get("buttonmail").vw.setHeight((int)(0.06d*height));
		views.get("buttonmail").vw.setTop((int)(0.25d*height));
		views.get("buttonaggiornaapp").vw.setLeft((int)(0.07d*width));
		views.get("buttonaggiornaapp").vw.setWidth((int)(0.24d*width));
		views.get("buttonaggiornaapp").vw.setHeight((int)(0.07d*height));
		views.get("buttonaggiornaapp").vw.setTop((int)(0.25d*height));
		views.get("logobutton").vw.setLeft((int)(0.23d*width));
		views.get("logobutton").vw.setWidth((int)(0.54d*width));
		views.get("logobutton").vw.setHeight((int)(0.26d*height));
		views.get("logobutton").vw.setTop((int)(0.26d*height));
		views.get("appgitaliano").vw.setLeft((int)(0.07d*width));
		views.get("appgitaliano").vw.setWidth((int)(0.3d*width));
		views.get("appgitaliano").vw.setHeight((int)(0.15d*height));
		// This places appgitaliano just below logobutton, so logobutton must already be set. With
		// height 1280, logobutton has top 332 and height 332, so the top here is (int)(332 + 332 +
		// 19.2) = 683.
		views.get("appgitaliano").vw.setTop((int)((views.get("logobutton").vw.getTop()
					+ views.get("logobutton").vw.getHeight()
					) + 0.015d*height));
		views.get("buttoncaffe").vw.setLeft((int)(0.56d*width));
		views.get("buttoncaffe").vw.setWidth((int)(0.27d*width));
		views.get("buttoncaffe").vw.setHeight((int)(0.07d*height));
		views.get("buttoncaffe").vw.setTop((int)(0.55d*height));
		views.get("btnoffertelampo").vw.setLeft((int)(0.085d*width));
		views.get("btnoffertelampo").vw.setWidth((int)(0.34d*width));
		views.get("btnoffertelampo").vw.setHeight((int)(0.07d*height));
		views.get("btnoffertelampo").vw.setTop((int)(0.7d*height));
		views.get("sostienibutton").vw.setLeft((int)(0.575d*width));
		views.get("sostienibutton").vw.setWidth((int)(0.34d*width));
		views.get("sostienibutton").vw.setHeight((int)(0.07d*height));
		views.get("sostienibutton").vw.setTop((int)(0.7d*height));
		views.get("altreappbutton").vw.setLeft((int)(0.085d*width));
		views.get("altreappbutton").vw.setWidth((int)(0.34d*width));
		views.get("altreappbutton").vw.setHeight((int)(0.07d*height));
		// This stacks the button under btnoffertelampo. With height 1280 that view has top 896 and
		// height (int)89.6 = 89, so the top here is 896 + 89 + 32 = 1017.
		views.get("altreappbutton").vw.setTop((int)((views.get("btnoffertelampo").vw.getTop()
					+ views.get("btnoffertelampo").vw.getHeight()
					) + 0.025d*height));
		views.get("sitobutton").vw.setLeft((int)(0.575d*width));
		views.get("sitobutton").vw.setWidth((int)(0.34d*width));
		views.get("sitobutton").vw.setHeight((int)(0.07d*height));
		// This uses the same base as altreappbutton, so the two buttons share a row whatever the
		// screen height.
		views.get("sitobutton").vw.setTop((int)((views.get("btnoffertelampo").vw.getTop()
					+ views.get("btnoffertelampo").vw.getHeight()
					) + 0.025d*height));
		views.get("mainbutton").vw.setLeft((int)(0.085d*width));
		views.get("mainbutton").vw.setWidth((int)(0.34d*width));
		views.get("mainbutton").vw.setHeight((int)(0.07d*height));
		// This reads altreappbutton, which itself depends on btnoffertelampo, so the chain fixes
		// the order of these assignments. With height 1280 the top is (int)(1017 + 89 + 44.8) =
		// 1150.
		views.get("mainbutton").vw.setTop((int)((views.get("altreappbutton").vw.getTop()
					+ views.get("altreappbutton").vw.getHeight()
					) + 0.035d*height));
		views.get("privacybutton").vw.setLeft((int)(0.575d*width));
		views.get("privacybutton").vw.setWidth((int)(0.34d*width));
		views.get("privacybutton").vw.setHeight((int)(0.07d*height));
		views.get("privacybutton").vw.setTop((int)((views.get("altreappbutton").vw.getTop()
					+ views.get("altreappbutton").vw.getHeight()
					) + 0.035d*height));
	}

/**
 * This repeats the steps of LS_800x1280_1 with its own fractions, in a different order, and it
 * also positions panel3 and imgsostegnograzie. Those two keys must therefore be in the map for
 * this method as well.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0d*width));
		views.get("panel1").vw.setWidth((int)(1d*width));
		views.get("panel1").vw.setHeight((int)(1d*height));
		views.get("panel1").vw.setTop((int)(0d*height));
		views.get("panel2").vw.setLeft((int)(0.02d*width));
		views.get("panel2").vw.setWidth((int)(0.96d*width));
		views.get("panel2").vw.setHeight((int)(1d*height));
		views.get("panel2").vw.setTop((int)(0d*height));
		views.get("buttoncaffe").vw.setLeft((int)(0.56d*width));
		views.get("buttoncaffe").vw.setWidth((int)(0.28d*width));
		views.get("buttoncaffe").vw.setHeight((int)(0.07d*height));
		views.get("buttoncaffe").vw.setTop((int)(0.55d*height));
		views.get("btnoffertelampo").vw.setLeft((int)(0.075d*width));
		views.get("btnoffertelampo").vw.setWidth((int)(0.38d*width));
		views.get("btnoffertelampo").vw.setHeight((int)(0.07d*height));
		views.get("btnoffertelampo").vw.setTop((int)(0.7d*height));
		views.get("sostienibutton").vw.setLeft((int)(0.545d*width));
		views.get("sostienibutton").vw.setWidth((int)(0.38d*width));
		views.get("sostienibutton").vw.setHeight((int)(0.07d*height));
		views.get("sostienibutton").vw.setTop((int)(0.7d*height));
		views.get("sitobutton").vw.setLeft((int)(0.545d*width));
		views.get("sitobutton").vw.setWidth((int)(0.38d*width));
		views.get("sitobutton").vw.setHeight((int)(0.07d*height));
		// This reads btnoffertelampo, which was placed a few lines earlier in this method, so that
		// view must stay above this assignment.
		views.get("sitobutton").vw.setTop((int)((views.get("btnoffertelampo").vw.getTop()
					+ views.get("btnoffertelampo").vw.getHeight()
					) + 0.025d*height));
		views.get("logobutton").vw.setLeft((int)(0.2d*width));
		views.get("logobutton").vw.setWidth((int)(0.6d*width));
		views.get("logobutton").vw.setHeight((int)(0.26d*height));
		views.get("logobutton").vw.setTop((int)(0.26d*height));
		views.get("appgitaliano").vw.setLeft((int)(0.07d*width));
		views.get("appgitaliano").vw.setWidth((int)(0.3d*width));
		views.get("appgitaliano").vw.setHeight((int)(0.15d*height));
		views.get("appgitaliano").vw.setTop((int)((views.get("logobutton").vw.getTop()
					+ views.get("logobutton").vw.getHeight()
					) + 0.015d*height));
		// With height 1280 panel3 gets top (int)294.4 = 294 and height (int)1113.6 = 1113.
		views.get("panel3").vw.setLeft((int)(0d*width));
		views.get("panel3").vw.setWidth((int)(1d*width));
		views.get("panel3").vw.setHeight((int)(0.87d*height));
		views.get("panel3").vw.setTop((int)(0.23d*height));
		views.get("imgsostegnograzie").vw.setLeft((int)(0.05d*width));
		views.get("imgsostegnograzie").vw.setWidth((int)(0.9d*width));
		views.get("imgsostegnograzie").vw.setHeight((int)(0.5d*height));
		views.get("imgsostegnograzie").vw.setTop((int)(0.05d*height));
		views.get("buttonaggiornaapp").vw.setLeft((int)(0.06d*width));
		views.get("buttonaggiornaapp").vw.setWidth((int)(0.26d*width));
		views.get("buttonaggiornaapp").vw.setHeight((int)(0.06d*height));
		views.get("buttonaggiornaapp").vw.setTop((int)(0.25d*height));
		views.get("buttonmail").vw.setLeft((int)(0.72d*width));
		views.get("buttonmail").vw.setWidth((int)(0.18d*width));
		views.get("buttonmail").vw.setHeight((int)(0.06d*height));
		views.get("buttonmail").vw.setTop((int)(0.25d*height));
		views.get("altreappbutton").vw.setLeft((int)(0.075d*width));
		views.get("altreappbutton").vw.setWidth((int)(0.38d*width));
		views.get("altreappbutton").vw.setHeight((int)(0.07d*height));
		// The same 0.025-of-height gap as for sitobutton keeps the two buttons on one row.
		views.get("altreappbutton").vw.setTop((int)((views.get("btnoffertelampo").vw.getTop()
					+ views.get("btnoffertelampo").vw.getHeight()
					) + 0.025d*height));
		views.get("mainbutton").vw.setLeft((int)(0.075d*width));
		views.get("mainbutton").vw.setWidth((int)(0.38d*width));
		views.get("mainbutton").vw.setHeight((int)(0.07d*height));
		views.get("mainbutton").vw.setTop((int)((views.get("altreappbutton").vw.getTop()
					+ views.get("altreappbutton").vw.getHeight()
					) + 0.035d*height));
		views.get("privacybutton").vw.setLeft((int)(0.545d*width));
		views.get("privacybutton").vw.setWidth((int)(0.38d*width));
		views.get("privacybutton").vw.setHeight((int)(0.07d*height));
		views.get("privacybutton").vw.setTop((int)((views.get("altreappbutton").vw.getTop()
					+ views.get("altreappbutton").vw.getHeight()
					) + 0.035d*height));
	}

}
