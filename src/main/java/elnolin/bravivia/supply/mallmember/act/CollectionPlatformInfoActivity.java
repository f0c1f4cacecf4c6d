/*
 * Adds or edits one cashier: the user types a cashier code, the presenter looks it up, and on
 * success the name and building rows appear filled in. Shops are chosen on a separate screen
 * opened for a result, and its result replaces the current CashierVo. Saving runs verifyData
 * first, then the presenter, and a successful save finishes with a save_refresh result. The isLock
 * and changeShop fields, together with the widgets' own change state, decide whether the screen
 * counts as unsaved, which sets the title icon and whether leaving asks for confirmation.
 */
package elnolin.bravivia.supply.mallmember.act;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;

import java.lang.ref.WeakReference;

import tdf.zmsfot.utils.StringUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.elnolin.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.InputManageUtils;

import elnolin.bravivia.supply.mallmember.R;
import elnolin.bravivia.supply.mallmember.R2;
import elnolin.bravivia.supply.mallmember.contract.CollectionPlatformInfoView;
import elnolin.bravivia.supply.mallmember.presenter.CollectionPlatformInfoPresenter;
import elnolin.bravivia.supply.mallmember.vo.CashierVo;

public class CollectionPlatformInfoActivity extends AbstractTemplateActivityMVP<CollectionPlatformInfoPresenter> implements CollectionPlatformInfoView,
        TDFOnControlListener, TDFIWidgetClickListener {
    @BindView(R.id.shop_code)
    TDFEditTextView shopCode;
    @BindView(R.id.shop_name)
    TDFTextView shopName;
    @BindView(R.id.building_name)
    TDFTextView buildingName;
    @BindView(R.id.bing_shop)
    TDFTextView bingShop;
    /**
     * The record being edited. It is replaced by the presenter callbacks and by the shop-selection
     * result, and it is what gets sent on save.
     */
    private CashierVo mCashierVo = new CashierVo();
    private String floorId;
    private String buildingId;
    private Handler mHandler;

    /**
     * True while a code lookup is pending. The empty-area touch handler consumes taps while it is
     * set, and both lookup callbacks clear it.
     */
    private boolean isLock;
    /**
     * Set through changeShop when the bound shops differ from the loaded ones; it counts as
     * unsaved even if no widget changed.
     */
    private boolean changeShop = false;

    @Override
    public CollectionPlatformInfoPresenter getPresenter() {
        return new CollectionPlatformInfoPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title stays empty until getInfoSuccess knows whether this is an add or an edit.
        initActivity("", R.layout.gyl_activity_collection_platform_info, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(final Activity activity) {
        setHelpVisible(false);
        shopName.setInputTypeShow(8);
        buildingName.setInputTypeShow(8);
        shopCode.setOnControlListener(this);
        shopCode.getTxtContent().setFocusableInTouchMode(true);
        shopCode.setDigitsAndNum(true);
        bingShop.setWidgetClickListener(this);

        // A tap on the blank area hides the keyboard when InputManageUtils says so and clears
        // focus from the focused field.
        findViewById(R.id.empty_view).setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    View v1 = getCurrentFocus();
                    if (InputManageUtils.isShouldHideInput(v, event)) {
                        InputManageUtils.hideSoftKeyboard(CollectionPlatformInfoActivity.this);
                    }
                    if (v1 != null) {
                        v1.clearFocus();
                    }
                    // Returning isLock consumes the tap while a code lookup is running.
                    return isLock;
                }
                return false;
            }
        });
    }

    @Override
    protected void loadInitdata() {
        // The handler must exist before any data loads, because the lookup-failure dialog posts to
        // it.
        mHandler = new SupplyAddHandler(this);
        mPresenter.initData();
    }

    @Override
    public void onRightClick() {
        // The save request is sent only when verifyData passes; the base class's right-click
        // handling runs in either case.
        if (verifyData()) {
            mPresenter.saveCashierInfo(mCashierVo);
        }

        super.onRightClick();
    }

    @Override
    protected void onLeftClick() {

        // Leaves at once when nothing changed; otherwise it asks for confirmation first. Both
        // paths return save_refresh so the list reloads.
        if (!isChanged() && !changeShop) {
            loadResultEventAndFinishActivity("save_refresh");
        } else {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), new TDFIDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... args) {
                    loadResultEventAndFinishActivity("save_refresh");
                }
            });
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // The shop-selection screen returns the updated cashier under this key, and the presenter
        // is asked to compare it with the loaded data.
        if ("save_refresh".equals(event.getKey())) {
            mCashierVo = (CashierVo) event.getDataObject().get(0);
            mPresenter.checkDataHaveChange(mCashierVo);
        }

    }

    /**
     * The name and building rows are shown only after a successful code lookup; verifyData treats
     * a hidden name row as a code that has not been confirmed.
     */
    public void hideAndShowShopInfo(boolean flag) {
        if (flag) {
            shopName.setVisibility(View.VISIBLE);
            buildingName.setVisibility(View.VISIBLE);
        } else {
            shopName.setVisibility(View.GONE);
            buildingName.setVisibility(View.GONE);
        }

    }

    @Override
    public void getInfoSuccess(CashierVo cashierVo, Integer operateType) {
        mCashierVo = cashierVo;
        dataloaded(mCashierVo);
        // In add mode the shop info is hidden and the bound-shop text goes in as new text. In edit
        // mode it goes in as the unchanged baseline, and the building row shows building plus
        // floor.
        if (CollectionPlatformInfoPresenter.OPERATE_ADD.equals(operateType)) {
            setTitleName(getString(R.string.gyl_add_cashier));
            hideAndShowShopInfo(false);
            setBindShopItem(false);
        } else {
            mCashierVo = cashierVo;
            setTitleName(getString(R.string.gyl_cashier_info));
            hideAndShowShopInfo(true);
            shopCode.setInputTypeAndLength(8,-1);
            // The building name and the floor name are joined with nothing between them, so
            // building "A" and floor "2F" show "A2F". An empty building name gives an empty text
            // even if a floor is set.
            buildingName.setOldText(StringUtils.isStrEmpty(mCashierVo.getBuildingName()) ? "" : mCashierVo.getBuildingName() + (StringUtils.isStrEmpty(mCashierVo.getFloorName()) ? "" : mCashierVo.getFloorName()));
            setBindShopItem(true);
        }
        // A freshly loaded record has no pending shop change, so the icon is recomputed from the
        // widgets alone.
        changeShop = false;
        setDataChangeFlag();

    }

    /**
     * Shows the unsaved icon when any widget reports a change or the shop binding changed.
     */
    public void setDataChangeFlag() {
        if (!isChanged() && !changeShop) {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    public void withCodeRefreshCashierSuccess(CashierVo cashierVo) {
        // The lookup result takes over the current record's shop lists, and its counts are
        // recomputed from their sizes, with 0 for a null list. For example, 5 shops with 3 checked
        // give total 5 and bound 3.
        cashierVo.setCheckShopDtoList(mCashierVo.getCheckShopDtoList());
        cashierVo.setShopDtoList(mCashierVo.getShopDtoList());
        cashierVo.setTotalShops(mCashierVo.getShopDtoList() == null ? 0 : mCashierVo.getShopDtoList().size());
        cashierVo.setBindShops(mCashierVo.getCheckShopDtoList() == null ? 0 : mCashierVo.getCheckShopDtoList().size());
        mCashierVo = cashierVo;
        hideAndShowShopInfo(true);
        shopCode.setNewText(mCashierVo.getCashierCode());
        shopName.setNewText(mCashierVo.getCashierName());
        buildingName.setNewText(StringUtils.isStrEmpty(mCashierVo.getBuildingName()) ? "" : mCashierVo.getBuildingName() + (StringUtils.isStrEmpty(mCashierVo.getFloorName()) ? "" : mCashierVo.getFloorName()));
        setDataChangeFlag();

        isLock = false;
    }

    @Override
    public void withCodeRefreshCashierFailure(String errorMessage) {
        TDFDialogUtils.showInfoUnCancel(this, errorMessage, new TDFIDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... args) {
                // After the error is dismissed, the code field is refocused, the shop info is
                // hidden, and message 1 makes the handler open the keyboard.
                shopCode.getTxtContent().requestFocus();
                hideAndShowShopInfo(false);
                Message message = new Message();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        });
        isLock = false;
    }

    private void toSelectShopAct() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("cashierVo", mCashierVo);
        NavigationUtils.navigationForResult("/mallmember/MallShopSelect", bundle, this);
    }

    @Override
    public void saveCashierInfoSuccess(String success) {
        loadResultEventAndFinishActivity("save_refresh");
    }

    @Override
    public void saveCashierFailure(String errorCode, String errorMsg) {
        // For this error code the shop list is reloaded once the user dismisses the dialog; any
        // other error only shows its message.
        if ("ERR_MIS001".equals(errorCode)) {
            TDFDialogUtils.showInfo(this, errorMsg, new TDFIDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String tag, Object... args) {
                            mPresenter.getCashierShopList(mCashierVo, false);
                        }
                    }
            );
        } else {
            TDFDialogUtils.showInfo(this, errorMsg);
        }
    }

    @Override
    public void getCashierShopListSuccess(CashierVo cashierVo) {
        mCashierVo = cashierVo;
        mPresenter.checkDataHaveChange(mCashierVo);
    }

    @Override
    public void changeShop(boolean changeShop) {
        // The widget is marked changed when shops changed. The count text goes in as new text when
        // shops changed and as the baseline otherwise.
        this.changeShop = changeShop;
        bingShop.updateChanged(this.changeShop);
        setBindShopItem(!changeShop);
        setDataChangeFlag();
    }

    @Override
    protected String getKey() {
        return "cashierVo";
    }

    @Override
    public void onControlEditCallBack(View view, Object oldText, Object newText, boolean isSave) {
        if (view.getId() == R.id.shop_code) {
            String shopCode = (String) newText;
            // Clearing the code hides the shop info and returns before the change flag is
            // recomputed.
            if (StringUtils.isStrEmpty(shopCode)) {
                hideAndShowShopInfo(false);
                return;
            }

            // The lock is set before the lookup so that blank-area taps are swallowed until a
            // lookup callback clears it.
            isLock = true;
            mPresenter.withCodeRefreshCashier(shopCode);
        }
        setDataChangeFlag();
    }

    @Override
    public void onWidgetClick(View view) {
        int id = view.getId();
        if (R.id.bing_shop == id) {
            // Shop selection stays closed until a shop list has been loaded into the record.
            if (null == mCashierVo || null == mCashierVo.getShopDtoList()) {
                return;
            }
            toSelectShopAct();
        }
    }

    private boolean verifyData() {
        // Fails when the code is empty or no shop is checked.
        if (StringUtils.isStrEmpty(shopCode.getOnNewText()) || mCashierVo.getCheckShopDtoList() == null || mCashierVo.getCheckShopDtoList().size() <= 0) {
            TDFDialogUtils.showInfo(this, R.string.gyl_input_cashier_code_bind_shop_not_null);
            return false;
        }

        // Also fails when the name row is hidden or the typed code differs from the code of the
        // last successful lookup; in both cases the code has not been confirmed.
        if (shopName.getVisibility() == View.GONE || !shopCode.getOnNewText().equals(mCashierVo.getCashierCode())) {

            TDFDialogUtils.showInfo(this, getString(R.string.gyl_input_cashier_code_is_success), new TDFIDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... args) {
                    hideAndShowShopInfo(false);
                }
            });
            return false;
        }
        return true;
    }


    private void setBindShopItem(boolean isFirst) {
        // Both counts must be non-zero: 3 bound of 5 gives gyl_code_format filled with 3 then 5,
        // while 0 bound or 0 total gives "".
        String oldBindShop = (mCashierVo.getBindShops() == 0 || mCashierVo.getTotalShops() == 0) ? "" :
                String.format(getString(R.string.gyl_code_format), mCashierVo.getBindShops(), mCashierVo.getTotalShops());

        // isFirst sets the baseline text and clears the changed mark; otherwise the text is
        // entered as a change.
        if (isFirst) {
            bingShop.setOldText(oldBindShop);
            bingShop.updateChanged(false);
        } else {
            bingShop.setNewText(oldBindShop);
        }
    }

    /**
     * Holds the activity through a weak reference, so a queued message does not keep a finished
     * activity in memory.
     */
    private static class SupplyAddHandler extends Handler {
        private WeakReference<CollectionPlatformInfoActivity> mActivityReference;

        private SupplyAddHandler(CollectionPlatformInfoActivity activity) {
            mActivityReference = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Opens the soft keyboard only for message 1 and only while the activity is still
            // reachable.
            if (mActivityReference != null && mActivityReference.get() != null && msg.what == 1) {
                InputManageUtils.showSoftKeyboard(mActivityReference.get());
            }
        }
    }
}
