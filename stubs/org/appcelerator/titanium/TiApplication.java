// Stand-in for the Titanium SDK class of this name, which no registry serves: it runs no JavaScript and loads no module.
package org.appcelerator.titanium;

public class TiApplication
	extends android.app.Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		android.util.Log.i(TAG, "appInfo: name=" + appInfo.getName() + " version=" + appInfo.getVersion() + " id=" + appInfo.getId()
			+ " deployType=" + appInfo.getDeployType() + " publisher=" + appInfo.getPublisher() + " url=" + appInfo.getUrl()
			+ " copyright=" + appInfo.getCopyright() + " description=" + appInfo.getDescription() + " icon=" + appInfo.getIcon()
			+ " analytics=" + appInfo.isAnalyticsEnabled() + " guid=" + appInfo.getGUID() + " fullscreen=" + appInfo.isFullscreen()
			+ " buildType=" + appInfo.getBuildType());
	}

	protected void postOnCreate() {
		android.util.Log.i(TAG, "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
