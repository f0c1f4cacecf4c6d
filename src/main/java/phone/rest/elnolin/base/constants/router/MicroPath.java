/*
 * Holds the single route path for the micro mall settings page.
 */
package phone.rest.elnolin.base.constants.router;

public class MicroPath {
    public static final String MICRO_MALL_SETTING_ACTIVITY = "/micro/MicroMallSettingActivity";
}
