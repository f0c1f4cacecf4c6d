package phone.rest.zmsoft.template.base.baseMvp;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * @Description: view 父类
 */
public interface IBaseView extends IProgressDialog {
    /**
     * @param msg
     * @Description 扩展空页面
     */
    void showEmptyView(String msg);

    /**
     * @Description 销毁空页面
     */
    void hideEmptyView();

    /**
     * @param iNetReConnectLisener
     * @param title
     * @param msg
     * @param objects
     * @Description 展示重连页面
     */
    void showReconnect(INetReConnectLisener iNetReConnectLisener, String title, String msg, Object... objects);

    /**
     * @Description 展示内容page
     */
    void showMainView();

}
