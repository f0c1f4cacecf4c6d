/*
 * Defines the presenter and the view callbacks used to load the nearby tiny app list: a progress
 * toggle, a retry prompt carrying the error, and delivery of the list data.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.contract;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public interface NearbyTinyAppMainContract extends IBaseView {

    interface Presenter extends IBasePresenter {

    }

    interface View {

        /**
         * The presenter passes true before the request and false in both callbacks.
         */
        void showProgressDialog(boolean isShowProgressDialog);

        void showReconnect(INetReConnectLisener reConnectLisener, String errorCode, String apiPath, Object... param);

        //展示列表
        void showList(String data);
    }
}
