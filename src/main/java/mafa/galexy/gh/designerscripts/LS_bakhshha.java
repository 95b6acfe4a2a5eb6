/*
 * Sizes and places a screen's top band. header_page fills the width across the top 13.5% of the
 * height, lblonvan2 is centred in it, and two 29-by-29 views sit at the left and right. Sizes are
 * set before positions because each centring step reads the size back.
 */
package mafa.galexy.gh.designerscripts;

public class LS_bakhshha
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

}
}
