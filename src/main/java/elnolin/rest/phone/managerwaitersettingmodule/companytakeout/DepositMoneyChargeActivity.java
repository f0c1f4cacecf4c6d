/*
 * Deposit top-up screen for company takeout. It shows the remaining deposit passed in by the
 * caller and loads the purchasable amounts from TakeoutModel into a grid, with the server-chosen
 * item preselected and a tap changing the selection. Buying sends the selected id to the server
 * and pays the returned URL through a TDFAliPayRequest. On a successful payment it polls the
 * server once a second, up to ten times, until the order is confirmed. Poll outcomes reach the UI
 * as Handler messages, where 1 shows a success dialog that closes the screen and 2 just clears the
 * loading state.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositBuyVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositConfigItemVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.DepositConfigVo;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.NoScrollGridView;

public class DepositMoneyChargeActivity extends AbstractTemplateMainActivity implements INetReConnectLisener{

    @BindView(R2.id.gridView)
    NoScrollGridView gridView;

    @BindView(R2.id.tvDepositLeft)
    TextView tvDepositLeft;

    /**
     * Replaced wholesale by each successful list load, and each item carries its own selected flag
     * that the grid reads.
     */
    private List<DepositConfigItemVo> depositConfigItemVoList=new ArrayList<>();

    private CommonAdapter<DepositConfigItemVo> commonAdapter;

    /**
     * The id sent by buyDeposit, which starts as the server's selectedId and follows each tap.
     */
    private String depositId;

    /**
     * Count of status polls scheduled for the current payment, reset to zero when the payment
     * client reports success.
     */
    private int queryTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_mwsm_deposit_charge, R.layout.ws_mwsm_activity_deposite_money_charge, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            // The amount is in hundredths, so 12345 is shown as 123.45, and a missing key reads as
            // 0 and shows 0.00. Without any extras the label keeps its layout text.
            double left = bundle.getDouble("left");
            tvDepositLeft.setText(getString(R.string.ws_mwsm_deposit_left,doubleToString(left/100)));
        }
        getDepositList();
    }

    public String doubleToString(double num){
        // Always two decimals, with DecimalFormat's default half-even rounding, so 0.125 prints as
        // 0.12 and 3 as 3.00.
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        return df.format(num);
    }

    private void getDepositList(){
        setNetProcess(true,PROCESS_LOADING);
        new TakeoutModel().getDepositConfigList(new OnFinishListener<DepositConfigVo>() {
            @Override
            public void onSuccess(DepositConfigVo vo) {
                setNetProcess(false,null);
                // The loading state is already cleared, so a null result leaves the grid as it
                // was.
                if(vo == null){
                    return;
                }
                depositConfigItemVoList= vo.getList();
                depositId = vo.getSelectedId();
                initData(vo.getSelectedId());
                configView();
            }

            @Override
            public void onFailure(String msg) {
                setReLoadNetConnectLisener(DepositMoneyChargeActivity.this,"RELOAD_EVENT_TYPE_1",msg);
            }
        });
    }

    /**
     * Marks each item whose id equals selectedId and clears the rest, so with no match nothing is
     * selected.
     */
    private void initData(String selectedId){
        for(DepositConfigItemVo itemVo :depositConfigItemVoList){
            if(selectedId.equals(itemVo.getId())){
                itemVo.setSelected(true);
            }else{
                itemVo.setSelected(false);
            }
        }
    }

    private void configView(){
        // The adapter is built and attached to the grid once, and later loads hand it the new list
        // and refresh it.
        if(commonAdapter == null){
            commonAdapter = new CommonAdapter<DepositConfigItemVo>(this,depositConfigItemVoList,R.layout.ws_mwsm_layout_money_charge_item) {
                @Override
                public void convert(BaseViewHolder holder, final DepositConfigItemVo item, int position) {

                    RelativeLayout mainLayout = (RelativeLayout)holder.getView(R.id.mainLayout);
                    TextView tvMoney = (TextView)holder.getView(R.id.tvMoney);
                    ImageView ivChoose = (ImageView)holder.getView(R.id.ivChoose);
                    tvMoney.setText(item.getPrice());

                    // The selected cell gets blue text, the check icon and a blue outline, while
                    // the others get dark text and the plain background.
                    if(item.isSelected()){
                        tvMoney.setTextColor(ContextCompat.getColor(DepositMoneyChargeActivity.this,R.color.source_common_blue));
                        ivChoose.setVisibility(View.VISIBLE);
                        mainLayout.setBackgroundResource(R.drawable.base_shape_blue_radius_4_stroke);
                    }else{
                        tvMoney.setTextColor(ContextCompat.getColor(DepositMoneyChargeActivity.this,R.color.source_black_333333));
                        ivChoose.setVisibility(View.GONE);
                        mainLayout.setBackgroundResource(R.drawable.ws_mwsm_shape_radius_4);
                    }

                    mainLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A tap moves the selection in both depositId and the items' flags,
                            // then redraws every cell.
                            depositId = item.getId();
                            initData(item.getId());
                            commonAdapter.notifyDataSetChanged();
                        }
                    });
                }
            };

            gridView.setAdapter(commonAdapter);
        }else{
            commonAdapter.setDatas(depositConfigItemVoList);
            commonAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity acitvity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {}

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick(R2.id.buyBtn)
    public void buyClick(View v){
        buyDeposit();
    }

    private void buyDeposit(){
        setNetProcess(true,PROCESS_LOADING);
        new TakeoutModel().depositBuy(depositId, new OnFinishListener<DepositBuyVo>() {

            @Override
            public void onSuccess(DepositBuyVo vo) {
                setNetProcess(false,null);
                if(vo == null){
                    return;
                }
                payBill(vo);
            }

            @Override
            public void onFailure(String resultCode) {
                setNetProcess(false,null);
            }
        });
    }

    /**
     * Created without a looper argument, it runs on the thread that builds the activity, so both
     * poll outcomes and the delayed polls run on the UI thread.
     */
    private Handler handler = new Handler(){

        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                setNetProcess(false,null);
                DialogUtils.showInfo(DepositMoneyChargeActivity.this, getString(R.string.ws_mwsm_deposit_pay_success), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String requestCode, Object... objects) {
                        // Only closing the success dialog ends the activity, passing
                        // DEFAULT_RETURN back.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }
                });
            }else if(msg.what == 2){
                // Message 2 covers both a failed status query and running out of polls.
                setNetProcess(false,null);
            }
        }
    };


    @Override
    public void reConnect(String reloadType, List lif) {
        getDepositList();
    }

    private void payBill(DepositBuyVo depositBuyVo) {
        final TDFPayClient payClient = TDFPayFactory.getPayClient(0);
        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {

            @Override
            public void success() {
                // Restarts the ten-poll budget for this order before the first query.
                queryTime = 0;
                setNetProcess(true,PROCESS_LOADING);
                queryLoop(depositBuyVo.getOrderId());
            }

            @Override
            public void fail() {
                // A failed or cancelled payment only shows a message, and nothing is polled.
                DialogUtils.showInfo(DepositMoneyChargeActivity.this, Integer.valueOf(R.string.tcm_sms_module_cancel));
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(DepositMoneyChargeActivity.this, getString(R.string.tb_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }


        });
        payClient.pay(new TDFAliPayRequest(depositBuyVo.getPayUrl(), this), true);
    }

    private void queryLoop(final String orderId){
        // Each call schedules one query a second later and counts it. An order that stays
        // unconfirmed therefore gets ten queries, from queryTime 1 through 10, and the eleventh
        // call gives up here with a toast after about ten seconds plus request time.
        if(queryTime==10){
            handler.obtainMessage(2).sendToTarget();
            ToastUtil.show(this,getString(R.string.ws_takeout_query_fail),Toast.LENGTH_SHORT);
            return;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                queryStatus(orderId);
            }
        };
        queryTime++;
        handler.postDelayed(runnable,1000);
    }

    private void queryStatus(final String orderId){
        new TakeoutModel().queryPaySuccess(orderId, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // true means the order is paid, while false schedules another poll through
                // queryLoop, which enforces the limit.
                if(result){
                    handler.obtainMessage(1).sendToTarget();
                }else{
                    queryLoop(orderId);
                }
            }

            @Override
            public void onFailure(String resultCode) {
                // A request failure stops polling at once instead of retrying.
                handler.obtainMessage(2).sendToTarget();
            }
        });
    }
}
