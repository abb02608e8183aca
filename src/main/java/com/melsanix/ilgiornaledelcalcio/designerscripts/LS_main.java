/*
 * Positions a fixed set of named views by setting each one's left, width, height and top as
 * fractions of the supplied width and height. The two static methods use the same view names in
 * the same order but with different fractions. Each first has LayoutBuilder scale every view at
 * rate 0.30, then overwrites position and size explicitly. Views are fetched by name from the
 * passed map, so a missing key returns null and the call fails with a NullPointerException. Many
 * tops are derived from the top and height of a view placed earlier in the same method, so
 * statement order is a dependency chain that edits must keep.
 */
package com.melsanix.ilgiornaledelcalcio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Holds only static layout methods and no state; each call works on the map it is given and
 * changes nothing else in this class.
 */
public class LS_main {

/**
 * Lays out views with narrower buttons (0.34 of width) and wider gaps (0.04 of height) than
 * LS_general. For example, with width 800 and height 1280, each column button is
 * (int)(0.34*800)=272 wide and (int)(0.07*1280)=89 tall.
 */
public static void LS_800x1280_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Both methods set the same rate before scaling, so neither depends on a rate left behind
		// by an earlier call.
		LayoutBuilder.setScaleRate(0.30);
		// Scaling runs before any explicit setter. For the four properties set below, the explicit
		// values replace whatever scaling produced.
		LayoutBuilder.scaleAll(views);
		// panel1 and panel5 cover the full area; the (int) cast truncates, so a fraction of
		// exactly 1 keeps the full size.
		views.get("panel1").vw.setLeft((int)(0*width));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(1*height));
views.get("panel1").vw.setTop((int)(0*height));
// panel2 leaves a 2% margin on each side: 0.02 left plus 0.96 width ends at 0.98 of width.
views.get("panel2").vw.setLeft((int)(0.02*width));
views.get("panel2").vw.setWidth((int)(0.96*width));
views.get("panel2").vw.setHeight((int)(1*height));
views.get("panel2").vw.setTop((int)(0*height));
// The left column spans 0.06 to 0.40 of width. Each later button in it sits 0.040*height below the
// bottom of the button above, a step of 0.11*height per row.
views.get("skybutton").vw.setLeft((int)(0.06*width));
views.get("skybutton").vw.setWidth((int)(0.34*width));
views.get("skybutton").vw.setHeight((int)(0.07*height));
views.get("skybutton").vw.setTop((int)(0.010*height));
// The width fraction is used for both sides so the button stays square. Left 0.46 plus half of
// 0.08 centres it at 0.50, in the gap between the two columns.
views.get("buttonsostieniapp").vw.setLeft((int)(0.46*width));
views.get("buttonsostieniapp").vw.setWidth((int)(0.08*width));
views.get("buttonsostieniapp").vw.setHeight((int)(0.08*width));
// Starts 0.010*height above skybutton's bottom edge, so it overlaps that row vertically while
// staying horizontally clear of both columns.
views.get("buttonsostieniapp").vw.setTop((int)(views.get("skybutton").vw.getTop() + views.get("skybutton").vw.getHeight() -0.010*height));
views.get("mediasetbutton").vw.setLeft((int)(0.06*width));
views.get("mediasetbutton").vw.setWidth((int)(0.34*width));
views.get("mediasetbutton").vw.setHeight((int)(0.07*height));
// Reads skybutton's already-truncated top and height, so skybutton must be placed first. With
// 800x1280: skybutton top (int)12.8=12 and height 89, so this top is (int)(51.2+12+89)=152.
// Truncation repeats at each chained row.
views.get("mediasetbutton").vw.setTop((int)(0.040*height + views.get("skybutton").vw.getTop() + views.get("skybutton").vw.getHeight()));
views.get("raisportbutton").vw.setLeft((int)(0.06*width));
views.get("raisportbutton").vw.setWidth((int)(0.34*width));
views.get("raisportbutton").vw.setHeight((int)(0.07*height));
views.get("raisportbutton").vw.setTop((int)(0.040*height + views.get("mediasetbutton").vw.getTop() + views.get("mediasetbutton").vw.getHeight()));
views.get("eurosportbutton").vw.setLeft((int)(0.06*width));
views.get("eurosportbutton").vw.setWidth((int)(0.34*width));
views.get("eurosportbutton").vw.setHeight((int)(0.07*height));
views.get("eurosportbutton").vw.setTop((int)(0.040*height + views.get("raisportbutton").vw.getTop() + views.get("raisportbutton").vw.getHeight()));
views.get("calcionews24button").vw.setLeft((int)(0.06*width));
views.get("calcionews24button").vw.setWidth((int)(0.34*width));
views.get("calcionews24button").vw.setHeight((int)(0.07*height));
views.get("calcionews24button").vw.setTop((int)(0.040*height + views.get("eurosportbutton").vw.getTop() + views.get("eurosportbutton").vw.getHeight()));
views.get("ansabutton").vw.setLeft((int)(0.06*width));
views.get("ansabutton").vw.setWidth((int)(0.34*width));
views.get("ansabutton").vw.setHeight((int)(0.07*height));
views.get("ansabutton").vw.setTop((int)(0.040*height + views.get("calcionews24button").vw.getTop() + views.get("calcionews24button").vw.getHeight()));
// The right column spans 0.6 to 0.94 of width and restarts at the same 0.010*height top as
// skybutton, so its rows line up with the left column's.
views.get("coppeeuropeebutton").vw.setLeft((int)(0.6*width));
views.get("coppeeuropeebutton").vw.setWidth((int)(0.34*width));
views.get("coppeeuropeebutton").vw.setHeight((int)(0.07*height));
views.get("coppeeuropeebutton").vw.setTop((int)(0.010*height));
views.get("serieabcdbutton").vw.setLeft((int)(0.6*width));
views.get("serieabcdbutton").vw.setWidth((int)(0.34*width));
views.get("serieabcdbutton").vw.setHeight((int)(0.07*height));
views.get("serieabcdbutton").vw.setTop((int)(0.040*height + views.get("coppeeuropeebutton").vw.getTop() + views.get("coppeeuropeebutton").vw.getHeight()));
views.get("butdimarziopedulla").vw.setLeft((int)(0.6*width));
views.get("butdimarziopedulla").vw.setWidth((int)(0.34*width));
views.get("butdimarziopedulla").vw.setHeight((int)(0.07*height));
views.get("butdimarziopedulla").vw.setTop((int)(0.040*height + views.get("serieabcdbutton").vw.getTop() + views.get("serieabcdbutton").vw.getHeight()));
views.get("tuttocalciomercatobutton").vw.setLeft((int)(0.6*width));
views.get("tuttocalciomercatobutton").vw.setWidth((int)(0.34*width));
views.get("tuttocalciomercatobutton").vw.setHeight((int)(0.07*height));
views.get("tuttocalciomercatobutton").vw.setTop((int)(0.040*height + views.get("butdimarziopedulla").vw.getTop() + views.get("butdimarziopedulla").vw.getHeight()));
views.get("tranfermbutt").vw.setLeft((int)(0.6*width));
views.get("tranfermbutt").vw.setWidth((int)(0.34*width));
views.get("tranfermbutt").vw.setHeight((int)(0.07*height));
views.get("tranfermbutt").vw.setTop((int)(0.040*height + views.get("tuttocalciomercatobutton").vw.getTop() + views.get("tuttocalciomercatobutton").vw.getHeight()));
views.get("risultatilivebutton").vw.setLeft((int)(0.6*width));
views.get("risultatilivebutton").vw.setWidth((int)(0.34*width));
views.get("risultatilivebutton").vw.setHeight((int)(0.07*height));
views.get("risultatilivebutton").vw.setTop((int)(0.040*height + views.get("tranfermbutt").vw.getTop() + views.get("tranfermbutt").vw.getHeight()));
// Narrower and taller than the column buttons, and placed below the sixth right-column row. Left
// 0.7 plus 0.18 ends at 0.88 of width.
views.get("buttonradiosp").vw.setLeft((int)(0.7*width));
views.get("buttonradiosp").vw.setWidth((int)(0.18*width));
views.get("buttonradiosp").vw.setHeight((int)(0.085*height));
views.get("buttonradiosp").vw.setTop((int)(0.040*height + views.get("risultatilivebutton").vw.getTop() + views.get("risultatilivebutton").vw.getHeight()));
// Square and centred at 0.50 of width, hanging 0.010*height over the bottom of
// calcionews24button's row.
views.get("infobutton").vw.setLeft((int)(0.46*width));
views.get("infobutton").vw.setWidth((int)(0.08*width));
views.get("infobutton").vw.setHeight((int)(0.08*width));
views.get("infobutton").vw.setTop((int)(views.get("calcionews24button").vw.getTop() + views.get("calcionews24button").vw.getHeight() -0.010*height));
// Centred at 0.50 of width (0.45 plus half of 0.1). It overlaps the bottom of the ansabutton row
// by 0.010*height.
views.get("chiudibutton").vw.setLeft((int)(0.45*width));
views.get("chiudibutton").vw.setWidth((int)(0.1*width));
views.get("chiudibutton").vw.setHeight((int)(0.1*width));
views.get("chiudibutton").vw.setTop((int)(views.get("ansabutton").vw.getTop() + views.get("ansabutton").vw.getHeight() -0.010*height));
// Must follow chiudibutton, whose final top and height it reads. It sits 0.010*height lower and
// stays centred (0.43 plus half of 0.14).
views.get("dgbrowserbutton").vw.setLeft((int)(0.43*width));
views.get("dgbrowserbutton").vw.setWidth((int)(0.14*width));
views.get("dgbrowserbutton").vw.setHeight((int)(0.14*width));
views.get("dgbrowserbutton").vw.setTop((int)(views.get("chiudibutton").vw.getTop() + views.get("chiudibutton").vw.getHeight() + 0.010*height));
// Uses the same gap below ansabutton as the column rows, so it forms a seventh left row, narrower
// and taller (0.09*height).
views.get("giornalibutton").vw.setLeft((int)(0.09*width));
views.get("giornalibutton").vw.setWidth((int)(0.23*width));
views.get("giornalibutton").vw.setHeight((int)(0.09*height));
views.get("giornalibutton").vw.setTop((int)(views.get("ansabutton").vw.getTop() + views.get("ansabutton").vw.getHeight() + 0.040*height));
// The bottom row uses fixed tops instead of chaining. buttontopcalcio and sportitaliahdbutton
// occupy 0.785 to 0.875 of height.
views.get("buttontopcalcio").vw.setLeft((int)(0.06*width));
views.get("buttontopcalcio").vw.setWidth((int)(0.22*width));
views.get("buttontopcalcio").vw.setHeight((int)(0.09*height));
views.get("buttontopcalcio").vw.setTop((int)(0.785*height));
// Starts 0.03*height lower than its neighbours and ends at 0.895 of height, centred at 0.50 of
// width.
views.get("logobutton").vw.setLeft((int)(0.42*width));
views.get("logobutton").vw.setWidth((int)(0.16*width));
views.get("logobutton").vw.setHeight((int)(0.08*height));
views.get("logobutton").vw.setTop((int)(0.815*height));
views.get("sportitaliahdbutton").vw.setLeft((int)(0.72*width));
views.get("sportitaliahdbutton").vw.setWidth((int)(0.22*width));
views.get("sportitaliahdbutton").vw.setHeight((int)(0.09*height));
views.get("sportitaliahdbutton").vw.setTop((int)(0.785*height));
// Overhangs both sides: with width 800, left is (int)(-4.0)=-4 and width 808, so the right edge is
// 804. Top 0.930 plus height 0.08 runs past the bottom by 0.01 of height.
views.get("imageviewpavimento").vw.setLeft((int)(0-0.005*width));
views.get("imageviewpavimento").vw.setWidth((int)(1.01*width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08*height));
views.get("imageviewpavimento").vw.setTop((int)(0.930*height));
// Set after the buttons and covering the full area; nothing here reads panel5's values.
views.get("panel5").vw.setLeft((int)(0*width));
views.get("panel5").vw.setWidth((int)(1*width));
views.get("panel5").vw.setHeight((int)(1*height));
views.get("panel5").vw.setTop((int)(0*height));
// Centred both ways: 0.05 plus 0.9 ends at 0.95 of width, and 0.25 plus 0.5 ends at 0.75 of
// height.
views.get("imgsostegnograzie").vw.setLeft((int)(0.05*width));
views.get("imgsostegnograzie").vw.setWidth((int)(0.9*width));
views.get("imgsostegnograzie").vw.setHeight((int)(0.5*height));
views.get("imgsostegnograzie").vw.setTop((int)(0.25*height));

}

/**
 * Uses the same names and statement order as LS_800x1280_1, with wider buttons (0.38 of width),
 * taller rows (0.08*height) and smaller gaps (0.030*height).
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.30);
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(0*width));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(1*height));
views.get("panel1").vw.setTop((int)(0*height));
views.get("panel2").vw.setLeft((int)(0.02*width));
views.get("panel2").vw.setWidth((int)(0.96*width));
views.get("panel2").vw.setHeight((int)(1*height));
views.get("panel2").vw.setTop((int)(0*height));
// The columns mirror each other with a 0.04 margin: the left one spans 0.04 to 0.42 and the right
// one 0.58 to 0.96. The row step is again 0.11*height.
views.get("skybutton").vw.setLeft((int)(0.04*width));
views.get("skybutton").vw.setWidth((int)(0.38*width));
views.get("skybutton").vw.setHeight((int)(0.08*height));
views.get("skybutton").vw.setTop((int)(0.010*height));
// Square and centred at 0.50 of width, overlapping skybutton's bottom by 0.010*height.
views.get("buttonsostieniapp").vw.setLeft((int)(0.46*width));
views.get("buttonsostieniapp").vw.setWidth((int)(0.08*width));
views.get("buttonsostieniapp").vw.setHeight((int)(0.08*width));
views.get("buttonsostieniapp").vw.setTop((int)(views.get("skybutton").vw.getTop() + views.get("skybutton").vw.getHeight() -0.010*height));
views.get("mediasetbutton").vw.setLeft((int)(0.04*width));
views.get("mediasetbutton").vw.setWidth((int)(0.38*width));
views.get("mediasetbutton").vw.setHeight((int)(0.08*height));
// For width 720 and height 1280: skybutton top (int)12.8=12 and height (int)102.4=102, so this top
// is (int)(38.4+12+102)=152.
views.get("mediasetbutton").vw.setTop((int)(0.030*height + views.get("skybutton").vw.getTop() + views.get("skybutton").vw.getHeight()));
views.get("raisportbutton").vw.setLeft((int)(0.04*width));
views.get("raisportbutton").vw.setWidth((int)(0.38*width));
views.get("raisportbutton").vw.setHeight((int)(0.08*height));
views.get("raisportbutton").vw.setTop((int)(0.030*height + views.get("mediasetbutton").vw.getTop() + views.get("mediasetbutton").vw.getHeight()));
views.get("eurosportbutton").vw.setLeft((int)(0.04*width));
views.get("eurosportbutton").vw.setWidth((int)(0.38*width));
views.get("eurosportbutton").vw.setHeight((int)(0.08*height));
views.get("eurosportbutton").vw.setTop((int)(0.030*height + views.get("raisportbutton").vw.getTop() + views.get("raisportbutton").vw.getHeight()));
views.get("calcionews24button").vw.setLeft((int)(0.04*width));
views.get("calcionews24button").vw.setWidth((int)(0.38*width));
views.get("calcionews24button").vw.setHeight((int)(0.08*height));
views.get("calcionews24button").vw.setTop((int)(0.030*height + views.get("eurosportbutton").vw.getTop() + views.get("eurosportbutton").vw.getHeight()));
views.get("ansabutton").vw.setLeft((int)(0.04*width));
views.get("ansabutton").vw.setWidth((int)(0.38*width));
views.get("ansabutton").vw.setHeight((int)(0.08*height));
views.get("ansabutton").vw.setTop((int)(0.030*height + views.get("calcionews24button").vw.getTop() + views.get("calcionews24button").vw.getHeight()));
// Starts at the same top as skybutton, so both columns run in parallel: the sixth row spans
// roughly 0.56 to 0.64 of height.
views.get("coppeeuropeebutton").vw.setLeft((int)(0.58*width));
views.get("coppeeuropeebutton").vw.setWidth((int)(0.38*width));
views.get("coppeeuropeebutton").vw.setHeight((int)(0.08*height));
views.get("coppeeuropeebutton").vw.setTop((int)(0.010*height));
views.get("serieabcdbutton").vw.setLeft((int)(0.58*width));
views.get("serieabcdbutton").vw.setWidth((int)(0.38*width));
views.get("serieabcdbutton").vw.setHeight((int)(0.08*height));
views.get("serieabcdbutton").vw.setTop((int)(0.030*height + views.get("coppeeuropeebutton").vw.getTop() + views.get("coppeeuropeebutton").vw.getHeight()));
views.get("butdimarziopedulla").vw.setLeft((int)(0.58*width));
views.get("butdimarziopedulla").vw.setWidth((int)(0.38*width));
views.get("butdimarziopedulla").vw.setHeight((int)(0.08*height));
views.get("butdimarziopedulla").vw.setTop((int)(0.030*height + views.get("serieabcdbutton").vw.getTop() + views.get("serieabcdbutton").vw.getHeight()));
views.get("tuttocalciomercatobutton").vw.setLeft((int)(0.58*width));
views.get("tuttocalciomercatobutton").vw.setWidth((int)(0.38*width));
views.get("tuttocalciomercatobutton").vw.setHeight((int)(0.08*height));
views.get("tuttocalciomercatobutton").vw.setTop((int)(0.030*height + views.get("butdimarziopedulla").vw.getTop() + views.get("butdimarziopedulla").vw.getHeight()));
views.get("tranfermbutt").vw.setLeft((int)(0.58*width));
views.get("tranfermbutt").vw.setWidth((int)(0.38*width));
views.get("tranfermbutt").vw.setHeight((int)(0.08*height));
views.get("tranfermbutt").vw.setTop((int)(0.030*height + views.get("tuttocalciomercatobutton").vw.getTop() + views.get("tuttocalciomercatobutton").vw.getHeight()));
views.get("risultatilivebutton").vw.setLeft((int)(0.58*width));
views.get("risultatilivebutton").vw.setWidth((int)(0.38*width));
views.get("risultatilivebutton").vw.setHeight((int)(0.08*height));
views.get("risultatilivebutton").vw.setTop((int)(0.030*height + views.get("tranfermbutt").vw.getTop() + views.get("tranfermbutt").vw.getHeight()));
// Uses a smaller 0.020*height gap. It reaches about 0.74 of height, above the fixed bottom row at
// 0.785.
views.get("buttonradiosp").vw.setLeft((int)(0.67*width));
views.get("buttonradiosp").vw.setWidth((int)(0.22*width));
views.get("buttonradiosp").vw.setHeight((int)(0.08*height));
views.get("buttonradiosp").vw.setTop((int)(0.020*height + views.get("risultatilivebutton").vw.getTop() + views.get("risultatilivebutton").vw.getHeight()));
// Larger than in the other layout (0.10 of width, square) and centred at 0.50. It overlaps
// calcionews24button's row by 0.030*height.
views.get("infobutton").vw.setLeft((int)(0.45*width));
views.get("infobutton").vw.setWidth((int)(0.10*width));
views.get("infobutton").vw.setHeight((int)(0.10*width));
// The overlap here is 0.030*height, compared with 0.010*height in LS_800x1280_1.
views.get("infobutton").vw.setTop((int)(views.get("calcionews24button").vw.getTop() + views.get("calcionews24button").vw.getHeight() -0.030*height));
views.get("chiudibutton").vw.setLeft((int)(0.44*width));
views.get("chiudibutton").vw.setWidth((int)(0.12*width));
views.get("chiudibutton").vw.setHeight((int)(0.12*width));
views.get("chiudibutton").vw.setTop((int)(views.get("ansabutton").vw.getTop() + views.get("ansabutton").vw.getHeight() -0.020*height));
views.get("dgbrowserbutton").vw.setLeft((int)(0.41*width));
views.get("dgbrowserbutton").vw.setWidth((int)(0.18*width));
views.get("dgbrowserbutton").vw.setHeight((int)(0.18*width));
// Depends on chiudibutton's final top and height. It is centred at 0.50 (0.41 plus half of 0.18),
// with a 0.008*height gap.
views.get("dgbrowserbutton").vw.setTop((int)(views.get("chiudibutton").vw.getTop() + views.get("chiudibutton").vw.getHeight() + 0.008*height));
views.get("giornalibutton").vw.setLeft((int)(0.09*width));
views.get("giornalibutton").vw.setWidth((int)(0.27*width));
views.get("giornalibutton").vw.setHeight((int)(0.09*height));
views.get("giornalibutton").vw.setTop((int)(views.get("ansabutton").vw.getTop() + views.get("ansabutton").vw.getHeight() + 0.020*height));
// Same fixed tops as the other layout, with widths of 0.24: left runs 0.05 to 0.29, and
// sportitaliahdbutton runs 0.71 to 0.95.
views.get("buttontopcalcio").vw.setLeft((int)(0.05*width));
views.get("buttontopcalcio").vw.setWidth((int)(0.24*width));
views.get("buttontopcalcio").vw.setHeight((int)(0.09*height));
views.get("buttontopcalcio").vw.setTop((int)(0.785*height));
views.get("logobutton").vw.setLeft((int)(0.40*width));
views.get("logobutton").vw.setWidth((int)(0.20*width));
views.get("logobutton").vw.setHeight((int)(0.08*height));
views.get("logobutton").vw.setTop((int)(0.815*height));
views.get("sportitaliahdbutton").vw.setLeft((int)(0.71*width));
views.get("sportitaliahdbutton").vw.setWidth((int)(0.24*width));
views.get("sportitaliahdbutton").vw.setHeight((int)(0.09*height));
views.get("sportitaliahdbutton").vw.setTop((int)(0.785*height));
// Identical floor strip to LS_800x1280_1, overhanging left, right and bottom.
views.get("imageviewpavimento").vw.setLeft((int)(0-0.005*width));
views.get("imageviewpavimento").vw.setWidth((int)(1.01*width));
views.get("imageviewpavimento").vw.setHeight((int)(0.08*height));
views.get("imageviewpavimento").vw.setTop((int)(0.930*height));
views.get("panel5").vw.setLeft((int)(0*width));
views.get("panel5").vw.setWidth((int)(1*width));
views.get("panel5").vw.setHeight((int)(1*height));
views.get("panel5").vw.setTop((int)(0*height));
// panel5 and imgsostegnograzie use the same full-area and centred fractions as in LS_800x1280_1.
views.get("imgsostegnograzie").vw.setLeft((int)(0.05*width));
views.get("imgsostegnograzie").vw.setWidth((int)(0.9*width));
views.get("imgsostegnograzie").vw.setHeight((int)(0.5*height));
views.get("imgsostegnograzie").vw.setTop((int)(0.25*height));

}
}
