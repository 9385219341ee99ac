/*
 * Lays out one screen by first scaling every view in the map at a rate of 0.3 and then setting
 * each named view's top, left, width and height as fixed percentages of the given width and
 * height. A panel fills the whole area. Five square buttons sit along the bottom, each inside a
 * label band that starts at 90% of the height.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page5 {

/**
 * Each value is computed in double as percent / 100 * size and cast to int, which drops the
 * fraction: with width 720, 11.6 / 100 * 720 = 83.52 becomes 83. A key missing from the map makes
 * get return null, so the call throws a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,	float scale) {
// Scaling runs before the explicit assignments, so those assignments are the final top, left,
// width and height rather than being scaled afterwards.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panelapostasi").vw.setTop((int)((0d / 100 * height)));
views.get("panelapostasi").vw.setLeft((int)((0d / 100 * width)));
views.get("panelapostasi").vw.setHeight((int)((100d / 100 * height)));
views.get("panelapostasi").vw.setWidth((int)((100d / 100 * width)));
views.get("apostasitest").vw.setTop((int)((92d / 100 * height)));
views.get("apostasitest").vw.setLeft((int)((11.6d / 100 * width)));
views.get("apostasitest").vw.setWidth((int)((10d / 100 * width)));
// Height is read back from the width set just above, which makes the button square; with width 720
// both sides become 72. The width line must stay first.
views.get("apostasitest").vw.setHeight((int)((views.get("apostasitest").vw.getWidth())));
views.get("apostasilabeltest").vw.setTop((int)((90d / 100 * height)));
// The label is 16% wide and starts 3% left of its 10% button, so both share a center: 8.6 + 8 =
// 11.6 + 5 = 16.6.
views.get("apostasilabeltest").vw.setLeft((int)((8.6d / 100 * width)));
views.get("apostasilabeltest").vw.setWidth((int)((16d / 100 * width)));
views.get("apostasilabeltest").vw.setHeight((int)((10d / 100 * height)));
views.get("apostasidel").vw.setTop((int)((92d / 100 * height)));
views.get("apostasidel").vw.setLeft((int)((28.2d / 100 * width)));
views.get("apostasidel").vw.setWidth((int)((10d / 100 * width)));
views.get("apostasidel").vw.setHeight((int)((views.get("apostasidel").vw.getWidth())));
views.get("apostasilabeldel").vw.setTop((int)((90d / 100 * height)));
views.get("apostasilabeldel").vw.setLeft((int)((25.2d / 100 * width)));
views.get("apostasilabeldel").vw.setWidth((int)((16d / 100 * width)));
views.get("apostasilabeldel").vw.setHeight((int)((10d / 100 * height)));
views.get("apostasiadd").vw.setTop((int)((92d / 100 * height)));
views.get("apostasiadd").vw.setLeft((int)((45d / 100 * width)));
views.get("apostasiadd").vw.setWidth((int)((10d / 100 * width)));
views.get("apostasiadd").vw.setHeight((int)((views.get("apostasiadd").vw.getWidth())));
views.get("labelapostasiadd").vw.setTop((int)((90d / 100 * height)));
// This label is 20% wide, yet 40 + 10 = 45 + 5 still centers it on its button at 50%.
views.get("labelapostasiadd").vw.setLeft((int)((40d / 100 * width)));
views.get("labelapostasiadd").vw.setWidth((int)((20d / 100 * width)));
views.get("labelapostasiadd").vw.setHeight((int)((10d / 100 * height)));
views.get("apostasisave").vw.setTop((int)((92d / 100 * height)));
views.get("apostasisave").vw.setLeft((int)((61.6d / 100 * width)));
views.get("apostasisave").vw.setWidth((int)((10d / 100 * width)));
views.get("apostasisave").vw.setHeight((int)((views.get("apostasisave").vw.getWidth())));
views.get("apostasilabelkmlsave").vw.setTop((int)((90d / 100 * height)));
views.get("apostasilabelkmlsave").vw.setLeft((int)((58.6d / 100 * width)));
views.get("apostasilabelkmlsave").vw.setWidth((int)((16d / 100 * width)));
views.get("apostasilabelkmlsave").vw.setHeight((int)((10d / 100 * height)));
views.get("apostasiopens").vw.setTop((int)((92d / 100 * height)));
// The five button centers fall at 16.6, 33.2, 50, 66.6 and 83.2 percent of the width.
views.get("apostasiopens").vw.setLeft((int)((78.2d / 100 * width)));
views.get("apostasiopens").vw.setWidth((int)((10d / 100 * width)));
views.get("apostasiopens").vw.setHeight((int)((views.get("apostasiopens").vw.getWidth())));
views.get("apostasilabelopens").vw.setTop((int)((90d / 100 * height)));
views.get("apostasilabelopens").vw.setLeft((int)((75.2d / 100 * width)));
views.get("apostasilabelopens").vw.setWidth((int)((16d / 100 * width)));
views.get("apostasilabelopens").vw.setHeight((int)((10d / 100 * height)));
}
}
