// Stand-in for the Titanium SDK's launcher Activity: hands itself to verifyCustomModules.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
	@Override protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
