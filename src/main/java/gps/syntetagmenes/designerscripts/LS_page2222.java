/*
 * Positions views on a coordinate-conversion screen that uses the same geometry as the 22-suffixed
 * layout, with its own view names and a different order of rows. A global autoscale runs first,
 * then every view gets an absolute position and size as a percentage of the parent's width and
 * height. Three full-width bands of 20% each hold two rows of caption and field, and three square
 * buttons with captions line the bottom. Every name read here must be a key in the views map.
 */
package gps.syntetagmenes.designerscripts;

public class LS_page2222{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The explicit coordinates below override the four geometry properties that scaleAll set for each
// listed view, so these views keep only the autoscale's other effects.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The first view covers the whole parent: 0% offsets and 100% sizes. With 720×1280 it becomes
// exactly 720×1280, because 100d/100 multiplies by 1.0.
views.get("moiresdek").vw.setTop((int)(0d / 100 * height));
views.get("moiresdek").vw.setLeft((int)(0d / 100 * width));
views.get("moiresdek").vw.setHeight((int)(100d / 100 * height));
views.get("moiresdek").vw.setWidth((int)(100d / 100 * width));
// The bands sit at 0%, 20% and 40%, each 20% tall and full width, so together they cover the top
// 60% with no gap or overlap.
views.get("enaback").vw.setTop((int)(0d / 100 * height));
views.get("enaback").vw.setLeft((int)(0d / 100 * width));
views.get("enaback").vw.setWidth((int)(100d / 100 * width));
views.get("enaback").vw.setHeight((int)(20d / 100 * height));
views.get("dyoback").vw.setTop((int)(20d / 100 * height));
views.get("dyoback").vw.setLeft((int)(0d / 100 * width));
views.get("dyoback").vw.setWidth((int)(100d / 100 * width));
views.get("dyoback").vw.setHeight((int)(20d / 100 * height));
views.get("triaback").vw.setTop((int)(40d / 100 * height));
views.get("triaback").vw.setLeft((int)(0d / 100 * width));
views.get("triaback").vw.setWidth((int)(100d / 100 * width));
views.get("triaback").vw.setHeight((int)(20d / 100 * height));
// In this layout the lat/lot fields sit in the bottom band (41.5% and 51.5%), the dek pair in the
// middle band, and the egsa pair in the top band. This is the reverse of the 22-suffixed layout.
views.get("latmono").vw.setTop((int)(41.5d / 100 * height));
views.get("latmono").vw.setLeft((int)(29.835d / 100 * width));
// An 8.5% height starting at 41.5% ends at 50%, and one at 51.5% ends at 60%, flush with the
// bottom of the third band.
views.get("latmono").vw.setHeight((int)(8.5d / 100 * height));
// The field column spans 29.835% to 66.165%. With width 1080 that is 322.218 → 322 for the left
// and 392.364 → 392 for the width, because the cast truncates.
views.get("latmono").vw.setWidth((int)(36.33d / 100 * width));
views.get("lotmono").vw.setTop((int)(51.5d / 100 * height));
views.get("lotmono").vw.setLeft((int)(29.835d / 100 * width));
views.get("lotmono").vw.setHeight((int)(8.5d / 100 * height));
views.get("lotmono").vw.setWidth((int)(36.33d / 100 * width));
views.get("lotlabel").vw.setTop((int)(51.5d / 100 * height));
views.get("lotlabel").vw.setLeft((int)(3d / 100 * width));
// This caption is 7.5% high, while its neighbours are 8.5%, so it ends at 59% instead of 60%.
views.get("lotlabel").vw.setHeight((int)(7.5d / 100 * height));
views.get("lotlabel").vw.setWidth((int)(15d / 100 * width));
views.get("latlabel").vw.setTop((int)(41.5d / 100 * height));
views.get("latlabel").vw.setLeft((int)(3d / 100 * width));
views.get("latlabel").vw.setHeight((int)(8.5d / 100 * height));
views.get("latlabel").vw.setWidth((int)(15d / 100 * width));
views.get("deklat").vw.setTop((int)(21.5d / 100 * height));
views.get("deklat").vw.setLeft((int)(29.835d / 100 * width));
views.get("deklat").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklat").vw.setWidth((int)(36.33d / 100 * width));
views.get("deklot").vw.setTop((int)(31.5d / 100 * height));
views.get("deklot").vw.setLeft((int)(29.835d / 100 * width));
views.get("deklot").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklot").vw.setWidth((int)(36.33d / 100 * width));
// The egsa rows start 1.5% and 11.5% from the top, leaving a 1.5% margin above each row within the
// first band.
views.get("egsalonm").vw.setTop((int)(1.5d / 100 * height));
views.get("egsalonm").vw.setLeft((int)(29.835d / 100 * width));
views.get("egsalonm").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalonm").vw.setWidth((int)(36.33d / 100 * width));
views.get("egsalatm").vw.setTop((int)(11.5d / 100 * height));
views.get("egsalatm").vw.setLeft((int)(29.835d / 100 * width));
views.get("egsalatm").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalatm").vw.setWidth((int)(36.33d / 100 * width));
views.get("deklatlabel").vw.setTop((int)(21.5d / 100 * height));
views.get("deklatlabel").vw.setLeft((int)(3d / 100 * width));
views.get("deklatlabel").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklatlabel").vw.setWidth((int)(15d / 100 * width));
views.get("deklotlabel").vw.setTop((int)(31.5d / 100 * height));
views.get("deklotlabel").vw.setLeft((int)(3d / 100 * width));
views.get("deklotlabel").vw.setHeight((int)(8.5d / 100 * height));
views.get("deklotlabel").vw.setWidth((int)(15d / 100 * width));
views.get("egsalonlabel").vw.setTop((int)(1.5d / 100 * height));
views.get("egsalonlabel").vw.setLeft((int)(3d / 100 * width));
views.get("egsalonlabel").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalonlabel").vw.setWidth((int)(15d / 100 * width));
views.get("egsalatlabel").vw.setTop((int)(11.5d / 100 * height));
views.get("egsalatlabel").vw.setLeft((int)(3d / 100 * width));
views.get("egsalatlabel").vw.setHeight((int)(8.5d / 100 * height));
views.get("egsalatlabel").vw.setWidth((int)(15d / 100 * width));
views.get("delhiegsaconv").vw.setTop((int)(92d / 100 * height));
views.get("delhiegsaconv").vw.setLeft((int)(28.2d / 100 * width));
views.get("delhiegsaconv").vw.setWidth((int)(10d / 100 * width));
// The height is read back from the width just set, which makes the button a pixel square. This
// depends on setWidth running first for the same view.
views.get("delhiegsaconv").vw.setHeight(views.get("delhiegsaconv").vw.getWidth());
// The caption starts 3% left of the button and is 6% wider, so both share the centre 33.2%. It
// runs from 90% to 100% of the height, behind the button at 92%.
views.get("labeldelhiegsaconv").vw.setTop((int)(90d / 100 * height));
views.get("labeldelhiegsaconv").vw.setLeft((int)(25.2d / 100 * width));
views.get("labeldelhiegsaconv").vw.setWidth((int)(16d / 100 * width));
views.get("labeldelhiegsaconv").vw.setHeight((int)(10d / 100 * height));
views.get("okegsaegsaconv").vw.setTop((int)(92d / 100 * height));
views.get("okegsaegsaconv").vw.setLeft((int)(45d / 100 * width));
views.get("okegsaegsaconv").vw.setWidth((int)(10d / 100 * width));
views.get("okegsaegsaconv").vw.setHeight(views.get("okegsaegsaconv").vw.getWidth());
views.get("labelokegsaegsaconv").vw.setTop((int)(90d / 100 * height));
views.get("labelokegsaegsaconv").vw.setLeft((int)(42d / 100 * width));
views.get("labelokegsaegsaconv").vw.setWidth((int)(16d / 100 * width));
views.get("labelokegsaegsaconv").vw.setHeight((int)(10d / 100 * height));
// The third button occupies 61.6–71.6%, and its caption 58.6–74.6%.
views.get("buttonhistoryegsaconv").vw.setTop((int)(92d / 100 * height));
views.get("buttonhistoryegsaconv").vw.setLeft((int)(61.6d / 100 * width));
views.get("buttonhistoryegsaconv").vw.setWidth((int)(10d / 100 * width));
views.get("buttonhistoryegsaconv").vw.setHeight(views.get("buttonhistoryegsaconv").vw.getWidth());
views.get("labelbuttonhistoryegsaconv").vw.setTop((int)(90d / 100 * height));
views.get("labelbuttonhistoryegsaconv").vw.setLeft((int)(58.6d / 100 * width));
views.get("labelbuttonhistoryegsaconv").vw.setWidth((int)(16d / 100 * width));
views.get("labelbuttonhistoryegsaconv").vw.setHeight((int)(10d / 100 * height));
}
}
