/*
 * Contract a view fulfils for presenters: progress dialog, empty-state text, main content, and a
 * reconnect prompt with a listener.
 */
package phone.rest.elnolin.base.baseMvp;

import com.elnolin.listener.INetReConnectLisener;

public interface IBaseView {
    void showProgressDialog(boolean isShowResidue);

    void hideEmptyView();

    void showEmptyView(String content);

    void showMainView();

    void showReconnect(INetReConnectLisener netReConnectLisener, String title, String tip,  Object... params) ;

}
