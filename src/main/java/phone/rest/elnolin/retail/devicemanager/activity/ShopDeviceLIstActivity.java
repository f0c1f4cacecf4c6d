/*
 * Lists the devices of one shop, whose entity id arrives as the SHOP_ENTITY_ID intent extra, in a
 * DeviceManagerDeviceFragment placed in single_device_container. The search box forwards keywords
 * to that fragment. The POS type filter widget reports its buttons to onClick, which turns the
 * chosen types into a filter for the fragment. The add button opens the add-equipment screen with
 * the same shop id, and returning from any started activity reloads the list with an empty
 * keyword.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.elnolin.retailWidget.posType.PosTypeFilterWidget;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.adapter.PosTypeAdapter;
import phone.rest.zmsoft.retail.vo.DeviceTypeList;
import phone.rest.zmsoft.retail.vo.DeviceTypeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class ShopDeviceLIstActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    private DeviceManagerDeviceFragment deviceManagerDeviceFragment;
    private PosTypeAdapter posTypeAdapter;
    private List<DeviceTypeVo> deviceTypeVoList = new ArrayList<>();
    private List<DeviceTypeVo> selectedPosType = new ArrayList<>();
    private PosTypeFilterWidget posTypeFilterWidget;
    public static final String SHOP_ENTITY_ID = "SHOP_ENTITY_ID";
    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;
    private SuspendView addBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the red add bar are handed to the base class before super.onCreate
        // runs.
        super.initActivity(R.string.retail_equipment_manage_title, R.layout.retail_device_avtivity, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        refresh();
        getPosType();
    }

    /**
     * An empty keyword reloads the unfiltered list; nothing happens before the fragment exists.
     */
    private void refresh() {
        if (deviceManagerDeviceFragment != null) {
            deviceManagerDeviceFragment.search("");
        }
    }

    @Override
    protected void initEvent(Activity self) {
        setTitle(R.string.retail_equipment_manage_title);
        setHelpVisible(false);
        addBtn = (SuspendView) findViewById(R.id.btn_add_red);
        Bundle bundle = new Bundle();
        // The bundle is built once here and captured by the add-button lambda below.
        if (getIntent() != null) {
            bundle.putString(SHOP_ENTITY_ID, getIntent().getStringExtra(SHOP_ENTITY_ID));
        }
        addBtn.setOnClickListener(
                v -> TDFRouter.navigation("/retailequipment/AddEquipmentActivity", bundle, this, RetailContanst.REQUEST_CODE)
        );


        initSearchBox();
        addDeviceFragmentForSingleShop();
        initFilterView();
    }

    private void addDeviceFragmentForSingleShop() {
        if (deviceManagerDeviceFragment == null) {
            // A fragment already registered under this tag is reused, so the device fragment is
            // not added twice.
            deviceManagerDeviceFragment = (DeviceManagerDeviceFragment) getSupportFragmentManager()
                    .findFragmentByTag(DeviceManagerDeviceFragment.class.getName());
        }
        if (deviceManagerDeviceFragment == null) {
            deviceManagerDeviceFragment = DeviceManagerDeviceFragment.newInstance();
        }
        if (getIntent() != null) {
            // The shop id is set on every call, including on a reused fragment.
            deviceManagerDeviceFragment.setShopEntityId(getIntent().getStringExtra(SHOP_ENTITY_ID));
        }
        if (!deviceManagerDeviceFragment.isAdded()) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.single_device_container, deviceManagerDeviceFragment, DeviceManagerDeviceFragment.class.getName())
                    .commit();
        }
    }

    private void initSearchBox() {
        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                deviceManagerDeviceFragment.search(s);
            }

            @Override
            public void btnCancel() {
                singleSearchBox.resetNormal();
            }
        });
        singleSearchBox.setSearchHint(getString(R.string.retail_input_equipment_code_hint));
    }

    private void initFilterView() {
        if (posTypeFilterWidget == null) {
            posTypeFilterWidget = new PosTypeFilterWidget(this, getMaincontent(), this);
        }
        if (posTypeAdapter == null) {
            // The adapter wraps the shared deviceTypeVoList, so types appended later by getPosType
            // land in the same list object.
            posTypeAdapter = new PosTypeAdapter(this, deviceTypeVoList);
        } else {
            posTypeAdapter.setInitData(deviceTypeVoList);
        }
        posTypeFilterWidget.setAdapter(posTypeAdapter);
        posTypeAdapter.notifyDataSetChanged();
    }


    private List<DeviceTypeVo> getPosType() {
        // Rebuilds the list with an "all" entry (val 0, selected) first; server types are appended
        // on success, and a failure leaves only that entry.
        deviceTypeVoList.clear();
        DeviceTypeVo temp = new DeviceTypeVo();
        temp.name = "全部";
        temp.val = 0;
        temp.isSelected = true;
        deviceTypeVoList.add(temp);
        JsonObject request = new JsonObject();
        request.addProperty("entityId", mPlatform.getEntityId());
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceTypeList")
                .params("request", request.toString())
                .build()
                .postGateway(new HttpHandler<DeviceTypeList>() {
                    @Override
                    public void success(DeviceTypeList deviceTypeList) {
                        deviceTypeVoList.addAll(deviceTypeList.getDeviceTypeList());
                    }

                    @Override
                    public void fail(String msg) {

                    }
                });
        return deviceTypeVoList;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void setNetProcess(boolean isShow, Integer type) {
        super.setNetProcess(isShow, type);
    }


    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sure) {
            // Traces the check below: if the list holds "all" plus 3 types and the user picks
            // those 3, each one matches, so the loop ends with i = 3 = 4 - 1 and isAll true.
            selectedPosType = posTypeAdapter.getSelectedPosType();
            boolean isAll = false;
            int i;
            // stop at the first selected type that is not among the concrete types (index 0 is "all")
            for (i = 0; i < selectedPosType.size(); i++) {
                isAll = false;
                for (int j = 1; j < deviceTypeVoList.size(); j++) {
                    if (selectedPosType.get(i).val == deviceTypeVoList.get(j).val) {
                        isAll = true;
                        break;
                    }
                }
                if (!isAll) {
                    break;
                }
            }
            // every type selected, or "all" selected: no filter
            if (i == deviceTypeVoList.size() - 1 && isAll || selectedPosType.get(0).val == 0) {
                selectedPosType.clear();
            }

            deviceManagerDeviceFragment.setSelectedPosType(selectedPosType);


        } else if (v.getId() == R.id.rest) {
            // Reset selects only the val 0 "all" entry and deselects every other type.
            for (DeviceTypeVo deviceTypeVo : deviceTypeVoList) {
                if (deviceTypeVo.val != 0) {
                    deviceTypeVo.isSelected = false;
                } else {
                    deviceTypeVo.isSelected = true;
                }
            }
            posTypeAdapter.setInitData(deviceTypeVoList);
            posTypeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The current view id is set again for the HTTP config before reloading, whatever the
        // request or result code.
        HttpConfigUtils.setCurrentViewId(getObjId());
        refresh();
    }


}
