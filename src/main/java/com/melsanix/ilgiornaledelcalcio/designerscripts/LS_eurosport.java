/*
 * Positions the views of a screen by setting each one's bounds from fractions of the given width
 * and height, looking up every view by name in the supplied map. A header label sits at the top
 * and a web view directly below it. Two buttons and a centered label take their tops from the web
 * view's computed bottom edge, while the lower label and the floor image use fixed fractions of
 * height. The two methods differ only in the lower label's top and in whether button text sizes
 * are set.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_eurosport 
{
        /**
         * Differs from LS_general by setting a text size on both buttons and placing label2
         * slightly lower.
         */
        public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
               // Zero, so the "+height*gap" terms add no spacing.
               double gap=0.00;
		    views.get("label1").vw.setLeft((int)(width*0.00));
    views.get("label1").vw.setWidth((int)(width*1.00));
    views.get("label1").vw.setHeight((int)(height*0.075));
    views.get("label1").vw.setTop((int)(height*gap));
    
    views.get("webview1").vw.setLeft((int)(width*0.00));
    views.get("webview1").vw.setWidth((int)(width*1.00));
    views.get("webview1").vw.setHeight((int)(height*0.746));
    // Reads label1's bounds, so label1 must be set first; at height 1280 the web view spans
    // (int)954.88 = 954 pixels from 96 to 1050.
    views.get("webview1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+height*gap));
    
    views.get("mainbutton").vw.setLeft((int)(width*0.03));
    views.get("mainbutton").vw.setWidth((int)(width*0.32));
    views.get("mainbutton").vw.setHeight((int)(height*0.06));
    // Two-tenths of a percent of height below the web view: 1050 + 2.56 truncates to 1052 at
    // height 1280.
    views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.002));
    ((DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
    // Mirrors mainbutton, with a 3 percent margin from each side edge.
    views.get("homebutton").vw.setLeft((int)(width*0.65));
    views.get("homebutton").vw.setWidth((int)(width*0.32));
    views.get("homebutton").vw.setHeight((int)(height*0.06));
    views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.002));
    ((DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
   
    views.get("label2").vw.setLeft((int)(width*0.00));
    views.get("label2").vw.setWidth((int)(width*1.00));
    views.get("label2").vw.setHeight((int)(height*0.19));
    // A fixed fraction rather than one chained to the web view: (int)1048.32 = 1048 at height
    // 1280, slightly above the web view's bottom of 1050.
    views.get("label2").vw.setTop((int)(height*0.8190000000000001));
    
          views.get("label3").vw.setLeft((int)(width*0.30));
    views.get("label3").vw.setWidth((int)(width*0.4));
    views.get("label3").vw.setHeight((int)(height*0.06));
    // Centered, spanning 0.30 to 0.70 of the width, and 4 percent of height below the web view:
    // 1050 + 51.2 gives 1101 at height 1280.
    views.get("label3").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.040));
    
        // Starts half a percent left of the edge and is 1 percent wider, so it overhangs both
        // sides equally, -4 to 804 at width 800.
        views.get("imageviewpavimento").vw.setLeft((int)(width*0.00-width*0.005));
    views.get("imageviewpavimento").vw.setWidth((int)(width*1.01));
	views.get("imageviewpavimento").vw.setHeight((int)(height*0.08));
	views.get("imageviewpavimento").vw.setTop((int)(height*0.93));
    
    }
   
    /**
     * No text sizes are set here, and label2 sits at 0.815 of height instead of 0.819.
     */
    public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.300);
        LayoutBuilder.scaleAll(views);
               double gap=0.00;
		    views.get("label1").vw.setLeft((int)(width*0.00));
    views.get("label1").vw.setWidth((int)(width*1.00));
    views.get("label1").vw.setHeight((int)(height*0.075));
    views.get("label1").vw.setTop((int)(height*gap));
    
    views.get("webview1").vw.setLeft((int)(width*0.00));
    views.get("webview1").vw.setWidth((int)(width*1.00));
    views.get("webview1").vw.setHeight((int)(height*0.746));
    views.get("webview1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+height*gap));
    
    views.get("mainbutton").vw.setLeft((int)(width*0.03));
    views.get("mainbutton").vw.setWidth((int)(width*0.32));
    views.get("mainbutton").vw.setHeight((int)(height*0.06));
    views.get("mainbutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.002));

    views.get("homebutton").vw.setLeft((int)(width*0.65));
    views.get("homebutton").vw.setWidth((int)(width*0.32));
    views.get("homebutton").vw.setHeight((int)(height*0.06));
    views.get("homebutton").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.002));

    views.get("label2").vw.setLeft((int)(width*0.00));
    views.get("label2").vw.setWidth((int)(width*1.00));
    views.get("label2").vw.setHeight((int)(height*0.19));
    // At height 1280 this gives (int)1043.2 = 1043, seven pixels above the web view's bottom.
    views.get("label2").vw.setTop((int)(height*0.815));

          views.get("label3").vw.setLeft((int)(width*0.30));
    views.get("label3").vw.setWidth((int)(width*0.4));
    views.get("label3").vw.setHeight((int)(height*0.06));
    views.get("label3").vw.setTop((int)(views.get("webview1").vw.getTop()+views.get("webview1").vw.getHeight()+height*0.040));

        views.get("imageviewpavimento").vw.setLeft((int)(width*0.00-width*0.005));
    views.get("imageviewpavimento").vw.setWidth((int)(width*1.01));
	views.get("imageviewpavimento").vw.setHeight((int)(height*0.08));
	views.get("imageviewpavimento").vw.setTop((int)(height*0.93));

    }
}
