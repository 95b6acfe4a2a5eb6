/*
 * Lays out one screen inside a width by height area: a full-width band at the top holding
 * lblonvan2 and two small square views, a wide label, four rows that each place a radio view and
 * an image on the same vertical centre, and a final view near the bottom. LS_general does
 * everything in one pass over the views map, which is keyed by view name. It first sets
 * LayoutBuilder's static scale rate and calls scaleAll, then overwrites the size and position of
 * each named view.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting_font {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Positions are fractions of the screen size; fixed sizes are multiplied by the scale
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// scaleAll comes after setScaleRate, so it uses the 0.3 rate. The explicit left, top,
		// width and height calls below then replace those four values for every view they touch.
		// Each name looked up must be a key in views, because a missing key makes get return null
		// and the .vw access throw NullPointerException.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// The header band spans the full width and the top 13.5% of the height. On a 1280 px tall
		// screen that is 172 px, since the int cast drops the fraction of 172.8.
		views.get("header_page").vw.setLeft(0);
		views.get("header_page").vw.setWidth((int)(1.0 * width - 0));
		views.get("header_page").vw.setTop(0);
		views.get("header_page").vw.setHeight((int)(0.135 * height - 0));

		// Width and height are set before left and top because the centring lines read getWidth
		// and getHeight back; in the other order they would centre on the old size. At width 720,
		// height 1280 and scale 2 this view is 440 wide, left is 360 - 220 = 140, and top is 78.08
		// - 50 = 28 after truncation, inside the 172 px header.
		views.get("lblonvan2").vw.setWidth((int)(220.0 * scale));
		views.get("lblonvan2").vw.setHeight((int)(50.0 * scale));
		views.get("lblonvan2").vw.setLeft((int)(0.5 * width - views.get("lblonvan2").vw.getWidth()/2));
		views.get("lblonvan2").vw.setTop((int)(0.061 * height - views.get("lblonvan2").vw.getHeight()/2));

		views.get("bargasht_page").vw.setWidth((int)(29.0 * scale));
		views.get("bargasht_page").vw.setHeight((int)(29.0 * scale));
		// bargasht_page and home sit at 12% and 88% of the width, mirror images about the centre
		// line, and both are centred at 4.05% of the height.
		views.get("bargasht_page").vw.setLeft((int)(0.12 * width - views.get("bargasht_page").vw.getWidth()/2));
		views.get("bargasht_page").vw.setTop((int)(0.0405 * height - views.get("bargasht_page").vw.getHeight()/2));

		views.get("home").vw.setWidth((int)(29.0 * scale));
		views.get("home").vw.setHeight((int)(29.0 * scale));
		views.get("home").vw.setLeft((int)(0.88 * width - views.get("home").vw.getWidth()/2));
		views.get("home").vw.setTop((int)(0.0405 * height - views.get("home").vw.getHeight()/2));

		views.get("lbl_setting1").vw.setWidth((int)(0.85 * width));
		views.get("lbl_setting1").vw.setHeight((int)(0.25 * height));
		// The label is 85% by 25% of the screen, centred at 30% of the height, so it spans from
		// 17.5% to 42.5% of the height.
		views.get("lbl_setting1").vw.setLeft((int)(0.5 * width - views.get("lbl_setting1").vw.getWidth()/2));
		views.get("lbl_setting1").vw.setTop((int)(0.3 * height - views.get("lbl_setting1").vw.getHeight()/2));

		views.get("radio_font1").vw.setWidth((int)(0.6 * width));
		views.get("radio_font1").vw.setHeight((int)(0.085 * height));
		// Radio views are centred at 54% rather than 50% of the width. At width 720 that gives
		// width 432 and left 388.8 - 216 = 388 - 216 = 172 after truncation, which is 28 px right
		// of where centring at 50% would put it.
		views.get("radio_font1").vw.setLeft((int)(0.54 * width - views.get("radio_font1").vw.getWidth()/2));
		views.get("radio_font1").vw.setTop((int)(0.45 * height - views.get("radio_font1").vw.getHeight()/2));

		views.get("img3").vw.setWidth((int)(220.0 * scale));
		views.get("img3").vw.setHeight((int)(48.98 * scale));
		views.get("img3").vw.setLeft((int)(0.5 * width - views.get("img3").vw.getWidth()/2));
		// Each image shares its vertical centre with one radio view, at 0.45, 0.54, 0.63 or 0.72
		// of the height (steps of 0.09). It is centred at 50% of the width with a scale-based
		// size, so the two views overlap on screen.
		views.get("img3").vw.setTop((int)(0.45 * height - views.get("img3").vw.getHeight()/2));
		views.get("radio_font2").vw.setWidth((int)(0.6 * width));
		views.get("radio_font2").vw.setHeight((int)(0.085 * height));
		views.get("radio_font2").vw.setLeft((int)(0.54 * width - views.get("radio_font2").vw.getWidth()/2));
		views.get("radio_font2").vw.setTop((int)(0.54 * height - views.get("radio_font2").vw.getHeight()/2));

		views.get("img4").vw.setWidth((int)(220.0 * scale));
		views.get("img4").vw.setHeight((int)(48.98 * scale));
		views.get("img4").vw.setLeft((int)(0.5 * width - views.get("img4").vw.getWidth()/2));
		views.get("img4").vw.setTop((int)(0.54 * height - views.get("img4").vw.getHeight()/2));
		views.get("radio_font3").vw.setWidth((int)(0.6 * width));
		views.get("radio_font3").vw.setHeight((int)(0.085 * height));
		views.get("radio_font3").vw.setLeft((int)(0.54 * width - views.get("radio_font3").vw.getWidth()/2));
		views.get("radio_font3").vw.setTop((int)(0.63 * height - views.get("radio_font3").vw.getHeight()/2));

		views.get("img5").vw.setWidth((int)(220.0 * scale));
		views.get("img5").vw.setHeight((int)(48.98 * scale));
		views.get("img5").vw.setLeft((int)(0.5 * width - views.get("img5").vw.getWidth()/2));
		views.get("img5").vw.setTop((int)(0.63 * height - views.get("img5").vw.getHeight()/2));
		views.get("radio_font4").vw.setWidth((int)(0.6 * width));
		views.get("radio_font4").vw.setHeight((int)(0.085 * height));
		views.get("radio_font4").vw.setLeft((int)(0.54 * width - views.get("radio_font4").vw.getWidth()/2));
		views.get("radio_font4").vw.setTop((int)(0.72 * height - views.get("radio_font4").vw.getHeight()/2));

		views.get("img6").vw.setWidth((int)(220.0 * scale));
		views.get("img6").vw.setHeight((int)(48.98 * scale));
		views.get("img6").vw.setLeft((int)(0.5 * width - views.get("img6").vw.getWidth()/2));
		views.get("img6").vw.setTop((int)(0.72 * height - views.get("img6").vw.getHeight()/2));

		views.get("bargash_tonamayesh").vw.setWidth((int)(180.0 * scale));
		views.get("bargash_tonamayesh").vw.setHeight((int)(52.0 * scale));
		views.get("bargash_tonamayesh").vw.setLeft((int)(0.5 * width - views.get("bargash_tonamayesh").vw.getWidth()/2));
		// The last view is centred at 85% of the height, below the fourth row, whose radio view
		// ends at 0.72 + 0.0425 = 76.25% of the height.
		views.get("bargash_tonamayesh").vw.setTop((int)(0.85 * height - views.get("bargash_tonamayesh").vw.getHeight()/2));
	}
}
