// Stand-in for the ti.cloudpush module's class of this name, which no registry serves.
package ti.cloudpush;

public final class CloudpushBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
