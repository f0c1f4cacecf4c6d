/*
 * Holds the shared keys and codes for the chain voice and advertising settings: keys for passing
 * data between screens, three setting status codes with their display names, edit and add mode
 * flags, and five content type codes.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.config;

public class ChainManageVoiceADConfig {

    public static final String QUEUINGVOICE_KEY = "QUEUINGVOICE";
    public static final String SCREENADVERTISE_KEY = "SCREENADVERTISE";
    public static final String PLAN_ID_KEY = "PlanId";
    public static final String STATUS_KEY = "status";
    /**
     * Status codes 0, 1 and 2 pair with NAME_NO_SETTING, NAME_DEFAULT_SETTING and
     * NAME_CUSTOM_SETTING in that order; NAME_HAVE_SETTING has no matching code here.
     */
    public static final int STATUS_NO_SETTING = 0;
    public static final int STATUS_DEFAULT_SETTING = 1;
    public static final int STATUS_CUSTOM_SETTING = 2;
    public static final String NAME_NO_SETTING = "未设置";
    public static final String NAME_DEFAULT_SETTING = "默认设置";
    public static final String NAME_CUSTOM_SETTING = "自定义设置";
    public static final String NAME_HAVE_SETTING = "已设置";
    public static final String ALL_PAYMENT_MOTHOD_LIST = "allPaymentMethodList";
    public static final String SELECT_PAYMENT_MOTHOD_LIST = "selectPaymentMethodList";
    public static final String EDIT_TEXT_TIPS = "editTextTips";
    /**
     * The mode flags are strings, "0" for edit and "1" for add, so compare them with equals, not
     * ==.
     */
    public static final String EDIT = "0";
    public static final String ADD = "1";
    public static final String SELECT_SHOP_ENTITY_IDS = "selected_shop_entity_ids";
    public static final String TRANS_KEY = "transkey";
    public static final String TRANS_DATA = "transdata";

    public static final int DEFAULT_TYPE = 0;//默认值
    public static final int QUEUING_VOICE_TYPE = 1;//排队语音
    public static final int BROADCAST_VOICE_TYPE = 2;//报号语音
    public static final int PICTURE_ADVERTISEMENT_TYPE = 3;//图片广告
    public static final int WORD_ADVERTISEMENT_TYPE = 4;//文字广告
}
