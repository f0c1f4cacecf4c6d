/*
 * Declares the capacity purchase flow. The presenter gets an ExpressPriceVo price config from the
 * model and passes its option list to the view. It then asks for a payment URL for one option's id
 * and price, which comes back wrapped in AlipayVo. alipaySuccess gives the view a callback for a
 * successful payment.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract;

import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.model.entity.AlipayVo;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseModel;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBasePresenter;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.WBaseView;

import elnolin.share.service.retrofit.HttpHandler;

public interface PurchaseExpressCapacityContract {
    interface View extends WBaseView {
        void updateCapacityPrice(List<ExpressPriceVo.ListVo> capacityPrice);

        void alipaySuccess();
    }

    interface Presenter extends WBasePresenter {
        void getCapacityConfig();

        /**
         * The id is a String and the price a double, the same types as ListVo's capacityId and
         * capacityPrice, so an option's values can be passed on as they are.
         */
        void getPayUrl(String id, double price);
    }

    interface Model extends WBaseModel {
        void getCapacityConfig(HttpHandler<ExpressPriceVo> handler);

        void getPayUrl(String id, double price, HttpHandler<AlipayVo> handler);
    }
}
