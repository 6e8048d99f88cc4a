/* Pushwoosh Titanium module stand-in. */
package com.arellomobile.push;

import org.appcelerator.titanium.TiApplication;

public final class PushnotificationsModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application) {
		app = application;
	}
}
