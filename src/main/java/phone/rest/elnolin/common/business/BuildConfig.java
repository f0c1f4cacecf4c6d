package phone.rest.elnolin.common.business;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "phone.rest.elnolin.common.business";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final int BUILD_ENVIRONMENT = 4;
  public static final boolean ENABLE_DEBUG = false;
  public static final boolean ENABLE_MOCK = false;
}
