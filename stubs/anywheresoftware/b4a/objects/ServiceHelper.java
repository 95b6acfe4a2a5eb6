// Stand-in for B4A's service helper (anywheresoftware.b4a.objects.ServiceHelper), which no registry
// serves. Only the members that this app calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import java.util.ArrayDeque;

public class ServiceHelper {
	public ServiceHelper(android.app.Service service) {
	}

	/** Nothing is shared between services in this stand-in, so there is nothing to prepare. */
	public static void init() {
	}

	/**
	 * Lets a service's create and start run now while nothing waits; else they queue behind the
	 * waiting tasks, which run one after another on the main thread, each releasing its wait.
	 */
	public static class StarterHelper {
		private static final ArrayDeque<Runnable> waiting = new ArrayDeque<Runnable>();

		public static boolean startFromServiceCreate(BA ba, boolean handleStart) {
			return waiting.isEmpty();
		}

		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			if (!waiting.isEmpty())
				return false;
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable task) {
			waiting.add(task);
			if (waiting.size() == 1)
				post(task);
		}

		public static void removeWaitForLayout() {
			waiting.poll();
			if (!waiting.isEmpty())
				post(waiting.peek());
		}

		private static void post(Runnable task) {
			new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
		}
	}
}
