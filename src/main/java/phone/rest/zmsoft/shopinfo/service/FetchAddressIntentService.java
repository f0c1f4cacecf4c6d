/*
 * Turns one LatLng into one address string on the IntentService worker thread. It then sends the
 * string back through a ResultReceiver that the caller puts in the same intent, along with a
 * success or failure code. Both the intent extras and the reply bundle use the keys in
 * ServiceConstants. Callers therefore share these constants to build the request and read the
 * answer.
 */
package phone.rest.zmsoft.shopinfo.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.shopinfo.R;

public class FetchAddressIntentService extends IntentService {
    /**
     * Set again from each intent before any work; deliverResult relies on it being non-null.
     */
    protected ResultReceiver mReceiver;

    private static final String TAG = "FetchAddressIS";

    public FetchAddressIntentService() {
        super(TAG);
    }

    /**
     * Creates an IntentService.
     * Invoked by your subclass's constructor.
     *
     * @param name Used to name the worker thread, important only for debugging.
     */
    public FetchAddressIntentService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The device's default locale is used, so the address text follows the phone's language
        // setting.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        // Get the result receiver passed to this service through an extra.
        mReceiver = intent.getParcelableExtra(
            ServiceConstants.RECEIVER);

        // Without a receiver no reply can be sent, so the request is dropped after logging.
        if (mReceiver == null) {
            Log.wtf(TAG, "No receiver received. There is nowhere to send the results.");
            return;
        }

        LatLng location = intent.getParcelableExtra(ServiceConstants.LOCATION_DATA_EXTRA);

        List<Address> addressList = null;
        String errorMessage = "";
        try {
            // At most one result is asked for, so only the best match is ever used.
            addressList = geocoder.getFromLocation(
                location.latitude, location.longitude, 1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems.
            errorMessage = getApplicationContext().getString(R.string.tif_fuwuweikaiqi);
            Log.e("hello", errorMessage, ioException);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid latitude or longitude values.
            errorMessage = getApplicationContext().getString(R.string.tif_buhefadejingweidu);
        }

        // An error from either catch block is kept. The "no address found" text is used only when
        // the lookup succeeded but returned nothing.
        if (addressList == null || addressList.size() == 0) {
            if (errorMessage.isEmpty()) {
                errorMessage = getApplicationContext().getString(R.string.tif_weisousuodaodizhi);
                Log.e("hello", errorMessage);
            }
            deliverResult(ServiceConstants.FAILURE_RESULT, errorMessage);
        } else {
            // The five address parts are joined with no separator, and missing parts count as
            // empty. For example, admin area "A", a null locality and sub-locality, thoroughfare
            // "B" and sub-thoroughfare "3" give "AB3".
            Address address = addressList.get(0);
            deliverResult(ServiceConstants.SUCCESS_RESULT,
                orEmpty(address.getAdminArea())
                + orEmpty(address.getLocality())
                + orEmpty(address.getSubLocality())
                + orEmpty(address.getThoroughfare())
                + orEmpty(address.getSubThoroughfare()));
        }
    }

    /**
     * The message goes in under RESULT_DATA_KEY whether it is an address or an error. Only
     * resultCode tells the two apart.
     */
    private void deliverResult(int resultCode, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(ServiceConstants.RESULT_DATA_KEY, message);
        mReceiver.send(resultCode, bundle);
    }

    private static String orEmpty(String part) {
        return part == null ? "" : part;
    }

    /**
     * SUCCESS_RESULT is 0 and FAILURE_RESULT is 1. The three extra and bundle keys all start with
     * PACKAGE_NAME, so sender and receiver must use these same constants.
     */
    public final class ServiceConstants{
        public static final int SUCCESS_RESULT = 0;
        public static final int FAILURE_RESULT = 1;
        public static final String PACKAGE_NAME =
                  "com.google.android.gms.location.sample.locationaddress";
        public static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";
        public static final String RESULT_DATA_KEY = PACKAGE_NAME +
                  ".RESULT_DATA_KEY";
        public static final String LOCATION_DATA_EXTRA = PACKAGE_NAME +
                  ".LOCATION_DATA_EXTRA";
    }
}
