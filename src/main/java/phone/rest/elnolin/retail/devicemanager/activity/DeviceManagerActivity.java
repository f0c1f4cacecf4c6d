/*
 * Runs the device-management screen: a search box, a device-type filter panel, and either two tabs
 * (device list and shop list) or a single device-list fragment, depending on whether
 * platform.isMall() or platform.isLianSuo() holds. initEvent builds the views and fragments.
 * loadInitdata makes each existing fragment reload and starts fetching the device types for the
 * filter. Search text, tab changes and the filter's buttons are routed to whichever fragment is
 * current, and confirmed types go only to the device fragment, which then re-queries.
 * deviceTypeVoList is shared by the filter adapter, the network callback and the click handler,
 * and it is changed in place.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpConsumer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.elnolin.retailWidget.posType.PosTypeFilterWidget;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.adapter.DeviceManagerViewPageAdapter;
import phone.rest.elnolin.retail.devicemanager.adapter.PosTypeAdapter;
import phone.rest.zmsoft.retail.vo.DeviceTypeList;
import phone.rest.zmsoft.retail.vo.DeviceTypeVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.utils.HttpConfigUtils;

public class DeviceManagerActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Red add button from the button bar. It opens the add-equipment route for a result, and any
     * returning result reloads the lists in onActivityResult.
     */
    private SuspendView addBtn;

    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    private DeviceManagerViewPageAdapter mDeviceManagerViewPageAdapter;

    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.single_device_container)
    FrameLayout singleDeviceContainer;
    /**
     * Null until initViewPager or addDeviceFragmentForSingleShop creates them. The shop fragment
     * is created only in the tabbed layout, so the single-shop paths call only the device
     * fragment.
     */
    private DeviceManagerDeviceFragment deviceManagerDeviceFragment;
    private DeviceManagerShopFragment deviceManagerShopFragment;
    /**
     * Filter options, handed to the adapter as the same list object. After getPosType, index 0 is
     * the local entry with val 0, followed by whatever types the server returned.
     */
    List<DeviceTypeVo> deviceTypeVoList = new ArrayList<>();
    private PosTypeFilterWidget posTypeFilterWidget;
    private PosTypeAdapter posTypeAdapter;
    /**
     * Last confirmed filter choice. It is emptied when it stands for every type, so the device
     * fragment sends no type restriction.
     */
    private List<DeviceTypeVo> selectedPosType = new ArrayList<>();

    /**
     * Tab positions that follow the order in which initViewPager adds the fragments: device first,
     * shop second.
     */
    private static final int INDEX_TAB_DEVICE = 0;
    private static final int INDEX_TAB_SHOP = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.retail_equipment_manage_title, R.layout.retail_device_manager_avtivity, BtnBar.BAR_ADD_RED, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Reloads any existing lists from page one with no keyword, then rebuilds the filter's
        // type options.
        refresh();
        getPosType();
    }

    /**
     * Null checks cover two cases: the single-shop layout, which never creates a shop fragment,
     * and calls made before any fragment exists.
     */
    private void refresh() {
        if (deviceManagerDeviceFragment != null) {
            deviceManagerDeviceFragment.search("");
        }
        if (deviceManagerShopFragment != null) {
            deviceManagerShopFragment.search("");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity mActivity) {
        this.setTitle(R.string.retail_equipment_manage_title);
        setHelpVisible(false);
        addBtn = findViewById(R.id.btn_add_red);
        // The request code routes the add screen's result back to onActivityResult, which reloads
        // the lists so new devices appear.
        addBtn.setOnClickListener(view -> {
            TDFRouter.navigation("/retailequipment/AddEquipmentActivity", null, this, RetailContanst.REQUEST_CODE);
        });
        initSearchBox();
        // Tabbed layout when either platform flag holds; otherwise only the device fragment is
        // placed into singleDeviceContainer.
        if (platform.isMall() || platform.isLianSuo()) {
            tabLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            singleDeviceContainer.setVisibility(View.GONE);
            initTabLayout();
            initViewPager();
        } else {
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            singleDeviceContainer.setVisibility(View.VISIBLE);
            addDeviceFragmentForSingleShop();
        }
        // Called last for a reason. In the tabbed layout, initViewPager selects the shop tab
        // before the filter widget exists, so the null-checked hideFilterView in the tab listener
        // does nothing at that point.
        initFilterView();
    }

    /**
     * Reuses an existing device fragment and tags it with its class name. commit is asynchronous,
     * so the fragment's views may not be bound yet when this returns.
     */
    private void addDeviceFragmentForSingleShop() {
        if (deviceManagerDeviceFragment == null) {
            deviceManagerDeviceFragment = DeviceManagerDeviceFragment.newInstance();
        }
        getSupportFragmentManager().beginTransaction().add(R.id.single_device_container, deviceManagerDeviceFragment, DeviceManagerDeviceFragment.class.getName()).commit();
    }

    /**
     * Keyword and cancel go to the fragment of the selected tab, or to the device fragment in the
     * single-shop layout. Cancel also resets the box and reloads with an empty keyword.
     */
    private void initSearchBox() {
        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyword) {
                if (platform.isMall() || platform.isLianSuo() ) {
                    int currentTabIndex = tabLayout.getSelectedTabPosition();
                    // Any position other than the two tab indexes, such as -1 when no tab is
                    // selected, runs no search.
                    switch (currentTabIndex) {
                        case INDEX_TAB_DEVICE:
                            deviceManagerDeviceFragment.search(keyword);
                            break;
                        case INDEX_TAB_SHOP:
                            deviceManagerShopFragment.search(keyword);
                            break;
                    }
                } else {
                    deviceManagerDeviceFragment.search(keyword);
                }
            }

            @Override
            public void btnCancel() {
                singleSearchBox.resetNormal();
                if (platform.isMall() || platform.isLianSuo() ) {
                    int currentTabIndex = tabLayout.getSelectedTabPosition();
                    switch (currentTabIndex) {
                        case INDEX_TAB_DEVICE:
                            deviceManagerDeviceFragment.search("");
                            break;
                        case INDEX_TAB_SHOP:
                            deviceManagerShopFragment.search("");
                            break;
                    }
                } else {
                    deviceManagerDeviceFragment.search("");
                }

            }
        });

        // The first hint matches the first visible list: the shop tab in the tabbed layout, the
        // device list otherwise.
        if (platform.isMall() || platform.isLianSuo() ) {
            singleSearchBox.setSearchHint(getString(R.string.retail_search_shop_hint));
        } else {
            singleSearchBox.setSearchHint(getString(R.string.retail_input_equipment_code_hint));
        }
    }

    /**
     * Fragments are added in tab-index order, and setupWithViewPager builds the tabs from the
     * adapter titles.
     */
    private void initViewPager() {
        mDeviceManagerViewPageAdapter = new DeviceManagerViewPageAdapter(getSupportFragmentManager());
        deviceManagerDeviceFragment = DeviceManagerDeviceFragment.newInstance();
        mDeviceManagerViewPageAdapter.addFragment(deviceManagerDeviceFragment, getString(R.string.retail_device));
        deviceManagerShopFragment = DeviceManagerShopFragment.newInstance();
        mDeviceManagerViewPageAdapter.addFragment(deviceManagerShopFragment, getString(R.string.tb_shop_title));
        viewPager.setAdapter(mDeviceManagerViewPageAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Opens on the shop tab. initTabLayout runs before this method, so its listener sees the
        // selection and sets the shop hint.
        tabLayout.getTabAt(1).select();
    }

    /**
     * On each selection the listener moves the pager, swaps the hint, and clears the box. It shows
     * the type filter only on the device tab, because confirmed types are applied only to the
     * device fragment.
     */
    private void initTabLayout() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                switch (tab.getPosition()) {
                    case INDEX_TAB_DEVICE:
                        singleSearchBox.setSearchHint(getString(R.string.retail_input_equipment_code_hint));
                        singleSearchBox.resetNormal();
                        showFilterView();
                        break;
                    case INDEX_TAB_SHOP:
                        singleSearchBox.setSearchHint(getString(R.string.retail_search_shop_hint));
                        singleSearchBox.resetNormal();
                        hideFilterView();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Creates the widget once and binds it to deviceTypeVoList; a reused adapter is just reloaded
     * from that same list. The activity is passed as the widget's click listener, and onClick
     * handles the sure and rest ids.
     */
    private void initFilterView() {
        if (posTypeFilterWidget == null) {
            posTypeFilterWidget = new PosTypeFilterWidget(this, getMaincontent(), this);
        }
        if (posTypeAdapter == null) {
            posTypeAdapter = new PosTypeAdapter(this, deviceTypeVoList);
        } else {
            posTypeAdapter.setInitData(deviceTypeVoList);
        }
        posTypeFilterWidget.setAdapter(posTypeAdapter);
        posTypeAdapter.notifyDataSetChanged();
        // The filter starts hidden in the tabbed layout to match the shop tab that initViewPager
        // selected.
        if (platform.isMall() || platform.isLianSuo() ) {
            hideFilterView();
        }
    }

    private void showFilterView() {
        if (posTypeFilterWidget != null) {
            posTypeFilterWidget.setIsShow(true);
        }
    }

    private void hideFilterView() {
        if (posTypeFilterWidget != null) {
            posTypeFilterWidget.setIsShow(false);
        }
    }

    /**
     * Rebuilds deviceTypeVoList in place and requests the entity's device types. At return the
     * list holds only the val-0 entry; server types are appended later in onSuccess. Nothing
     * changes once the activity is destroyed.
     */
    private List<DeviceTypeVo> getPosType() {
        if (isDestroyed()) {
            return deviceTypeVoList;
        }
        // Clearing first keeps repeated calls from stacking a second val-0 entry and duplicate
        // server types.
        deviceTypeVoList.clear();
        DeviceTypeVo deviceTypeVo = new DeviceTypeVo();
        deviceTypeVo.name = "全部";
        deviceTypeVo.val = 0;
        deviceTypeVo.isSelected = true;
        deviceTypeVoList.add(deviceTypeVo);

        JsonObject data = new JsonObject();
        data.addProperty("entityId", mPlatform.getEntityId());
        RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.soa.retail.platform.device.DeviceFacade.queryDeviceTypeList").postParam("request", data.toString())
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).build().bind(this).enqueue(new HttpConsumer<DeviceTypeList>() {
            @Override
            public void onSuccess(DeviceTypeList s) {
                // A null response or a null type list leaves only the val-0 entry in the list.
                if (s != null && s.getDeviceTypeList() != null) {
                    deviceTypeVoList.addAll(s.getDeviceTypeList());
                }
                // The adapter is refreshed only if initFilterView has already created it.
                if (posTypeAdapter != null) {
                    posTypeAdapter.setInitData(deviceTypeVoList);
                    posTypeAdapter.notifyDataSetChanged();
                }
            }
        });
        return deviceTypeVoList;
    }

    /**
     * Runs for any request and result code. It points HttpConfigUtils at this screen's object id
     * before refresh sends the new list requests.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HttpConfigUtils.setCurrentViewId(this.getObjId());
        refresh();
    }

    @Override
    public void onClick(View view) {
        // For each selected entry, the loop searches the server entries from index 1 on, skipping
        // the val-0 entry. i stops at the first selected entry with no match, or at the selection
        // size when all match.
        if (view.getId() == R.id.sure) {
            selectedPosType = posTypeAdapter.getSelectedPosType();
            int i = 0;
            boolean isSame = false;
            for (; i < selectedPosType.size(); i++) {
                for (int j = 1; j < deviceTypeVoList.size(); j++) {
                    if (selectedPosType.get(i).val == deviceTypeVoList.get(j).val) {
                        isSame = true;
                        break;
                    } else {
                        isSame = false;
                    }
                }
                if (!isSame) {
                    break;
                }
            }
            // The selection is cleared when it means "every type". Example: with list vals [0, A,
            // B, C] (size 4) and selection [A, B, C], the loop ends with i = 3 and isSame true,
            // and since 3 == 4 - 1 the selection is cleared. Selection [A, B] ends with i = 2 and
            // is kept. A selection starting with val 0 is also cleared.
            if ((i == (deviceTypeVoList.size() - 1) && isSame) || selectedPosType.get(0).val == 0) {
                selectedPosType.clear();
            }
            deviceManagerDeviceFragment.setSelectedPosType(selectedPosType);
        } else if (view.getId() == R.id.rest) {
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
    public void setNetProcess(boolean isProcess, Integer mode) {
        super.setNetProcess(isProcess, mode);
    }

}
