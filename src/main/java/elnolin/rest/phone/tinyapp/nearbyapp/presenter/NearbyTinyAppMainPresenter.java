/*
 * Loads the nearby tiny app list with a single POST request and hands the raw response string to
 * the view. A progress dialog is shown for the length of the call, and a failure offers a retry
 * prompt.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.presenter;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.nearbyapp.contract.NearbyTinyAppMainContract;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class NearbyTinyAppMainPresenter implements NearbyTinyAppMainContract.Presenter {
    private NearbyTinyAppMainContract.View view;

    /**
     * The view is kept for the presenter's lifetime and called from the request callbacks.
     */
    public NearbyTinyAppMainPresenter(NearbyTinyAppMainContract.View view) {
        this.view = view;
    }

    @Override
    public void start(Object... params) {
        this.view.showProgressDialog(true);
        HttpUtils httpUtils = HttpUtils.startBuilder().apiType(1)
                .urlValue("/mini_program/v1/get_list").build();
        httpUtils.post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                view.showProgressDialog(false);
                // The response is passed on unparsed, and the view decides how to read it.
                view.showList(data);
            }

            @Override
            public void fail(String errorMessage) {
                view.showProgressDialog(false);
                // The retry listener ignores its arguments and calls start() with no parameters,
                // so each retry shows progress again and reposts the same request; an empty string
                // is passed as the api path.
                view.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String apiPath, List arrErrorMessage) {
                        start();
                    }
                }, errorMessage, "");
            }
        });
    }
}
