/*
 * Presenter for adding an address; its start method accepts any parameters and does nothing.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.presenter;

import elnolin.rest.phone.tinyapp.nearbyapp.contract.AddAddressContract;

public class AddAddressPresenter implements AddAddressContract.Presenter {

    @Override
    public void start(Object... params) {

    }
}
