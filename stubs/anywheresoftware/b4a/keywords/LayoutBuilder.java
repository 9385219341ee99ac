// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: loads a layout and
// runs its designer script, with the auto-scale keywords that the scripts call.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	// the layout being loaded: its width and height in pixels and the display density
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	/**
	 * Makes every view slightly larger or smaller, left, top, width, height and text size, by
	 * 1 + rate * ((width + height) / ((320 + 430) * scale) - 1).
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			p.x = (int) (p.x * factor);
			p.y = (int) (p.y * factor);
			p.width = (int) (p.width * factor);
			p.height = (int) (p.height * factor);
			view.requestLayout();
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * factor));
		}
	}
	/**
	 * Inflates the layout resource of that name into parent and runs its script, LS_name, on width x
	 * height pixels. Returns the layout's views by lowercase id name.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, ViewGroup parent, int width, int height) {
		Resources res = parent.getResources();
		ViewGroup root = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(res.getIdentifier(name, "layout", parent.getContext().getPackageName()), parent, false);
		parent.addView(root);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		// the designer's views are the root's children
		for (int i = 0; i < root.getChildCount(); i++) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw = new ViewWrapper(root.getChildAt(i));
			views.put(res.getResourceEntryName(root.getChildAt(i).getId()).toLowerCase(), v);
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		scale = res.getDisplayMetrics().density;
		try {
			Class.forName("gps.syntetagmenes.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return views;
	}
}
