/*
 * Shows the bill for upgrading a shop's decoration level and turns the user's choice into a
 * payment. The presenter loads the bill for the current shop, and renderUi fills the grade-level
 * list, the purchase-period list and the shop name. The activity also keeps its own copies of the
 * grade and period lists, which all selection logic reads. The level-select listener changes which
 * grade is selected, updateOrderPrice recalculates the total from the selected grade and period,
 * and the confirm button asks for confirmation before calling confirmPay. When payment succeeds,
 * sticky update events are posted and the screen closes once the user acknowledges the result.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.contract.DecorationBillContract;
import com.elnolin.firewaiter.module.decoration.model.DecorationBillModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoBillVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoShopVo;
import com.elnolin.firewaiter.module.decoration.model.entity.GradeDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.PurchaseTimeVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateDecorationEvent;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateLevelEvent;
import com.elnolin.firewaiter.module.decoration.presenter.DecorationBillPresenter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationBillLevelAdapter;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationBillPeriodAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class DecorationBillActivity extends BaseDecorationActivity implements DecorationBillContract.View {

    @BindView(R.id.deco_bill_type_listView)
    NoScrollListView mTypeListView;
    @BindView(R.id.deco_bill_period_listView)
    NoScrollListView mPeriodListView;
    @BindView(R.id.deco_bill_of_shop)
    TextView mDecoBillShopName;
    @BindView(R.id.deco_bill_order_price)
    TextView mDecoBillOrderPrice;

    /**
     * Created in initEvent with this activity as its view, so loadInitdata depends on initEvent
     * having already run.
     */
    private DecorationBillContract.Presenter mPresenter;
    private DecorationBillContract.Model mModel;
    private DecorationBillLevelAdapter mLevelAdapter;
    private DecorationBillPeriodAdapter mPeriodAdapter;
    public static final int DECO_BILL_RESULT_CODE = 0x01;

    /**
     * Working copies refilled by renderUi; a grade counts as selected when currentUsage is 1, and
     * a period when isCheck is true.
     */
    private List<GradeDetailVo> mGradeDetailVoList = new ArrayList<>();
    private List<PurchaseTimeVo> mPurchaseTimeVoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to initActivity before super.onCreate; keep this order so the base
        // class sees them when it runs.
        initActivity(getString(R.string.firewaiter_deco_bill_title), R.layout.firewaiter_activity_deco_bill_layout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);

        mModel = new DecorationBillModel(mServiceUtils);
        mPresenter = new DecorationBillPresenter(this, mModel, this, mJsonUtils, mNavigationControl);

        mLevelAdapter = new DecorationBillLevelAdapter(this, R.layout.firewaiter_item_deco_bill_level);
        // Keeps exactly one grade selected: the tapped position gets currentUsage 1 and every
        // other row gets 0, so tapping position 2 of three rows gives 0,0,1; the list is then
        // redrawn and the total recalculated.
        mLevelAdapter.setOnLevelSelectListener(new DecorationBillLevelAdapter.OnLevelSelectListener() {
            @Override
            public void onLevelSelect(int position) {
                if (mGradeDetailVoList != null) {
                    for (int i = 0; i < mGradeDetailVoList.size(); i++) {
                        if (position == i) {
                            mGradeDetailVoList.get(i).setCurrentUsage((short) 1);
                        } else {
                            mGradeDetailVoList.get(i).setCurrentUsage((short) 0);
                        }
                    }
                }
                mLevelAdapter.replaceAll(mGradeDetailVoList);
                updateOrderPrice();
            }
        });
        mTypeListView.setAdapter(mLevelAdapter);
        // Tapping a row only opens DecorationLevelActivity with hide_upgrade set to true; it does
        // not change the selection here.
        mTypeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("hide_upgrade", true);
                mNavigationControl.navigationIntent(DecorationBillActivity.this, "DecorationLevelActivity", data);

            }
        });

        mPeriodAdapter = new DecorationBillPeriodAdapter(this, R.layout.firewaiter_item_deco_bill_period);
        mPeriodListView.setAdapter(mPeriodAdapter);
    }

    @Override
    protected void loadInitdata() {
        // Identifies the current shop by the platform entity id and the shop name saved in
        // preferences.
        DecoShopVo currentShopVo = new DecoShopVo(mPlatform.getEntityId(), mPlatform.preferences.get("shopname"));
        mPresenter.loadDecoBill(currentShopVo);
    }

    @Override
    public void renderUi(DecoBillVo billVo) {
        mLevelAdapter.replaceAll(billVo.getGradeTypeList());
        mPeriodAdapter.replaceAll(billVo.getPurchaseTimeVo());
        mDecoBillShopName.setText(billVo.getShop().getShopName());

        // Cleared and refilled so that only the latest bill's grades and periods drive the price
        // and the payment; the price is computed only after both lists are filled.
        mGradeDetailVoList.clear();
        mGradeDetailVoList.addAll(billVo.getGradeTypeList());

        mPurchaseTimeVoList.clear();
        mPurchaseTimeVoList.addAll(billVo.getPurchaseTimeVo());

        updateOrderPrice();
    }

    @Override
    public void onPaySuccess() {
        // Posted as sticky so that subscribers registering after this point still receive the
        // level and decoration updates.
        getModuleEventBus().postSticky(new UpdateLevelEvent());
        getModuleEventBus().postSticky(new UpdateDecorationEvent());
        // The dialog cannot be cancelled, so the activity finishes only through its confirm
        // callback.
        DialogUtils.showOpInfoUncancelable(this, null, getString(R.string.firewaiter_pay_success), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {
                finish();
            }
        });
    }

    /**
     * Total is the price of the first grade with currentUsage 1 times the time of the first
     * checked period, e.g. 99.0 and 12 give 1188.0 passed to the format; a missing selection makes
     * that factor 0, so the total shows 0.
     */
    private void updateOrderPrice() {
        String priceFormat = getString(R.string.firewaiter_deco_total_price_format);
        double gradeTypePrice = 0;
        for (GradeDetailVo gradeDetailVo : mGradeDetailVoList) {
            if (gradeDetailVo.getCurrentUsage() == 1) {
                gradeTypePrice = gradeDetailVo.getPrice();
                break;
            }
        }

        int gradeTypeTime = 0;
        for (PurchaseTimeVo timeVo: mPurchaseTimeVoList) {
            if (timeVo.isCheck()) {
                gradeTypeTime = timeVo.getTime();
                break;
            }
        }

        mDecoBillOrderPrice.setText(String.format(priceFormat, gradeTypePrice * gradeTypeTime));
    }

    @OnClick(R.id.deco_bill_confirm)
    public void onConfirmPayClick(View view) {
        // With no selected grade, the id and the price text stay empty; the month defaults to 1
        // here, while updateOrderPrice uses 0.
        String currentGradeId = "";
        String priceFormat = "";
        for (GradeDetailVo gradeDetailVo : mGradeDetailVoList) {
            if (gradeDetailVo.getCurrentUsage() == 1) {
                currentGradeId = gradeDetailVo.getGradeId();
                // Appending to an empty string turns the price into text, e.g. 99.0 becomes
                // "99.0", which is inserted into the confirmation message.
                priceFormat = priceFormat + gradeDetailVo.getPrice();
                break;
            }
        }

        int currentMonth = 1;
        for (PurchaseTimeVo timeVo: mPurchaseTimeVoList) {
            if (timeVo.isCheck()) {
                currentMonth = timeVo.getTime();
                break;
            }
        }

        // Final copies are needed so the anonymous dialog callback can capture them.
        final String finalCurrentGradeId = currentGradeId;
        final int finalCurrentMonth = currentMonth;
        DialogUtils.showOpInfo(this, String.format(getString(R.string.firewaiter_deco_upgrade_level_confirm_txt), priceFormat), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... objects) {
                // Payment starts only after the user confirms; success comes back through
                // onPaySuccess.
                mPresenter.confirmPay(finalCurrentGradeId, finalCurrentMonth);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is already hidden in initEvent.
        return null;
    }
}
