/*
 * Lays out a screen with the same header, title and two icons as the shorter layouts, then a large
 * text area, two pairs of overlapping views and a bottom button, all from width, height and scale.
 * Views are scaled by LayoutBuilder first, then each gets its size before its centred position.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_setting {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)((0d / 1000) * width));
views.get("header_page").vw.setWidth((int)(((1000d - 0d) / 1000) * width));
views.get("header_page").vw.setTop((int)((0d / 1000) * height));
views.get("header_page").vw.setHeight((int)(((135d - 0d) / 1000) * height));
views.get("lblonvan2").vw.setWidth((int)(220d * scale));
views.get("lblonvan2").vw.setHeight((int)(50d * scale));
views.get("lblonvan2").vw.setLeft((int)((0.5 * width) - (views.get("lblonvan2").vw.getWidth() / 2)));
views.get("lblonvan2").vw.setTop((int)((61d / 1000 * height) - (views.get("lblonvan2").vw.getHeight() / 2)));
views.get("bargasht_page").vw.setWidth((int)(29d * scale));
views.get("bargasht_page").vw.setHeight((int)(29d * scale));
views.get("bargasht_page").vw.setLeft((int)((0.12 * width) - (views.get("bargasht_page").vw.getWidth() / 2)));
views.get("bargasht_page").vw.setTop((int)((0.0405 * height) - (views.get("bargasht_page").vw.getHeight() / 2)));
views.get("home").vw.setWidth((int)(29d * scale));
views.get("home").vw.setHeight((int)(29d * scale));
views.get("home").vw.setLeft((int)((0.88 * width) - (views.get("home").vw.getWidth() / 2)));
views.get("home").vw.setTop((int)((0.0405 * height) - (views.get("home").vw.getHeight() / 2)));
// This area is sized from the screen alone, not from scale: 85 percent of width and a quarter of
// height, centred at 0.3 of height.
views.get("lbl_setting").vw.setWidth((int)(0.85 * width));
views.get("lbl_setting").vw.setHeight((int)(0.25 * height));
views.get("lbl_setting").vw.setLeft((int)((0.5 * width) - (views.get("lbl_setting").vw.getWidth() / 2)));
views.get("lbl_setting").vw.setTop((int)((0.3 * height - (views.get("lbl_setting").vw.getHeight() / 2))));
views.get("radio_zaban1").vw.setWidth((int)(240d * scale));
views.get("radio_zaban1").vw.setHeight((int)(62.35 * scale));
// The radio view is centred at 0.52 of width while the 280-unit view at the same height is centred
// at 0.5; with width 1080 and scale 3 their lefts are 561.6 - 360 = 201.6, cast to 201, and 540 -
// 420 = 120.
views.get("radio_zaban1").vw.setLeft((int)((0.52 * width) - (views.get("radio_zaban1").vw.getWidth() / 2)));
views.get("radio_zaban1").vw.setTop((int)((0.5 * height - (views.get("radio_zaban1").vw.getHeight() / 2))));
views.get("img1").vw.setWidth((int)(280d * scale));
views.get("img1").vw.setHeight((int)(62.35 * scale));
views.get("img1").vw.setLeft((int)((0.5 * width) - (views.get("img1").vw.getWidth() / 2)));
views.get("img1").vw.setTop((int)((0.5 * height - (views.get("img1").vw.getHeight() / 2))));
views.get("radio_zaban2").vw.setWidth((int)(240d * scale));
views.get("radio_zaban2").vw.setHeight((int)(62.35 * scale));
views.get("radio_zaban2").vw.setLeft((int)((0.52 * width) - (views.get("radio_zaban2").vw.getWidth() / 2)));
// The second pair repeats the first a tenth of the height lower, at 0.6 instead of 0.5.
views.get("radio_zaban2").vw.setTop((int)((0.6 * height - (views.get("radio_zaban2").vw.getHeight() / 2))));
views.get("img2").vw.setWidth((int)(280d * scale));
views.get("img2").vw.setHeight((int)(62.35 * scale));
views.get("img2").vw.setLeft((int)((0.5 * width) - (views.get("img2").vw.getWidth() / 2)));
views.get("img2").vw.setTop((int)((0.6 * height - (views.get("img2").vw.getHeight() / 2))));
views.get("bargash_tonamayesh").vw.setWidth((int)(180d * scale));
views.get("bargash_tonamayesh").vw.setHeight((int)(52d * scale));
views.get("bargash_tonamayesh").vw.setLeft((int)((0.5 * width) - (views.get("bargash_tonamayesh").vw.getWidth() / 2)));
// With height 1920 and scale 3 the top is 1420.8 - 78 = 1342.8, cast to 1342.
views.get("bargash_tonamayesh").vw.setTop((int)((0.74 * height) - (views.get("bargash_tonamayesh").vw.getHeight() / 2)));
}
}
