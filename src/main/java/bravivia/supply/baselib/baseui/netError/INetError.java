/*
 * A read-only view of one network error: it declares only getters, so nothing here changes the
 * error it describes.
 */
package bravivia.supply.baselib.baseui.netError;

import java.util.List;

import bravivia.supply.baselib.listener.INetReConnectLisener;

/**
 * 一次网络错误要显示的内容：重试时回调的监听与事件名、错误信息、加载方式（2 为平台购买页的错误视图），
 * 以及重试时原样带回的参数。
 */
public interface INetError {
    INetReConnectLisener getNetReConnectLisener();

    String getEvenStr();

    String getErrStr();

    int getLoadType();

    List<Object> getObject();
}
