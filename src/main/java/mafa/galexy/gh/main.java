package mafa.galexy.gh;

/** The app's main module; this part needs only its start of the process. */
public class main {
	private static boolean processGlobalsRun;

	/** Runs each module's process globals, once in a process. */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				pushejsonservice._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
