/*
 * Reads the system properties that choose the screen, a layout and a push message, and prints what
 * each run produces. The layout part and the push part are independent, so either, both or neither
 * may run. The push part follows the same path as the push tests, from broadcast through the
 * service to the started activity. When that activity is the dialog, it shows the dialog's
 * contents and then clicks its button.
 */
package mafa.galexy.gh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command; the plain test command does not run it. On the screen that
 * -Dqualifiers gives, -Dlayout=NAME loads a layout and prints its placed views, and -Dpush='{...}'
 * broadcasts a push message (of the action -Daction, RECEIVE by default; an empty one carries no
 * message) and prints what the user gets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		// Set before anything is built, so both the layout and the dialog use this screen; the
		// default matches LayoutsTest.
		RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w360dp-h640dp-xhdpi"));
		Application app = RuntimeEnvironment.getApplication();
		String layout = System.getProperty("layout");
		if (layout != null) {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, (ViewGroup) activity.findViewById(android.R.id.content));
			shadowOf(Looper.getMainLooper()).idle();
			// Entries come in the order the views were found, each parent before its children;
			// coordinates are relative to each view's parent.
			for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
				View v = e.getValue().vw.getObject();
				System.out.println(e.getKey() + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
			}
		}
		String push = System.getProperty("push");
		if (push == null)
			return;
		Intent broadcast = new Intent(System.getProperty("action", "com.google.android.c2dm.intent.RECEIVE"));
		// An empty value sends the broadcast without the json extra.
		app.sendBroadcast(push.isEmpty() ? broadcast : broadcast.putExtra("json", push));
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		// When the receiver starts no service, as for another action, service stays null and the
		// final line reports it.
		if (service != null)
			Robolectric.buildService(pushejsonservice.class, service).create().startCommand(0, 1);
		Intent opened = shadowOf(app).getNextStartedActivity();
		// The link intents that open a URL name no component, so only the dialog's intent reaches
		// this branch.
		if (opened != null && opened.getComponent() != null && opened.getComponent().getClassName().equals(dialog.class.getName())) {
			dialog d = Robolectric.buildActivity(dialog.class, opened).setup().get();
			ImageView image = d.findViewById(R.id.imageview1);
			// Waits up to 100 x 50 ms = 5 s for the picture thread; if the picture never arrives,
			// it prints none.
			for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			System.out.println("dialog title: " + ((TextView) d.findViewById(R.id.label1)).getText());
			System.out.println("dialog text: " + ((TextView) d.findViewById(R.id.label2)).getText());
			System.out.println("dialog button: " + ((TextView) d.findViewById(R.id.button1)).getText());
			System.out.println("dialog picture: " + (image.getDrawable() == null ? "none"
					: ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() + " x " + ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight()));
			d.findViewById(R.id.button1).performClick();
			System.out.println("pressing the button closes the dialog: " + d.isFinishing());
			// The click's link intent replaces the dialog's intent in opened, so the final line
			// prints the link.
			opened = shadowOf(app).getNextStartedActivity();
		}
		System.out.println(service == null ? "the push service was not started"
				: opened == null ? "nothing opened" : "opened: " + opened.getAction() + " " + opened.getDataString());
		// These lines include link and picture failures, parse errors and events ignored while
		// paused.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			System.out.println("log: " + item.msg);
	}
}
