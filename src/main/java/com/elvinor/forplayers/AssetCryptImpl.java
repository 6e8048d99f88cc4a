package com.elvinor.forplayers;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The project ships no hidden assets: null says a path is not one of its own.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
