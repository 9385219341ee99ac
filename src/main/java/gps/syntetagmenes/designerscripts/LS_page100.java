/*
 * Positions the views of one designer layout as fractions of the given width and height, after the
 * library's scaling step. The layout has four views that fill the whole area, a text list with a
 * square button at its top right, a row of five square bottom buttons each with a caption view,
 * and a view that fills the lower 40%. Each view is fetched from the map by name, so if the layout
 * lacks any named view the lookup returns null and the call throws a NullPointerException. Some
 * square views copy one side from the other, so the order of their setters matters.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page100 {

/**
 * The caller passes the parent's size in pixels. Each coordinate is (percent / 100) * dimension,
 * cast to int, which truncates. For example, 7.5% of width 720 is 54.0, giving 54, and 92% of
 * height 1280 is 1177.6, giving 1177.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the scale rate, then runs the library scaling on every view in the map. Any property set
// later replaces the scaled value for that property.
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Each of the next four views gets the origin and the full width and height.
views.get("panel55st").vw.setTop((int)((0d / 100) * height));
views.get("panel55st").vw.setLeft((int)((0d / 100) * width));
views.get("panel55st").vw.setHeight((int)((100d / 100) * height));
views.get("panel55st").vw.setWidth((int)((100d / 100) * width));
views.get("explorers").vw.setWidth((int)((100d / 100) * width));
views.get("explorers").vw.setTop((int)((0d / 100) * height));
views.get("explorers").vw.setLeft((int)((0d / 100) * width));
views.get("explorers").vw.setHeight((int)((100d / 100) * height));
views.get("paneltablescv").vw.setWidth((int)((100d / 100) * width));
views.get("paneltablescv").vw.setTop((int)((0d / 100) * height));
views.get("paneltablescv").vw.setLeft((int)((0d / 100) * width));
views.get("paneltablescv").vw.setHeight((int)((100d / 100) * height));
views.get("paneltablescvfile").vw.setTop((int)((0d / 100) * height));
views.get("paneltablescvfile").vw.setLeft((int)((0d / 100) * width));
views.get("paneltablescvfile").vw.setWidth((int)((100d / 100) * width));
// This view covers only the top 60%. tgtspin7, placed at the end, starts at 60% and fills the
// remaining 40%.
views.get("paneltablescvfile").vw.setHeight((int)((60d / 100) * height));
views.get("btcloseshowfile").vw.setTop((int)((92d / 100) * height));
views.get("btcloseshowfile").vw.setLeft((int)((45d / 100) * width));
views.get("btcloseshowfile").vw.setWidth((int)((10d / 100) * width));
// The height is copied from the width only after the width is set. If this line moved above
// setWidth, it would copy the scaled width instead, so the button would no longer be 10% of width
// square, for example 72×72 at width 720.
views.get("btcloseshowfile").vw.setHeight(views.get("btcloseshowfile").vw.getWidth());
views.get("panellist").vw.setTop((int)((0d / 100) * height));
views.get("panellist").vw.setLeft((int)((0d / 100) * width));
views.get("panellist").vw.setWidth((int)((100d / 100) * width));
views.get("panellist").vw.setHeight((int)((100d / 100) * height));
// Starting at 7.5% with 85% width leaves equal 7.5% margins on both sides. Vertically it spans 2%
// to 90%, ending where the caption row begins.
views.get("ltvtexts").vw.setTop((int)((2d / 100) * height));
views.get("ltvtexts").vw.setLeft((int)((7.5d / 100) * width));
views.get("ltvtexts").vw.setWidth((int)((85d / 100) * width));
views.get("ltvtexts").vw.setHeight((int)((88d / 100) * height));
views.get("xibtlistview").vw.setLeft((int)((80d / 100) * width));
views.get("xibtlistview").vw.setHeight((int)((10d / 100) * height));
// Here the width is taken from the height, so setHeight must run first. At 720×1280 the side is
// 128 and the left edge is 576, so the right edge is 704.
views.get("xibtlistview").vw.setWidth(views.get("xibtlistview").vw.getHeight());
views.get("xibtlistview").vw.setTop((int)((5d / 100) * height));
// Bottom buttons sit at lefts 11.6, 28.2, 45, 61.6 and 78.2, in steps of 16.6% of width, each top
// at 92% of height. Their bottom edge, 0.92h + 0.1w, lies below the area when the width is more
// than 0.8 of the height.
views.get("buttonbearin").vw.setTop((int)((92d / 100) * height));
views.get("buttonbearin").vw.setLeft((int)((11.6d / 100) * width));
views.get("buttonbearin").vw.setWidth((int)((10d / 100) * width));
views.get("buttonbearin").vw.setHeight(views.get("buttonbearin").vw.getWidth());
// Each caption is 16% wide and starts 3% left of its button, so both share a centre: 8.6 + 8 =
// 11.6 + 5 = 16.6. It spans 90% to 100% of height, around the button vertically.
views.get("buttonbearinlabel").vw.setTop((int)((90d / 100) * height));
views.get("buttonbearinlabel").vw.setLeft((int)((8.6d / 100) * width));
views.get("buttonbearinlabel").vw.setWidth((int)((16d / 100) * width));
views.get("buttonbearinlabel").vw.setHeight((int)((10d / 100) * height));
views.get("xibt").vw.setTop((int)((92d / 100) * height));
views.get("xibt").vw.setLeft((int)((28.2d / 100) * width));
views.get("xibt").vw.setWidth((int)((10d / 100) * width));
views.get("xibt").vw.setHeight(views.get("xibt").vw.getWidth());
views.get("labelxibt").vw.setTop((int)((90d / 100) * height));
views.get("labelxibt").vw.setLeft((int)((25.2d / 100) * width));
views.get("labelxibt").vw.setWidth((int)((16d / 100) * width));
views.get("labelxibt").vw.setHeight((int)((10d / 100) * height));
views.get("sendbt").vw.setTop((int)((92d / 100) * height));
views.get("sendbt").vw.setLeft((int)((45d / 100) * width));
views.get("sendbt").vw.setWidth((int)((10d / 100) * width));
views.get("sendbt").vw.setHeight(views.get("sendbt").vw.getWidth());
views.get("sendbtlabel").vw.setTop((int)((90d / 100) * height));
views.get("sendbtlabel").vw.setLeft((int)((42d / 100) * width));
views.get("sendbtlabel").vw.setWidth((int)((16d / 100) * width));
views.get("sendbtlabel").vw.setHeight((int)((10d / 100) * height));
views.get("delbt").vw.setTop((int)((92d / 100) * height));
views.get("delbt").vw.setLeft((int)((61.6d / 100) * width));
views.get("delbt").vw.setWidth((int)((10d / 100) * width));
views.get("delbt").vw.setHeight(views.get("delbt").vw.getWidth());
views.get("delbtlabel").vw.setTop((int)((90d / 100) * height));
views.get("delbtlabel").vw.setLeft((int)((58.6d / 100) * width));
views.get("delbtlabel").vw.setWidth((int)((16d / 100) * width));
views.get("delbtlabel").vw.setHeight((int)((10d / 100) * height));
views.get("mapbt").vw.setTop((int)((92d / 100) * height));
views.get("mapbt").vw.setLeft((int)((78.2d / 100) * width));
views.get("mapbt").vw.setWidth((int)((10d / 100) * width));
views.get("mapbt").vw.setHeight(views.get("mapbt").vw.getWidth());
views.get("mapbtlabel").vw.setTop((int)((90d / 100) * height));
views.get("mapbtlabel").vw.setLeft((int)((75.2d / 100) * width));
views.get("mapbtlabel").vw.setWidth((int)((16d / 100) * width));
views.get("mapbtlabel").vw.setHeight((int)((10d / 100) * height));
// Starting at 10% with 80% width centres it horizontally. It starts at the bottom edge of
// paneltablescvfile (60%) and runs to the bottom.
views.get("tgtspin7").vw.setTop((int)((60d / 100) * height));
views.get("tgtspin7").vw.setLeft((int)((10d / 100) * width));
views.get("tgtspin7").vw.setWidth((int)((80d / 100) * width));
views.get("tgtspin7").vw.setHeight((int)((40d / 100) * height));

}
}
