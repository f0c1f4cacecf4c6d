/*
 * BaseSDKFragment uses only showProgressDialog, passing true to show progress and false to hide
 * it.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

import bravivia.supply.baselib.listener.INetReConnectLisener;

/**
 * 承载商场会员页面（Fragment）的宿主：进度、空页面与重连
 */
public interface IBaseView {

    void showProgressDialog(boolean isShow);

    void showEmptyView(String msg);

    void hideEmptyView();

    void showReconnect(INetReConnectLisener lisener, String title, String msg, Object... objects);

    void showMainView();
}
