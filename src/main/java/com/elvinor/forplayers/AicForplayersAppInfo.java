/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a constant,
 * and the constructor ignores its application argument, so the values never change at runtime.
 */
package com.elvinor.forplayers;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AicForplayersAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public AicForplayersAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.elvinor.forplayers";
	}
	public String getName() {
		return "AIC ForPlayers";
	}
	public String getVersion() {
		return "3.1";
	}
    public String getPublisher() {
    	return "Examplesoft";
    }
    public String getUrl() {
    	return "http://examplesoft.example";
    }
    public String getCopyright() {
    	return "2014 by Examplesoft";
    }
    public String getDescription() {
    	return "An application from Examplesoft";
    }
    public String getIcon() {
    	return "appicon.png";
    }
    /**
     * Reports analytics as disabled to whatever reads this metadata.
     */
    public boolean isAnalyticsEnabled() {
    	return false;
    }
    public String getGUID() {
    	return "YOUR_APP_GUID";
    }
    /**
     * Both window flags are false, so this metadata requests neither a fullscreen window nor a
     * hidden navigation bar.
     */
    public boolean isFullscreen() {
    	return false;
    }
    public boolean isNavBarHidden() {
    	return false;
    }  
}
