/*
 * Hosts ShopPickerFragment so the user can choose shops. On load it reads the preselected shops
 * and disabled entity ids, both as JSON, plus a plate entity id and a tip from the intent, and
 * hands them to the fragment. The right button returns the fragment's selection as JSON under
 * KEY_SELECTED_SHOPS with RESULT_OK. The fragment reports edits through notifyShopsChanged, which
 * sets the confirm icon; in that state the left button asks before closing. The IBaseView methods
 * route progress, reconnect and empty states to the template base.
 */
package elnolin.rest.phone.ui.shop.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.chainsync2.model.CSShopVo;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;

public class ShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView,
        ShopPickerFragment.IMainViewFetcher, ShopPickerFragment.OnShopsChangedListener {

    /**
     * The same key carries the preselected shops in and the chosen shops back out.
     */
    public static final String KEY_SELECTED_SHOPS = "selected_shops";
    public static final String KEY_DISABLE_SHOP_ENTITY_IDS = "disable_shop_entity_ids";
    public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
    public static final String KEY_TIP = "tip";

    private ArrayList<CSShopVo> mSelectedShops = new ArrayList<>();

    private ArrayList<String> mDisalbeShopEntityIds = new ArrayList<>();
    private String mSpecificPlateEntityId;
    private String mTip;

    ShopPickerFragment mShopPickerFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.sync_shop_choose_shop, R.layout.activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The field is replaced by the fragment's selection. If that is null, no result is set and
        // the activity finishes with Android's default cancelled result.
        mSelectedShops = mShopPickerFragment.getSelectedShops();
        if (mSelectedShops != null) {
            Intent tIntent = new Intent();
            tIntent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
            setResult(RESULT_OK, tIntent);
        }
        finish();
    }

    @Override
    protected void loadInitdata() {
        String tSelectedShopsText = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
        // A missing or unparsable extra yields null, which is checked, so the list simply stays
        // empty.
        List<CSShopVo> tSelectedShops = mJsonUtils.fromJSONList(tSelectedShopsText, CSShopVo.class);
        if (tSelectedShops != null) {
            mSelectedShops.addAll(tSelectedShops);
        }
        String tDisableIdsText = getIntent().getStringExtra(KEY_DISABLE_SHOP_ENTITY_IDS);
        List<String> tDisableEntityIds = mJsonUtils.fromJSONList(tDisableIdsText, String.class);
        if (tDisableEntityIds != null) {
            mDisalbeShopEntityIds.addAll(tDisableEntityIds);
        }
        mSpecificPlateEntityId = getIntent().getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
        mTip = getIntent().getStringExtra(KEY_TIP);
        mShopPickerFragment = new ShopPickerFragment();
        // The fragment receives the freshly parsed list, which may be null, not mSelectedShops.
        mShopPickerFragment.setSelectedShops(tSelectedShops);
        mShopPickerFragment.setDisableShops(mDisalbeShopEntityIds);
        mShopPickerFragment.setSpecificPlateEntityId(mSpecificPlateEntityId);
        mShopPickerFragment.setTip(mTip);
        // commitAllowingStateLoss lets the add go through even after state has been saved.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected void onLeftClick() {
        // The confirm icon means the fragment reported changes, so closing first shows a dialog
        // and then finishes without setting a result.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            DialogUtils.showOpInfo(ShopPickerActivity.this, getString(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    ShopPickerActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, and initEvent hides the help entry.
        return null;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        this.setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
        this.setReLoadNetConnectLisener(aListener, errMsg, event, params);
    }

    @Override
    public void showMainView() {
        findViewById(R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        this.setNoItemTip(true, aEmptyTip, -1);
    }

    @Override
    public void hideEmptyView() {
        this.setNoItemTip(false, "", -1);
    }

    @Override
    public ViewGroup getMainContent() {
        return getMaincontent();
    }

    @Override
    public void notifyShopsChanged(boolean changed) {
        // This drives the left-button behaviour in onLeftClick.
        setIconType(changed ? TemplateConstants.STATE_CONFIRM : TemplateConstants.STATE_DEFAULT);
    }
}
