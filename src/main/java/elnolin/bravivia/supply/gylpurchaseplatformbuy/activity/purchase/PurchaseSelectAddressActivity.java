/*
 * Address picker for the purchase module. A header row shows the device's current location from an
 * AMap location client, and the rows below list saved addresses loaded from the "get_address_list"
 * API. Tapping the header returns the located address and tapping a row returns that saved
 * address, both under "SUPPLY_SELECT_ADDRESS_BACK", and the screen finishes. The right button
 * opens the address editor. A "DEFAULT_RETURN" result from it appends the new address to the list.
 * The location client is created in loadInitdata, and onDestroy stops and destroys it.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.LocationCallBack;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.LocationUtils;
import bravivia.supply.baselib.vo.AddressVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.AddressAdapter;

/**
 * 采购业务：选择默认地址
 */
@Route(path = "/purchase_buy/purchase_select_address")
public class PurchaseSelectAddressActivity extends AbstractTemplateActivity implements INetReConnectLisener {

    /**
     * 列表
     */
    @BindView(R.id.myListView)
    ListView myListView;

    /**
     * 控件
     */
    private TextView locationNowTv;

    /**
     * 适配器
     */
    private AddressAdapter addressAdapter;

    /**
     * 数据列表
     */
    private List<AddressVo> addressList;

    /**
     * 定位客户端
     */
    private AMapLocationClient locationClient = null;

    /**
     * 当前地址
     */
    private AddressVo currentAddress = new AddressVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, the layout and no menu before the base onCreate runs.
        super.initActivity(R.string.gyl_page_select_default_address_v1, R.layout.activity_purchase_select_address, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void initEvent(Activity act) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        // Sets the left button text to cancel and the right button text to creating a new address.
        setImageChange(getString(R.string.gyl_btn_cancel_v1), getString(R.string.gyl_btn_purchase_create_address_v1));

        hideImageRight();

        View myHeader = LayoutInflater.from(this).inflate(R.layout.view_purchase_select_address_header, null);
        locationNowTv = myHeader.findViewById(R.id.location_now_tv);
        View locationNowLl = myHeader.findViewById(R.id.location_now_ll);
        myHeader.findViewById(R.id.location_refresh_ll).setOnClickListener(this::refreshLocation);
        locationNowLl.setOnClickListener(this::onCurrentLocationClick);

        // The header takes list position 0, which onAddressItemClick allows for.
        myListView.addHeaderView(myHeader);

        myListView.setOnItemClickListener((parent, view, position, id) ->
                onAddressItemClick(parent, view, position, id));
    }

    private void refreshLocation(View view) {

        // Does nothing until startLocating has created the client in loadInitdata. A running
        // client is stopped so the request starts again.
        if (locationClient != null) {
            if (locationClient.isStarted()) {
                locationClient.stopLocation();
            }
            locationClient.startLocation();
            locationNowTv.setText(getString(R.string.gyl_msg_purchase_location_ing_v1));
        }
    }

    private void onCurrentLocationClick(View view) {

        loadResultEventAndFinishActivity("SUPPLY_SELECT_ADDRESS_BACK", currentAddress);
    }

    private void onAddressItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Shifts the position back by one for the header. For example, position 1 maps to
        // addressList index 0, while the header's position 0 becomes -1 and is rejected by the
        // bounds check.
        position -= 1;
        if (!CollectionUtils.isEmpty(addressList) && position >= 0 && position < addressList.size()) {
            loadResultEventAndFinishActivity("SUPPLY_SELECT_ADDRESS_BACK", addressList.get(position));
        }
    }

    @Override
    protected void loadInitdata() {
        // 初始化数据列表
        addressList = new ArrayList<>();
        // 初始化适配器
        addressAdapter = new AddressAdapter(this, addressList);
        // 设置适配器
        myListView.setAdapter(addressAdapter);
        // 开始定位
        startLocating();

        // 加载数据
        reloadAddressList();
    }

    private void reloadAddressList() {

        // SessionOutUtils.run wraps the request so it also serves as the retry target for
        // reConnect.
        SessionOutUtils.run(this::requestAddressList);
    }

    private void requestAddressList() {
        Map<String, Object> params = new LinkedHashMap<>();
        // Sends an empty parameter map with API version "v1".
        RequstModel request = new RequstModel<>("get_address_list", params, "v1");
        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String error) {

                // The reload error carries "RELOAD_EVENT_TYPE_1", and reConnect() matches that type
                // to retry the request.
                setReLoadNetConnect(PurchaseSelectAddressActivity.this, "RELOAD_EVENT_TYPE_1", error, 2);
            }

            @Override
            public void success(String result) {

                setNetProcess(false, (Integer) null);
                // The addresses are parsed from the "data" field. A null result keeps the rows
                // already shown.
                List<AddressVo> list = jsonUtils.fromJSONList("data", result, AddressVo.class);
                if (list != null) {
                    // Refills the same list object handed to the adapter, then tells the adapter
                    // the data changed.
                    addressList.clear();
                    addressList.addAll(list);
                    addressAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 开启定位
     */
    private void startLocating() {

        locationClient = LocationUtils.createLocationClient(this, new LocationCallBack() {

            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {

                // A fix with an empty address changes nothing, so the header keeps its previous
                // text and values.
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    locationNowTv.setText(aMapLocation.getAddress());
                    currentAddress.setProvinceName(aMapLocation.getProvince());
                    currentAddress.setCityName(aMapLocation.getCity());
                    currentAddress.setTownName(aMapLocation.getDistrict());

                    String adCode = aMapLocation.getAdCode();
                    // Builds the province and city ids from the adCode prefix. For example,
                    // "123456" gives province "120000", city "123400" and town "123456". The
                    // adCode must have at least four characters.
                    currentAddress.setProvinceId(adCode.substring(0, 2) + "0000");
                    currentAddress.setCityId(adCode.substring(0, 4) + "00");
                    currentAddress.setTownId(adCode);
                }
            }

            @Override
            public void onLocationFailed(int errorCode, String errorInfo) {

                // Blanks every field, so a header tap after a failure returns an empty address.
                locationNowTv.setText(getString(R.string.gyl_msg_purchase_location_failed_v1));
                currentAddress.setProvinceName("");
                currentAddress.setCityName("");
                currentAddress.setTownName("");
                currentAddress.setProvinceId("");
                currentAddress.setCityId("");
                currentAddress.setTownId("");
            }
        });

        // Locating starts as soon as the client exists, and the header shows the in-progress
        // message until a callback replaces it.
        locationClient.startLocation();
        locationNowTv.setText(getString(R.string.gyl_msg_purchase_location_ing_v1));
    }

    @Override
    public void onDestroy() {

        // Stops a running client and releases it before the base class is torn down.
        if (locationClient != null) {
            if (locationClient.isStarted()) {
                locationClient.stopLocation();
            }
            locationClient.onDestroy();
        }

        super.onDestroy();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();

        HashMap<String, Object> params = new HashMap<>();
        ParamUtils.putParam(params, "action", ActionConstants.ADD);
        // isFirst is true when no saved addresses are loaded, and the editor is opened with
        // request code 1.
        ParamUtils.putParam(params, "isFirst", CollectionUtils.isEmpty(addressList));
        NavigationUtils.navigationForResult("/purchase_buy/receipt_address_edit", params, PurchaseSelectAddressActivity.this, 1);
    }

    @Override
    public void reConnect(String eventType, List reloadData) {

        // Retries only for the event type set by the failed list request.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            reloadAddressList();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent ev) {
        super.doResultReturnEvent(ev);

        if (ev.getKey() != null && "DEFAULT_RETURN".equals(ev.getKey())) {
            // Takes the first element of the returned data and appends it to the end without
            // reloading from the server.
            AddressVo vo = (AddressVo) SafeUtils.safelyListGet(ev.getDataObject(), 0);
            addressList.add(vo);
            addressAdapter.notifyDataSetChanged();
        }
    }
}
