/*
 * Groups intent extra keys, a language code and an app id, plus one mutable static string,
 * sPageImageDetailListJson, that any code in the process can set and read.
 */
package phone.rest.elnolin.tdfdeliverymodule.constants;

public class HybridDataCenter {


    public static final String LANGUAGE_CN = "zh_CN";
    public static final String APP_ID = "restapp.client.android";
    public static final String INTENT_KEY_URL = "INTENT_KEY_URL";

    public static final String INTENT_KEY_VERSION_CODE = "INTENT_KEY_VERSION_CODE";
    public static String sPageImageDetailListJson;

    public static final String INTENT_KEY_OUR_ADDRESS_FLAG = "INTENT_KEY_OUR_ADDRESS_FLAG";

    public static final String INTENT_KEY_IMGS = "INTENT_KEY_IMGS";

}
