/*
 * Sets absolute bounds for the page1 views as fractions of width and height. The scale rate is set
 * to 0.3, but scaleAll is not called here, so only the views listed below get new bounds from this
 * method. panel1 covers the whole area, two bands 0.2 × height tall each hold two narrower views,
 * and three square views along the bottom each sit over a wider label that shares its center.
 */
package gps.syntetagmenes.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Every name looked up must be a key in views; otherwise get returns null and the .vw access
// throws NullPointerException.
views.get("panel1").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setLeft((int)(0.0d*width));
views.get("panel1").vw.setWidth((int)(1.0d*width));
views.get("panel1").vw.setHeight((int)(1.0d*height));

// egsalat spans 0.265–0.375 of height, inside the second band (0.2–0.4), while egsalon at
// 0.065–0.175 sits inside the first.
views.get("egsalat").vw.setTop((int)(0.265d*height));
views.get("egsalat").vw.setLeft((int)(0.06d*width));
views.get("egsalat").vw.setHeight((int)(0.11d*height));
views.get("egsalat").vw.setWidth((int)(0.8d*width));

views.get("egsalon").vw.setTop((int)(0.065d*height));
views.get("egsalon").vw.setLeft((int)(0.06d*width));
views.get("egsalon").vw.setHeight((int)(0.11d*height));
views.get("egsalon").vw.setWidth((int)(0.8d*width));

views.get("doyleialabell").vw.setTop((int)(0.0d*height));
views.get("doyleialabell").vw.setLeft((int)(0.0d*width));
views.get("doyleialabell").vw.setWidth((int)(1.0d*width));
views.get("doyleialabell").vw.setHeight((int)(0.2d*height));

views.get("gymnastikilabell").vw.setTop((int)(0.2d*height));
views.get("gymnastikilabell").vw.setLeft((int)(0.0d*width));
views.get("gymnastikilabell").vw.setWidth((int)(1.0d*width));
views.get("gymnastikilabell").vw.setHeight((int)(0.2d*height));

views.get("lonlabel").vw.setTop((int)(0.02d*height));
views.get("lonlabel").vw.setLeft((int)(0.06d*width));
views.get("lonlabel").vw.setHeight((int)(0.095d*height));
views.get("lonlabel").vw.setWidth((int)(0.8d*width));

views.get("latabel").vw.setTop((int)(0.22d*height));
views.get("latabel").vw.setLeft((int)(0.06d*width));
views.get("latabel").vw.setWidth((int)(0.8d*width));
views.get("latabel").vw.setHeight((int)(0.095d*height));

views.get("delhi2").vw.setTop((int)(0.92d*height));
views.get("delhi2").vw.setLeft((int)(0.282d*width));
views.get("delhi2").vw.setWidth((int)(0.1d*width));
// Height is read back from the width just set, which makes the view square, so this line must stay
// after setWidth. With width 1080 the side is 108.
views.get("delhi2").vw.setHeight(views.get("delhi2").vw.getWidth());

// The label is 0.16 × width wide and starts 0.03 × width left of the square, so both share the
// center 0.332 × width. The label runs from 0.9 × height to the bottom.
views.get("labeldelhi2").vw.setTop((int)(0.9d*height));
views.get("labeldelhi2").vw.setLeft((int)(0.252d*width));
views.get("labeldelhi2").vw.setWidth((int)(0.16d*width));
views.get("labeldelhi2").vw.setHeight((int)(0.1d*height));

views.get("okegsa").vw.setTop((int)(0.92d*height));
views.get("okegsa").vw.setLeft((int)(0.45d*width));
views.get("okegsa").vw.setWidth((int)(0.1d*width));
views.get("okegsa").vw.setHeight(views.get("okegsa").vw.getWidth());

views.get("labelokegsa").vw.setTop((int)(0.9d*height));
views.get("labelokegsa").vw.setLeft((int)(0.42d*width));
views.get("labelokegsa").vw.setWidth((int)(0.16d*width));
views.get("labelokegsa").vw.setHeight((int)(0.1d*height));

views.get("buttonhistory2").vw.setTop((int)(0.92d*height));
views.get("buttonhistory2").vw.setLeft((int)(0.616d*width));
views.get("buttonhistory2").vw.setWidth((int)(0.1d*width));
views.get("buttonhistory2").vw.setHeight(views.get("buttonhistory2").vw.getWidth());

views.get("labelbuttonhistory2").vw.setTop((int)(0.9d*height));
views.get("labelbuttonhistory2").vw.setLeft((int)(0.586d*width));
views.get("labelbuttonhistory2").vw.setWidth((int)(0.16d*width));
views.get("labelbuttonhistory2").vw.setHeight((int)(0.1d*height));

}
}
