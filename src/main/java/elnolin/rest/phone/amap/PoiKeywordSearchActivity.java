/*
 * Lets the user pick a map location and returns it with an address to the calling screen. The
 * start point comes from the intent extras. If the extras hold no usable point, a one-shot device
 * fix is requested, guarded by a progress dialog and a 12-second handler timeout. The user can
 * then move the single marker regeoMarker in three ways: a keyword POI search, a long-press on the
 * map (reverse geocoding), or a tap on a search-result marker. Building a marker's info window
 * updates latitude/longtitude and the save state, addMarker keeps mapAddress as title plus
 * optional snippet, and onRightClick returns both. loadInitdata and the click handlers use aMap,
 * so init must have run first.
 */
package elnolin.rest.phone.amap;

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
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.amap.api.maps.overlay.PoiOverlay;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import com.elnolin.listener.IDialogConfirmCallBack;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.shopinfo.utils.AMapUtil;
import phone.rest.elnolin.template.HelpVO;

/**
 * 关键字查询功能实现类
 */
public class PoiKeywordSearchActivity extends AbstractTemplateMainActivity implements Runnable,
        AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter, TextWatcher,
        PoiSearch.OnPoiSearchListener, AMap.OnMapLongClickListener, GeocodeSearch.OnGeocodeSearchListener, LocationSource, AMapLocationListener {

    /**
     * Fetched once in init; every marker, camera and listener call goes through it.
     */
    private AMap aMap;

    private AutoCompleteTextView searchText;

    /**
     * Last formatted address from reverse geocoding, used as the marker title.
     */
    private String addressName;
    /**
     * Cleared by startLocation and set by any non-null location callback; run() reads null as "no
     * fix arrived before the timeout".
     */
    private AMapLocation aMapLocation;
    @BindView(R.id.currentAddress)
    Button currentAddress;

    /**
     * Bound to the current-location button; asks for a fresh device fix.
     */
    @OnClick(R.id.currentAddress)
    public void getCurrentAddress() {

        startLocation();

    }

    /**
     * Currently selected point; getInfoWindow overwrites it from the marker being shown, and
     * onRightClick returns it.
     */
    private double latitude;
    private double longtitude;
    /**
     * The starting coordinates from the intent; getInfoWindow compares the selection against them
     * to choose between unsaved and default state.
     */
    private double oldLatitude;
    private double oldLongtitude;
    /**
     * The one marker for the chosen place; aMap.clear() removes it, so addMarker re-creates it
     * while isClear is set.
     */
    private Marker regeoMarker;


    private PoiResult poiResult;
    private GeocodeSearch geocoderSearch;
    /**
     * SPIT joins title and snippet inside mapAddress; SPIT_ANDROID escapes the same three
     * characters because String.split takes a regex, where {, | and $ are special. For example,
     * "Shop{|$Road 1" splits into ["Shop", "Road 1"].
     */
    private static final String SPIT = "{|$";// 字符串切割符
    private static final String SPIT_ANDROID = "\\{\\|\\$";// 字符串切割符转义符(android专用)

    // 检索类型标识
    private Integer TYPE_SEARCH = new Integer(1);
    // 自动获取标识
    private Integer TYPE_AUTO = new Integer(2);
    // 长按描点标识
    private Integer TYPE_LONGCHECK = new Integer(3);

    /**
     * Created on the thread that builds the activity; it posts this activity's run() as the
     * location timeout.
     */
    private Handler handler = new Handler();

    /**
     * Last non-empty search keyword; showDialog also formats it into the "searching" message.
     */
    private String keyWord = "";

    // 自定义进度框
    private ProgressDialog progDialog = null;

    // 当前页码，从0开始
    private int currentPage = 0;

    // 地图控制
    private static final int MAP_SIZE = 16;

    /**
     * 地图已清空，需要重新添加标记点
     */
    private boolean isClear = false;

    /**
     * 用户输入的地址
     */
    private String mapAddress = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.poikey_word_search_title, R.layout.poikeywordsearch_activity, -1);
        super.onCreate(savedInstanceState);

    }

    /**
     * Cancels a pending timeout and releases the location client first, so neither run() nor a
     * location callback acts on the destroyed activity.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacks(this);
        stopLocation();
        super.onDestroy();
    }

    /**
     * Extras default to 0 when missing. A point counts as usable only if both |latitude| and
     * |longtitude| are at least 1, so (0, 0) or (0.5, 120) starts device location instead. With a
     * usable point, an empty mapAddress triggers reverse geocoding; a stored address like "A{|$B"
     * gives a marker titled A with snippet B.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        oldLatitude = latitude = bundle.getDouble("latitude", 0);
        oldLongtitude = longtitude = bundle.getDouble("longtitude", 0);
        mapAddress = bundle.getString("mapAddress", "");

        // 判断经纬度，小于1的话启动定位
        if (Math.abs(latitude) >= 1 && Math.abs(longtitude) >= 1) {

            if (StringUtils.isEmpty(mapAddress)) {
                getAddress(new LatLonPoint(latitude, longtitude));
            } else {
                String mapAddressStrs[] = mapAddress.split(SPIT_ANDROID);

                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longtitude), MAP_SIZE));
                // A mapAddress without the separator splits into one element, used as the title
                // with an empty snippet.
                if (mapAddressStrs.length > 1) {
                    addMarker(new LatLng(latitude, longtitude), mapAddressStrs[0], mapAddressStrs[1]);
                } else {
                    addMarker(new LatLng(latitude, longtitude), mapAddressStrs[0], "");
                }
            }
        } else {
            startLocation();
        }

    }

    /**
     * Sets up the screen in this order. First it sizes the button icon and marks the data as
     * saved. init() then creates aMap, and only after that the progress dialog and the default pin
     * (anchored at its bottom centre) are made, since both depend on it. Finally it registers the
     * long-press and keyboard-search listeners.
     */
    @Override
    protected void initEvent(Activity view) {

        // 添加图标
        Drawable drawable = getResources().getDrawable(R.drawable.amap_current_map);
        // setCompoundDrawables draws using the drawable's own bounds, so they must be set (here
        // 35×35 px) or the icon is not shown.
        drawable.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(drawable, null, null, null);

        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        init();
        progDialog = new ProgressDialog(this);
        setHelpVisible(false);

        // 默认标记点
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory.defaultMarker(0)));

        //添加长按描点
        aMap.setOnMapLongClickListener(this);

        // 输入回车搜索搜索
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Enter, Search and Done all start a search; returning false leaves the editor's
                // default action handling in place.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {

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
    private void init() {
        // Guard so the map, view lookups and listeners are wired only once.
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
                    R.id.map)).getMap();

            cancleBtn = (ImageView) findViewById(R.id.cancelBtn);

            searButton = (Button) findViewById(R.id.searchButton);

            searchText = (AutoCompleteTextView) PoiKeywordSearchActivity.this
                    .findViewById(R.id.keyWord);

            searchText.setDropDownBackgroundResource(R.drawable.round_white_bottom_102);

            searchText.addTextChangedListener(this);// 添加文本输入框监听事件

            CameraPosition.Builder builder = CameraPosition.builder();
            builder.zoom(MAP_SIZE);

            aMap.setOnMarkerClickListener(this);// 添加点击marker监听事件
            aMap.setInfoWindowAdapter(this);// 添加显示infowindow监听事件

            // As location source, the map calls activate() when my-location is enabled and
            // deactivate() when it is turned off.
            aMap.setLocationSource(this);
            aMap.setMyLocationType(1);
            // Reverse-geocode answers arrive in onRegeocodeSearched.
            geocoderSearch = new GeocodeSearch(this);
            geocoderSearch.setOnGeocodeSearchListener(this);
        }
    }


    /**
     * 响应搜索按钮
     */
    @OnClick(R.id.searchButton)
    public void searchButton() {
        // An empty keyword only shows a prompt; otherwise the keyboard is closed and a new search
        // starts.
        keyWord = AMapUtil.checkEditText(searchText);
        if ("".equals(keyWord)) {
            ToastUtil.show(this, R.string.please_input_keyworld);
        } else {
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);

            doSearchQuery();
        }
    }

    /**
     * Cancels any earlier timeout and clears aMapLocation so run() can tell whether this request
     * got a fix. Enabling my-location makes the map call activate(), which starts the one-shot
     * client. It then shows the dialog and arms the timeout for 12 × 1000 = 12000 ms.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        showDialog(TYPE_AUTO);
        handler.postDelayed(this, 12 * 1000);
    }

    /**
     * 清空文字
     */
    private ImageView cancleBtn;

    /**
     * Clearing the text fires onTextChanged, which hides both the clear and search buttons.
     */
    @OnClick(R.id.cancelBtn)
    public void cancelText() {
        searchText.setText("");
    }

    private Button searButton;

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        // Each search restarts at page 0 with at most 10 results. The query is kept in a field so
        // onPoiSearched can drop answers to an older query.
        showDialog(TYPE_SEARCH);// 显示进度框

        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型,第三个参数表示城市区号
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页

        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();// 异步搜索
    }


    /**
     * POI信息查询
     */
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索

    /**
     * Returning false lets the map's default marker-click handling run as well.
     */
    @Override
    public boolean onMarkerClick(final Marker marker) {
        marker.showInfoWindow();
        return false;
    }

    /**
     * The map calls this whenever an info window is shown, so it also has side effects.
     * Coordinates are compared after scaling by 100000. Old 30.27000 and new 30.27002 give
     * |3027002 − 3027000| = 2 > 1, so the screen switches to unsaved with a confirm button. A zero
     * latitude or longitude always leaves the default state.
     */
    @Override
    public View getInfoWindow(final Marker marker) {
        latitude = marker.getPosition().latitude;
        longtitude = marker.getPosition().longitude;
        Log.e("Amap", "Amap  getInfoWindow== latitude==" + latitude + " || longitude ==" + longtitude);

        // 判断经纬度有变化的话提示保存
        if (longtitude != 0 && latitude != 0 && ((Math.abs(longtitude * 100000 - oldLongtitude * 100000) > 1) || (Math.abs(latitude * 100000 - oldLatitude * 100000) > 1))) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setImageChange(null, null, null, R.string.sure);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        View view = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri,
                null);

        TextView title = (TextView) view.findViewById(R.id.title);

        title.setText(marker.getTitle());

        TextView snippet = (TextView) view.findViewById(R.id.snippet);

        // An empty snippet hides its row, so the window shows only the title.
        if (StringUtils.isEmpty(marker.getSnippet())) {
            snippet.setVisibility(View.GONE);
        } else {
            snippet.setVisibility(View.VISIBLE);
            snippet.setText(marker.getSnippet());
        }
        // 回调修改地址和标签
        addMarker(marker);

        // Because a view is returned here, the map does not ask getInfoContents.
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    /**
     * 输入提示
     */
    @Override
    public void onTextChanged(final CharSequence s, int start, int before,
                              int count) {
        // The trimmed text drives button visibility, but tips are requested even when it is empty.
        String newText = s.toString().trim();

        // 没有输入文字时不显示清空按钮
        if (StringUtils.isEmpty(newText)) {
            searButton.setVisibility(View.GONE);
            cancleBtn.setVisibility(View.GONE);
        } else {
            searButton.setVisibility(View.VISIBLE);
            cancleBtn.setVisibility(View.VISIBLE);
        }

        // Each text change sends an input-tips request; the second argument "" covers the whole
        // country. On result code 0 the dropdown adapter is replaced with the tip names. Any other
        // code keeps the previous suggestions.
        Inputtips inputTips = new Inputtips(PoiKeywordSearchActivity.this,
                new Inputtips.InputtipsListener() {

                    /**
                     * 提示结果
                     */
                    @Override
                    public void onGetInputtips(List<Tip> tipList, int rCode) {
                        if (rCode == 0) {// 正确返回
                            List<String> listString = new ArrayList<String>();
                            for (int i = 0; i < tipList.size(); i++) {
                                listString.add(tipList.get(i).getName());
                            }
                            ArrayAdapter<String> aAdapter = new ArrayAdapter<String>(PoiKeywordSearchActivity.this, R.layout.route_inputs, listString);
                            searchText.setAdapter(aAdapter);
                            aAdapter.notifyDataSetChanged();
                        }
                    }
                });

        // A failed request is only logged, and the dropdown stays unchanged.
        try {
            inputTips.requestInputtips(newText, "");// 第一个参数表示提示关键字，第二个参数默认代表全国，也可以为城市区号
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog closes first, whatever the result. An answer whose query is not the current one
     * is ignored without a message. A non-empty list clears the whole map, including regeoMarker,
     * so isClear is set for addMarker to rebuild it. The overlay then draws all POIs and fits the
     * camera to them. Code 27 maps to a network message, 32 to a key message, and any other code
     * to a generic text plus the code.
     */
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        dismissDialog();// 隐藏对话框
        if (rCode == 0) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    if (poiItems != null && poiItems.size() > 0) {
                        aMap.clear();// 清理之前的图标
                        isClear = true;

                        PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        poiOverlay.zoomToSpan();

                        Toast toast = Toast.makeText(getApplicationContext(),
                                getString(R.string.amap_select_tip), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, -100);
                        toast.show();

                    } else {
                        ToastUtil.show(this, R.string.no_result);
                    }
                }
            } else {
                ToastUtil.show(this, R.string.no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(this, R.string.error_network);
        } else if (rCode == 32) {
            ToastUtil.show(this, R.string.error_key);
        } else {
            ToastUtil.show(this, getString(R.string.error_other) + rCode);
        }
    }

    /**
     * Returns the selected point and the encoded mapAddress to the caller under the event name,
     * then closes the screen.
     */
    @Override
    public void onRightClick() {
        RemoteShopVO remoteShopVO = new RemoteShopVO();
        remoteShopVO.setLatitude(latitude);
        remoteShopVO.setLongtitude(longtitude);
        remoteShopVO.setMapAddress(mapAddress);
        loadResultEventAndFinishActivity("MAP_VIEW_RETURN_LOCATION", remoteShopVO);
    }

    /**
     * Also restores the current-location button that showDialog hid.
     */
    public void dismissDialog() {
        if (progDialog != null) {
            progDialog.dismiss();
        }
        currentAddress.setVisibility(View.VISIBLE);
    }

    /**
     * Reverse-geocodes the pressed point; the marker is placed later, in onRegeocodeSearched.
     */
    @Override
    public void onMapLongClick(LatLng point) {
        getAddress(new LatLonPoint(point.latitude, point.longitude));
    }

    /**
     * 添加标签
     *
     * @param point   经纬度
     * @param title   标题
     * @param snippet 具体地址
     */
    private void addMarker(LatLng point, String title, String snippet) {
        // Moves the single marker and stores its text in mapAddress. With title "Shop" and snippet
        // "Road 1", mapAddress becomes "Shop{|$Road 1"; a null or empty snippet leaves just
        // "Shop".
        Log.e("Amap", "Amap  addMarker == latitude==" + point.latitude + " || longitude ==" + point.longitude);
        // Re-creates the pin removed by aMap.clear() after a POI search.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(0)));
            isClear = false;
        }

        regeoMarker.setPosition(point);
        regeoMarker.setSnippet(snippet);
        regeoMarker.setTitle(title);

        if (StringUtils.isEmpty(snippet)) {
            mapAddress = title;
        } else {
            mapAddress = title + SPIT + snippet;
        }

        // setToTop keeps the pin above POI overlay markers. showInfoWindow makes the map call
        // getInfoWindow, which updates latitude/longtitude and the save state.
        regeoMarker.setToTop();
        regeoMarker.showInfoWindow();
    }

    /**
     * 添加标签
     *
     * @param marker
     */
    private void addMarker(Marker marker) {
        // Same re-creation guard as the other addMarker. This version does not open an info
        // window, because getInfoWindow is what calls it.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(0)));
            isClear = false;
        }

        // mapAddress takes the clicked marker's text, and its position, title and snippet are
        // copied to regeoMarker.
        if (StringUtils.isEmpty(marker.getSnippet())) {
            mapAddress = marker.getTitle();
        } else {
            mapAddress = marker.getTitle() + SPIT + marker.getSnippet();
        }

        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setTitle(marker.getTitle());
        regeoMarker.setSnippet(marker.getSnippet());

        // Lifts the copied pin above the overlay's markers.
        regeoMarker.setToTop();

    }

    /**
     * 显示进度条对话框
     *
     * @param type
     */
    public void showDialog(Integer type) {
        // 正在检索
        if (TYPE_SEARCH.equals(type)) {
            // Picks the message by type; an unknown type keeps the previous message. The dialog
            // cannot be cancelled, so only dismissDialog closes it, from a callback or the
            // timeout.
            progDialog.setMessage(String.format(getString(R.string.amp_searching), keyWord));
        } else if (TYPE_AUTO.equals(type)) {// 正在获取当前位置
            progDialog.setMessage(getString(R.string.amp_auto_address));
        } else if (TYPE_LONGCHECK.equals(type)) {// 长按描点
            progDialog.setMessage(getString(R.string.amp_long_check));
        }
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(false);
        progDialog.show();
        currentAddress.setVisibility(View.INVISIBLE);
    }

    //定义一个AMapLocation蓝点定位回调监听
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * The first camera move zooms to 16; later moves keep the user's current zoom.
     */
    private boolean isFirst = true;// 是否第一次移动地图

    /**
     * A null location is ignored, so the dialog and timeout stay until run(). Any other result is
     * stored, which stops run() from reporting a timeout. After that the timeout is cancelled, the
     * dialog is closed and the client is stopped.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        Log.e("Amap", "Amap == onLocationChanged()");

        if (amapLocation != null) {
            aMapLocation = amapLocation;
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {

                //将地图移动到定位点
                if (isFirst) {
                    isFirst = false;

                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), 16));
                } else {
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), aMap.getCameraPosition().zoom));
                }
                // The snippet is null, so mapAddress becomes just the located address.
                addMarker(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()), amapLocation.getAddress(), null);
            } else if (amapLocation.getErrorCode() == 12) {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // 判断GPS是否正常启动
                if (!locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
                    DialogUtils.showOpInfo(this, R.string.amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            // 返回开启GPS导航设置界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    });
                } else {
                    DialogUtils.showInfo(this, R.string.amap_permission_fine_location_null);
                }

            } else {
                // Any other error shows the code and the SDK's error text.
                String errText = QuickApplication.getStringFromR(R.string.dingweishibai) + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
                DialogUtils.showInfo(this, errText);
            }

            handler.removeCallbacks(this);
            dismissDialog();
            stopLocation();
        }
    }

    /**
     * Fires 12 s after startLocation and acts only if no location callback has stored a result.
     */
    @Override
    public void run() {
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.lbl_map_location_timeout);
            dismissDialog();// 隐藏对话框
            stopLocation();// 停止定位
        }
    }

    /**
     * 激活地图位置变化时的监听器
     *
     * @param listener
     */
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // Builds a one-shot, high-accuracy client that also asks for address text and reports to
        // onLocationChanged. The listener argument is not kept. While a client exists nothing
        // happens, so repeated activation does not start a second client.
        Log.e("Amap", "Amap == activate()");

        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为单次定位
            mLocationOption.setOnceLocation(true);

            //设置定位参数
            // 可选是否使用地址描述信息
            mLocationOption.setNeedAddress(true);
            //设置是否强制刷新WIFI
            mLocationOption.setWifiActiveScan(true);
            // 设置定位模式为高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }

    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Stops and destroys the client and nulls the field, so the next activate() builds a fresh
        // one. Calls with no client only reset the field.
        Log.e("Amap", "Amap == deactivate()");
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;

    }


    /**
     * Ends location through deactivate(); my-location on the map stays enabled.
     */
    private void stopLocation() {
        deactivate();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // The dialog closes first. On success the camera moves to the queried point, and the
        // marker gets the formatted address as title with an empty snippet. Error codes map to
        // messages as in onPoiSearched.
        dismissDialog();// 隐藏对话框
        if (rCode == 0) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                addressName = result.getRegeocodeAddress().getFormatAddress();

                //将地图移动到定位点
                if (isFirst) {
                    isFirst = false;

                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.
                            getRegeocodeQuery().getPoint()), 16));
                } else {
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.
                            getRegeocodeQuery().getPoint()), aMap.getCameraPosition().zoom));
                }


                addMarker(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(this, R.string.no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(this, R.string.error_network);
        } else if (rCode == 32) {
            ToastUtil.show(this, R.string.error_key);
        } else {
            ToastUtil.show(this, getString(R.string.error_other) + rCode);
        }
    }

    /**
     * 响应逆地理编码
     */
    private void getAddress(final LatLonPoint latLonPoint) {
        //经纬度，范围米，地址类型
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1f, GeocodeSearch.AMAP);
        //异步请求
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
    }


}
