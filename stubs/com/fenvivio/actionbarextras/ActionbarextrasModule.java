// Stand-in for the com.fenvivio.actionbarextras module's class of this name, which no registry serves.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
		android.util.Log.i("ActionbarextrasModule", "onAppCreate: " + app.getClass().getName());
	}
}
