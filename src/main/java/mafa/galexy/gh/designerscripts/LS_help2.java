/*
 * Sizes one view to 80% of the width and 40% of the height and centres it at half the width and
 * 55% of the height, after auto-scaling.
 */
package mafa.galexy.gh.designerscripts;

public class LS_help2 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbl_help2").vw.setWidth((int) ((0.8*width)));
views.get("lbl_help2").vw.setHeight((int) ((0.4*height)));
views.get("lbl_help2").vw.setLeft((int) ((0.5*width-views.get("lbl_help2").vw.getWidth()/2)));
// Top is 55% minus half of 40%, so the view spans 35% to 75% of the height.
views.get("lbl_help2").vw.setTop((int) ((0.55*height-views.get("lbl_help2").vw.getHeight()/2)));
}
}
