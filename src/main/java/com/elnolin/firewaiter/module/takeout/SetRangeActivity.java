/*
 * Lets the user edit a delivery range on an AMap map as a polygon of points around a home
 * location, and returns those points to the caller. initEvent reads the starting points and the
 * home position from the intent, builds the map in init, and redraws through sortMarker, which
 * clears the map and rebuilds the markers, the home marker and the filled polygon from markerList.
 * The add, crosshair and delete handlers change markerList, call sortMarker, and then mark the
 * selected marker again, because each redraw gives every point the plain dot icon. isChange
 * compares markerList with the original points to set the unsaved state; the right button returns
 * the points, and the left button asks before discarding changes. The location methods run a
 * one-shot location request guarded by a 12-second timeout posted on handler.
 */
package com.elnolin.firewaiter.module.takeout;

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
import android.view.View;
import android.widget.ImageView;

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
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import phone.rest.elnolin.base.vo.takeout.GpsData;
import phone.rest.elnolin.tdftakeoutmodule.utils.Melkman;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

/**
 * 描述：设置配送范围
 */
public class SetRangeActivity extends AbstractTemplateMainActivity implements AMap.OnMarkerClickListener, LocationSource,
        AMap.InfoWindowAdapter, Runnable, AMapLocationListener {
    /**
     * 获取地图设置数据的请求地址
     */
    public static final String GET_MAP_SETTING_VALUE = "/takeout/{version}/get_map_setting";
    private static final int MAP_SIZE = 16;
    /**
     * Marker the delete button removes; set by a marker tap, by the crosshair handler, or after a
     * delete.
     */
    private Marker selectedMarker;
    @BindView(R2.id.iv_center)
    ImageView ivCenter;
    SuspendView btnAdd;
    SuspendView btnDel;
    /**
     * Points passed in by the caller; kept as the baseline that isChange compares against.
     */
    private ArrayList<GpsData> gpsData;
    /**
     * Home position from the intent; drawn with the my-location icon after every redraw and never
     * part of markerList.
     */
    private LatLng home;
    /**
     * Last marker created by either addMarker overload.
     */
    private Marker regeoMarker;
    /**
     * Posts this activity's run() as the location timeout.
     */
    private Handler handler = new Handler();
    private AMapLocationClient mlocationClient;

    private AMap aMap;
    private AMapLocationClientOption mLocationOption;
    private AMapLocation aMapLocation;
    private boolean isFirst = true;
    /**
     * Current range vertices in the order the polygon is drawn; sortMarker replaces its contents
     * with freshly drawn markers, so Marker references taken before a redraw no longer point into
     * this list.
     */
    private List<Marker> markerList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.firewaiter_take_out_range_title, R.layout.firewaiter_activity_set_range, BtnBar.BAR_ADD_LOCATION);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        // getExtras() must not be null here; an intent without a "gpsData" entry yields null,
        // which is replaced by an empty list, and missing coordinates default to 0.
        gpsData = (ArrayList<GpsData>) getIntent().getExtras().getSerializable("gpsData");
        if (gpsData == null) {
            gpsData = new ArrayList<>();
        }
        double latitude = getIntent().getDoubleExtra("latitude", 0d);
        double longitude = getIntent().getDoubleExtra("longitude", 0d);
        home = new LatLng(latitude, longitude);
        init();
        setHelpVisible(false);
        // The crosshair stays hidden until the add button is pressed, and the delete button until
        // a marker is selected.
        ivCenter.setVisibility(View.GONE);
        btnAdd = (SuspendView) findViewById(R.id.btn_add);
        btnDel = (SuspendView) findViewById(R.id.btn_del);
        btnDel.setVisibility(View.GONE);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the add button for the crosshair; tapping the crosshair then drops a
                // point.
                if (ivCenter.getVisibility() == View.GONE) {
                    ivCenter.setVisibility(View.VISIBLE);
                    btnAdd.setVisibility(View.GONE);
                }
            }
        });
        btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the selected marker from the list and the map, redraws, then highlights
                // the last remaining vertex and makes it the new delete target.
                if (selectedMarker != null) {
                    markerList.remove(selectedMarker);
                    selectedMarker.remove();
                    sortMarker(false);
                    if (markerList.size() > 0) {
                        markerList.get(markerList.size() - 1).setIcon(BitmapDescriptorFactory
                                .fromResource(R.drawable.firewaiter_ico_location_sel));
                        selectedMarker = markerList.get(markerList.size() - 1);
                    }
                    isChange();
                }
            }
        });
        ivCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Projection projection = aMap.getProjection();
                Point point = new Point();
                int[] location = new int[2];
                ivCenter.getLocationOnScreen(location);
                // Picks the screen point at the crosshair's horizontal centre and two crosshair
                // heights above its top edge; for example, top-left (500, 900) and size 40×60 give
                // (520, 780), which the projection turns into a map position.
                point.x = location[0] + ivCenter.getWidth() / 2;
                point.y = location[1] - ivCenter.getHeight() * 2;
                LatLng latLng = projection.fromScreenLocation(point);
                addMarker(latLng);
                sortMarker(false);
                // Highlights the new point if it survived the redraw, matching by exact
                // coordinates, and shows every other vertex as a plain dot.
                for (Marker marker : markerList) {
                    if (marker.getPosition().latitude == latLng.latitude && marker.getPosition().longitude == latLng.longitude) {
                        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.firewaiter_ico_location_sel));
                        selectedMarker = marker;
                        btnDel.setVisibility(View.VISIBLE);
                    } else {
                        marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.firewaiter_ico_location_dot));
                    }
                }
            }
        });
        // Initial home marker; sortMarker clears and redraws it on each call.
        Marker marker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.firewaiter_ico_my_location)));
        marker.setPosition(home);
        // With no points, the camera centres on home at zoom 15; otherwise each stored point is
        // added and the map redrawn, and the final redraw leaves the camera fitted to the kept
        // points.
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
    }

    @Override
    protected void loadInitdata() {

    }


    /**
     * 初始化地图
     */
    private void init() {
        // Builds the map only once; later calls keep the existing instance.
        if (aMap == null) {
            aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
            aMap.setOnMarkerClickListener(this);
            aMap.setInfoWindowAdapter(this);
            MyLocationStyle myLocationStyle;
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationType(0);
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.firewaiter_ico_my_location));
            aMap.setMyLocationStyle(myLocationStyle);
            // Recentres on the device position at zoom 18 only while there are no range points, so
            // an existing range stays in view.
            aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
                @Override
                public void onMyLocationChange(Location location) {
                    if (markerList.size() == 0) {
                        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 18));
                    }
                }
            });
            // Tapping a marker resets every range vertex to the dot icon, highlights the tapped
            // one, makes it the delete target, and returns true to consume the tap.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    for (int i = 0; i < markerList.size(); i++) {
                        markerList.get(i).setIcon(BitmapDescriptorFactory.fromResource(R.drawable.firewaiter_ico_location_dot));
                    }

                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.firewaiter_ico_location_sel));
                    selectedMarker = marker;
                    btnDel.setVisibility(View.VISIBLE);
                    return true;
                }
            });
        }
    }

    /*******************************************************定位*************************************************************************************/

    private void startLocation() {
        // Cancels any earlier timeout and clears the last fix, so run() can tell whether a new one
        // arrived within 12 seconds.
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        setNetProcess(false, PROCESS_LOADING);
        handler.postDelayed(this, 12000l);
    }

    @Override
    public void onRightClick() {
        // A range needs at least three points; with fewer, an info dialog is shown and the
        // activity stays open.
        if (markerList.size() < 3) {
            DialogUtils.showInfo(this, getResources().getString(R.string.firewaiter_take_out_range_setting_atleast));
        } else {
            // Copies the vertex positions in polygon order and returns them under "gpsData" with
            // result code 1.
            ArrayList<GpsData> gpsDataTemp = new ArrayList<GpsData>();
            for (int i = 0; i < markerList.size(); i++) {
                GpsData data = new GpsData();
                data.setLatitude(markerList.get(i).getPosition().latitude);
                data.setLongitude(markerList.get(i).getPosition().longitude);
                gpsDataTemp.add(data);
            }
            Intent result = new Intent();
            result.putExtra("gpsData", gpsDataTemp);
            setResult(1, result);
            finish();
        }
    }

    @Override
    protected void onLeftClick() {
        // isChange also updates the save icon; with unsaved edits, confirming the dialog closes
        // without setting a result.
        if (isChange()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed), getResources().getString(R.string.source_confirm),
                    getResources().getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String viewId, Object... objs) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /*******************************************************地图设置*************************************************************************************/
    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        // Creates the client only if none exists; deactivate nulls it so a later activation starts
        // over. The request is a single high-accuracy fix with address lookup and Wi-Fi scanning,
        // and setup exceptions are only printed.
        if (mlocationClient == null) {
            try {
                mlocationClient = new AMapLocationClient(this);
                mLocationOption = new AMapLocationClientOption();
                //设置定位监听
                mlocationClient.setLocationListener(this);
                //设置为单次定位
                mLocationOption.setOnceLocation(true);
                mLocationOption.setNeedAddress(true);
                mLocationOption.setWifiActiveScan(true);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mlocationClient.setLocationOption(mLocationOption);
                mlocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        // Timeout path: if no fix has been received since startLocation, tells the user, hides the
        // progress indicator and stops the client.
        if (aMapLocation == null) {
            DialogUtils.showInfo(this, R.string.firewaiter_lbl_map_location_timeout);
            setNetProcess(false, PROCESS_LOADING);
            deactivate();
        }
    }

    @Override
    public void deactivate() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        // Nulling the client lets activate create a fresh one next time.
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Storing the fix, even a failed one, stops the timeout in run() from showing its
            // message.
            aMapLocation = amapLocation;
            // A zero error code shows no dialog.
            if (amapLocation != null
                    && amapLocation.getErrorCode() == 0) {
            } else {
                // For error code 12, the message depends on whether the GPS provider is enabled;
                // if it is off, confirming the dialog opens the system location settings. Any
                // other code is shown with its number and error text.
                if (aMapLocation.getErrorCode() == 12) {
                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        DialogUtils.showOpInfo(this, R.string.firewaiter_amap_permission_fine_location_null_setting,
                                new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String viewId, Object... objs) {
                                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                    }
                                });
                    } else {
                        DialogUtils.showInfo(this, R.string.firewaiter_amap_permission_fine_location_null);
                    }
                } else {
                    DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.firewaiter_dingweishibai) + aMapLocation.getErrorCode()
                            + ": " + aMapLocation.getErrorInfo());
                }
            }
            // Every delivered result ends the one-shot request: the timeout is cancelled, the
            // progress indicator hidden and the client stopped.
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
     * 描述：添加定位地图生成的点
     *
     * @param latLng 点的位置
     */
    private void addMarker(LatLng latLng) {
        // Creates a dot marker anchored at its bottom centre, appends it to markerList and
        // remembers it in regeoMarker.
        regeoMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.firewaiter_ico_location_dot)));
        regeoMarker.setPosition(latLng);
        markerList.add(regeoMarker);
    }

    /**
     * Redraws the markers and the range polygon; with more than three points only the convex hull points are kept.
     *
     * @param isFitFirst whether to move the camera to show all points
     */
    private void sortMarker(boolean isFitFirst) {
        // aMap.clear() removes every overlay, including the home marker and the polygon, so all of
        // them are rebuilt below.
        aMap.clear();
        PolygonOptions poylgon = new PolygonOptions();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // With three or fewer points, all are kept in insertion order; they are copied first
        // because markerList is cleared and then refilled by addMarker.
        if (markerList.size() <= 3) {
            List<Marker> markers = new ArrayList<>();
            for (Marker marker : markerList) {
                poylgon.add(marker.getPosition());
                markers.add(marker);
                builder.include(marker.getPosition());
            }
            markerList.clear();
            for (Marker marker : markers) {
                addMarker(marker.getPosition());
            }
            // 设置地图显示定位
            Marker marMaker = aMap.addMarker(new MarkerOptions()
                    .anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.drawable.firewaiter_ico_my_location)));
            marMaker.setPosition(home);

            // Zero-width outline with a translucent blue fill (alpha 30 of 255).
            poylgon.strokeWidth(0).strokeColor(Color.argb(255, 1, 1, 1))
                    .fillColor(Color.argb(30, 0, 136, 255));
            aMap.addPolygon(poylgon);
            // Fits the camera to the points with 30 pixels of padding.
            if (isFitFirst) {
                aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30));
            }
            isChange();
            return;
        }
        // With four or more points, the coordinates go to Melkman as (latitude, longitude) pairs,
        // and only markers whose position exactly equals a returned point are kept, in the order
        // Melkman returns them; for example, if it returns four of five points, the fifth
        // disappears from markerList and the map.
        ArrayList<Melkman.Point> marketPoint = new ArrayList<>();
        for (int i = 0; i < markerList.size(); i++) {
            Melkman.Point tempPoint = new Melkman.Point(markerList.get(i).getPosition().latitude, markerList.get(i).getPosition().longitude);
            marketPoint.add(tempPoint);
        }
        Melkman melkman = new Melkman(marketPoint);
        List<Melkman.Point> listPoint = melkman.getTubaoPoint();
        List<Marker> temporaryList = new ArrayList<>();
        for (Melkman.Point point : listPoint) {
            for (Marker marker : markerList) {
                if (marker.getPosition().latitude == (point.x) && marker.getPosition().longitude == (point.y)) {
                    temporaryList.add(marker);
                    break;
                }
            }
        }
        markerList.clear();
        // An empty result leaves markerList empty and draws no polygon, only the home marker.
        if (temporaryList.size() != 0) {
            for (Marker marker : temporaryList) {
                addMarker(marker.getPosition());
                poylgon.add(marker.getPosition());
                builder.include(marker.getPosition());
            }
            poylgon.strokeWidth(0).strokeColor(Color.argb(255, 1, 1, 1))
                    .fillColor(Color.argb(30, 0, 136, 255));
            aMap.addPolygon(poylgon);
        }
        // 设置地图显示定位
        Marker marMaker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.firewaiter_ico_my_location)));
        marMaker.setPosition(home);
        isChange();
        if (isFitFirst) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 30));
        }
    }

    /**
     * Draws a default marker with hue 0 at the given marker's position and raises it above the
     * others; unlike the LatLng overload, it does not touch markerList or draw the range.
     */
    private void addMarker(Marker targetMarker) {
        regeoMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory
                        .defaultMarker(0)));
        regeoMarker.setPosition(targetMarker.getPosition());
        regeoMarker.setToTop();
    }

    private boolean isChange() {
        // A different count means changed; with equal counts, each vertex must exactly match some
        // original point, ignoring order. For example, originals A, B, C against vertices C, A, B
        // count as unchanged, while moving any one point counts as changed.
        boolean isChanged = markerList.size() != gpsData.size();
        if (!isChanged) {
            for (int i = 0; i < markerList.size(); i++) {
                boolean isFound = false;
                for (int j = 0; j < gpsData.size(); j++) {
                    if (markerList.get(i).getPosition().latitude == gpsData.get(j).getLatitude() &&
                            markerList.get(i).getPosition().longitude == gpsData.get(j).getLongitude()) {
                        isFound = true;
                        break;
                    }
                }
                if (!isFound) {
                    isChanged = true;
                    break;
                }
            }
        }
        // Refreshes the template's unsaved or default icon state on every call, not only when the
        // result is used.
        if (isChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        return isChanged;
    }

}
