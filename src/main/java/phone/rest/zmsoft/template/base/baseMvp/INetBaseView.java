package phone.rest.zmsoft.template.base.baseMvp;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * @Description: view 父类
 */
public interface INetBaseView extends IProgressDialog {
    /**
     * @param iNetReConnectLisener
     * @param title
     * @param msg
     * @param objects
     * @Description 展示重连页面
     */
    void showReconnect(INetReConnectLisener iNetReConnectLisener, String title, String msg, Object... objects);
}
