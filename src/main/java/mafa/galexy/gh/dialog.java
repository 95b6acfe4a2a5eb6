/*
 * Fills the layout dialogi from the static fields of pushejsonservice: the title, text, button
 * label, link and picture URL that the push service set before starting this activity. The views
 * are looked up by their id names in the map that loadLayout returns. The button's listener and
 * the picture thread each keep their own copy of the value they use.
 */
package mafa.galexy.gh;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.InputStream;
import java.util.LinkedHashMap;

/** Shows a push message in the layout dialogi; its button opens the message's link and closes it. */
public class dialog extends android.app.Activity {
	public static Class<?> getObject() {
		return dialog.class;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keys are the views' id names; if an id is missing from the layout, get returns null and
		// the lookup below throws.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("dialogi", (ViewGroup) findViewById(android.R.id.content));
		((TextView) views.get("label1").vw.getObject()).setText(pushejsonservice._titr);
		((TextView) views.get("label2").vw.getObject()).setText(pushejsonservice._matn);
		Button button1 = (Button) views.get("button1").vw.getObject();
		button1.setText(pushejsonservice._button);
		// The link is read once, so a later push that rewrites pushejsonservice._link does not
		// change what this button opens.
		String link = pushejsonservice._link;
		button1.setOnClickListener(v -> {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
			} catch (android.content.ActivityNotFoundException e) {
				// When no app handles the link, the failure is only logged and finish still runs.
				BA.LogInfo("The link " + link + " can't be opened: " + e);
			}
			finish();
		});
		ImageView imageview1 = (ImageView) views.get("imageview1").vw.getObject();
		String pic = pushejsonservice._pic;
		// The picture is read off the main thread, and shown on it.
		new Thread(() -> {
			// A malformed URL throws MalformedURLException, an IOException, so it is logged like a
			// failed read; undecodable data gives a null bitmap.
			try (InputStream in = new java.net.URL(pic).openStream()) {
				Bitmap picture = BitmapFactory.decodeStream(in);
				runOnUiThread(() -> imageview1.setImageBitmap(picture));
			} catch (java.io.IOException e) {
				BA.LogInfo("The picture " + pic + " can't be read: " + e);
			}
		}).start();
	}
}
