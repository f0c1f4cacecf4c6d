/*
 * Lets the user view and set a takeout delivery location on an AMap map. A stored latitude,
 * longitude and address come in through the intent, and the device is located when the stored
 * coordinates are not usable. init() wires the map fragment and must run before loadInitdata uses
 * aMap. A device fix flows from startLocation through setMyLocationEnabled into activate, which
 * starts a one-shot AMapLocationClient whose result reaches onLocationChanged, while a 12-second
 * Runnable reports a timeout if no fix arrives. Stored points without an address are
 * reverse-geocoded into onRegeocodeSearched, and both paths end in addMarker, which moves the
 * single marker and rebuilds mapAddress.
 */
package elnolin.rest.phone.ui.kabaw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.TakeOutSettings;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.shopinfo.utils.AMapUtil;
import elnolin.rest.phone.amap.ToastUtil;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

public class TakeOutMapLocationActivity extends AbstractTemplateMainActivity
        implements Runnable, AMap.OnMarkerClickListener,
        LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener {

    private AMap aMap;

    private GeocodeSearch geocoderSearch;

    /**
     * Handler on the creating thread that schedules this activity's run() as the location timeout;
     * pending callbacks are removed before each reschedule and on destroy.
     */
    private Handler handler = new Handler();

    @BindView(R.id.currentAddress)
    Button currentAddress;

    /**
     * The one marker reused for every chosen point; it is created in initEvent and repositioned by
     * addMarker rather than recreated.
     */
    private Marker regeoMarker;

    private AMapLocationClient mlocationClient;

    private AMapLocationClientOption mLocationOption;

    /**
     * 定位成功后得到的定位信息，如果为空说明定位失败
     */
    private AMapLocation aMapLocation;

    /**
     * Coordinates loaded from the intent; both stay 0 when no extras arrive, which sends
     * loadInitdata into device location.
     */
    private double latitude;
    private double longtitude;

    /**
     * Delivery-range circle; drawLocationCircle draws only while this is null, so later fixes do
     * not add further circles.
     */
    private Circle mCircle;

    /**
     * When true, addMarker creates a new marker before reusing it, then resets the flag.
     */
    private boolean isClear = false;

    private TakeOutSettings mOutSettings;

    /**
     * The address alone, or the address and name joined by SPIT; rebuilt on every addMarker call.
     */
    private String mapAddress = "";

    /**
     * Zoom level for the first camera move; later moves keep the user's current zoom.
     */
    private static final int MAP_SIZE = 13;

    private static final String SPIT = "{|$";

    /**
     * SPIT with each character escaped, because String.split takes a regular expression; "A{|$B"
     * splits into "A" and "B".
     */
    private static final String SPIT_ANDROID = "\\{\\|\\$";

    /**
     * True until the first successful fix or reverse-geocode result, after which camera moves keep
     * the current zoom.
     */
    private boolean isFirst = true;

    /**
     * Delivery range in metres, 3000 by default; it is overwritten from the TAKE_OUT_RANGE extra,
     * which is given in kilometres.
     */
    private double map_circle_radius = 3000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.poikey_word_search_title, R.layout.activity_take_out_map_location, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removing the pending timeout first keeps run() from showing a dialog on a destroyed
        // activity; stopLocation then releases the location client.
        handler.removeCallbacks(this);
        stopLocation();
        super.onDestroy();
    }

    @Override
    protected void loadInitdata() {
        // Restores the saved settings from a serialized byte array, then either shows the stored
        // spot or locates the device; aMap must already have been set by init().
        Bundle b = getIntent().getExtras();
        if (b != null) {
            mOutSettings = (TakeOutSettings) SerializeToFlatByte.restoreObject(b.getByteArray("TAKE_OUT_MAP"));
            latitude = ConvertUtils.toDouble(mOutSettings.getLatitude());
            longtitude = ConvertUtils.toDouble(mOutSettings.getLongitude());
            mapAddress = mOutSettings.getMapAddress();

            String map_range = b.getString("TAKE_OUT_RANGE");
            if (!StringUtils.isEmpty(map_range)) {
                // Double.valueOf accepts fractional kilometres, so a value such as "2.5" becomes
                // 2500 metres.
                map_circle_radius = Double.valueOf(map_range) * 1000;
            }
        }
        // Coordinates within 1 degree of zero count as unset: a latitude of 0.4 triggers device
        // location, while 30.2, 120.1 is drawn directly.
        if(Math.abs(latitude) < 1 || Math.abs(longtitude) < 1) {
            startLocation();
        }else {
            //画出圆形
            drawCircle(latitude, longtitude, map_circle_radius);


            // Without a saved address the stored point is reverse-geocoded and the marker is
            // placed once onRegeocodeSearched returns; otherwise the saved text is split back into
            // address and name.
            if (StringUtils.isEmpty(mapAddress)){
                getAddress(new LatLonPoint(latitude, longtitude));
            }else {
                String[] mapAddressStrs = mapAddress.split(SPIT_ANDROID);
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,longtitude), MAP_SIZE));

                // A saved value without the separator yields one element, so the name is left
                // empty.
                if (mapAddressStrs.length > 1) {
                    addMarker(new LatLng(latitude, longtitude), mapAddressStrs[0], mapAddressStrs[1]);
                } else {
                    addMarker(new LatLng(latitude, longtitude), mapAddressStrs[0], "");
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // setCompoundDrawables uses the drawable's own bounds, so they are set to 35 by 35 before
        // the icon is attached.
        Drawable drawable1 = getResources().getDrawable(R.drawable.amap_current_map);
        drawable1.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(drawable1, null, null, null);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        // init() must come before the addMarker call below because it assigns aMap.
        init();
        setHelpVisible(false);
        // Anchor 0.5, 1.0 puts the bottom centre of the pin on the coordinate; hue 0 gives the red
        // default marker.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory
                        .defaultMarker(0.0f)));
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The guard makes repeated calls keep the existing map and listeners.
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            CameraPosition.builder().zoom(16.0f);
            aMap.setOnMarkerClickListener(this);
            aMap.setLocationSource(this);// 设置定位监听
            aMap.setMyLocationType(1);// 设置定位模式，1为普通定位模式
            aMap.getUiSettings();
            // Reverse-geocode results are delivered to onRegeocodeSearched through this listener.
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        }

    }

    @OnClick({R.id.currentAddress})
    public void getCurrentAddress() {
        startLocation();
    }

    /**
     * 主动定位
     */
    private void startLocation() {
        // Cancels any earlier timeout and clears the last fix, so run() can tell whether this
        // attempt produced one; enabling my-location makes the map call activate, and run() fires
        // after 12000 ms.
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        handler.postDelayed(this, 12000);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        // Returning false leaves the map's default marker-click handling in place after the info
        // window is shown.
        return false;
    }

    @Override
    public void onRightClick() {
        loadResultEventAndFinishActivity("MAP_VIEW_RETURN_LOCATION");
    }

    /**
     * Moves the shared marker to the point, with the address as title and the name as snippet, and
     * stores both in mapAddress joined by SPIT; for example "Road 1" and "Shop" give "Road
     * 1{|$Shop", and an empty name keeps only the address.
     */
    private void addMarker(LatLng latLng, String address, String name) {
        Log.e("Amap", "Amap  addMarker == latitude==" + latLng.latitude + " || longitude ==" + latLng.longitude);
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(0.0f)));
            isClear = false;
        }
        regeoMarker.setPosition(latLng);
        regeoMarker.setSnippet(name);
        regeoMarker.setTitle(address);
        if(StringUtils.isEmpty(name)){
            mapAddress = address;
        }else {
            mapAddress = address+ SPIT +name;
        }

        // The marker is raised and its info window opened so the chosen address stays visible over
        // the circle.
        regeoMarker.setToTop();
        regeoMarker.showInfoWindow();
    }

    /**
     * Copies another marker's title and snippet into mapAddress and moves the shared marker to
     * that marker's position without changing the shared marker's own text.
     */
    private void addMarker(Marker marker) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory
                            .defaultMarker(0.0f)));
            isClear = false;
        }

        if(StringUtils.isEmpty(marker.getSnippet())){
            mapAddress = marker.getTitle();
        }else {
            mapAddress = marker.getTitle()+ SPIT + marker.getSnippet();
        }
        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setToTop();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        Log.e("Amap", "Amap == onLocationChanged()");
        // A null location is ignored entirely, and the timeout stays scheduled.
        if (amapLocation != null) {
            aMapLocation = amapLocation;
            // Error code 0 is a successful fix: the camera follows it, the range circle is drawn
            // if none exists, and the marker gets the returned address with no name.
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                if (isFirst){
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(amapLocation.getLatitude(),
                                    amapLocation.getLongitude()), MAP_SIZE));
                }else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(amapLocation.getLatitude(),
                                    amapLocation.getLongitude()), aMap.getCameraPosition().zoom));
                }

                //画出圆形
                drawLocationCircle(amapLocation.getLatitude(), amapLocation.getLongitude(), map_circle_radius);

                addMarker(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), amapLocation.getAddress(),null);
            } else if (amapLocation.getErrorCode() == 12) {
                LocationManager locationManager =
                        (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // 判断GPS是否正常启动
                if (!locationManager
                        .isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    DialogUtils.showOpInfo(this, R.string.amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            Intent intent = new Intent(
                                    Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    });
                } else {
                    DialogUtils.showInfo(this, R.string.amap_permission_fine_location_null);
                }
            } else {
                String err = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                DialogUtils.showInfo(this, err);
            }
            // Any delivered result, success or error, ends the attempt: the timeout is cancelled
            // and the client is released.
            handler.removeCallbacks(this);
            stopLocation();
        }
    }

    @Override
    public void run() {
        // aMapLocation stays null only if onLocationChanged received nothing since startLocation
        // cleared it, and that case is reported as a timeout.
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.lbl_map_location_timeout);
            stopLocation();
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        Log.e("Amap", "Amap == activate()");
        // The client exists only between activate and deactivate; deactivate nulls it, so the next
        // startLocation builds a fresh one.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为单次定位
            mLocationOption.setOnceLocation(true);
            // An address is requested with the fix so onLocationChanged can use getAddress as the
            // marker title.
            mLocationOption.setNeedAddress(true);
            mLocationOption.setWifiActiveScan(true);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        Log.e("Amap", "Amap == deactivate()");
        if (mlocationClient != null) {
            // The client is stopped and then destroyed; with no client, only the field is cleared.
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }


    private void stopLocation() {
        // Delegates to deactivate, so the client field is also nulled here.
        deactivate();
    }

    /**
     * 响应逆地理编码
     */
    private void getAddress(LatLonPoint latLonPoint) {
        // Requests the address within a radius of 1 around the point in AMap coordinates; the
        // answer arrives asynchronously in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    private void drawCircle(double lat, double lon, double size) {
        LatLng center = new LatLng(lat, lon);
        // Each call adds a new circle and replaces the mCircle reference; an alpha of 50 out of
        // 255 gives a faint, near-black fill and outline.
        mCircle = aMap.addCircle(new CircleOptions().
                center(center).
                radius(size).
                fillColor(Color.argb(50, 1, 1, 1)).
                strokeColor(Color.argb(50, 1, 1, 1)).
                strokeWidth(1));
    }

    private void drawLocationCircle(double lat, double lon, double size) {
        if (mCircle == null) {
            drawCircle(lat, lon, size);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // rCode 0 is handled as success; codes 27 and 32 get network and key messages, and any
        // other code is shown after a generic error text.
        if (rCode == 0) {

            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                String addressName = result.getRegeocodeAddress().getFormatAddress()
                        ;
                // Same zoom rule as in onLocationChanged: MAP_SIZE the first time, the current
                // zoom afterwards.
                if (isFirst){
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), MAP_SIZE));
                }else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()),
                                    aMap.getCameraPosition().zoom));
                }

                //画出圆形
                drawCircle(latitude, longtitude, map_circle_radius);

                // The circle is centred on the stored latitude and longtitude, while the camera
                // and marker use the queried point; the empty name leaves mapAddress as the
                // formatted address alone.
                addMarker(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(TakeOutMapLocationActivity.this, R.string.no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(TakeOutMapLocationActivity.this, R.string.error_network);
        } else if (rCode == 32) {
            ToastUtil.show(TakeOutMapLocationActivity.this, R.string.error_key);
        } else {
            ToastUtil.show(TakeOutMapLocationActivity.this, getString(R.string.error_other) + rCode);
        }
    }
}
