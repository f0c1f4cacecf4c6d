/*
 * Asks TinyAppSource whether the registration entries should be shown and hands the Boolean answer
 * to the view, with a progress dialog around the request. A failure offers a reconnect that reruns
 * the same query. onDestroy clears the view so that late replies are dropped.
 */
package elnolin.rest.phone.tinyapp.newflow.facade.presenter;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tinyapp.newflow.source.TinyAppSource;

public class FacadeTinyAppPresenter implements FacadeTinyAppContract.Presenter {

    private FacadeTinyAppContract.View view;

    private TinyAppSource tinyAppSource = new TinyAppSource();

    public FacadeTinyAppPresenter(FacadeTinyAppContract.View view) {
        this.view = view;
    }

    @Override
    public void showRegisterEntry() {
        // Requires an attached view, since the view is used here without a null check.
        view.showProgressDialog(true);
        tinyAppSource.showRegEntry(new NetFinishListener<Boolean>() {
            @Override
            public void success(Boolean show) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                // The answer may be null, because showRegEntry passes the body through unchecked;
                // the view treats null as false.
                view.showRegisterEntrySuccess(show);
            }

            @Override
            public void error(String cause) {
                if (view == null) {
                    return;
                }
                view.showProgressDialog(false);
                view.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List buttons) {
                        showRegisterEntry();
                    }
                }, cause, "");
            }
        });
    }

    @Override
    public void onDestroy() {
        view = null;
    }
}
