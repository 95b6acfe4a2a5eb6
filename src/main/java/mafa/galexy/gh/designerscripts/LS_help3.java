/*
 * After auto-scaling, fits one view to 80% of the width and 40% of the height, centred across the
 * screen and 55% down.
 */
package mafa.galexy.gh.designerscripts;

public class LS_help3 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll uses it, and the sizes below then replace the scaled ones.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbl_help3").vw.setWidth((int) ((0.8*width)));
views.get("lbl_help3").vw.setHeight((int) ((0.4*height)));
views.get("lbl_help3").vw.setLeft((int) ((0.5*width-views.get("lbl_help3").vw.getWidth()/2)));
views.get("lbl_help3").vw.setTop((int) ((0.55*height-views.get("lbl_help3").vw.getHeight()/2)));
}
}
