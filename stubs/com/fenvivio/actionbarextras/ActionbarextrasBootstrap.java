// Stand-in for the com.fenvivio.actionbarextras module's class of this name, which no registry serves.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap
	implements org.appcelerator.kroll.KrollExternalModule
{
}
