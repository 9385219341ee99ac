/*
 * Stretches the single view named tabstrip2 over the full given width and height after the
 * library's scaling step; it throws a NullPointerException if the layout has no view by that name.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page2 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("tabstrip2").vw.setTop((int)((0d / 100) * height));
views.get("tabstrip2").vw.setLeft((int)((0d / 100) * width));
views.get("tabstrip2").vw.setHeight((int)((100d / 100) * height));
views.get("tabstrip2").vw.setWidth((int)((100d / 100) * width));
}
}
