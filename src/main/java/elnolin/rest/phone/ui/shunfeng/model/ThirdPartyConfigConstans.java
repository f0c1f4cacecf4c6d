/*
 * Holds the bundle key used to pass a delivery source, plus the short source code for each of
 * three delivery services.
 */
package elnolin.rest.phone.ui.shunfeng.model;

/**
 * 第三方配送常量配置
 */

public class ThirdPartyConfigConstans {
    
    public static final String SOURCE_KEY = "SOURCE_KEY";
    /** 顺丰配送 */
    public static final String SOURCE_SHUNFENG = "sf";
    /** 达达配送 */
    public static final String SOURCE_DADA = "dada";
    /** 蜂鸟配送 */
    public static final String SOURCE_FENGNIAO = "fn";
}
