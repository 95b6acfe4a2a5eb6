// Stand-in for B4A's keywords (anywheresoftware.b4a.keywords.Common), which no registry serves.
// Only the members that this app calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
	/** The screen's density, set when the process starts. */
	public static float Density = 1f;

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	/** Starts an activity given by its class or by an intent; from a service it starts a new task. */
	public static void StartActivity(BA mine, Object activity) {
		android.content.Intent i = activity instanceof android.content.Intent ? (android.content.Intent) activity
				: new android.content.Intent(mine.context, (Class<?>) activity);
		if (!(mine.context instanceof android.app.Activity))
			i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		mine.context.startActivity(i);
	}
}
