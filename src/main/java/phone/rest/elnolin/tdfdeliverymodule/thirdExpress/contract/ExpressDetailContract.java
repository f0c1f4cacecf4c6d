/*
 * Declares the express detail screen's parts. The presenter loads an ExpressDetailVo or sends a
 * status change for a channel type through the model's HttpHandler callbacks. The view shows the
 * detail, posts a BoundEvent or reacts to a removed binding.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract;

import phone.rest.elnolin.base.event.BoundEvent;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressDetailVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseModel;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBasePresenter;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseView;

import elnolin.share.service.retrofit.HttpHandler;

public interface ExpressDetailContract {
    interface View extends WBaseView {

        void updateExpressDetail(ExpressDetailVo expressDetail);

        void postBoundEvent(BoundEvent event);

        void removeBindSuccess();
    }

    interface Presenter extends WBasePresenter {
        void getExpressDetail(String channelType);

        /**
         * Here handle is an int, while ShunFengProvider.handleExpress takes it as a String, so an
         * implementation that bridges the two must convert it.
         */
        void handleExpress(String channelType, String source, int handle, String sfShopId);
    }

    interface Model extends WBaseModel {
        void getExpressDetail(String channelType, HttpHandler<ExpressDetailVo> handler);

        void handleExpress(String channelType, String source, int handle, String sfShopId, HttpHandler<Integer> handler);
    }
}
