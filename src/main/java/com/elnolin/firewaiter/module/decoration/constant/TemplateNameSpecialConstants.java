/*
 * Fixed theme and template names kept as constants. Each value is spelled exactly like its
 * constant name, so a name string can be compared directly against these constants.
 */
package com.elnolin.firewaiter.module.decoration.constant;

/**
 * 存储主题的特殊名称
 */
public class TemplateNameSpecialConstants {
    public final static String BRAND_PUBLICITY="BRAND_PUBLICITY";//品牌宣传主题
    public final static String NEW_BRAND_PUBLICITY="NEW_BRAND_PUBLICITY";//新品牌宣传主题
    public final static String BRAND_FOOTWEAR_TEMPLATE="BRAND_FOOTWEAR_TEMPLATE";//品牌鞋包模板
    public final static String FLOWER_TEMPLATE="FLOWER_TEMPLATE";//花店模板
    public final static String CLASSIC_TEMPLATE="CLASSIC_TEMPLATE";//经典模板
    public final static String LIGHT_SPEED_MEAL="LIGHT_SPEED_MEAL";//轻速快餐主题
    public final static String QUICK_MEAL="QUICK_MEAL";//快餐主题
    public final static String CLASSIC_THEME="CLASSIC_THEME";//经典主题
    /**
     * Retail default name; it follows the same rule of value equal to constant name.
     */
    public final static String RETAIL_DEFAULT = "RETAIL_DEFAULT";


}
