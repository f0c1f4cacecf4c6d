/*
 * Presenter for the address detail contract; its start method ignores its parameters and does
 * nothing.
 */
package elnolin.rest.phone.tinyapp.nearbyapp.presenter;

import elnolin.rest.phone.tinyapp.nearbyapp.contract.AddressDetailContract;

public class AddressDetailPresenter implements AddressDetailContract.Presenter {

    @Override
    public void start(Object... params) {

    }
}
