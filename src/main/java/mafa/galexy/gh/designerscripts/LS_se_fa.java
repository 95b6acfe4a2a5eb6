/*
 * Lays out a short screen: a header band 135 per mille tall, a title centred at 61 per mille of
 * height, and two 29-unit icons centred at 0.12 and 0.88 of width. LayoutBuilder scales all views
 * first, and sizes are set before the positions that read them back.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_se_fa {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)((0d / 1000) * width));
views.get("header_page").vw.setWidth((int)(((1000d - 0d) / 1000) * width));
views.get("header_page").vw.setTop((int)((0d / 1000) * height));
views.get("header_page").vw.setHeight((int)(((135d - 0d) / 1000) * height));
views.get("lbl_fase").vw.setWidth((int)(220d * scale));
views.get("lbl_fase").vw.setHeight((int)(50d * scale));
views.get("lbl_fase").vw.setLeft((int)((0.5 * width) - (views.get("lbl_fase").vw.getWidth() / 2)));
views.get("lbl_fase").vw.setTop((int)((61d / 1000 * height) - (views.get("lbl_fase").vw.getHeight() / 2)));
views.get("bargasht_page").vw.setWidth((int)(29d * scale));
views.get("bargasht_page").vw.setHeight((int)(29d * scale));
// With width 1080 and scale 3 the icon is 87 wide and its left is 129.6 - 43 = 86.6, cast to 86.
views.get("bargasht_page").vw.setLeft((int)((0.12 * width) - (views.get("bargasht_page").vw.getWidth() / 2)));
views.get("bargasht_page").vw.setTop((int)((0.0405 * height) - (views.get("bargasht_page").vw.getHeight() / 2)));
views.get("home").vw.setWidth((int)(29d * scale));
views.get("home").vw.setHeight((int)(29d * scale));
views.get("home").vw.setLeft((int)((0.88 * width) - (views.get("home").vw.getWidth() / 2)));
views.get("home").vw.setTop((int)((0.0405 * height) - (views.get("home").vw.getHeight() / 2)));
}
}
