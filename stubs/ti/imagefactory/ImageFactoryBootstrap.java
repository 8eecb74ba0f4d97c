// Stand-in for the ti.imagefactory module's class of this name, which no registry serves.
package ti.imagefactory;

public final class ImageFactoryBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
