/*
 * Has no fields or behavior; subscribers act on the event's type alone.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.event;

/**
 * 描述：外卖现金设置结果刷新event
 */
public class TakeoutCashRefreshEvent {
    public TakeoutCashRefreshEvent() {
    }
}
