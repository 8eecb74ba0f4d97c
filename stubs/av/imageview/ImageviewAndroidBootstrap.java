// Stand-in for the av.imageview module's class of this name, which no registry serves.
package av.imageview;

public final class ImageviewAndroidBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
