// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime
	extends org.appcelerator.kroll.KrollRuntime
{
	public void addExternalModule(String libName, Class<? extends org.appcelerator.kroll.KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
		android.util.Log.i("V8Runtime", "addExternalModule: " + libName + " " + moduleClass.getName());
	}
}
