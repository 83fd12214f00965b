package ti.modules.titanium.ui;

public final class Manifest {
  public static final class permission {
    /**
     * Same string as com.obdalia.mcafvpp.Manifest; keep both equal.
     */
    public static final String MAPS_RECEIVE = "com.obdalia.mcafvpp.permission.MAPS_RECEIVE";
  }
}
