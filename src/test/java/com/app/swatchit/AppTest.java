/*
 * Runs the app as Robolectric starts it from the manifest and checks what the start leaves behind.
 * log joins the captured log into one text. The start-order test searches that text fragment by
 * fragment, and each search begins where the previous fragment was found, so the fragments must
 * appear in the listed order. The other tests ask the package manager for the launch intent and
 * for the declared and requested permissions.
 */
package com.app.swatchit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start, the launcher screen and the push permission, with the app as Robolectric starts it from the manifest.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public final class AppTest
{
	/**
	 * Writes each captured record as "tag: msg" on its own line, in capture order, so a fragment
	 * may span tag and message, as "TiApplication: postOnCreate" does.
	 */
	static String log() {
		StringBuilder text = new StringBuilder();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
			text.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return text.toString();
	}

	@org.junit.Test
	public void startHandsOnFactsCryptAndModulesInOrder() {
		String log = log();
		int at = 0;
		for (String part : new String[] {
			"TiApplication: appInfo: name=Shayd version=1.40 id=com.app.swatchit deployType=production publisher=sam url=undefined"
				+ " copyright=2018 by sam description=undefined icon=appicon.png analytics=true"
				+ " guid=d1e2eb15-6878-4359-9eee-40cc792ecf28 fullscreen=false buildType=\n",
			"setAssetCrypt: com.app.swatchit.AssetCryptImpl",
			"KrollRuntime: init: [ti.cloudpush, facebook, ti.imagefactory, com.fenvivio.actionbarextras, av.imageview, ti.playservices]",
			"TiApplication: postOnCreate",
			"addCustomModuleInfo: ti.cloudpush |", "TiFacebookModule: onAppCreate", "addCustomModuleInfo: facebook |",
			"addCustomModuleInfo: ti.imagefactory |", "ActionbarextrasModule: onAppCreate",
			"addCustomModuleInfo: com.fenvivio.actionbarextras |", "ImageViewModule: onAppCreate",
			"addCustomModuleInfo: av.imageview |", "addCustomModuleInfo: ti.playservices |" }) {
			// A fragment logged only before the previous match gives -1 here, for example if
			// postOnCreate is logged ahead of the KrollRuntime init line.
			at = log.indexOf(part, at);
			assertTrue(part + " missing or out of order in\n" + log, at >= 0);
		}
	}

	@org.junit.Test
	public void launcherIntentOpensShaydActivityResumed() {
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ShaydActivity.class.getName(), intent.getComponent().getClassName());
		// setup drives the activity through create, start and resume, so this is false if that
		// sequence stops short.
		assertTrue(org.robolectric.Robolectric.buildActivity(ShaydActivity.class, intent).setup().get().isResumed());
	}

	@org.junit.Test
	public void pushPermissionIsDeclaredAndRequestedUnderTheNameOfAllThreeManifests() throws Exception {
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals(name, com.fenvivio.actionbarextras.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
		// GET_PERMISSIONS fills both arrays, and the app's push permission must be the first one
		// it declares.
		assertEquals(name, info.permissions[0].name);
		assertTrue(java.util.Arrays.asList(info.requestedPermissions).contains(name));
	}
}
