/*
 * A Fragment that hosts an AMap MapView and, for a coordinate pair, runs an asynchronous
 * reverse-geocode query. On success it drops a marker at the queried point and animates the camera
 * there at zoom 16. Coordinates come from the fragment arguments when the view is created, or from
 * setGeo later. The fragment is its own geocode listener.
 */
package com.elnolin.component.ux.map;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.elnolin.component.R;

public class AMapFragment extends Fragment implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * 经度
     */
    public static final  String LONGITUDE = "LONGITUDE";
    /**
     * 纬度
     */
    public static final  String LATITUDE  = "LATITUDE";
    /**
     * Both default to 0 when no argument or setGeo has supplied them.
     */
    private              double longitude;
    private              double latitude;
    /**
     * 地图控件
     */
    private MapView mMapView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tc_tdf_ux_map_view, container, false);
        mMapView = view.findViewById(R.id.tdf_ux_map);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(savedInstanceState);
    }

    private void init(@Nullable Bundle savedInstanceState) {
        // The MapView must get onCreate with the saved state before its map is used on the next
        // line.
        mMapView.onCreate(savedInstanceState);
        mMapView.getMap().getUiSettings().setZoomControlsEnabled(false);
        if (getArguments() != null) {
            // A missing key yields 0 for that coordinate.
            longitude = getArguments().getDouble(LONGITUDE, 0);
            latitude = getArguments().getDouble(LATITUDE, 0);
        }
        setPositionInfo();

    }

    /**
     * Takes longitude first, then latitude, and starts a new reverse-geocode query at once.
     */
    public void setGeo(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
        setPositionInfo();
    }


    private Marker reGeoMarker;  //逆地址编码的标注

    /**
     * The marker uses the icon decoded from a drawable resource, and the returned marker is kept
     * in reGeoMarker.
     */
    private void addMarker(com.amap.api.maps.model.LatLng latlng, String title, String snippet) {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latlng)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.tc_ux_ico_map_dot)));
        reGeoMarker = mMapView.getMap().addMarker(markerOptions);

    }

    private GeocodeSearch geoCoderSearch;

    /**
     * The search object is created on the first query and reused, with this fragment as listener.
     * getFromLocationAsyn returns at once and delivers the result to onRegeocodeSearched.
     */
    private void getAddress(LatLonPoint latLonPoint) throws AMapException {
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1f, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        if (geoCoderSearch == null) {
            geoCoderSearch = new GeocodeSearch(getContext());
            geoCoderSearch.setOnGeocodeSearchListener(this);
        }
        geoCoderSearch.getFromLocationAsyn(query);
    }

    public void setPositionInfo() {
        // Math.abs(x) >= 0.0 is false only for NaN. So latitude NaN returns here, while (0, 0)
        // still runs a query.
        if (!(Math.abs(latitude) >= 0.0 && Math.abs(longitude) >= 0.0)) return;
        try {
            getAddress(new LatLonPoint(latitude, longitude));
        } catch (AMapException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // The point is taken from the query carried in the result, not from the fields, so each
        // result marks the point it was asked about.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            final String address = result.getRegeocodeAddress().getFormatAddress();  //逆地址编码查询结果
            addMarker(convertToLatLng(result.getRegeocodeQuery().getPoint()), address, "");
            mMapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(convertToLatLng(result.getRegeocodeQuery().getPoint()), 16f));
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
        //地理编码查询回调
        String address = geocodeResult.getGeocodeQuery().getLocationName();  //地理编码的地址

    }

    /**
     * 把LatLonPoint对象转化为LatLng对象
     */
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        // Both types take latitude first, so the values keep their places.
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }
}
