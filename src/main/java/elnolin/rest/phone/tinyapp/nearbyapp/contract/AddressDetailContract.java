/*
 * Declares empty view and presenter roles for an address detail screen; both only extend the base
 * MVP interfaces.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.contract;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

public interface AddressDetailContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
