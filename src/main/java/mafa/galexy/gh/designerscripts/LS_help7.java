/*
 * After auto-scaling, makes one view 80% of the width and 40% of the height and centres it at half
 * the width and 55% of the height.
 */
package mafa.galexy.gh.designerscripts;

public class LS_help7 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbl_help7").vw.setWidth((int) ((0.8*width)));
views.get("lbl_help7").vw.setHeight((int) ((0.4*height)));
// Width is set first because this formula reads it back through getWidth.
views.get("lbl_help7").vw.setLeft((int) ((0.5*width-views.get("lbl_help7").vw.getWidth()/2)));
views.get("lbl_help7").vw.setTop((int) ((0.55*height-views.get("lbl_help7").vw.getHeight()/2)));
}
}
