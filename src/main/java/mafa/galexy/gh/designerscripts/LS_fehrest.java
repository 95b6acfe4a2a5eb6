/*
 * Lays out one screen for the given pixel width, height and scale, after the library's auto-scale
 * pass. Each view is sized first and then placed, and these values replace the scaled ones. A
 * full-width header holds a centred view and two small square views. Below it are six rows, each
 * pairing a 240-unit-wide view with a 40-unit label centred on the same point, and a square view
 * comes last.
 */
package mafa.galexy.gh.designerscripts;

public class LS_fehrest 
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The 0.3 rate is handed to the library before scaleAll so that pass uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Must run first, since every setter below overwrites its result for that view. A name missing
// from the map makes get return null, and the .vw access then throws NullPointerException.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The header starts at the top-left corner, spans the full width and is 13.5% of the height tall:
// 172.8 truncates to 172 on a 1280-pixel screen.
views.get("header_page").vw.setLeft((int) (0d));
views.get("header_page").vw.setWidth((int) ((1d*width-0.0)));
views.get("header_page").vw.setTop((int) (0d));
views.get("header_page").vw.setHeight((int) ((0.135*height-0.0)));
// Size comes before position because the left and top formulas read getWidth and getHeight back.
views.get("lblonvan2").vw.setWidth((int) ((220d*scale)));
views.get("lblonvan2").vw.setHeight((int) ((50d*scale)));
// Centring subtracts half the width using integer division: with width 720 and scale 2 the view is
// 440 wide, so left is 360 - 220 = 140.
views.get("lblonvan2").vw.setLeft((int) ((0.5*width-views.get("lblonvan2").vw.getWidth()/2)));
views.get("lblonvan2").vw.setTop((int) ((0.061*height-views.get("lblonvan2").vw.getHeight()/2)));
views.get("bargasht_page").vw.setWidth((int) ((29d*scale)));
views.get("bargasht_page").vw.setHeight((int) ((29d*scale)));
// Both 29-unit views share a centre line at 4.05% of height, at 12% and 88% of the width, mirrored
// about the middle.
views.get("bargasht_page").vw.setLeft((int) ((0.12*width-views.get("bargasht_page").vw.getWidth()/2)));
views.get("bargasht_page").vw.setTop((int) ((0.0405*height-views.get("bargasht_page").vw.getHeight()/2)));
views.get("home").vw.setWidth((int) ((29d*scale)));
views.get("home").vw.setHeight((int) ((29d*scale)));
views.get("home").vw.setLeft((int) ((0.88*width-views.get("home").vw.getWidth()/2)));
views.get("home").vw.setTop((int) ((0.0405*height-views.get("home").vw.getHeight()/2)));
// The 53.45-unit view and its 40-unit label share one centre, so the label sits over the view's
// middle with 6.725 scaled units above and below.
views.get("soorehaye_ghoraan").vw.setWidth((int) ((240d*scale)));
views.get("soorehaye_ghoraan").vw.setHeight((int) ((53.45*scale)));
views.get("soorehaye_ghoraan").vw.setLeft((int) ((0.5*width-views.get("soorehaye_ghoraan").vw.getWidth()/2)));
views.get("soorehaye_ghoraan").vw.setTop((int) ((0.21*height-views.get("soorehaye_ghoraan").vw.getHeight()/2)));
views.get("label1").vw.setWidth((int) ((240d*scale)));
views.get("label1").vw.setHeight((int) ((40d*scale)));
views.get("label1").vw.setLeft((int) ((0.5*width-views.get("label1").vw.getWidth()/2)));
views.get("label1").vw.setTop((int) ((0.21*height-views.get("label1").vw.getHeight()/2)));
// Row centres step by 10% of height, from 0.21 to 0.71. At scale 2 on a 1280-pixel height each row
// is 106 pixels tall against 128 pixels of spacing.
views.get("adieehha").vw.setWidth((int) ((240d*scale)));
views.get("adieehha").vw.setHeight((int) ((53.45*scale)));
views.get("adieehha").vw.setLeft((int) ((0.5*width-views.get("adieehha").vw.getWidth()/2)));
views.get("adieehha").vw.setTop((int) ((0.31*height-views.get("adieehha").vw.getHeight()/2)));
views.get("label2").vw.setWidth((int) ((240d*scale)));
views.get("label2").vw.setHeight((int) ((40d*scale)));
views.get("label2").vw.setLeft((int) ((0.5*width-views.get("label2").vw.getWidth()/2)));
views.get("label2").vw.setTop((int) ((0.31*height-views.get("label2").vw.getHeight()/2)));
views.get("aamal_mafatih").vw.setWidth((int) ((240d*scale)));
views.get("aamal_mafatih").vw.setHeight((int) ((53.45*scale)));
views.get("aamal_mafatih").vw.setLeft((int) ((0.5*width-views.get("aamal_mafatih").vw.getWidth()/2)));
views.get("aamal_mafatih").vw.setTop((int) ((0.41*height-views.get("aamal_mafatih").vw.getHeight()/2)));
views.get("label3").vw.setWidth((int) ((240d*scale)));
views.get("label3").vw.setHeight((int) ((40d*scale)));
views.get("label3").vw.setLeft((int) ((0.5*width-views.get("label3").vw.getWidth()/2)));
views.get("label3").vw.setTop((int) ((0.41*height-views.get("label3").vw.getHeight()/2)));
views.get("ziaraaat").vw.setWidth((int) ((240d*scale)));
views.get("ziaraaat").vw.setHeight((int) ((53.45*scale)));
views.get("ziaraaat").vw.setLeft((int) ((0.5*width-views.get("ziaraaat").vw.getWidth()/2)));
views.get("ziaraaat").vw.setTop((int) ((0.51*height-views.get("ziaraaat").vw.getHeight()/2)));
views.get("label4").vw.setWidth((int) ((240d*scale)));
views.get("label4").vw.setHeight((int) ((40d*scale)));
views.get("label4").vw.setLeft((int) ((0.5*width-views.get("label4").vw.getWidth()/2)));
views.get("label4").vw.setTop((int) ((0.51*height-views.get("label4").vw.getHeight()/2)));
views.get("molhaghat_mafatih").vw.setWidth((int) ((240d*scale)));
views.get("molhaghat_mafatih").vw.setHeight((int) ((53.45*scale)));
views.get("molhaghat_mafatih").vw.setLeft((int) ((0.5*width-views.get("molhaghat_mafatih").vw.getWidth()/2)));
views.get("molhaghat_mafatih").vw.setTop((int) ((0.61*height-views.get("molhaghat_mafatih").vw.getHeight()/2)));
views.get("label5").vw.setWidth((int) ((240d*scale)));
views.get("label5").vw.setHeight((int) ((40d*scale)));
views.get("label5").vw.setLeft((int) ((0.5*width-views.get("label5").vw.getWidth()/2)));
views.get("label5").vw.setTop((int) ((0.61*height-views.get("label5").vw.getHeight()/2)));
views.get("baghiat_salehat").vw.setWidth((int) ((240d*scale)));
views.get("baghiat_salehat").vw.setHeight((int) ((53.45*scale)));
views.get("baghiat_salehat").vw.setLeft((int) ((0.5*width-views.get("baghiat_salehat").vw.getWidth()/2)));
views.get("baghiat_salehat").vw.setTop((int) ((0.71*height-views.get("baghiat_salehat").vw.getHeight()/2)));
views.get("label6").vw.setWidth((int) ((240d*scale)));
views.get("label6").vw.setHeight((int) ((40d*scale)));
views.get("label6").vw.setLeft((int) ((0.5*width-views.get("label6").vw.getWidth()/2)));
views.get("label6").vw.setTop((int) ((0.71*height-views.get("label6").vw.getHeight()/2)));
// At scale 2 this view is 150 pixels square, and its top is 0.86*1280 - 75 = 1025.8, truncated to
// 1025.
views.get("gole_app").vw.setWidth((int) ((75d*scale)));
views.get("gole_app").vw.setHeight((int) ((75d*scale)));
views.get("gole_app").vw.setLeft((int) ((0.5*width-views.get("gole_app").vw.getWidth()/2)));
views.get("gole_app").vw.setTop((int) ((0.86*height-views.get("gole_app").vw.getHeight()/2)));
}
}
