// Stand-in for the ti.playservices module's class of this name, which no registry serves.
package ti.playservices;

public final class PlayServicesBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
