/*
 * Drives the detail screen by passing detail and publish requests for an id to TinyAppSource and
 * relaying the results to the view. Each request first shows a progress dialog and hides it on
 * either outcome. A failure shows a reconnect prompt whose callback reruns the same request with
 * the same id. onDestroy clears the view, and every callback checks for that, so late network
 * replies are dropped instead of touching a destroyed screen.
 */
package elnolin.rest.phone.tinyapp.newflow.detail.presenter;

import java.util.List;

import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.newflow.source.TinyAppSource;
import elnolin.rest.phone.tinyapp.vo.TinyAppInfo;

public class TinyAppMainPresenter2 implements TinyAppMainContract2.Presenter {

    private TinyAppMainContract2.View mView;

    private TinyAppSource tinyAppSource = new TinyAppSource();

    public TinyAppMainPresenter2(TinyAppMainContract2.View view) {
        this.mView = view;
    }

    @Override
    public void getDetail(final String tinyAppId) {
        // Precondition: call only while the view is attached, since the view is used here without
        // the null check the callbacks make.
        mView.showProgressDialog(true);
        tinyAppSource.queryAppDetail(tinyAppId, new NetFinishListener<TinyAppInfo>() {
            @Override
            public void success(TinyAppInfo detail) {
                if (mView == null) {
                    return;
                }
                mView.showProgressDialog(false);
                // TinyAppSource.queryAppDetail turns a null body into an error, so a null detail
                // here could only come from a different source.
                AssertUtils.assertNotNull(detail);
                mView.getDetailSuccess(detail);
            }

            @Override
            public void error(String cause) {
                if (mView == null) {
                    return;
                }
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List buttons) {
                        // Each retry issues a fresh request through this method, so a repeated
                        // failure shows the prompt again with the same id.
                        getDetail(tinyAppId);
                    }
                }, cause, "");
            }
        });
    }

    @Override
    public void publish(final String tinyAppId) {
        mView.showProgressDialog(true);
        tinyAppSource.publish(tinyAppId, new NetFinishListener<String>() {
            @Override
            public void success(String str) {
                if (mView == null) {
                    return;
                }
                mView.showProgressDialog(false);
                mView.publishSuccess();
            }

            @Override
            public void error(String cause) {
                if (mView == null) {
                    return;
                }
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List buttons) {
                        publish(tinyAppId);
                    }
                }, cause, "");
            }
        });
    }

    @Override
    public void onDestroy() {
        mView = null;
    }
}
