/*
 * Loads one function's open detail through the shared SeniorMallModel and hands it to the view in
 * a fixed order. start shows a progress dialog and requests the detail by item id. On success it
 * stores the result for getData, then fills the ticket, other and right views. On failure it
 * offers a reconnect that reruns start with the same id, and onDestroy cancels pending network
 * work.
 */
package phone.rest.elnolin.charge;

import java.util.List;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.charge.vo.OpenFunctionDetailVo;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class OpenFuncDetailPresenter implements OpenFuncDetailContract.Presenter {

    private OpenFuncDetailContract.View mView;
    private SeniorMallModel mModel;
    private OpenFunctionDetailVo openFunctionDetailVo;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    private TicketContract.Presenter ticketPresenter;

    public OpenFuncDetailPresenter(OpenFuncDetailContract.View view, TicketContract.Presenter ticketPresenter) {
        this.mView = view;
        this.ticketPresenter = ticketPresenter;
        mModel = SeniorMallModel.getInstance();

    }

    @Override
    public void start(final Object... params) {
        // params must hold at least one element, a String item id; a null id returns with no
        // dialog and no request.
        final String itemId = (String) params[0];
        if (itemId == null) {
            return;
        }
        mView.showProgressDialog(true);
        mModel.loadOpenDetail(itemId, new NetFinishListener<OpenFunctionDetailVo>() {

            @Override
            public void success(OpenFunctionDetailVo data) {
                mView.showProgressDialog(false);
                openFunctionDetailVo = data;
                openFunctionDetailVo = data;
                // The ticket and other views take the whole detail, while the right view takes
                // only the base module object pulled from it.
                mView.showTicketView(data);
                mView.showOtherView(data);
                ModuleFunctionVo moduleFunctionVo = data.getBaseModuleVO();
                mView.showRightView(moduleFunctionVo);
            }

            @Override
            public void error(String message) {
                mView.showProgressDialog(false);
                mView.showReconnect(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List events) {
                        // Retrying calls start again with the captured id, so the dialog and the
                        // request repeat just as on the first load.
                        start(itemId);
                    }
                }, message, "RELOAD_EVENT_TYPE_1");
            }
        });
    }


    @Override
    public OpenFunctionDetailVo getData() {
        return openFunctionDetailVo;
    }

    @Override
    public void onDestroy() {
        mModel.cancelNet();
    }
}
