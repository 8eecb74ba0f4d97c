/*
 * Starts the Titanium application in a fixed order. It first installs the app metadata, an asset
 * crypt helper and a V8 runtime with several external modules attached. It then initializes the
 * Kroll runtime, and only after that registers module metadata and runs some modules' static
 * onAppCreate hooks. Every module class is resolved by name through reflection, so a missing or
 * failing module shows up only at launch. Any failure is logged under TAG and rethrown unchecked,
 * which stops onCreate at that step and skips all later steps.
 */
package com.app.swatchit;

import org.appcelerator.titanium.TiApplication;

public final class ShaydApplication
	extends org.appcelerator.titanium.TiApplication
{
	private static final String TAG = "ShaydApplication";

	@Override
	public void onCreate() {
		// The base onCreate runs first, so inherited application state exists before this subclass
		// sets appInfo and builds the runtime.
		super.onCreate();

		// The assignment comes before postAppInfo, so that call works with the constant values
		// from ShaydAppInfo.
		appInfo = new com.app.swatchit.ShaydAppInfo(this);
		postAppInfo();
		
		// The crypt helper is set before the runtime is created or initialized.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        

		// All six external modules are added to this one instance before it is passed to
		// KrollRuntime.init below.
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		// Class.forName throws ClassNotFoundException when the bootstrap class is not on the
		// classpath, and the catch below handles it.
		try {
			runtime.addExternalModule("ti.cloudpush", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
			// Runtime exceptions pass through unchanged, while checked exceptions and errors are
			// wrapped. For example, a ClassNotFoundException becomes the cause of a new
			// RuntimeException, so onCreate needs no throws clause and stops here.
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("facebook", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("com.fenvivio.actionbarextras", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("com.fenvivio.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "com.fenvivio.actionbarextras.ActionbarextrasBootstrap");
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("av.imageview.ImageviewAndroidBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class<org.appcelerator.kroll.KrollExternalModule>)Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		
		// The runtime is handed over with its modules already attached; the metadata and hooks
		// below run only after this call and after postOnCreate.
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);
		
        
        
		postOnCreate();

		// Cloudpush, imagefactory and playservices get metadata only. The other three modules
		// first have their onAppCreate hook invoked and then get their metadata.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.2.0", "ACS Push notifications for Android", "Alex Reed, Chris Lane, Pat Moss and Jamie Cole", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc."));
		try {
			// Invoking with a null receiver works only for a static method; onAppCreate receives
			// this application as its single TiApplication argument.
			Class.forName("facebook.TiFacebookModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			// Reflection wraps anything thrown inside onAppCreate in an InvocationTargetException,
			// so its cause is unwrapped. An IllegalStateException from the hook is rethrown as
			// itself, and a checked cause is wrapped in a RuntimeException. Lookup failures such
			// as NoSuchMethodException are wrapped directly.
			throw e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ? e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()) : e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.3.1", "facebook", "Robin Hale and Kim B. T. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Robin Hale, Copyright (c) 2009-present by Appcelerator"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Chris Lane", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
		try {
			Class.forName("com.fenvivio.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Error invoking: " + "com.fenvivio.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
			throw e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ? e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()) : e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("actionbarextras", "com.fenvivio.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.0", "Allows to set extra properties on the ActionBar", "Drew Park", "MIT License - http://license.example", "2013"));
		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable e) {
			android.util.Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			throw e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ? e.getCause() instanceof RuntimeException? (RuntimeException) e.getCause() : new RuntimeException(e.getCause()) : e instanceof RuntimeException? (RuntimeException) e : new RuntimeException(e);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "3.1.1", "av.imageview", "Morgan Fox", "MIT", "Copyright (c) 2016 by Morgan Fox"));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

	}
	/**
	 * The override has an empty body and does not call super, so the base class's check never
	 * runs.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) 
	{
	}
}
