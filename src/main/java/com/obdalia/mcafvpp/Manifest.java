/*
 * Exposes one permission name as a compile-time string constant for reuse.
 */
package com.obdalia.mcafvpp;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "com.obdalia.mcafvpp.permission.MAPS_RECEIVE";
  }
}
