/*
 * Boots the Titanium application. After base setup it publishes this app's metadata, installs
 * asset decryption, and starts a V8 JavaScript runtime with the push module added. It then
 * attaches the stylesheet, finishes startup, and initializes and registers the push module.
 */
package com.elvinor.forplayers;

import com.arellomobie.push.PushnotificationsBootstrap;
import com.arellomobile.push.PushnotificationsModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AicForplayersApplication extends TiApplication {

	private static final String TAG = "AicForplayersApplication";
	
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo must be set before postAppInfo publishes it.
		appInfo = new AicForplayersAppInfo(this);
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime runtime = new V8Runtime();
		// Registering the push bootstrap before KrollRuntime.init makes the module available when
		// the runtime starts.
		runtime.addExternalModule("com.arellomobie.push", PushnotificationsBootstrap.class);

		KrollRuntime.init(this, runtime);
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
		
		// Push initialization runs only after postOnCreate completes base startup.
		PushnotificationsModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("pushnotifications", "com.arellomobie.push", "25080c7a-19fd-4809-90db-8a4117e44b84", "1.0", "Pushwoosh Module", "Pushwoosh", "Specify your license", "Copyright (c) 2012 by Pushwoosh"));
	}
}
