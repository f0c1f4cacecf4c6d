/*
 * Shows a shop-picking screen and returns the shop entity ids the user confirms to the caller. The
 * calling intent supplies the preselected and disabled ids as JSON strings, plus a plate id, tip
 * text, tip visibility, select mode and function id. loadInitdata copies all of these into a
 * ShopPickerFragment, and that fragment does the actual picking. The fragment calls back through
 * IBaseView, IMainViewFetcher and OnShopsChangedListener to show loading, empty and reconnect
 * states and to flag unsaved changes. The right button reads the fragment's current selection and
 * finishes; the left button asks for confirmation first when changes are pending.
 */
package elnolin.rest.phone.ui.shop.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tempbase.ui.shop.picker.ShopPickerFragment;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class ShopIdPickerActivity extends AbstractTemplateMainActivity
        implements IBaseView, ShopPickerFragment.IMainViewFetcher, ShopPickerFragment.OnShopsChangedListener {

    /**
     * The selected-ids key is read as a JSON string extra on input, but onRightClick writes the
     * result under it as a string ArrayList extra.
     */
    public static final String KEY_SELECTED_SHOP_ENTITY_IDS = "selected_shop_entity_ids";
    public static final String KEY_DISABLE_SHOP_ENTITY_IDS = "disable_shop_entity_ids";
    public static final String KEY_SPECIFIC_PLATE_ENTITY_ID = "specific_plate_entity_id";
    public static final String KEY_TIP = "tip";
    public static final String KEY_TIP_SHOW = "tip_show";
    public static final String KEY_SELECT_MODE = "select_mode";

    /**
     * Holds the incoming preselected ids until the fragment is built, then is replaced by the
     * fragment's selection when the user confirms.
     */
    private ArrayList<String> mSelectedShopEntityIds = new ArrayList<>();
    private ArrayList<String> mDisalbeShopEntityIds = new ArrayList<>();
    private String mSpecificPlateEntityId;
    private String mTip;
    private boolean mTipShow;
    private int mSelectMode;
    ShopPickerFragment mShopPickerFragment;
    private String functionId;
    /**
     * A result arriving with this request code makes the fragment reload its shop list.
     */
    private static final int REQUEST_CODE_BUY = 1001;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, phone.rest.elnolin.member.R.string.tb_sync_shop_choose_shop,
                phone.rest.elnolin.member.R.layout.tb_activity_shop_picker, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        mSelectedShopEntityIds = mShopPickerFragment.getSelectedShopEntityIds();
        // A null selection sets no result, so the caller receives RESULT_CANCELED even though the
        // screen still finishes.
        if (mSelectedShopEntityIds != null) {
            Intent data = new Intent();
            data.putStringArrayListExtra(KEY_SELECTED_SHOP_ENTITY_IDS, mSelectedShopEntityIds);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    @Override
    protected void loadInitdata() {
        String mSelectShopStr = getIntent().getStringExtra(KEY_SELECTED_SHOP_ENTITY_IDS);
        // A missing extra or a JSON list that parses to null leaves the list empty rather than
        // failing.
        List<String> ids = mJsonUtils.fromJSONList(mSelectShopStr, String.class);
        if (ids != null) {
            mSelectedShopEntityIds.addAll(ids);
        }

        String mDisableShopStr = getIntent().getStringExtra(KEY_DISABLE_SHOP_ENTITY_IDS);
        List<String> disableShopIds = mJsonUtils.fromJSONList(mDisableShopStr, String.class);
        if (disableShopIds != null) {
            mDisalbeShopEntityIds.addAll(disableShopIds);
        }
        mSpecificPlateEntityId = getIntent().getStringExtra(KEY_SPECIFIC_PLATE_ENTITY_ID);
        mTip = getIntent().getStringExtra(KEY_TIP);
        // Without these extras the select mode is 0 and the tip is shown.
        mSelectMode = getIntent().getIntExtra(KEY_SELECT_MODE, 0);
        mTipShow = getIntent().getBooleanExtra(KEY_TIP_SHOW,true);
        functionId = getIntent().getStringExtra("functionId");
        // The fragment gets all of its settings through setters before it is added, so it has them
        // by the time it loads.
        mShopPickerFragment = new ShopPickerFragment();
        mShopPickerFragment.setSelectedShopEntityIds(mSelectedShopEntityIds);
        List<SimpleShop> mDisableShopLists = new ArrayList<>();
        // Disabled ids are wrapped in SimpleShop objects that carry only the entity id, because
        // the fragment takes shops rather than raw ids.
        for(String id : mDisalbeShopEntityIds){
            SimpleShop simpleShop = new SimpleShop();
            simpleShop.setShopEntityId(id);
            mDisableShopLists.add(simpleShop);
        }
        mShopPickerFragment.setDisableShops(mDisableShopLists);
        mShopPickerFragment.setSelectMode(mSelectMode);
        mShopPickerFragment.setSpecificPlateEntityId(mSpecificPlateEntityId);
        mShopPickerFragment.setTip(mTip);
        mShopPickerFragment.setTipShow(mTipShow);
        mShopPickerFragment.setFunctionId(functionId);
        // commitAllowingStateLoss lets the add go through even if the activity state has already
        // been saved.
        getSupportFragmentManager().beginTransaction()
                .add(phone.rest.elnolin.member.R.id.fl_pickerFragmentLayout, mShopPickerFragment)
                .commitAllowingStateLoss();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The current view id is set again on both the platform and the HTTP config when control
        // returns here from another screen.
        platform.setCurrentViewID(getObjId());
        HttpConfigUtils.setCurrentViewId(getObjId());
        if(requestCode == REQUEST_CODE_BUY){
            if(mShopPickerFragment != null){
                mShopPickerFragment.refresh();
            }
        }
    }


    @Override protected void onLeftClick() {
        // STATE_CONFIRM is set by notifyShopsChanged(true), so unsaved selection changes trigger a
        // prompt before leaving.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            DialogUtils.showOpInfo(this,
                getString(phone.rest.elnolin.member.R.string.tb_sale_promotion_content_changed),
                new IDialogConfirmCallBack() {
                    // The screen closes whatever dialogType the callback reports, without
                    // returning a result.
                    @Override public void dialogCallBack(String dialogType, Object... args) {
                        finish();
                    }
                });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        this.setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener run, String errorTxt, String reconnectTxt,
            Object... errorCode) {
        this.setReLoadNetConnectLisener(run, reconnectTxt, errorTxt, errorCode);
    }

    @Override
    public void showMainView() {
        findViewById(phone.rest.elnolin.member.R.id.fl_pickerFragmentLayout).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String logMessage) {
        this.setNoItemTip(true, logMessage, -1);
    }

    @Override
    public void hideEmptyView() {
        this.setNoItemTip(false, "", -1);
    }

    @Override
    public ViewGroup getMainContent() {
        return this.getMaincontent();
    }

    /**
     * Toggles the title icon between confirm and default, which in turn decides how onLeftClick
     * behaves.
     */
    @Override public void notifyShopsChanged(boolean hasChanged) {
        this.setIconType(hasChanged ? TemplateConstants.STATE_CONFIRM : TemplateConstants.STATE_DEFAULT);
    }
}
