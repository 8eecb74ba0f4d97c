// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.kroll;

public class KrollModule
{
	private static final java.util.List<KrollModuleInfo> customModuleInfoList = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
		android.util.Log.i("KrollModule", "addCustomModuleInfo: " + info);
	}
}
