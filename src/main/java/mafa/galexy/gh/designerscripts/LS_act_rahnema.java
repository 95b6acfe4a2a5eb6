/*
 * Lays out one screen by hand after a uniform auto-scale. header_page spans the full width across
 * the top 13.5% of the height, and lbl_rahnematop is centred inside that band. Seven 17-by-17
 * views, rh1 to rh7, sit in a row near the bottom. Each view is sized before it is positioned,
 * because its centring steps read back the size just set.
 */
package mafa.galexy.gh.designerscripts;

public class LS_act_rahnema
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The 0.3 rate is set before scaleAll so the whole map is scaled with it. The explicit sizes below
// then overwrite the scaled values for the views they touch.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("header_page").vw.setLeft((int)(0d*width));
views.get("header_page").vw.setWidth((int)((1d*width) - (0d*width)));
views.get("header_page").vw.setTop((int)(0d*height));
views.get("header_page").vw.setHeight((int)((0.135d*height) - (0d*height)));

views.get("lbl_rahnematop").vw.setWidth((int)((210d * scale)));
views.get("lbl_rahnematop").vw.setHeight((int)((45d * scale)));
// Centres the label on the width. For width 1080 and scale 2 the label is 420 wide, so left = 540
// - 210 = 330. getWidth()/2 is integer division, so an odd width drops half a pixel.
views.get("lbl_rahnematop").vw.setLeft((int)((0.5d*width) - (views.get("lbl_rahnematop").vw.getWidth()) / 2));
views.get("lbl_rahnematop").vw.setTop((int)((0.061d*height) - (views.get("lbl_rahnematop").vw.getHeight()) / 2));
// rh1 to rh7 share the centre line at 0.86 of the height and step across the width by 0.1, from
// 0.2 to 0.8. With scale 1.5 each view is (int)25.5 = 25 wide, so on width 1080 rh1's left is 216
// - 12 = 204.
views.get("rh1").vw.setWidth((int)((17d * scale)));
views.get("rh1").vw.setHeight((int)((17d * scale)));
views.get("rh1").vw.setTop((int)((0.86d*height) - (views.get("rh1").vw.getHeight()) / 2));
views.get("rh1").vw.setLeft((int)((0.2d*width) - (views.get("rh1").vw.getWidth()) / 2));
views.get("rh2").vw.setWidth((int)((17d * scale)));
views.get("rh2").vw.setHeight((int)((17d * scale)));
views.get("rh2").vw.setTop((int)((0.86d*height) - (views.get("rh2").vw.getHeight()) / 2));
views.get("rh2").vw.setLeft((int)((0.3d*width) - (views.get("rh2").vw.getWidth()) / 2));
views.get("rh3").vw.setWidth((int)((17d * scale)));
views.get("rh3").vw.setHeight((int)((17d * scale)));
views.get("rh3").vw.setTop((int)((0.86d*height) - (views.get("rh3").vw.getHeight()) / 2));
views.get("rh3").vw.setLeft((int)((0.4d*width) - (views.get("rh3").vw.getWidth()) / 2));
views.get("rh4").vw.setWidth((int)((17d * scale)));
views.get("rh4").vw.setHeight((int)((17d * scale)));
views.get("rh4").vw.setTop((int)((0.86d*height) - (views.get("rh4").vw.getHeight()) / 2));
views.get("rh4").vw.setLeft((int)((0.5d*width) - (views.get("rh4").vw.getWidth()) / 2));
views.get("rh5").vw.setWidth((int)((17d * scale)));
views.get("rh5").vw.setHeight((int)((17d * scale)));
views.get("rh5").vw.setTop((int)((0.86d*height) - (views.get("rh5").vw.getHeight()) / 2));
views.get("rh5").vw.setLeft((int)((0.6d*width) - (views.get("rh5").vw.getWidth()) / 2));
views.get("rh6").vw.setWidth((int)((17d * scale)));
views.get("rh6").vw.setHeight((int)((17d * scale)));
views.get("rh6").vw.setTop((int)((0.86d*height) - (views.get("rh6").vw.getHeight()) / 2));
views.get("rh6").vw.setLeft((int)((0.7d*width) - (views.get("rh6").vw.getWidth()) / 2));
views.get("rh7").vw.setWidth((int)((17d * scale)));
views.get("rh7").vw.setHeight((int)((17d * scale)));
views.get("rh7").vw.setTop((int)((0.86d*height) - (views.get("rh7").vw.getHeight()) / 2));
views.get("rh7").vw.setLeft((int)((0.8d*width) - (views.get("rh7").vw.getWidth()) / 2));

}
}
