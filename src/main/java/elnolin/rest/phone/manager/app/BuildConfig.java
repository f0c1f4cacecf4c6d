package elnolin.rest.phone.manager.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "elnolin.rest.phone";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tdf";
  public static final int VERSION_CODE = 7611;
  public static final String VERSION_NAME = "7.6.11";
  public static final boolean ENABLE_DEBUG = false;
  public static final int BUILD_ENVIRONMENT = 4;
  public static final int TYPE = 1;
}
