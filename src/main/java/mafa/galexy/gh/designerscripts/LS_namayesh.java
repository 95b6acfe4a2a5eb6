/*
 * Positions and sizes the views of one screen from the screen width, height and scale, looking
 * each view up by name in the map. LayoutBuilder first scales every view, then left, top, width
 * and height are overwritten view by view. The header, footer and scroll area are per-mille
 * fractions of the screen, while icons and labels get fixed sizes times scale and are centred on
 * fractional anchor points. Every key must be in the map, or get returns null and the field access
 * throws NullPointerException.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_namayesh {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs before the explicit settings, so each property set below replaces its scaled
// value.
LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)((0d / 1000) * width));
views.get("header_page").vw.setWidth((int)(((1000d - 0d) / 1000) * width));
views.get("header_page").vw.setTop((int)((0d / 1000) * height));
// With height 1920 the header height is 135/1000 * 1920 = 259.2, truncated by the cast to 259.
views.get("header_page").vw.setHeight((int)(((135d - 0d) / 1000) * height));
views.get("footer").vw.setLeft((int)((0d / 1000) * width));
views.get("footer").vw.setWidth((int)(((1000d - 0d) / 1000) * width));
views.get("footer").vw.setTop((int)((95d / 1000) * height));
// The footer spans 95 to 215 per mille of height: with height 1920 that is top 182 and height
// 412.8 - 182.4 = 230.4, cast to 230.
views.get("footer").vw.setHeight((int)((215d / 1000) * height - (95d / 1000) * height));
views.get("lbl_namayesh").vw.setWidth((int)(210d * scale));
views.get("lbl_namayesh").vw.setHeight((int)(45d * scale));
// Width is set first because centring reads it back: with width 1080 and scale 3 the label is 630
// wide, so left is 540 - 315 = 225; integer division halves odd widths downward.
views.get("lbl_namayesh").vw.setLeft((int)((0.5 * width) - (views.get("lbl_namayesh").vw.getWidth() / 2)));
views.get("lbl_namayesh").vw.setTop((int)((62d / 1000 * height) - (views.get("lbl_namayesh").vw.getHeight() / 2)));
views.get("scrollview_namayesh").vw.setLeft((int)((65d / 1000) * width));
// The right edge lands at 930 per mille: width 1080 gives 1004.4 - 70.2 = 934.2, cast to 934.
views.get("scrollview_namayesh").vw.setWidth((int)((930d / 1000) * width - (65d / 1000) * width));
views.get("scrollview_namayesh").vw.setTop((int)((220d / 1000) * height));
views.get("scrollview_namayesh").vw.setHeight((int)((940d / 1000) * height - (220d / 1000) * height));
views.get("favorits").vw.setWidth((int)(29d * scale));
views.get("favorits").vw.setHeight((int)(29d * scale));
views.get("favorits").vw.setLeft((int)((0.12 * width) - (views.get("favorits").vw.getWidth() / 2)));
views.get("favorits").vw.setTop((int)((0.0405 * height) - (views.get("favorits").vw.getHeight() / 2)));
views.get("home").vw.setWidth((int)(29d * scale));
views.get("home").vw.setHeight((int)(29d * scale));
views.get("home").vw.setLeft((int)((0.88 * width) - (views.get("home").vw.getWidth() / 2)));
views.get("home").vw.setTop((int)((0.0405 * height) - (views.get("home").vw.getHeight() / 2)));
views.get("save_position").vw.setWidth((int)(50d * scale));
views.get("save_position").vw.setHeight((int)(45d * scale));
// Left is minus one percent of width, e.g. -10.8 truncated toward zero to -10, so this view starts
// just past the left edge.
views.get("save_position").vw.setLeft((int)(0 - (0.01 * width)));
views.get("save_position").vw.setTop((int)((0.85 * height - (views.get("save_position").vw.getHeight() / 2))));
views.get("font_typface").vw.setWidth((int)(24d * scale));
views.get("font_typface").vw.setHeight((int)(24d * scale));
// The next ten views form five columns centred at 0.1, 0.3, 0.5, 0.7 and 0.9 of width, each a
// 24-unit icon centred at 0.146 of height above a label centred at 0.183.
views.get("font_typface").vw.setLeft((int)((0.1 * width) - (views.get("font_typface").vw.getWidth() / 2)));
views.get("font_typface").vw.setTop((int)((0.146 * height) - (views.get("font_typface").vw.getHeight() / 2)));
views.get("label6").vw.setWidth((int)(65d * scale));
views.get("label6").vw.setHeight((int)(64d * scale));
views.get("label6").vw.setLeft((int)((0.1 * width) - (views.get("label6").vw.getWidth() / 2)));
views.get("label6").vw.setTop((int)((0.183 * height) - (views.get("label6").vw.getHeight() / 2)));
views.get("tanzim_font").vw.setWidth((int)(24d * scale));
views.get("tanzim_font").vw.setHeight((int)(24d * scale));
views.get("tanzim_font").vw.setLeft((int)((0.3 * width) - (views.get("tanzim_font").vw.getWidth() / 2)));
views.get("tanzim_font").vw.setTop((int)((0.146 * height) - (views.get("tanzim_font").vw.getHeight() / 2)));
views.get("label7").vw.setWidth((int)(65d * scale));
views.get("label7").vw.setHeight((int)(64d * scale));
views.get("label7").vw.setLeft((int)((0.3 * width) - (views.get("label7").vw.getWidth() / 2)));
views.get("label7").vw.setTop((int)((0.183 * height) - (views.get("label7").vw.getHeight() / 2)));
views.get("halaat_roooz").vw.setWidth((int)(24d * scale));
views.get("halaat_roooz").vw.setHeight((int)(24d * scale));
views.get("halaat_roooz").vw.setLeft((int)((0.5 * width) - (views.get("halaat_roooz").vw.getWidth() / 2)));
views.get("halaat_roooz").vw.setTop((int)((0.146 * height) - (views.get("halaat_roooz").vw.getHeight() / 2)));
views.get("label8").vw.setWidth((int)(65d * scale));
views.get("label8").vw.setHeight((int)(64d * scale));
views.get("label8").vw.setLeft((int)((0.5 * width) - (views.get("label8").vw.getWidth() / 2)));
views.get("label8").vw.setTop((int)((0.183 * height) - (views.get("label8").vw.getHeight() / 2)));
views.get("taghire_zaban").vw.setWidth((int)(24d * scale));
views.get("taghire_zaban").vw.setHeight((int)(24d * scale));
views.get("taghire_zaban").vw.setLeft((int)((0.7 * width) - (views.get("taghire_zaban").vw.getWidth() / 2)));
views.get("taghire_zaban").vw.setTop((int)((0.146 * height) - (views.get("taghire_zaban").vw.getHeight() / 2)));
views.get("label9").vw.setWidth((int)(65d * scale));
views.get("label9").vw.setHeight((int)(64d * scale));
views.get("label9").vw.setLeft((int)((0.7 * width) - (views.get("label9").vw.getWidth() / 2)));
views.get("label9").vw.setTop((int)((0.183 * height) - (views.get("label9").vw.getHeight() / 2)));
views.get("harkat_khodkar").vw.setWidth((int)(24d * scale));
views.get("harkat_khodkar").vw.setHeight((int)(24d * scale));
views.get("harkat_khodkar").vw.setLeft((int)((0.9 * width) - (views.get("harkat_khodkar").vw.getWidth() / 2)));
views.get("harkat_khodkar").vw.setTop((int)((0.146 * height) - (views.get("harkat_khodkar").vw.getHeight() / 2)));
views.get("label10").vw.setWidth((int)(70d * scale));
views.get("label10").vw.setHeight((int)(64d * scale));
// label10 is 70 units wide rather than 65 but stays on the 0.9 column, because left is derived
// from its own width.
views.get("label10").vw.setLeft((int)((0.9 * width) - (views.get("label10").vw.getWidth() / 2)));
views.get("label10").vw.setTop((int)((0.183 * height) - (views.get("label10").vw.getHeight() / 2)));
}
}
