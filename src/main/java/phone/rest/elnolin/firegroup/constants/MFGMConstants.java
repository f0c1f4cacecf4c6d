/*
 * Collects the keys, codes, request parameter names and page addresses shared by the group-buy
 * screens, plus one helper that adds two amounts exactly. Most values are strings used as bundle
 * or dialog keys, or as parameter names posted by the presenter. A few ints mark types, levels and
 * request or result codes.
 */
package phone.rest.elnolin.firegroup.constants;

import java.math.BigDecimal;

public class MFGMConstants {
    /**
     * 跳转
     */
    public static final String TYPE_ADD = "TYPE_ADD";
    /**
     * TYPE_ADD and TYPE_EDIT hold their own names as values, so a receiver compares the string to
     * choose between adding and editing.
     */
    public static final String TYPE_EDIT = "TYPE_EDIT";

    /**
     * 默认能分享的会员卡id，用于邀请团成员
     */
    public static final int CARD_TYPE_FIRE_GROUP = 1;
    /**
     * 会员卡id
     */
    public static final String BUNDLE_ID = "BUNDLE_ID";
    public static final String BUNDLE_CARD_TYPE = "BUNDLE_CARD_TYPE";// 会员卡类型，目前会员卡id为1表示默认的不能修改
    public static final String BUNDLE_CARD_TITLE = "BUNDLE_CARD_TITLE";// 会员卡名称
    public static final String BUNDLE_STATUS = "BUNDLE_STATUS";// 会员卡状态
    /**
     * 集团团购开团券 会员卡id
     */
    public static final String BUNDLE_KIND_CARDID = "BUNDLE_KIND_CARDID";

    /**
     * type =1时显示取消
     */
    public static final String BUNDLE_TYPE = "BUNDLE_TYPE";

    /**
     * Kept as a string, not a number, so it can feed money parsing such as setStringMoneyToInt,
     * which turns "200" into 20000 cents.
     */
    public static final String DEFAULT_MONEY_200 = "200";
    /**
     * Stored as a string, matching the String errorCode that the fail handlers receive.
     */
    public static final String ERROR_CODE_5005 = "5005";// 会员卡子卡达到上限

    /**
     * Key names for passing a web page address and its title together.
     */
    public static final String KEY_URL = "h5url";
    public static final String KEY_TITLE = "title";


    public static final String CARD_MONEY_KEYBORD = "CARD_MONEY_KEYBORD";
    public static final String INVITATION_REWARD_KEYBORD = "INVITATION_REWARD_KEYBORD";

    public static final String BUNDLE_SHOW_BOTTOM_INFO = "BUNDLE_SHOW_BOTTOM_INFO";

    public static final String ADD_DISCOUNT_DIALOG = "ADD_DISCOUNT_DIALOG";//提交新增折扣请求
    public static final String GROUP_TIME_DIALOG = "GROUP_TIME_DIALOG";//提交拼团时限
    /**
     * getNumberList checks keyType against LEVEL_1_DIALOG: this key yields a single option of 2
     * people, and any other key yields 3 to 100.
     */
    public static final String LEVEL_1_DIALOG = "LEVEL_1_DIALOG";//拼团级数

    public static final int GROUPBUY_TYPE_1 = 1;//拼团类型 1普通拼团

    /**
     * 请求参数
     */
    public static final String PARAMS_PAGE = "page";
    /**
     * These are parameter names sent with postParam. PARAMS_VALUE_BOSS is a value rather than a
     * name, and batchOnShelves posts it under PARAMS_SOURCE. PARAMS_ELAGUEID carries the league
     * id.
     */
    public static final String PARAMS_PAGESIZE = "pageSize";
    public static final String PARAMS_BUSINESSTYPES = "businessTypes";
    public static final String PARAMS_STATUS = "status";
    public static final String PARAMS_CHAINID = "chainId";
    public static final String PARAMS_ENTITYID = "entityId";
    public static final String PARAMS_ACTIVITYID = "activityId";
    public static final String PARAMS_CREATEDTO = "createDTO";
    public static final String PARAMS_ELAGUEID = "leagueId";
    public static final String PARAMS_ENTITYIDS = "entityIds";
    public static final String PARAMS_SOURCE = "source";
    public static final String PARAMS_VALUE_BOSS = "boss";
    public static final String PARAMS_ENTITY_TYPE = "entityType";
    public static final String PARAMS_CODE = "code";


    /**
     * 预览地址
     */
    public static final String PREVIEW_MEMBER_DISCOUNT = "https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/1.html";
    public static final String PREVIEW_ACTIVITY_SETTING = "https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/2.html";
    public static final String PREVIEW_LEADER_DISCOUNT = "https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/3.html";
    public static final String PREVIEW_ACCOUNT_DISCOUNT = "https://assets.shop.example/boss/html/huopinpin-pintuanhuodong/4.html";

    /************************集团拼团*****************************/
    public static final int ACTIVITY_TYPE_8 = 8;//活动类型
    public static final int ACTIVITY_TYPE_9 = 9;//活动类型
    /**
     * A request code and a result code for the card-opening step, with the distinct values 1000
     * and 999.
     */
    public static final int REQUEST_CODE_CARD = 1000;//开通集团拼团券
    public static final int RESULT_CODE_CARD = 999;//开通集团拼团券

    /********************分享*************************/
    public final static String SHOW_SHARE_TYPE = "SHOW_SHARE_TYPE";
    /**
     * Values paired with the SHOW_SHARE_TYPE key.
     */
    public final static int SHOW_SHARE_TYPE_1 = 1;//显示（1）
    public final static int SHOW_SHARE_TYPE_2 = 2;//显示（2）

    public static final int DEFAULT_INVITATION_RATIO_3 = 3;//默认激约团员人数是3


    /**
     * 获取价格
     *
     * @return String
     */
    public static String getTipDiscount(double budget, double serviceFee) {
        // Each double goes through Double.toString before BigDecimal, so the sum works on the
        // printed decimals: 0.1 and 0.2 give "0.3" rather than 0.30000000000000004. The result is
        // turned back into a double before formatting, so whole sums keep a trailing ".0"; for
        // example, 200 and 5 give "205.0".
        BigDecimal bd1 = new BigDecimal(Double.toString(budget));
        BigDecimal bd2 = new BigDecimal(Double.toString(serviceFee));
        return String.valueOf(bd1.add(bd2).doubleValue());
    }
}
