// Stand-in for the Titanium SDK's module base: keeps the custom module infos in order.
package org.appcelerator.kroll;

public class KrollModule {
	public static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) { customModuleInfos.add(info); }
}
