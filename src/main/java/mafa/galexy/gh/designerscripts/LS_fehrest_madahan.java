/*
 * Places a full-width header band and three views on it from the pixel width, height and scale,
 * after auto-scaling. The positions match the header of the six-row layout, and any other view
 * keeps its auto-scaled bounds.
 */
package mafa.galexy.gh.designerscripts;

public class LS_fehrest_madahan 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Must run first, since each setter below overwrites its result.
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
// With width 720 and scale 2, this 58-pixel view starts at 86.4 - 29, which truncates to 57.
views.get("bargasht_page").vw.setLeft((int) ((0.12*width-views.get("bargasht_page").vw.getWidth()/2)));
views.get("bargasht_page").vw.setTop((int) ((0.0405*height-views.get("bargasht_page").vw.getHeight()/2)));
views.get("home").vw.setWidth((int) ((29d*scale)));
views.get("home").vw.setHeight((int) ((29d*scale)));
views.get("home").vw.setLeft((int) ((0.88*width-views.get("home").vw.getWidth()/2)));
views.get("home").vw.setTop((int) ((0.0405*height-views.get("home").vw.getHeight()/2)));
}
}
