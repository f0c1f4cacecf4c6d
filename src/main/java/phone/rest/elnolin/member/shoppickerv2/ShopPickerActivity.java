/*
 * Runs a shop-selection screen. It reads the picker settings and the preselected, disabled and top
 * shop lists from the launching Intent, then shows either a plate list or the shop picker fragment
 * in one shared container. The shop fragment gets its settings not from its arguments but from the
 * overridden getters here, and it reports edits through notifyShopsChanged, which drives the title
 * bar's unsaved state. Clicking a plate records its entity id and swaps in the shop fragment. The
 * right button returns the fragment's current selection as JSON under KEY_SELECTED_SHOPS.
 */
package phone.rest.elnolin.member.shoppickerv2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.plate.PlateDataProvider;
import elnolin.rest.phone.ui.plate.PlateListFragment;

/**
 * Acts as the host for both fragments and as the source of their settings, so every field must be
 * loaded in loadInitdata before either fragment is shown.
 */
public class ShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView, ShopPickerFragment.IMainViewFetcher, ShopPickerFragment.OnShopsChangedListener, PlateListFragment.OnPlateClickListener, ITitleBarSearchFilterView {

    /**
     * Intent extra keys for callers launching this screen; KEY_SELECTED_SHOPS is used both for the
     * incoming preselection and for the returned result.
     */
    public static final String KEY_PLATE_PAGE_TITLE = "plate_page_title";
    public static final String KEY_PLATE_PAGE_TOP_TIP = "plate_page_top_tip";
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    public static final String KEY_DISABLE_SHOPS = "disable_shops";
    public static final String KEY_TOP_EXTRA_SHOPS = "top_extra_shops";
    public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
    public static final String KEY_IS_SHOW_PLATE = "is_show_plate";
    public static final String KEY_SELECT_MODE = "select_mode";
    public static final String KEY_IS_LOCK_PLATE = "is_lock_plate";
    public static final String KEY_IS_POINT_MALL = "is_point_mall";
    public static final String KEY_MAX_SHOPS = "max_shops";
    public static final String KEY_TIP = "tip";
    public static final String KEY_SHOW_TIP = "show_tip";
    public static final String KEY_IS_ALLOW_PLATE_MULTI_SELECT = "is_allow_plate_multi_select";
    public static final String KEY_SHOULD_CHECK_MICRO = "key_should_check_miicro";
    public static final String KEY_SHOULD_SHOW_TOP_SHOPS = "key_should_show_top_shops";
    /**
     * Stays null until showShopFragment runs, so it is null for as long as only the plate list has
     * been shown.
     */
    ShopPickerFragment mShopPickerFragment;
    private String mTip;
    /**
     * Starts empty and is replaced, not filled, by the parsed Intent list and later by the
     * fragment's selection.
     */
    private ArrayList<SimpleShop> mSelectedShops = new ArrayList<>();
    private ArrayList<SimpleShop> mDisableShops = new ArrayList<>();
    private ArrayList<SimpleShop> mTopExtraShops = new ArrayList<>();
    private String mPlatePageTitle;
    private int mSelectMode;
    private List<String> mSpecificPlateEntityIds;
    private boolean mIsShowPlateList;
    private boolean mIsLockPlate;
    private boolean isPointMall;
    private boolean mIsAllowPlateMultiSelect;
    private String mPlatePageTopTip;
    private boolean mTipShow;
    private boolean mShouldShowMicroTopTip = false;
    private boolean mShouldCheckMicro = false;
    private boolean mShouldShowTopShops = true;
    private int mCouponType;
    /**
     * -1 means no limit on how many shops may be returned.
     */
    private int maxShops = -1;

    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity(true, R.string.tb_sync_shop_choose_shop, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(bundle);
    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Takes the selection from the fragment rather than from the copy loaded at start, so
        // edits made in the fragment are what get returned.
        mSelectedShops = mShopPickerFragment.getSelectedShops();
        // Example: with maxShops 3 and 4 shops selected, an info dialog appears and the screen
        // stays open; with -1 the check is skipped.
        if (maxShops != -1 && mSelectedShops.size() > maxShops) {
            DialogUtils.showInfo(this, String.format("最多可选%d家门店", maxShops));
            return;
        }
        if (mSelectedShops != null) {
            Intent intent = new Intent();
            // Written with the same JSON helper that parses the incoming extra, so a caller can
            // pass the result back in as the next preselection.
            intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
            setResult(Activity.RESULT_OK, intent);
        }
        // Finishes in both branches; when no result was set, Android reports RESULT_CANCELED to
        // the caller.
        finish();
    }

    @Override
    protected void onLeftClick() {
        // In the unsaved state, leaving needs the user to acknowledge a dialog first. Otherwise
        // the template's default back handling runs.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            // Confirming the dialog finishes without setting a result, so the unsaved edits are
            // dropped.
            DialogUtils.showOpInfo(ShopPickerActivity.this, getString(R.string.tb_sale_promotion_content_changed), (dialog, args) -> finish());
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        String jsonSelectedShops = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
        maxShops = getIntent().getIntExtra(KEY_MAX_SHOPS, -1);
        // The parsed list is cast and used directly as the selection, while disabled and top shops
        // below are copied into their existing lists.
        List<SimpleShop> selectedShops = mJsonUtils.fromJSONList(jsonSelectedShops, SimpleShop.class);
        if (selectedShops != null) {
            mSelectedShops = (ArrayList<SimpleShop>) selectedShops;
        }

        String jsonDisableShops = getIntent().getStringExtra(KEY_DISABLE_SHOPS);
        List<SimpleShop> disableShops = mJsonUtils.fromJSONList(jsonDisableShops, SimpleShop.class);
        if (disableShops != null) {
            mDisableShops.addAll(disableShops);
        }

        String jsonTopExtraShops = getIntent().getStringExtra(KEY_TOP_EXTRA_SHOPS);
        List<SimpleShop> topExtraShops = mJsonUtils.fromJSONList(jsonTopExtraShops, SimpleShop.class);
        if (topExtraShops != null) {
            mTopExtraShops.addAll(topExtraShops);
        }

        //兼容单选plateId
        mSpecificPlateEntityIds = getIntent().getStringArrayListExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
        // Reads the string-array extra first; when it is missing or empty, it falls back to a
        // single string under the same key, so an extra of "p1" becomes the list ["p1"]. An empty
        // string leaves the list null.
        if (mSpecificPlateEntityIds == null || mSpecificPlateEntityIds.size() <= 0) {
            String oneSpecificPlate = getIntent().getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
            if (!TextUtils.isEmpty(oneSpecificPlate)) {
                mSpecificPlateEntityIds = new ArrayList<>();
                mSpecificPlateEntityIds.add(oneSpecificPlate);
            }
        }
        mIsShowPlateList = getIntent().getBooleanExtra(KEY_IS_SHOW_PLATE, false);
        isPointMall = getIntent().getBooleanExtra(KEY_IS_POINT_MALL, false);
        mTip = getIntent().getStringExtra(KEY_TIP);
        // Showing the tip, locking the plate and showing top shops are on by default; the other
        // flags are off.
        mTipShow = getIntent().getBooleanExtra(KEY_SHOW_TIP, true);
        mPlatePageTitle = getIntent().getStringExtra(KEY_PLATE_PAGE_TITLE);
        mPlatePageTopTip = getIntent().getStringExtra(KEY_PLATE_PAGE_TOP_TIP);
        mSelectMode = getIntent().getIntExtra(KEY_SELECT_MODE, 0);
        mIsLockPlate = getIntent().getBooleanExtra(KEY_IS_LOCK_PLATE, true);
        mIsAllowPlateMultiSelect = getIntent().getBooleanExtra(KEY_IS_ALLOW_PLATE_MULTI_SELECT, false);
        mShouldCheckMicro = getIntent().getBooleanExtra(KEY_SHOULD_CHECK_MICRO, false);
        mShouldShowTopShops = getIntent().getBooleanExtra(KEY_SHOULD_SHOW_TOP_SHOPS, true);
        // The plate page's top tip always comes from this string resource, replacing the extra
        // read a few lines above.
        mPlatePageTopTip = getString(R.string.tb_coupon_shop_picker_top_tip);

        // Runs last because the fragments read these fields through the getters.
        showFragment();
    }

    private void showFragment() {
        if (mIsShowPlateList) {
            showPlateListFragment();
        } else {
            showShopFragment();
        }
    }

    public void showPlateListFragment() {
        setTitleName(mPlatePageTitle);
        PlateListFragment plateListFragment = PlateListFragment.newInstance(1);
        plateListFragment.setPlateAdapter(getPlateEventAdapter());
        // The replace targets the same container the shop fragment uses. commitAllowingStateLoss
        // lets the commit go through even after state has been saved, at the cost of it possibly
        // being lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_pickerFragmentLayout, plateListFragment, "PlateListFragment")
                .commitAllowingStateLoss();
    }

    private void showShopFragment() {
        setTitleName(R.string.tb_suit_shop_list_title);

        // A new fragment is made on each call and replaces whatever fills the container, including
        // the plate list.
        mShopPickerFragment = new ShopPickerFragment();
        Bundle bundle = new Bundle();
        // The literal key matches KEY_SHOW_TIP. Only this flag and the point-mall flag travel as
        // arguments.
        bundle.putBoolean("show_tip", mTipShow);
        bundle.putBoolean(KEY_IS_POINT_MALL, isPointMall);
        mShopPickerFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();
    }

    @Override
    public boolean getShouldCheckMicro() {
        return mShouldCheckMicro;
    }

    @Override
    public boolean getShouldShowTopShops() {
        return mShouldShowTopShops;
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String message, String tip, Object... obs) {
        setReLoadNetConnectLisener(lisener, tip, message, obs);
    }

    @Override
    public void showMainView() {
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String msg) {
        setNoItemTip(true, msg, -1);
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
    public void notifyShopsChanged(boolean isModified) {
        // The unsaved state set here is what makes onLeftClick ask for confirmation before
        // leaving.
        setIconType(isModified ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public ArrayList<SimpleShop> getSelectedShops() {
        // Returns the list object itself, which holds the initial preselection until onRightClick
        // stores the fragment's selection.
        return mSelectedShops;
    }

    @Override
    public ArrayList<SimpleShop> getDisableShops() {
        return mDisableShops;
    }

    @Override
    public ArrayList<SimpleShop> getTopExtraShops() {
        return mTopExtraShops;
    }

    @Override
    public int getSelectMode() {
        return mSelectMode;
    }

    @Override
    public boolean getAbleCrossPlate() {
        return mIsAllowPlateMultiSelect;
    }

    @Override
    public boolean getIsLockPlate() {
        return mIsLockPlate;
    }

    @Override
    public List<String> getSpecificPlateEntityIds() {
        // Can be null when neither extra form was given and no plate has been clicked.
        return mSpecificPlateEntityIds;
    }

    @Override
    public String getTip() {
        return mTip;
    }

    @Override
    public void onPlateClicked(PlateDataProvider.PlateWithBizVo item) {
        // Created here when the Intent supplied no plate ids. The contains check keeps repeated
        // clicks on the same plate from adding duplicates, while clicks on different plates build
        // up.
        if (mSpecificPlateEntityIds == null) {
            mSpecificPlateEntityIds = new ArrayList<>();
        }
        if (!mSpecificPlateEntityIds.contains(item.getPlateEntityId())) {
            mSpecificPlateEntityIds.add(item.getPlateEntityId());
        }
        showShopFragment();
    }

    public PlateListFragment.PlateAdapter getPlateEventAdapter() {
        // Supplies the plate page's header tip and its count and name formats from this activity's
        // resources; it offers no default items.
        return new PlateListFragment.PlateAdapter() {
            @Override
            public String getHeadHelpText() {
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
            public int getBizType() {
                return 1;
            }

            @Override
            public List<PlateDataProvider.PlateWithBizVo> getDefaultItem() {
                return null;
            }
        };
    }

    @Override
    public ITitleBarSearchFilterModel getTitleBarSearchFilterModel() {
        // Returns null while the plate list is the only fragment shown, because
        // mShopPickerFragment has not been created yet.
        return mShopPickerFragment;
    }

    @Override
    public void enableSearch(boolean isEnable) {
        // Lets the fragment turn the title bar search on or off.
        enableTitleBarSearch(isEnable);
    }

    @Override
    public void enableFilter(boolean isEnable) {

    }

    @Override
    public void setTitleBarSearchHint(String hint) {
        setSearchHitText(hint);
    }

    @Override
    public void onFilterClose() {

    }

    @Override
    public void onFilterOpen() {

    }
}
