/*
 * Centres two views on the screen, imgcadr and logo_splash, with sizes fixed in units of scale,
 * after setting LayoutBuilder's static scale rate and calling scaleAll on the views map.
 */
package mafa.galexy.gh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Both images are centred on the screen; sizes are multiplied by the scale
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imgcadr").vw.setWidth((int)(285.0 * scale));
		views.get("imgcadr").vw.setHeight((int)(385.0 * scale));
		views.get("imgcadr").vw.setLeft((int)(0.5 * width - views.get("imgcadr").vw.getWidth()/2));
		views.get("imgcadr").vw.setTop((int)(0.5 * height - views.get("imgcadr").vw.getHeight()/2));

		// logo_splash is 75 times scale smaller than imgcadr in both width and height and shares
		// its centre, so it sits inside it with 37.5 times scale to spare on each side.
		views.get("logo_splash").vw.setWidth((int)(210.0 * scale));
		views.get("logo_splash").vw.setHeight((int)(310.0 * scale));
		views.get("logo_splash").vw.setLeft((int)(0.5 * width - views.get("logo_splash").vw.getWidth()/2));
		views.get("logo_splash").vw.setTop((int)(0.5 * height - views.get("logo_splash").vw.getHeight()/2));
	}
}
