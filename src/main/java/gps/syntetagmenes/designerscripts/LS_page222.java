/*
 * Lays out a coordinate-conversion screen by giving each named view a position and size as a
 * percentage of the parent's width and height. After a global autoscale pass, the screen is split
 * into three horizontal bands of 20% each. Each band holds two rows of a 15%-wide caption column
 * and a 36.33%-wide field column. Three square buttons, each with a wider caption behind it, sit
 * along the bottom edge. The one method works only through the views map, and every name it reads
 * must be present in that map.
 */
package gps.syntetagmenes.designerscripts;

public class LS_page222{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate and scaleAll run first; the explicit setTop/setLeft/setWidth/setHeight calls
// below then replace those four properties for each listed view, so only the autoscale's other
// effects remain for these views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Each coordinate is percent / 100 * dimension, truncated toward zero by the int cast. For
// example, with height 1280, 21.5% gives 275.2, which becomes 275. views.get returns null for a
// name missing from the map, and the .vw access then throws NullPointerException.
views.get("moiresdek22").vw.setTop((int)(0d / 100 * height));
views.get("moiresdek22").vw.setLeft((int)(0d / 100 * width));
views.get("moiresdek22").vw.setHeight((int)(100d / 100 * height));
views.get("moiresdek22").vw.setWidth((int)(100d / 100 * width));
// The three bands tile the top 60% of the screen: 0–20%, 20–40% and 40–60%. Each row inside a band
// starts 1.5% below the band's top or its midpoint.
views.get("enaback22").vw.setTop((int)(0d / 100 * height));
views.get("enaback22").vw.setLeft((int)(0d / 100 * width));
views.get("enaback22").vw.setWidth((int)(100d / 100 * width));
views.get("enaback22").vw.setHeight((int)(20d / 100 * height));
views.get("dyoback22").vw.setTop((int)(20d / 100 * height));
views.get("dyoback22").vw.setLeft((int)(0d / 100 * width));
views.get("dyoback22").vw.setWidth((int)(100d / 100 * width));
views.get("dyoback22").vw.setHeight((int)(20d / 100 * height));
views.get("triaback22").vw.setTop((int)(40d / 100 * height));
views.get("triaback22").vw.setLeft((int)(0d / 100 * width));
views.get("triaback22").vw.setWidth((int)(100d / 100 * width));
views.get("triaback22").vw.setHeight((int)(20d / 100 * height));
// Rows are 8.5% high, so a row at 21.5% ends at 30% and the next row at 31.5% ends at 40%, meeting
// the band edge exactly. In this layout the lat/lot pair fills the middle band.
views.get("latmono22").vw.setTop((int)(21.5d / 100 * height));
// With width 720, left 29.835% gives 214.812, which becomes 214, and width 36.33% gives 261.576,
// which becomes 261. The field column therefore spans about 214–475 px.
views.get("latmono22").vw.setLeft((int)(29.835d / 100 * width));
views.get("latmono22").vw.setHeight((int)(8.5d / 100 * height));
views.get("latmono22").vw.setWidth((int)(36.33d / 100 * width));
views.get("lotmono22").vw.setTop((int)(31.5d / 100 * height));
views.get("lotmono22").vw.setLeft((int)(29.835d / 100 * width));
views.get("lotmono22").vw.setHeight((int)(8.5d / 100 * height));
views.get("lotmono22").vw.setWidth((int)(36.33d / 100 * width));
views.get("lotlabel22").vw.setTop((int)(31.5d / 100 * height));
// Captions start at 3% and are 15% wide, so they end at 18%, well left of the field column at
// 29.835%. This caption is 7.5% high, while the other captions are 8.5%.
views.get("lotlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("lotlabel22").vw.setHeight((int)(7.5d / 100 * height));
views.get("lotlabel22").vw.setWidth((int)(15d / 100 * width));
views.get("latlabel22").vw.setTop((int)(21.5d / 100 * height));
views.get("latlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("latlabel22").vw.setHeight((int)(8.5d / 100 * height));
views.get("latlabel22").vw.setWidth((int)(15d / 100 * width));
// The dek pair takes the top band (1.5% and 11.5%), and the egsa pair further down takes the
// bottom band (41.5% and 51.5%).
views.get("deklat22").vw.setTop((int)(1.5d / 100 * height));
views.get("deklat22").vw.setLeft((int)(29.835d / 100 * width));
views.get("deklat22").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklat22").vw.setWidth((int)(36.33d / 100 * width));
views.get("deklot22").vw.setTop((int)(11.5d / 100 * height));
views.get("deklot22").vw.setLeft((int)(29.835d / 100 * width));
views.get("deklot22").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklot22").vw.setWidth((int)(36.33d / 100 * width));
views.get("egsalonm22").vw.setTop((int)(41.5d / 100 * height));
views.get("egsalonm22").vw.setLeft((int)(29.835d / 100 * width));
views.get("egsalonm22").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalonm22").vw.setWidth((int)(36.33d / 100 * width));
views.get("egsalatm22").vw.setTop((int)(51.5d / 100 * height));
views.get("egsalatm22").vw.setLeft((int)(29.835d / 100 * width));
views.get("egsalatm22").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalatm22").vw.setWidth((int)(36.33d / 100 * width));
views.get("deklatlabel22").vw.setTop((int)(1.5d / 100 * height));
views.get("deklatlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("deklatlabel22").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklatlabel22").vw.setWidth((int)(15d / 100 * width));
views.get("deklotlabel22").vw.setTop((int)(11.5d / 100 * height));
views.get("deklotlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("deklotlabel22").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklotlabel22").vw.setWidth((int)(15d / 100 * width));
views.get("egsalonlabel22").vw.setTop((int)(41.5d / 100 * height));
views.get("egsalonlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("egsalonlabel22").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalonlabel22").vw.setWidth((int)(15d / 100 * width));
views.get("egsalatlabel22").vw.setTop((int)(51.5d / 100 * height));
views.get("egsalatlabel22").vw.setLeft((int)(3d / 100 * width));
views.get("egsalatlabel22").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalatlabel22").vw.setWidth((int)(15d / 100 * width));
// The height is copied from the width set on the line above, so the button is square in pixels.
// With width 720 it is 72×72. Setting the height before the width would copy the old, autoscaled
// width.
views.get("delhidecconv").vw.setTop((int)(92d / 100 * height));
views.get("delhidecconv").vw.setLeft((int)(28.2d / 100 * width));
views.get("delhidecconv").vw.setWidth((int)(10d / 100 * width));
views.get("delhidecconv").vw.setHeight(views.get("delhidecconv").vw.getWidth());
// The caption is 16% wide and starts 3% left of its button, so both are centred on the same x.
// Here 28.2 + 5 = 25.2 + 8 = 33.2%. The caption spans 90–100% of the height, so the button at 92%
// lies inside it.
views.get("labeldelhidecconv").vw.setTop((int)(90d / 100 * height));
views.get("labeldelhidecconv").vw.setLeft((int)(25.2d / 100 * width));
views.get("labeldelhidecconv").vw.setWidth((int)(16d / 100 * width));
views.get("labeldelhidecconv").vw.setHeight((int)(10d / 100 * height));
// The buttons start at 28.2%, 45% and 61.6%, each 10% wide. They leave gaps of 6.8% and 6.6%, and
// each caption is offset by the same 3%.
views.get("okegsadecconv").vw.setTop((int)(92d / 100 * height));
views.get("okegsadecconv").vw.setLeft((int)(45d / 100 * width));
views.get("okegsadecconv").vw.setWidth((int)(10d / 100 * width));
views.get("okegsadecconv").vw.setHeight(views.get("okegsadecconv").vw.getWidth());
views.get("labelokegsadecconv").vw.setTop((int)(90d / 100 * height));
views.get("labelokegsadecconv").vw.setLeft((int)(42d / 100 * width));
views.get("labelokegsadecconv").vw.setWidth((int)(16d / 100 * width));
views.get("labelokegsadecconv").vw.setHeight((int)(10d / 100 * height));
views.get("buttonhistorydecconv").vw.setTop((int)(92d / 100 * height));
views.get("buttonhistorydecconv").vw.setLeft((int)(61.6d / 100 * width));
views.get("buttonhistorydecconv").vw.setWidth((int)(10d / 100 * width));
views.get("buttonhistorydecconv").vw.setHeight(views.get("buttonhistorydecconv").vw.getWidth());
views.get("labelbuttonhistorydecconv").vw.setTop((int)(90d / 100 * height));
views.get("labelbuttonhistorydecconv").vw.setLeft((int)(58.6d / 100 * width));
views.get("labelbuttonhistorydecconv").vw.setWidth((int)(16d / 100 * width));
views.get("labelbuttonhistorydecconv").vw.setHeight((int)(10d / 100 * height));
}
}
