// Stand-in for B4A's Map (anywheresoftware.b4a.objects.collections.Map), which no registry serves.
// Only the members that this app calls.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
	final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();

	/** The value of the key, or null where the map has none. */
	public Object Get(Object key) {
		return map.get(key);
	}
}
