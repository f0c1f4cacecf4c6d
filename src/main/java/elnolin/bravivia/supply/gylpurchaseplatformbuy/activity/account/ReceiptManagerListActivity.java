/*
 * Lists the user's receipt addresses and opens the edit screen to add a new one or change a tapped
 * one. loadInitdata starts get_address_list, and the reply flows into addressList and then
 * updateList, which creates or refreshes AddressAdapter and toggles the footer. A tap records
 * selectedAddress and selectedPosition. When the edit screen finishes, doResultReturnEvent uses
 * that pair to swap the single row or reload the whole list.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBind;
import tdf.zmsoft.navigation.Navigator;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.vo.AddressVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.AddressAdapter;

/**
 * 收货地址列表页
 **/
@Route(path = "/purchase_buy/receipt_list")
public class ReceiptManagerListActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R2.id.list_view)
    public ListView listView;
    @BindView(R2.id.btn_add)
    public Button btnAdd;
    /**
     * Inner part of the list footer, set in initEvent; updateList hides it when there are no
     * addresses, so initEvent must run before the first update.
     */
    private View footerLayout;

    private AddressAdapter adapter;
    private List<AddressVo> addressList = new ArrayList<AddressVo>();
    /**
     * Sent as isFirst when adding, so the first address on an empty list becomes the default.
     */
    private boolean isEmpty;
    /**
     * Snapshot of the tapped row; its default flag is compared with the returned record to decide
     * between an in-place swap and a reload.
     */
    private AddressVo selectedAddress = new AddressVo();
    /**
     * Index in addressList of the row being edited, where the returned record is reinserted.
     */
    private int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_default_address_manager_v1, R.layout.activity_receipt_mananger, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        loadAddressList();
    }

    private void updateList() {
        // A null list falls into the else branch and is treated as non-empty.
        if (addressList != null && addressList.size() == 0) {
            isEmpty = true;
            footerLayout.setVisibility(View.GONE);
        } else {
            isEmpty = false;
            footerLayout.setVisibility(View.VISIBLE);
        }

        // The adapter is created once; later loads hand it the new list through setData.
        if (adapter == null) {
            adapter = new AddressAdapter(this, addressList);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            adapter.setData(addressList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btnAdd.setOnClickListener(this);
        listView.setOnItemClickListener((adapterView, view, position, id) -> onAddressItemClick(adapterView, view, position, id));
        // Only the inner footer_layout is hidden or shown later; the footer row itself stays
        // attached to the list.
        View footer = LayoutInflater.from(this).inflate(R.layout.widget_black_item, null);
        footerLayout = footer.findViewById(R.id.footer_layout);
        listView.addFooterView(footer);
    }

    private void onAddressItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Positions at or past the list size belong to the footer: with three addresses, rows 0 to
        // 2 open the editor and position 3 does nothing.
        if (position < addressList.size()) {
            selectedAddress = (AddressVo) adapterView.getAdapter().getItem(position);
            selectedPosition = position;
            HashMap<String, Object> params = new HashMap<>();
            ParamUtils.put(params, "id", selectedAddress.getId());
            ParamUtils.put(params, "action", ActionConstants.EDIT);
            // The edit screen's reply returns here as an ActivityResultEvent handled in
            // doResultReturnEvent.
            Navigator.navigate("/purchase_buy/receipt_address_edit", params, this, 1);
        }
    }


    //加载页面数据
    private void loadAddressList() {
        SessionOutUtils.run(this::requestAddressList);
    }

    private void requestAddressList() {
        Map<String, String> urlVariables = new LinkedHashMap<String, String>();
        RequstModel apiRequest = new RequstModel("get_address_list", urlVariables, "v1");
        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, (Integer) null);
                // No data is shown as an empty list, which hides the footer.
                AddressVo[] addresses = jsonUtils.fromJSON("data", result, AddressVo[].class);
                if (addresses != null) {
                    addressList = ArrayUtils.arrayToList(addresses);
                } else {
                    addressList = new ArrayList<AddressVo>();
                }
                updateList();
            }

            @Override
            public void failure(String error) {
                setReLoadNetConnect(ReceiptManagerListActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // Back closes this screen with DEFAULT_RETURN and no data.
        loadResultEventAndFinishActivity("DEFAULT_RETURN", new Object[0]);
    }

    /**
     * Activity返回值
     **/
    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        if (event.getKey() != null) {
            if ("SUPPLY_SELECT_RECEIPT_ADDRESS".equals(event.getKey())) {
                final AddressVo address = (AddressVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
                // A changed default flag can affect other rows too, so the whole list is reloaded.
                // If the flag is unchanged, only the edited row is swapped: for example, row 2 is
                // removed and the returned record is inserted at index 2.
                if (!address.getIsDefault().equals(selectedAddress.getIsDefault())) {
                    loadAddressList();
                } else {
                    addressList.remove(selectedPosition);
                    SafeUtils.safelyListAdd(addressList, selectedPosition, address);
                    updateList();
                }
            } else if ("DEFAULT_RETURN".equals(event.getKey())) {
                // Add and delete results change the number of rows, so the list is fetched again.
                loadAddressList();
            } else if ("SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS".equals(event.getKey())) {
                // Passes the bound value's return string outward under the same key and closes
                // this screen.
                final TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
                loadResultEventAndFinishActivity("SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS", new Object[]{tdfBind.getRetrunStr()});
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            HashMap<String, Object> params = new HashMap<>();
            ParamUtils.put(params, "action", ActionConstants.ADD);
            // Tells the editor whether this will be the first address.
            ParamUtils.put(params, "isFirst", isEmpty);
            Navigator.navigate("/purchase_buy/receipt_address_edit", params, this, 1);
        }
    }

    @Override
    public void reConnect(String reloadEventKey, List reloadParams) {
        // Retries only the load whose failure raised this key.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventKey)) {
            loadAddressList();
        }
    }

}
