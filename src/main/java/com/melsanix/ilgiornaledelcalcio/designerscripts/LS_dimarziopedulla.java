/*
 * Lays out a screen of named views by setting each view's left, top, width and height as fractions
 * of the given width and height. The views come from a map keyed by view name, and every lookup
 * assumes that name is present; a missing key makes get return null and the next call throws. The
 * header label sits at the top, the web view is stacked directly below it, and the buttons and
 * lower label are placed from the web view's computed bottom edge. Both methods follow the same
 * sequence and differ only in a few button sizes and positions and in whether text sizes are set.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_dimarziopedulla 
{
    /**
     * Variant with slightly larger navigation buttons than LS_general; it also fixes the text size
     * of the two corner buttons.
     */
    public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		// The rate is set before scaleAll runs so that the scaling uses it; the explicit sizes set
		// afterwards are the values left on each view.
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        // Zero here, so every "+height*gap" term adds nothing; raising it opens equal vertical
        // spacing between the stacked views.
        double gap=0.00;
		    // The header must be placed first because the web view's top is read back from it
		    // below.
		    views.get("label2").vw.setLeft((int)(width*0.00));
    views.get("label2").vw.setWidth((int)(width*1.00));
    views.get("label2").vw.setHeight((int)(height*0.075));
    views.get("label2").vw.setTop((int)(height*gap));

    views.get("webview1").vw.setLeft((int)(width*0.00));
    views.get("webview1").vw.setWidth((int)(width*1.00));
    views.get("webview1").vw.setHeight((int)(height*0.74));
    // With width 800 and height 1280, label2 gets top 0 and height 96, so the web view starts at
    // 96 and is (int)947.2 = 947 tall, ending at 1043.
    views.get("webview1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+height*gap));
    
    views.get("butdimarzio").vw.setLeft((int)(width*0.16));
    views.get("butdimarzio").vw.setWidth((int)(width*0.32));
    views.get("butdimarzio").vw.setHeight((int)(height*0.06));
    // Top is the web view's bottom plus half a percent of height: 1043 + 6.4 truncates to 1049 at
    // height 1280.
    views.get("butdimarzio").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.005));
    
    // Sits beside butdimarzio: 0.16 to 0.48 and 0.52 to 0.84 of the width leave a 4 percent gap
    // between them.
    views.get("buttpedulla").vw.setLeft((int)(width*0.52));
    views.get("buttpedulla").vw.setWidth((int)(width*0.32));
    views.get("buttpedulla").vw.setHeight((int)(height*0.06));
    views.get("buttpedulla").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.005));
   
    views.get("mainbutton").vw.setLeft((int)(width*0.02));
    views.get("mainbutton").vw.setWidth((int)(width*0.12));
    // Height is taken from the width, so the button stays square; at width 800 it is 96 by 96.
    views.get("mainbutton").vw.setHeight((int)(width*0.12));
    views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.01));
    ((DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
    views.get("homebutton").vw.setLeft((int)(width*0.86));
    views.get("homebutton").vw.setWidth((int)(width*0.12));
    views.get("homebutton").vw.setHeight((int)(width*0.12));
    views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.01));
    ((DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
    
    views.get("label1").vw.setLeft((int)(width*0.00));
    views.get("label1").vw.setWidth((int)(width*1.00));
    views.get("label1").vw.setHeight((int)(height*0.188));
    // Starts at the same web-view bottom as the buttons, so it lies behind them; at height 1280 it
    // is (int)240.64 = 240 tall.
    views.get("label1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*gap));
    
    // Shifted left by half a percent and widened by one percent, so at width 800 it spans from -4
    // to 804 and overhangs both edges.
    views.get("imageviewpavimento").vw.setLeft((int)(width*0.00-width*0.005));
    views.get("imageviewpavimento").vw.setWidth((int)(width*1.01));
	views.get("imageviewpavimento").vw.setHeight((int)(height*0.08));
	// Unlike the views above, this top is a fixed fraction of height and does not follow the web
	// view: (int)1190.4 = 1190 at height 1280.
	views.get("imageviewpavimento").vw.setTop((int)(height*0.93));

    
    }

    /**
     * Same sequence as LS_800x1280_1, but with narrower buttons and no text-size changes.
     */
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
        double gap=0.00;
		    views.get("label2").vw.setLeft((int)(width*0.00));
    views.get("label2").vw.setWidth((int)(width*1.00));
    views.get("label2").vw.setHeight((int)(height*0.075));
    views.get("label2").vw.setTop((int)(height*gap));

    views.get("webview1").vw.setLeft((int)(width*0.00));
    views.get("webview1").vw.setWidth((int)(width*1.00));
    views.get("webview1").vw.setHeight((int)(height*0.74));
    views.get("webview1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+height*gap));

    views.get("butdimarzio").vw.setLeft((int)(width*0.16));
    // butdimarzio is 0.30 wide here against 0.32 in the other variant, and at 0.05 of height it is
    // shorter than buttpedulla's 0.06.
    views.get("butdimarzio").vw.setWidth((int)(width*0.30));
    views.get("butdimarzio").vw.setHeight((int)(height*0.05));
    views.get("butdimarzio").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.005));
    
    // Moved right to 0.54 so the narrower buttons keep an 8 percent gap between 0.46 and 0.54.
    views.get("buttpedulla").vw.setLeft((int)(width*0.54));
    views.get("buttpedulla").vw.setWidth((int)(width*0.30));
    views.get("buttpedulla").vw.setHeight((int)(height*0.06));
    views.get("buttpedulla").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.005));
   
    views.get("mainbutton").vw.setLeft((int)(width*0.02));
    views.get("mainbutton").vw.setWidth((int)(width*0.12));
    views.get("mainbutton").vw.setHeight((int)(width*0.12));
    views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.01));
    views.get("homebutton").vw.setLeft((int)(width*0.86));
    views.get("homebutton").vw.setWidth((int)(width*0.12));
    views.get("homebutton").vw.setHeight((int)(width*0.12));
    // No setTextSize calls follow, so these buttons keep whatever size scaleAll left.
    views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.01));
    

    views.get("label1").vw.setLeft((int)(width*0.00));
    views.get("label1").vw.setWidth((int)(width*1.00));
    views.get("label1").vw.setHeight((int)(height*0.188));
    views.get("label1").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*gap));
    
    views.get("imageviewpavimento").vw.setLeft((int)(width*0.00-width*0.005));
    views.get("imageviewpavimento").vw.setWidth((int)(width*1.01));
	views.get("imageviewpavimento").vw.setHeight((int)(height*0.08));
	views.get("imageviewpavimento").vw.setTop((int)(height*0.93));

    
    }
}
