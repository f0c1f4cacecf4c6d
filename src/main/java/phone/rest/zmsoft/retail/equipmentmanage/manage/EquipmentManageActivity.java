/*
 * Runs the equipment management home screen: a ViewPager with two tabs, an equipment list and a
 * per-shop equipment list. Each tab is a fragment that calls back into this activity through
 * EquipmentListListener to show or hide loading, open a detail screen and ask for a search
 * keyword. initEvent builds the pager and the tab listener, and loadInitdata then reloads both
 * lists. Any activity result also reloads them, including a return from the add-equipment route
 * opened by the floating button. The search bar passes the current tab index on to the search
 * screen.
 */
package phone.rest.zmsoft.retail.equipmentmanage.manage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.navigation.router.api.RouteNavigator;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.constants.RetailConstants;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentdetail.EquipmentDetailActivity;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment.EquipmentListFragment;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipment.EquipmentListListener;
import phone.rest.zmsoft.retail.equipmentmanage.equipmentlist.equipmentwithshop.ShopEquipmentListFragment;
import phone.rest.zmsoft.retail.equipmentmanage.searchequipment.EquipmentSearchActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.utils.ObjCacheUtils;

/**
 * 设备管理首页
 **/
@Route(path = "/retailequipment/EquipmentManageActivity")
public class EquipmentManageActivity extends AbstractTemplateMainActivity implements EquipmentListListener {
    /**
     * The four views below are filled in by EquipmentManageActivity_ViewBinding and set back to
     * null by its unbind.
     */
    @BindView(R.id.tablayout)
    TabLayout mTablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.layoutSearch)
    LinearLayout mLinearLayout;
    @BindView(R.id.searchHint)
    TextView tvSearchHint;

    /**
     * Looked up by id in initEvent rather than bound with the other views.
     */
    private SuspendView addButton;

    /**
     * The adapter and both fragments are created once in setupViewPager; the fragments stay null
     * until then, which refreshFragments checks for.
     */
    private EquipmentPagerAdapter pagerAdapter;
    private EquipmentListFragment equipmentListFragment;
    private ShopEquipmentListFragment shopEquipmentListFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and style are handed to the template before super.onCreate builds the
        // screen.
        super.initActivity(R.string.retail_equipment_manage_title, R.layout.retail_equipment_manage_layout,
                TemplateConstants.DEFAULT_STYLE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        refreshFragments();
    }

    /**
     * Asks each list fragment that exists to reload; shared by the initial load and by
     * onActivityResult.
     */
    private void refreshFragments() {
        if (equipmentListFragment != null) {
            equipmentListFragment.loadData();
        }
        if (shopEquipmentListFragment != null) {
            shopEquipmentListFragment.loadData();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setTitle(R.string.retail_equipment_manage_title);
        setHelpVisible(false);
        addButton = (SuspendView) findViewById(R.id.btn_add_red);
        addButton.setOnClickListener(this::onAddClick);
        mLinearLayout.setOnClickListener(this::onSearchClick);

        setupViewPager();
        setupTabListener();
    }

    private void onAddClick(View view) {
        RouteNavigator.navigateForResult("/retailequipment/AddEquipmentActivity", null, this,
                RetailConstants.REQUEST_CODE_ADD_EQUIPMENT);
    }

    private void onSearchClick(View view) {
        Bundle bundle = new Bundle();
        // The index is sent as a string, so tab 1 becomes "1"; the search screen compares it with
        // TAB_POSITION_EQUIPMENT to pick which list to host.
        bundle.putString(RetailConstants.KEY_TAB_POSITION, mViewpager.getCurrentItem() + "");
        goNextActivityForOnlyOne(EquipmentSearchActivity.class, bundle);
    }

    private void setupViewPager() {
        // 初始化ViewPager的数据
        pagerAdapter = new EquipmentPagerAdapter(getSupportFragmentManager());

        // The order of addFragment fixes the tab order: the equipment list is page 0 and the shop
        // list page 1, which the tab hint and the search index rely on.
        equipmentListFragment = new EquipmentListFragment();
        // Registers this activity as the fragment's listener for loading, detail and keyword
        // callbacks.
        equipmentListFragment.setPresenter(this);
        pagerAdapter.addFragment(equipmentListFragment, getString(R.string.retail_pos_title));

        shopEquipmentListFragment = new ShopEquipmentListFragment();
        shopEquipmentListFragment.setPresenter(this);
        pagerAdapter.addFragment(shopEquipmentListFragment, getString(R.string.tb_shop_title));

        // 设置数据
        mViewpager.setAdapter(pagerAdapter);
        // Setup TabLayout:
        mTablayout.setupWithViewPager(mViewpager);
    }

    private void setupTabListener() {
        mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Page 0 searches by equipment code; every other page searches by name.
                if (tab.getPosition() == 0) {
                    tvSearchHint.setText(R.string.retail_input_equipment_code_hint);
                } else {
                    tvSearchHint.setText(R.string.retail_input_equipment_name_hint);
                }
                mViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Request and result codes are both ignored, so any return, even a cancel, clears this
     * screen's cached objects and reloads both lists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        ObjCacheUtils.clear(getObjId());
        refreshFragments();
    }

    @Override
    public void showLoading() {
        setNetProcess(true);
    }

    @Override
    public void hideLoading() {
        setNetProcess(false);
    }

    @Override
    public void openEquipmentDetail(long brandId) {
        Bundle bundle = new Bundle();
        bundle.putLong(RetailConstants.KEY_EQUIPMENT_ID, brandId);
        goNextActivityForOnlyOne(EquipmentDetailActivity.class, bundle);
    }

    @Override
    public String getSearchKeyword() {
        //每个界面的加载都不会用到search keyword
        return null;
    }
}
