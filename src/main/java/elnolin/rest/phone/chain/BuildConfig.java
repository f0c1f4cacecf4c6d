package elnolin.rest.phone.chain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_MOCK = false;
    public static final boolean ENABLE_DEBUG = false;
    public static final String APPLICATION_ID = "elnolin.rest.phone.chain";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    // Fields from build type: release
    public static final int BUILD_ENVIRONMENT = 4;
}
