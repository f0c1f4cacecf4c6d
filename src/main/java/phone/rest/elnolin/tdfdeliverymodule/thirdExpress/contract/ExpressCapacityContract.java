/*
 * Links view, presenter and model for express capacity: the presenter's getExpressCapacity asks
 * the model, which takes two int codes and reports an ExpressCapacityVo through an HttpHandler,
 * then the view either shows the result or handles the error string.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract;

import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseModel;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBasePresenter;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseView;

import elnolin.share.service.retrofit.HttpHandler;

public interface ExpressCapacityContract {
    interface View extends WBaseView {
        void updateCapacityView(ExpressCapacityVo capacityVo);

        void handleError(String s);
    }

    interface Presenter extends WBasePresenter {
        void getExpressCapacity(boolean isRefresh);
    }

    interface Model extends WBaseModel {
        void getExpressCapacity(int capacityType, int type, HttpHandler<ExpressCapacityVo> handler);
    }
}
