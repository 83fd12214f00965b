/*
 * Starts the Titanium app in one pass. It installs the app metadata, sets asset decryption and
 * builds a V8 runtime with the map and Play Services bootstraps added. It then initializes Kroll
 * with that runtime and records info for both modules. Both modules are added before
 * KrollRuntime.init receives the runtime. verifyCustomModules has an empty body, so no module
 * check runs there.
 */
package com.obdalia.mcafvpp;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class McafVppApplication extends TiApplication {

	private static final String TAG = "McafVppApplication";

	@Override public void onCreate() {
		super.onCreate();

		appInfo = new McafVppAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();

		try {
			// Class.forName loads the bootstrap by name at runtime. If loading fails, the error is
			// logged and rethrown, so startup stops instead of going on without the module.
			runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			// Checked exceptions and Errors are wrapped in RuntimeException, since onCreate
			// declares no throws.
			throw (t instanceof RuntimeException) ? ((RuntimeException)t) : new RuntimeException(
									t);
		}

		try {
			runtime.addExternalModule("ti.playservices", (Class)Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? ((RuntimeException)t) : new RuntimeException(
									t);
		}

		KrollRuntime.init(this, runtime);

		postOnCreate();

		// The ids "ti.map" and "ti.playservices" match the modules added to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Module Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	@Override public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
