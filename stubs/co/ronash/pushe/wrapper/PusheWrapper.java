// Stand-in for the push service's B4A wrapper (co.ronash.pushe.wrapper.PusheWrapper), which no
// registry serves. Only the members that this app calls.
package co.ronash.pushe.wrapper;

public class PusheWrapper {
	public static class PusheB4AUtil {
		/** The JSON message that a push intent carries in its "json" extra, or "" where it has none. */
		public static String getPusheJsonMsg(Object intent) {
			String json = ((android.content.Intent) intent).getStringExtra("json");
			return json == null ? "" : json;
		}
	}
}
