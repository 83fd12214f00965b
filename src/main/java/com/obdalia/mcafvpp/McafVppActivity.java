/*
 * Empty final subclass, so every behavior comes from TiRootActivity unchanged.
 */
package com.obdalia.mcafvpp;

import org.appcelerator.titanium.TiRootActivity;

public final class McafVppActivity extends TiRootActivity
{
}
