/* Titanium SDK stand-in. */
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollModule
{
	public static final HashMap<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
