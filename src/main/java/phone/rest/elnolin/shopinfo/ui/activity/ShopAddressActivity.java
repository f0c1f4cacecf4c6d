/*
 * Edits a shop's address and returns it to the caller: region levels (province, city, town,
 * street), a detail address, map coordinates and one optional nearby business circle. Data arrives
 * as a serializable or JSON ShopInfomationVo, or is fetched from the server in the open-shop step,
 * and loadData then binds it to the layout. Region edits come either from the area dialog or from
 * the map screen. The map screen's region names are resolved to ids by a callback chain that runs
 * getLocation, getCity, getTown and getStreet in turn and ends in getBusinessCircles. All paths
 * write into the shared shopInfoVo and the four region item fields, and onRightClick validates and
 * sends shopInfomationVo back.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.hjq.permissions.OnPermissionCallback;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.address.AreaItem;
import phone.rest.zmsoft.base.address.WidgetAreaDialog;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.base.vo.GeoPointVo;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.ShopInformationUrl;
import phone.rest.elnolin.shopinfo.contract.MapDataListener;
import phone.rest.elnolin.shopinfo.databinding.TifActivityShopAddressBinding;
import phone.rest.elnolin.shopinfo.provider.KabawShopActivity3Provider;
import phone.rest.elnolin.shopinfo.ui.view.WidgetLandmarkView;
import phone.rest.elnolin.shopinfo.vo.LandmarkVo;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Serves as widget click, network reconnect, map data and plain click listener for its own views.
 * The region items and shopInfoVo it holds are shared state that the dialog, the map result and
 * the lookup chain all write.
 */
public class ShopAddressActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener,
        INetReConnectLisener, MapDataListener, View.OnClickListener {
    /**
     * Set only at the end of loadData; onWidgetClick ignores taps until then, so no editor opens
     * before shopInfoVo has been filled.
     */
    private boolean isLoaded = false;
    /**
     * Request code for starting ShopDetailAddressActivity; onActivityResult also expects this same
     * value back as the result code.
     */
    public static final int SHOP_ADDRESS_REQUEST_CODE = 1001;
    /**
     * Result code sent back to the caller by onRightClick together with the edited shop data.
     */
    public static final int RESULT_CODE_SHOP_ADDRESS = 1;
    /**
     * Request code for PoiKeywordSearchActivity; as with the detail request, the returned result
     * code must equal it for the result to be read.
     */
    public static final int SHOP_ADDRESS_MAP_CODE = 1002;
    /**
     * Extra key under which the map screen returns a RemoteShopVO carrying latitude, longitude and
     * map address.
     */
    public static final String INTENT_ADDRESS_MAP_KEY = "INTENT_ADDRESS_MAP_KEY";
    /**
     * Extra key for the edited detail address string returned by the detail screen.
     */
    public static final String INTENT_DETAIL_ADDRESS_KEY = "INTENT_DETAIL_ADDRESS_KEY";
    /**
     * Serializable ShopInfomationVo passed in by the caller.
     */
    public static final String INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY = "INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY";
    /**
     * The same data as a JSON string; when present and parseable it replaces the serializable
     * extra.
     */
    public static final String INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY_STRING = "INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY_STRING";
    public static final String CHINA_ID = "001";
    public static final String MAP_STREET = "MAP_STREET";
    /**
     * Extra key for the list of region names from the map screen, read by index in the order
     * province, city, town, street.
     */
    public static final String LOCATION_KEY = "LOCATION_KEY";

    /**
     * Runs the region list queries and, in the open-shop step, the initial shop fetch.
     */
    private KabawShopActivity3Provider provider;
    private TifActivityShopAddressBinding mBinding;
    /**
     * Root object passed in and returned; shopInfoVo is its shop part, so edits made to shopInfoVo
     * reach the result.
     */
    private ShopInfomationVo shopInfomationVo;
    ShopInfoVo shopInfoVo;
    private WidgetAreaDialog areaDialog;
    /**
     * Region names from the map screen; getLocation is started only when the list holds at least
     * four entries, because the chain reads indexes 0 to 3.
     */
    List<String> locationDetails;
    /**
     * Currently chosen region levels, filled from shopInfoVo, from the area dialog or from name
     * lookups, and handed back to the dialog so it opens on the latest choice.
     */
    AreaItem province;
    private AreaItem city;
    private AreaItem town;
    private AreaItem street;
    /**
     * Read from the intent; when true, the shop data is fetched from the server instead of being
     * taken from the extras.
     */
    private boolean isOpenShopStep;
    /**
     * Chooses the result format in onRightClick: a JSON string when true, the serializable object
     * otherwise.
     */
    private boolean fromFlutter = false;

    @BindView(R.id.wtv_kabaw_address_info)
    WidgetTextView wtvAddressInfo;

    @BindView(R.id.wtv_kabaw_address)
    WidgetTextView wtvDetailAddress;

    @BindView(R.id.wtv_kabaw_address_map)
    WidgetTextView wtvAddressMap;
    @BindView(R.id.wtv_kabaw_country)
    WidgetTextView wtvCountry;
    @BindView(R.id.cl_business_circle)
    LinearLayout businessCircleContainer;
    @BindView(R.id.tv_open_close1)
    TextView tvOpenClose1;
    @BindView(R.id.cl_subway)
    LinearLayout subwayContainer;
    @BindView(R.id.tv_open_close2)
    TextView tvOpenClose2;
    @BindView(R.id.layout_business_circle)
    RelativeLayout layoutBusinessCircle;
    @BindView(R.id.layout_subway)
    RelativeLayout layoutSubway;

    /**
     * The selected business circle, at most one. It is sent as the only element of the geo point
     * list on save and cleared when the user deselects its row.
     */
    private GeoPointVo businessCircle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.tif_take_out_address), R.layout.tif_activity_shop_address, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        if (!isValid()) {
            return;
        }
        List<GeoPointVo> geoPointVoList = new ArrayList<>();
        if (businessCircle != null) {
            geoPointVoList.add(businessCircle);
        }
        shopInfoVo.setGeoPointVoList(geoPointVoList);
        Intent in = new Intent();
        // Flutter callers receive the data as a JSON string under its own key; other callers
        // receive the serializable object.
        if (fromFlutter) {
            in.putExtra("shopInfomationVoStr", mJsonUtils.toJsonString(shopInfomationVo));
        } else {
            in.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", shopInfomationVo);
        }
        setResult(RESULT_CODE_SHOP_ADDRESS, in);
        finish();
    }

    @Override
    protected void loadInitdata() {
        provider = new KabawShopActivity3Provider();
        shopInfomationVo = (ShopInfomationVo) getIntent().getSerializableExtra(INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY);
        isOpenShopStep = getIntent().getBooleanExtra("isOpenShopStep", false);
        fromFlutter = getIntent().getBooleanExtra("fromFlutter", false);
        String shopInformation = getIntent().getStringExtra(INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY_STRING);
        // The JSON extra wins over the serializable one; a parse failure is only printed and keeps
        // the serializable value.
        if (!TextUtils.isEmpty(shopInformation)) {
            try {
                shopInfomationVo = JSONObject.parseObject(shopInformation, ShopInfomationVo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // In the open-shop step the extras are replaced by the server result, and loadData runs
        // only inside the success callback.
        if (isOpenShopStep) {
            setNetProcess(true);
            provider.queryCreateShopInfo(new OnFinishListener<ShopInfomationVo>() {
                @Override
                public void onSuccess(ShopInfomationVo shopInfomationVo) {
                    setNetProcess(false);
                    ShopAddressActivity.this.shopInfomationVo = shopInfomationVo;
                    loadData();
                }

                @Override
                public void onFailure(String exception) {
                    setNetProcess(false);
                    showReconnect((reason, ids) -> loadInitdata(), exception, null);
                }
            });
        } else {
            loadData();
        }
        // Business circles are requested here only when a shop object already exists, which is the
        // case after the synchronous loadData branch with non-null data.
        if (shopInfoVo != null) {
            getBusinessCircles();
        }
    }

    /**
     * Makes sure shopInfomationVo has a shop object so later setters have a target. It then
     * rebuilds the region items and summary text, binds both objects to the layout and shows any
     * stored coordinates. A null shopInfomationVo leaves shopInfoVo as it was.
     */
    private void loadData() {
        if (shopInfomationVo != null) {
            shopInfoVo = shopInfomationVo.getShop();
            if (shopInfoVo == null) {
                shopInfoVo = new ShopInfoVo();
                shopInfomationVo.setShop(shopInfoVo);
            }
        }
        fillDataLoad();
        resetAllCommonItemView((ViewGroup) mBinding.getRoot());
        mBinding.setShopInfomationVo(shopInfomationVo);
        mBinding.setShopInfoVo(shopInfoVo);
        // Coordinates are shown only when both are non-zero, so 0.0 counts as unset. The text is
        // the longitude first, then the latitude, each passed through NumberUtils.format2 and
        // joined by a comma and a space.
        if (this.shopInfoVo != null && this.shopInfoVo.getLatitude() != 0.0 && this.shopInfoVo.getLongtitude() != 0.0) {
            wtvAddressMap.setOldText(NumberUtils.format2(this.shopInfoVo.getLongtitude()) + ", " + NumberUtils.format2(this.shopInfoVo.getLatitude()));
        }
        // isLoaded becomes true only after the data has been handed to the template, which opens
        // onWidgetClick.
        dataloaded(shopInfomationVo, shopInfoVo);
        isLoaded = true;
    }

    /**
     * Builds a region item for each level whose id and name are both present, writes the items
     * back into shopInfoVo and joins their names with spaces for the summary widget. A level
     * missing from shopInfoVo keeps whatever item the field already held. Example: province A,
     * city B, no town and street D give "A B D", and the town id and name are cleared.
     */
    private void fillDataLoad() {
        if (this.shopInfoVo != null) {
            if (this.shopInfoVo.getProvinceId() != null && this.shopInfoVo.getProvinceName() != null) {
                province = new AreaItem(this.shopInfoVo.getProvinceId(), this.shopInfoVo.getProvinceName());
            }
            if (this.shopInfoVo.getCityId() != null && this.shopInfoVo.getCityName() != null) {
                city = new AreaItem(this.shopInfoVo.getCityId(), this.shopInfoVo.getCityName());
            }
            if (this.shopInfoVo.getTownId() != null && this.shopInfoVo.getTownName() != null) {
                town = new AreaItem(this.shopInfoVo.getTownId(), this.shopInfoVo.getTownName());
            }
            if (this.shopInfoVo.getStreetId() != null && this.shopInfoVo.getStreetName() != null) {
                street = new AreaItem(this.shopInfoVo.getStreetId(), this.shopInfoVo.getStreetName());
            }

            String address = "";
            if (province != null) {
                address = province.getName();
                this.shopInfoVo.setProvinceId(province.getId());
                this.shopInfoVo.setProvinceName(province.getName());
            }

            if (city != null) {
                address = address + " " + city.getName();
                this.shopInfoVo.setCityId(city.getId());
                this.shopInfoVo.setCityName(city.getName());
            }

            if (town != null) {
                address = address + " " + town.getName();
                this.shopInfoVo.setTownId(town.getId());
                this.shopInfoVo.setTownName(town.getName());
            } else {
                this.shopInfoVo.setTownName(null);
                this.shopInfoVo.setTownId(null);
            }

            if (street != null) {
                address = address + " " + street.getName();
                this.shopInfoVo.setStreetId(street.getId());
                this.shopInfoVo.setStreetName(street.getName());
            }
            // Uses setOldText here, while the dialog and map paths use setNewText.
            wtvAddressInfo.setOldText(address);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        this.mBinding = (TifActivityShopAddressBinding) viewDataBinding;
        this.mBinding.setActivity(this);
        this.setNeedChangeIcon(true);
        wtvCountry.setEditable(false);
        mBinding.wtvKabawTimeZone.setEditable(false);
        mBinding.wtvKabawCurrentCoin.setEditable(false);
        wtvAddressInfo.setWidgetClickListener(this);
        wtvDetailAddress.setWidgetClickListener(this);
        wtvAddressMap.setWidgetClickListener(this);
        tvOpenClose1.setOnClickListener(this);
        tvOpenClose2.setOnClickListener(this);
    }

    /**
     * Checks the three required widgets in screen order and stops at the first empty one, showing
     * a dialog with that widget's name. The business circle is not checked.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(mBinding.wtvKabawAddressInfo.getOnNewText())) {
            DialogUtils.showInfo(this, ShopAddressActivity.this.getString(R.string.tif_ws_shop_information_valid_name,
                    mBinding.wtvKabawAddressInfo.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawAddress.getOnNewText())) {
            DialogUtils.showInfo(this, ShopAddressActivity.this.getString(R.string.tif_ws_shop_information_valid_name,
                    mBinding.wtvKabawAddress.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawAddressMap.getOnNewText())) {
            DialogUtils.showInfo(this, ShopAddressActivity.this.getString(R.string.tif_ws_shop_information_valid_name,
                    mBinding.wtvKabawAddressMap.getMviewName()));
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (SHOP_ADDRESS_REQUEST_CODE == requestCode) {
            if (resultCode == SHOP_ADDRESS_REQUEST_CODE) {
                if (null != data) {
                    // The detail address is stored only in shopInfoVo; this method sets no widget
                    // text for it.
                    String detial = data.getStringExtra(INTENT_DETAIL_ADDRESS_KEY);
                    if (shopInfoVo != null) {
                        shopInfoVo.setAddress(detial);
                    }
                }
            }
        } else if (SHOP_ADDRESS_MAP_CODE == requestCode) {
            if (resultCode == SHOP_ADDRESS_MAP_CODE) {
                if (null != data) {
                    RemoteShopVO remote = (RemoteShopVO) data.getSerializableExtra(INTENT_ADDRESS_MAP_KEY);
                    // Region names are resolved to ids only when at least four levels came back.
                    // Fewer names still fill the summary text below but leave the stored ids
                    // unchanged.
                    locationDetails = data.getStringArrayListExtra(LOCATION_KEY);
                    if (locationDetails != null && locationDetails.size() >= 4) {
                        getLocation();
                    }
                    // Joins the names with single spaces and no trailing space. For example, [A,
                    // B, C, D] gives "A B C D", and an empty or missing list gives an empty
                    // string.
                    StringBuilder location = new StringBuilder();
                    if (locationDetails != null && locationDetails.size() > 0) {
                        for (int i = 0; i < locationDetails.size(); i++) {
                            location.append(locationDetails.get(i));
                            if (i + 1 < locationDetails.size()) {
                                location.append(" ");
                            }
                        }
                    }
                    wtvAddressInfo.setNewText(location.toString());
                    // Coordinates and map address are written into the shop and shown as
                    // longitude, then latitude. A missing shop object skips this, and a missing
                    // RemoteShopVO leaves the old coordinates.
                    if (remote != null) {
                        double latitude = remote.getLatitude();
                        double longtitude = remote.getLongtitude();
                        String mapAddress = remote.getMapAddress();
                        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
                            shopInfomationVo.getShop().setLongtitude(longtitude);
                            shopInfomationVo.getShop().setLatitude(latitude);
                            shopInfomationVo.getShop().setMapAddress(mapAddress);
                            BindingAdapterUtil.setText(wtvAddressMap, NumberUtils.format2(shopInfomationVo.getShop().getLongtitude()) + ", " + NumberUtils.format2(shopInfomationVo.getShop().getLatitude()));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (!isLoaded) {
            return;
        }
        int id = v.getId();

        if (id == R.id.wtv_kabaw_address_info) {
            showAddressChooser();
        } else if (id == R.id.wtv_kabaw_address) {
            // With no shop object, the detail screen opens with an empty string.
            String detailAddress = shopInfoVo != null ? shopInfoVo.getAddress() : "";
            Intent intent = new Intent(ShopAddressActivity.this, ShopDetailAddressActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("content", detailAddress);
            intent.putExtras(bundle);
            startActivityForResult(intent, SHOP_ADDRESS_REQUEST_CODE);
        } else if (id == R.id.wtv_kabaw_address_map) {
            // The map screen opens only after location permission is granted, preset with the
            // shop's current coordinates and map address; denial shows a message and opens
            // nothing.
            PermissionSettingUtil.permissionCheck(this, PermissionSettingUtil.PERMISSIONS_LOCATION, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    Intent intent = new Intent(ShopAddressActivity.this, PoiKeywordSearchActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putDouble("latitude", shopInfomationVo.getShop().getLatitude());
                    bundle.putDouble("longtitude", shopInfomationVo.getShop().getLongtitude());
                    bundle.putString("mapAddress", shopInfomationVo.getShop().getMapAddress());
                    intent.putExtras(bundle);
                    startActivityForResult(intent, SHOP_ADDRESS_MAP_CODE);
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    DialogUtils.showInfo(ShopAddressActivity.this, getString(R.string.tif_map_permission_deny));
                }
            });

        }
    }

    /**
     * The dialog is created once with the shop's country id and then reused. Each show passes the
     * current region items so the dialog opens on the latest choice.
     */
    private void showAddressChooser() {
        if (areaDialog == null) {
            // Selection callback: stores all four levels, including null ones, writes each present
            // level into shopInfoVo, joins the names into the summary and restores the nav icon
            // type.
            areaDialog = new WidgetAreaDialog(this, shopInfoVo.getCountryId(), (province, city, town, street) -> {
                ShopAddressActivity.this.province = province;
                ShopAddressActivity.this.city = city;
                ShopAddressActivity.this.town = town;
                ShopAddressActivity.this.street = street;

                String address = "";
                if (ShopAddressActivity.this.province != null) {
                    address = ShopAddressActivity.this.province.getName();
                    shopInfoVo.setProvinceId(ShopAddressActivity.this.province.getId());
                    shopInfoVo.setProvinceName(ShopAddressActivity.this.province.getName());
                }

                if (ShopAddressActivity.this.city != null) {
                    address = address + " " + ShopAddressActivity.this.city.getName();
                    shopInfoVo.setCityId(ShopAddressActivity.this.city.getId());
                    shopInfoVo.setCityName(ShopAddressActivity.this.city.getName());
                }

                if (ShopAddressActivity.this.town != null) {
                    address = address + " " + ShopAddressActivity.this.town.getName();
                    shopInfoVo.setTownId(ShopAddressActivity.this.town.getId());
                    shopInfoVo.setTownName(ShopAddressActivity.this.town.getName());
                } else {
                    shopInfoVo.setTownName("");
                    shopInfoVo.setTownId("");
                }

                if (ShopAddressActivity.this.street != null) {
                    address = address + " " + ShopAddressActivity.this.street.getName();
                    shopInfoVo.setStreetId(ShopAddressActivity.this.street.getId());
                    shopInfoVo.setStreetName(ShopAddressActivity.this.street.getName());
                }
                wtvAddressInfo.setNewText(address);
                // setIconType receives the template's navIconType field.
                setIconType(navIconType);
            });
        }
        areaDialog.showWithLatestData(province, city, town, street);
    }

    @Override
    public void onMapDataChanged(double latitude, double longtitude, String mapAddress) {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            shopInfomationVo.getShop().setLongtitude(longtitude);
            shopInfomationVo.getShop().setLatitude(latitude);
            shopInfomationVo.getShop().setMapAddress(mapAddress);
        }
    }

    /**
     * First step of a chain that turns the four map region names into ids. Province, city, town
     * and street are queried in turn, each started from the previous success callback, and the
     * chain ends in getBusinessCircles. The province query is delayed by 500 ms on a Handler tied
     * to the current thread's looper.
     */
    final void getLocation() {
        setNetProcess(true);
        final Handler handler = new Handler();
        handler.postDelayed(() -> provider.queryProvinceList(shopInfoVo.getCountryId(), new OnFinishListener<Province[]>() {

            @Override
            public void onSuccess(Province[] provinces) {
                // Matching is by exact name against locationDetails index 0, and the first match
                // continues the chain. No match, or a null array, ends the chain here without
                // fetching business circles.
                if (provinces != null) {
                    for (Province provinceVo : provinces) {
                        if (provinceVo.getProvinceName().equals(locationDetails.get(0))) {
                            province = new AreaItem(provinceVo.getProvinceId(), provinceVo.getProvinceName());
                            shopInfoVo.setProvinceName(provinceVo.getProvinceName());
                            shopInfoVo.setProvinceId(provinceVo.getProvinceId());
                            getCity(provinceVo.getProvinceId());
                            return;
                        }
                    }
                }
            }

            @Override
            public void onFailure(String exception) {
                showReconnect((reason, ids) -> getLocation(), exception, null);
            }
        }), 500);

    }

    /**
     * Matches index 1 against the city names. A null array skips the city level and queries towns
     * with the province id instead.
     */
    final void getCity(String provinceId) {
        provider.queryCityList(provinceId, new OnFinishListener<City[]>() {
            @Override
            public void onSuccess(City[] citys) {
                if (citys != null) {
                    for (City cityVo : citys) {
                        if (cityVo.getCityName().equals(locationDetails.get(1))) {
                            city = new AreaItem(cityVo.getCityId(), cityVo.getCityName());
                            shopInfoVo.setCityId(cityVo.getCityId());
                            shopInfoVo.setCityName(cityVo.getCityName());
                            getTown(cityVo.getCityId());
                            break;
                        }
                    }
                } else {
                    getTown(provinceId);
                }
            }

            @Override
            public void onFailure(String exception) {
                showReconnect((reason, ids) -> getCity(provinceId), exception, null);
            }
        });

    }

    /**
     * Matches index 2 against the town names; a null array goes on to the street query with an
     * empty town id.
     */
    private void getTown(String cityId) {
        provider.queryTownList(cityId, new OnFinishListener<Town[]>() {
            @Override
            public void onSuccess(Town[] towns) {
                if (towns != null) {
                    for (Town townVo : towns) {
                        if (townVo.getTownName().equals(locationDetails.get(2))) {
                            town = new AreaItem(townVo.getTownId(), townVo.getTownName());
                            shopInfoVo.setTownId(townVo.getTownId());
                            shopInfoVo.setTownName(townVo.getTownName());
                            getStreet(cityId, townVo.getTownId());
                            break;
                        }
                    }
                } else {
                    getStreet(cityId, "");
                }
            }

            @Override
            public void onFailure(String exception) {
                showReconnect((reason, ids) -> getTown(cityId), exception, null);
            }
        });
    }

    /**
     * Matches index 3 and, on any success, ends the chain by reloading business circles for the
     * current coordinates. Its failure handler clears the progress state before offering a
     * reconnect.
     */
    private void getStreet(String cityId, String townId) {
        provider.queryStreetList(cityId, townId, new OnFinishListener<List<Street>>() {
            @Override
            public void onSuccess(List<Street> streets) {
                if (streets != null) {
                    for (Street streetVo : streets) {
                        if (streetVo.getStreetName().equals(locationDetails.get(3))) {
                            street = new AreaItem(streetVo.getStreetId(), streetVo.getStreetName());
                            shopInfoVo.setStreetName(streetVo.getStreetName());
                            shopInfoVo.setStreetId(streetVo.getStreetId());
                            break;
                        }
                    }
                }
                getBusinessCircles();
            }

            @Override
            public void onFailure(String exception) {
                setNetProcess(false);
                showReconnect((reason, ids) -> getStreet(cityId, townId), exception, null);
            }
        });
    }

    /**
     * Posts the shop's coordinates to the gateway POI endpoint with type 1, first page, ten items,
     * and rebuilds the business circle list from the reply. A null or empty reply hides the
     * section, and a failure offers a reconnect that repeats the request.
     */
    private void getBusinessCircles() {
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(ShopInformationUrl.GET_POI)
                .postParam("dfType", 1)
                .postParam("latitude", String.valueOf(shopInfoVo.getLatitude()))
                .postParam("longitude", String.valueOf(shopInfoVo.getLongtitude()))
                .postParam("pageIndex", 1)
                .postParam("pageSize", 10)
                .build()
                .bind(this).enqueue(new HttpResultHandler<List<LandmarkVo>>() {
            @Override
            public void success(List<LandmarkVo> list) {
                setNetProcess(false);
                if (list == null || list.isEmpty()) {
                    if (layoutBusinessCircle.getVisibility() == View.VISIBLE) {
                        layoutBusinessCircle.setVisibility(View.GONE);
                    }
                    return;
                } else {
                    if (layoutBusinessCircle.getVisibility() == View.GONE) {
                        layoutBusinessCircle.setVisibility(View.VISIBLE);
                    }
                    // Old rows are removed before new ones are added, so repeated calls do not
                    // stack entries.
                    businessCircleContainer.removeAllViews();
                    int i = 0;
                    for (LandmarkVo landmarkVo : list) {
                        WidgetLandmarkView widgetLandmarkView = new WidgetLandmarkView(ShopAddressActivity.this);
                        widgetLandmarkView.setItemId(landmarkVo.getPoiId());
                        // A row is preselected when its id matches a stored geo point. That point
                        // then becomes businessCircle, so saving keeps it.
                        if (shopInfoVo != null && shopInfoVo.getGeoPointVoList() != null) {
                            List<GeoPointVo> geoPointVoList = shopInfoVo.getGeoPointVoList();
                            if (!geoPointVoList.isEmpty()) {
                                for (GeoPointVo vo : geoPointVoList) {
                                    if (vo != null && vo.getId() == landmarkVo.getPoiId()) {
                                        widgetLandmarkView.setChosen(true);
                                        businessCircle = vo;
                                        break;
                                    }
                                }
                            }
                        }

                        widgetLandmarkView.setLandmarkName(landmarkVo.getPoiName());
                        String dist;
                        // Distances of 1000 or more are shown in kilometres, others in metres, cut
                        // to the first three characters of the number's string. For example,
                        // 1534.0 becomes "1.534" and then "1.5km", and 250.0 becomes "250m".
                        if (landmarkVo.getDist() >= 1000.0) {
                            dist = String.valueOf(landmarkVo.getDist() / 1000.0).substring(0, 3) + "km";
                        } else {
                            dist = String.valueOf(landmarkVo.getDist()).substring(0, 3) + "m";
                        }
                        widgetLandmarkView.setLandmarkDetail(dist + "·" + landmarkVo.getAddress());
                        widgetLandmarkView.setOnClickListener(view -> chooseBusinessCircles(landmarkVo));
                        // The last row hides its divider.
                        if (i == list.size() - 1) {
                            widgetLandmarkView.setDividerGone();
                        }
                        i++;
                        businessCircleContainer.addView(widgetLandmarkView);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                showReconnect((reason, ids) -> getBusinessCircles(), s1, null);
            }
        });
    }

    /**
     * Single-choice toggle across the rendered rows. Tapping the chosen row clears it and
     * businessCircle. Tapping another row selects it, stores a new geo point tagged GEO_POINT_MALL
     * and clears every other row. The icon state shows whether a selection is unsaved.
     */
    private void chooseBusinessCircles(LandmarkVo landmarkVo) {
        for (int x = 0; x < businessCircleContainer.getChildCount(); x++) {
            WidgetLandmarkView widgetLandmarkViewChild = (WidgetLandmarkView) businessCircleContainer.getChildAt(x);
            if (landmarkVo.getPoiId() == widgetLandmarkViewChild.getItemId()) {
                if (widgetLandmarkViewChild.isChosen()) {
                    widgetLandmarkViewChild.setChosen(false);
                    businessCircle = null;
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    widgetLandmarkViewChild.setChosen(true);
                    businessCircle = new GeoPointVo(landmarkVo.getPoiId(),
                            landmarkVo.getPoiName(), "GEO_POINT_MALL");
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            } else {
                widgetLandmarkViewChild.setChosen(false);
            }
        }
    }

    /**
     * Same request as getBusinessCircles but with type 2, rendering subway rows without a distance
     * prefix and with no preselection.
     */
    private void getSubwayStations() {
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url(ShopInformationUrl.GET_POI)
                .postParam("dfType", 2)
                .postParam("latitude", String.valueOf(shopInfoVo.getLatitude()))
                .postParam("longitude", String.valueOf(shopInfoVo.getLongtitude()))
                .postParam("pageIndex", 1)
                .postParam("pageSize", 10)
                .build()
                .bind(this).enqueue(new HttpResultHandler<List<LandmarkVo>>() {
            @Override
            public void success(List<LandmarkVo> list) {
                setNetProcess(false);
                if (list == null || list.isEmpty()) {
                    if (layoutSubway.getVisibility() == View.VISIBLE) {
                        layoutSubway.setVisibility(View.GONE);
                    }
                    return;
                } else {
                    if (layoutSubway.getVisibility() == View.GONE) {
                        layoutSubway.setVisibility(View.VISIBLE);
                    }
                    subwayContainer.removeAllViews();
                    int i = 0;
                    for (LandmarkVo landmarkVo : list) {
                        WidgetLandmarkView widgetLandmarkView = new WidgetLandmarkView(ShopAddressActivity.this);
                        widgetLandmarkView.setItemId(landmarkVo.getPoiId());
                        widgetLandmarkView.setLandmarkName(landmarkVo.getPoiName());
                        widgetLandmarkView.setLandmarkDetail(landmarkVo.getAddress());
                        widgetLandmarkView.setOnClickListener(view -> chooseSubwayStations(landmarkVo));
                        if (i == list.size() - 1) {
                            widgetLandmarkView.setDividerGone();
                        }
                        i++;
                        subwayContainer.addView(widgetLandmarkView);
                    }
                }
            }

            @Override
            public void fail(String s, String s1) {
                setNetProcess(false);
                showReconnect((reason, ids) -> getSubwayStations(), s1, null);
            }
        });
    }

    /**
     * Single-choice toggle like chooseBusinessCircles, but it keeps no selected value; only the
     * row states and the icon type change.
     */
    private void chooseSubwayStations(LandmarkVo landmarkVo) {
        for (int x = 0; x < subwayContainer.getChildCount(); x++) {
            WidgetLandmarkView widgetLandmarkViewChild = (WidgetLandmarkView) subwayContainer.getChildAt(x);
            if (landmarkVo.getPoiId() == widgetLandmarkViewChild.getItemId()) {
                if (widgetLandmarkViewChild.isChosen()) {
                    widgetLandmarkViewChild.setChosen(false);
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    widgetLandmarkViewChild.setChosen(true);
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
            } else {
                widgetLandmarkViewChild.setChosen(false);
            }
        }
    }

    /**
     * 帮助内容,不支持帮助页返回null
     * 子类重写
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String method, List request) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_open_close1) {
            if (businessCircleContainer.getVisibility() == View.VISIBLE) {
                businessCircleContainer.setVisibility(View.GONE);
            } else {
                businessCircleContainer.setVisibility(View.VISIBLE);
            }
            tvOpenClose1.setText(businessCircleContainer.getVisibility() == View.VISIBLE ? getString(R.string.tif_close) : getString(R.string.tif_open));
        } else if (id == R.id.tv_open_close2) {
            if (subwayContainer.getVisibility() == View.VISIBLE) {
                subwayContainer.setVisibility(View.GONE);
            } else {
                subwayContainer.setVisibility(View.VISIBLE);
            }
            tvOpenClose2.setText(subwayContainer.getVisibility() == View.VISIBLE ? getString(R.string.tif_close) : getString(R.string.tif_open));
        }
    }
}
