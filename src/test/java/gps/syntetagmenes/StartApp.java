package gps.syntetagmenes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not part of the test run: starts the app in Robolectric, shows each tab in turn and prints every
 * loaded layout with the bounds that its script gave each view (README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		print("main", (ViewGroup) content.getChildAt(0));
		TabHost tabstrip1 = activity.findViewById(R.id.tabstrip1);
		for (int i = 0; i < tabstrip1.getTabWidget().getTabCount(); i++) {
			tabstrip1.getTabWidget().getChildTabViewAt(i).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			print(tabstrip1.getCurrentTabTag(), (ViewGroup) ((ViewGroup) tabstrip1.getCurrentView()).getChildAt(0));
		}
	}

	private static void print(String layout, ViewGroup root) {
		System.out.println("layout " + layout + " (" + root.getWidth() + " x " + root.getHeight() + ")");
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + " left " + p.x + " top " + p.y + " width " + p.width + " height " + p.height);
		}
	}
}
