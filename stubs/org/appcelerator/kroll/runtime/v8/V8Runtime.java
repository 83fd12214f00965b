// Stand-in for the Titanium SDK's V8 runtime: keeps each external module under its library name.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
	public final java.util.Map<String, Class> externalModules = new java.util.HashMap<>();

	public void addExternalModule(String libName, Class moduleClass) { externalModules.put(libName, moduleClass); }
}
