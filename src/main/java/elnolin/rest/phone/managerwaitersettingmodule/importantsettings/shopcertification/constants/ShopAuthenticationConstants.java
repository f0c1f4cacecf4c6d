/*
 * Collects the shared values of the shop certification flow. It holds an activity result code,
 * numeric audit statuses, string keys and event names, and string codes for business and
 * certificate types. It also holds per-type arrays of step titles. The step arrays are filled
 * through AppContextWrapper.getString when the class is initialized. That happens on first use of
 * a field that is not a compile-time constant, so their text is fixed at that moment. The static
 * final String and int constants are inlined at their use sites and do not trigger that
 * initialization.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class ShopAuthenticationConstants {

    /**
     * Result code 1001 identifies this flow's result when comparing request and result codes.
     */
    public static final int SHOP_CERTIFICATION_RESULT_CODE = 1001;

    /**
     * Status codes run 0 to 3: default, auditing, success, fail.
     */
    public static final int STATUS_DEFAULT = 0;
    public static final int STATUS_AUDITING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAIL = 3;

    public static final String SHOP_CERTIFICATION_V2_VO = "shopCertificationV2VO";

    public static final String RESULT_PAGE_VO = "resultPageVo";

    /**
     * The constant's name and its value "notLoadStatus" are spelled differently, so readers and
     * writers must both go through the constant.
     */
    public static final String NOT_LOAG_STATUS = "notLoadStatus";

    public static final String RESULT_STATUS = "resultStatus";

    //成功后显示
    public static final String RESULT_SUCCESS_INFO_LIST = "resultSuccessInfoList";

    //失败后显示
    public static final String RESULT_FAIL_REASON = "resultFailReason";

    //是否显示重新填写、返回结果、重新提交以及返回页面的viewmodel
    public static final String SHOW_BUTTON = "showButton";

    //身份类型的选择标志
    public static String CHOOSE_IDENTITY_TYPE = "chooseIdentityType";
    //身份类型的标志
    public static final String IDCARD = "IDCARD";

    //判断是否是从商户认证跳转至商户认证注册详情  true：是 false:不是
    public static final String IS_FROM_SHOP_CERTIFICATION = "isFromShopCertification";
    //判断是否是重新填写 true:是 false:不是
    public static final String IS_TO_FILL_INFO = "isToFillInfo";
    //记录信息
    public static final String SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY = "SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY";
    //营业执照
    public static final String BUSINESS_LICENSE = "BUSINESS_LICENSE";

    /**
     * BUSINESS_TYPE and CERTIFICATES_TYPE are keys; the codes stored under them are the "01" to
     * "03" and "1" to "4" values below.
     */
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    public static final String CERTIFICATES_TYPE = "CERTIFICATES_TYPE";

    /**
     * Two-digit string codes. They share values with AUTHENTICATION_TYPE_* below, so "01" equals
     * both BUSINESS_TYPE_NATURAL_PERSON and AUTHENTICATION_TYPE_PERSONAL under equals.
     */
    public static final String BUSINESS_TYPE_NATURAL_PERSON = "01";
    public static final String BUSINESS_TYPE_PERSON = "02";
    public static final String BUSINESS_TYPE_COMPANY = "03";

    /**
     * Certificate codes are Strings "1" to "4", compared with equals. IDENTITY_TYPE_ID_CARD is the
     * Integer 1, and Integer 1 never equals the String "1".
     */
    public static final String CERTIFICATES_TYPE_ID_CARD = "1";
    public static final String CERTIFICATES_TYPE_OTHER = "2";
    public static final String CERTIFICATES_TYPE_HK_MC_PASSPORT = "3";
    public static final String CERTIFICATES_TYPE_MC_PASSPORT = "4";


    public static final String SELECT_IDCARD_EXPIRATION_DATE = "SELECT_IDCARD_EXPIRATION_DATE";//选择身份证到期日
    /**
     * Value "havaBusinessLicense" differs in spelling from the constant name; it carries a boolean
     * meaning per its note.
     */
    public static final String HAVE_BUSINESS_LICENSE = "havaBusinessLicense";//有营业执照 true 有  false 没有

    public static final String BUSINESS_TYPE_SELECT_START_TIME = "BUSINESS_TYPE_SELECT_START_TIME";//经营类型有效开始期限
    public static final String BUSINESS_TYPE_SELECT_END_TIME = "BUSINESS_TYPE_SELECT_END_TIME";//经营类型有效结束期限

    /**
     * Event names do not match their constant names; for example, BANK_PERMIT_SELECT_EVENT carries
     * "OPENING_ACCOUNTS_LICENSE".
     */
    public static final String BANK_PERMIT_SELECT_EVENT = "OPENING_ACCOUNTS_LICENSE";
    public static final String ID_CARD_FACE_SELECT_EVENT = "CORPORATION_FRONT_URL";

    public static final String ID_CARD_BACK_PHOTO_SELECT_EVENT = "CORPORATION_BACK_URL";

    public static final String CERTIFICATES_TYPE_SELECT_START_TIME = "CERTIFICATES_TYPE_SELECT_START_TIME";//证件有效开始期限
    public static final String CERTIFICATES_TYPE_SELECT_END_TIME = "CERTIFICATES_TYPE_SELECT_END_TIME";//证件有效结束期限

    public static final String ID_CARD_HOLD_PHOTO_SELECT_EVENT = "ID_HAND_IMG";//手持证件照

    public static final String PASSPORT_CORPORATION_SELECT_EVENT = "PASSPORT_CORPORATION";//护照法人头像
    public static final String BUSINESS_LICENCE_PHOTO_SELECT_EVENT = "LICENSE_URL";//营业执照照片
    public static final String BUSINESS_OHTER_PHOTO_SELECT_EVENT = "OTHER_URL";//其他照片
    /**
     * Its value "BUSINESS_LICENSE" is identical to BUSINESS_LICENSE above, so a value comparison
     * cannot tell the two apart.
     */
    public static final String BUSINESS_PERMIT_PHOTO_SELECT_EVENT = "BUSINESS_LICENSE";//营业执照照片


    public static final String ID_IMG_BACK_URL = "ID_IMG_BACK_URL";   //身份证反面
    public static final String ID_IMG_FRONT_URL = "ID_IMG_FRONT_URL"; //身份证正面

    /**
     * These three are not final, so they are read at run time rather than inlined, and any
     * reassignment is seen by every reader.
     */
    public static String AUTHENTICATION_TYPE_PERSONAL = "01";
    public static String AUTHENTICATION_TYPE_INDIVIDUAL = "02";
    public static String AUTHENTICATION_TYPE_ENTERPRISE = "03";

    /**
     * Unlike the two-digit codes above, this value is the constant's own name.
     */
    public static String AUTHENTICATION_TYPE_CHANGE_BANK_ACCOUNT = "AUTHENTICATION_TYPE_CHANGE_BANK_ACCOUNT";

    //初始化认证主体类型
    public static Integer IDENTITY_TYPE_ID_CARD = 1;
    /**
     * Boxed Integers, not final, and distinct in type from the String certificate codes; compare
     * them with equals.
     */
    public static Integer IDENTITY_TYPE_PASSPORT = 2;


    //个人
    public static String[] STEP_PERSONAL = new String[]{
            AppContextWrapper.getString(R.string.ws_shop_certification_step_registrant_infomation),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_identity_authentication),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_bank_account)

    };
    //个体工商户
    public static String[] STEP_INDIVIDUAL = new String[]{
            AppContextWrapper.getString(R.string.ws_shop_certification_step_operators_infomation),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_identity_authentication),
            AppContextWrapper.getString(
                    R.string.ws_shop_certification_step_individual_certificates),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_bank_account)

    };
    //企业
    public static String[] STEP_ENTERPRISE = new String[]{
            AppContextWrapper.getString(R.string.ws_shop_certification_step_legal_person_infomation),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_identity_authentication),
            AppContextWrapper.getString(
                    R.string.ws_shop_certification_step_enterprise_authentication),
            AppContextWrapper.getString(R.string.ws_shop_certification_step_bank_account)

    };

}
