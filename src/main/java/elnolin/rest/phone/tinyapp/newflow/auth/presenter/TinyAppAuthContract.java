/*
 * MVP contract for the auth screen: the presenter fetches an auth URL for a request and reports
 * the outcome back through the view.
 */
package elnolin.rest.phone.tinyapp.newflow.auth.presenter;

import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.base.baseMvp.IPresenterLifecycle;

import elnolin.rest.phone.tinyapp.vo.request.AuthUrlRequest;

public interface TinyAppAuthContract {

    interface View extends IBaseView {

        void getAuthUrlSuccess(String url);

        void getAuthUrlFailed(String e);
    }

    interface Presenter extends IPresenterLifecycle {

        void getAuthUrl(AuthUrlRequest request);

    }
}
