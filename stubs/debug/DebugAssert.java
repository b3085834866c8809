// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package debug;

/** Development-time checks: a failed check is reported on the log and does not stop the program. */
public final class DebugAssert
{
	private DebugAssert()
	{
	}

	public static void assertFalse(boolean condition, String message)
	{
		if (condition)
		{
			android.util.Log.w("DebugAssert", message);
		}
	}
}
