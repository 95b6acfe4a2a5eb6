/*
 * Places panel1 at 90% of the width and 70% of the height, offset 5% from the left and 15% from
 * the top. Four views are stacked in a column, using fractions of the same full width and height.
 */
package mafa.galexy.gh.designerscripts;

public class LS_dialogi
{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((0.7d*height)));
views.get("panel1").vw.setWidth((int)((0.9d*width)));
views.get("panel1").vw.setLeft((int)((0.05d*width)));
views.get("panel1").vw.setTop((int)((0.15d*height)));

// The four vertical spans (label1 0.01 to 0.1, imageview1 0.11 to 0.45, label2 0.46 to 0.6,
// button1 0.61 to 0.69) do not overlap, and all end below 0.7, panel1's height. Each is 0.86 of
// the width from left 0.02, so it stays inside panel1's 0.9.
views.get("button1").vw.setTop((int)((0.61d*height)));
views.get("button1").vw.setLeft((int)((0.02d*width)));
views.get("button1").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
views.get("button1").vw.setHeight((int)((0.69d*height) - (0.61d*height)));

views.get("imageview1").vw.setLeft((int)((0.02d*width)));
views.get("imageview1").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
views.get("imageview1").vw.setTop((int)((0.11d*height)));
views.get("imageview1").vw.setHeight((int)((0.45d*height) - (0.11d*height)));

views.get("label1").vw.setTop((int)((0.01d*height)));
views.get("label1").vw.setHeight((int)((0.1d*height) - (0.01d*height)));
views.get("label1").vw.setLeft((int)((0.02d*width)));
views.get("label1").vw.setWidth((int)((0.88d*width) - (0.02d*width)));

views.get("label2").vw.setTop((int)((0.46d*height)));
views.get("label2").vw.setLeft((int)((0.02d*width)));
views.get("label2").vw.setWidth((int)((0.88d*width) - (0.02d*width)));
views.get("label2").vw.setHeight((int)((0.6d*height) - (0.46d*height)));

}
}
