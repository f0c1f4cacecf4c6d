/*
 * Holds intent extra keys, a language tag and an app id as constants.
 */
package phone.rest.zmsoft.tempbase.firewaiter.module.hybrid;

public class HybridDataCenter {
    public static final String INTENT_KEY_URL = "INTENT_KEY_URL";
    public static final String INTENT_KEY_IMGS ="INTENT_KEY_IMGS";
    public static final String INTENT_KEY_VERSION_CODE ="INTENT_KEY_VERSION_CODE";
    public static final String INTENT_KEY_OUR_ADDRESS_FLAG ="INTENT_KEY_OUR_ADDRESS_FLAG";

    public static final String LANGUAGE_CN = "zh_CN";
    public static final String APP_ID = "restapp.client.android";
    /**
     * The only mutable member: it starts null and, being static, keeps whatever value was last
     * assigned for the rest of the process.
     */
    public static String sPageImageDetailListJson = null;

}
