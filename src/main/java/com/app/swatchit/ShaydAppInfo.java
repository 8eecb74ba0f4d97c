/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo, and every getter returns a
 * constant, so the values never change at runtime. ShaydApplication builds it during onCreate and
 * assigns it to appInfo before postAppInfo runs. The constructor ignores its application argument.
 */
package com.app.swatchit;

public final class ShaydAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	@SuppressWarnings("unused")
	public ShaydAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.app.swatchit";
	}

	public String getName() {
		return "Shayd";
	}

	public String getVersion() {
		return "1.40";
	}

	public String getPublisher() {
		return "sam";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "2018 by sam";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		// Parsing the literal "true" yields true; any text other than "true", in any letter case,
		// would yield false.
		return Boolean.parseBoolean("true");
	}

	public String getGUID() {
		return "d1e2eb15-6878-4359-9eee-40cc792ecf28";
	}

	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}

	public String getBuildType() {
        return "";
    }
}
