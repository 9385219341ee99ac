/*
 * Arranges a full-screen panel and tab strip, a stack of full-width strips at mid-height, a square
 * button, and two framed information blocks below them. All geometry comes from percentages of the
 * parent's width and height, applied after a global autoscale pass. Several views share an
 * identical rectangle, so any that are visible at once overlap exactly. Every name used must exist
 * in the views map.
 */
package gps.syntetagmenes.designerscripts;

public class LS_page4{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both the panel and the tab strip are set to 0,0 with 100% sizes, so they cover the same area.
views.get("panel1").vw.setTop((int)(0d / 100 * height));
views.get("panel1").vw.setLeft((int)(0d / 100 * width));
views.get("panel1").vw.setHeight((int)(100d / 100 * height));
views.get("panel1").vw.setWidth((int)(100d / 100 * width));
views.get("tabstrip2").vw.setTop((int)(0d / 100 * height));
views.get("tabstrip2").vw.setLeft((int)(0d / 100 * width));
views.get("tabstrip2").vw.setHeight((int)(100d / 100 * height));
views.get("tabstrip2").vw.setWidth((int)(100d / 100 * width));
// The button top is at 65% and its left at 45%. Its 10% width, for example 72 px at width 720,
// also becomes its height on the next line, so the width must be set first.
views.get("iclick").vw.setTop((int)(65d / 100 * height));
views.get("iclick").vw.setLeft((int)(45d / 100 * width));
views.get("iclick").vw.setWidth((int)(10d / 100 * width));
views.get("iclick").vw.setHeight(views.get("iclick").vw.getWidth());
// This strip spans 55–65%, directly below the 45–55% strip.
views.get("sats").vw.setTop((int)(55d / 100 * height));
views.get("sats").vw.setLeft((int)(0d / 100 * width));
views.get("sats").vw.setHeight((int)(10d / 100 * height));
views.get("sats").vw.setWidth((int)(100d / 100 * width));
// This view and the next two are given the same full-width rectangle at 45–55%.
views.get("sima").vw.setTop((int)(45d / 100 * height));
views.get("sima").vw.setLeft((int)(0d / 100 * width));
views.get("sima").vw.setHeight((int)(10d / 100 * height));
views.get("sima").vw.setWidth((int)(100d / 100 * width));
views.get("sima1").vw.setTop((int)(45d / 100 * height));
views.get("sima1").vw.setLeft((int)(0d / 100 * width));
views.get("sima1").vw.setHeight((int)(10d / 100 * height));
views.get("sima1").vw.setWidth((int)(100d / 100 * width));
views.get("sima2").vw.setTop((int)(45d / 100 * height));
views.get("sima2").vw.setLeft((int)(0d / 100 * width));
views.get("sima2").vw.setHeight((int)(10d / 100 * height));
views.get("sima2").vw.setWidth((int)(100d / 100 * width));
// The next three views share one rectangle at 62% top, 50% left, 33.33% × 8%. The image area below
// it starts at 70%, where that rectangle ends, and runs to 90%.
views.get("titlepano").vw.setTop((int)(62d / 100 * height));
views.get("titlepano").vw.setLeft((int)(50d / 100 * width));
views.get("titlepano").vw.setWidth((int)(33.33d / 100 * width));
views.get("titlepano").vw.setHeight((int)(8d / 100 * height));
views.get("simapng").vw.setTop((int)(70d / 100 * height));
views.get("simapng").vw.setLeft((int)(50d / 100 * width));
views.get("simapng").vw.setWidth((int)(33.33d / 100 * width));
views.get("simapng").vw.setHeight((int)(20d / 100 * height));
views.get("aristeratitle").vw.setTop((int)(62d / 100 * height));
views.get("aristeratitle").vw.setLeft((int)(50d / 100 * width));
// A 0.3% width is a thin vertical rule: 720 × 0.003 = 2.16 → 2 px. Below a width of about 334 the
// product is under 1, and the cast gives 0. Its 28% height spans 62% to 90%.
views.get("aristeratitle").vw.setWidth((int)(0.3d / 100 * width));
views.get("aristeratitle").vw.setHeight((int)(28d / 100 * height));
views.get("dexiatitle").vw.setTop((int)(62d / 100 * height));
// The second rule is at 98.5%. The block it faces covers 50% to 83.33%.
views.get("dexiatitle").vw.setLeft((int)(98.5d / 100 * width));
views.get("dexiatitle").vw.setWidth((int)(0.3d / 100 * width));
views.get("dexiatitle").vw.setHeight((int)(28d / 100 * height));
views.get("titlelabel").vw.setTop((int)(62d / 100 * height));
views.get("titlelabel").vw.setLeft((int)(50d / 100 * width));
views.get("titlelabel").vw.setWidth((int)(33.33d / 100 * width));
views.get("titlelabel").vw.setHeight((int)(8d / 100 * height));
views.get("accura").vw.setTop((int)(62d / 100 * height));
views.get("accura").vw.setLeft((int)(50d / 100 * width));
views.get("accura").vw.setHeight((int)(8d / 100 * height));
views.get("accura").vw.setWidth((int)(33.33d / 100 * width));
// The left block mirrors the right one at a left of 16.67%. Its rule is only 20% high, ending at
// 82%.
views.get("aristeratitley").vw.setTop((int)(62d / 100 * height));
views.get("aristeratitley").vw.setLeft((int)(16.67d / 100 * width));
views.get("aristeratitley").vw.setWidth((int)(0.3d / 100 * width));
views.get("aristeratitley").vw.setHeight((int)(20d / 100 * height));
views.get("titlelabely").vw.setTop((int)(62d / 100 * height));
views.get("titlelabely").vw.setLeft((int)(16.67d / 100 * width));
views.get("titlelabely").vw.setWidth((int)(33.33d / 100 * width));
views.get("titlelabely").vw.setHeight((int)(8d / 100 * height));
views.get("titlexy").vw.setTop((int)(62d / 100 * height));
views.get("titlexy").vw.setLeft((int)(16.67d / 100 * width));
views.get("titlexy").vw.setWidth((int)(33.33d / 100 * width));
views.get("titlexy").vw.setHeight((int)(8d / 100 * height));
views.get("ipsos").vw.setTop((int)(62d / 100 * height));
views.get("ipsos").vw.setLeft((int)(16.67d / 100 * width));
views.get("ipsos").vw.setHeight((int)(8d / 100 * height));
views.get("ipsos").vw.setWidth((int)(33.33d / 100 * width));
// The left image area spans 70–90% in height and 16.67–50% in width, so its right edge meets the
// right block's rule at 50%.
views.get("ygrapf").vw.setTop((int)(70d / 100 * height));
views.get("ygrapf").vw.setLeft((int)(16.67d / 100 * width));
views.get("ygrapf").vw.setWidth((int)(33.33d / 100 * width));
views.get("ygrapf").vw.setHeight((int)(20d / 100 * height));
}
}
