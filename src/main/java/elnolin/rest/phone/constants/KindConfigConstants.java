/*
 * Codes of config groups, each value equal to its name and matched by exact string.
 * DEFAULT_LANGUAGE has the same value as ConfigConstants.DEFAULT_LANGUAGE.
 */
package elnolin.rest.phone.constants;

public class KindConfigConstants {
    //默认语言
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    //系统配置
    public static final String SYS_CONFIG = "SYS_CONFIG";
    //点菜相关配置
    public static final String CASHMENU_CONFIG = "CASHMENU_CONFIG";
    //服务费配置项
    public static final String SERVICEFEE_CONFIG = "SERVICEFEE_CONFIG";
    //多人点菜配置项
    public static final String MULTIORDER_CONFIG = "MULTIORDER_CONFIG";
    //终端配置
    public static final String PALM_CONFIG = "PALM_CONFIG";
    /**
     * TOUCH_CONFIG and PC_CONFIG fall under the terminal config comment above, alongside
     * PALM_CONFIG.
     */
    public static final String TOUCH_CONFIG = "TOUCH_CONFIG";
    public static final String PC_CONFIG = "PC_CONFIG";
    //获取打印配置相关内容
    public static final String PRINT_CONFIG = "PRINT_CONFIG";
    //免抹零额度
    public static final String ZERO_CONFIG = "ZERO_CONFIG";
    //扫一扫开关
    public static final String SYJKG = "SYJKG";
    //默认为实时打印功能开
    public static final String SYSJYH = "SYSJYH";
    //设置默认跳转功能码是否开启
    public static final String SYMSKG = "SYMSKG";
}
