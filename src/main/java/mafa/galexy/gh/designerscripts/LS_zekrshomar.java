/*
 * Lays out a fixed set of named views on a screen of the given pixel width and height, where scale
 * multiplies the constant sizes. After a general scaling pass, each view gets a size, either a
 * fraction of the screen or a scaled constant, and then a position. Most views are placed by their
 * centre, so each size must be set before its position. If a key is missing from the map, get
 * returns null and the following call fails.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zekrshomar{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // The rate is set before scaleAll so that pass uses it, and the explicit sizes below then
    // replace what that pass produced.
    LayoutBuilder.setScaleRate(0.3d);
    
    LayoutBuilder.scaleAll(views);
    views.get("header_page").vw.setLeft((int)(0d * width - 0));
    views.get("header_page").vw.setWidth((int)(1d*width - 0));
    views.get("header_page").vw.setTop((int)(0d * height - 0));
    views.get("header_page").vw.setHeight((int)(0.135 * height - 0));
    views.get("lblonvan2").vw.setWidth((int)(220d*scale));
    views.get("lblonvan2").vw.setHeight((int)(50d*scale));
    // This centres the view on half the width using the width just set: with width 1080 and scale
    // 2, the width is 440 and left is 540 - 220 = 320.
    views.get("lblonvan2").vw.setLeft((int)(0.5d * width - views.get("lblonvan2").vw.getWidth()/2));
    views.get("lblonvan2").vw.setTop((int)(0.0610d * height - views.get("lblonvan2").vw.getHeight()/2));
    views.get("bargasht_page").vw.setWidth((int)(29d*scale));
    views.get("bargasht_page").vw.setHeight((int)(29d*scale));
    views.get("bargasht_page").vw.setLeft((int)(0.12 * width - views.get("bargasht_page").vw.getWidth()/2));
    views.get("bargasht_page").vw.setTop((int)(0.0405 * height - views.get("bargasht_page").vw.getHeight()/2));
    views.get("home").vw.setWidth((int)(29d*scale));
    views.get("home").vw.setHeight((int)(29d*scale));
    views.get("home").vw.setLeft((int)(0.88 * width - views.get("home").vw.getWidth()/2));
    views.get("home").vw.setTop((int)(0.0405 * height - views.get("home").vw.getHeight()/2));
    views.get("lbl_tozihzekr").vw.setWidth((int)(0.82*width));
    views.get("lbl_tozihzekr").vw.setHeight((int)(0.250*height));
    views.get("lbl_tozihzekr").vw.setLeft((int)(0.5d * width - views.get("lbl_tozihzekr").vw.getWidth()/2));
    views.get("lbl_tozihzekr").vw.setTop((int)(0.280d * height - views.get("lbl_tozihzekr").vw.getHeight()/2));
    views.get("imgcade_zekr").vw.setWidth((int)(160d*scale));
    views.get("imgcade_zekr").vw.setHeight((int)(160d*scale));
    views.get("imgcade_zekr").vw.setLeft((int)(0.5d * width - views.get("imgcade_zekr").vw.getWidth()/2));
    views.get("imgcade_zekr").vw.setTop((int)(0.530d * height - views.get("imgcade_zekr").vw.getHeight()/2));
    // This view is smaller than imgcade_zekr and centred on the same point, so it sits inside that
    // view.
    views.get("lbl_zekr").vw.setWidth((int)(140d*scale));
    views.get("lbl_zekr").vw.setHeight((int)(140d*scale));
    views.get("lbl_zekr").vw.setLeft((int)(0.5d * width - views.get("lbl_zekr").vw.getWidth()/2));
    views.get("lbl_zekr").vw.setTop((int)(0.530d * height - views.get("lbl_zekr").vw.getHeight()/2));
    views.get("btn_plus").vw.setWidth((int)(0.35*width));
    views.get("btn_plus").vw.setHeight((int)(0.09*height));
    // This button is centred at three quarters of the width, so it spans 0.575 to 0.925 of it;
    // btn_reset mirrors it at one quarter, spanning 0.075 to 0.425.
    views.get("btn_plus").vw.setLeft((int)(0.75 * width - views.get("btn_plus").vw.getWidth()/2));
    views.get("btn_plus").vw.setTop((int)(0.780 * height - views.get("btn_plus").vw.getHeight()/2));
    views.get("btn_reset").vw.setWidth((int)(0.35*width));
    views.get("btn_reset").vw.setHeight((int)(0.09*height));
    views.get("btn_reset").vw.setLeft((int)(0.25 * width - views.get("btn_reset").vw.getWidth()/2));
    views.get("btn_reset").vw.setTop((int)(0.780 * height - views.get("btn_reset").vw.getHeight()/2));


}
}
