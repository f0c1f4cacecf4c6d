/*
 * Request codes for the two edit screens, plus the bundle key under which default activity
 * settings are passed.
 */
package phone.rest.elnolin.firegroup.onekey.constants;

public class OneKeyParamCodeConstants {

    public static final int REQUEST_CODE_DEFAULT_EDIT = 100;
    public static final int REQUEST_CODE_EDIT = 101;

    public static final String KEY_BUNDLE_PARAM_DEFAULT_ACTIVITY_SETTING = "defaultActivitySetting";
}
