/*
 * Callback that receives a map location as longitude, latitude and formatted address.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.contract;

public interface MapDataListener {
    void onMapDataChanged(double longitude, double latitude, String formatAddress);

}
