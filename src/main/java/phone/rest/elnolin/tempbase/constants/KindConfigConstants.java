/*
 * Names configuration categories as string constants, each equal to its field name, with no
 * behaviour of its own.
 */
package phone.rest.elnolin.tempbase.constants;

/**
 * 配置分类常量
 */
public class KindConfigConstants {

    /**
     * This holds the same text as ConfigConstants.DEFAULT_LANGUAGE. A map keyed by both fields
     * would treat them as one key.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";

    /**
     * 交班管控、闭店管控、上下班打卡
     */
    public final static String SYJKG = "SYJKG";
    /**
     * Like SYJKG above, SYMSKG and SYSJYH hold their own field names.
     */
    public final static String SYMSKG = "SYMSKG";
    public final static String SYSJYH = "SYSJYH";

    /**
     * 收银设置 非show配置
     */
    public static final String CASHMENU_CONFIG = "CASHMENU_CONFIG";

    /**
     * 归零设置
     */
    public static final String ZERO_CONFIG = "ZERO_CONFIG";


    /**
     * 单据打印
     */
    public static final String PRINT_CONFIG = "PRINT_CONFIG";

    public static final String SYS_CONFIG = "SYS_CONFIG";


    /**
     * Pc页面设置  非show配置 PC_CONFIG
     */
    public static final String PC_CONFIG = "PC_CONFIG";

    public static final String SERVICEFEE_CONFIG = "SERVICEFEE_CONFIG";

    /**
     * "MULTIORDER_CONFIG" differs from the "MULTIORDER" key in ConfigConstants, so the category
     * and the setting are separate strings.
     */
    public static final String MULTIORDER_CONFIG = "MULTIORDER_CONFIG";

    /**
     * 手持POS
     */
    public static final String PALM_CONFIG = "PALM_CONFIG";

    /**
     * 点餐&外送设置
     */
    public static final String TOUCH_CONFIG = "TOUCH_CONFIG";
}
