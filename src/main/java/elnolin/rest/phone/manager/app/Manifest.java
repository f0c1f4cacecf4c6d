package elnolin.rest.phone.manager.app;

public final class Manifest {
  public static final class permission {
    /**
     * Both permission names carry the elnolin.rest.phone package prefix.
     */
    public static final String C2D_MESSAGE = "elnolin.rest.phone.permission.C2D_MESSAGE";

    public static final String JPUSH_MESSAGE = "elnolin.rest.phone.permission.JPUSH_MESSAGE";
  }
}
