// Stand-in for the WinDev Mobile runtime class of the same name, written from how this
// project's code (the animation classes) calls it (not from PC SOFT's code).
package platform;

/** The Android platform the application runs on. */
public final class AndroidPlatform
{
	private AndroidPlatform()
	{
	}

	/** Android API levels by version name. */
	public static final class ApiLevel
	{
		public static final int ANDROID10 = 29;

		private ApiLevel()
		{
		}
	}
}
