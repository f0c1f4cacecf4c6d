/*
 * Lets the user choose a location on a Google map and returns it, with an address, to the caller.
 * Start-up runs in order: initEvent asks for fine location permission, onMapReady builds and
 * connects a GoogleApiClient, and onConnected creates the location request. onConnected then
 * either centers on coordinates passed in the intent or waits for a device fix. The chosen point
 * in latLng can then change through a map tap, an autocomplete place or the current-address
 * button. Every path except the place search starts FetchAddressIntentService, whose reply in
 * AddressResultReceiver sets useAddress and redraws the marker. The right-hand action packs latLng
 * and useAddress into a RemoteShopVO and finishes with it.
 */
package elnolin.rest.phone.googlemap;

import android.Manifest;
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
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import phone.rest.zmsoft.shopinfo.service.FetchAddressIntentService;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.RemoteShopVO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

public class GoogleMapSearchActivity extends AbstractTemplateMainActivity implements OnMapReadyCallback,
        GoogleMap.OnMyLocationButtonClickListener, LocationListener, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, GoogleMap.OnMapLongClickListener,
        ActivityCompat.OnRequestPermissionsResultCallback,PlaceSelectionListener, GoogleMap.OnMapClickListener {


    /**
     * latitude and longtitude follow the selection only on the intent and place-search paths;
     * oldLatitude and oldLongtitude keep the values read from the intent.
     */
    private double latitude, longtitude,oldLatitude,oldLongtitude;
    private GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest = null;
    /**
     * Address text returned in onRightClick; it is set from the intent extra, a selected place
     * name or the reverse-geocode reply.
     */
    private String useAddress;

    /**
     * While true, the next location fix moves the camera and starts an address lookup. It is
     * cleared after that fix or when the intent supplies coordinates, and set again by the
     * current-address button, so later fixes leave the view still.
     */
    private boolean needupdateUi = true;
    private GoogleMap googleMap;

    /**
     * 定位权限请求码
     */
    private static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 1;
    /**
     * 最近一次定位结果
     */
    private Location mLastKnowLocation;
    private final Map<String, MarkerOptions> mMarkers = new ConcurrentHashMap<>();
    /**
     * Point returned in onRightClick; it is set by a first fix, intent coordinates, a map tap or a
     * place selection.
     */
    private LatLng latLng;
    private MapFragment mMapFragment;
    @OnClick(R.id.currentAddress)
    public  void getCurrentAddress(){
        // Does nothing until the client is connected, since location updates need a connected
        // GoogleApiClient.
        if(mGoogleApiClient != null && mGoogleApiClient.isConnected()){
            needupdateUi=true;
            startLocationUpdates();
        }
    }
    @BindView(R.id.currentAddress)
    Button currentAddress;//当前地址定位


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.poikey_word_search_title, R.layout.activity_google_map_search,
                -1);
        super.onCreate(savedInstanceState);
        Toast.makeText(this, getString(R.string.google_map_onclick_tip), Toast.LENGTH_LONG).show();
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        mMapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        //获取地图控件
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mMapFragment.getMapAsync(this);
        } else { //申请权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);

        }

        PlaceAutocompleteFragment autocompleteFragment = (PlaceAutocompleteFragment)
                getFragmentManager().findFragmentById(R.id.autocomplete_fragment);
        autocompleteFragment.setHint(QuickApplication.getStringFromR(R.string.shurucantingweizhi));
        autocompleteFragment.setOnPlaceSelectedListener(this);
        Drawable drawable1= getResources().getDrawable(R.drawable.amap_current_map);
        // setCompoundDrawables draws only drawables that already have bounds, so the icon is given
        // 35 by 35 pixels first.
        drawable1.setBounds(0,0,35,35);
        currentAddress.setCompoundDrawables(drawable1,null,null,null);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }



    @Override
    public void onRightClick() {
        RemoteShopVO tempRemoteShopVO = new RemoteShopVO();
        tempRemoteShopVO.setLatitude(latLng.latitude);
        tempRemoteShopVO.setLongtitude(latLng.longitude);
        tempRemoteShopVO.setMapAddress(useAddress);
        // The chosen point and address go back to the caller under the key
        // MAP_VIEW_RETURN_LOCATION.
        loadResultEventAndFinishActivity("MAP_VIEW_RETURN_LOCATION", tempRemoteShopVO);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // The map's own location layer and button stay off; the layout's currentAddress button
            // asks for a fix instead.
            googleMap.setMyLocationEnabled(false);
            googleMap.setOnMyLocationButtonClickListener(this);
        } else { //申请权限
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION);

        }
        this.googleMap = googleMap;
        googleMap.setOnMapLongClickListener(this);
        googleMap.setOnMapClickListener(this);
        // The client is built once and reused; onStart and onStop connect and disconnect it
        // afterwards.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
        mGoogleApiClient.connect();

        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setZoomGesturesEnabled(true);
    }

    // 创建location请求
    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // Fixes are requested every 10 s, and no faster than every 5 s, at high accuracy.
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();
                locationSettingsResult.getLocationSettingsStates();
                // Only RESOLUTION_REQUIRED is handled, by showing the system dialog that changes
                // location settings. Other codes fall through with no action, and a failed dialog
                // start is ignored.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(GoogleMapSearchActivity.this, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
    }

    /**
     * Request code for the location settings dialog started in createLocationRequest.
     */
    final static  int REQUEST_CHECK_SETTINGS=1;

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false lets the map run its default handling of the button.
        return false;
    }

    @Override
    public void onLocationChanged(Location location) {
        mLastKnowLocation = location;
        final double lat = location.getLatitude();
        final double lng = location.getLongitude();
        // 判定是否需要更新UI, 初次进入地图,开始定位后会调用此方法,后续的调用将不更新地图
        // 避免定位误差导致地图反复移动视角位置
        if (needupdateUi) {
            // Zoom 14 is applied only on this first fix while needupdateUi is set.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 14));
            // 添加当前位置信息
            needupdateUi = false;
            // The address lookup and the STATE_UNSAVE icon follow only when either location
            // permission is held.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                latLng=new LatLng(lat, lng);
                startIntentService();
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    /**
     * 改变现在位置的商户图标,并在顶部显示详情地址
     * @param latLng
     * @param add
     */
    private void changeGeo(LatLng latLng,String add) {
        final MarkerOptions markerOptions = new MarkerOptions().position(this.latLng).title(add);
        googleMap.addMarker(markerOptions);
        // Clearing and then re-adding leaves one marker on the map, titled with the address and
        // showing its info window.
        remove();
        add(add, latLng);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reconnects after onStop; on the first start the client is still null, because onMapReady
        // builds it.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 移除更新地图视角事件
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundleOther) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (mLocationRequest != null) {
                // Reconnected after onStop: keep the current selection and resume updates.
                startLocationUpdates();
                return;
            }
            // From here on, the code runs only on the first connection, so the intent's
            // coordinates and address are read once.
            createLocationRequest();
            Bundle extra=getIntent().getExtras();
            oldLatitude=latitude= extra.getDouble("latitude",0.0d);
            oldLongtitude=longtitude= extra.getDouble("longtitude",0.0d);
            useAddress= extra.getString("mapAddress","");
            // A coordinate under 1 degree in either axis counts as absent. For example, the
            // default 0.0 from a missing extra falls through to a device fix, while 30.5 and 120.2
            // center the map there.
            if(Math.abs(latitude)>=1&&Math.abs(longtitude)>=1){
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longtitude), 14));
                // 添加当前位置信息
                needupdateUi = false;
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    latLng=new LatLng(latitude, longtitude);
                    startIntentService();
                    // The intent's own point gets STATE_DEFAULT; each user-driven change elsewhere
                    // sets STATE_UNSAVE.
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }else{
                startLocationUpdates();
            }
        }
    }

    protected void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Fixes are delivered to onLocationChanged through this activity's LocationListener.
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        }
    }

    /**
     * 将要显示的地址在最顶端显示
     * @param name
     * @param ll
     */
    private void add(String name, LatLng ll) {
        final MarkerOptions marker = new MarkerOptions().position(ll).title(name);
        // Map changes go through runOnUiThread, which runs the block at once when the caller is
        // already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Marker addedMarker = googleMap.addMarker(marker);
                addedMarker.showInfoWindow();
            }
        });
    }

    private void remove() {
        mMarkers.clear();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                googleMap.clear();
            }
        });
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // Only a toast is shown; no reconnect is attempted.
        Toast.makeText(this, getString(R.string.can_not_connect_google), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMapLongClick(LatLng latLng) {

    }

    @Override
    public void onPlaceSelected(Place place) {
        CameraPosition ADELAIDE_CAMERA = new CameraPosition.Builder()
                .target(place.getLatLng()).zoom(20).bearing(0).tilt( 0).build();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(ADELAIDE_CAMERA));
        // The place name, not a looked-up address, becomes the returned address, and no reverse
        // lookup is started.
        add(place.getName().toString(),place.getLatLng());
        //获取地址，并传回菜单上
        useAddress=place.getName().toString();
        latLng=place.getLatLng();
        latitude=place.getLatLng().latitude;
        longtitude=place.getLatLng().longitude;
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    @Override
    public void onError(Status status) {

    }

    @Override
    public void onMapClick(LatLng latLng) {
        // The tapped point replaces the selection; its address arrives later through
        // AddressResultReceiver.
        this.latLng=latLng;
        startIntentService();
        setIconType(TemplateConstants.STATE_UNSAVE);
    }

    protected void startIntentService() {
        Intent intent = new Intent(this, FetchAddressIntentService.class);
        // Each lookup gets a new receiver tied to handler, so its result is delivered on the
        // thread that created that handler.
        AddressResultReceiver mResultReceiver = new AddressResultReceiver(handler);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", mResultReceiver);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", latLng);
        startService(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // A granted permission resumes start-up at getMapAsync; a denial leaves the
                    // map unrequested and only shows a toast.
                    mMapFragment.getMapAsync(this);
                } else {
                    Toast.makeText(this, QuickApplication.getStringFromR(R.string.weifuyuquanxian), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the address service when the activity is destroyed.
        stopService(new Intent(this,FetchAddressIntentService.class));
    }

    class AddressResultReceiver extends android.os.ResultReceiver {
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // The reply text replaces useAddress and becomes the marker title at the current
            // latLng.
            String mAddressOutput = resultData.getString("com.google.android.gms.location.sample.locationaddress.RESULT_DATA_KEY");
            useAddress=mAddressOutput;
            changeGeo(latLng,mAddressOutput);
        }
    }

    /**
     * Created with the activity on the thread that constructs it; AddressResultReceiver results
     * are delivered through it.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
           if(msg.what==0) {
           }
        }
    };
}
