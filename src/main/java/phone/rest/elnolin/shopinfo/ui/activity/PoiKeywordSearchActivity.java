/*
 * Lets the user pick a shop location on an AMap map and returns its coordinates, address text and
 * administrative breakdown to the caller. A starting point comes from the intent extras; if that
 * point is unusable, the device is located instead. Map long-clicks, marker taps and location
 * fixes all feed getAddress, whose asynchronous reverse-geocode result moves the single selection
 * marker and rebuilds mapAddress and locationDetails. Keyword searches run a paged POI query and
 * draw its results as an overlay that clears the map, so isClear tells the marker helpers to
 * recreate the selection marker. The top-right action packs latitude, longtitude, mapAddress and
 * locationDetails into the activity result.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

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
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.ui.search.SingleSearchBox;
import phone.rest.elnolin.shopinfo.ui.search.SingleSearchBoxListener;
import phone.rest.elnolin.shopinfo.ui.search.SingleSearchBoxTextChangedListener;
import phone.rest.elnolin.shopinfo.utils.AMapUtil;
import com.amap.api.maps.overlay.PoiOverlay;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/*
 *地图选择
 */
public class PoiKeywordSearchActivity extends AbstractTemplateMainActivity implements Runnable,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, AMap.OnMapLongClickListener,
        PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener, LocationSource,
        AMapLocationListener, SingleSearchBoxListener, SingleSearchBoxTextChangedListener {

    /**
     * Map handle, assigned once in init; every map operation below depends on init having run
     * first.
     */
    private AMap aMap;
    //地址搜索
    @BindView(R.id.single_search_box)
    SingleSearchBox singleSearchBox;

    /**
     * Dialog-type tags passed to showDialog; they are Integer objects, so showDialog compares them
     * with equals.
     */
    private Integer TYPE_SEARCH = 1;
    private Integer TYPE_AUTO = 2;
    private Integer TYPE_LONGCHECK = 3;
    /**
     * Main-thread handler that posts this activity's run() as a 12-second location timeout.
     */
    private Handler handler = new Handler();
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Last fix received; startLocation resets it to null and run() treats null as a timeout.
     */
    private AMapLocation aMapLocation;
    /**
     * Current search keyword; showDialog also formats it into the searching message.
     */
    private String keyWord = "";
    private ProgressDialog progDialog = null;// 搜索时进度条
    private Marker regeoMarker;
    private GeocodeSearch geocoderSearch;
    /**
     * 传递地址的关键标记
     */
    public static final int SHOP_ADDRESS_MAP_CODE = 1002;
    /**
     * 地图初始化大小
     */
    private final static int MAP_SIZE = 16;

    /**
     * Set from the "isFlutter" extra; it decides whether coordinates arrive as strings and whether
     * the result is sent as JSON.
     */
    private boolean isFlutter;

    /**
     * 纬度
     */
    private double latitude;
    /**
     * 经度
     */
    private double longtitude;

    /**
     * 原始纬度
     */
    private double oldLatitude;
    /**
     * 原始经度
     */
    private double oldLongtitude;


    /**
     * 用户定位
     */
    @BindView(R.id.current_address)
    Button currentAddress;


    /**
     * Paging state for the POI search; only page 0 is ever requested, and query is kept so stale
     * results can be told apart.
     */
    private PoiResult poiResult; // poi返回的结果
    private int currentPage = 0;// 当前页面，从0开始计数
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索

    /**
     * Set after aMap.clear() removes every overlay, including regeoMarker, so the next addMarker
     * call recreates that marker before using it.
     */
    private boolean isClear = false;
    /**
     * Address returned to the caller: the address alone, or the address and title joined by SPIT
     * when the title is non-empty.
     */
    private String mapAddress = "";
    //第一次显示，定到当前位置
    private boolean isFirst = true;
    /**
     * City code from the last fix or reverse geocode; it scopes POI and input-tip queries and
     * stays empty until one of those succeeds.
     */
    private String city = "";
    /**
     * Province, city, district and township of the last reverse-geocoded point, in that order.
     */
    private final ArrayList<String> locationDetails = new ArrayList<>();


    /**
     * Delimiter between address and title in mapAddress; SPIT_ANDROID is the same text escaped for
     * use as a regular expression, for example in String.split.
     */
    private static final String SPIT = "{|$";
    private static final String SPIT_ANDROID = "\\{\\|\\$";

    /**
     * The layout and title resource must be given to the template before super.onCreate builds the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.tif_take_out_address, R.layout.tif_activity_poikeywordsearch, -1);
        super.onCreate(savedInstanceState);

    }

    /**
     * Removes the pending timeout first, so run() cannot fire on a destroyed activity, then
     * releases the location client.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacks(this);
        stopLocation();
        super.onDestroy();
    }

    /**
     * Reads the starting point from the extras. Flutter callers send the coordinates as strings,
     * which ConvertUtils parses, while others send doubles; either way the old* copies keep the
     * original for change detection in getInfoWindow.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            isFlutter = bundle.getBoolean("isFlutter", false);
            if (isFlutter) {
                latitude = ConvertUtils.toDouble(bundle.getString("latitude", "0"));
                oldLatitude = latitude;
                longtitude = ConvertUtils.toDouble(bundle.getString("longtitude", "0"));
                oldLongtitude = longtitude;
            } else {
                latitude = bundle.getDouble("latitude", 0);
                oldLatitude = latitude;
                longtitude = bundle.getDouble("longtitude", 0);
                oldLongtitude = longtitude;
            }

            mapAddress = bundle.getString("mapAddress", "");
        }
        // A coordinate counts as given only if both absolute values are at least 1. For example,
        // latitude 30.2 with longtitude 0.4 fails the check and the device is located instead; a
        // missing bundle leaves both at 0 and also starts location.
        if (Math.abs(latitude) >= 1 && Math.abs(longtitude) >= 1) {
            getAddress(new LatLonPoint(latitude, longtitude));
        } else {
            startLocation();
        }
    }

    /**
     * Sets up the locate button icon, the template's default save state and the map. init must run
     * before the marker is added, because it assigns aMap.
     */
    @Override
    protected void initEvent(Activity activity) {
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.tif_amap_current_map);
        if (drawable != null) {
            // Bounds are required for setCompoundDrawables to draw the icon; here it is 35 by 35
            // pixels.
            drawable.setBounds(0, 0, 35, 35);
        }
        currentAddress.setCompoundDrawables(drawable, null, null, null);

        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        // An AMapException from map setup is only logged, so aMap may still be null when the
        // marker is added below.
        try {
            init();
        } catch (AMapException e) {
            e.printStackTrace();
        }
        progDialog = new ProgressDialog(this);
        setHelpVisible(false);
        // Creates the single selection marker with hue 0, anchored at its bottom centre so the pin
        // tip sits on the point.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1).icon(
                BitmapDescriptorFactory.defaultMarker(0.0f)));
        aMap.setOnMapLongClickListener(this);
    }


    /**
     * Runs its body only while aMap is null, so the listeners and the geocoder are wired once.
     * Registering this activity as LocationSource means that enabling my-location makes the map
     * call activate.
     */
    private void init() throws AMapException {
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map))
                    .getMap();
            singleSearchBox.setSearchBoxListener(this);
            singleSearchBox.setSearchHint(getString(R.string.tif_input_address_keyword));

            singleSearchBox.setSearchBoxTextChangedListener(this);
            CameraPosition.builder().zoom(MAP_SIZE);
            aMap.setOnMarkerClickListener(this);
            aMap.setInfoWindowAdapter(this);
            aMap.setLocationSource(this);
            aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);// 设置定位的类型为定位模式
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);

        }
    }


    /**
     * Re-locates the device on demand, through the same path as the first visit.
     */
    @OnClick(R.id.current_address)
    public void getCurrentAddress() {
        startLocation();
    }

    /**
     * Clears any earlier timeout and fix, enables my-location to trigger activate, then shows the
     * locating dialog. If onLocationChanged has not stored a fix within 12000 ms, run() ends the
     * attempt.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        showDialog(TYPE_AUTO);
        handler.postDelayed(this, 12000);
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() throws AMapException {
        // Always starts from page 0 with up to 10 items, limited to the current city code. The new
        // query is kept in the field so onPoiSearched can ignore replies to earlier queries.
        showDialog(TYPE_SEARCH);

        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", city);// 按关键字在当前城市内查询poi点
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    /**
     * Opening the info window makes the map call getInfoWindow, which records the tapped point.
     * The reverse geocode then replaces the title and snippet with the geocoded address. Returning
     * false leaves the map's default click handling in place.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        if (marker.getPosition() != null) {
            getAddress(new LatLonPoint(marker.getPosition().latitude, marker.getPosition().longitude));
        }
        return false;
    }

    /**
     * Rendering the info window is where the selection is committed: the marker position becomes
     * latitude and longtitude, and the save state is updated.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        LatLng position = marker.getPosition();
        latitude = position.latitude;
        longtitude = position.longitude;
        // A move counts as a change when either coordinate differs from the original by more than
        // 0.00001 degrees after scaling by 100000. For example, original latitude 30.12345 against
        // 30.12347 gives about 2 and switches to the unsaved state with the confirm label. A zero
        // coordinate always keeps the default state.
        if (longtitude != 0 && latitude != 0 && (Math.abs(longtitude * 100000 - oldLongtitude * 100000) > 1 || Math.abs(latitude * 100000 - oldLatitude * 100000) > 1)) {
            //有改变
            setIconType(TemplateConstants.STATE_UNSAVE);
            setImageChange(null, null, null, R.string.owv_sure);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        View view = getLayoutInflater().inflate(R.layout.tif_poikeywordsearch_uri, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(marker.getTitle());

        TextView snippet = (TextView) view.findViewById(R.id.snippet);
        if (StringUtils.isEmpty(marker.getSnippet())) {
            snippet.setVisibility(View.GONE);
        } else {
            snippet.setVisibility(View.VISIBLE);
            snippet.setText(marker.getSnippet());
        }
        // Copies this marker's position and text onto regeoMarker, so POI overlay markers become
        // the selection too.
        addMarker(marker);
        return view;
    }

    /**
     * Returning null here while getInfoWindow supplies a full view means the custom view is used
     * as the whole window.
     */
    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Each text change sends a new input-tip request for the trimmed text in the current city; on
     * success the tip names replace the suggestion list. Failed replies leave the earlier
     * suggestions in place.
     */
    @Override
    public void onTextChanged(final AutoCompleteTextView searchText, CharSequence text, int start,
                              int before, int count) {
        String newText = text.toString().trim();
        try {
            Inputtips inputTips = new Inputtips(PoiKeywordSearchActivity.this,
                    new Inputtips.InputtipsListener() {

                        @Override
                        public void onGetInputtips(List<Tip> tipList, int rCode) {
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {// 正确返回
                                List<String> listString = new ArrayList<String>();
                                for (int i = 0; i < tipList.size(); i++) {
                                    listString.add(tipList.get(i).getName());
                                }
                                ArrayAdapter<String> aAdapter = new ArrayAdapter<String>(
                                        PoiKeywordSearchActivity.this,
                                        R.layout.tif_route_inputs, listString);
                                searchText.setAdapter(aAdapter);
                                aAdapter.notifyDataSetChanged();
                            }
                        }
                    });
            inputTips.requestInputtips(newText, city);// 第一个参数表示提示关键字，第二个参数默认代表全国，也可以为城市区号

        } catch (AMapException e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles the POI search reply: 1000 means success; 27 and 32 each show their own message; any
     * other code is appended to a generic error message.
     */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        dismissDialog();// 隐藏对话框
        if (rCode == 1000) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Replies to an older query are dropped silently, so fast repeated searches show
                // only the latest results.
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息

                    if (poiItems != null && poiItems.size() > 0) {
                        // Clearing the map also removes regeoMarker, so isClear is set to have it
                        // recreated on the next selection.
                        aMap.clear();
                        isClear = true;
                        PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        // Fits the camera so all returned POIs are visible.
                        poiOverlay.zoomToSpan();

                        ToastUtil.show(getApplicationContext(), getString(R.string.tif_amap_select_tip), Toast.LENGTH_LONG, Gravity.CENTER, 0, -100);

                    } else if (suggestionCities != null
                            && suggestionCities.size() > 0) {
                        showSuggestCity(suggestionCities);
                    } else {
                        ToastUtil.show(PoiKeywordSearchActivity.this,
                                R.string.tif_no_result);
                    }
                }
            } else {
                ToastUtil.show(PoiKeywordSearchActivity.this,
                        R.string.tif_no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    R.string.tif_error_network);
        } else if (rCode == 32) {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    R.string.tif_error_key);
        } else {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    getString(R.string.tif_error_other)
                            + rCode);
        }  }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * 显示建议城市
     *
     * @param cities
     */
    private void showSuggestCity(List<SuggestionCity> cities) {
        String infomation = AppContextWrapper.getString(R.string.tif_tui_jian_cheng_shi);
        for (int i = 0; i < cities.size(); i++) {
            infomation += AppContextWrapper.getString(R.string.tif_cheng_shi_ming_cheng) + cities.get(i).getCityName()
                    + AppContextWrapper.getString(R.string.tif_cheng_shi_qu_hao) + cities.get(i).getCityCode()
                    + AppContextWrapper.getString(R.string.tif_cheng_shi_bian_ma) + cities.get(i).getAdCode() + "\n";
        }
        ToastUtil.show(PoiKeywordSearchActivity.this, infomation);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 右上角按钮
     */
    @Override
    public void onRightClick() {

        RemoteShopVO remoteShopVO=new RemoteShopVO();
        remoteShopVO.setLatitude(latitude);
        remoteShopVO.setLongtitude(longtitude);
        remoteShopVO.setMapAddress(mapAddress);

        Intent intent = new Intent();
        intent.putStringArrayListExtra("LOCATION_KEY" ,locationDetails);
        if (isFlutter) {
            intent.putExtra("INTENT_ADDRESS_MAP_KEY" , mJsonUtils.toJsonString(remoteShopVO));
            setResult(RESULT_OK, intent);
        } else {
            intent.putExtra("INTENT_ADDRESS_MAP_KEY" , remoteShopVO);
            setResult(SHOP_ADDRESS_MAP_CODE, intent);
        }
        finish();
    }


    /**
     * 隐藏进度条
     */
    public void dismissDialog() {
        if (progDialog != null) {
            progDialog.dismiss();
        }
        currentAddress.setVisibility(View.VISIBLE);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onMapLongClick(LatLng point) {
        getAddress(new LatLonPoint(point.latitude, point.longitude));
    }

    /**
     * 绘制系统默认的1种marker背景图片
     */
    private void addMarker(LatLng latLng, String address, String title) {
        // After a POI overlay has cleared the map, the old marker is gone, so a fresh one is
        // created before it is moved.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1).icon(
                    BitmapDescriptorFactory.defaultMarker(0.0f)));
            isClear = false;
        }
        regeoMarker.setPosition(latLng);
        regeoMarker.setSnippet(title);
        regeoMarker.setTitle(address);
        if (StringUtils.isEmpty(title)) {
            mapAddress = address;
        } else {
            mapAddress = address + SPIT + title;
        }
        regeoMarker.setToTop();
        regeoMarker.showInfoWindow();
    }

    /**
     * 绘制系统默认的1种marker背景图片
     */
    private void addMarker(Marker marker) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1).icon(
                    BitmapDescriptorFactory.defaultMarker(0.0f)));
            isClear = false;
        }
        if (StringUtils.isEmpty(marker.getSnippet())) {
            mapAddress = marker.getTitle();
        } else {
            mapAddress = marker.getTitle() + SPIT + marker.getSnippet();
        }
        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setTitle(marker.getTitle());
        regeoMarker.setSnippet(marker.getSnippet());
        regeoMarker.setToTop();
    }


    /**
     * 显示进度框
     */
    public void showDialog(Integer dialogType) {
        if (TYPE_SEARCH.equals(dialogType)) {
            progDialog
                    .setMessage(String.format(
                            getString(R.string.tif_amp_searching),
                            keyWord));
        } else if (TYPE_AUTO.equals(dialogType)) {
            progDialog.setMessage(getString(R.string.
                    tif_amp_auto_address));
        } else if (TYPE_LONGCHECK.equals(dialogType)) {
            progDialog.setMessage(getString(R.string.
                    tif_amp_long_check));
        }
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(false);
        progDialog.show();
        currentAddress.setVisibility(View.INVISIBLE);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onLocationChanged(AMapLocation aLocation) {
        if (aLocation != null) {
            aMapLocation = aLocation;
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {

                // On error code 0 the city code is kept for later searches. The first fix zooms to
                // MAP_SIZE, later fixes keep the current zoom, and the point is then
                // reverse-geocoded to become the selection.
                city = aMapLocation.getCityCode();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), MAP_SIZE));
                } else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), aMap.getCameraPosition().zoom));
                }
                getAddress(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));

            } else if (aMapLocation.getErrorCode() == 12) {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    DialogUtils.showOpInfo(this, R.string.tif_amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... value) {
                            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    });
                } else {
                    DialogUtils.showInfo(this, R.string.tif_amap_permission_fine_location_null);
                }
            } else {
                // Any other error shows its code and error text.
                DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.tif_dingweishibai) + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
            }
            handler.removeCallbacks(this);
            dismissDialog();
            stopLocation();
        }
    }

    //定位超时时调用的方法
    @Override
    public void run() {
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.tif_lbl_map_location_timeout);
            dismissDialog();
            stopLocation();
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        if (mlocationClient == null) {
            //第一次定位，默认为当前位置
            try {

                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setOnceLocation(true);
                mLocationOption.setNeedAddress(true);
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                //设置定位参数
                mlocationClient.setLocationOption(mLocationOption);

                //启动定位
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        deactivate();
    }


    /**
     * On success, the four address levels replace locationDetails and the camera moves to the
     * queried point: MAP_SIZE on first use, otherwise the current zoom. The marker is then set
     * with the formatted address and an empty title. Error codes are handled as in onPoiSearched.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {

        dismissDialog();// 隐藏对话框
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // A result without a formatted address is reported as no result and leaves the
            // selection unchanged.
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                addressName = result.getRegeocodeAddress().getFormatAddress();

                city = result.getRegeocodeAddress().getCityCode();
                locationDetails.clear();
                locationDetails.add(result.getRegeocodeAddress().getProvince());
                locationDetails.add(result.getRegeocodeAddress().getCity());
                locationDetails.add(result.getRegeocodeAddress().getDistrict());
                locationDetails.add(result.getRegeocodeAddress().getTownship());
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint())
                                    , MAP_SIZE));
                } else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint())
                                    , aMap.getCameraPosition().zoom));
                }
                addMarker(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(PoiKeywordSearchActivity.this,
                        R.string.tif_no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    R.string.tif_error_network);
        } else if (rCode == 32) {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    R.string.tif_error_key);
        } else {
            ToastUtil.show(PoiKeywordSearchActivity.this,
                    getString(R.string.tif_error_other)
                            + rCode);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Starts an asynchronous reverse geocode within 1 metre in the AMap coordinate system;
     * onRegeocodeSearched receives the result. geocoderSearch must already exist, so init has to
     * have run.
     */
    private void getAddress(final LatLonPoint latLonPoint) {

        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    /**
     * Formatted address of the last reverse geocode, passed to addMarker as the marker title.
     */
    private String addressName;


    /**
     * Only the exact empty string is rejected; whitespace-only keywords still go to the POI
     * search.
     */
    @Override
    public void searchKeyWords(String keyWords) {
        keyWord = keyWords;
        if ("".equals(keyWord)) {
            ToastUtil
                    .show(PoiKeywordSearchActivity.this,
                            R.string.tif_input_address_keyword);
            return;
        } else {
            try {
                doSearchQuery();
            } catch (AMapException ae) {
                ae.printStackTrace();
            }
        }
    }

    /**
     * Same flow as searchKeyWords, triggered by the search button.
     */
    @Override
    public void btnSearch(String keyWords) {
        keyWord = keyWords;
        if ("".equals(keyWord)) {
            ToastUtil
                    .show(PoiKeywordSearchActivity.this,
                            getString(R.string.tif_input_address_keyword));
            return;
        } else {
            try {
                doSearchQuery();
            } catch (AMapException ae) {
                ae.printStackTrace();
            }
        }
    }

    @Override
    public void btnCancel() {
    }


}
