package phone.rest.elnolin.base.event;

/**
 * 启动闪屏结束后处理
 *
 */

public class SplashInitEvent {
}
