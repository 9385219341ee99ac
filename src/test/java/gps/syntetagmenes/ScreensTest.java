/*
 * Drives the launcher activity in Robolectric and compares each view's pixel bounds with fractions
 * of the area that holds it. show clicks a tab by its title, lets the main looper run the layout
 * pass and stores the content frame's size in the width and height fields. assertBounds callers
 * and factor read those fields, so each must come after the show call for the same page. The main
 * layout test uses the content root's own size instead.
 */
package gps.syntetagmenes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app, selects a page's tab as a user would and checks, after a layout pass, that the
 * bounds that the page's script gives reached the real views, for the size of the area it fills.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private main activity;
	private TabHost tabstrip1;
	private int width, height;

	@Before
	public void start() {
		// setup runs onCreate through resume, so main's layout and its first tab's page are built
		// before any test starts.
		activity = Robolectric.buildActivity(main.class).setup().get();
		tabstrip1 = activity.findViewById(R.id.tabstrip1);
	}

	private View show(String page) {
		TabWidget tabs = tabstrip1.getTabWidget();
		// Every tab whose title matches is clicked. If none matches, the current tab stays put and
		// the tag check below fails.
		for (int i = 0; i < tabs.getTabCount(); i++)
			if (((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText().toString().equals(page))
				tabs.getChildTabViewAt(i).performClick();
		// The click only queues a layout. Idling the main looper runs it, so the sizes read next
		// are final.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(page, tabstrip1.getCurrentTabTag());
		width = tabstrip1.getTabContentView().getWidth();
		height = tabstrip1.getTabContentView().getHeight();
		// The current view is the FrameLayout that main's tab factory built, so lookups by id
		// search inside that page layout.
		return tabstrip1.getCurrentView();
	}

	private static void assertBounds(View page, int id, int left, int top, int width, int height) {
		View view = page.findViewById(id);
		// Comparing one array reports all four bounds on failure, not just the first one that
		// differs.
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()});
	}

	/** The factor of scaleAll for the page just shown, with scale rate 0.3. */
	private double factor() {
		// 750 is the 320 + 430 of scaleAll. For example, width + height of 1500 pixels at density
		// 2 gives a factor of exactly 1, and a larger area raises it by 0.3 of the excess ratio.
		return 1 + 0.3 * ((width + height) / (750 * activity.getResources().getDisplayMetrics().density) - 1);
	}

	@Test
	public void mainFillsTheScreenAndLoadsOnlyTheFirstPage() {
		View root = activity.findViewById(android.R.id.content);
		int w = root.getWidth(), h = root.getHeight();
		// main passes the screen's pixel size to the layout, so the content area must span the
		// full height for these fractions to line up.
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, h);
		assertBounds(root, R.id.meny, (int) (0.03 * w), (int) (0.01 * h), (int) (0.1 * w), (int) (0.06 * h));
		assertBounds(root, R.id.gpspng, (int) (0.9 * w), (int) (0.01 * h), (int) (0.08 * w), (int) (0.05 * h));
		assertBounds(root, R.id.tabstrip1, 0, (int) (0.1 * h), w, (int) (0.9 * h));
		assertEquals(12, tabstrip1.getTabWidget().getTabCount());
		// TabHost builds a tab's content only when that tab becomes current, so only page1 exists
		// after start.
		assertEquals(1, tabstrip1.getTabContentView().getChildCount());
	}

	@Test
	public void page1() {
		View page = show("page1");
		assertBounds(page, R.id.panel1, 0, 0, width, height);
		assertBounds(page, R.id.delhi2, (int) (0.282 * width), (int) (0.92 * height), (int) (0.1 * width), (int) (0.1 * width));
		assertBounds(page, R.id.egsalon, (int) (0.06 * width), (int) (0.065 * height), (int) (0.8 * width), (int) (0.11 * height));
	}

	@Test
	public void page2FillsThePageWithTabstrip2() {
		View page = show("page2");
		assertBounds(page, R.id.tabstrip2, 0, 0, width, height);
	}

	@Test
	public void page22() {
		View page = show("page22");
		assertBounds(page, R.id.deklat111, (int) (0.29835 * width), (int) (0.215 * height), (int) (0.3633 * width), (int) (0.085 * height));
		assertBounds(page, R.id.latleptatel111, (int) (0.48 * width), (int) (0.015 * height), (int) (0.03 * width), (int) (0.085 * height));
	}

	@Test
	public void page222() {
		View page = show("page222");
		assertBounds(page, R.id.lotmono22, (int) (0.29835 * width), (int) (0.315 * height), (int) (0.3633 * width), (int) (0.085 * height));
	}

	@Test
	public void page2222() {
		View page = show("page2222");
		assertBounds(page, R.id.egsalonm, (int) (0.29835 * width), (int) (0.015 * height), (int) (0.3633 * width), (int) (0.085 * height));
	}

	@Test
	public void page3() {
		View page = show("page3");
		assertBounds(page, R.id.kmlsave, (int) (0.616 * width), (int) (0.92 * height), (int) (0.1 * width), (int) (0.1 * width));
		assertBounds(page, R.id.labelkmlsave, (int) (0.586 * width), (int) (0.9 * height), (int) (0.16 * width), (int) (0.1 * height));
	}

	@Test
	public void page4() {
		View page = show("page4");
		assertBounds(page, R.id.tabstrip2, 0, 0, width, height);
		assertBounds(page, R.id.iclick, (int) (0.45 * width), (int) (0.65 * height), (int) (0.1 * width), (int) (0.1 * width));
		assertBounds(page, R.id.ygrapf, (int) (0.1667 * width), (int) (0.7 * height), (int) (0.3333 * width), (int) (0.2 * height));
	}

	@Test
	public void page5() {
		View page = show("page5");
		assertBounds(page, R.id.apostasiadd, (int) (0.45 * width), (int) (0.92 * height), (int) (0.1 * width), (int) (0.1 * width));
	}

	@Test
	public void page6() {
		View page = show("page6");
		assertBounds(page, R.id.latl, (int) (0.06 * width), (int) (0.065 * height), (int) (0.8 * width), (int) (0.11 * height));
		assertBounds(page, R.id.okdec, (int) (0.45 * width), (int) (0.92 * height), (int) (0.1 * width), (int) (0.1 * width));
	}

	@Test
	public void page7() {
		View page = show("page7");
		assertBounds(page, R.id.moirlon, (int) (0.06 * width), (int) (0.265 * height), (int) (0.8 * width), (int) (0.11 * height));
	}

	@Test
	public void page10CentresTheRoseAndHangsTheBearingListBelowTheNeedle() {
		View page = show("page10");
		int side = (int) (0.6 * width);
		// Integer division of side keeps the expected left whole: width 480 gives side 288 and
		// left 240 - 144 = 96.
		assertBounds(page, R.id.pnlrose, (int) (0.5 * width - side / 2), 0, side, side);
		assertBounds(page, R.id.panellistbearing, 0, side, width, (int) (0.2 * height));
		// The top is side less half of the button's own 0.08 height, so the button straddles the
		// rose's lower edge.
		assertBounds(page, R.id.xibearing, (int) (0.8 * width), (int) (side - 0.04 * height), (int) (0.08 * height), (int) (0.08 * height));
	}

	@Test
	public void page100SizesTheListButtonFromItsHeight() {
		View page = show("page100");
		// Here the square's side comes from the height instead of the width.
		assertBounds(page, R.id.xibtlistview, (int) (0.8 * width), (int) (0.05 * height), (int) (0.1 * height), (int) (0.1 * height));
		assertBounds(page, R.id.tgtspin7, (int) (0.1 * width), (int) (0.6 * height), (int) (0.8 * width), (int) (0.4 * height));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void scaleAllScalesTextByTheFactorOfSizeAndDensity() {
		View page = show("page3");
		float plain = new TextView(activity).getTextSize();
		// factor is taken while page3's size is still in the fields, before show("page1")
		// overwrites them.
		assertEquals(plain * factor(), ((TextView) page.findViewById(R.id.labeltest)).getTextSize(), 1e-3);
		// An exact match means that page1's text keeps the default size at xhdpi.
		assertEquals(plain, ((TextView) show("page1").findViewById(R.id.labeldelhi2)).getTextSize(), 0);
	}
}
