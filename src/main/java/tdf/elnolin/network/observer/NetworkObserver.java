package tdf.elnolin.network.observer;

/**
 * event may be empty, for example for UnBindNotification; data may be an empty string.
 */
public interface NetworkObserver {

/**
 * 观察者通知方法
 * 
 * @param module
 *            通知模块名称
 * @param event
 *            发生的事件
 * @param data
 *            通知的数据
 */
public   void notice(String module, String event, Object data);
}
