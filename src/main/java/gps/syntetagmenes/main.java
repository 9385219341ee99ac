package gps.syntetagmenes;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TabHost;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The launcher activity: loads layout main on the screen and gives each page layout its tab in
 * tabstrip1.
 */
public class main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics screen = getResources().getDisplayMetrics();
		ViewWrapper strip = LayoutBuilder.loadLayout("main", (ViewGroup) findViewById(android.R.id.content), screen.widthPixels, screen.heightPixels).get("tabstrip1").vw;
		TabHost tabstrip1 = (TabHost) strip.getObject();
		tabstrip1.setup();
		for (String page : new String[] {"page1", "page2", "page22", "page222", "page2222", "page3", "page4", "page5", "page6", "page7", "page10", "page100"}) {
			tabstrip1.addTab(tabstrip1.newTabSpec(page).setIndicator(page).setContent(name -> {
				// a page fills the tab content frame; its size is measured here, before any layout pass
				tabstrip1.measure(MeasureSpec.makeMeasureSpec(strip.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(strip.getHeight(), MeasureSpec.EXACTLY));
				FrameLayout holder = new FrameLayout(this);
				LayoutBuilder.loadLayout(name, holder, tabstrip1.getTabContentView().getMeasuredWidth(), tabstrip1.getTabContentView().getMeasuredHeight());
				return holder;
			}));
		}
	}
}
