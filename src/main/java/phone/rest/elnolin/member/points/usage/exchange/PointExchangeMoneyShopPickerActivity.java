/*
 * Lets the user pick shops for exchanging points into money, hosting a shop picker fragment that
 * does the listing and selection. loadInitdata reads the selected shops, selected entity ids,
 * disabled shops, tip and filter settings from the launching intent, decodes the lists from JSON
 * and hands them to the fragment before adding it to the layout. The fragment reports edits
 * through notifyShopsChanged, which moves the title bar between the unsaved and default states.
 * The right button returns the fragment's current selection to the caller as JSON extras with
 * RESULT_OK. The loading, reconnect and empty-state callbacks are passed on to the template
 * activity's own helpers.
 */
package phone.rest.elnolin.member.points.usage.exchange;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.security.MallFilterShopVo;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 积分兑换金额选择门店Activity
 */
public class PointExchangeMoneyShopPickerActivity extends AbstractTemplateMainActivity implements IBaseView, PointsExchangeMoneyShopPickerFragment.IMainViewFetcher,
        PointsExchangeMoneyShopPickerFragment.OnShopsChangedListener {

    /**
     * Created only in loadInitdata, and onRightClick dereferences it, so the right button depends
     * on loading having run first.
     */
    private PointsExchangeMoneyShopPickerFragment mShopPickerFragment;
    /**
     * Holds the ids passed in at launch; onRightClick replaces it with the fragment's list.
     */
    private List<String> mSelectedEntityIds = new ArrayList<>();
    /**
     * Filled from the KEY_DISABLE_SHOPS extra and passed to the fragment as shops the user cannot
     * select.
     */
    private ArrayList<SimpleShop> mDisableShops = new ArrayList<>();

    public static final int SELECT_BMODE_DEFAULT = 0; //默认数据
    public static final int SELECT_BMODE_POINT = 1; //积分兑换金额
    public static final String KEY_BID = "businessId";
    public static final String KEY_DISABLE_SHOPS = "disable_shops"; //不可选择的门店列表,json_string
    public static final String KEY_SELECT_MODE = "select_mode";
    public static final String KEY_TIP = "tip";//提示语
    public static final String KEY_SELECT_BMODE = "select_business_mode"; //筛选门店时使用的业务模式
    public static final String KEY_SELECTED_SHOPS_IDS = "selected_shops_id"; //选定的门店实体ID列表,json_string
    public static final String KEY_SELECTED_SHOPS = "selected_shops";//已选门店
    /**
     * The same list object is handed to the fragment when the intent carries selected shops, so
     * both sides share it until onRightClick replaces this reference.
     */
    private ArrayList<SimpleShop> mSelectedShops = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are set up before the base onCreate runs.
        super.initActivity(true,
                R.string.tb_sync_shop_choose_shop,
                R.layout.activity_pointexchangemoney_shop_select,
                -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        // When the fragment returns null, the extra is left out, so the caller must handle a
        // missing key.
        mSelectedEntityIds = mShopPickerFragment.getSelectedShopEntityIds();
        if (mSelectedEntityIds != null) {
            intent.putExtra(KEY_SELECTED_SHOPS_IDS, mJsonUtils.toJsonString(mSelectedEntityIds));
        }

        mSelectedShops = mShopPickerFragment.getSelectedShops();
        if (mSelectedShops != null) {
            intent.putExtra(KEY_SELECTED_SHOPS, mJsonUtils.toJsonString(mSelectedShops));
        }


        // RESULT_OK is returned even when the selection was not changed.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void loadInitdata() {

        mShopPickerFragment = new PointsExchangeMoneyShopPickerFragment();

        String json1 = getIntent().getStringExtra(KEY_SELECTED_SHOPS);
        // A missing extra yields null JSON. Only a non-null parse result is copied in and passed
        // to the fragment.
        List<SimpleShop> nodes = mJsonUtils.fromJSONList(json1, SimpleShop.class);
        if (nodes != null) {
            mSelectedShops.addAll(nodes);
            mShopPickerFragment.setSelectedShops(mSelectedShops);
        }

        String json2 = getIntent().getStringExtra(KEY_SELECTED_SHOPS_IDS);
        List<String> entityIds = mJsonUtils.fromJSONList(json2, String.class);
        if (entityIds != null) {
            mSelectedEntityIds.addAll(entityIds);
            mShopPickerFragment.setSelectedShopEntityIds(mSelectedEntityIds);
        }

        String tip = getIntent().getStringExtra(KEY_TIP);

        getIntent().getIntExtra(KEY_SELECT_MODE, 0);

        String disableShopsInstanceIds = getIntent().getStringExtra(KEY_DISABLE_SHOPS);

        List<SimpleShop> shops = mJsonUtils.fromJSONList(disableShopsInstanceIds, SimpleShop.class);
        if (shops != null) {
            mDisableShops.addAll(shops);
        }

        // The filter always starts at page 1 and is scoped to the current platform entity. A
        // missing KEY_SELECT_BMODE gives 0, the same value as SELECT_BMODE_DEFAULT.
        MallFilterShopVo mallFilterShopVo = new MallFilterShopVo();
        mallFilterShopVo.setRuleId(getIntent().getStringExtra(KEY_BID));
        mallFilterShopVo.setCurrPage(1);
        mallFilterShopVo.setMallEntityId(mPlatform.getEntityId());
        mallFilterShopVo.setSelectMode(getIntent().getIntExtra(KEY_SELECT_BMODE, 0));

        mShopPickerFragment.setApiFilter(mallFilterShopVo);
        mShopPickerFragment.setDisableShops(mDisableShops);
        mShopPickerFragment.setTip(tip);
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, though the add may then be lost on restore.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_pickerFragmentLayout, mShopPickerFragment).commitAllowingStateLoss();

    }


    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }


    @Override
    protected void onLeftClick() {
        // Only the unsaved state asks before leaving. The dialog callback finishes the screen
        // whatever flag it receives, and no result is set.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String flag, Object... args) {
                    PointExchangeMoneyShopPickerActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }

    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }


    @Override
    public void showReconnect(INetReConnectLisener listener, String errorCode, String exception, Object... args) {
        setReLoadNetConnectLisener(listener, exception, errorCode, args);
    }

    @Override
    public void showMainView() {
        // Shows the fragment container; no method here hides it again.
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
    protected HelpVO getHelpContent() {
        // Returns no help content; initEvent also hides the help entry.
        return null;
    }


    @Override
    public void notifyShopsChanged(boolean isChanged) {
        // For example, true sets STATE_UNSAVE, which makes onLeftClick show the confirmation
        // dialog instead of leaving at once.
        setIconType(isChanged ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }


}
