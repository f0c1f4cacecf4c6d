/*
 * Shows the buyer's receipt addresses in a list and hands a chosen address back to the calling
 * page as a result event. loadInitdata reads the launch extras and calls loadAddresses. The
 * "get_address_list" request fills addressList, and updateAddressList then refreshes the adapter
 * and shows the add button only when the list is empty. Tapping a row, or getting a selection back
 * from a child page, finishes this page with that address. Pressing back returns the default
 * address or the passed-in one where it can be found. A failed request registers a reload, and
 * reConnect answers it by fetching the list again.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.bus.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBind;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.vo.AddressVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.AddressAdapter;

/**
 * 选择地址页
 */
@Route(path = "/purchase_buy/select_receipt_address")
public class SelectReceiptAddressActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R.id.list_view)
    public ListView listView;
    @BindView(R.id.btn_add)
    public Button btnAdd;

    /**
     * Starts from the "isFirst" extra, but every completed load replaces it with whether the list
     * is empty. It is then forwarded to the list page and the edit page.
     */
    private boolean firstLaunch;
    /**
     * Id supplied by the caller and matched in onLeftClick. It stays null on a first launch, so
     * back then falls to the default-address search.
     */
    private String addressId;
    private List<AddressVo> addressList = new ArrayList<>();
    private AddressAdapter adapter;
    /**
     * Replaced by the tapped row's item before being returned.
     */
    private AddressVo selectedAddress = new AddressVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_select_default_address_v1, R.layout.activity_receipt_address_select, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        //是否首次填写默认收货地址
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            firstLaunch = bundle.getBoolean("isFirst", false);
        }

        // addressId is read only when the launch is not flagged as the first one.
        if (!firstLaunch && bundle != null) {
            addressId = bundle.getString("addressId");
        }

        loadAddresses();
    }

    private void updateAddressList() {
        // For example, zero addresses makes firstLaunch true and shows the add button, while three
        // addresses hide it.
        firstLaunch = CollectionUtils.isEmpty(addressList);
        btnAdd.setVisibility(firstLaunch ? View.VISIBLE : View.GONE);
        // The adapter is created once on the first load; later loads swap its data and notify the
        // list view.
        if (adapter == null) {
            adapter = new AddressAdapter(this, addressList);
            listView.setAdapter(adapter);
        } else {
            adapter.setData(addressList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取地址列表
     */
    private void loadAddresses() {
        // The request is started through SessionOutUtils rather than directly on the calling thread.
        SessionOutUtils.run(() -> requestAddressList());
    }

    /**
     * 获取后台地址列表
     */
    private void requestAddressList() {
        Map<String, Object> params = new LinkedHashMap<>();

        RequstModel request = new RequstModel<>("get_address_list", params, "v1");
        // Turns the loading indicator on; success turns it off again.
        setNetProcess(true, PROCESS_LOADING, 2);

        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String string) {
                setNetProcess(false, null);
                // Parses the "data" field of the response. A null array becomes an empty list, so
                // the add button still appears.
                AddressVo[] array = jsonUtils.fromJSON("data", string, AddressVo[].class);

                if (array != null) {
                    addressList = ArrayUtils.arrayToList(array);
                } else {
                    addressList = new ArrayList<>();
                }

                updateAddressList();
            }

            @Override
            public void failure(String errorCode) {

                // This event type must match the one checked in reConnect, or the retry does
                // nothing.
                setReLoadNetConnect(SelectReceiptAddressActivity.this, "RELOAD_EVENT_TYPE_1", errorCode, 2);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setImageChange(R.drawable.bs_ico_back, this.getString(R.string.gyl_btn_work_shop_manage_v1));
        btnAdd.setOnClickListener(this);
        // Forwards list row taps to onAddressItemClick.
        listView.setOnItemClickListener(this::onAddressItemClick);
    }

    private void onAddressItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Takes the adapter item at the tapped position and returns it under the key
        // "SUPPLY_SELECT_RECEIPT_ADDRESS".
        selectedAddress = (AddressVo) adapterView.getAdapter().getItem(i);

        loadResultEventAndFinishActivity("SUPPLY_SELECT_RECEIPT_ADDRESS", selectedAddress);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Events without a key stop here, after the base class has handled them.
        if (event.getKey() == null)
            return;
        // A "DEFAULT_RETURN" from a child page causes the address list to be fetched again.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            //页面返回
            loadAddresses();
        } else if ("SUPPLY_SELECT_RECEIPT_ADDRESS".equals(event.getKey())) {
            // Takes the first element of the event data and passes it straight on to this page's
            // caller under the same key.
            AddressVo addressVo = (AddressVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            loadResultEventAndFinishActivity("SUPPLY_SELECT_RECEIPT_ADDRESS", addressVo);
            //选择地址
        }
    }

    /**
     * 用户直接点击返回按钮，选择默认地址
     */
    @Override
    protected void onLeftClick() {
        // With no addressId, the first address whose isDefault is 1 is returned, and with none
        // found the page closes without a result. Otherwise addressId is returned if the list
        // still holds it, or else an empty id. For example, with id "a2" and list a1, a2, "a2"
        // comes back; once a2 is gone, "" comes back.
        if (TextUtils.isEmpty(addressId)) {
            for (AddressVo address : addressList) {
                if (address.getIsDefault() == 1) {
                    loadResultEventAndFinishActivity("DEFAULT_RETURN", new TDFBind(address.getId()));
                    return;
                }
            }
            super.onLeftClick();
            return;
        }
        for (AddressVo address : addressList) {
            if (address.getId().equals(addressId)) {
                //默认地址 选择自己
                loadResultEventAndFinishActivity("DEFAULT_RETURN", new TDFBind(addressId));
                return;
            }
        }
        loadResultEventAndFinishActivity("DEFAULT_RETURN", new TDFBind(""));//自选地址没有，还回空


    }

    @Override
    public void onRightClick() {
        Map<String, Object> data = new HashMap<>();
        // Opens the receipt list page with request code 1 and passes on the current first-launch
        // flag.
        ParamUtils.put(data, "isFirst", firstLaunch);
        NavigationUtils.navigationForResult("/purchase_buy/receipt_list", data, this, 1);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type set in the request's failure handler triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadAddresses();
        }
    }

    /**
     * 添加收货地址
     */
    @Override
    public void onClick(View v) {
        // Opens the edit page in add mode, marked as coming from an order, with request code 1.
        if (v.getId() == R.id.btn_add) {
            Map<String, Object> data = new HashMap<>();
            ParamUtils.put(data, "action", ActionConstants.ADD);
            ParamUtils.put(data, "isFirst", firstLaunch);
            ParamUtils.put(data, "isFromOrder", true);
            NavigationUtils.navigationForResult("/purchase_buy/receipt_address_edit", data, this, 1);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Returns no help content, which matches the help being hidden in initEvent.
        return null;
    }
}
