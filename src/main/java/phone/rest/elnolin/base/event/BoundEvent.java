package phone.rest.elnolin.base.event;

/**
 * 功能点绑定和取消绑定事件
 *
 */

public class BoundEvent {
}
