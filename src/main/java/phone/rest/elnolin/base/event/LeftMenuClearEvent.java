package phone.rest.elnolin.base.event;

/**
 * 清除左侧导航
 *
 */

public class LeftMenuClearEvent {
}
