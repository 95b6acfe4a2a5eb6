/*
 * After auto-scaling, centres one view at 80% by 40% of the screen, 55% down. A second view, 60%
 * of the width and 7.8% of the height, is centred at 74.5% of the height.
 */
package mafa.galexy.gh.designerscripts;

public class LS_help8 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lbl_help8").vw.setWidth((int) ((0.8*width)));
views.get("lbl_help8").vw.setHeight((int) ((0.4*height)));
views.get("lbl_help8").vw.setLeft((int) ((width*0.5-views.get("lbl_help8").vw.getWidth()/2)));
views.get("lbl_help8").vw.setTop((int) ((0.55*height-views.get("lbl_help8").vw.getHeight()/2)));
views.get("gotopage").vw.setWidth((int) ((0.6*width)));
views.get("gotopage").vw.setHeight((int) ((0.078*height)));
views.get("gotopage").vw.setLeft((int) ((width*0.5-views.get("gotopage").vw.getWidth()/2)));
// At 1280 pixels high the second view is 99 tall, and its top is 953.6 - 49, truncated to 904.
views.get("gotopage").vw.setTop((int) ((0.745*height-views.get("gotopage").vw.getHeight()/2)));
}
}
