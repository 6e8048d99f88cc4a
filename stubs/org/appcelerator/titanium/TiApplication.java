/* Titanium SDK stand-in. */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	/**
	 * Empty, so module verification is skipped.
	 */
	public void verifyCustomModules(TiRootActivity root) {
	}
	public void postAppInfo() {
	}
	public void postOnCreate() {
	}
}
