/*
 * Lets the user outline a delivery area as a polygon of map points around a home marker. Starting
 * points come from a JSON string extra, which also makes the result return as JSON, or else from a
 * serializable list extra. markerList holds the vertices that every action edits: the crosshair
 * adds one, the delete button removes the selected one, and a typed distance replaces them all
 * with server points. Each change goes through sortMarker, which clears and redraws the map,
 * keeping up to three points as given and reducing more to the points Melkman returns. isChange
 * compares markerList with the starting points to set the save icon, and saving needs at least
 * three points.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.Projection;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.takeout.GpsData;
import phone.rest.elnolin.base.vo.takeout.GpsMark;
import phone.rest.elnolin.tdftakeoutmodule.R;
import phone.rest.elnolin.tdftakeoutmodule.utils.Melkman;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 设置外卖配送范围
 */
public class SetRangeActivity extends AbstractTemplateMainActivity implements AMap.OnMarkerClickListener,
        LocationSource, AMap.InfoWindowAdapter, Runnable, AMapLocationListener {
    /**
     * Path template that getMapSetting posts to, sent with version v1.
     */
    public static final String GET_MAP_SETTING_VALUE = "/takeout/{version}/get_map_setting";
    private static final int MAP_SIZE = 16;
    @BindView(4337)
    ImageView ivCenter;
    @BindView(4109)
    EditText mExpressDistanceKmET;//输入的配送范围
    SuspendView btnAdd;
    SuspendView btnDel;
    private AMap aMap;
    private Marker regeoMarker;
    /**
     * 定位相关
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private Marker selectedMarker;
    /**
     * Points the screen opened with, kept as the baseline that isChange compares markerList
     * against.
     */
    private ArrayList<GpsData> gpsData;
    /**
     * Map position of the home marker, read from the latitude and longitude extras, which default
     * to 0.
     */
    private LatLng home;
    /**
     * Runs this activity's run() as the location timeout scheduled by startLocation.
     */
    private Handler handler = new Handler();
    private boolean isFirst = true;
    /**
     * Area vertices in drawing order. sortMarker replaces every entry with a new Marker object on
     * each redraw, so a marker is found again by its coordinates rather than by identity.
     */
    private List<Marker> markerList = new ArrayList<>();
    /**
     * Latest result from the location client; null means none has arrived yet, which run() treats
     * as a timeout.
     */
    private AMapLocation aMapLocation;
    /**
     * Set when points arrive as JSON; onRightClick then returns JSON with RESULT_OK instead of a
     * serializable list.
     */
    private boolean fromFlutter = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title, layout and button bar to the template base class before its onCreate
        // runs.
        super.initActivity(true, R.string.tto_take_out_range_title,
                R.layout.tto_activity_set_range, BtnBar.BAR_ADD_LOCATION);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        gpsData = new ArrayList<>();
        // A non-empty JSON extra takes precedence; a null parse result leaves gpsData empty.
        String dataList = getIntent().getStringExtra("gpsDataList");
        List<GpsData> list;
        if (StringUtils.isNotEmpty(dataList)) {
            fromFlutter = true;
            list = mJsonUtils.fromJSONList(dataList, GpsData.class);
            if (list != null) {
                gpsData.addAll(list);
            }
        }
        // Falls back to the serializable extra when the JSON gave no points, and to an empty list
        // when that extra is absent too.
        if (gpsData.size() == 0) {
            gpsData = (ArrayList<GpsData>) getIntent().getExtras().getSerializable("gpsData");
            if (gpsData == null) {
                gpsData = new ArrayList<>();
            }
        }
        double lat = getIntent().getDoubleExtra("latitude", 0d);
        double lng = getIntent().getDoubleExtra("longitude", 0d);
        home = new LatLng(lat, lng);
        // Must run before anything below touches aMap.
        init();
        setHelpVisible(false);
        // The crosshair stays hidden until the add button is pressed, which shows it and hides the
        // button.
        ivCenter.setVisibility(View.GONE);
        btnAdd = findViewById(R.id.btn_add);
        btnDel = findViewById(R.id.btn_del);
        btnDel.setVisibility(View.GONE);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ivCenter.getVisibility() == View.GONE) {
                    ivCenter.setVisibility(View.VISIBLE);
                    btnAdd.setVisibility(View.GONE);
                }
            }
        });

        btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedMarker != null) {
                    markerList.remove(selectedMarker);
                    selectedMarker.remove();
                    // Rebuilds the markers and polygon without the removed point, then selects the
                    // last remaining vertex.
                    sortMarker(false);
                    if (markerList.size() > 0) {
                        markerList.get(markerList.size() - 1).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_sel));
                        selectedMarker = markerList.get(markerList.size() - 1);
                    }
                    // Refreshes the save icon against the opening points.
                    isChange();
                }
            }
        });

        ivCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Converts a screen pixel to map coordinates. The pixel is the crosshair's
                // horizontal center, two image heights above its top edge; e.g. top-left (500,
                // 900), width 40 and height 60 give pixel (520, 780).
                Projection projection = aMap.getProjection();
                Point point = new Point();
                int location[] = new int[2];
                ivCenter.getLocationOnScreen(location);
                point.x = location[0] + ivCenter.getWidth() / 2;
                point.y = location[1] - ivCenter.getHeight() * 2;
                LatLng latLng = projection.fromScreenLocation(point);

                //添加点
                addMarker(latLng);
                //重新绘制区域
                sortMarker(false);

                // sortMarker recreated every marker, so the new point is found again by exact
                // coordinates. With more than three points, if Melkman does not return it, nothing
                // matches and no marker gets the selected icon.
                for (Marker marker : markerList) {
                    if (marker.getPosition().latitude == latLng.latitude
                            && marker.getPosition().longitude == latLng.longitude) {
                        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_sel));
                        selectedMarker = marker;
                        btnDel.setVisibility(View.VISIBLE);
                    } else {
                        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_dot));
                    }
                }
            }
        });
        // Home marker, anchored at the bottom center of its icon so the icon's tip sits on the
        // position.
        Marker mMarker = aMap.addMarker(
                new MarkerOptions().anchor(0.5f, 1)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_my_location)));
        mMarker.setPosition(home);
        // Without points the camera centers on home at zoom 15; otherwise each point is added and
        // the area is redrawn with the camera fitted to it.
        if (gpsData == null || gpsData.size() == 0) {
            aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(home, 15, 0, 0)));
        } else {
            for (int i = 0; i < gpsData.size(); i++) {
                GpsData gps = gpsData.get(i);
                LatLng latLng = new LatLng(gps.getLatitude(), gps.getLongitude());
                addMarker(latLng);
                sortMarker(true);
            }
        }
        mExpressDistanceKmET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's Go action requests server-generated points for the typed
                // distance.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    getMapSetting();
                    return true;
                }
                return false;
            }
        });
        mExpressDistanceKmET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most two decimals: "12.345" has three digits after the dot at index 2,
                // so it is cut to "12.34". setText re-enters this watcher, which then leaves the
                // text alone.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        mExpressDistanceKmET.setText(s);
                        mExpressDistanceKmET.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the caret placed after it.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    mExpressDistanceKmET.setText(s);
                    mExpressDistanceKmET.setSelection(2);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 通过输入配送范围，获取区域范围
     */
    private void getMapSetting() {
        // Validates the typed kilometres, then asks the server for area points and replaces the
        // current vertices with them.
        Editable editText = mExpressDistanceKmET.getText();
        if (editText == null) {
            DialogUtils.showInfo(this, R.string.tto_please_input_express_distance);
            return;
        }
        String distanceString = editText.toString();
        if (TextUtils.isEmpty(distanceString)) {
            //提示输入
            DialogUtils.showInfo(this, R.string.tto_please_input_express_distance);
            return;
        }
        //配送范围
        double distance = 0;
        // Unparseable text leaves distance at 0, which falls into the prompt below.
        try {
            distance = Double.parseDouble(distanceString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Values above 5000 are capped to 5000 in both the field and the request; zero or negative
        // values prompt again.
        if (distance > 5000) {
            mExpressDistanceKmET.setText("5000");
            distance = 5000;
        } else if (distance <= 0) {
            //提示输入
            DialogUtils.showInfo(this, R.string.tto_please_input_express_distance);
            return;
        }
        // The loading state is turned off again in both callbacks.
        setNetProcess(true, PROCESS_LOADING);
        // Distance is sent in metres, truncated to an int: 2.5 becomes "2500".
        HttpUtils.startBuilder()
                .params("distance", String.valueOf((int) (distance * 1000))) //换算成米
                .version("v1")
                .urlValue(GET_MAP_SETTING_VALUE)
                .isMock(false)
                .errorDialog(true)
                .build()
                .post(new HttpHandler<GpsMark>() {
                    @Override
                    public void success(GpsMark mark) {
                        setNetProcess(false, null);
                        if (mark == null) {
                            return;
                        }
                        // A missing or empty point list keeps the current area unchanged.
                        ArrayList<GpsData> pointList = mark.getGpsPointVOs();
                        if (pointList != null && !pointList.isEmpty()) {
                            // Old markers leave the map at the first sortMarker call, whose
                            // clear() wipes it; each point then triggers a redraw and camera
                            // refit.
                            markerList.clear();
                            for (int i = 0; i < pointList.size(); i++) {
                                GpsData gps = pointList.get(i);
                                LatLng latLng = new LatLng(gps.getLatitude(), gps.getLongitude());
                                addMarker(latLng);
                                sortMarker(true);
                            }
                            isChange();
                        }
                    }

                    @Override
                    public void fail(String errorMessageStr) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(SetRangeActivity.this, errorMessageStr);
                    }
                });
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // Sets up the map only once; later calls keep the existing instance.
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            aMap.setOnMarkerClickListener(this);
            aMap.setInfoWindowAdapter(this);
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationType(MyLocationStyle.LOCATION_TYPE_SHOW);
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_my_location));
            aMap.setMyLocationStyle(myLocationStyle);
            // Moves the camera to the device location at zoom 18 only while no vertex exists, so a
            // shown area stays in view.
            aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                    // 定位回调监听
                    if (markerList.size() == 0) {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 18));
                    }
                }
            });

            // Tapping a marker resets all vertices to the dot icon first, then gives the tapped
            // one the selected icon and shows the delete button. Returning true marks the tap as
            // handled.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    for (int i = 0; i < markerList.size(); i++) {
                        markerList.get(i).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_dot));
                    }
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_sel));
                    selectedMarker = marker;
                    btnDel.setVisibility(View.VISIBLE);
                    return true;
                }
            });
        }
    }

    /**
     * Starts a timed location attempt: it clears the last fix, turns on the map's location layer
     * and schedules run() 12 seconds later. Removing pending callbacks first keeps only one
     * timeout queued.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        setNetProcess(false, PROCESS_LOADING);
        handler.postDelayed(this, 12000);
    }

    @Override
    public void onRightClick() {
        // A polygon needs at least three vertices.
        if (markerList.size() < 3) {
            DialogUtils.showInfo(this, getResources().getString(R.string.tto_take_out_range_setting_atleast));
            return;
        }
        // Copies positions in markerList order, which for more than three points is the order
        // Melkman returned.
        ArrayList<GpsData> gpsDataList = new ArrayList<>();
        for (int i = 0; i < markerList.size(); i++) {
            GpsData gps = new GpsData();
            gps.setLatitude(markerList.get(i).getPosition().latitude);
            gps.setLongitude(markerList.get(i).getPosition().longitude);
            gpsDataList.add(gps);
        }
        Intent intent = new Intent();
        if (fromFlutter) {
            Bundle bundle = new Bundle();
            bundle.putString("locations", mJsonUtils.toJsonString(gpsDataList));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        } else {
            intent.putExtra("gpsData", gpsDataList);
            // Non-JSON callers get the list under "gpsData" with result code 1.
            setResult(1, intent);
        }
        finish();
    }

    @Override
    protected void onLeftClick() {
        // isChange also refreshes the save icon; unsaved edits need confirmation before the screen
        // closes.
        if (isChange()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed),
                    getResources().getString(R.string.source_confirm),
                    getResources().getString(R.string.base_tdf_widget_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String str, Object... obj) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Creates the client only once. It asks for a single high-accuracy fix with an address and
        // reports to onLocationChanged; setup exceptions are only printed.
        if (mlocationClient == null) {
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
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    @Override
    public void run() {
        // Acts only if no fix arrived; it then reports the timeout and releases the client.
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.tto_lbl_map_location_timeout);
            setNetProcess(false, PROCESS_LOADING);
            deactivate();
        }
    }

    @Override
    public void deactivate() {
        // stopLocation and then onDestroy release the client; nulling the field lets activate
        // create a new one.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Any reported result, success or error, ends the attempt: the timeout is cancelled and
        // the client released below.
        if (amapLocation != null) {
            aMapLocation = amapLocation;
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
            } else {
                // For error code 12 the message depends on whether the GPS provider is enabled,
                // and when it is off, confirming opens the system location settings. Other errors
                // show their code and info.
                if (amapLocation.getErrorCode() == 12) {
                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        DialogUtils.showOpInfo(this, R.string.tto_amap_permission_fine_location_null_setting,
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String str, Object... obj) {
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        startActivity(intent);
                                    }
                                });
                    } else {
                        DialogUtils.showInfo(this, R.string.tto_amap_permission_fine_location_null);
                    }
                } else {
                    DialogUtils.showInfo(SetRangeActivity.this, TdfGlobalApp.getStringFromR(R.string.tto_dingweishibai) + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo());
                }
            }
            handler.removeCallbacks(this);
            setNetProcess(false, PROCESS_LOADING);
            deactivate();
        }
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    /**
     * Adds a dot-icon vertex marker and appends it to markerList; regeoMarker keeps the latest
     * one.
     */
    private void addMarker(LatLng latLng) {
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_location_dot)));
        regeoMarker.setPosition(latLng);
        markerList.add(regeoMarker);
    }

    /**
     * 对点进行排序，1：当总点数大于三个时 根据凸包重新排序并绘制
     * 2：当点数小于等于三个时直接用点绘制区域
     */
    private void sortMarker(boolean needZoom) {
        // clear() removes every marker and polygon, home included, so everything is redrawn below.
        aMap.clear();
        PolygonOptions polygonOptions = new PolygonOptions();
        //计算区域
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        // Up to three points: markers are recreated in their current order and the polygon is
        // drawn through them as given.
        if (markerList.size() <= 3) {
            List<Marker> tempList = new ArrayList<>();
            for (Marker marker : markerList) {
                polygonOptions.add(marker.getPosition());
                tempList.add(marker);
                builder.include(marker.getPosition());
            }
            markerList.clear();
            for (Marker marker : tempList) {
                addMarker(marker.getPosition());
            }
            // Re-adds the home marker wiped by clear().
            Marker mMarker = aMap.addMarker(
                    new MarkerOptions().anchor(0.5f, 1)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_my_location)));
            mMarker.setPosition(home);
            polygonOptions.strokeWidth(0f) // 多边形的边框
                    .strokeColor(Color.argb(255, 1, 1, 1)) // 边框颜色
                    .fillColor(Color.argb(30, 0, 136, 255));   // 多边形的填充色
            aMap.addPolygon(polygonOptions);
            if (needZoom) {
                // Fits the camera to the vertices with 30 pixels of padding.
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30));//移动到中心并缩放
            }
            isChange();
            return;
        }

        //计算所有点的凸包
        ArrayList<Melkman.Point> allPoints = new ArrayList<>();
        for (int i = 0; i < markerList.size(); i++) {
            Melkman.Point point = new Melkman.Point(markerList.get(i).getPosition().latitude, markerList.get(i).getPosition().longitude);
            allPoints.add(point);
        }
        Melkman melkman = new Melkman(allPoints);
        List<Melkman.Point> tuBaoPoints = melkman.getTubaoPoint();

        List<Marker> markers = new ArrayList<>();
        Melkman.Point currentPoint;
        for (int i = 0; i < tuBaoPoints.size(); i++) {
            currentPoint = tuBaoPoints.get(i);

            for (Marker marker : markerList) {
                // If several markers share a position, break keeps the first match.
                if (marker.getPosition().latitude == (currentPoint.x) && marker.getPosition().longitude == (currentPoint.y)) {
                    markers.add(marker);
                    break;
                }
            }
        }
        markerList.clear();
        // If no returned point matches, markerList stays empty and no polygon is drawn.
        if (markers.size() != 0) {
            for (Marker marker : markers) {
                addMarker(marker.getPosition());
                polygonOptions.add(marker.getPosition());
                //计算定位大小
                builder.include(marker.getPosition());
            }
            polygonOptions.strokeWidth(0f) // 多边形的边框
                    .strokeColor(Color.argb(255, 1, 1, 1)) // 边框颜色
                    .fillColor(Color.argb(30, 0, 136, 255));   // 多边形的填充色
            aMap.addPolygon(polygonOptions);
        }
        Marker mMarker = aMap.addMarker(
                new MarkerOptions().anchor(0.5f, 1)
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.tto_ico_my_location)));
        mMarker.setPosition(home);
        isChange();
        if (needZoom) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30));//移动到中心并缩放
        }
    }

    /**
     * Places a red default-hue marker on top at the given marker's position without adding it to
     * markerList.
     */
    private void addMarker(Marker marker) {
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1)
                .icon(BitmapDescriptorFactory.defaultMarker(0.0f)));

        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setToTop();
    }

    /**
     * Order-insensitive check: unchanged only if the sizes match and every vertex position equals
     * some opening point. For example, opening A, B, C against markers C, A, B reports no change.
     * The result also sets the save icon.
     */
    private boolean isChange() {
        boolean change = false;
        if (markerList.size() == gpsData.size()) {
            for (int i = 0; i < markerList.size(); i++) {
                boolean isHas = false;
                for (int j = 0; j < gpsData.size(); j++) {
                    if (markerList.get(i).getPosition().latitude == gpsData.get(j).getLatitude()
                            && markerList.get(i).getPosition().longitude == gpsData.get(j).getLongitude()) {
                        isHas = true;
                        break;
                    }
                }
                if (!isHas) {
                    change = true;
                    break;
                }
            }
        } else {
            change = true;
        }

        if (change) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        return change;
    }
}
