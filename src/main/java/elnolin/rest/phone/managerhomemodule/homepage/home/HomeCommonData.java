/*
 * Keeps one weather callback and one notification callback in static fields, so holders can reach
 * whatever was registered last. Each getter returns a no-op default when nothing is registered, so
 * callers never see null. unRegister clears both until the next register.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

import phone.rest.elnolin.base.vo.login.WeatherVo;

import elnolin.rest.phone.managerhomemodule.vo.MultiNotificationVo;

/**
 * <p>
 * 用于管理 holder 中部分模块的交互，分发给继承类
 */
public class HomeCommonData {

    private static IWeather sWeather;
    private static IMultiNotification sNotification;

    public static void register(IWeather weather) {
        HomeCommonData.sWeather = weather;
    }

    /**
     * Static fields outlive any screen, so a registrant stays reachable here until this runs.
     */
    public static void unRegister() {
        sWeather = null;
        sNotification = null;
    }

    static IWeather getWeather() {
        // The default is stored, so repeated calls return the same no-op object until register
        // replaces it.
        if (sWeather == null) {
            sWeather = new IWeather() {
                @Override
                public void onWeather(WeatherVo vo) {
                    //默认实现
                }
            };
        }
        return sWeather;
    }

    public static void register(IMultiNotification notification) {
        HomeCommonData.sNotification = notification;
    }

    static IMultiNotification getINotification() {
        if (sNotification == null) {
            sNotification = new IMultiNotification() {
                @Override
                public void onNotification(MultiNotificationVo vo) {
                    //默认实现
                }
            };
        }
        return sNotification;
    }

    //两个通导
    public interface IWeather {
        void onWeather(WeatherVo vo);
    }

    public interface IMultiNotification {
        void onNotification(MultiNotificationVo vo);
    }
}
