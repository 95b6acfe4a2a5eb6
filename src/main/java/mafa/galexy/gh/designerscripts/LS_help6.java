/*
 * Sizes a single view to 80% by 40% of the screen and centres it horizontally, 55% down, after the
 * library's auto-scale pass.
 */
package mafa.galexy.gh.designerscripts;

public class LS_help6 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// A name missing from the map makes get return null, and the .vw access then throws
// NullPointerException.
views.get("lbl_help6").vw.setWidth((int) ((0.8*width)));
views.get("lbl_help6").vw.setHeight((int) ((0.4*height)));
views.get("lbl_help6").vw.setLeft((int) ((0.5*width-views.get("lbl_help6").vw.getWidth()/2)));
views.get("lbl_help6").vw.setTop((int) ((0.55*height-views.get("lbl_help6").vw.getHeight()/2)));
}
}
