/*
 * Fetches the auth URL through TinyAppSource and forwards it to the view, wrapping each request in
 * a progress dialog. On error it shows the view's reconnect prompt, whose callback reruns
 * getAuthUrl with the same request. After onDestroy clears the view, both callbacks return early.
 */
package elnolin.rest.phone.tinyapp.newflow.auth.presenter;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.newflow.source.TinyAppSource;
import elnolin.rest.phone.tinyapp.vo.request.AuthUrlRequest;

public class TinyAppAuthPresenter implements TinyAppAuthContract.Presenter {

    private TinyAppAuthContract.View view;
    private TinyAppSource tinyAppSource = new TinyAppSource();

    public TinyAppAuthPresenter(TinyAppAuthContract.View view) {
        this.view = view;
    }

    @Override
    public void getAuthUrl(final AuthUrlRequest request) {
        view.showProgressDialog(true);
        // Both callbacks check view first because the response can arrive after onDestroy has
        // nulled it.
        tinyAppSource.getAuthUrlKey(request, new NetFinishListener<String>() {
            @Override
            public void success(String o) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                view.getAuthUrlSuccess(o);
            }

            @Override
            public void error(String msg) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                // Retry calls getAuthUrl again with the captured request, so each retry shows the
                // progress dialog again.
                view.showReconnect(new INetReConnectLisener() {
                                       @Override
                                       public void reConnect(String s, List p) {
                                           getAuthUrl(request);
                                       }
                                   }, msg,
                        "");
            }
        });

    }

    @Override
    public void onDestroy() {
        this.view = null;
    }
}
