/*
 * Places the views of one designer layout as percentages of the given width and height, after
 * library scaling. A full-size view lies under three stacked 20%-high bands that cover the top
 * 60%. Over these sit two rows of five touching fields, each row with a caption at its left, then
 * four single fields in 10% steps with captions. Three square buttons with captions run along the
 * bottom. Every view is fetched by name, so a missing one makes the chain throw a
 * NullPointerException.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page22 {

/**
 * Coordinates are (percent / 100) * dimension, truncated by the int cast. For example, at height
 * 1000, 1.5% gives 15 and 8.5% gives 85.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// This view covers the whole area from the origin.
views.get("moiresdek111").vw.setTop((int)((0d / 100) * height));
views.get("moiresdek111").vw.setLeft((int)((0d / 100) * width));
views.get("moiresdek111").vw.setHeight((int)((100d / 100) * height));
views.get("moiresdek111").vw.setWidth((int)((100d / 100) * width));
// The three bands start at 0, 20 and 40 percent, each 20% tall, and nominally abut. Because top
// and height are truncated separately, gaps can appear. At height 1234 the second band ends at 246
// + 246 = 492, but the third starts at 493 (493.6 truncated), leaving a one-pixel gap.
views.get("enaback111").vw.setTop((int)((0d / 100) * height));
views.get("enaback111").vw.setLeft((int)((0d / 100) * width));
views.get("enaback111").vw.setWidth((int)((100d / 100) * width));
views.get("enaback111").vw.setHeight((int)((20d / 100) * height));
views.get("dyoback111").vw.setTop((int)((20d / 100) * height));
views.get("dyoback111").vw.setLeft((int)((0d / 100) * width));
views.get("dyoback111").vw.setWidth((int)((100d / 100) * width));
views.get("dyoback111").vw.setHeight((int)((20d / 100) * height));
views.get("triaback111").vw.setTop((int)((40d / 100) * height));
views.get("triaback111").vw.setLeft((int)((0d / 100) * width));
views.get("triaback111").vw.setWidth((int)((100d / 100) * width));
views.get("triaback111").vw.setHeight((int)((20d / 100) * height));
// First row columns are 21% (12 wide), 33% (3), 36% (12), 48% (3) and 51% (24). Each left equals
// the previous left plus its width, so the row tiles 21% to 75% with no gaps, 8.5% tall from 1.5%.
views.get("latm111").vw.setTop((int)((1.5d / 100) * height));
views.get("latm111").vw.setLeft((int)((21d / 100) * width));
views.get("latm111").vw.setHeight((int)((8.5d / 100) * height));
views.get("latm111").vw.setWidth((int)((12d / 100) * width));
views.get("lattel111").vw.setTop((int)((1.5d / 100) * height));
views.get("lattel111").vw.setLeft((int)((33d / 100) * width));
views.get("lattel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lattel111").vw.setWidth((int)((3d / 100) * width));
views.get("latlepta111").vw.setTop((int)((1.5d / 100) * height));
views.get("latlepta111").vw.setLeft((int)((36d / 100) * width));
views.get("latlepta111").vw.setHeight((int)((8.5d / 100) * height));
views.get("latlepta111").vw.setWidth((int)((12d / 100) * width));
views.get("latleptatel111").vw.setTop((int)((1.5d / 100) * height));
views.get("latleptatel111").vw.setLeft((int)((48d / 100) * width));
views.get("latleptatel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("latleptatel111").vw.setWidth((int)((3d / 100) * width));
views.get("latdeyt111").vw.setTop((int)((1.5d / 100) * height));
views.get("latdeyt111").vw.setLeft((int)((51d / 100) * width));
views.get("latdeyt111").vw.setHeight((int)((8.5d / 100) * height));
views.get("latdeyt111").vw.setWidth((int)((24d / 100) * width));
// The second row uses the same columns 10% lower, at 11.5%. Its setters come in a different order,
// but each view lands in the same column as its first-row counterpart.
views.get("lotm111").vw.setTop((int)((11.5d / 100) * height));
views.get("lotm111").vw.setLeft((int)((21d / 100) * width));
views.get("lotm111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lotm111").vw.setWidth((int)((12d / 100) * width));
views.get("lottel111").vw.setTop((int)((11.5d / 100) * height));
views.get("lottel111").vw.setLeft((int)((33d / 100) * width));
views.get("lottel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lottel111").vw.setWidth((int)((3d / 100) * width));
views.get("lotleptatel111").vw.setTop((int)((11.5d / 100) * height));
views.get("lotleptatel111").vw.setLeft((int)((48d / 100) * width));
views.get("lotleptatel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lotleptatel111").vw.setWidth((int)((3d / 100) * width));
views.get("lotlepta111").vw.setTop((int)((11.5d / 100) * height));
views.get("lotlepta111").vw.setLeft((int)((36d / 100) * width));
views.get("lotlepta111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lotlepta111").vw.setWidth((int)((12d / 100) * width));
views.get("lotdeyt111").vw.setTop((int)((11.5d / 100) * height));
views.get("lotdeyt111").vw.setLeft((int)((51d / 100) * width));
views.get("lotdeyt111").vw.setHeight((int)((8.5d / 100) * height));
views.get("lotdeyt111").vw.setWidth((int)((24d / 100) * width));
// Left 29.835 plus half of 36.33 (18.165) gives 48, so these fields are centred on 48% of width.
// Rows start at 21.5, 31.5, 41.5 and 51.5, each 8.5% tall with a 1.5% gap, so the last ends at
// 60%, the bottom of the third band.
views.get("deklat111").vw.setTop((int)((21.5d / 100) * height));
views.get("deklat111").vw.setLeft((int)((29.835d / 100) * width));
views.get("deklat111").vw.setHeight((int)((8.5d / 100) * height));
views.get("deklat111").vw.setWidth((int)((36.33d / 100) * width));
views.get("deklot111").vw.setTop((int)((31.5d / 100) * height));
views.get("deklot111").vw.setLeft((int)((29.835d / 100) * width));
views.get("deklot111").vw.setHeight((int)((8.5d / 100) * height));
views.get("deklot111").vw.setWidth((int)((36.33d / 100) * width));
views.get("egsalonm111").vw.setTop((int)((41.5d / 100) * height));
views.get("egsalonm111").vw.setLeft((int)((29.835d / 100) * width));
views.get("egsalonm111").vw.setHeight((int)((8.5d / 100) * height));
views.get("egsalonm111").vw.setWidth((int)((36.33d / 100) * width));
views.get("egsalatm111").vw.setTop((int)((51.5d / 100) * height));
views.get("egsalatm111").vw.setLeft((int)((29.835d / 100) * width));
views.get("egsalatm111").vw.setHeight((int)((8.5d / 100) * height));
views.get("egsalatm111").vw.setWidth((int)((36.33d / 100) * width));
// The caption column spans 3% to 18% of width, leaving 3% before the fields at 21%. This caption
// is 7.5% tall, while the others below are 8.5%, so it ends at 19%.
views.get("lotlabel111").vw.setTop((int)((11.5d / 100) * height));
views.get("lotlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("lotlabel111").vw.setHeight((int)((7.5d / 100) * height));
views.get("lotlabel111").vw.setWidth((int)((15d / 100) * width));
views.get("latlabel111").vw.setTop((int)((1.5d / 100) * height));
views.get("latlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("latlabel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("latlabel111").vw.setWidth((int)((15d / 100) * width));
views.get("deklatlabel111").vw.setTop((int)((21.5d / 100) * height));
views.get("deklatlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("deklatlabel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("deklatlabel111").vw.setWidth((int)((15d / 100) * width));
views.get("deklotlabel111").vw.setTop((int)((31.5d / 100) * height));
views.get("deklotlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("deklotlabel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("deklotlabel111").vw.setWidth((int)((15d / 100) * width));
views.get("egsalonlabel111").vw.setTop((int)((41.5d / 100) * height));
views.get("egsalonlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("egsalonlabel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("egsalonlabel111").vw.setWidth((int)((15d / 100) * width));
views.get("egsalatlabel111").vw.setTop((int)((51.5d / 100) * height));
views.get("egsalatlabel111").vw.setLeft((int)((3d / 100) * width));
views.get("egsalatlabel111").vw.setHeight((int)((8.5d / 100) * height));
views.get("egsalatlabel111").vw.setWidth((int)((15d / 100) * width));
// The bottom buttons use the 28.2, 45 and 61.6 columns of a 16.6%-step grid, with the top at 92%.
// The height copies the width, so setWidth must come first to give a square of 10% of width.
views.get("delhimoirconv").vw.setTop((int)((92d / 100) * height));
views.get("delhimoirconv").vw.setLeft((int)((28.2d / 100) * width));
views.get("delhimoirconv").vw.setWidth((int)((10d / 100) * width));
views.get("delhimoirconv").vw.setHeight(views.get("delhimoirconv").vw.getWidth());
// The caption starts 3% left of its button and is 16% wide, so their centres match: 25.2 + 8 =
// 33.2 = 28.2 + 5. It spans 90% to 100% of height.
views.get("labeldelhimoirconv").vw.setTop((int)((90d / 100) * height));
views.get("labeldelhimoirconv").vw.setLeft((int)((25.2d / 100) * width));
views.get("labeldelhimoirconv").vw.setWidth((int)((16d / 100) * width));
views.get("labeldelhimoirconv").vw.setHeight((int)((10d / 100) * height));
views.get("okegsamoirconv").vw.setTop((int)((92d / 100) * height));
views.get("okegsamoirconv").vw.setLeft((int)((45d / 100) * width));
views.get("okegsamoirconv").vw.setWidth((int)((10d / 100) * width));
views.get("okegsamoirconv").vw.setHeight(views.get("okegsamoirconv").vw.getWidth());
views.get("labelokegsamoirconv").vw.setTop((int)((90d / 100) * height));
views.get("labelokegsamoirconv").vw.setLeft((int)((42d / 100) * width));
views.get("labelokegsamoirconv").vw.setWidth((int)((16d / 100) * width));
views.get("labelokegsamoirconv").vw.setHeight((int)((10d / 100) * height));
// The last button follows the same rule: setWidth before the copied height, with its caption
// centred at 61.6 + 5 = 66.6%.
views.get("buttonhistorymoirconv").vw.setTop((int)((92d / 100) * height));
views.get("buttonhistorymoirconv").vw.setLeft((int)((61.6d / 100) * width));
views.get("buttonhistorymoirconv").vw.setWidth((int)((10d / 100) * width));
views.get("buttonhistorymoirconv").vw.setHeight(views.get("buttonhistorymoirconv").vw.getWidth());
views.get("labelbuttonhistorymoirconv").vw.setTop((int)((90d / 100) * height));
views.get("labelbuttonhistorymoirconv").vw.setLeft((int)((58.6d / 100) * width));
views.get("labelbuttonhistorymoirconv").vw.setWidth((int)((16d / 100) * width));
views.get("labelbuttonhistorymoirconv").vw.setHeight((int)((10d / 100) * height));

}
}
