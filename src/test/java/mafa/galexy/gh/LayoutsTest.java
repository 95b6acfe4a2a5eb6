/*
 * Each test builds a fresh plain activity, loads a layout into its content view and idles the main
 * looper so the layout's script placements take effect. Then it reads back the placed views. The
 * first test checks one view per layout against a table, the second checks that a panel's child is
 * placed relative to the panel, and the third checks the auto-scaled text size.
 */
package mafa.galexy.gh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each layout loaded on a 720 x 1280 screen at density 2: a view that its script places. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {
	/**
	 * Left and top come from View.getLeft and getTop, so they are relative to the view's parent
	 * rather than the screen.
	 */
	private static final Object[][] PLACES = {
		// layout, view, left, top, width, height
		{"act_rahnema", "lbl_rahnematop", 150, 33, 420, 90},
		{"bakhshha", "bargasht_page", 57, 22, 58, 58},
		{"dialogi", "button1", 14, 780, 619, 102},
		{"download_maneger", "btn_start", 144, 755, 432, 89},
		{"fehrest", "gole_app", 285, 1025, 150, 150},
		{"fehrest_madahan", "home", 604, 22, 58, 58},
		{"help1", "lbl_help1", 72, 448, 576, 512},
		{"help2", "lbl_help2", 72, 448, 576, 512},
		{"help3", "lbl_help3", 72, 448, 576, 512},
		{"help4", "lbl_help4", 72, 448, 576, 512},
		{"help5", "lbl_help5", 72, 448, 576, 512},
		{"help6", "lbl_help6", 72, 448, 576, 512},
		{"help7", "lbl_help7", 72, 448, 576, 512},
		{"help8", "gotopage", 144, 904, 432, 99},
		{"madah_list", "lbl_mp3", 364, 76, 347, 102},
		{"namayesh", "footer", 0, 121, 720, 153},
		{"page_layout", "pn3ta", 84, 931, 552, 164},
		{"se_fa", "lbl_fase", 140, 28, 440, 100},
		{"setting", "radio_zaban1", 134, 578, 480, 124},
		{"setting_font", "radio_font1", 172, 522, 432, 108},
		{"setting_khodkar", "radio_kh2", 382, 600, 200, 80},
		{"setting_typeface", "radio_type1", 172, 522, 432, 108},
		{"splash", "logo_splash", 150, 330, 420, 620},
		{"zekrshomar", "btn_plus", 415, 941, 251, 115},
	};

	/**
	 * A new activity on each call keeps layouts from piling up in one content view.
	 */
	private static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, (ViewGroup) activity.findViewById(android.R.id.content));
		// Placing a view only requests a layout pass; idling runs that pass, so getLeft and
		// getWidth report the new values.
		shadowOf(Looper.getMainLooper()).idle();
		return views;
	}

	@Test
	public void eachLayoutPlacesItsViews() {
		// The first mismatching row ends the test, and its message names the layout and the view.
		for (Object[] place : PLACES) {
			View v = load((String) place[0]).get((String) place[1]).vw.getObject();
			// Both arrays hold boxed Integers, so assertArrayEquals compares the numbers by
			// equals.
			assertArrayEquals(place[0] + " " + place[1], new Object[] {place[2], place[3], place[4], place[5]},
					new Object[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
		}
	}

	@Test
	public void viewsOfAPanelLieInIt() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("page_layout");
		View tile = views.get("zekr_shomar").vw.getObject();
		assertEquals(views.get("pn3ta").vw.getObject(), tile.getParent());
		// The tile's getLeft is measured inside the panel, so its screen x is the panel's left of
		// 84, as in the table, plus 388 within it: 472.
		assertEquals(84 + 388, ((View) tile.getParent()).getLeft() + tile.getLeft());
	}

	@Test
	public void labelTextGrowsWithTheScreen() {
		// 14sp at density 2 is 28 px; (720 + 1280) / (750 * 2) = 4/3, so 1 + 0.3 * (4/3 - 1) = 1.1
		TextView label = (TextView) load("help1").get("lbl_help1").vw.getObject();
		// 28 px times 1.1 is 30.8; the 0.01 tolerance absorbs float rounding.
		assertEquals(30.8f, label.getTextSize(), 0.01f);
	}
}
