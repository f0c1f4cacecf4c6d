/*
 * Callback that receives a map location as longitude, latitude and an address string.
 */
package phone.rest.elnolin.shopinfo.contract;

public interface MapDataListener {
    void onMapDataChanged(double longitude, double latitude, String address);
}
