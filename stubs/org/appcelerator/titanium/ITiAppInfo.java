// Stand-in for the Titanium SDK's app info: the getters that are read.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getVersion();
}
