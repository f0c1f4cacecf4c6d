package phone.rest.elnolin.base.event;

/**
 * 选择门店
 *
 */

public class SelectShopEvent {
}
