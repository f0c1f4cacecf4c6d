/*
 * Shared values for the hybrid preview: intent keys, the app id and language passed into the user
 * agent, and one mutable static slot that carries preview JSON from the activity to the JS plugin.
 */
package phone.rest.elnolin.goods.menuDetail.hybrid;

public class HybridRender {

    //菜品预览
    public static String MENU_DETAIL_PREVIEW_JSON;

    //参数
    public static final String INTENT_KEY_VERSION_CODE = "INTENT_KEY_VERSION_CODE";
    public static final String INTENT_KEY_OUR_ADDRESS_FLAG = "INTENT_KEY_OUR_ADDRESS_FLAG";
    public static final String INTENT_KEY_URL = "INTENT_KEY_URL";
    public static final String INTENT_KEY_JSON_DATA = "INTENT_KEY_JSON_DATA";
    //AppId
    public static final String APP_ID = "restapp.client.android";
    //语言包
    public static final String LANGUAGE_CN = "zh_CN";
}
