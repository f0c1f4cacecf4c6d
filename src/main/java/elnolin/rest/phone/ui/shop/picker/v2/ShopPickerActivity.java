/*
 * Lets the user pick shops, either directly or after first choosing an administrative plate.
 * loadInitdata reads the selected shops, disabled shops, plate ids and display options from the
 * intent extras. It then places either the plate list fragment or the shop picker fragment in one
 * shared container. Clicking a plate records its id in the specific-plate list and swaps in the
 * shop fragment. The getters implementing the fragment interfaces hand this state over. The right
 * button takes the fragment's selection and returns it as JSON under the selected_shops key.
 */
package elnolin.rest.phone.ui.shop.picker.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.tempbase.R;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.IconTypes;
import phone.rest.zmsoft.template.base.view.BaseView;

import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.plate.PlateDataProvider;
import elnolin.rest.phone.ui.plate.PlateListFragment;

/**
 * 门店选择器主页，支持先展示行政板块列表再选择门店  <br />
 * <b>如何使用:</b> 需要行政板块功能 请设置 {@code is_show_plate=true}，
 *                  并可通过 {@code specific_plate_entity_id} 传入行政板块id
 */
public class ShopPickerActivity extends AbstractTemplateMainActivity implements BaseView,
        PlateListFragment.OnPlateClickListener,
        ShopPickerFragment.IMainViewFetcher,
        ShopPickerFragment.OnShopsChangedListener {

    /**
     * 门店支持范围以外的门店
     */
    public static final String KEY_DISABLE_SHOPS = "disable_shops";
    /**
     * 已选中的门店
     */
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    /**
     * 选择模式： 单选还是多选
     */
    public static final String KEY_SELECT_MODE = "select_mode";

    /**
     * 是否展示行政板块
     */
    public static final String KEY_IS_SHOW_PLATE = "is_show_plate";
    /**
     * 行政板块页面title
     */
    public static final String KEY_PLATE_PAGE_TITLE = "plate_page_title";
    /**
     * 行政板块页面 顶部文案
     */
    public static final String KEY_PLATE_PAGE_TOP_TIP = "plate_page_top_tip";
    /**
     * 是否允许选择多个行政板块 默认false
     */
    public static final String KEY_IS_ALLOW_PLATE_MULTI_SELECT = "is_allow_plate_multi_select";
    /**
     * 是否锁定行政板块 默认true
     */
    public static final String KEY_IS_LOCK_PLATE = "is_lock_plate";
    /**
     * 指定的行政板块id（单个字符串或字符串列表）
     */
    public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
    /**
     * 门店选择时上方提示语
     */
    public static final String KEY_TIP = "tip";


    /**
     * 已选择的门店列表
     */
    private ArrayList<SimpleShop> mSelectedShops = new ArrayList<>();
    /**
     * 不可选择的门店
     */
    private ArrayList<SimpleShop> mDisableShops = new ArrayList<>();
    /**
     * 门店列表fragment
     */
    ShopPickerFragment mShopPickerFragment;
    /**
     * 选择模式，单选或多选
     */
    private int mSelectMode;
    /**
     * 是否加载行政板块列表
     */
    private boolean mIsShowPlateList;
    /**
     * 门店选择上方提示语
     */
    private String mTip;
    /**
     * 行政板块页面title
     */
    private String mPlatePageTitle;
    /**
     * 行政板块页面顶部提示语
     */
    private String mPlatePageTopTip;
    /**
     * 用户传入的需要特殊处理的板块 过滤用
     */
    private List<String> mSpecificPlateEntityIds;
    /**
     * 行政板块是否支持多选
     */
    private boolean mIsAllowPlateMultiSelect;
    /**
     * 是否要锁定行政板块
     */
    private boolean mIsLockPlate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout, title and flags are configured before super.onCreate runs; keep this order.
        initActivity(true, R.string.tb_sync_shop_choose_shop, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 右侧按钮回调
     */
    @Override
    public void onRightClick() {
        // mShopPickerFragment is set only by showShopFragment, so while the plate list is still
        // showing this field has not been assigned yet.
        mSelectedShops = mShopPickerFragment.getSelectedShops();

        // When the fragment returns null, the activity finishes without calling setResult, so the
        // caller receives the default RESULT_CANCELED.
        if (mSelectedShops != null) {
            Intent intent = new Intent();
            intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    /**
     * 主页加载初始数据
     */
    @Override
    protected void loadInitdata() {
        String selectedStr = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
        List shops = mJsonUtils.parseArray(selectedStr, SimpleShop.class);
        // The parsed list replaces the initial empty list only when it is non-null, so
        // mSelectedShops stays non-null when the extra is missing.
        if (shops != null) {
            mSelectedShops = (ArrayList<SimpleShop>) shops;
        }

        String disableStr = getIntent().getStringExtra(KEY_DISABLE_SHOPS);
        List disableShops = mJsonUtils.parseArray(disableStr, SimpleShop.class);
        if (disableShops != null) {
            // Disabled shops are appended to the existing empty list instead of replacing it.
            mDisableShops.addAll(disableShops);
        }

        // The plate id extra may be a string list or a single string. The list is tried first. If
        // it is missing or empty, a single string is wrapped in a new list. Example: the extra
        // "p1" passed as a String gives null here and then the list ["p1"].
        mSpecificPlateEntityIds = getIntent().getStringArrayListExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
        if (mSpecificPlateEntityIds == null || mSpecificPlateEntityIds.size() <= 0) {
            String id = getIntent().getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
            if (!TextUtils.isEmpty(id)) {
                mSpecificPlateEntityIds = new ArrayList<>();
                mSpecificPlateEntityIds.add(id);
            }
        }

        // Defaults when extras are absent: no plate page, select mode 0, plate locked, plate
        // multi-select off.
        mIsShowPlateList = getIntent().getBooleanExtra(KEY_IS_SHOW_PLATE, false);
        mTip = getIntent().getStringExtra(KEY_TIP);
        mPlatePageTitle = getIntent().getStringExtra(KEY_PLATE_PAGE_TITLE);
        mPlatePageTopTip = getIntent().getStringExtra(KEY_PLATE_PAGE_TOP_TIP);
        mSelectMode = getIntent().getIntExtra(KEY_SELECT_MODE, 0);
        mIsLockPlate = getIntent().getBooleanExtra(KEY_IS_LOCK_PLATE, true);
        mIsAllowPlateMultiSelect = getIntent().getBooleanExtra(KEY_IS_ALLOW_PLATE_MULTI_SELECT, false);

        // Runs last, after every field above is filled.
        showFragment();
    }

    private void showFragment() {
        if (mIsShowPlateList) {
            // 先展示行政板块列表
            showPlateListFragment();
        } else {
            showShopFragment();
        }
    }


    /**
     * 展示 行政板块fragment
     */
    public void showPlateListFragment() {
        setTitleName(mPlatePageTitle);
        PlateListFragment plateListFragment = PlateListFragment.newInstance(1);
        plateListFragment.setPlateAdapter(getPlateEventAdapter());
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_pickerFragmentLayout, plateListFragment, "PlateListFragment")
                .commitAllowingStateLoss();

    }

    /**
     * 展示 门店选择fragment
     */
    private void showShopFragment() {
        setTitleName(R.string.tb_suit_shop_list_title);
        // A fresh fragment replaces whatever the container holds, including the plate list, and
        // this field always points to the latest one.
        mShopPickerFragment = new ShopPickerFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_pickerFragmentLayout, mShopPickerFragment)
                .commitAllowingStateLoss();

    }

    @Override
    protected void initEvent(Activity mainActivity) {
        setHelpVisible(false);
    }

    /**
     * 左侧返回按钮点击回调
     */
    @Override
    protected void onLeftClick() {
        // In the EDITED state the user must confirm leaving. Confirming finishes the activity
        // without setting a result.
        if (getIconType().equals(IconTypes.EDITED)) {
            DialogUtils.showConfirmDialog(ShopPickerActivity.this, getString(R.string.tb_sale_promotion_content_changed), (dialog, whichButton) -> finish());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(ReconnectListener reconnectListener, String msgId, String errorCode, Object... params) {
        setReLoadNetConnectLisener(reconnectListener, errorCode, msgId, params);
    }

    @Override
    public void showMainView() {
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String tip) {
        setNoItemTip(true, tip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public ViewGroup getMainContent() {
        return getMaincontent();
    }

    @Override
    public void notifyShopsChanged(boolean addMode) {
        // Selection changes switch the header icon: SAVE while in add mode, otherwise BACK.
        setIconType(addMode ? IconTypes.SAVE : IconTypes.BACK);
    }

    @Override
    public ArrayList<SimpleShop> getSelectedShops() {
        return mSelectedShops;
    }

    @Override
    public ArrayList<SimpleShop> getDisableShops() {
        return mDisableShops;
    }

    @Override
    public int getSelectMode() {
        return mSelectMode;
    }

    @Override
    public boolean getAbleCrossPlate() {
        // Reports the plate multi-select flag read from KEY_IS_ALLOW_PLATE_MULTI_SELECT.
        return mIsAllowPlateMultiSelect;
    }

    @Override
    public boolean getIsLockPlate() {
        return mIsLockPlate;
    }

    @Override
    public List<String> getSpecificPlateEntityIds() {
        // Returns the activity's own list, not a copy, so ids added later by onPlateClicked are
        // seen by whoever holds it. May be null if no id was passed and no plate clicked.
        return mSpecificPlateEntityIds;
    }

    @Override
    public String getTip() {
        return mTip;
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo plate) {
        // 记录选中的行政板块后展示门店列表
        if (mSpecificPlateEntityIds == null) {
            mSpecificPlateEntityIds = new ArrayList<>();
        }
        // Each plate id is added once. Example: ["a"] plus a click on "b" becomes ["a","b"], while
        // a click on "a" leaves it unchanged.
        if (!mSpecificPlateEntityIds.contains(plate.getPlateEntityId())) {
            mSpecificPlateEntityIds.add(plate.getPlateEntityId());
        }
        showShopFragment();
    }

    /**
     * 行政板块页面文案配置adapter
     */
    public PlateListFragment.PlateAdapter getPlateEventAdapter() {
        // The anonymous adapter reads the activity's fields and string resources at call time, so
        // it reflects the values loaded by loadInitdata.
        return new PlateListFragment.PlateAdapter() {
            @Override
            public String getHeadHelpText() {
                // May be null when the caller passed no top tip extra.
                return mPlatePageTopTip;
            }

            @Override
            public String getItemCountFormat() {
                return getString(R.string.tb_format_shop_count_suffix);
            }

            @Override
            public String getItemContentSuffix() {
                return getString(R.string.tb_format_shop_name_suffix);
            }

            @Override
            public int getBizType() {        // 展示行政板块哪种分布类型的板块
                return 1;
            }

            @Override
            public List<PlateDataProvider.PlateWithBizVo> getDefaultItem() {
                // No plate is preselected on the plate page.
                return null;
            }
        };
    }

}
