/*
 * Lays out a screen with a header label, a web view, two buttons, two further labels and a bottom
 * image, with one method per layout variant. After the same 0.3 scale rate and scaleAll pass, some
 * views get absolute fractions of width and height. Others are chained: webview1 starts at
 * label1's bottom edge, and both buttons and label3 start from webview1's bottom edge, read back
 * through getTop and getHeight. These reads make the order of steps matter. A view moved before
 * the one it hangs from would use that view's only-scaled position instead of its final one.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_skysport {

	/**
	 * Variant that also sets both buttons' text size to 20. Every named view must be present in
	 * the map, or get returns null and the call throws NullPointerException.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> designer_views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designer_views);
		designer_views.get("label1").vw.setLeft((int)(0.000*width));
		designer_views.get("label1").vw.setWidth((int)(1.000*width));
		designer_views.get("label1").vw.setHeight((int)(0.075*height));
		designer_views.get("label1").vw.setTop((int)(0.000*height));
		designer_views.get("webview1").vw.setLeft((int)(0.000*width));
		designer_views.get("webview1").vw.setWidth((int)(1.000*width));
		designer_views.get("webview1").vw.setHeight((int)(0.746*height));
		// Reads label1's just-set top and height. At a height of 1280 that is 0 plus 96, so
		// webview1 starts at 96 and, at 954 high (954.88 truncated), ends at 1050.
		designer_views.get("webview1").vw.setTop((int)(designer_views.get("label1").vw.getTop()+designer_views.get("label1").vw.getHeight()+(0.000*height)));
		designer_views.get("mainbutton").vw.setLeft((int)(0.030*width));
		designer_views.get("mainbutton").vw.setWidth((int)(0.320*width));
		designer_views.get("mainbutton").vw.setHeight((int)(0.060*height));
		// The whole sum is cast once: 1050 plus 2.56 gives 1052.56, so the button's top is 1052.
		designer_views.get("mainbutton").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.002*height)));
		((DesignerTextSizeMethod)designer_views.get("mainbutton").vw).setTextSize(20.000f);
		designer_views.get("homebutton").vw.setLeft((int)(0.650*width));
		designer_views.get("homebutton").vw.setWidth((int)(0.320*width));
		designer_views.get("homebutton").vw.setHeight((int)(0.060*height));
		designer_views.get("homebutton").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.002*height)));
		((DesignerTextSizeMethod)designer_views.get("homebutton").vw).setTextSize(20.000f);
		designer_views.get("label2").vw.setLeft((int)(0.000*width));
		designer_views.get("label2").vw.setWidth((int)(1.000*width));
		designer_views.get("label2").vw.setHeight((int)(0.190*height));
		// Not chained to webview1: at a height of 1280 its top is 1048.32, cast to 1048, whatever
		// label1 and webview1 come to.
		designer_views.get("label2").vw.setTop((int)(0.8190000000000001*height));
		designer_views.get("label3").vw.setLeft((int)(0.300*width));
		designer_views.get("label3").vw.setWidth((int)(0.400*width));
		designer_views.get("label3").vw.setHeight((int)(0.060*height));
		// At a height of 1280: 1050 plus 38.4 gives 1088.4, cast to 1088, which is 36 pixels below
		// the buttons' top.
		designer_views.get("label3").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.030*height)));
		// The offset shifts only the left edge: at a width of 800, left is -4 and the width below
		// is 808, so the image reaches 4 pixels past each side.
		designer_views.get("imageviewpavimento").vw.setLeft((int)(0.000-0.005*width));
		designer_views.get("imageviewpavimento").vw.setWidth((int)(1.010*width));
		designer_views.get("imageviewpavimento").vw.setHeight((int)(0.080*height));
		// At a height of 1280 the top is 1190.4, cast to 1190, with a height of 102.
		designer_views.get("imageviewpavimento").vw.setTop((int)(0.930*height));
	}

	/**
	 * Builds the same chain as the other variant, but leaves the button text sizes as scaled and
	 * puts label2 at 0.815 of the height.
	 */
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> designer_views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designer_views);
		designer_views.get("label1").vw.setLeft((int)(0.000*width));
		designer_views.get("label1").vw.setWidth((int)(1.000*width));
		designer_views.get("label1").vw.setHeight((int)(0.075*height));
		designer_views.get("label1").vw.setTop((int)(0.000*height));
		designer_views.get("webview1").vw.setLeft((int)(0.000*width));
		designer_views.get("webview1").vw.setWidth((int)(1.000*width));
		designer_views.get("webview1").vw.setHeight((int)(0.746*height));
		// Depends on label1 being placed in the lines above. If this step came first, webview1
		// would start at label1's scaled bottom instead of its final one.
		designer_views.get("webview1").vw.setTop((int)(designer_views.get("label1").vw.getTop()+designer_views.get("label1").vw.getHeight()+(0.000*height)));
		designer_views.get("mainbutton").vw.setLeft((int)(0.030*width));
		designer_views.get("mainbutton").vw.setWidth((int)(0.320*width));
		designer_views.get("mainbutton").vw.setHeight((int)(0.060*height));
		designer_views.get("mainbutton").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.002*height)));
		designer_views.get("homebutton").vw.setLeft((int)(0.650*width));
		designer_views.get("homebutton").vw.setWidth((int)(0.320*width));
		designer_views.get("homebutton").vw.setHeight((int)(0.060*height));
		designer_views.get("homebutton").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.002*height)));
		designer_views.get("label2").vw.setLeft((int)(0.000*width));
		designer_views.get("label2").vw.setWidth((int)(1.000*width));
		designer_views.get("label2").vw.setHeight((int)(0.190*height));
		// At a height of 1280 this is 1043.2, cast to 1043, five pixels higher than the other
		// variant's 1048.
		designer_views.get("label2").vw.setTop((int)(0.815*height));
		designer_views.get("label3").vw.setLeft((int)(0.300*width));
		designer_views.get("label3").vw.setWidth((int)(0.400*width));
		designer_views.get("label3").vw.setHeight((int)(0.060*height));
		designer_views.get("label3").vw.setTop((int)(designer_views.get("webview1").vw.getTop()+designer_views.get("webview1").vw.getHeight()+(0.030*height)));
		designer_views.get("imageviewpavimento").vw.setLeft((int)(0.000-0.005*width));
		designer_views.get("imageviewpavimento").vw.setWidth((int)(1.010*width));
		designer_views.get("imageviewpavimento").vw.setHeight((int)(0.080*height));
		designer_views.get("imageviewpavimento").vw.setTop((int)(0.930*height));
	}

}
