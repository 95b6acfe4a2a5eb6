/*
 * Lays out one screen: a full-width top band holding lblonvan2 and two small square views, a wide
 * label, four rows that each put a radio view and an image on one vertical centre, and a final
 * view near the bottom. LS_general handles the views map, keyed by view name, in a single pass. It
 * sets LayoutBuilder's static scale rate, calls scaleAll, and then overwrites left, top, width and
 * height for each named view.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting_typeface {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Positions are fractions of the screen size; fixed sizes are multiplied by the scale
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Because scaleAll runs after setScaleRate it uses the 0.3 rate, and the explicit calls
		// below replace the geometry it gave to every view named here. Each name must be present
		// in views, or get returns null and reading .vw throws NullPointerException.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("header_page").vw.setLeft(0);
		views.get("header_page").vw.setWidth((int)(1.0 * width - 0));
		views.get("header_page").vw.setTop(0);
		views.get("header_page").vw.setHeight((int)(0.135 * height - 0));

		// Each view's size is set before its position, because left and top are computed from
		// getWidth and getHeight. At width 720, height 1280 and scale 2 this view gets width 440,
		// left 140, and top 78.08 - 50 = 28 after truncation.
		views.get("lblonvan2").vw.setWidth((int)(220.0 * scale));
		views.get("lblonvan2").vw.setHeight((int)(50.0 * scale));
		views.get("lblonvan2").vw.setLeft((int)(0.5 * width - views.get("lblonvan2").vw.getWidth()/2));
		views.get("lblonvan2").vw.setTop((int)(0.061 * height - views.get("lblonvan2").vw.getHeight()/2));

		views.get("bargasht_page").vw.setWidth((int)(29.0 * scale));
		views.get("bargasht_page").vw.setHeight((int)(29.0 * scale));
		// The two small views are centred at 12% and 88% of the width, symmetric about the middle,
		// and at 4.05% of the height, inside the 13.5% header band.
		views.get("bargasht_page").vw.setLeft((int)(0.12 * width - views.get("bargasht_page").vw.getWidth()/2));
		views.get("bargasht_page").vw.setTop((int)(0.0405 * height - views.get("bargasht_page").vw.getHeight()/2));

		views.get("home").vw.setWidth((int)(29.0 * scale));
		views.get("home").vw.setHeight((int)(29.0 * scale));
		views.get("home").vw.setLeft((int)(0.88 * width - views.get("home").vw.getWidth()/2));
		views.get("home").vw.setTop((int)(0.0405 * height - views.get("home").vw.getHeight()/2));

		// The 85% by 25% label is centred at 30% of the height, covering 17.5% to 42.5% of it.
		views.get("lbl_setting_font").vw.setWidth((int)(0.85 * width));
		views.get("lbl_setting_font").vw.setHeight((int)(0.25 * height));
		views.get("lbl_setting_font").vw.setLeft((int)(0.5 * width - views.get("lbl_setting_font").vw.getWidth()/2));
		views.get("lbl_setting_font").vw.setTop((int)(0.3 * height - views.get("lbl_setting_font").vw.getHeight()/2));

		views.get("radio_type1").vw.setWidth((int)(0.6 * width));
		views.get("radio_type1").vw.setHeight((int)(0.085 * height));
		// Radio views are 60% of the width but centred at 54%. At width 720 the left edge is 388.8
		// - 216 = 172 after truncation, so the view ends at 604 px.
		views.get("radio_type1").vw.setLeft((int)(0.54 * width - views.get("radio_type1").vw.getWidth()/2));
		views.get("radio_type1").vw.setTop((int)(0.45 * height - views.get("radio_type1").vw.getHeight()/2));

		// Each image takes the same vertical centre as the radio view before it (0.45, 0.54, 0.63
		// and 0.72 of the height), so the two overlap. The image itself is centred at 50% of the
		// width.
		views.get("img3").vw.setWidth((int)(220.0 * scale));
		views.get("img3").vw.setHeight((int)(48.98 * scale));
		views.get("img3").vw.setLeft((int)(0.5 * width - views.get("img3").vw.getWidth()/2));
		views.get("img3").vw.setTop((int)(0.45 * height - views.get("img3").vw.getHeight()/2));
		views.get("radio_type2").vw.setWidth((int)(0.6 * width));
		views.get("radio_type2").vw.setHeight((int)(0.085 * height));
		views.get("radio_type2").vw.setLeft((int)(0.54 * width - views.get("radio_type2").vw.getWidth()/2));
		views.get("radio_type2").vw.setTop((int)(0.54 * height - views.get("radio_type2").vw.getHeight()/2));

		views.get("img4").vw.setWidth((int)(220.0 * scale));
		views.get("img4").vw.setHeight((int)(48.98 * scale));
		views.get("img4").vw.setLeft((int)(0.5 * width - views.get("img4").vw.getWidth()/2));
		views.get("img4").vw.setTop((int)(0.54 * height - views.get("img4").vw.getHeight()/2));
		views.get("radio_type3").vw.setWidth((int)(0.6 * width));
		views.get("radio_type3").vw.setHeight((int)(0.085 * height));
		views.get("radio_type3").vw.setLeft((int)(0.54 * width - views.get("radio_type3").vw.getWidth()/2));
		views.get("radio_type3").vw.setTop((int)(0.63 * height - views.get("radio_type3").vw.getHeight()/2));

		views.get("img5").vw.setWidth((int)(220.0 * scale));
		views.get("img5").vw.setHeight((int)(48.98 * scale));
		views.get("img5").vw.setLeft((int)(0.5 * width - views.get("img5").vw.getWidth()/2));
		views.get("img5").vw.setTop((int)(0.63 * height - views.get("img5").vw.getHeight()/2));
		views.get("radio_type4").vw.setWidth((int)(0.6 * width));
		views.get("radio_type4").vw.setHeight((int)(0.085 * height));
		views.get("radio_type4").vw.setLeft((int)(0.54 * width - views.get("radio_type4").vw.getWidth()/2));
		views.get("radio_type4").vw.setTop((int)(0.72 * height - views.get("radio_type4").vw.getHeight()/2));

		views.get("img6").vw.setWidth((int)(220.0 * scale));
		views.get("img6").vw.setHeight((int)(48.98 * scale));
		views.get("img6").vw.setLeft((int)(0.5 * width - views.get("img6").vw.getWidth()/2));
		views.get("img6").vw.setTop((int)(0.72 * height - views.get("img6").vw.getHeight()/2));

		views.get("bargash_tonamayesh").vw.setWidth((int)(180.0 * scale));
		// 52 is an int literal, but multiplying it by the float scale yields a float, so the
		// height is the same as 52.0 * scale would give.
		views.get("bargash_tonamayesh").vw.setHeight((int)(52 * scale));
		views.get("bargash_tonamayesh").vw.setLeft((int)(0.5 * width - views.get("bargash_tonamayesh").vw.getWidth()/2));
		views.get("bargash_tonamayesh").vw.setTop((int)(0.85 * height - views.get("bargash_tonamayesh").vw.getHeight()/2));
	}
}
