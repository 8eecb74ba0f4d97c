package com.app.swatchit;

/**
 * The start: Robolectric reads the manifest and creates ShaydApplication, then the MAIN/LAUNCHER intent opens
 * its activity. Prints the app's whole log and the activity it opened. Run by `mvn -q test -Dtest=Launch`.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public final class Launch
{
	@org.junit.Test
	public void start() throws Exception {
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity(
			Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent).setup().get();
		System.out.print(AppTest.log());
		System.out.println("opened " + activity.getClass().getName() + (activity.isResumed() ? ", resumed" : ", not resumed"));
	}
}
