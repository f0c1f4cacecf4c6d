package elnolin.rest.phone.companycard;

/**
 * 自动生成,请勿修改
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "elnolin.rest.phone.companycard";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final int BUILD_ENVIRONMENT = 4;
    public static final boolean ENABLE_DEBUG = false;
    public static final boolean ENABLE_MOCK = false;
    public static final boolean DEBUG = false;
}
