package mafa.galexy.gh;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

/** A B4A class that acts on a push message of any mode but "2": it opens the message's link. */
public class amalkard {
	public String _initialize(BA _ba) throws Exception {
		IntentWrapper _i = new IntentWrapper();
		_i.Initialize(IntentWrapper.ACTION_VIEW, pushejsonservice._link);
		anywheresoftware.b4a.keywords.Common.StartActivity(_ba, _i.getObject());
		return "";
	}
}
