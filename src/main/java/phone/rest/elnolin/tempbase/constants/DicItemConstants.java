/*
 * Names the parent identifiers of dictionary item groups, with one public static final String per
 * group. Each value equals its field name. The class holds no logic, so a group is reached only by
 * passing the exact string to the code that reads the dictionary.
 */
package phone.rest.elnolin.tempbase.constants;

/**
 * 字典PID定义
 *
 */
public class DicItemConstants {
    /**
     * 挂账原因
     */
    public static final String ACCOUNT_REASON = "ACCOUNT_REASON";
    /**
     * 会员卡类型
     */
    public static final String CARD_STYLE = "CARD_STYLE";
    /**
     * 充值调整金额原因
     */
    public static final String CZ_REASON = "CZ_REASON";
    /**
     * 商家特色服务
     */
    public static final String FEATURE_SERVICE = "FEATURE_SERVICE";
    /**
     * 餐品风格
     */
    public static final String FOOD_STYLE = "FOOD_STYLE";
    /**
     * 主营业务
     */
    public static final String MAIN_BUSINESS = "MAIN_BUSINESS";
    /**
     * 人均消费
     */
    public static final String PER_SPEND = "PER_SPEND";
    /**
     * 赠送原因
     */
    public static final String PRESENT_REASON = "PRESENT_REASON";
    /**
     * 打印机类型
     */
    public static final String PRINTER_TYPE = "PRINTER_TYPE";

    /**
     * 单据打印方案
     */
    public static final String PRINT_DIC = "PRINT_DIC";
    /**
     * 折扣原因
     */
    public static final String RATIO_REASON = "RATIO_REASON";
    /**
     * 服务客户
     */
    public static final String SERVICE_CUSTOMER = "SERVICE_CUSTOMER";

    /**
     * Like the other identifiers here, SIGNBILL_PAYMODE and the TC_REASON line below hold their
     * field names verbatim. They are matched as whole, case-sensitive strings.
     */
    public static final String SIGNBILL_PAYMODE = "SIGNBILL_PAYMODE";
    public static final String TC_REASON = "TC_REASON";
    /**
     * 第三方平台
     */
    public static final String THIRDPARTKIND = "THIRDPARTKIND";

    /**
     * 第三方平台跳转地址 仅方便开发
     */
    public static final String THIRDPARTURL = "THIRDPARTURL";
}
