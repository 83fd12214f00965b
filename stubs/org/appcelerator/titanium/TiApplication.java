// Stand-in for the Titanium SDK's Application: publishes the app info, checks no modules.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo() { postedAppInfo = appInfo; }
	protected void postOnCreate() {}
	public ITiAppInfo getAppInfo() { return postedAppInfo; }
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
