// Stand-in for B4A's Intent object (anywheresoftware.b4a.objects.IntentWrapper), which no registry
// serves. Only the members that this app calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;

public class IntentWrapper {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	private Intent intent;

	/** A new intent of the action, for the data given as a URI. */
	public void Initialize(String action, String uri) {
		intent = new Intent(action, android.net.Uri.parse(uri));
	}

	public void setObject(Intent intent) {
		this.intent = intent;
	}

	public Intent getObject() {
		return intent;
	}

	public String getAction() {
		return intent.getAction();
	}
}
