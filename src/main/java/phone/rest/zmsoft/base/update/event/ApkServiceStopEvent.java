package phone.rest.zmsoft.base.update.event;

/**
 * Description：  服务停止事件
 */
public class ApkServiceStopEvent {
}
