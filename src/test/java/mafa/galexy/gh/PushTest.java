/*
 * Each test broadcasts an intent through the application and idles the main looper, which delivers
 * it to the receiver the manifest declares. It then takes the service intent that the receiver
 * started and runs pushejsonservice's create and start command on it. The next started activity is
 * taken as what the user gets. Failed deliveries are checked as a null activity and a B4A log
 * line.
 */
package mafa.galexy.gh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Push messages delivered as Android delivers them: a broadcast to the manifest's receiver. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {
	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Application app;

	@Before
	public void newProcess() {
		app = RuntimeEnvironment.getApplication();
		// processBA is static, so it outlives a test in the same JVM; clearing it keeps one test's
		// state out of the next.
		pushejsonservice.processBA = null;
	}

	/** Broadcasts the intent, starts the service that the receiver started, and returns what opened. */
	private Intent deliver(Intent broadcast) {
		app.sendBroadcast(broadcast);
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		// The start command is given flags 0 and start id 1.
		Robolectric.buildService(pushejsonservice.class, service).create().startCommand(0, 1);
		// getNextStartedActivity removes the intent it returns, so each call sees a newer one, or
		// null.
		return shadowOf(app).getNextStartedActivity();
	}

	private Intent push(String json) {
		return deliver(new Intent(RECEIVE).putExtra("json", json));
	}

	@Test
	public void modeTwoShowsTheMessageInTheDialog() throws Exception {
		// A real 30 x 20 PNG whose file: URI serves as the picture URL, so java.net.URL reads it
		// without a network; native graphics lets BitmapFactory decode it.
		File pic = folder.newFile("pic.png");
		android.graphics.Bitmap.createBitmap(30, 20, android.graphics.Bitmap.Config.ARGB_8888)
				.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(pic));
		Intent opened = push("{\"halat\":\"2\",\"titr\":\"T\",\"matn\":\"M\",\"button\":\"B\",\"link\":\"http://x.test/a\",\"pic\":\""
				+ pic.toURI() + "\"}");
		assertEquals(dialog.class.getName(), opened.getComponent().getClassName());
		dialog d = Robolectric.buildActivity(dialog.class, opened).setup().get();
		assertEquals("T", ((TextView) d.findViewById(R.id.label1)).getText().toString());
		assertEquals("M", ((TextView) d.findViewById(R.id.label2)).getText().toString());
		TextView button = d.findViewById(R.id.button1);
		assertEquals("B", button.getText().toString());
		ImageView image = d.findViewById(R.id.imageview1);
		// The picture loads on another thread; this waits up to 100 x 20 ms = 2 s, idling so the
		// posted setImageBitmap runs.
		for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(30, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		// push() already takes this second push's activity off the queue, so the click's intent is
		// the next one; it still carries /a, the link captured when the dialog was built.
		push("{\"halat\":\"1\",\"link\":\"http://x.test/later\"}");
		button.performClick();
		Intent link = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("http://x.test/a", link.getDataString());
		assertTrue(d.isFinishing());
	}

	@Test
	public void otherModesOpenTheLinkThroughAmalkard() {
		Intent opened = push("{\"halat\":\"1\",\"link\":\"http://x.test/b\"}");
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://x.test/b", opened.getDataString());
	}

	@Test
	public void mistakesOpenNothing() {
		// A broadcast with no json extra opens nothing.
		assertNull(deliver(new Intent(RECEIVE)));
		assertNull(push("not json"));
		// The parse failure of "not json" is logged under the tag B4A.
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("JSONException")));
		// A broadcast of another action, even when sent straight to the receiver class, opens
		// nothing.
		assertNull(deliver(new Intent("other").setClass(app, pushejsonservice.pushejsonservice_BR.class).putExtra("json", "{\"halat\":\"1\"}")));
		shadowOf(app).checkActivities(true);
		dialog d = Robolectric.buildActivity(dialog.class, push("{\"halat\":\"2\",\"link\":\"tg://none\"}")).setup().get();
		d.findViewById(R.id.button1).performClick();
		assertTrue(d.isFinishing());
	}
}
