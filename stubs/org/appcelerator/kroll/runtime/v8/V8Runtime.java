/* Titanium SDK stand-in. */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public final HashMap<String, Class> externalModules = new HashMap<>();

	public void addExternalModule(String moduleId, Class bootstrap) {
		externalModules.put(moduleId, bootstrap);
	}
}
