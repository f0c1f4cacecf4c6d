/*
 * Packs a shop's longitude, latitude and map address into a parameter map and opens a map search
 * screen through NavigationControl, expecting a result back. Either constructor fills the fields
 * that goMap reads. goMap then picks the screen by country id: "001" goes to
 * PoiKeywordSearchActivity, and any other value, including null, goes to GoogleMapSearchActivity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.bo.ShopDetail;
import phone.rest.elnolin.tempbase.vo.security.RemoteShopVO;

public class MapNavigationControl {

    private RemoteShopVO remoteShopVO;

    private ShopDetail shopDetail;

    private String mapAddress;

    private String countryId;

    /**
     * The spelling matches the "longtitude" key that goMap puts into the parameter map.
     */
    private Double longtitude,latitude;

    private Context context;

    private Activity activity;

    NavigationControl navigationControl;

    /**
     * This form takes the coordinates and address from remoteShopVO. Neither object carries a
     * country id, so goMap takes the non-"001" branch.
     */
    public MapNavigationControl(Activity activity, RemoteShopVO remoteShopVO, ShopDetail shopDetail, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.activity = activity;
        this.remoteShopVO = remoteShopVO;
        this.shopDetail = shopDetail;
        this.longtitude = remoteShopVO.getLongtitude();
        this.latitude = remoteShopVO.getLatitude();
        this.mapAddress = remoteShopVO.getMapAddress();
    }

    /**
     * The caller supplies the country id, so this form can reach either map screen. The context,
     * remoteShopVO and shopDetail fields stay null here.
     */
    public MapNavigationControl(String countryId,Double longtitude,Double latitude,String mapAddress,Activity activity, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.countryId = countryId;
        this.longtitude = longtitude;
        this.latitude = latitude;
        this.mapAddress = mapAddress;
        this.activity = activity;
    }

    /**
     * 跳转地图
     */
    public void goMap() {
        HashMap<String, Object> mapParam = new HashMap<>();
        SafeUtils.safelyMapPut(mapParam, "longtitude", longtitude);
        SafeUtils.safelyMapPut(mapParam, "latitude", latitude);
        SafeUtils.safelyMapPut(mapParam, "mapAddress", mapAddress);
        // Putting the literal first keeps the check from throwing when countryId is null, as the
        // first constructor leaves it. A null value falls to the else branch.
        if ("001".equals(countryId)) {
            //国内
            navigationControl.navigationIntentForResult(activity, "PoiKeywordSearchActivity", mapParam);
        }else {
            //国外
            navigationControl.navigationIntentForResult(activity,  "GoogleMapSearchActivity",mapParam);
        }
    }

}
