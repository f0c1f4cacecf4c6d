package phone.rest.elnolin.base.event;

/**
 * 启动的时候用
 *
 */

public class FireInitEvent {
}
