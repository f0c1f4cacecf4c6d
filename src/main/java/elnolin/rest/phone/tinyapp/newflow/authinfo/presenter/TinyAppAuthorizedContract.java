/*
 * Defines the link between the authorization info screen and its presenter: the presenter queries
 * and unbinds by appId, and the view receives the query result and the unbind outcome.
 */
package elnolin.rest.phone.tinyapp.newflow.authinfo.presenter;

import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.base.baseMvp.IPresenterLifecycle;

import elnolin.rest.phone.tinyapp.vo.TinyAppAuthInfoVo;

public interface TinyAppAuthorizedContract {

    interface Presenter extends IPresenterLifecycle {
        void queryWxAccountInfo(String appId);

        void unbindTinyApp(String appId);
    }

    interface View extends IBaseView {

        void queryWxAccountInfoSuccess(TinyAppAuthInfoVo authInfoVo);

        void unbindTinyAppSuccess();

        void unbindTinyAppFailed(String msg);
    }
}
