// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	protected final java.util.Map<String, Class<? extends KrollExternalModule>> externalModules = new java.util.LinkedHashMap<>();

	public static void init(android.content.Context context, KrollRuntime runtime) {
		android.util.Log.i("KrollRuntime", "init: " + runtime.externalModules.keySet());
	}
}
