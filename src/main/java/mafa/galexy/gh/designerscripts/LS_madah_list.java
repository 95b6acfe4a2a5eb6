/*
 * Lays out a header, a list area and a group of smaller views from the pixel width, height and
 * scale, after auto-scaling. Where an edge pair is given as two fractions, the code sets the first
 * edge and a width or height equal to their difference. Every value comes from the full width and
 * height passed in, not from pn_player's size.
 */
package mafa.galexy.gh.designerscripts;

public class LS_madah_list 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int) (0d));
views.get("header_page").vw.setWidth((int) ((1d*width-0.0)));
views.get("header_page").vw.setTop((int) (0d));
views.get("header_page").vw.setHeight((int) ((0.135*height-0.0)));
views.get("lblonvan2").vw.setWidth((int) ((220d*scale)));
views.get("lblonvan2").vw.setHeight((int) ((50d*scale)));
views.get("lblonvan2").vw.setLeft((int) ((0.5*width-views.get("lblonvan2").vw.getWidth()/2)));
views.get("lblonvan2").vw.setTop((int) ((0.061*height-views.get("lblonvan2").vw.getHeight()/2)));
views.get("bargasht_page").vw.setWidth((int) ((29d*scale)));
views.get("bargasht_page").vw.setHeight((int) ((29d*scale)));
views.get("bargasht_page").vw.setLeft((int) ((0.12*width-views.get("bargasht_page").vw.getWidth()/2)));
views.get("bargasht_page").vw.setTop((int) ((0.0405*height-views.get("bargasht_page").vw.getHeight()/2)));
views.get("home").vw.setWidth((int) ((29d*scale)));
views.get("home").vw.setHeight((int) ((29d*scale)));
views.get("home").vw.setLeft((int) ((0.88*width-views.get("home").vw.getWidth()/2)));
views.get("home").vw.setTop((int) ((0.0405*height-views.get("home").vw.getHeight()/2)));
// The list spans 6% to 94% of the width and 50% to 91% of the height. Each value is computed as a
// double and then truncated: 0.88*720 = 633.6 becomes 633.
views.get("ulv_madahan2").vw.setLeft((int) ((0.06*width)));
views.get("ulv_madahan2").vw.setWidth((int) ((0.94*width-0.06*width)));
views.get("ulv_madahan2").vw.setTop((int) ((0.5*height)));
views.get("ulv_madahan2").vw.setHeight((int) ((0.91*height-0.5*height)));
// This block covers the bottom 30% of the height at full width, so its top at 70% lies above the
// list's bottom edge at 91%.
views.get("pn_player").vw.setLeft((int) (0d));
views.get("pn_player").vw.setWidth((int) ((1d*width-0.0)));
views.get("pn_player").vw.setTop((int) ((0.7*height)));
views.get("pn_player").vw.setHeight((int) ((1d*height-0.7*height)));
views.get("exit_mp3").vw.setWidth((int) ((30d*scale)));
views.get("exit_mp3").vw.setHeight((int) ((30d*scale)));
// Unlike the centred views, the left edge itself is fixed at 89.5% of the width.
views.get("exit_mp3").vw.setLeft((int) ((0.895*width)));
views.get("exit_mp3").vw.setTop((int) ((0.035*height-views.get("exit_mp3").vw.getHeight()/2)));
views.get("btn_moshahede").vw.setLeft((int) (0d));
views.get("btn_moshahede").vw.setWidth((int) ((0.31*width-0.0)));
views.get("btn_moshahede").vw.setTop((int) (0d));
views.get("btn_moshahede").vw.setHeight((int) ((0.1*height-0.0)));
// play_mp3 and pause_mp3 get identical bounds, so one lies exactly over the other.
views.get("play_mp3").vw.setWidth((int) ((64d*scale)));
views.get("play_mp3").vw.setHeight((int) ((64d*scale)));
views.get("play_mp3").vw.setLeft((int) ((0.32*width)));
views.get("play_mp3").vw.setTop((int) ((0.09*height-views.get("play_mp3").vw.getHeight()/2)));
views.get("pause_mp3").vw.setWidth((int) ((64d*scale)));
views.get("pause_mp3").vw.setHeight((int) ((64d*scale)));
views.get("pause_mp3").vw.setLeft((int) ((0.32*width)));
views.get("pause_mp3").vw.setTop((int) ((0.09*height-views.get("pause_mp3").vw.getHeight()/2)));
// Left is 34% of the width plus 60 scaled units. With width 720 and scale 2, 364.8 truncates to
// 364 and the width is 348, so the right edge lands at 712 rather than 712.8.
views.get("lbl_mp3").vw.setLeft((int) ((0.34*width+60d*scale)));
views.get("lbl_mp3").vw.setWidth((int) ((0.99*width-(0.34*width+60d*scale))));
views.get("lbl_mp3").vw.setTop((int) ((0.06*height)));
views.get("lbl_mp3").vw.setHeight((int) ((0.14*height-0.06*height)));
views.get("kh_mp3").vw.setLeft((int) ((0.34*width+60d*scale)));
views.get("kh_mp3").vw.setWidth((int) ((0.99*width-(0.34*width+60d*scale))));
views.get("kh_mp3").vw.setTop((int) ((0.145*height)));
// The height is half a percent of the screen, 6 pixels at 1280 high.
views.get("kh_mp3").vw.setHeight((int) ((0.15*height-0.145*height)));
views.get("seekbar1").vw.setLeft((int) ((0.05*width)));
views.get("seekbar1").vw.setWidth((int) ((0.95*width-0.05*width)));
views.get("seekbar1").vw.setHeight((int) ((15d*scale)));
// At scale 2 on a 1280-pixel height, the 30-pixel bar is centred at 243.2, so its top is 228.
views.get("seekbar1").vw.setTop((int) ((0.19*height-views.get("seekbar1").vw.getHeight()/2)));
views.get("lbl_position").vw.setLeft((int) ((0.05*width)));
views.get("lbl_position").vw.setWidth((int) ((0.95*width-0.05*width)));
// The space left is 11% of the height minus 15 scaled units: 140.8 - 30 truncates to 110 at scale
// 2.
views.get("lbl_position").vw.setTop((int) ((0.18*height+15d*scale)));
views.get("lbl_position").vw.setHeight((int) ((0.29*height-(0.18*height+15d*scale))));
}
}
