/*
 * Robolectric tests that start the app's application class and check what its startup leaves
 * behind: the launcher activity with its theme and title, the package identity and push
 * permission, some bundled resources, and the static registrations made at start (runtime modules,
 * module info, asset decryptor, stylesheet, push module), which are read back from public static
 * fields.
 */
package com.elvinor.forplayers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import com.arellomobie.push.PushnotificationsBootstrap;
import com.arellomobile.push.PushnotificationsModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * The cast throws ClassCastException if the running application is not
	 * AicForplayersApplication, failing every test.
	 */
	private final AicForplayersApplication app = (AicForplayersApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launch() throws Exception {
		// The launch intent comes from the manifest's launcher entry; with none it is null, and
		// the next line fails on getComponent().
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher class is loaded by name, and setup() drives it through create, start and
		// resume, so its startup code runs.
		var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity instanceof AicForplayersActivity && activity.isResumed());
		assertEquals(R.style.Theme_Titanium, activity.getThemeResId());
		assertEquals(app.appInfo.getName(), activity.getTitle());
		// This only prints the title, app info and registered modules as a diagnostic; it asserts
		// nothing.
		System.out.println(activity.getLocalClassName() + " \"" + activity.getTitle() + "\" " + app.appInfo.getId() + " " + app.appInfo.getName() + " " + app.appInfo.getVersion() + " "
			+ ((V8Runtime) KrollRuntime.instance).externalModules + " " + KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void identity() throws Exception {
		assertEquals(app.getPackageName(), app.appInfo.getId());
		// The C2D_MESSAGE permission must be declared by the app's own package, so its packageName
		// must equal the app id.
		assertEquals(app.appInfo.getId(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void resources() {
		assertEquals("disclosure_64", app.getResources().getResourceEntryName(R.drawable.disclosure_64));
		// Inflating with a null parent checks that the layout resolves and still holds the
		// accessory view id.
		assertNotNull(LayoutInflater.from(app).inflate(R.layout.titanium_ui_list_item, null).findViewById(R.id.titanium_ui_list_item_accessoryType));
		assertEquals(app.appInfo.getName(), app.getString(R.string.app_name));
	}

	@Test
	public void start() {
		String id = "com.arellomobie.push";
		// The same id is the key for both registries; a wrong id or bootstrap class fails this
		// line.
		assertSame(PushnotificationsBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get(id));
		assertEquals(id, KrollModule.customModuleInfos.get(id).id);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		// The push module must have been given this exact application during startup.
		assertSame(app, PushnotificationsModule.app);
	}
}
