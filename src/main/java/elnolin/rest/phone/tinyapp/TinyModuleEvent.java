/*
 * Holds string constants naming tiny-app module events. Each constant's value equals its own field
 * name, so the events are matched as plain strings wherever they are compared. No behaviour or
 * state lives here.
 */
package elnolin.rest.phone.tinyapp;

/**
 * Description：小程序module事件
 */
public class TinyModuleEvent {
    public static final String TINY_APP_LOGO = "TINY_APP_LOGO";
    public static final String TINY_APP_AD = "TINY_APP_AD";

    /**
     * 补充信息
     */
    public static final String TINY_APP_CERT = "TINY_APP_CERT";
    public static final String TINY_APP_SECOND_CERT_CATEGORY = "TINY_APP_SECOND_CERT_CATEGORY";
    public static final String TINY_APP_CERT_TYPE = "TINY_APP_CERT_TYPE";
    public static final String TINY_APP_ADDITIONAL_DATA = "TINY_APP_ADDITIONAL_DATA";
    public static final String TINY_APP_FOOD_LICENSE = "TINY_APP_FOOD_LICENSE";
    public static final String TINY_APP_HYGIENE_LICENSE = "TINY_APP_HYGIENE_LICENSE";
}
