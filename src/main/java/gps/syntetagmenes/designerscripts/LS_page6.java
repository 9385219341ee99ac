/*
 * Lays out one screen by scaling all views at a rate of 0.3 and then placing each named view at
 * fixed percentages of the given width and height. A full-size panel holds two full-width label
 * bands, with two pairs of 80%-wide views inside them. A bottom row of three square buttons sits
 * under label bands. The layout reuses the middle three columns of the five-button row in
 * LS_page5.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page6 {

/**
 * Positions are computed in double and truncated by the int cast: with height 1280, 6.5 / 100 *
 * 1280 = 83.2 becomes 83. Every key read here must exist in the map, or get returns null and the
 * call throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,	float scale) {
// Scaling comes first so that the percentage assignments below are the values that remain for
// these four properties.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)((0d / 100 * height)));
views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
views.get("panel1").vw.setHeight((int)((100d / 100 * height)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
// The 80%-wide views all start 6% from the left. This pair spans 6.5–17.5% of the height and the
// next spans 26.5–37.5%. Both fall within the 0–20% and 20–40% bands set further down, alongside
// the 9.5%-tall views at 2% and 22%.
views.get("latl").vw.setTop((int)((6.5d / 100 * height)));
views.get("latl").vw.setLeft((int)((6d / 100 * width)));
views.get("latl").vw.setHeight((int)((11d / 100 * height)));
views.get("latl").vw.setWidth((int)((80d / 100 * width)));
views.get("lotl").vw.setTop((int)((26.5d / 100 * height)));
views.get("lotl").vw.setLeft((int)((6d / 100 * width)));
views.get("lotl").vw.setHeight((int)((11d / 100 * height)));
views.get("lotl").vw.setWidth((int)((80d / 100 * width)));
views.get("doyleialabel").vw.setTop((int)((0d / 100 * height)));
views.get("doyleialabel").vw.setLeft((int)((0d / 100 * width)));
views.get("doyleialabel").vw.setWidth((int)((100d / 100 * width)));
views.get("doyleialabel").vw.setHeight((int)((20d / 100 * height)));
views.get("gymnastikilabel").vw.setTop((int)((20d / 100 * height)));
views.get("gymnastikilabel").vw.setLeft((int)((0d / 100 * width)));
views.get("gymnastikilabel").vw.setWidth((int)((100d / 100 * width)));
views.get("gymnastikilabel").vw.setHeight((int)((20d / 100 * height)));
views.get("lonlabell").vw.setTop((int)((22d / 100 * height)));
views.get("lonlabell").vw.setLeft((int)((6d / 100 * width)));
views.get("lonlabell").vw.setHeight((int)((9.5d / 100 * height)));
views.get("lonlabell").vw.setWidth((int)((80d / 100 * width)));
views.get("latabell").vw.setTop((int)((2d / 100 * height)));
views.get("latabell").vw.setLeft((int)((6d / 100 * width)));
views.get("latabell").vw.setWidth((int)((80d / 100 * width)));
views.get("latabell").vw.setHeight((int)((9.5d / 100 * height)));
views.get("delhi").vw.setTop((int)((92d / 100 * height)));
views.get("delhi").vw.setLeft((int)((28.2d / 100 * width)));
views.get("delhi").vw.setWidth((int)((10d / 100 * width)));
// Height copies the width set on the line above, giving a square button; the width must be
// assigned first or the old width is copied.
views.get("delhi").vw.setHeight((int)((views.get("delhi").vw.getWidth())));
views.get("labeldelhi").vw.setTop((int)((90d / 100 * height)));
// The 16%-wide label begins 3% left of its 10%-wide button, so both are centered at 33.2%: 25.2 +
// 8 = 28.2 + 5.
views.get("labeldelhi").vw.setLeft((int)((25.2d / 100 * width)));
views.get("labeldelhi").vw.setWidth((int)((16d / 100 * width)));
views.get("labeldelhi").vw.setHeight((int)((10d / 100 * height)));
views.get("okdec").vw.setTop((int)((92d / 100 * height)));
views.get("okdec").vw.setLeft((int)((45d / 100 * width)));
views.get("okdec").vw.setWidth((int)((10d / 100 * width)));
views.get("okdec").vw.setHeight((int)((views.get("okdec").vw.getWidth())));
views.get("labelokdec").vw.setTop((int)((90d / 100 * height)));
// Same centering at 50%: 42 + 8 = 45 + 5.
views.get("labelokdec").vw.setLeft((int)((42d / 100 * width)));
views.get("labelokdec").vw.setWidth((int)((16d / 100 * width)));
views.get("labelokdec").vw.setHeight((int)((10d / 100 * height)));
views.get("buttonhistory").vw.setTop((int)((92d / 100 * height)));
views.get("buttonhistory").vw.setLeft((int)((61.6d / 100 * width)));
views.get("buttonhistory").vw.setWidth((int)((10d / 100 * width)));
views.get("buttonhistory").vw.setHeight((int)((views.get("buttonhistory").vw.getWidth())));
views.get("labelbuttonhistory").vw.setTop((int)((90d / 100 * height)));
// The last label and button both center at 66.6%, matching the fourth column of the five-button
// row in LS_page5.
views.get("labelbuttonhistory").vw.setLeft((int)((58.6d / 100 * width)));
views.get("labelbuttonhistory").vw.setWidth((int)((16d / 100 * width)));
views.get("labelbuttonhistory").vw.setHeight((int)((10d / 100 * height)));
}
}
