/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so results never depend on state or call order. The constructor
 * ignores its TiApplication argument. McafVppApplication.onCreate assigns an instance to appInfo
 * just before calling postAppInfo.
 */
package com.obdalia.mcafvpp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class McafVppAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public McafVppAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.obdalia.mcafvpp";
	}

	public String getName()
	{
		return "MCAF VPP";
	}

	public String getVersion()
	{
		return "65";
	}

	public String getPublisher()
	{
		return "ExamplePublisher";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2016 by ExamplePublisher";
	}

	public String getDescription()
	{
		return "Custom Apps by You";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
