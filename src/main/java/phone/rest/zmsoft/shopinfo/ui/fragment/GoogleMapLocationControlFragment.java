/*
 * A map fragment that picks a location and resolves its address. There are three sources for the
 * point: the "latitude"/"longtitude" fragment arguments, the first live location fix after a
 * request, or a tapped point. Whichever is used becomes currentLatLng and is sent to
 * FetchAddressIntentService. The service's reply arrives in AddressResultReceiver, which shows a
 * titled marker and passes the coordinates and text to a ShopAddressActivity host. The setup order
 * is: onViewCreated calls initMap, and getMapAsync runs only with fine-location permission.
 * onMapReady then builds and connects the GoogleApiClient, and onConnected decides between the
 * arguments and live updates. The fragment also forwards its lifecycle calls to the MapView.
 */
package phone.rest.zmsoft.shopinfo.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.ResultReceiver;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import phone.rest.zmsoft.shopinfo.R;
import phone.rest.zmsoft.shopinfo.listener.ShopAddressCallback;
import phone.rest.zmsoft.shopinfo.service.FetchAddressIntentService;
import phone.rest.elnolin.shopinfo.ui.activity.ShopAddressActivity;
import phone.rest.zmsoft.template.TemplateFragment;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

public class GoogleMapLocationControlFragment extends TemplateFragment implements
    ActivityCompat.OnRequestPermissionsResultCallback, GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, LocationListener, GoogleMap.OnMapClickListener,
    GoogleMap.OnMapLongClickListener, GoogleMap.OnMyLocationButtonClickListener, OnMapReadyCallback {

    private View rootView;

    /**
     * Built once in onMapReady and reconnected there; getCurrentAddress does nothing until it
     * exists.
     */
    private GoogleApiClient googleApiClient;
    /**
     * Stays null until createLocationRequest runs in onConnected, and startLocationUpdates passes
     * it to the fused location API.
     */
    private LocationRequest locationRequest = null;
    private GoogleMap map;
    static final int REQUEST_LOCATION_PERMISSION = 1;
    /**
     * When true, the next location fix moves the camera and starts an address lookup, then resets
     * it. The button sets it again, and arguments with a usable position clear it.
     */
    private boolean autoLocate = true;
    /**
     * Both views are assigned by GoogleMapLocationControlFragment_ViewBinding, which looks them up
     * as R.id.currentAddress and R.id.map.
     */
    @BindView(elnolin.rest.phone.tinyapp.R.layout.activity_wx_pay_merchant_chain_plate_detail)
    Button currentAddress;
    @BindView(phone.rest.zmsoft.member.R.layout.firewaiter_activity_take_out_shop_setting)
    MapView mapView;

    private Location currentLocation;

    /**
     * The point whose address is requested. The receiver reads it when the reply arrives, so it
     * reports whichever point was set last.
     */
    private LatLng currentLatLng;
    private String addressText;

    private double savedLatitude;
    private double savedLongitude;
    /**
     * Filled from the fragment arguments in onConnected. If there are no arguments they stay 0,
     * which fails the position test there.
     */
    private double initLatitude;
    private double initLongitude;

    private final Map<String, MarkerOptions> markers = new ConcurrentHashMap<>();

    /**
     * Passed to startResolutionForResult when location settings need the user to change them.
     */
    private static final int RESOLUTION_REQUEST_CODE = 1;

    private ShopAddressCallback addressListener;
    /**
     * Given to every AddressResultReceiver. Each service reply is posted to this handler's thread,
     * which is the thread that constructed the fragment, so the map can be changed directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case FetchAddressIntentService.ServiceConstants.SUCCESS_RESULT:
                    break;
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater
            .inflate(R.layout.tif_fragment_google_map, container, false); // 加载fragment布局
        return rootView;
    }


    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initMap uses currentAddress and mapView, so their bindings must already be in place when
        // onViewCreated runs.
        initMap(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only a ShopAddressActivity host is cast to ShopAddressCallback. Under any other host,
        // addressListener stays null and results are shown only on the map.
        if (activity instanceof ShopAddressActivity) {
            addressListener = (ShopAddressCallback) activity;
        }
    }

    private void initMap(Bundle state) {
        // setCompoundDrawables draws using the drawable's own bounds, so they are set to 35 by 35
        // pixels first, or the icon would not appear at a usable size.
        Drawable drawable = getResources().getDrawable(R.drawable.tif_amap_current_map);
        drawable.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(drawable, null, null, null);
        // MapView needs onCreate with the saved state before getMapAsync, so this comes first.
        mapView.onCreate(state);
        //shouldCheckPermission  Checks the dynamically-controlled permission and returns the result.
        int res = ContextCompat.checkSelfPermission(getContext(), ACCESS_FINE_LOCATION);
        // Without fine-location permission the map is not requested here. The permission prompt is
        // raised on the host activity with REQUEST_LOCATION_PERMISSION instead.
        if (res == PackageManager.PERMISSION_GRANTED) {
            mapView.getMapAsync(this);
        } else {
            ActivityCompat
                .requestPermissions(getActivity(), new String[] {ACCESS_FINE_LOCATION},
                    REQUEST_LOCATION_PERMISSION);
        }
    }

    @OnClick(2131427601)
    public void getCurrentAddress() {
        // The client exists only after onMapReady. Setting autoLocate makes the next fix recentre
        // the map and look up its address.
        if (googleApiClient == null) {
            return;
        }
        autoLocate = true;
        startLocationUpdates();
    }

    protected void startLocationUpdates() {
        // Either fine or coarse permission is enough. With neither, the method returns without
        // requesting updates.
        if (android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // TODO: Consider calling
            //    android.support.v4.app.ActivityCompat#requestPermissions
            // here to request the missing permissions, and then overriding
            //   android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback#onRequestPermissionsResult(int, String[], int[])
            // to handle the case where the user grants the permission. See the documentation
            // for android.support.v4.app.ActivityCompat#requestPermissions for more details.
            return;
        }
        // Fixes from this request arrive in onLocationChanged at the rates set in
        // createLocationRequest.
        LocationServices.FusedLocationApi
            .requestLocationUpdates(googleApiClient, locationRequest, this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The built-in my-location layer stays off even with permission; the currentAddress button
        // is used for locating instead.
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        //一般情况下使用ContextCompat.checkSelfPermission() 方法来检查应用是否被授予了权限。
        // 当应用需要某个权限时，使用ActivityCompat.requestPermissions() 方法来请求合适的权限。
        int res = ContextCompat.checkSelfPermission(getContext(), ACCESS_FINE_LOCATION);
        if (res == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(false);
            googleMap.setOnMyLocationButtonClickListener(this);
        } else {
            ActivityCompat
                .requestPermissions(getActivity(), new String[] {ACCESS_FINE_LOCATION},
                    REQUEST_LOCATION_PERMISSION);
        }
        // The map and its click listeners are set up whether or not permission was granted in the
        // check above.
        map = googleMap;
        // 设置地图监听
        map.setOnMapLongClickListener(this);
        map.setOnMapClickListener(this);
        // The client is built only once. connect runs on every onMapReady, and once connected,
        // onConnected continues the setup.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        }
        googleApiClient.connect();
        map.getUiSettings().setMapToolbarEnabled(false);
        map.getUiSettings().setZoomGesturesEnabled(true);
    }

    @Override
    public void onLocationChanged(Location location) {
        // Updates keep arriving after the first fix, but with autoLocate false they only replace
        // currentLocation.
        currentLocation = location;
        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();
        if (autoLocate) {
            // 获取当前经纬度，移动地图
            map.moveCamera(CameraUpdateFactory
                .newLatLngZoom(new LatLng(latitude, longitude), 14));
            // Cleared before the permission check, so even a fix that ends in an early return
            // moves the camera only once.
            autoLocate = false;
            //shouldCheckPermission
            if (android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // TODO: Consider calling
                //    android.support.v4.app.ActivityCompat#requestPermissions
                // here to request the missing permissions, and then overriding
                //   android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback#onRequestPermissionsResult(int, String[], int[])
                // to handle the case where the user grants the permission. See the documentation
                // for android.support.v4.app.ActivityCompat#requestPermissions for more details.
                return;
            }
            // currentLatLng is set before the service starts, because both the intent and the
            // later reply read it.
            currentLatLng = new LatLng(latitude, longitude);
            startAddressService();
        }
    }

    /**
     * A marker is added at currentLatLng, then the map is cleared, then the info marker is added
     * at mapPosition. The map ends up with one marker showing the address, open in its info
     * window.
     */
    private void showMarker(LatLng mapPosition, String address) {
        // 地图标签
        MarkerOptions markerOptions = new MarkerOptions()
            .position(currentLatLng)
            .title(address);
        map.addMarker(markerOptions);
        clearMarkers();
        addInfoMarker(address, mapPosition);
    }

    private void addInfoMarker(final String title, final LatLng pos) {
        final MarkerOptions markerOptions = new MarkerOptions()
            .position(pos)
            .title(title);
        // The marker is added on the UI thread; showInfoWindow opens its title bubble at once.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                Marker marker = map.addMarker(markerOptions);
                marker.showInfoWindow();
            }
        });
    }

    /**
     * Sent to the service in the request intent. Both success and failure replies land in
     * onReceiveResult, and the RESULT_DATA_KEY text becomes addressText either way.
     */
    class AddressResultReceiver extends ResultReceiver {

        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            String address = resultData.getString(FetchAddressIntentService.ServiceConstants.RESULT_DATA_KEY);
            addressText = address;
            showMarker(currentLatLng, address);
            if (addressListener != null) {
                // The host gets the coordinates held in currentLatLng when the reply arrives,
                // together with the text.
                addressListener.onAddressResult(currentLatLng.latitude, currentLatLng.longitude, addressText);
            }

        }

    }

    /**
     * map.clear removes every marker on the map, not just the ones from this class, and runs on
     * the UI thread.
     */
    private void clearMarkers() {
        markers.clear();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                map.clear();
            }
        });
    }

    /**
     * Each call queues a separate request in the IntentService, and each gets its own receiver.
     * Replies come back in request order.
     */
    protected void startAddressService() {
        Intent intent = new Intent(getContext(), FetchAddressIntentService.class);
        intent.putExtra(FetchAddressIntentService.ServiceConstants.RECEIVER, new AddressResultReceiver(handler));
        intent.putExtra(FetchAddressIntentService.ServiceConstants.LOCATION_DATA_EXTRA, currentLatLng);
        getContext().startService(intent);
    }

    @Override
    public void onMapLongClick(LatLng latLng) {

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        if (android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // TODO: Consider calling
            //    android.support.v4.app.ActivityCompat#requestPermissions
            // here to request the missing permissions, and then overriding
            //   android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback#onRequestPermissionsResult(int, String[], int[])
            // to handle the case where the user grants the permission. See the documentation
            // for android.support.v4.app.ActivityCompat#requestPermissions for more details.
            return;
        }
        // This runs first so that locationRequest exists before the else branch below calls
        // startLocationUpdates.
        createLocationRequest();
        // The arguments are read again on every connect. The longitude key is spelled
        // "longtitude", and missing values default to 0 and "".
        Bundle bundleGet = getArguments(); //获得参数
        if (bundleGet != null) { //如果得到的Bundle不为空
            savedLatitude = initLatitude = bundleGet.getDouble("latitude", 0);
            savedLongitude = initLongitude = bundleGet.getDouble("longtitude", 0);
            addressText = bundleGet.getString("mapAddress", "");
        }
        // A position counts only if both values have absolute size of at least 1. For example,
        // 30.2, 120.1 moves the camera and looks up that point, while the default 0, 0 (or 0.5,
        // 120.1) falls through to live location.
        if (Math.abs(initLatitude) >= 1 && Math.abs(initLongitude) >= 1) {
            // 获取当前经纬度，移动地图
            map.moveCamera(CameraUpdateFactory
                .newLatLngZoom(new LatLng(initLatitude, initLongitude), 14));
            // Cleared so that, if the button later starts location updates, the first fix does not
            // override the passed position until autoLocate is set again.
            autoLocate = false;
            //shouldCheckPermission
            if (android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // TODO: Consider calling
                //    android.support.v4.app.ActivityCompat#requestPermissions
                // here to request the missing permissions, and then overriding
                //   android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback#onRequestPermissionsResult(int, String[], int[])
                // to handle the case where the user grants the permission. See the documentation
                // for android.support.v4.app.ActivityCompat#requestPermissions for more details.
                return;
            }
            currentLatLng = new LatLng(initLatitude, initLongitude);
            startAddressService();
        }else {
            startLocationUpdates();

        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A failed connection only shows this toast; no retry is made.
        Toast.makeText(getContext(), getString(R.string.base_can_not_connect_google),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false lets the map run its default my-location behaviour.
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        //点击了地图
        currentLatLng = latLng;
        startAddressService();
    }

    protected void createLocationRequest() {
        // The request asks for a fix about every 10000 ms, takes them at most every 5000 ms, and
        // asks for high accuracy.
        locationRequest = new LocationRequest();
        //设置位置更新的间隔。
        locationRequest.setInterval(10000);
        //设置位置更新的最快速率。
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest);

        //检查当前的位置设置。
        PendingResult<LocationSettingsResult> result =
            LocationServices.SettingsApi
                .checkLocationSettings(googleApiClient, builder.build());
        //发回的结果封装在LocationSettingsResult对象中。
        result.setResultCallback(new ResultCallback() {
            @Override
            public void onResult(@NonNull Result result) {
                handleResult((LocationSettingsResult) result);
            }

            public void handleResult(LocationSettingsResult locationSettingsResult) {

                final Status status = locationSettingsResult.getStatus();
                final LocationSettingsStates locationSettingsStates = locationSettingsResult.getLocationSettingsStates();

                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // 所有的位置设置都满足
                        break;
                    // When settings can be changed, the system dialog is shown on the host
                    // activity with RESOLUTION_REQUEST_CODE. A failure to launch it, like any
                    // other status code, leads to no action.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {

                            status.startResolutionForResult(getActivity(), RESOLUTION_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;

                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // MapView depends on its host to forward lifecycle calls, so resume, pause, save and
        // destroy are all passed on.
        mapView.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
        // Stopping the service drops any address lookups still queued once the fragment goes away.
        getContext().stopService(new Intent(getContext(), FetchAddressIntentService.class));

    }

}
