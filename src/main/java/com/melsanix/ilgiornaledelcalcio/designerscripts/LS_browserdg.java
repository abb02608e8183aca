/*
 * Lays out one screen from a map of views keyed by name, given the screen width and height in
 * pixels. The screen has a full-width web view, a row of seven equal square buttons under it, four
 * larger square buttons, full-width labels at the top and bottom, a centred label and a small
 * image. Each of the three static methods first sets a scale rate and calls LayoutBuilder.scaleAll
 * on the whole map. It then overwrites the left, width, height and top of each view with a
 * fraction of width or height, truncated to int. Several tops are read back from views placed
 * earlier in the same method, so the order of the statements matters. The two size-named methods
 * differ from LS_general in a few fractions and in giving the four larger buttons a fixed text
 * size.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static methods and no fields; each call works only on the map and the dimensions
 * passed in.
 */
public class LS_browserdg {
    /**
     * Every name looked up here must be in the map. A missing key makes views.get return null, and
     * the .vw access then throws NullPointerException, stopping the layout part way with earlier
     * views already moved. Each text-size cast also needs that view to implement
     * LayoutBuilder.DesignerTextSizeMethod, or a ClassCastException is thrown.
     */
    public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // Runs before every explicit placement below, so the left, top, width and height set
        // afterwards replace whatever scaleAll computed. Anything this method does not set later
        // keeps the value scaleAll gave it.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		// Fractions are applied to the raw pixel arguments, and the (int) cast truncates toward
		// zero. At 800x1280 the web view gets top (int)98.56=98 and height (int)940.8=940, so its
		// bottom lands at 1038.
		views.get("webview1").vw.setLeft((int)(0d*width));
        views.get("webview1").vw.setWidth((int)(1d*width));
        views.get("webview1").vw.setHeight((int)(0.735*height));
        views.get("webview1").vw.setTop((int)(0.077*height));
        // The seven row buttons take their height from width, not height, so they stay square: at
        // width 800 each is 80x80. Their lefts step by 0.11*width from 0.12 to 0.78 while each is
        // 0.1*width wide, which leaves a 0.01*width gap (8 px at 800).
        views.get("buttongoogle").vw.setLeft((int)(0.12*width));
        views.get("buttongoogle").vw.setWidth((int)(0.1*width));
        views.get("buttongoogle").vw.setHeight((int)(0.1*width));
        // 0.8079999999999999*1280 is a little under 1034.24 and truncates to 1034, the top that
        // every row button gets here.
        views.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
        // mainbutton, like homebutton, buttonback and buttonforward, is 0.12*width square. In this
        // method it gets a fixed text size of 20 right after its top is set, replacing whatever
        // scaleAll left.
        views.get("mainbutton").vw.setLeft((int)(0.02*width));
        views.get("mainbutton").vw.setWidth((int)(0.12*width));
        views.get("mainbutton").vw.setHeight((int)(0.12*width));
        // Reads buttongoogle's top and height, so this line must stay after them. At 800x1280 that
        // is 1034+80-10.24=1103.76, truncated to 1103, which puts this 96 px button's top 11 px
        // above the row's bottom edge.
        views.get("mainbutton").vw.setTop((int)(((views.get("buttongoogle").vw.getTop()+views.get("buttongoogle").vw.getHeight())-0.008*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
        views.get("buttonbing").vw.setLeft((int)(0.23*width));
        views.get("buttonbing").vw.setWidth((int)(0.1*width));
        views.get("buttonbing").vw.setHeight((int)(0.1*width));
        views.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonqwant").vw.setLeft((int)(0.34*width));
        views.get("buttonqwant").vw.setWidth((int)(0.1*width));
        views.get("buttonqwant").vw.setHeight((int)(0.1*width));
        views.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonecosia").vw.setLeft((int)(0.45*width));
        views.get("buttonecosia").vw.setWidth((int)(0.1*width));
        views.get("buttonecosia").vw.setHeight((int)(0.1*width));
        views.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonduckgo").vw.setLeft((int)(0.56*width));
        views.get("buttonduckgo").vw.setWidth((int)(0.1*width));
        views.get("buttonduckgo").vw.setHeight((int)(0.1*width));
        views.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonswissco").vw.setLeft((int)(0.67*width));
        views.get("buttonswissco").vw.setWidth((int)(0.1*width));
        views.get("buttonswissco").vw.setHeight((int)(0.1*width));
        views.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
        views.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
        // homebutton starts at 0.86*width, inside the 0.78 to 0.88 span of buttonsearchencrypt,
        // and ends at 0.98*width; it avoids that button only vertically.
        views.get("homebutton").vw.setLeft((int)(0.86*width));
        views.get("homebutton").vw.setWidth((int)(0.12*width));
        views.get("homebutton").vw.setHeight((int)(0.12*width));
        // Same rule as mainbutton: the top is the row bottom minus 0.008*height, so
        // buttonsearchencrypt must be positioned before this line.
        views.get("homebutton").vw.setTop((int)(((views.get("buttonsearchencrypt").vw.getTop()+views.get("buttonsearchencrypt").vw.getHeight())-0.008*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
        // label3 and label2 cover the bottom band from about 0.81*height down past the bottom
        // edge. At 800x1280 label3 runs from (int)1043.2=1043 to 1043+256=1299.
        views.get("label3").vw.setLeft((int)(0d*width));
        views.get("label3").vw.setWidth((int)(1d*width));
        views.get("label3").vw.setHeight((int)(0.2*height));
        views.get("label3").vw.setTop((int)(0.815*height));
        // 0d-0.01*width is negative, so label2 starts left of the screen. At width 800 the left is
        // -8 and the width is 816, reaching x=808, which is 8 px past each side.
        views.get("label2").vw.setLeft((int)(0d-0.01*width));
        views.get("label2").vw.setWidth((int)(1.02*width));
        views.get("label2").vw.setHeight((int)(0.23*height));
        views.get("label2").vw.setTop((int)(0.805*height));
        // label1 and label4 both start at y=0 and span the full width. At height 1280 they are 153
        // and 102 px tall, while the web view starts at 98.
        views.get("label1").vw.setLeft((int)(0d*width));
        views.get("label1").vw.setWidth((int)(1d*width));
        views.get("label1").vw.setHeight((int)(0.12*height));
        views.get("label1").vw.setTop((int)(0d*height));
        views.get("label4").vw.setLeft((int)(0d*width));
        views.get("label4").vw.setWidth((int)(1d*width));
        views.get("label4").vw.setHeight((int)(0.08*height));
        views.get("label4").vw.setTop((int)(0d*height));
        // label5 spans 0.28 to 0.72 of width, so it is centred: at width 800 it runs from 224 to
        // 576.
        views.get("label5").vw.setLeft((int)(0.28*width));
        views.get("label5").vw.setWidth((int)(0.44*width));
        views.get("label5").vw.setHeight((int)(0.08*height));
        // The top is buttonecosia's bottom; adding 0d*height contributes nothing. At 800x1280 that
        // is 1034+80=1114.
        views.get("label5").vw.setTop((int)((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())+0d*height));
        views.get("buttonback").vw.setLeft((int)(0.17*width));
        views.get("buttonback").vw.setWidth((int)(0.12*width));
        views.get("buttonback").vw.setHeight((int)(0.12*width));
        // Sits 0.005*height above buttonecosia's bottom: at 800x1280 that is 1114-6.4=1107.6,
        // truncated to 1107. buttonecosia must be placed first.
        views.get("buttonback").vw.setTop((int)(((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())-0.005*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonback").vw).setTextSize(20f);
        views.get("buttonforward").vw.setLeft((int)(0.71*width));
        views.get("buttonforward").vw.setWidth((int)(0.12*width));
        views.get("buttonforward").vw.setHeight((int)(0.12*width));
        // Reads buttonqwant rather than buttonecosia, but all row buttons share the same top and
        // height here, so the result matches buttonback's top.
        views.get("buttonforward").vw.setTop((int)(((views.get("buttonqwant").vw.getTop()+views.get("buttonqwant").vw.getHeight())-0.005*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonforward").vw).setTextSize(20f);
        // At width 800 the image is 64 px wide from x=368, centred on 400 like label5.
        views.get("imageviewlogo").vw.setLeft((int)(0.46*width));
        views.get("imageviewlogo").vw.setWidth((int)(0.08*width));
        views.get("imageviewlogo").vw.setHeight((int)(0.04*height));
        // Depends on label5, which in turn depends on buttonecosia, so this chain must run in that
        // order. At 800x1280 the top is 1114+102=1216 and the height is (int)51.2=51.
        views.get("imageviewlogo").vw.setTop((int)((views.get("label5").vw.getTop()+views.get("label5").vw.getHeight())+0d*height));
	}
	/**
	 * Same steps and view names as LS_800x1280_1, with the web view at 0.075 and 0.731 of height
	 * and label3 at 0.81*height. At 1200x1920 the row buttons are 120 px square with tops at 1551.
	 */
	public static void LS_1200x1920_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0d*width));
        views.get("webview1").vw.setWidth((int)(1d*width));
        // At 1920 the web view gets top 144 and height (int)1403.52=1403, so it ends at 1547, just
        // above the row top of 1551.
        views.get("webview1").vw.setHeight((int)(0.731*height));
        views.get("webview1").vw.setTop((int)(0.075*height));
        views.get("buttongoogle").vw.setLeft((int)(0.12*width));
        views.get("buttongoogle").vw.setWidth((int)(0.1*width));
        views.get("buttongoogle").vw.setHeight((int)(0.1*width));
        views.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
        views.get("mainbutton").vw.setLeft((int)(0.02*width));
        views.get("mainbutton").vw.setWidth((int)(0.12*width));
        views.get("mainbutton").vw.setHeight((int)(0.12*width));
        // At 1200x1920 this is 1551+120-15.36=1655.64, truncated to 1655, for a 144 px button.
        views.get("mainbutton").vw.setTop((int)(((views.get("buttongoogle").vw.getTop()+views.get("buttongoogle").vw.getHeight())-0.008*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("mainbutton").vw).setTextSize(20f);
        views.get("buttonbing").vw.setLeft((int)(0.23*width));
        views.get("buttonbing").vw.setWidth((int)(0.1*width));
        views.get("buttonbing").vw.setHeight((int)(0.1*width));
        views.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonqwant").vw.setLeft((int)(0.34*width));
        views.get("buttonqwant").vw.setWidth((int)(0.1*width));
        views.get("buttonqwant").vw.setHeight((int)(0.1*width));
        views.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonecosia").vw.setLeft((int)(0.45*width));
        views.get("buttonecosia").vw.setWidth((int)(0.1*width));
        views.get("buttonecosia").vw.setHeight((int)(0.1*width));
        views.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonduckgo").vw.setLeft((int)(0.56*width));
        views.get("buttonduckgo").vw.setWidth((int)(0.1*width));
        views.get("buttonduckgo").vw.setHeight((int)(0.1*width));
        views.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonswissco").vw.setLeft((int)(0.67*width));
        views.get("buttonswissco").vw.setWidth((int)(0.1*width));
        views.get("buttonswissco").vw.setHeight((int)(0.1*width));
        views.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
        views.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
        views.get("homebutton").vw.setLeft((int)(0.86*width));
        views.get("homebutton").vw.setWidth((int)(0.12*width));
        views.get("homebutton").vw.setHeight((int)(0.12*width));
        views.get("homebutton").vw.setTop((int)(((views.get("buttonsearchencrypt").vw.getTop()+views.get("buttonsearchencrypt").vw.getHeight())-0.008*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("homebutton").vw).setTextSize(20f);
        views.get("label3").vw.setLeft((int)(0d*width));
        views.get("label3").vw.setWidth((int)(1d*width));
        views.get("label3").vw.setHeight((int)(0.2*height));
        // This method uses 0.81 where the other two use 0.815; at height 1920 that gives 1555
        // rather than 1564.
        views.get("label3").vw.setTop((int)(0.81*height));
        views.get("label2").vw.setLeft((int)(0d-0.01*width));
        views.get("label2").vw.setWidth((int)(1.02*width));
        views.get("label2").vw.setHeight((int)(0.23*height));
        views.get("label2").vw.setTop((int)(0.805*height));
        views.get("label1").vw.setLeft((int)(0d*width));
        views.get("label1").vw.setWidth((int)(1d*width));
        views.get("label1").vw.setHeight((int)(0.12*height));
        views.get("label1").vw.setTop((int)(0d*height));
        views.get("label4").vw.setLeft((int)(0d*width));
        views.get("label4").vw.setWidth((int)(1d*width));
        views.get("label4").vw.setHeight((int)(0.08*height));
        views.get("label4").vw.setTop((int)(0d*height));
        views.get("label5").vw.setLeft((int)(0.28*width));
        views.get("label5").vw.setWidth((int)(0.44*width));
        views.get("label5").vw.setHeight((int)(0.08*height));
        views.get("label5").vw.setTop((int)((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())+0d*height));
        views.get("buttonback").vw.setLeft((int)(0.17*width));
        views.get("buttonback").vw.setWidth((int)(0.12*width));
        views.get("buttonback").vw.setHeight((int)(0.12*width));
        views.get("buttonback").vw.setTop((int)(((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())-0.005*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonback").vw).setTextSize(20f);
        views.get("buttonforward").vw.setLeft((int)(0.71*width));
        views.get("buttonforward").vw.setWidth((int)(0.12*width));
        views.get("buttonforward").vw.setHeight((int)(0.12*width));
        views.get("buttonforward").vw.setTop((int)(((views.get("buttonqwant").vw.getTop()+views.get("buttonqwant").vw.getHeight())-0.005*height)));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonforward").vw).setTextSize(20f);
        views.get("imageviewlogo").vw.setLeft((int)(0.46*width));
        views.get("imageviewlogo").vw.setWidth((int)(0.08*width));
        views.get("imageviewlogo").vw.setHeight((int)(0.04*height));
        views.get("imageviewlogo").vw.setTop((int)((views.get("label5").vw.getTop()+views.get("label5").vw.getHeight())+0d*height));
	}
	/**
	 * Same layout without any setTextSize calls, so the four larger buttons keep whatever text
	 * size they had after scaleAll. The web view is also taller here, and the image is wider.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
		views.get("webview1").vw.setLeft((int)(0d*width));
        views.get("webview1").vw.setWidth((int)(1d*width));
        // 0.075+0.741 puts the web view's bottom at about 0.816*height, below the row top of
        // 0.808*height. At 1280 that is 96+948=1044, against 1034.
        views.get("webview1").vw.setHeight((int)(0.741*height));
        views.get("webview1").vw.setTop((int)(0.075*height));
        views.get("buttongoogle").vw.setLeft((int)(0.12*width));
        views.get("buttongoogle").vw.setWidth((int)(0.1*width));
        views.get("buttongoogle").vw.setHeight((int)(0.1*width));
        views.get("buttongoogle").vw.setTop((int)(0.8079999999999999*height));
        views.get("mainbutton").vw.setLeft((int)(0.02*width));
        views.get("mainbutton").vw.setWidth((int)(0.12*width));
        views.get("mainbutton").vw.setHeight((int)(0.12*width));
        views.get("mainbutton").vw.setTop((int)(((views.get("buttongoogle").vw.getTop()+views.get("buttongoogle").vw.getHeight())-0.008*height)));
        views.get("buttonbing").vw.setLeft((int)(0.23*width));
        views.get("buttonbing").vw.setWidth((int)(0.1*width));
        views.get("buttonbing").vw.setHeight((int)(0.1*width));
        views.get("buttonbing").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonqwant").vw.setLeft((int)(0.34*width));
        views.get("buttonqwant").vw.setWidth((int)(0.1*width));
        views.get("buttonqwant").vw.setHeight((int)(0.1*width));
        views.get("buttonqwant").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonecosia").vw.setLeft((int)(0.45*width));
        views.get("buttonecosia").vw.setWidth((int)(0.1*width));
        views.get("buttonecosia").vw.setHeight((int)(0.1*width));
        views.get("buttonecosia").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonduckgo").vw.setLeft((int)(0.56*width));
        views.get("buttonduckgo").vw.setWidth((int)(0.1*width));
        views.get("buttonduckgo").vw.setHeight((int)(0.1*width));
        views.get("buttonduckgo").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonswissco").vw.setLeft((int)(0.67*width));
        views.get("buttonswissco").vw.setWidth((int)(0.1*width));
        views.get("buttonswissco").vw.setHeight((int)(0.1*width));
        views.get("buttonswissco").vw.setTop((int)(0.8079999999999999*height));
        views.get("buttonsearchencrypt").vw.setLeft((int)(0.78*width));
        views.get("buttonsearchencrypt").vw.setWidth((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setHeight((int)(0.1*width));
        views.get("buttonsearchencrypt").vw.setTop((int)(0.8079999999999999*height));
        views.get("homebutton").vw.setLeft((int)(0.86*width));
        views.get("homebutton").vw.setWidth((int)(0.12*width));
        views.get("homebutton").vw.setHeight((int)(0.12*width));
        views.get("homebutton").vw.setTop((int)(((views.get("buttonsearchencrypt").vw.getTop()+views.get("buttonsearchencrypt").vw.getHeight())-0.008*height)));
        views.get("label3").vw.setLeft((int)(0d*width));
        views.get("label3").vw.setWidth((int)(1d*width));
        views.get("label3").vw.setHeight((int)(0.2*height));
        views.get("label3").vw.setTop((int)(0.815*height));
        views.get("label2").vw.setLeft((int)(0d-0.01*width));
        views.get("label2").vw.setWidth((int)(1.02*width));
        views.get("label2").vw.setHeight((int)(0.23*height));
        views.get("label2").vw.setTop((int)(0.805*height));
        views.get("label1").vw.setLeft((int)(0d*width));
        views.get("label1").vw.setWidth((int)(1d*width));
        views.get("label1").vw.setHeight((int)(0.12*height));
        views.get("label1").vw.setTop((int)(0d*height));
        views.get("label4").vw.setLeft((int)(0d*width));
        views.get("label4").vw.setWidth((int)(1d*width));
        views.get("label4").vw.setHeight((int)(0.08*height));
        views.get("label4").vw.setTop((int)(0d*height));
        views.get("label5").vw.setLeft((int)(0.28*width));
        views.get("label5").vw.setWidth((int)(0.44*width));
        views.get("label5").vw.setHeight((int)(0.08*height));
        views.get("label5").vw.setTop((int)((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())+0d*height));
        views.get("buttonback").vw.setLeft((int)(0.17*width));
        views.get("buttonback").vw.setWidth((int)(0.12*width));
        views.get("buttonback").vw.setHeight((int)(0.12*width));
        views.get("buttonback").vw.setTop((int)(((views.get("buttonecosia").vw.getTop()+views.get("buttonecosia").vw.getHeight())-0.005*height)));
        views.get("buttonforward").vw.setLeft((int)(0.71*width));
        views.get("buttonforward").vw.setWidth((int)(0.12*width));
        views.get("buttonforward").vw.setHeight((int)(0.12*width));
        views.get("buttonforward").vw.setTop((int)(((views.get("buttonqwant").vw.getTop()+views.get("buttonqwant").vw.getHeight())-0.005*height)));
        // The image is 0.1*width wide from 0.45*width here, still centred (360 to 440 at width
        // 800) but wider than the 0.08 used in the other methods.
        views.get("imageviewlogo").vw.setLeft((int)(0.45*width));
        views.get("imageviewlogo").vw.setWidth((int)(0.1*width));
        views.get("imageviewlogo").vw.setHeight((int)(0.04*height));
        // As in the other methods, label5 must already be placed, and its top in turn came from
        // buttonecosia.
        views.get("imageviewlogo").vw.setTop((int)((views.get("label5").vw.getTop()+views.get("label5").vw.getHeight())+0d*height));
	}
}
