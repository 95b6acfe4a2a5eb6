/*
 * Lays out a screen with the same header band as bakhshha: full-width header_page, centred
 * lblonvan2 and two 29-by-29 corner views. Below it, a column of content is centred horizontally
 * from 17% of the height downward. The column holds two views kh_download2 and kh_download that
 * are 2*scale tall, two text areas, a progress bar and three buttons. Each view's width is set
 * before its left, since the centring reads the width back.
 */
package mafa.galexy.gh.designerscripts;

public class LS_download_maneger
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)(0d*width));
views.get("header_page").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("header_page").vw.setTop((int)(0d*height));
views.get("header_page").vw.setHeight((int)((0.135d*height) - (0d*height)));
views.get("lblonvan2").vw.setWidth((int)((220d * scale)));
views.get("lblonvan2").vw.setHeight((int)((50d * scale)));
views.get("lblonvan2").vw.setLeft((int)((0.5d*width) - (views.get("lblonvan2").vw.getWidth()) / 2));
views.get("lblonvan2").vw.setTop((int)((0.061d*height) - (views.get("lblonvan2").vw.getHeight()) / 2));


views.get("bargasht_page").vw.setWidth((int)((29d * scale)));
views.get("bargasht_page").vw.setHeight((int)((29d * scale)));
views.get("bargasht_page").vw.setLeft((int)((0.12d*width) - (views.get("bargasht_page").vw.getWidth()) / 2));
views.get("bargasht_page").vw.setTop((int)((0.0405d*height) - (views.get("bargasht_page").vw.getHeight()) / 2));
views.get("home").vw.setWidth((int)((29d * scale)));
views.get("home").vw.setHeight((int)((29d * scale)));
views.get("home").vw.setLeft((int)((0.88d*width) - (views.get("home").vw.getWidth()) / 2));
views.get("home").vw.setTop((int)((0.0405d*height) - (views.get("home").vw.getHeight()) / 2));

// kh_download2 and onvan_download share top 0.17, so the 2*scale-tall view lies along
// onvan_download's top edge. kh_download at 0.25 falls exactly on onvan_download's bottom, 0.17 +
// 0.08.
views.get("kh_download2").vw.setWidth((int)((0.84d*width)));
// For width 1080 the width is (int)907.2 = 907, and left = 540 - 907/2 = 540 - 453 = 87. The
// integer division drops the half pixel.
views.get("kh_download2").vw.setLeft((int)((0.5d*width) - (views.get("kh_download2").vw.getWidth()) / 2));
views.get("kh_download2").vw.setHeight((int)((2d * scale)));
views.get("kh_download2").vw.setTop((int)((0.17d*height)));
views.get("onvan_download").vw.setWidth((int)((0.8d*width)));
views.get("onvan_download").vw.setLeft((int)((0.5d*width) - (views.get("onvan_download").vw.getWidth()) / 2));
views.get("onvan_download").vw.setHeight((int)((0.08d*height)));
views.get("onvan_download").vw.setTop((int)((0.17d*height)));
views.get("kh_download").vw.setWidth((int)((0.84d*width)));
views.get("kh_download").vw.setLeft((int)((0.5d*width) - (views.get("kh_download").vw.getWidth()) / 2));
views.get("kh_download").vw.setHeight((int)((2d * scale)));
views.get("kh_download").vw.setTop((int)((0.25d*height)));
views.get("show_download").vw.setWidth((int)((0.8d*width)));
views.get("show_download").vw.setHeight((int)((0.08d*height)));
views.get("show_download").vw.setLeft((int)((0.5d*width) - (views.get("show_download").vw.getWidth()) / 2));
views.get("show_download").vw.setTop((int)((0.3d*height)));
views.get("progressbar1").vw.setWidth((int)((0.8d*width)));
// progressbar1's height follows scale, not screen height. For height 1920 and scale 2 it is 40
// pixels tall starting at 806, ending at 846, before btn_paues at 960.
views.get("progressbar1").vw.setHeight((int)((20d * scale)));
views.get("progressbar1").vw.setLeft((int)((0.5d*width) - (views.get("progressbar1").vw.getWidth()) / 2));
views.get("progressbar1").vw.setTop((int)((0.42d*height)));
views.get("btn_paues").vw.setWidth((int)((0.6d*width)));
views.get("btn_paues").vw.setHeight((int)((0.07d*height)));
views.get("btn_paues").vw.setTop((int)((0.5d*height)));
views.get("btn_paues").vw.setLeft((int)((0.5d*width) - (views.get("btn_paues").vw.getWidth()) / 2));
views.get("btn_start").vw.setWidth((int)((0.6d*width)));
views.get("btn_start").vw.setHeight((int)((0.07d*height)));
views.get("btn_start").vw.setTop((int)((0.59d*height)));
views.get("btn_start").vw.setLeft((int)((0.5d*width) - (views.get("btn_start").vw.getWidth()) / 2));
views.get("btn_cancell").vw.setWidth((int)((0.6d*width)));
views.get("btn_cancell").vw.setHeight((int)((0.07d*height)));
views.get("btn_cancell").vw.setTop((int)((0.68d*height)));
views.get("btn_cancell").vw.setLeft((int)((0.5d*width) - (views.get("btn_cancell").vw.getWidth()) / 2));
}
}
