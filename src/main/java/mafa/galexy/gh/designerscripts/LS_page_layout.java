/*
 * Lays out a screen with a full-width header, a centred title, two buttons, a logo, three tiles in
 * a row and two panels of square buttons, from width, height and scale. After LayoutBuilder scales
 * all views, each view gets its width and height before its position, since centring and stacking
 * read those sizes back. pn3ta is placed below bakhsh_madahan, so it must come after that view's
 * final top and height. The buttons of each panel get fixed offsets that exactly fill the panel
 * width.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page_layout {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)((0d / 1000) * width));
views.get("header_page").vw.setWidth((int)(((1000d - 0d) / 1000) * width));
views.get("header_page").vw.setTop((int)((0d / 1000) * height));
views.get("header_page").vw.setHeight((int)(((135d - 0d) / 1000) * height));
views.get("lblonvan").vw.setWidth((int)(220d * scale));
views.get("lblonvan").vw.setHeight((int)(50d * scale));
views.get("lblonvan").vw.setLeft((int)((0.5 * width) - (views.get("lblonvan").vw.getWidth() / 2)));
// With height 1920 and scale 3 the title top is 117.12 - 75 = 42.12, cast to 42.
views.get("lblonvan").vw.setTop((int)((61d / 1000 * height) - (views.get("lblonvan").vw.getHeight() / 2)));
views.get("btn_serche").vw.setWidth((int)(50d * scale));
views.get("btn_serche").vw.setHeight((int)(50d * scale));
views.get("btn_serche").vw.setLeft((int)((0.15 * width) - (views.get("btn_serche").vw.getWidth() / 2)));
views.get("btn_serche").vw.setTop((int)((0.16 * height) - (views.get("btn_serche").vw.getHeight() / 2)));
views.get("btn_share").vw.setWidth((int)(50d * scale));
views.get("btn_share").vw.setHeight((int)(50d * scale));
views.get("btn_share").vw.setLeft((int)((0.885 * width) - (views.get("btn_share").vw.getWidth() / 2)));
views.get("btn_share").vw.setTop((int)((0.16 * height) - (views.get("btn_share").vw.getHeight() / 2)));
views.get("logo_page").vw.setWidth((int)(170d * scale));
views.get("logo_page").vw.setHeight((int)(170d * scale));
views.get("logo_page").vw.setLeft((int)((0.5 * width) - (views.get("logo_page").vw.getWidth() / 2)));
views.get("logo_page").vw.setTop((int)((0.3 * height) - (views.get("logo_page").vw.getHeight() / 2)));
views.get("fehrest_mafatih").vw.setWidth((int)(130d * scale));
// 92.85 keeps these tiles at a 1.4 ratio to their 130 width; with scale 3 the height is 278.55,
// truncated to 278.
views.get("fehrest_mafatih").vw.setHeight((int)(92.85 * scale));
views.get("fehrest_mafatih").vw.setLeft((int)((0.17 * width) - (views.get("fehrest_mafatih").vw.getWidth() / 2)));
views.get("fehrest_mafatih").vw.setTop((int)((0.655 * height) - (views.get("fehrest_mafatih").vw.getHeight() / 2)));
views.get("montakhab").vw.setWidth((int)(130d * scale));
views.get("montakhab").vw.setHeight((int)(92.85 * scale));
views.get("montakhab").vw.setLeft((int)((0.83 * width) - (views.get("montakhab").vw.getWidth() / 2)));
views.get("montakhab").vw.setTop((int)((0.655 * height) - (views.get("montakhab").vw.getHeight() / 2)));
views.get("bakhsh_madahan").vw.setWidth((int)(100d * scale));
views.get("bakhsh_madahan").vw.setHeight((int)(100d * scale));
views.get("bakhsh_madahan").vw.setLeft((int)((0.5 * width) - (views.get("bakhsh_madahan").vw.getWidth() / 2)));
views.get("bakhsh_madahan").vw.setTop((int)((0.635 * height) - (views.get("bakhsh_madahan").vw.getHeight() / 2)));
views.get("pn3ta").vw.setWidth((int)(276d * scale));
views.get("pn3ta").vw.setHeight((int)(82d * scale));
// Top is the bottom edge of bakhsh_madahan plus 1.5 percent of height: with scale 3 and height
// 1920, that view has top 1069 and height 300, giving 1397.8, cast to 1397.
views.get("pn3ta").vw.setTop((int)(views.get("bakhsh_madahan").vw.getTop() + views.get("bakhsh_madahan").vw.getHeight() + (0.015 * height)));
views.get("pn3ta").vw.setLeft((int)((0.5 * width) - (views.get("pn3ta").vw.getWidth() / 2)));
views.get("nazar_rotbe").vw.setWidth((int)(82d * scale));
views.get("nazar_rotbe").vw.setHeight((int)(82d * scale));
// The three 82-unit buttons at left 0, 97 and 194 leave 15-unit gaps and end at 276, the width of
// pn3ta.
views.get("nazar_rotbe").vw.setLeft((int)0d);
views.get("nazar_rotbe").vw.setTop((int)0d);
views.get("video_tapsell").vw.setWidth((int)(82d * scale));
views.get("video_tapsell").vw.setHeight((int)(82d * scale));
views.get("video_tapsell").vw.setLeft((int)(97d * scale));
views.get("video_tapsell").vw.setTop((int)0d);
views.get("zekr_shomar").vw.setWidth((int)(82d * scale));
views.get("zekr_shomar").vw.setHeight((int)(82d * scale));
views.get("zekr_shomar").vw.setLeft((int)(194d * scale));
views.get("zekr_shomar").vw.setTop((int)0d);
views.get("pn2ta").vw.setWidth((int)(179d * scale));
views.get("pn2ta").vw.setHeight((int)(82d * scale));
// Unlike pn3ta, this panel is centred at 0.74 of height on its own rather than chained to another
// view.
views.get("pn2ta").vw.setTop((int)((0.74 * height - (views.get("pn2ta").vw.getHeight() / 2))));
views.get("pn2ta").vw.setLeft((int)((0.5 * width) - (views.get("pn2ta").vw.getWidth() / 2)));
views.get("nazar_rotbe2").vw.setWidth((int)(82d * scale));
views.get("nazar_rotbe2").vw.setHeight((int)(82d * scale));
views.get("nazar_rotbe2").vw.setLeft((int)0d);
views.get("nazar_rotbe2").vw.setTop((int)0d);
views.get("zekr_shomar2").vw.setWidth((int)(82d * scale));
views.get("zekr_shomar2").vw.setHeight((int)(82d * scale));
// At left 97 and width 82 this button ends at 179, the width given to pn2ta.
views.get("zekr_shomar2").vw.setLeft((int)(97d * scale));
views.get("zekr_shomar2").vw.setTop((int)0d);
}
}
