/*
 * Holds the keys and codes used by the e-pay account forms: event tags for picking photos and
 * dates, the image kinds stored with audit images, and code values for account, business,
 * certificate and sex types. Two lookup methods turn a contact certificate code or a sex code into
 * display text. Several constants share one value, such as BUSINESS_LICENSE and
 * BUSINESS_PERMIT_PHOTO_SELECT_EVENT, so code that matches on the value handles both the same way.
 */
package phone.rest.elnolin.epay.constants;

import android.content.Context;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class EPayAccountConstants {

    /**
     * 上传银行开户证
     */
    public static final String BANK_PERMIT_SELECT_EVENT = "OPENING_ACCOUNTS_LICENSE";

    /**
     * 上传营业执照
     */
    public static final String BUSINESS_LICENSE = "BUSINESS_LICENSE";

    /**
     * 上传营业执照
     */
    public static final String BUSINESS_PERMIT_PHOTO_SELECT_EVENT = "BUSINESS_LICENSE";

    /**
     * 营业执照照片
     */
    public static final String BUSINESS_LICENCE_PHOTO_SELECT_EVENT = "LICENSE_URL";

    /**
     * 其他证件
     */
    public static final String BUSINESS_OHTER_PHOTO_SELECT_EVENT = "OTHER_URL";

    /**
     * 上传身份证反面
     */
    public static final String ID_CARD_BACK_PHOTO_SELECT_EVENT = "CORPORATION_BACK_URL";

    /**
     * 上传身份证正面
     */
    public static final String ID_CARD_FACE_SELECT_EVENT = "CORPORATION_FRONT_URL";

    /**
     * 上传 身份证 手持照片
     */
    public static final String ID_CARD_HOLD_PHOTO_SELECT_EVENT = "ID_HAND_IMG";

    /**
     * 上传 对应银行类型的 卡片 正面
     */
    public static final String ID_IMG_BANK_CARD_FRONT = "BANK_URL";
    /**
     * 护照
     */
    public static final String PASSPORT_CORPORATION_SELECT_EVENT = "PASSPORT_CORPORATION";

    /**
     * Key for the account type choice; its values are the Integer codes below, 1 for a personal
     * account and 2 for a corporate one.
     */
    public static final String ACCOUNT_TYPE = "ACCOUNT_TYPE";
    /**
     * 对私账户
     */
    public static final Integer ACCOUNT_TYPE_PERSONAL = 1;

    /**
     * 对公账户
     */
    public static final Integer ACCOUNT_TYPE_COMPANY = 2;

    /**
     * 营业类型
     */
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    /**
     * 列表排版 营业执照地址
     */
    public static final String BUSINESS_PLACE_SELECT_EVENT = "LICENSE_PLACE";


    /**
     * 身份证号
     */
    public static final String IDCARD = "IDCARD";
    /**
     * 身份证号到期时间
     */
    public static final String SELECT_IDCARD_EXPIRATION_DATE = "SELECT_IDCARD_EXPIRATION_DATE";
    /**
     * 上传身份证正面
     */
    public static final String ID_IMG_FRONT_URL = "ID_IMG_FRONT_URL";
    /**
     * 上传身份证反面
     */
    public static final String ID_IMG_BACK_URL = "ID_IMG_BACK_URL";
    /**
     * 营业类型 自然人
     */
    public static final String BUSINESS_TYPE_ZIRANREN = "01";
    /**
     * 营业类型 企业
     */
    public static final String BUSINESS_TYPE_COMPANY = "03";
    /**
     * 营业类型 个人
     */
    public static final String BUSINESS_TYPE_PERSON = "02";
    /**
     * 门头照片
     */
    public static final String SHOP_DOOR_PHOTO_SELECT_EVENT = "TYPE_IMAGE_DOOR";
    /**
     * 内景照片
     */
    public static final String INNER_SHOP_PHOTO_SELECT_EVENT = "TYPE_IMAGE_IN_DOOR";
    /**
     * 身份证国徽面
     */
    public static final String IDENTITY_CARD_NATIONAL_EMBLEM = "IDENTITY_CARD_NATIONAL_EMBLEM";
    /**
     * 身份证人像面
     */
    public static final String IDENTITY_CARD_PORTRAIT = "IDENTITY_CARD_PORTRAIT";
    /**
     * 营业执照 开始时间
     */
    public static final String BUSINESS_TYPE_SELECT_START_TIME
            = "BUSINESS_TYPE_SELECT_START_TIME";
    /**
     * 营业执照 结束时间
     */
    public static final String BUSINESS_TYPE_SELECT_END_TIME = "BUSINESS_TYPE_SELECT_END_TIME";
    /**
     * 开户许可证开始时间
     */
    public static final String EPAY_ACCOUNT_TYPE_SELECT_START_TIME
            = "EPAY_ACCOUNT_TYPE_SELECT_START_TIME";

    /**
     * End-time key for the opening permit, paired with EPAY_ACCOUNT_TYPE_SELECT_START_TIME above.
     */
    public static final String EPAY_ACCOUNT_TYPE_SELECT_END_TIME
            = "EPAY_ACCOUNT_TYPE_SELECT_END_TIME";
    /**
     * 开户许可证  开户银行旁边的箭头
     */
    public static final String EPAY_ACCOUNT_BANK_SELECT = "EPAY_ACCOUNT_BANK_SELECT";
    /**
     * 开户许可证  开户省份
     */
    public static final String EPAY_ACCOUNT_PROVINCE_SELECT = "EPAY_ACCOUNT_PROVINCE_SELECT";
    /**
     * 开户许可证  开户市
     */
    public static final String EPAY_ACCOUNT_CITY_SELECT = "EPAY_ACCOUNT_CITY_SELECT";
    /**
     * 身份证
     */
    public static final String EPAY_ACCOUNT_TYPE_ID_CARD = "1";
    /**
     * Further legal-person certificate type codes after "1" for the ID card; they are string
     * values, so compare them with equals.
     */
    public static final String EPAY_ACCOUNT_TYPE_OTHER = "2";
    public static final String EPAY_ACCOUNT_TYPE_HK_MC_PASSPORT = "3";
    public static final String EPAY_ACCOUNT_TYPE_MC_PASSPORT = "4";
    /**
     * 法人证件类型
     */
    public static final String EPAY_ACCOUNT_IDCARD_TYPE = "EPAY_ACCOUNT_IDCARD_TYPE";

    /**
     * 联系人证件类型
     */
    public static final String EPAY_ACCOUNT_CONTACT_IDCARD_TYPE
            = "EPAY_ACCOUNT_CONTACT_IDCARD_TYPE";

    /**
     * 身份证正面
     */
    public static final String ID_CARD_FRONT = "ID_CARD_FRONT";

    /**
     * Contact certificate codes "1" to "5"; getContactCerTypeIdDesc maps each one to its label.
     */
    public static final String EPAY_CONTACT_TYPE_ID_CARD = "1";

    public static final String EPAY_CONTACT_TYPE_HUZHAO = "2";

    public static final String EPAY_CONTACT_TYPE_GAT_PASSPORT = "3";

    public static final String EPAY_CONTACT_TYPE_T_PASSPORT = "4";

    public static final String EPAY_CONTACT_TYPE_OTHER = "5";

    /**
     * Start and end date selection keys for the contact's certificate validity.
     */
    public static final String EPAY_CONTACT_TYPE_SELECT_START_TIME = "EPAY_CONTACT_TYPE_SELECT_START_TIME";
    public static final String EPAY_CONTACT_TYPE_SELECT_END_TIME = "EPAY_CONTACT_TYPE_SELECT_END_TIME";

    /**
     * Selection key for the legal person's occupation.
     */
    public static final String EPAY_LEGAL_OCCUPATION = "EPAY_LEGAL_OCCUPATION";

    /**
     * Sex codes read by getLegalSex: "1" maps to male and "2" to female.
     */
    public static final String EPAY_LEGAL_SEX_TYPE_MAN = "1";

    public static final String EPAY_LEGAL_SEX_TYPE_WOMAN = "2";
    /**
     * 进入图片查看界面url标识
     */
    public static final String KEY_URL = "key_url";
    /**
     * 进入图片查看界面title标识
     */
    public static final String KEY_TITLE = "key_title";

    /**
     * The ID-card label is loaded first as the default, so an empty code or one outside "1" to "5"
     * still gets the ID-card text; for example "3" gives the Hong Kong, Macao and Taiwan label and
     * "9" gives the ID-card label.
     */
    public static String getContactCerTypeIdDesc(Context context, String cerType) {
        String cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_sfz);
        // The equals calls below are made on cerType, so they only run once this check has passed.
        if (!StringUtils.isEmpty(cerType)) {
            if (cerType.equals(EPAY_CONTACT_TYPE_ID_CARD)) {
                cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_sfz);
            } else if (cerType.equals(EPAY_CONTACT_TYPE_HUZHAO)) {
                cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_hz);
            } else if (cerType.equals(EPAY_CONTACT_TYPE_GAT_PASSPORT)) {
                cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_gat);
            } else if (cerType.equals(EPAY_CONTACT_TYPE_T_PASSPORT)) {
                cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_t);
            } else if (cerType.equals(EPAY_CONTACT_TYPE_OTHER)) {
                cerTypeDesc = context.getString(R.string.epay_finance_account_certificate_type_other);
            }
        }
        return cerTypeDesc;
    }


    /**
     * The labels are fixed Chinese strings, not string resources; an empty code and any code other
     * than "1" or "2" both give "男", so "2" gives "女" and "7" gives "男".
     */
    public static String getLegalSex(Context context, String sexCode) {
        String sexStr = "男";
        if (StringUtils.isEmpty(sexCode)) {
            return sexStr;
        }

        if (sexCode.equals(EPAY_LEGAL_SEX_TYPE_MAN)) {
            sexStr = "男";
        } else if (sexCode.equals(EPAY_LEGAL_SEX_TYPE_WOMAN)) {
            sexStr = "女";
        }
        return sexStr;
    }
}
