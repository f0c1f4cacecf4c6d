/*
 * Runs the screen's network work through TinyAppSource, shows a progress dialog around each
 * request and passes the outcome to the view. onDestroy clears the view, so callbacks that arrive
 * afterwards return without touching it. A failed query offers a reconnect that repeats the same
 * query, while a failed unbind passes the message to the view's failure handler.
 */
package elnolin.rest.phone.tinyapp.newflow.authinfo.presenter;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.newflow.source.TinyAppSource;
import elnolin.rest.phone.tinyapp.vo.TinyAppAuthInfoVo;

public class TinyAppAuthorizedPresenter implements TinyAppAuthorizedContract.Presenter {

    private TinyAppSource source;
    /**
     * Set in the constructor and cleared in onDestroy; each network callback checks it before use.
     */
    private TinyAppAuthorizedContract.View view;

    public TinyAppAuthorizedPresenter(TinyAppAuthorizedContract.View view) {
        this.source = new TinyAppSource();
        this.view = view;
    }

    @Override
    public void queryWxAccountInfo(final String appId) {
        view.showProgressDialog(true);
        source.queryWxAccountInfo(appId, new NetFinishListener<TinyAppAuthInfoVo>() {
            @Override
            public void success(TinyAppAuthInfoVo authInfoVo) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                view.queryWxAccountInfoSuccess(authInfoVo);
            }

            @Override
            public void error(final String msg) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                // A reconnect calls queryWxAccountInfo again with the captured appId, which shows
                // the progress dialog again and can lead to another reconnect offer if that
                // request also fails.
                view.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String methodName, List param) {
                        queryWxAccountInfo(appId);
                    }
                }, msg, "");
            }
        });
    }

    @Override
    public void unbindTinyApp(String appId) {
        view.showProgressDialog(true);
        source.unbindTinyApp(appId, new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                view.unbindTinyAppSuccess();
            }

            @Override
            public void error(String message) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                view.unbindTinyAppFailed(message);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Clearing the reference makes any pending success or error callback a no-op once the
        // screen is gone.
        view = null;
    }
}
