// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: wraps one view of a
// layout, with only the members that this project calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

/**
 * Bounds are in pixels in the view's parent, an AbsoluteLayout. They are kept in the view's
 * LayoutParams, so a value set is read back at once, before any layout pass.
 */
public class ViewWrapper {
	private final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}
	public View getObject() {
		return view;
	}
	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}
	public void setLeft(int left) {
		params().x = left;
		view.requestLayout();
	}
	public void setTop(int top) {
		params().y = top;
		view.requestLayout();
	}
	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}
	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
	public int getTop() {
		return params().y;
	}
	public int getWidth() {
		return params().width;
	}
	public int getHeight() {
		return params().height;
	}
}
