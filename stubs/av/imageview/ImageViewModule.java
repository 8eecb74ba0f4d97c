// Stand-in for the av.imageview module's class of this name, which no registry serves.
package av.imageview;

public final class ImageViewModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("ImageViewModule", "onAppCreate: " + app.getClass().getName());
	}
}
