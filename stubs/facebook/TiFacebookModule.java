// Stand-in for the facebook module's class of this name, which no registry serves.
// Facebook is a sign-in service: this stand-in initialises nothing.
package facebook;

public final class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("TiFacebookModule", "onAppCreate: " + app.getClass().getName());
	}
}
