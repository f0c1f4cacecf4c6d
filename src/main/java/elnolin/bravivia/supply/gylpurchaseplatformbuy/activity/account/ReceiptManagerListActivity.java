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
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFBind;
import tdf.zmsoft.navigation.Navigator;
import tdf.zmsoft.network.ApiRequest;
import tdf.zmsoft.network.callback.RequestCallback;
import tdf.zmsoft.network.executor.AsyncExecutor;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityEvent;
import bravivia.supply.baselib.constants.ActionConstants;
import bravivia.supply.baselib.listener.ReloadListener;
import bravivia.supply.baselib.utils.AddressUtils;
import bravivia.supply.baselib.vo.AddressVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.AddressAdapter;

/**
 * 收货地址列表页
 **/
@Route(path = "/purchase_buy/receipt_list")
public class ReceiptManagerListActivity extends AbstractTemplateActivity implements View.OnClickListener, ReloadListener {
    @BindView(R2.id.list_view)
    public ListView listView;
    @BindView(R2.id.btn_add)
    public Button btnAdd;
    private View footerLayout;

    private AddressAdapter adapter;
    private List<AddressVo> addressList = new ArrayList<AddressVo>();
    /**
     * Passed to the edit page as isFirst, so the first address added starts as the default.
     */
    private boolean isEmpty;
    private AddressVo selectedAddress = new AddressVo();
    private int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initTitle(R.string.gyl_page_default_address_manager_v1, R.layout.activity_receipt_mananger, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    public void onConfirm() {

    }

    @Override
    protected TDFHelpVO getHelpVO() {
        return null;
    }

    @Override
    protected void loadData() {
        loadAddressList();
    }

    private void updateList() {
        // With an empty list the footer is hidden. updateList needs initViews to have set
        // footerLayout first.
        if (addressList != null && addressList.size() == 0) {
            isEmpty = true;
            footerLayout.setVisibility(View.GONE);
        } else {
            isEmpty = false;
            footerLayout.setVisibility(View.VISIBLE);
        }

        // The adapter is created once; later loads hand it the new list.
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
    protected void initViews(Activity activity) {
        setBackVisible(false);
        btnAdd.setOnClickListener(this);
        listView.setOnItemClickListener((adapterView, view, position, id) -> onAddressItemClick(adapterView, view, position, id));
        // The footer takes a list position after the last address, which onAddressItemClick must
        // skip.
        View footer = LayoutInflater.from(this).inflate(R.layout.widget_black_item, null);
        footerLayout = footer.findViewById(R.id.footer_layout);
        listView.addFooterView(footer);
    }

    private void onAddressItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A position equal to addressList.size() is the footer and is ignored.
        if (position < addressList.size()) {
            // The row and its position are kept so an edit result can replace that row in place.
            selectedAddress = (AddressVo) adapterView.getAdapter().getItem(position);
            selectedPosition = position;
            HashMap<String, Object> params = new HashMap<>();
            ParamUtils.put(params, "id", selectedAddress.getId());
            ParamUtils.put(params, "action", ActionConstants.ACTION_EDIT);
            Navigator.navigate("/purchase_buy/receipt_address_edit", params, this, 1);
        }
    }


    //加载页面数据
    private void loadAddressList() {
        AsyncExecutor.execute(this::requestAddressList);
    }

    private void requestAddressList() {
        Map<String, String> urlVariables = new LinkedHashMap<String, String>();
        ApiRequest apiRequest = new ApiRequest("get_address_list", urlVariables, "v1");
        showProgress(true, loadingMessage, 2);
        requestSender.send(apiRequest, new RequestCallback(false) {
            @Override
            public void onSuccess(String result) {
                updateProgress(false, (Integer) null);
                AddressVo[] addresses = (AddressVo[]) jsonParser.parseData("data", result, AddressVo[].class);
                // Missing data is treated as an empty list.
                if (addresses != null) {
                    addressList = AddressUtils.toList(addresses);
                } else {
                    addressList = new ArrayList<AddressVo>();
                }
                updateList();
            }

            @Override
            public void onFailure(String error) {
                showReloadDialog(ReceiptManagerListActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });
    }

    @Override
    protected void onBackClick() {
        // Back reports DEFAULT_RETURN with no data.
        postEvent("DEFAULT_RETURN", new Object[0]);
    }

    /**
     * Activity返回值
     **/
    @Override
    protected void onActivityEvent(ActivityEvent event) {
        super.onActivityEvent(event);
        if (event.getEventName() != null) {
            if ("SUPPLY_SELECT_RECEIPT_ADDRESS".equals(event.getEventName())) {
                final AddressVo address = (AddressVo) ParamUtils.getItem(event.getData(), 0);
                // A change in the default flag can affect other rows, so the whole list is
                // reloaded. Otherwise only the row at selectedPosition is replaced. The returned
                // address must have a non-null isDefault.
                if (!address.getIsDefault().equals(selectedAddress.getIsDefault())) {
                    loadAddressList();
                } else {
                    addressList.remove(selectedPosition);
                    ParamUtils.insertItem(addressList, selectedPosition, address);
                    updateList();
                }
            } else if ("DEFAULT_RETURN".equals(event.getEventName())) {
                // DEFAULT_RETURN comes after an add or delete, so the list is reloaded.
                loadAddressList();
            } else if ("SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS".equals(event.getEventName())) {
                final TDFBind tdfBind = (TDFBind) ParamUtils.getItem(event.getData(), 0);
                // Passes the bind's return string on under the same event name.
                postEvent("SUPPLY_ORDER_SELECT_RECEIPT_ADDRESS", new Object[]{tdfBind.getRetrunStr()});
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            HashMap<String, Object> params = new HashMap<>();
            ParamUtils.put(params, "action", ActionConstants.ACTION_ADD);
            ParamUtils.put(params, "isFirst", isEmpty);
            Navigator.navigate("/purchase_buy/receipt_address_edit", params, this, 1);
        }
    }

    @Override
    public void onReload(String reloadEventKey, List reloadParams) {
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventKey)) {
            loadAddressList();
        }
    }

}
