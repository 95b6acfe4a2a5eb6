// Stand-in for B4A's JSON parser (anywheresoftware.b4a.objects.collections.JSONParser), which no
// registry serves; it parses with the platform's org.json. Only the members that this app calls.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	/** Reads the next JSON object of the text; throws where the text holds none. */
	public Map NextObject() throws JSONException {
		JSONObject o = new JSONObject(tokener);
		Map m = new Map();
		for (java.util.Iterator<String> keys = o.keys(); keys.hasNext();) {
			String key = keys.next();
			m.map.put(key, o.get(key));
		}
		return m;
	}
}
