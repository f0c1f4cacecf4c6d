/*
 * Screen for buying express capacity: it shows the remaining balance, lists priced capacity
 * packages in a two-column grid, and pays for the chosen one. loadInitdata wires a model and
 * presenter and asks for the package list. The presenter's reply arrives in updateCapacityPrice,
 * which refills the list the adapter was given in initEvent. The pay button reads the first
 * selected package from that shared list and asks the presenter for a payment URL. alipaySuccess
 * closes the screen once the user confirms a dialog.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.model.PurchaseExpressCapacityModel;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.PurchaseExpressCapacityContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseWaiterActivity;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter.PurchaseExpressCapacityPresenter;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.adapter.ExpressPriceAdapter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class PurchaseExpressCapacityActivity extends BaseWaiterActivity implements PurchaseExpressCapacityContract.View {
    // Filled from the "express_capacity_left" intent extra by the generated ARouter injector
    float mExpressCapacityLeft;

    @BindView(R2.id.tv_capacity_balance)
    TextView mCapacityBalanceTV;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private ExpressPriceAdapter mExpressPriceAdapter;
    private List<ExpressPriceVo.ListVo> mExpressPriceVoList = new ArrayList<>();
    private PurchaseExpressCapacityContract.Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.tdy_firewaiter_fwm_purchase_express_capacity_title,
                R.layout.tdy_activity_purchase_express_capacity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Formats the balance into the string resource; without the intent extra it shows as zero.
        mCapacityBalanceTV.setText(String.format(getString(R.string.tdy_firewaiter_express_capacity_balance), mExpressCapacityLeft));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setNestedScrollingEnabled(true);
        mRecyclerView.setHasFixedSize(true);
        // The adapter is given the same list object that updateCapacityPrice later refills in
        // place.
        mExpressPriceAdapter = new ExpressPriceAdapter(this, mExpressPriceVoList);
        mRecyclerView.setAdapter(mExpressPriceAdapter);
    }

    @Override
    protected void loadInitdata() {
        // mPresenter is assigned only here, and onPayClick relies on it.
        PurchaseExpressCapacityContract.Model model = new PurchaseExpressCapacityModel(mServiceUtils);
        mPresenter = new PurchaseExpressCapacityPresenter(model, this, mJsonUtils);
        mPresenter.getCapacityConfig();
    }

    @OnClick(R.id.btn_pay)
    public void onPayClick() {
        // If nothing is selected, or the list is still empty, the empty id and zero price are sent
        // as they are. Otherwise only the first selected entry counts: with entries two and three
        // both selected, entry two is sent.
        String capacityId = "";
        double price = 0.0;
        for (ExpressPriceVo.ListVo listVo : mExpressPriceVoList) {
            if (listVo.isSelect()) {
                price = listVo.getCapacityPrice();
                capacityId = listVo.getCapacityId();
                break;
            }
        }
        mPresenter.getPayUrl(capacityId, price);
    }

    @Override
    public void updateCapacityPrice(List<ExpressPriceVo.ListVo> data) {
        // Cleared and refilled in place so the list object shared with the adapter stays the same;
        // a null data list makes addAll throw a NullPointerException after the clear.
        mExpressPriceVoList.clear();
        mExpressPriceVoList.addAll(data);
        mExpressPriceAdapter.notifyDataSetChanged();
    }

    @Override
    public void alipaySuccess() {
        // The screen finishes with the success result only from the dialog's confirm callback, not
        // at the moment payment is reported.
        DialogUtils.showInfo(this, R.string.tdy_firewaiter_fwm_pay_success, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String callBackContent, Object... objects) {
                PurchaseExpressCapacityActivity.this.loadResultEventAndFinishActivity("PurchaseExpressCapacitySuccess");
            }
        });
    }
}
