// Stand-in for the facebook module's class of this name, which no registry serves.
package facebook;

public final class FacebookBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
