package mafa.galexy.gh;

import anywheresoftware.b4a.BA;

/** A B4A class that acts on a push message of any mode but "2": it opens the message's link. */
public class amalkard {
	public String _initialize(BA _ba) throws Exception {
		anywheresoftware.b4a.objects.IntentWrapper _i = new anywheresoftware.b4a.objects.IntentWrapper();
		_i.Initialize(_i.ACTION_VIEW, pushejsonservice._link);
		anywheresoftware.b4a.keywords.Common.StartActivity(_ba, (Object) (_i.getObject()));
		return "";
	}
}
