/*
 * Hosts a shop-picking fragment and passes selections in and out as JSON strings in intent extras.
 * loadInitdata reads earlier selections, disabled shops, a tip, a select mode and an optional id
 * and couponType pair from the launching intent, hands them to the fragment, then adds the
 * fragment to the layout. The fragment reports edits through notifyShopsChanged, which switches
 * the title bar icon to the unsaved state so that the back button asks before leaving. The right
 * button gathers the fragment's current selections and returns them with RESULT_OK. The fragment
 * also serves as the title bar's search and filter model.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker.mall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class MallShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView,
        MallShopPickerFragment.IMainViewFetcher, ITitleBarSearchFilterView, MallShopPickerFragment.OnShopsChangedListener {

    public static final String KEY_TIP = "tip";
    public static final String KEY_SELECT_MODE = "select_mode";
    public static final String KEY_DISABLE_SHOPS = "disable_shops";
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    public static final String KEY_SELECTED_SHOPS_IDS = "selected_shops_id";
    MallShopPickerFragment mShopPickerFragment;
    private List<String> mSelectedEntityIds = new ArrayList<>();
    private ArrayList<SimpleShop> mDisableShops = new ArrayList<>();
    private ArrayList<SimpleShop> mSelectedShops = new ArrayList<>();
    private String id;
    private int couponType = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.tb_sync_shop_choose_shop, R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // The field is replaced by the fragment's list. When that list is null, the extra is left
        // out, so the caller finds no ids key.
        mSelectedEntityIds = mShopPickerFragment.getSelectedShopEntityIds();
        if (mSelectedEntityIds != null) {
            // This uses the same key and JSON form that loadInitdata reads, so a result can be
            // passed straight into a later launch to restore the selection.
            intent.putExtra(KEY_SELECTED_SHOPS_IDS, mJsonUtils.toJsonString(mSelectedEntityIds));
        }
        mSelectedShops = mShopPickerFragment.getSelectedShops();
        if (mSelectedShops != null) {
            intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // The fragment is created here. onRightClick and getTitleBarSearchFilterModel both use
        // this field, so they rely on loadInitdata having run first.
        mShopPickerFragment = new MallShopPickerFragment();
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        couponType = intent.getIntExtra("couponType", -1);
        // Arguments are attached only when both values are present. A missing id, or a couponType
        // left at -1, means the fragment gets no arguments bundle at all.
        if (id != null && couponType != -1) {
            Bundle bundle = new Bundle();
            bundle.putString("id" , id);
            bundle.putInt("couponType" , couponType);
            mShopPickerFragment.setArguments(bundle);
        }
        String shops = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
        List<SimpleShop> selectedShops = mJsonUtils.fromJSONList(shops, SimpleShop.class);
        // setSelectedShops is called only when parsing yields a list. Otherwise the fragment keeps
        // whatever selection it starts with.
        if (selectedShops != null) {
            mSelectedShops.addAll(selectedShops);
            mShopPickerFragment.setSelectedShops(mSelectedShops);
        }
        String ids = getIntent().getStringExtra(KEY_SELECTED_SHOPS_IDS);
        List<String> selectedIds = mJsonUtils.fromJSONList(ids, String.class);
        if (selectedIds != null) {
            mSelectedEntityIds.addAll(selectedIds);
            mShopPickerFragment.setSelectedShopEntityIds(mSelectedEntityIds);
        }
        String tip = getIntent().getStringExtra(KEY_TIP);
        // Without the extra, select mode defaults to 0.
        int selectMode = getIntent().getIntExtra(KEY_SELECT_MODE, 0);
        String disableShops = getIntent().getStringExtra(KEY_DISABLE_SHOPS);
        List<SimpleShop> needDisableShops = mJsonUtils.fromJSONList(disableShops, SimpleShop.class);
        if (needDisableShops != null) {
            mDisableShops.addAll(needDisableShops);
        }
        // Unlike the selections, the disabled list is always passed on, even when it is empty
        // because nothing was parsed.
        mShopPickerFragment.setDisableShops(mDisableShops);
        mShopPickerFragment.setSelectMode(selectMode);
        mShopPickerFragment.setTip(tip);
        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved, at the cost of losing it if that state is restored.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // The icon is STATE_UNSAVE only after notifyShopsChanged(true). Confirming the dialog
        // finishes without setting a result, which discards the edits.
        if(this.getIconType().equals(TemplateConstants.STATE_UNSAVE)){
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String selectValue, Object... params) {
                    finish();
                }
            });
        }else{
            super.onLeftClick();
        }
    }

    @Override
    public void showProgressDialog(boolean active) {
        setNetProcess(active, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener listener, String title, String description, Object... object) {
        setReLoadNetConnectLisener(listener, description, title, object);
    }

    @Override
    public void showMainView() {
        // The fragment container is made visible here rather than when the fragment is added.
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
    protected HelpVO getHelpContent() {
        // No help content is supplied, which matches the help button that initEvent hides.
        return null;
    }

    @Override
    public void notifyShopsChanged(boolean hasAnyChanges) {
        // For example, notifyShopsChanged(true) sets STATE_UNSAVE, and a later
        // notifyShopsChanged(false) restores STATE_DEFAULT, so back leaves without prompting.
        setIconType(hasAnyChanges ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public ITitleBarSearchFilterModel getTitleBarSearchFilterModel() {
        // This returns null if called before loadInitdata has created the fragment.
        return mShopPickerFragment;
    }

    @Override
    public void enableSearch(boolean enable) {
        this.enableTitleBarSearch(enable);
    }

    @Override
    public void setTitleBarSearchHint(String hint) {
        this.setSearchHitText(hint);
    }

    @Override
    public void enableFilter(boolean enable) {
        this.enableTitleBarFilter(enable);
    }

    @Override
    public void onFilterOpen() {

    }

    @Override
    public void onFilterClose() {

    }
}
