// Stand-in for the Titanium SDK's module info: keeps the name and version that are read.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String name, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.name = name;
		this.version = version;
	}
}
