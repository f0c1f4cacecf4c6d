package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp;

import android.content.Context;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * Extends INetReConnectLisener so a view can pass itself as the reload listener, as
 * ExpressDetailPresenter does when a fetch fails.
 */
public interface WBaseView extends INetReConnectLisener {

    /**
     * 准备中
     */
    void showNetProcessLoading();

    /**
     * 保存中
     */
    void showNetProcessSaving();

    /**
     * 删除中
     */
    void showNetProcessDeleting();

    /**
     * 执行中
     */
    void showNetProcessDoing();

    /**
     * 更新中
     */
    void showNetProcessUpdating();

    /**
     * 关闭网络请求
     */
    void closeNetProcess();

    /**
     * 获取上下文
     *
     * @return
     */
    Context getContext();

    /**
     * 网络错误时可以重新连接的设置
     *
     * @param lisener
     * @param reloadType
     * @param msg
     * @param objects
     */
    void setReLoadNetConnectLisener(INetReConnectLisener lisener, String reloadType, String msg, Object... objects);
}
