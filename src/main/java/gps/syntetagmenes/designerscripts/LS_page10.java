/*
 * Lays out the page10 views within the given width and height. After a 0.3 scale rate and scaleAll
 * over every view, each named view gets bounds as fractions of width and height, which override
 * the scaled values. Several views take their size or position from views set earlier: squares
 * whose height copies their width, panels centered using half their width, and views placed
 * against pnlneedle's bottom edge, so statement order matters. The lower part forms two
 * side-by-side columns at 0.1667 and 0.5 of width, with thin 0.003 × width strips, plus a stack of
 * views at pixidatut's square.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page10{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each name looked up must exist in views; a missing key makes get return null and the .vw access
// throw NullPointerException.
views.get("panel5st").vw.setTop((int)(0.0d*height));
views.get("panel5st").vw.setLeft((int)(0.0d*width));
views.get("panel5st").vw.setHeight((int)(1.0d*height));
views.get("panel5st").vw.setWidth((int)(1.0d*width));

// panelcompass covers the same full area as panel5st.
views.get("panelcompass").vw.setTop((int)(0.0d*height));
views.get("panelcompass").vw.setLeft((int)(0.0d*width));
views.get("panelcompass").vw.setHeight((int)(1.0d*height));
views.get("panelcompass").vw.setWidth((int)(1.0d*width));

views.get("pnlrose").vw.setLeft((int)(0.1d*width));
views.get("pnlrose").vw.setWidth((int)(0.6d*width));
views.get("pnlrose").vw.setTop((int)(0.0d*height));
// Left is recomputed from the width just set so the square is centered. With width 1080 the view
// is 648 wide and left = (int)(540 - 648/2) = 216. getWidth()/2 is integer division, done before
// the double subtraction.
views.get("pnlrose").vw.setLeft((int)(0.5d*width-views.get("pnlrose").vw.getWidth()/2));
// Height copies the width, giving a 648 × 648 square at the top for a 1080-wide screen.
views.get("pnlrose").vw.setHeight(views.get("pnlrose").vw.getWidth());

views.get("pnlneedle").vw.setLeft((int)(0.1d*width));
views.get("pnlneedle").vw.setWidth((int)(0.6d*width));
views.get("pnlneedle").vw.setTop((int)(0.0d*height));
// Same centering as pnlrose, so the needle square lies exactly over the rose square.
views.get("pnlneedle").vw.setLeft((int)(0.5d*width-views.get("pnlneedle").vw.getWidth()/2));
views.get("pnlneedle").vw.setHeight(views.get("pnlneedle").vw.getWidth());

views.get("ipsospixi").vw.setTop((int)(0.62d*height));
views.get("ipsospixi").vw.setLeft((int)(0.16670000000000001d*width));
views.get("ipsospixi").vw.setHeight((int)(0.08d*height));
// 0.3333 × 1080 = 359.96 truncates to 359, and the left 0.1667 × 1080 = 180.036 truncates to 180.
// This column therefore spans x 180–539, and the one at 0.5 × width starts at 540.
views.get("ipsospixi").vw.setWidth((int)(0.3333d*width));

views.get("label3").vw.setTop((int)(0.0d*height));
views.get("label3").vw.setLeft((int)(0.7d*width));
views.get("label3").vw.setWidth((int)(0.3d*width));
views.get("label3").vw.setHeight((int)(0.1d*height));

views.get("lblsensor").vw.setTop((int)(0.0d*height));
// A left of 1.1 × width puts this view wholly to the right of the given width.
views.get("lblsensor").vw.setLeft((int)(1.1d*width));
views.get("lblsensor").vw.setWidth((int)(0.3d*width));
views.get("lblsensor").vw.setHeight((int)(0.1d*height));

// Top is pnlneedle's bottom edge (648 for a 1080-wide screen), so pnlneedle must be sized before
// this line.
views.get("panellistbearing").vw.setTop(views.get("pnlneedle").vw.getTop()+views.get("pnlneedle").vw.getHeight());
views.get("panellistbearing").vw.setLeft((int)(0.0d*width));
views.get("panellistbearing").vw.setWidth((int)(1.0d*width));
views.get("panellistbearing").vw.setHeight((int)(0.2d*height));

views.get("xibearing").vw.setLeft((int)(0.8d*width));
views.get("xibearing").vw.setHeight((int)(0.08d*height));
// Width copies the height just set, making a square of side 0.08 × height.
views.get("xibearing").vw.setWidth(views.get("xibearing").vw.getHeight());
// Top is the needle's bottom minus half the square's side, so the square straddles that edge. With
// 1080×1920 the side is 153 and top is (int)(648 - 76.8) = 571. The sum is computed in double and
// truncated once.
views.get("xibearing").vw.setTop((int)(views.get("pnlneedle").vw.getTop()+views.get("pnlneedle").vw.getHeight()-0.04d*height));

views.get("pnlneedlebearing").vw.setWidth((int)(0.2d*width));
views.get("pnlneedlebearing").vw.setTop((int)(0.0d*height));
views.get("pnlneedlebearing").vw.setLeft((int)(0.4d*width));
// Centered like pnlrose: width (int)(0.2 × 1080) = 216 gives left 540 - 108 = 432, and the height
// below makes it a 216 square at the top.
views.get("pnlneedlebearing").vw.setLeft((int)(0.5d*width-views.get("pnlneedlebearing").vw.getWidth()/2));
views.get("pnlneedlebearing").vw.setHeight(views.get("pnlneedlebearing").vw.getWidth());

views.get("label44").vw.setTop((int)(0.5d*height));
views.get("label44").vw.setLeft((int)(0.0d*width));
views.get("label44").vw.setWidth((int)(1.0d*width));
views.get("label44").vw.setHeight((int)(0.1d*height));

// titlepanopixi, titlelabelpixi and accurapixi all get the same rectangle at 0.5 × width, 0.62 ×
// height. ipsospixi, titlelabelypixi and titlexypixi likewise share one at 0.1667 × width.
views.get("titlepanopixi").vw.setTop((int)(0.62d*height));
views.get("titlepanopixi").vw.setLeft((int)(0.5d*width));
views.get("titlepanopixi").vw.setWidth((int)(0.3333d*width));
views.get("titlepanopixi").vw.setHeight((int)(0.08d*height));

// Sits just under the 0.08-tall title row (0.62 + 0.08 = 0.7) and ends at 0.9 × height.
views.get("simapngpixi").vw.setTop((int)(0.7d*height));
views.get("simapngpixi").vw.setLeft((int)(0.5d*width));
views.get("simapngpixi").vw.setWidth((int)(0.3333d*width));
views.get("simapngpixi").vw.setHeight((int)(0.2d*height));

// A 0.003 × width strip 0.28 × height tall, running from the top of the title row to the bottom of
// simapngpixi at 0.9 × height.
views.get("aristeratitlepixi").vw.setTop((int)(0.62d*height));
views.get("aristeratitlepixi").vw.setLeft((int)(0.5d*width));
views.get("aristeratitlepixi").vw.setWidth((int)(0.003d*width));
views.get("aristeratitlepixi").vw.setHeight((int)(0.28d*height));

views.get("dexiatitlepixi").vw.setTop((int)(0.62d*height));
views.get("dexiatitlepixi").vw.setLeft((int)(0.985d*width));
views.get("dexiatitlepixi").vw.setWidth((int)(0.003d*width));
views.get("dexiatitlepixi").vw.setHeight((int)(0.28d*height));

views.get("titlelabelpixi").vw.setTop((int)(0.62d*height));
views.get("titlelabelpixi").vw.setLeft((int)(0.5d*width));
views.get("titlelabelpixi").vw.setWidth((int)(0.3333d*width));
views.get("titlelabelpixi").vw.setHeight((int)(0.08d*height));

views.get("accurapixi").vw.setTop((int)(0.62d*height));
views.get("accurapixi").vw.setLeft((int)(0.5d*width));
views.get("accurapixi").vw.setHeight((int)(0.08d*height));
views.get("accurapixi").vw.setWidth((int)(0.3333d*width));

views.get("aristeratitleypixi").vw.setTop((int)(0.62d*height));
views.get("aristeratitleypixi").vw.setLeft((int)(0.16670000000000001d*width));
views.get("aristeratitleypixi").vw.setWidth((int)(0.003d*width));
views.get("aristeratitleypixi").vw.setHeight((int)(0.2d*height));

views.get("titlelabelypixi").vw.setTop((int)(0.62d*height));
views.get("titlelabelypixi").vw.setLeft((int)(0.16670000000000001d*width));
views.get("titlelabelypixi").vw.setWidth((int)(0.3333d*width));
views.get("titlelabelypixi").vw.setHeight((int)(0.08d*height));

views.get("titlexypixi").vw.setTop((int)(0.62d*height));
views.get("titlexypixi").vw.setLeft((int)(0.16670000000000001d*width));
views.get("titlexypixi").vw.setWidth((int)(0.3333d*width));
views.get("titlexypixi").vw.setHeight((int)(0.08d*height));

views.get("ygrapfpixi").vw.setTop((int)(0.7d*height));
views.get("ygrapfpixi").vw.setLeft((int)(0.16670000000000001d*width));
views.get("ygrapfpixi").vw.setWidth((int)(0.3333d*width));
views.get("ygrapfpixi").vw.setHeight((int)(0.2d*height));

// Top adds a fixed 25 × scale to the fraction: with height 1920 and scale 2 it is (int)(1248 + 50)
// = 1298. The side is 0.1 × width, made square by the height line below.
views.get("iclickpixi").vw.setTop((int)(0.65d*height+25.0d*scale));
views.get("iclickpixi").vw.setLeft((int)(0.45d*width));
views.get("iclickpixi").vw.setWidth((int)(0.1d*width));
views.get("iclickpixi").vw.setHeight(views.get("iclickpixi").vw.getWidth());

views.get("satspixi").vw.setTop((int)(0.55d*height+25.0d*scale));
views.get("satspixi").vw.setLeft((int)(0.0d*width));
views.get("satspixi").vw.setHeight((int)(0.1d*height));
views.get("satspixi").vw.setWidth((int)(1.0d*width));

// simapixi, sima1pixi and sima2pixi get the same full-width rectangle. With the shared 25 × scale
// offset, their 0.45–0.55 band ends where satspixi's begins.
views.get("simapixi").vw.setTop((int)(0.45d*height+25.0d*scale));
views.get("simapixi").vw.setLeft((int)(0.0d*width));
views.get("simapixi").vw.setHeight((int)(0.1d*height));
views.get("simapixi").vw.setWidth((int)(1.0d*width));

views.get("sima1pixi").vw.setTop((int)(0.45d*height+25.0d*scale));
views.get("sima1pixi").vw.setLeft((int)(0.0d*width));
views.get("sima1pixi").vw.setHeight((int)(0.1d*height));
views.get("sima1pixi").vw.setWidth((int)(1.0d*width));

views.get("sima2pixi").vw.setTop((int)(0.45d*height+25.0d*scale));
views.get("sima2pixi").vw.setLeft((int)(0.0d*width));
views.get("sima2pixi").vw.setHeight((int)(0.1d*height));
views.get("sima2pixi").vw.setWidth((int)(1.0d*width));

// tutxi is a square of side 0.08 × height centered on (0.75 × width, 0.25 × height), the top-right
// corner of pixidatut; its left subtracts a height fraction from a width fraction. With 1080×1920
// the side is 153, top is (int)(480 - 76.8) = 403, and left is (int)(810 - 76.8) = 733.
views.get("tutxi").vw.setTop((int)(0.25d*height-0.04d*height));
views.get("tutxi").vw.setLeft((int)(0.75d*width-0.04d*height));
views.get("tutxi").vw.setHeight((int)(0.08d*height));
views.get("tutxi").vw.setWidth(views.get("tutxi").vw.getHeight());

// pixidatut is a square of side 0.5 × width with its top-left at (0.25 × width, 0.25 × height),
// which is 540 × 540 at (270, 480) for 1080×1920.
views.get("pixidatut").vw.setTop((int)(0.25d*height));
views.get("pixidatut").vw.setLeft((int)(0.25d*width));
views.get("pixidatut").vw.setWidth((int)(0.5d*width));
views.get("pixidatut").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut1").vw.setTop((int)(0.25d*height));
views.get("pixidatut1").vw.setLeft((int)(0.25d*width));
views.get("pixidatut1").vw.setWidth((int)(0.5d*width));
// Height reads pixidatut's width, not this view's own. The two match only because both widths use
// 0.5 × width, so pixidatut must be placed first, and a width change here would leave this height
// unchanged. The same holds for every pixidatut view numbered 1 to 19 below.
views.get("pixidatut1").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut2").vw.setTop((int)(0.25d*height));
views.get("pixidatut2").vw.setLeft((int)(0.25d*width));
views.get("pixidatut2").vw.setWidth((int)(0.5d*width));
views.get("pixidatut2").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut3").vw.setTop((int)(0.25d*height));
views.get("pixidatut3").vw.setLeft((int)(0.25d*width));
views.get("pixidatut3").vw.setWidth((int)(0.5d*width));
views.get("pixidatut3").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut4").vw.setTop((int)(0.25d*height));
views.get("pixidatut4").vw.setLeft((int)(0.25d*width));
views.get("pixidatut4").vw.setWidth((int)(0.5d*width));
views.get("pixidatut4").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut5").vw.setTop((int)(0.25d*height));
views.get("pixidatut5").vw.setLeft((int)(0.25d*width));
views.get("pixidatut5").vw.setWidth((int)(0.5d*width));
views.get("pixidatut5").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut6").vw.setTop((int)(0.25d*height));
views.get("pixidatut6").vw.setLeft((int)(0.25d*width));
views.get("pixidatut6").vw.setWidth((int)(0.5d*width));
views.get("pixidatut6").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut7").vw.setTop((int)(0.25d*height));
views.get("pixidatut7").vw.setLeft((int)(0.25d*width));
views.get("pixidatut7").vw.setWidth((int)(0.5d*width));
views.get("pixidatut7").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut8").vw.setTop((int)(0.25d*height));
views.get("pixidatut8").vw.setLeft((int)(0.25d*width));
views.get("pixidatut8").vw.setWidth((int)(0.5d*width));
views.get("pixidatut8").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut9").vw.setTop((int)(0.25d*height));
views.get("pixidatut9").vw.setLeft((int)(0.25d*width));
views.get("pixidatut9").vw.setWidth((int)(0.5d*width));
views.get("pixidatut9").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut10").vw.setTop((int)(0.25d*height));
views.get("pixidatut10").vw.setLeft((int)(0.25d*width));
views.get("pixidatut10").vw.setWidth((int)(0.5d*width));
views.get("pixidatut10").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut11").vw.setTop((int)(0.25d*height));
views.get("pixidatut11").vw.setLeft((int)(0.25d*width));
views.get("pixidatut11").vw.setWidth((int)(0.5d*width));
views.get("pixidatut11").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut12").vw.setTop((int)(0.25d*height));
views.get("pixidatut12").vw.setLeft((int)(0.25d*width));
views.get("pixidatut12").vw.setWidth((int)(0.5d*width));
views.get("pixidatut12").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut13").vw.setTop((int)(0.25d*height));
views.get("pixidatut13").vw.setLeft((int)(0.25d*width));
views.get("pixidatut13").vw.setWidth((int)(0.5d*width));
views.get("pixidatut13").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut14").vw.setTop((int)(0.25d*height));
views.get("pixidatut14").vw.setLeft((int)(0.25d*width));
views.get("pixidatut14").vw.setWidth((int)(0.5d*width));
views.get("pixidatut14").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut15").vw.setTop((int)(0.25d*height));
views.get("pixidatut15").vw.setLeft((int)(0.25d*width));
views.get("pixidatut15").vw.setWidth((int)(0.5d*width));
views.get("pixidatut15").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut16").vw.setTop((int)(0.25d*height));
views.get("pixidatut16").vw.setLeft((int)(0.25d*width));
views.get("pixidatut16").vw.setWidth((int)(0.5d*width));
views.get("pixidatut16").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut17").vw.setTop((int)(0.25d*height));
views.get("pixidatut17").vw.setLeft((int)(0.25d*width));
views.get("pixidatut17").vw.setWidth((int)(0.5d*width));
views.get("pixidatut17").vw.setHeight(views.get("pixidatut").vw.getWidth());

views.get("pixidatut18").vw.setTop((int)(0.25d*height));
views.get("pixidatut18").vw.setLeft((int)(0.25d*width));
views.get("pixidatut18").vw.setWidth((int)(0.5d*width));
views.get("pixidatut18").vw.setHeight(views.get("pixidatut").vw.getWidth());

// The last of the stacked views, identical in bounds to pixidatut.
views.get("pixidatut19").vw.setTop((int)(0.25d*height));
views.get("pixidatut19").vw.setLeft((int)(0.25d*width));
views.get("pixidatut19").vw.setWidth((int)(0.5d*width));
views.get("pixidatut19").vw.setHeight(views.get("pixidatut").vw.getWidth());

}
}
