package tdf.zmsoft.core.eventbus;

/**
 * 已打开页面的登记，与 {@link tdf.zmsoft.core.event.EventBusHolder} 同一份。
 */
public class EventBusHolder extends tdf.zmsoft.core.event.EventBusHolder {

    private EventBusHolder() {
    }
}
