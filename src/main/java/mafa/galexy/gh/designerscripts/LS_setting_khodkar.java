/*
 * Lays out one screen: a full-width top band holding lblonvan2 and two small square views, a wide
 * label, and eight radio views in two columns and four rows, with one wide image centred on each
 * row. Two equal views sit side by side at the bottom. LS_general does this in one pass over the
 * views map, which is keyed by view name. It sets LayoutBuilder's static scale rate, calls
 * scaleAll, and then overwrites each named view's left, top, width and height.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting_khodkar {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Positions are fractions of the screen size; fixed sizes are multiplied by the scale
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// scaleAll follows setScaleRate, so it picks up the 0.3 rate. The explicit geometry below
		// then replaces the position and size of every view named here. A name absent from views
		// makes get return null, and the .vw access then throws NullPointerException.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("header_page").vw.setLeft(0);
		views.get("header_page").vw.setWidth((int)(1.0 * width - 0));
		views.get("header_page").vw.setTop(0);
		views.get("header_page").vw.setHeight((int)(0.135 * height - 0));

		// Size comes before position throughout, because every left and top line reads back the
		// width or height just set. At width 720, height 1280 and scale 2 this view is 440 wide,
		// left is 140, and top is 78.08 - 50 = 28 after the int cast.
		views.get("lblonvan2").vw.setWidth((int)(220.0 * scale));
		views.get("lblonvan2").vw.setHeight((int)(50.0 * scale));
		views.get("lblonvan2").vw.setLeft((int)(0.5 * width - views.get("lblonvan2").vw.getWidth()/2));
		views.get("lblonvan2").vw.setTop((int)(0.061 * height - views.get("lblonvan2").vw.getHeight()/2));

		views.get("bargasht_page").vw.setWidth((int)(29.0 * scale));
		views.get("bargasht_page").vw.setHeight((int)(29.0 * scale));
		views.get("bargasht_page").vw.setLeft((int)(0.12 * width - views.get("bargasht_page").vw.getWidth()/2));
		views.get("bargasht_page").vw.setTop((int)(0.0405 * height - views.get("bargasht_page").vw.getHeight()/2));

		views.get("home").vw.setWidth((int)(29.0 * scale));
		views.get("home").vw.setHeight((int)(29.0 * scale));
		views.get("home").vw.setLeft((int)(0.88 * width - views.get("home").vw.getWidth()/2));
		views.get("home").vw.setTop((int)(0.0405 * height - views.get("home").vw.getHeight()/2));

		// The label box is 85% by 25% of the screen, centred at 30% of the height, so it spans
		// 17.5% to 42.5% of the height.
		views.get("lbl_setting3").vw.setWidth((int)(0.85 * width));
		views.get("lbl_setting3").vw.setHeight((int)(0.25 * height));
		views.get("lbl_setting3").vw.setLeft((int)(0.5 * width - views.get("lbl_setting3").vw.getWidth()/2));
		views.get("lbl_setting3").vw.setTop((int)(0.3 * height - views.get("lbl_setting3").vw.getHeight()/2));

		// radio_kh views are a fixed 100 by 40 times scale and alternate between column centres at
		// 33% and 67% of the width. At width 720 and scale 2 each is 200 wide, with left 237.6 -
		// 100 = 137 in the first column and 482.4 - 100 = 382 in the second.
		views.get("radio_kh1").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh1").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh1").vw.setLeft((int)(0.33 * width - views.get("radio_kh1").vw.getWidth()/2));
		views.get("radio_kh1").vw.setTop((int)(0.5 * height - views.get("radio_kh1").vw.getHeight()/2));

		views.get("radio_kh2").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh2").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh2").vw.setLeft((int)(0.67 * width - views.get("radio_kh2").vw.getWidth()/2));
		views.get("radio_kh2").vw.setTop((int)(0.5 * height - views.get("radio_kh2").vw.getHeight()/2));

		// Each image is 260 times scale wide, centred at 50% of the width on the same row centre
		// as the two radio views before it. At scale 2 and width 720 it spans 100 to 620, covering
		// both columns (137 to 337 and 382 to 582).
		views.get("img7").vw.setWidth((int)(260.0 * scale));
		views.get("img7").vw.setHeight((int)(57.77 * scale));
		views.get("img7").vw.setLeft((int)(0.5 * width - views.get("img7").vw.getWidth()/2));
		views.get("img7").vw.setTop((int)(0.5 * height - views.get("img7").vw.getHeight()/2));
		// Rows step by 10% of the height, with centres at 50%, 60%, 70% and 80%.
		views.get("radio_kh3").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh3").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh3").vw.setLeft((int)(0.33 * width - views.get("radio_kh3").vw.getWidth()/2));
		views.get("radio_kh3").vw.setTop((int)(0.6 * height - views.get("radio_kh3").vw.getHeight()/2));

		views.get("radio_kh4").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh4").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh4").vw.setLeft((int)(0.67 * width - views.get("radio_kh4").vw.getWidth()/2));
		views.get("radio_kh4").vw.setTop((int)(0.6 * height - views.get("radio_kh4").vw.getHeight()/2));

		views.get("img8").vw.setWidth((int)(260.0 * scale));
		views.get("img8").vw.setHeight((int)(57.77 * scale));
		views.get("img8").vw.setLeft((int)(0.5 * width - views.get("img8").vw.getWidth()/2));
		views.get("img8").vw.setTop((int)(0.6 * height - views.get("img8").vw.getHeight()/2));
		views.get("radio_kh5").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh5").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh5").vw.setLeft((int)(0.33 * width - views.get("radio_kh5").vw.getWidth()/2));
		views.get("radio_kh5").vw.setTop((int)(0.7 * height - views.get("radio_kh5").vw.getHeight()/2));

		views.get("radio_kh6").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh6").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh6").vw.setLeft((int)(0.67 * width - views.get("radio_kh6").vw.getWidth()/2));
		views.get("radio_kh6").vw.setTop((int)(0.7 * height - views.get("radio_kh6").vw.getHeight()/2));

		views.get("img9").vw.setWidth((int)(260.0 * scale));
		views.get("img9").vw.setHeight((int)(57.77 * scale));
		views.get("img9").vw.setLeft((int)(0.5 * width - views.get("img9").vw.getWidth()/2));
		views.get("img9").vw.setTop((int)(0.7 * height - views.get("img9").vw.getHeight()/2));
		views.get("radio_kh7").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh7").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh7").vw.setLeft((int)(0.33 * width - views.get("radio_kh7").vw.getWidth()/2));
		views.get("radio_kh7").vw.setTop((int)(0.8 * height - views.get("radio_kh7").vw.getHeight()/2));

		views.get("radio_kh8").vw.setWidth((int)(100.0 * scale));
		views.get("radio_kh8").vw.setHeight((int)(40.0 * scale));
		views.get("radio_kh8").vw.setLeft((int)(0.67 * width - views.get("radio_kh8").vw.getWidth()/2));
		views.get("radio_kh8").vw.setTop((int)(0.8 * height - views.get("radio_kh8").vw.getHeight()/2));

		views.get("img10").vw.setWidth((int)(260.0 * scale));
		views.get("img10").vw.setHeight((int)(57.77 * scale));
		views.get("img10").vw.setLeft((int)(0.5 * width - views.get("img10").vw.getWidth()/2));
		views.get("img10").vw.setTop((int)(0.8 * height - views.get("img10").vw.getHeight()/2));

		// The two bottom views are each 40% of the width, centred at 26.5% and 73.5%. They
		// therefore occupy 6.5% to 46.5% and 53.5% to 93.5% of the width: equal 6.5% outer margins
		// and a 7% gap between them.
		views.get("bargash_setkhodkar").vw.setWidth((int)(0.4 * width));
		views.get("bargash_setkhodkar").vw.setHeight((int)(0.075 * height));
		views.get("bargash_setkhodkar").vw.setLeft((int)(0.265 * width - views.get("bargash_setkhodkar").vw.getWidth()/2));
		// Centred at 90.5% of the height with a height of 7.5%, each bottom view spans 86.75% to
		// 94.25%, below the last row, whose radio views end at 80% + 20 times scale.
		views.get("bargash_setkhodkar").vw.setTop((int)(0.905 * height - views.get("bargash_setkhodkar").vw.getHeight()/2));

		views.get("payan_timerkh").vw.setWidth((int)(0.4 * width));
		views.get("payan_timerkh").vw.setHeight((int)(0.075 * height));
		views.get("payan_timerkh").vw.setLeft((int)(0.735 * width - views.get("payan_timerkh").vw.getWidth()/2));
		views.get("payan_timerkh").vw.setTop((int)(0.905 * height - views.get("payan_timerkh").vw.getHeight()/2));
	}
}
