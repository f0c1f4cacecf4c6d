/*
 * Configuration category names, each string equal to its constant name.
 */
package phone.rest.elnolin.base.constants;

/**
 * 配置分类常量类 <br>
 */
public class KindConfigConstants {

    public static final String ZERO_CONFIG = "ZERO_CONFIG";
    public static final String SYS_CONFIG = "SYS_CONFIG";
    public static final String PC_CONFIG = "PC_CONFIG";
    public static final String PRINT_CONFIG = "PRINT_CONFIG";
    public static final String SYMSKG = "SYMSKG";
    public static final String SYJKG = "SYJKG";
    /**
     * Same string as ConfigConstants.DEFAULT_LANGUAGE, so the category and the item share a name;
     * qualify the class name when both classes are imported.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";

    /**
     * The group after the blank line is part of the same flat set of names.
     */
    public static final String PALM_CONFIG = "PALM_CONFIG";
    public static final String CASHMENU_CONFIG = "CASHMENU_CONFIG";
    public static final String TOUCH_CONFIG = "TOUCH_CONFIG";
    public static final String SERVICEFEE_CONFIG = "SERVICEFEE_CONFIG";
    public static final String MULTIORDER_CONFIG = "MULTIORDER_CONFIG";

}
