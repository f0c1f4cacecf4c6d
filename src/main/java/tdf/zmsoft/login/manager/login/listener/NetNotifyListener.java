/*
 * Callbacks to show or hide a network progress indicator, optionally cancelable.
 */
package tdf.zmsoft.login.manager.login.listener;

public interface NetNotifyListener {
    public void  showNetProcess(boolean isShow,Integer messageId);
    public void  showNetProcessCustom(boolean isShow,boolean cancelAble,Integer messageId);
}
