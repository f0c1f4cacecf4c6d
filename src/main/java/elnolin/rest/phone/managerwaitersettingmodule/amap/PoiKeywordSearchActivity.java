/*
 * Lets the user choose a point on the map and hands its coordinates and an address string back to
 * the calling screen. On start it reads earlier coordinates from the intent: if both are usable it
 * reverse-geocodes them, otherwise it runs a one-shot device location fix guarded by a 12-second
 * timeout that this Runnable carries out. A location fix, a reverse geocode after a long press,
 * and a tap on a keyword-search result all end in addMarker, which moves the single regeoMarker
 * and rebuilds mapAddress. getInfoWindow then copies the marker position into latitude and
 * longtitude and turns on the save icon when the point has moved. onRightClick returns the chosen
 * values in a RemoteShopVO.
 */
package elnolin.rest.phone.managerwaitersettingmodule.amap;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.RemoteShopVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import phone.rest.elnolin.shopinfo.utils.AMapUtil;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

import com.amap.api.maps.overlay.PoiOverlay;
/**
 * 高德地图-功能：输入关键字进行搜索，输入提示可以根据关键字匹配预定点
 */
public class PoiKeywordSearchActivity extends AbstractTemplateMainActivity implements Runnable,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, TextWatcher, AMap.OnMapLongClickListener,
        PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener, LocationSource,
        AMapLocationListener {
    /**
     * Taken from the map fragment in init; it stays null until initEvent has run init, and almost
     * every map call below depends on it.
     */
    private AMap aMap;
    @BindView(R2.id.current_address)
    Button currentAddress;
    /**
     * Trimmed search text from the last search tap; it feeds both the POI query and the searching
     * message in showDialog.
     */
    private String keyWord = "";
    private ProgressDialog progDialog = null;
    private PoiResult poiResult; // poi返回的结果
    private int currentPage = 0;// 当前页面，从0开始计数
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索
    /**
     * The one marker that shows the chosen point; aMap.clear() removes it, so a new one is made
     * later when isClear is set.
     */
    private Marker regeoMarker;// 从地点转到经纬度的图标
    /**
     * These values pick the progress message in showDialog; they are boxed Integers, so showDialog
     * compares them with equals.
     */
    private Integer TYPE_SEARCH = 1;
    private Integer TYPE_AUTO = 2;
    private Integer TYPE_LONGCHECK = 3;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Runs this activity's run() as the location timeout posted by startLocation.
     */
    private Handler handler = new Handler();
    /**
     * startLocation resets this to null, and run() treats a null value as a location timeout.
     */
    private AMapLocation aMapLocation;
    private String addressName;
    /**
     * The candidate coordinates that onRightClick returns; they start from the intent extras and
     * are overwritten each time a marker's info window is built.
     */
    private double latitude;
    private double longtitude;
    //判断是否可保存
    private double oldLatitude;
    private double oldLongtitude;
    private static final int MAP_SIZE = 16;
    private GeocodeSearch geocoderSearch;
    private String mapAddress = "";
    /**
     * Joins a title and a snippet inside mapAddress; SPIT_ANDROID is the same separator escaped so
     * it matches literally as a regular expression.
     */
    private static final String SPIT = "{|$";
    private static final String SPIT_ANDROID = "\\{\\|\\$";
    /**
     * The first camera move zooms to MAP_SIZE; later moves keep the zoom the user has chosen.
     */
    private boolean isFirst = true;
    private String city = "";
    //清除标记点击事件运用
    private boolean isClear = false;
    private Button searButton;
    private AutoCompleteTextView searchText;
    private ImageView cancleBtn;

    @Override
    public void onCreate(Bundle bundle) {
        // Title string and layout go to the template base class before super.onCreate runs.
        super.initActivity(true, R.string.ws_poikey_word_search_title, R.layout.ws_poikeywordsearch_activity, -1);
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Removes the pending timeout so run() cannot fire after destruction, then releases the
        // location client.
        handler.removeCallbacks(this);
        stopLocation();
        super.onDestroy();
    }

    @Override
    protected void loadInitdata() {
        // Missing keys default to 0.0 for the coordinates and to "" for mapAddress; the old values
        // are kept for the change check in getInfoWindow.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            oldLatitude = latitude = bundle.getDouble("latitude", 0.0);
            oldLongtitude = longtitude = bundle.getDouble("longtitude", 0.0);
            mapAddress = bundle.getString("mapAddress", "");
        }

        // A coordinate under 1 degree in either axis counts as unset. Missing extras give (0.0,
        // 0.0), which fails the test and starts location; (30.27, 120.15) passes and is
        // reverse-geocoded.
        if (Math.abs(latitude) >= 1 && Math.abs(longtitude) >= 1) {
            getAddress(new LatLonPoint(latitude, longtitude));
        } else {
            startLocation();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // setCompoundDrawables draws nothing without bounds, so the icon is sized to 35 by 35
        // pixels here.
        Drawable drawable = AppCompatResources.getDrawable(this, R.drawable.ws_amap_current_map);
        if (drawable != null)
            drawable.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(drawable, null, null, null);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        // init creates the map and finds the views; an AMapException is only printed and setup
        // goes on.
        try {
            init();
        } catch (AMapException e) {
            e.printStackTrace();
        }

        progDialog = new ProgressDialog(this);
        setHelpVisible(false);
        // First regeoMarker, using the default icon with hue 0 and anchored at bottom centre so
        // its tip sits on the coordinate.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1f)
                .icon(BitmapDescriptorFactory.defaultMarker(0)));
        // A long press starts a reverse geocode for the pressed point.
        aMap.setOnMapLongClickListener(this);
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_UNSPECIFIED is also accepted so that Enter from keyboards reporting
                // an unspecified action also starts a search. Returning false leaves the default
                // editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE) {
                    searchButton();
                }
                return false;
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 初始化AMap对象
     */
    private void init() throws AMapException {
        // The guard makes sure views and listeners are wired only once, even if init is called
        // again.
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            cancleBtn = (ImageView) findViewById(R.id.cancelBtn);
            searButton = (Button) findViewById(R.id.searchButton);
            searchText = (AutoCompleteTextView) findViewById(R.id.keyWord);
            searchText.setDropDownBackgroundResource(R.drawable.ws_round_white_bottom_102);
            // Each keystroke reaches onTextChanged, which toggles the buttons and asks for input
            // tips.
            searchText.addTextChangedListener(this);// 添加文本输入框监听事件
            setUpMap();
        }
    }

    /**
     * 设置一些amap的属性
     */
    private void setUpMap() {
        CameraPosition.builder().zoom(MAP_SIZE);
        aMap.setOnMarkerClickListener(this);// 设置点击marker事件监听器
        aMap.setInfoWindowAdapter(this);// 设置自定义InfoWindow样式
        // With this as location source, enabling the my-location layer in startLocation makes the
        // map call activate, and disabling it calls deactivate.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);

        // Reverse-geocode answers come back in onRegeocodeSearched.
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);// 设置逆地理编码监听
    }

    /**
     *返回当前位置
     */
    @OnClick(R2.id.current_address)
    public void getCurrentAddress() {
        startLocation();
    }

    /**
     * Order matters: clear any older timeout, forget the last fix so run() can tell that none
     * came, enable the location layer (which starts the client through activate), show the
     * spinner, then post the 12000 ms timeout.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        showDialog(TYPE_AUTO);
        handler.postDelayed(this, 12000);
    }

    /**
     * 搜索
     */
    @OnClick(R2.id.searchButton)
    public void searchButton() {
        // The text is read through AMapUtil.checkEditText; an empty result stops with a toast and
        // sends no query.
        keyWord = AMapUtil.checkEditText(searchText);
        if ("".equals(keyWord)) {
            ToastUtil.show(this, R.string.ws_please_input_keyworld);
            return;
        } else {
            // Hides the soft keyboard so the map and results are visible before the asynchronous
            // search starts.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
            try {
                doSearchQuery();
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * 清除搜索
     */
    @OnClick(R2.id.cancelBtn)
    public void cancelText() {
        // Clearing the text also fires onTextChanged, which hides the search and clear buttons.
        searchText.setText("");
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() throws AMapException {
        // Each new search starts again at page 0 with up to 10 items; city is "" until a location
        // fix or reverse geocode sets a city code, and that code narrows later searches.
        showDialog(TYPE_SEARCH);
        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", city);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页

        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * 点击Marker回调函数
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the map's default marker-click behaviour after the info window is
        // shown.
        marker.showInfoWindow();
        return false;
    }

    /**
     * POI信息查询回调方法
     */
    @Override
    public void onPoiItemSearched(PoiItem item, int rcode) {
    }

    /**
     * 是否可点击保存
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // Building the info window is what selects a point: the marker position becomes the value
        // to return. Coordinates are scaled by 100000, so for example an old latitude of 30.00000
        // and a new one of 30.00002 differ by 2, which is more than 1 and enables saving; a zero
        // latitude or longitude always leaves the default state.
        latitude = marker.getPosition().latitude;
        longtitude = marker.getPosition().longitude;
        //判断是否与之前的坐标点是否相同，不同即可保存，只有设置即可点击保存
        if (longtitude != 0 && latitude != 0 && (Math.abs(longtitude * 100000 - oldLongtitude * 100000) > 1 ||
                Math.abs(latitude * 100000 - oldLatitude * 100000) > 1)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setImageChange(null, null, null,
                    R.string.owv_sure);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        // Custom window with the marker title and an optional snippet line, hidden when the
        // snippet is empty.
        View view = getLayoutInflater().inflate(R.layout.ws_poikeywordsearch_uri, null);
        TextView title = ((TextView) view.findViewById(R.id.title));
        title.setText(marker.getTitle());
        TextView snippet = (TextView) view.findViewById(R.id.snippet);
        if (StringUtils.isEmpty(marker.getSnippet())) {
            snippet.setVisibility(View.GONE);
        } else {
            snippet.setVisibility(View.VISIBLE);
            snippet.setText(marker.getSnippet());
        }
        // Copies the tapped marker, for example a search result, into regeoMarker so that
        // mapAddress follows the selection.
        addMarker(marker);
        return view;
    }

    /**
     * 监听输入框，搜索框展示控件
     */
    @Override
    public void afterTextChanged(Editable arg0) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The buttons show only for non-blank text, yet a tip request is sent on every change,
        // including for empty text.
        String newText = s.toString().trim();
        if (StringUtils.isEmpty(newText)) {
            searButton.setVisibility(View.GONE);
            cancleBtn.setVisibility(View.GONE);
        } else {
            searButton.setVisibility(View.VISIBLE);
            cancleBtn.setVisibility(View.VISIBLE);
        }
        try {
            new Inputtips(this, new Inputtips.InputtipsListener() {
                @Override
                public void onGetInputtips(List<Tip> tipList, int rCode) {
                    // With code 1000 the tip names fill a new adapter that replaces the dropdown;
                    // any other code leaves the previous suggestions in place.
                    if (rCode == 1000) {// 正确返回
                        List<String> listString = new ArrayList<String>();
                        for (int i = 0; i < tipList.size(); i++) {
                            listString.add(tipList.get(i).getName());
                        }
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                                PoiKeywordSearchActivity.this,
                                R.layout.ws_route_inputs, listString);

                        searchText.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                }
            }).requestInputtips(newText, city);

        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * POI搜索回调方法
     */
    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // The dialog is dismissed before any branch, so the spinner ends whatever the outcome.
        dismissDialog();// 隐藏对话框
        if (rcode == 1000) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Answers for an older query, left over from an earlier search, fail this equals
                // check and are dropped silently.
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息
                    if (poiItems != null && poiItems.size() > 0) {
                        // clear() also removes regeoMarker, so isClear tells the next addMarker
                        // call to create a fresh one.
                        aMap.clear();// 清理之前的图标
                        isClear = true;
                        PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        poiOverlay.zoomToSpan();
                        ToastUtil.show(this.getApplicationContext(),
                                getString(R.string.ws_amap_select_tip), 1, 17, 0, -100);
                    } else if (suggestionCities != null
                            && suggestionCities.size() > 0) {
                        showSuggestCity(suggestionCities);
                    } else {
                        ToastUtil.show(this, R.string.ws_no_result);
                    }
                }
            } else {
                ToastUtil.show(this, R.string.ws_no_result);
            }
        } else if (rcode == 27) {
            ToastUtil.show(this, R.string.ws_error_network);
        } else if (rcode == 32) {
            ToastUtil.show(this, R.string.ws_error_key);
        } else {
            ToastUtil.show(this, getString(R.string.ws_error_other) + rcode);
        }
    }

    /**
     * poi没有搜索到数据，返回一些推荐城市的信息
     */
    private void showSuggestCity(List<SuggestionCity> cities) {
        // Builds one line per suggested city with its name, city code and adcode, and shows them
        // all in a single toast.
        String infomation = AppContextWrapper.getString(R.string.ws_tui_jian_cheng_shi);
        for (int i = 0; i < cities.size(); i++) {
            infomation += AppContextWrapper.getString(R.string.ws_cheng_shi_ming_cheng) + cities.get(i).getCityName() + AppContextWrapper.getString(R.string.ws_cheng_shi_qu_hao)
                    + cities.get(i).getCityCode() + AppContextWrapper.getString(R.string.ws_cheng_shi_bian_ma) + cities.get(i).getAdCode() + "\n";
        }
        ToastUtil.show(this, infomation);
    }

    @Override
    public void onRightClick() {
        // Returns the current candidate point and mapAddress, which is either a title or title +
        // SPIT + snippet, under the MAP_VIEW_RETURN_LOCATION result event.
        RemoteShopVO result = new RemoteShopVO();
        result.setLatitude(latitude);
        result.setLongtitude(longtitude);
        result.setMapAddress(mapAddress);
        loadResultEventAndFinishActivity("MAP_VIEW_RETURN_LOCATION", result);
    }

    /**
     * 隐藏进度框
     */
    public void dismissDialog() {
        if (progDialog != null) {
            progDialog.dismiss();
        }
        // Brings back the current-location button that showDialog hid.
        currentAddress.setVisibility(View.VISIBLE);
    }

    /**
     * 响应地图长按事件
     */
    @Override
    public void onMapLongClick(LatLng latlng) {
        // Long press, then reverse geocode, then onRegeocodeSearched, which places the marker
        // through addMarker.
        getAddress(new LatLonPoint(latlng.latitude, latlng.longitude));
    }

    /**
     * 在地图上添加marker
     */
    private void addMarker(LatLng latlng, String title, String snippet) {
        // After a POI search has cleared the map, a new marker is created before it is positioned.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1f)
                    .icon(BitmapDescriptorFactory.defaultMarker(0)));
            isClear = false;
        }
        // The existing marker is moved and relabelled instead of a new one being added for each
        // selection.
        regeoMarker.setPosition(latlng);
        regeoMarker.setSnippet(snippet);
        regeoMarker.setTitle(title);
        // Example: title "A" with snippet "B" gives "A{|$B"; the location path passes null and the
        // reverse-geocode path passes "", so both store the address alone.
        if (StringUtils.isEmpty(snippet)) {
            mapAddress = title;
        } else {
            mapAddress = title + SPIT + snippet;
        }
        regeoMarker.setToTop();
        // Showing the info window runs getInfoWindow, which updates the returned coordinates and
        // the save state.
        regeoMarker.showInfoWindow();
    }

    /**
     * 在地图上添加marker
     */
    private void addMarker(Marker marker) {
        // Same isClear rule as the other overload. The tapped marker's position, title and
        // snippet are copied to regeoMarker.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1f)
                    .icon(BitmapDescriptorFactory.defaultMarker(0)));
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
        // Unlike the other overload it does not call showInfoWindow, because it already runs from
        // inside getInfoWindow.
        regeoMarker.setToTop();
    }

    /**
     * 显示进度条对话框
     */
    public void showDialog(Integer type) {
        // The message depends on the request type; the search message formats keyWord into its
        // text.
        if (TYPE_SEARCH.equals(type)) {
            progDialog.setMessage(String.format(getString(R.string
                    .ws_amp_searching), keyWord));
        } else if (TYPE_AUTO.equals(type)) {
            progDialog.setMessage(getString(R.string
                    .ws_amp_auto_address));
        } else if (TYPE_LONGCHECK.equals(type)) {
            progDialog.setMessage(getString(R.string
                    .ws_amp_long_check));
        }

        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置风格为圆形进度条
        progDialog.setIndeterminate(false);
        // The dialog cannot be cancelled, so it stays until a callback, or the location timeout,
        // calls dismissDialog.
        progDialog.setCancelable(false);
        progDialog.show();
        // Hidden while busy so that no new location request can start on top of a running one.
        currentAddress.setVisibility(View.INVISIBLE);
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Stored even when the fix failed, so that run() does not also report a timeout.
            aMapLocation = amapLocation;
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    // The city code restricts later keyword searches and input tips to that city.
                    city = amapLocation.getCityCode();
                    if (isFirst) {
                        isFirst = false;
                        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), MAP_SIZE));
                    } else {
                        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), aMap.getCameraPosition().zoom));
                    }
                    // A null snippet makes mapAddress the plain address from the location fix.
                    addMarker(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), amapLocation.getAddress(), null);
                } else {
                    //定位错误
                    if (amapLocation.getErrorCode() == 12) {
                        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                        if (!gps) {
                            DialogUtils.showOpInfo(this, R.string.ws_amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String url, Object... param) {
                                    startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                }
                            });
                        } else {
                            DialogUtils.showInfo(this, R.string.ws_amap_permission_fine_location_null);
                        }
                    } else {
                        // Any other error shows the failure text followed by the error code and
                        // its error info.
                        DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.ws_dingweishibai)
                                + amapLocation.getErrorCode() + ": "
                                + amapLocation.getErrorInfo());
                    }
                }
            }
            // Any non-null callback ends the session: cancel the timeout, hide the spinner and
            // release the one-shot client.
            handler.removeCallbacks(this);
            dismissDialog();// 隐藏对话框
            stopLocation();
        }
    }

    @Override
    public void run() {
        // Fires 12 seconds after startLocation and reports a timeout only if no location callback
        // has arrived by then.
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.ws_lbl_map_location_timeout);
            dismissDialog();// 隐藏对话框
            stopLocation();
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // The null check stops a second client being created while one is active; deactivate sets
        // it back to null so a later startLocation can create a new one.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                // 设置定位监听
                mlocationClient.setLocationListener(this);
                // 设置为单次、高精度定位模式
                mLocationOption.setOnceLocation(true);
                // Address lookup is requested so that getAddress() can supply the marker title in
                // onLocationChanged.
                mLocationOption.setNeedAddress(true);
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // 设置定位参数
                mlocationClient.setLocationOption(mLocationOption);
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
        // Stops the fix and then destroys the client, which releases it before the reference is
        // dropped.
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
        // Used by the timeout, the location callback and onDestroy alike; calling it twice is
        // harmless because deactivate checks for null.
        deactivate();
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Also ends the spinner shown for an earlier location request and brings back the
        // current-location button.
        dismissDialog();// 隐藏对话框
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                addressName = result.getRegeocodeAddress().getFormatAddress();
                // A reverse geocode also updates city, so searches after a long press are narrowed
                // to the pressed point's city.
                city = result.getRegeocodeAddress().getCityCode();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), MAP_SIZE));
                } else {
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), aMap.getCameraPosition().zoom));
                }
                // The empty snippet makes mapAddress the formatted address alone.
                addMarker(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(PoiKeywordSearchActivity.this, R.string.ws_no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(this, R.string.ws_error_network);
        } else if (rCode == 32) {
            ToastUtil.show(this, R.string.ws_error_key);
        } else {
            ToastUtil.show(this, getString(R.string.ws_error_other) + rCode);
        }
    }

    /**
     * 响应逆地理编码
     */
    private void getAddress(final LatLonPoint latLonPoint) {
        // No progress dialog is shown for this request; the answer arrives in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }

    /**
     * 地理编码查询回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
    }

    @Nullable
    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here leaves getInfoWindow to supply the whole window.
        return null;
    }
}
