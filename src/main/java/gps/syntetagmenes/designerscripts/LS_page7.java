/*
 * Lays out one screen by scaling all views at a rate of 0.3 and then overwriting each named view's
 * bounds with percentages of the given width and height. The geometry matches LS_page6 view for
 * view, except that the two 9.5%-tall views swap vertical slots. A bottom row of three square
 * buttons, each centered in a label band, closes the layout.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page7 {

/**
 * Each bound is percent / 100 * size in double, truncated to int: with width 1080, 28.2 / 100 *
 * 1080 = 304.56 becomes 304. A key absent from the map makes get return null, and the following
 * call throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,	float scale) {
// Running scaleAll before the explicit settings leaves those settings as the final values for top,
// left, width and height.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel111").vw.setTop((int)((0d / 100 * height)));
views.get("panel111").vw.setLeft((int)((0d / 100 * width)));
views.get("panel111").vw.setHeight((int)((100d / 100 * height)));
views.get("panel111").vw.setWidth((int)((100d / 100 * width)));
// This 80%-wide view spans 6.5–17.5% of the height and the next spans 26.5–37.5%, inside the
// full-width bands at 0–20% and 20–40%.
views.get("moirlan").vw.setTop((int)((6.5d / 100 * height)));
views.get("moirlan").vw.setLeft((int)((6d / 100 * width)));
views.get("moirlan").vw.setHeight((int)((11d / 100 * height)));
views.get("moirlan").vw.setWidth((int)((80d / 100 * width)));
views.get("moirlon").vw.setTop((int)((26.5d / 100 * height)));
views.get("moirlon").vw.setLeft((int)((6d / 100 * width)));
views.get("moirlon").vw.setHeight((int)((11d / 100 * height)));
views.get("moirlon").vw.setWidth((int)((80d / 100 * width)));
views.get("doyleialabelll").vw.setTop((int)((0d / 100 * height)));
views.get("doyleialabelll").vw.setLeft((int)((0d / 100 * width)));
views.get("doyleialabelll").vw.setWidth((int)((100d / 100 * width)));
views.get("doyleialabelll").vw.setHeight((int)((20d / 100 * height)));
views.get("gymnastikilabelll").vw.setTop((int)((20d / 100 * height)));
views.get("gymnastikilabelll").vw.setLeft((int)((0d / 100 * width)));
views.get("gymnastikilabelll").vw.setWidth((int)((100d / 100 * width)));
views.get("gymnastikilabelll").vw.setHeight((int)((20d / 100 * height)));
// The 9.5%-tall view placed at 2% here sits at 22% in LS_page6, and the one at 22% below sits at
// 2% there.
views.get("lonlabelll").vw.setTop((int)((2d / 100 * height)));
views.get("lonlabelll").vw.setLeft((int)((6d / 100 * width)));
views.get("lonlabelll").vw.setHeight((int)((9.5d / 100 * height)));
views.get("lonlabelll").vw.setWidth((int)((80d / 100 * width)));
views.get("latabelll").vw.setTop((int)((22d / 100 * height)));
views.get("latabelll").vw.setLeft((int)((6d / 100 * width)));
views.get("latabelll").vw.setWidth((int)((80d / 100 * width)));
views.get("latabelll").vw.setHeight((int)((9.5d / 100 * height)));
views.get("delhi1").vw.setTop((int)((92d / 100 * height)));
views.get("delhi1").vw.setLeft((int)((28.2d / 100 * width)));
views.get("delhi1").vw.setWidth((int)((10d / 100 * width)));
// Square button: height copies the width assigned just above, so with width 1080 both sides are
// 108. Reordering these two lines would copy the earlier width.
views.get("delhi1").vw.setHeight((int)((views.get("delhi1").vw.getWidth())));
views.get("labeldelhi1").vw.setTop((int)((90d / 100 * height)));
// Starting 3% left of the button with 16% width centers the label on it: 25.2 + 8 = 28.2 + 5 =
// 33.2.
views.get("labeldelhi1").vw.setLeft((int)((25.2d / 100 * width)));
views.get("labeldelhi1").vw.setWidth((int)((16d / 100 * width)));
views.get("labeldelhi1").vw.setHeight((int)((10d / 100 * height)));
views.get("okmoir").vw.setTop((int)((92d / 100 * height)));
views.get("okmoir").vw.setLeft((int)((45d / 100 * width)));
views.get("okmoir").vw.setWidth((int)((10d / 100 * width)));
views.get("okmoir").vw.setHeight((int)((views.get("okmoir").vw.getWidth())));
views.get("labelokmoir").vw.setTop((int)((90d / 100 * height)));
// Label and button both center at 50%: 42 + 8 = 45 + 5.
views.get("labelokmoir").vw.setLeft((int)((42d / 100 * width)));
views.get("labelokmoir").vw.setWidth((int)((16d / 100 * width)));
views.get("labelokmoir").vw.setHeight((int)((10d / 100 * height)));
views.get("buttonhistory1").vw.setTop((int)((92d / 100 * height)));
views.get("buttonhistory1").vw.setLeft((int)((61.6d / 100 * width)));
views.get("buttonhistory1").vw.setWidth((int)((10d / 100 * width)));
views.get("buttonhistory1").vw.setHeight((int)((views.get("buttonhistory1").vw.getWidth())));
views.get("labelbuttonhistory1").vw.setTop((int)((90d / 100 * height)));
// Centered on the last button at 66.6%: 58.6 + 8 = 61.6 + 5.
views.get("labelbuttonhistory1").vw.setLeft((int)((58.6d / 100 * width)));
views.get("labelbuttonhistory1").vw.setWidth((int)((16d / 100 * width)));
views.get("labelbuttonhistory1").vw.setHeight((int)((10d / 100 * height)));
}
}
