/*
 * Hosts the shop picker page. It reads the initial selection, the disabled shops, a plate entity
 * id, a tip, a select mode and a from-template flag from the launching Intent. It hands these to a
 * ShopPickerFragment added into fl_pickerFragmentLayout and then acts as that fragment's view,
 * change listener and title-bar search host. The fragment reports edits through
 * notifyShopsChanged, which switches the title icon between the unsaved and default states, and
 * that state decides whether going back asks for confirmation. The right button returns the
 * fragment's selection as JSON.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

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

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：选择门店页面
 */
public class ShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView, ShopPickerFragment.IMainViewFetcher, ShopPickerFragment.OnShopsChangedListener, ITitleBarSearchFilterView {
    /**
     * Both shop lists arrive as JSON arrays of SimpleShop, and the confirmed selection is sent
     * back under KEY_SELECTED_SHOPS as well.
     */
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    public static final String KEY_DISABLE_SHOPS = "disable_shops";
    public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
    //弹出提示语
    public static final String KEY_TIP = "tip";
    //选择模式
    public static final String KEY_SELECT_MODE = "select_mode";

    public static final String KEY_FROM_TEMPLATE = "from_template";

    ShopPickerFragment mShopPickerFragment;

    private ArrayList<SimpleShop> mSelectedShops = new ArrayList<>();

    private ArrayList<SimpleShop> mDisalbeShops = new ArrayList<>();

    private String mSpecificPlateEntityId;
    private String mTip;
    private int mSelectMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Page title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(true, R.string.tb_sync_shop_choose_shop, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);//隐藏帮助图标
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        String selectedShops = intent.getStringExtra(KEY_SELECTED_SHOPS);
        // If parsing gives null, the selection simply stays empty instead of failing.
        List<SimpleShop> shopList = mJsonUtils.fromJSONList(selectedShops, SimpleShop.class);
        if (shopList != null) {
            mSelectedShops.addAll(shopList);
        }

        String disableShops = intent.getStringExtra(KEY_DISABLE_SHOPS);
        List<SimpleShop> simpleShopList = mJsonUtils.fromJSONList(disableShops, SimpleShop.class);
        if (simpleShopList != null) {
            mDisalbeShops.addAll(simpleShopList);
        }

        mSpecificPlateEntityId = intent.getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
        mTip = intent.getStringExtra(KEY_TIP);
        // Select mode defaults to 0 when the extra is absent, and the from-template flag below
        // defaults to false.
        mSelectMode = intent.getIntExtra(KEY_SELECT_MODE, 0);

        // Every setting is applied to the fragment before the transaction that adds it is
        // committed.
        mShopPickerFragment = new ShopPickerFragment();
        mShopPickerFragment.setSelectedShops(shopList);
        mShopPickerFragment.setDisableShops(mDisalbeShops);
        mShopPickerFragment.setSelectMode(mSelectMode);

        mShopPickerFragment.setSpecificPlateEntityId(mSpecificPlateEntityId);
        mShopPickerFragment.setTip(mTip);
        mShopPickerFragment.setFromTemplate(intent.getBooleanExtra(KEY_FROM_TEMPLATE, false));

        // commitAllowingStateLoss lets the add proceed even after instance state has been saved,
        // at the risk of the add being lost on restore.
        this.getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();
    }

    @Override
    public void onRightClick() {
        // The selection is read from the fragment at confirm time. If it is null, no result is set
        // and the page still finishes, so the caller receives the default cancelled result.
        mSelectedShops = mShopPickerFragment.getSelectedShops();
        if (mSelectedShops != null) {
            Intent intent = new Intent();
            intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
            setResult(RESULT_OK, intent);
        }
        this.finish();
    }

    @Override
    protected void onLeftClick() {
        // In the unsaved state, leaving asks the user first. Confirming finishes without setting a
        // result.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String methodName, Object... mes) {
                    ShopPickerActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }

    }

    @Override
    public void showProgressDialog(boolean show) {
        // The presenter's loading flag maps onto the base class's network-progress overlay.
        setNetProcess(show, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener netReConnectLisener, String title, String message, Object... params) {
        setReLoadNetConnectLisener(netReConnectLisener, message, title, params);
    }

    @Override
    public void showMainView() {
        // Makes the fragment container visible once the fragment has content to show.
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String tipStr) {
        // The empty-state tip is drawn by the base class; hideEmptyView below clears it with an
        // empty string.
        setNoItemTip(true, tipStr, -1);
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
    public void notifyShopsChanged(boolean hasChanged) {
        // The unsaved icon set here is the state that onLeftClick checks before leaving.
        if (hasChanged) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Nullable
    @Override
    public ITitleBarSearchFilterModel getTitleBarSearchFilterModel() {
        // The fragment itself supplies the title bar's search and filter behaviour, so it must
        // already exist, which loadInitdata ensures.
        return mShopPickerFragment;
    }


    @Override
    protected HelpVO getHelpContent() {
        // Returns null for help content, which matches the help icon hidden in initEvent.
        return null;
    }

    @Override
    public void enableSearch(boolean isEnable) {
        super.enableTitleBarSearch(true);
    }

    @Override
    public void setTitleBarSearchHint(String title) {
        super.setSearchHitText(title);
    }

    @Override
    public void enableFilter(boolean isEnable) {
        super.enableTitleBarFilter(isEnable);
    }

    @Override
    public void onFilterOpen() {

    }

    @Override
    public void onFilterClose() {

    }

}
