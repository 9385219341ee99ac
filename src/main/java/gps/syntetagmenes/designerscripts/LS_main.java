/*
 * Sizes and places four named views as fractions of the given width and height. LayoutBuilder
 * first sets a 0.3 scale rate and runs scaleAll over every view in the map, and the explicit
 * setters below then overwrite those views' bounds.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// With 1080×1920, meny gets top 19, left 32, width 108 and height 115, because each (int) cast
// truncates.
views.get("meny").vw.setTop((int)(0.01d*height));
views.get("meny").vw.setLeft((int)(0.03d*width));
views.get("meny").vw.setWidth((int)(0.1d*width));
views.get("meny").vw.setHeight((int)(0.06d*height));

views.get("cellpng").vw.setTop((int)(0.01d*height));
views.get("cellpng").vw.setLeft((int)(0.9d*width));
views.get("cellpng").vw.setWidth((int)(0.08d*width));
views.get("cellpng").vw.setHeight((int)(0.05d*height));

// gpspng gets exactly the same rectangle as cellpng, so the two overlap.
views.get("gpspng").vw.setTop((int)(0.01d*height));
views.get("gpspng").vw.setLeft((int)(0.9d*width));
views.get("gpspng").vw.setWidth((int)(0.08d*width));
views.get("gpspng").vw.setHeight((int)(0.05d*height));

// tabstrip1 spans the full width and runs from 0.1 × height down to the bottom edge.
views.get("tabstrip1").vw.setTop((int)(0.1d*height));
views.get("tabstrip1").vw.setLeft((int)(0.0d*width));
views.get("tabstrip1").vw.setWidth((int)(1.0d*width));
views.get("tabstrip1").vw.setHeight((int)(0.9d*height));

}
}
