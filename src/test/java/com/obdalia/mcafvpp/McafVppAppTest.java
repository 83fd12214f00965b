/*
 * Checks, under Robolectric, what the application sets up at startup: its posted app info, the
 * asset reader, the external modules on the runtime and the custom module infos. It also checks
 * that the launch intent opens the main activity and that the maps permission is declared.
 */
package com.obdalia.mcafvpp;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class McafVppAppTest {
	private final McafVppApplication app = (McafVppApplication) RuntimeEnvironment.getApplication();

	@Test public void appStarts() {
		assertEquals("com.obdalia.mcafvpp 65", app.getAppInfo().getId() + " " + app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast expects the application to have handed KrollRuntime a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		List<KrollModuleInfo> infos = KrollModule.customModuleInfos;
		// Both infos are read from the end of the list, so map must be added just before
		// playservices, with nothing added after them.
		KrollModuleInfo map = infos.get(infos.size() - 2), playServices = infos.get(infos.size() - 1);
		assertEquals("map 4.1.1", map.name + " " + map.version);
		assertEquals("playservices 11.0.40", playServices.name + " " + playServices.version);
	}

	@Test public void launcherScreenOpens() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(McafVppActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume.
		assertFalse(Robolectric.buildActivity(McafVppActivity.class, intent).setup().get().isFinishing());
	}

	@Test public void mapsPermissionIsDeclared() throws Exception {
		// getPermissionInfo throws if the manifest lacks this permission, which is why the test
		// declares Exception.
		String name = app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).name;
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, name);
	}
}
