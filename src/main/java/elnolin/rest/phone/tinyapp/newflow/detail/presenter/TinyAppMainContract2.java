/*
 * Declares the view and presenter pair for the detail screen: the presenter loads a detail or
 * publishes by id, and the view is told of each success.
 */
package elnolin.rest.phone.tinyapp.newflow.detail.presenter;

import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.base.baseMvp.IPresenterLifecycle;

import elnolin.rest.phone.tinyapp.vo.TinyAppInfo;

public interface TinyAppMainContract2 {

    interface View extends IBaseView {

        void getDetailSuccess(TinyAppInfo detail);

        void publishSuccess();
    }

    interface Presenter extends IPresenterLifecycle {

        void getDetail(String tinyAppId);

        void publish(String tinyAppId);
    }
}
