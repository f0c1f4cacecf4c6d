/*
 * Shows an AMap map with one red marker for picking a shop location and reports each picked point
 * to the host activity. Argument coordinates and long presses are reverse-geocoded through
 * getAddress and onRegeocodeSearched, while startLocation enables the location layer so the map
 * calls activate, which runs a one-shot fix delivered to onLocationChanged. Both paths end in
 * addMarker and showInfoWindow, after which the map calls getInfoWindow, which records the
 * marker's coordinates and text and passes them to the listener. A Handler posts this fragment as
 * a Runnable to catch a location that never answers.
 */
package phone.rest.elnolin.shopinfo.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.contract.MapDataListener;
import phone.rest.elnolin.shopinfo.ui.activity.ShopAddressActivity;
import phone.rest.elnolin.shopinfo.utils.AMapUtil;
import phone.rest.elnolin.shopinfo.utils.ToastUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AMapLocationControlFragment extends BaseFragment implements
        AMap.OnMapLongClickListener, Runnable, LocationSource, AMapLocationListener, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, GeocodeSearch.OnGeocodeSearchListener {


    private Integer TYPE_SEARCH = 1;
    private Integer TYPE_AUTO = 2;
    private Integer TYPE_LONGCHECK = 3;
    /**
     * Runs this fragment's run method 12 seconds after startLocation unless a location result
     * removes it first.
     */
    private Handler handler = new Handler();
    private String city = "";
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private static final int MAP_SIZE = 16;
    private AMapLocation aMapLocation;
    /**
     * The first camera move, from either path, zooms to 16; later moves keep the user's current
     * zoom.
     */
    private boolean isFirst = true;
    /**
     * latitude and longtitude are overwritten with the marker position each time getInfoWindow
     * renders.
     */
    private double latitude, longtitude, oldLatitude, oldLongtitude;
    private View view;
    private MapView mapView;
    private AMap aMap;
    private Context context;
    private SupportMapFragment fragment;
    private MapDataListener listener;
    private GeocodeSearch geocoderSearch;
    private Marker regeoMarker;
    @BindView(R.id.currentAddress)
    Button currentAddress;
    private boolean isClear=false;
    /**
     * Holds the title, or the title and snippet joined by SPIT, of the point last placed; it is
     * what the listener receives.
     */
    private String mapAddress="";
    private static final String SPIT = "{|$";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tif_fragment_amap,container,false);
        context = getContext();
        this.view = view;
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            init(savedInstanceState);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The listener is only set for that host, so with any other host it stays null and picks
        // are not reported.
        if (activity instanceof ShopAddressActivity) {
            listener = (MapDataListener) activity;
        }
    }

    public void init(Bundle savedInstanceState) throws AMapException {

        // Missing keys default to 0, which the check below treats as no coordinates.
        Bundle bundle = getArguments();
        if (bundle != null) {
            latitude = bundle.getDouble("latitude", 0d);
            oldLatitude=latitude;
            longtitude = bundle.getDouble("longtitude", 0d);
            oldLongtitude =longtitude;
            mapAddress=bundle.getString("mapAddress","");
        }
        Drawable drawable = AppCompatResources.getDrawable(requireActivity(), R.drawable.tif_amap_current_map);
        if (drawable != null) {
            // setCompoundDrawables draws using the drawable's own bounds, so they are set here to
            // 35 by 35 pixels.
            drawable.setBounds(0, 0, 35, 35);
        }
        currentAddress.setCompoundDrawables(drawable, null, null, null);

        if (aMap == null) {
            mapView = view.findViewById(R.id.map);
            // The MapView must receive onCreate with the saved state before getMap is used; the
            // lifecycle overrides below forward the later events.
            mapView.onCreate(savedInstanceState);// 此方法固定
            aMap = mapView.getMap();
            CameraPosition.builder().zoom(MAP_SIZE);
            //设置点击监听事件
            aMap.setOnMarkerClickListener(this);
            //设置mark点击窗口
            aMap.setInfoWindowAdapter(this);
            //设置定位监听
            aMap.setLocationSource(this);
            //设置定位的类型为定位模式，有定位、跟随或地图根据面向方向旋转几种
            aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
            //创建geocoderSearch检索对象并设置查询监听事件
            geocoderSearch = new GeocodeSearch(context);
            geocoderSearch.setOnGeocodeSearchListener(this);
        }

        // The marker starts with no position; anchor 0.5, 1.0 puts the bottom centre of the pin on
        // the point that addMarker later sets.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        //长按地图选点
        aMap.setOnMapLongClickListener(this);

        // Any coordinate whose absolute value is below 1 counts as missing. Example: latitude 0
        // with longitude 120 starts device location instead of geocoding.
        if (Math.abs(latitude) < 1 || Math.abs(longtitude) < 1) {
            startLocation();
        } else {
            LatLonPoint latLonPoint = new LatLonPoint(latitude, longtitude);
            getAddress(latLonPoint);
        }
    }

    @OnClick(R.id.currentAddress)
    public void getCurrentAddress() {
        startLocation();
    }

    /**
     * Cancels any pending timeout and clears the last result so run can tell whether a new fix
     * arrived, then enables the location layer and arms a fresh 12-second timeout.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        handler.postDelayed(this, 12000);
    }

    /**
     * deactivate destroys the client and nulls it, so the next activate builds a new one.
     */
    private void stopLocation() {
        deactivate();
    }

    //定位结果回调
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Stored before the error checks, so even a failed fix keeps run from showing the
            // timeout dialog.
            this.aMapLocation=aMapLocation;
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                city = aMapLocation.getCityCode();

                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation
                            .getLatitude(), aMapLocation.getLongitude()), 16));

                } else {
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(aMapLocation
                            .getLatitude(), aMapLocation.getLongitude()), aMap.getCameraPosition()
                            .zoom));
                }
                // The device address becomes the title with no snippet, so mapAddress is the
                // address alone; showInfoWindow then leads to getInfoWindow, which reports it.
                addMarker(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), aMapLocation.getAddress(), null);
            } else if (aMapLocation.getErrorCode() == 12) {
                //GPS未开启时引导去系统定位设置
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                boolean isOpen = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (!isOpen) {
                    DialogUtils.showOpInfo(context, R.string.tif_amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String type, Object... args) {
                            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    });
                } else {
                    DialogUtils.showInfo(context, R.string.tif_amap_permission_fine_location_null);
                }
            } else {
                String info = getString(R.string.tif_dingweishibai) + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                DialogUtils.showInfo(context, info);
            }
            // Every delivered result, success or error, cancels the timeout and stops the one-shot
            // client.
            handler.removeCallbacks(this);
            stopLocation();
        }
    }

    /**
     * Moves the marker and rebuilds mapAddress. Example: title "A" and snippet "B" give "A{|$B";
     * an empty snippet gives "A".
     */
    private void addMarker(LatLng latLng, String title, String snippet) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
            isClear=false;
        }
        regeoMarker.setPosition(latLng);
        regeoMarker.setSnippet(snippet);
        regeoMarker.setTitle(title);
        if (StringUtils.isEmpty(snippet)) {
            mapAddress=title;
        } else {
            mapAddress=title+SPIT+snippet;
        }
        regeoMarker.setToTop();
        regeoMarker.showInfoWindow();
    }

    /**
     * Called from inside getInfoWindow, so unlike the other overload it does not call
     * showInfoWindow, which is what started the render.
     */
    private void addMarker(Marker marker) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
            isClear=false;
        }
        if (StringUtils.isEmpty(marker.getSnippet())) {
            mapAddress=marker.getTitle();
        } else {
            mapAddress=marker.getTitle()+SPIT+marker.getSnippet();
        }
        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setTitle(marker.getTitle());
        regeoMarker.setSnippet(marker.getSnippet());
        regeoMarker.setToTop();
    }

    //地图上的marker会自动出现弹窗,弹窗布局如InfoWindowAdapter所示,即 showInfoWindow() 所展现的框.
    @Override
    public View getInfoWindow(Marker marker) {
        latitude = marker.getPosition().latitude;
        longtitude = marker.getPosition().longitude;
        if (context instanceof Activity) {
            View infoContent = ((Activity) context).getLayoutInflater().inflate(
                    R.layout.tif_poikeywordsearch_uri, null);
            TextView title = infoContent.findViewById(R.id.title);
            title.setText(marker.getTitle());
            TextView snippet =  infoContent.findViewById(R.id.snippet);
            if (StringUtils.isEmpty(marker.getSnippet())) {
                snippet.setVisibility(View.GONE);
            } else {
                snippet.setVisibility(View.VISIBLE);
                snippet.setText(marker.getSnippet());
            }
            addMarker(marker);
            if (listener!=null) {
                listener.onMapDataChanged(latitude,longtitude,mapAddress);
            }
            return infoContent;
        }
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    //长按地图后按该点逆地理编码
    @Override
    public void onMapLongClick(LatLng latLng) {
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        getAddress(latLonPoint);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        return false;
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(context);
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为单次定位
                mLocationOption.setOnceLocation(true);
                //设置需要显示地址
                mLocationOption.setNeedAddress(true);
                //设置定位模式为高精度模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void deactivate() {
        // Safe to call with no client, as onDestroy may do after a fix has already stopped it.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                city = regeocodeResult.getRegeocodeAddress().getCityCode();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), 16));

                } else {
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), aMap.getCameraPosition()
                            .zoom));
                }
                addMarker(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(context, R.string.tif_no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(context, R.string.tif_error_network);
        } else if (rCode == 32) {
            ToastUtil.show(context, R.string.tif_error_key);
        } else {
            ToastUtil.show(context, getString(R.string.tif_error_other) + rCode);
        }
    }

    @Override
    public void run() {
        if (aMapLocation == null) {
            DialogUtils.showInfo(context,R.string.tif_lbl_map_location_timeout);
            stopLocation();
        }
    }

    /**
     * 响应地理编码
     */
    private void getAddress(final LatLonPoint latLonPoint) {
        // The query result arrives asynchronously in onRegeocodeSearched, which init registered on
        // geocoderSearch.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1f, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        // The pending timeout is removed first so run cannot show a dialog after the fragment is
        // gone; location stops before the map is destroyed.
        handler.removeCallbacks(this);
        stopLocation();
        super.onDestroy();
        mapView.onDestroy();
    }

}
