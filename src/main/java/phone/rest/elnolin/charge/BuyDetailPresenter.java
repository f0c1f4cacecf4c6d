/*
 * Fetches the purchase-detail H5 URL by item id or function id, and runs points exchanges, through
 * the shared SeniorMallModel. Each call shows the progress indicator first and clears it in both
 * callbacks. A loaded URL goes to showH5. A failed URL query offers a reconnect that repeats the
 * same query with the captured id, and a successful exchange shows the close dialog.
 */
package phone.rest.elnolin.charge;

import java.util.List;

import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class BuyDetailPresenter extends TicketPresenter implements BuyDetailContract.Presenter {

    private SeniorMallModel mModel;
    /**
     * Kept with the BuyDetailContract.View type so that showH5 and showCloseDlg can be called; the
     * superclass receives the same view.
     */
    private BuyDetailContract.View mView;

    public BuyDetailPresenter(BuyDetailContract.View view) {
        super(view);
        mModel = SeniorMallModel.getInstance();
        this.mView = view;
    }

    @Override
    public void queryH5UrlByItemId(final String itemId) {
        mView.showProgressDialog(true);
        mModel.queryDetailUrlByItemId(itemId, new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                mView.showProgressDialog(false);
                mView.showH5(data);
            }

            @Override
            public void error(String errorMsg) {
                mView.showProgressDialog(false);
                // A retry calls this method again with the same itemId, so each retry shows the
                // progress indicator again.
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List params) {
                        queryH5UrlByItemId(itemId);
                    }
                }, errorMsg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    @Override
    public void queryH5UrlByFunctionId(final String functionId) {
        mView.showProgressDialog(true);
        mModel.queryDetailUrlByFuncId(functionId, new NetFinishListener<String>() {
            @Override
            public void success(String data) {
                mView.showProgressDialog(false);
                mView.showH5(data);
            }

            @Override
            public void error(String errorMsg) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String type, List params) {
                        queryH5UrlByFunctionId(functionId);
                    }
                }, errorMsg, "RELOAD_EVENT_TYPE_1");
            }
        });
    }

    @Override
    public void integralExchange(String pointService) {
        mView.showProgressDialog(true);
        mModel.integralExchange(pointService, new NetFinishListener<Boolean>() {
            @Override
            public void success(Boolean data) {
                mView.showProgressDialog(false);
                mView.showCloseDlg();
            }

            // On failure only the progress indicator is cleared; errorMsg is not shown.
            @Override
            public void error(String errorMsg) {
                mView.showProgressDialog(false);
            }
        });
    }
}
