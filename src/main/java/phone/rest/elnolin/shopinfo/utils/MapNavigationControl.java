/*
 * Builds a parameter map from a shop's coordinates and map address, then opens a map-search screen
 * for a result through the injected NavigationControl. Either constructor fills countryId,
 * longtitude, latitude and mapAddress. goMap() reads only those fields plus activity and
 * navigationControl, so it can run after either constructor. The country id alone decides which of
 * two screen names is opened.
 */
package phone.rest.elnolin.shopinfo.utils;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import phone.rest.elnolin.navigation.NavigationControl;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import phone.rest.elnolin.shopinfo.vo.ShopDetail;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

public class MapNavigationControl {
    /**
     * goMap() compares the country id with this string, and only an exact match picks the
     * PoiKeywordSearchActivity screen.
     */
    public static final String CHINA_ID = "001";
    private Activity activity;
    private Context context;
    private String countryId;
    private RemoteShopVO remoteShopVO;
    private ShopDetail shopDetail;
    private Double latitude;
    private Double longtitude;
    private String mapAddress;
    NavigationControl navigationControl;

    /**
     * This constructor takes countryId, coordinates and mapAddress from remoteShopVO, so goMap()
     * opens the map screen of the shop's country.
     */
    public MapNavigationControl(Activity activity, RemoteShopVO remoteShopVO, ShopDetail shopDetail, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.activity = activity;
        this.remoteShopVO = remoteShopVO;
        this.shopDetail = shopDetail;
        // remoteShopVO is dereferenced at once, so this constructor needs a non-null value.
        this.countryId = remoteShopVO.getCountryId();
        this.longtitude = remoteShopVO.getLongtitude();
        this.latitude = remoteShopVO.getLatitude();
        this.mapAddress = remoteShopVO.getMapAddress();
    }

    public MapNavigationControl(String countryId, Double longtitude, Double latitude, String mapAddress, Activity activity, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.countryId = countryId;
        this.longtitude = longtitude;
        this.latitude = latitude;
        this.mapAddress = mapAddress;
        this.activity = activity;

    }

    public void goMap() {
        HashMap<String, Object> parameters = new HashMap<>();
        SafeUtils.safelyMapPut(parameters, "longtitude", longtitude);
        SafeUtils.safelyMapPut(parameters, "latitude", latitude);
        SafeUtils.safelyMapPut(parameters, "mapAddress", mapAddress);
        // Calling equals on the constant keeps a null countryId from throwing; null or any other
        // id falls through to the else branch.
        if (CHINA_ID.equals(countryId)) {
            navigationControl.navigationIntentForResult(activity, "PoiKeywordSearchActivity", parameters);
        } else {
            navigationControl.navigationIntentForResult(activity, "GoogleMapSearchActivity", parameters);
        }


    }
}
