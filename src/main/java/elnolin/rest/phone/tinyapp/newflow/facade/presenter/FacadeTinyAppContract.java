/*
 * Declares the contract in which the presenter asks whether to show the registration entries and
 * the view receives the Boolean answer.
 */
package elnolin.rest.phone.tinyapp.newflow.facade.presenter;

import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.base.baseMvp.IPresenterLifecycle;

public interface FacadeTinyAppContract {

    interface View extends IBaseView {

        void showRegisterEntrySuccess(Boolean show);
    }

    interface Presenter extends IPresenterLifecycle {

        void showRegisterEntry();
    }
}
