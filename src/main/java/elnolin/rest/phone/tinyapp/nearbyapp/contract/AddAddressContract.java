/*
 * Declares empty view and presenter roles for adding an address, adding nothing beyond the base
 * MVP interfaces.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.contract;

import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

public interface AddAddressContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
