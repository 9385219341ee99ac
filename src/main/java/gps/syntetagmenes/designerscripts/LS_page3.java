/*
 * Lays out a full-screen panel with a row of five square buttons along the bottom, each with a
 * 16%-wide caption centred behind it. A global autoscale runs first, then every view gets explicit
 * coordinates as percentages of the parent's size. All names read here must be keys in the views
 * map, or the lookup yields null.
 */
package gps.syntetagmenes.designerscripts;

public class LS_page3{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The panel spans the whole parent, so the buttons and captions placed below lie over its bottom
// 10%.
views.get("panelarea").vw.setTop((int)(0d / 100 * height));
views.get("panelarea").vw.setLeft((int)(0d / 100 * width));
views.get("panelarea").vw.setWidth((int)(100d / 100 * width));
views.get("panelarea").vw.setHeight((int)(100d / 100 * height));
views.get("test").vw.setTop((int)(92d / 100 * height));
// The button lefts are 11.6%, 28.2%, 45%, 61.6% and 78.2%, each 10% wide, so the row runs from
// 11.6% to 88.2%.
views.get("test").vw.setLeft((int)(11.6d / 100 * width));
views.get("test").vw.setWidth((int)(10d / 100 * width));
// The height copies the width just assigned, giving a square. For example, width 1080 gives
// 108×108. The width call must come first.
views.get("test").vw.setHeight(views.get("test").vw.getWidth());
// Each caption's left is its button's left minus 3%, and its width is 16%, so both share a centre
// (here 8.6 + 8 = 11.6 + 5 = 16.6%). Each caption spans from 90% to the bottom edge.
views.get("labeltest").vw.setTop((int)(90d / 100 * height));
views.get("labeltest").vw.setLeft((int)(8.6d / 100 * width));
views.get("labeltest").vw.setWidth((int)(16d / 100 * width));
views.get("labeltest").vw.setHeight((int)(10d / 100 * height));
views.get("del").vw.setTop((int)(92d / 100 * height));
views.get("del").vw.setLeft((int)(28.2d / 100 * width));
views.get("del").vw.setWidth((int)(10d / 100 * width));
views.get("del").vw.setHeight(views.get("del").vw.getWidth());
views.get("labeldel").vw.setTop((int)(90d / 100 * height));
views.get("labeldel").vw.setLeft((int)(25.2d / 100 * width));
views.get("labeldel").vw.setWidth((int)(16d / 100 * width));
views.get("labeldel").vw.setHeight((int)(10d / 100 * height));
views.get("ok").vw.setTop((int)(92d / 100 * height));
views.get("ok").vw.setLeft((int)(45d / 100 * width));
views.get("ok").vw.setWidth((int)(10d / 100 * width));
views.get("ok").vw.setHeight(views.get("ok").vw.getWidth());
views.get("labelok").vw.setTop((int)(90d / 100 * height));
views.get("labelok").vw.setLeft((int)(42d / 100 * width));
views.get("labelok").vw.setWidth((int)(16d / 100 * width));
views.get("labelok").vw.setHeight((int)(10d / 100 * height));
views.get("kmlsave").vw.setTop((int)(92d / 100 * height));
views.get("kmlsave").vw.setLeft((int)(61.6d / 100 * width));
views.get("kmlsave").vw.setWidth((int)(10d / 100 * width));
views.get("kmlsave").vw.setHeight(views.get("kmlsave").vw.getWidth());
views.get("labelkmlsave").vw.setTop((int)(90d / 100 * height));
views.get("labelkmlsave").vw.setLeft((int)(58.6d / 100 * width));
views.get("labelkmlsave").vw.setWidth((int)(16d / 100 * width));
views.get("labelkmlsave").vw.setHeight((int)(10d / 100 * height));
views.get("opens").vw.setTop((int)(92d / 100 * height));
views.get("opens").vw.setLeft((int)(78.2d / 100 * width));
views.get("opens").vw.setWidth((int)(10d / 100 * width));
views.get("opens").vw.setHeight(views.get("opens").vw.getWidth());
views.get("labelopens").vw.setTop((int)(90d / 100 * height));
views.get("labelopens").vw.setLeft((int)(75.2d / 100 * width));
views.get("labelopens").vw.setWidth((int)(16d / 100 * width));
views.get("labelopens").vw.setHeight((int)(10d / 100 * height));
}
}
