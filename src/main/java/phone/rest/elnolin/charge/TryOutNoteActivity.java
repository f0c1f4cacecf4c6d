/*
 * Shows a free-trial offer for one item and opens it. The item id and name come from the intent
 * extras, and the trial details are fetched and written into two text views. The open button
 * either calls the trial endpoint directly when the price is zero, or builds a payment request for
 * the presenter. For a paid trial the presenter calls back into this view: showRealPay launches
 * the Alipay client, and showLoopQuery then polls the pay result up to ten times through
 * myHandler, sharing queryTime and queryRunnable with cancelLoopQuery. The free path ends in
 * showPaySuccess, which opens the success screen and closes this one.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.AliPayVo;
import phone.rest.elnolin.charge.vo.CalculateResultVo;
import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.charge.vo.PayConfirmVo;
import phone.rest.elnolin.charge.vo.PayInfoVo;
import phone.rest.elnolin.charge.vo.TryOutInfoVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfpaymodule.TDFAliPayRequest;
import phone.rest.elnolin.tdfpaymodule.TDFPayClient;
import phone.rest.elnolin.tdfpaymodule.TDFPayFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class TryOutNoteActivity extends AbstractTemplateMainActivity implements PayConfirmContract.View {

    @BindView(R.id.tv_note)
    TextView tvNote;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.btn_open)
    Button btnOpen;
    private String itemId;
    private String itemName;
    PayConfirmContract.Presenter mPresenter;
    /**
     * Number of pay-result queries posted for the current payment. It is reset to 0 in showRealPay
     * and capped at 10 in showLoopQuery.
     */
    private int queryTime;
    /**
     * Query task reused across the polls of one payment. It is null until the first showLoopQuery
     * after showRealPay.
     */
    private Runnable queryRunnable;
    /**
     * Trial details from the last successful load. open() does nothing while this is null.
     */
    private TryOutInfoVo tryOutInfoVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.charge_mall_module_charge_scheme_freetrial,
                R.layout.charge_mall_activity_try_out_note, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // A new presenter is created on every load, including each retry from the reconnect
        // listener.
        mPresenter = new PayConfirmPresenter(this);
        setNetProcess(true);
        // itemId is read from the intent extras in initEvent and stays null when the activity was
        // started without extras.
        SeniorMallModel.getInstance().loadTryOutInfo(itemId, new NetFinishListener<TryOutInfoVo>() {
            @Override
            public void success(TryOutInfoVo vo) {
                tryOutInfoVo = vo;
                setNetProcess(false);
                tvDetail.setText(vo.getMemo());
                // The price is scaled by 0.01 before formatting, so a price of 1990 becomes 19.9
                // before format2. A missing unit adds nothing.
                String fee = NumberUtils.format2(vo.getPrice() * 0.01) + StringUtils.defaultIfEmpty(vo.getUnit(), "");
                // The inventory is joined with the unit from getTimeUnit; for example, inventory 7
                // with type 1 gives 7 followed by the day string.
                String time = vo.getInventory() + getTimeUnit(vo);
                // The same time text fills two placeholders of the title string.
                tvNote.setText(StringUtils.ToDBC(getString(R.string.
                        charge_mall_try_out_title_place_holder, fee, itemName, time, time)));
            }

            @Override
            public void error(String message) {
                setNetProcess(false);
                // On failure a reconnect prompt is shown, and its retry reruns the whole load.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List data) {
                        loadInitdata();

                    }
                }, eventType, message);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        itemId = bundle.getString("item_id");
        itemName = bundle.getString("item_name");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @OnClick(R.id.btn_open)
    public void open() {
        if (tryOutInfoVo == null) {
            return;
        }
        // A non-zero price goes through the paid flow via the presenter. Only a zero price uses
        // the direct trial call below.
        if (tryOutInfoVo.getPrice() != 0) {
            tryOut(tryOutInfoVo);
            return;
        }
        setNetProcess(true);
        SeniorMallModel.getInstance().tryOut(itemId, new NetFinishSuccessListener() {
            @Override
            public void success() {
                // Sets the shared platform flag that functions have changed before moving on.
                Platform.isFunctionChange = true;
                setNetProcess(false);
                // The free trial reports an amount of 0 to the success screen.
                showPaySuccess(0);
            }

            @Override
            public void error(String message) {
                // On error only the progress indicator is hidden. No message is shown here, and
                // the button can be pressed again.
                setNetProcess(false);
            }
        });
    }

    /**
     * Maps the trial type to a unit string: 1 gives day, 2 month and 3 year. Any other type gives
     * an empty unit.
     */
    private String getTimeUnit(TryOutInfoVo tryOutInfoVo) {
        switch (tryOutInfoVo.getType()) {
            case 1:
                return getString(R.string.charge_mall_day);
            case 2:
                return getString(R.string.charge_mall_month);
            case 3:
                return getString(R.string.charge_mall_year);
            default:
                return "";
        }
    }

    @Override
    public void initView(PayInfoVo payInfoVo) {

    }

    @Override
    public void showNewPrice(CalculateResultVo calculateResultVo) {

    }

    @Override
    public void showCouponsDialog(List<CouponsListVo> list) {

    }

    @Override
    public void showInviteCodeError(String tipText) {

    }

    @Override
    public void onRightClick() {


    }

    /**
     * Builds a payment request for the current entity only. The entity id list holds just that one
     * id, matching a shop count of 1, and isBrand is 1 exactly when isLianSuo() is true.
     */
    public void tryOut(TryOutInfoVo tryOutInfoVo) {
        PayConfirmVo payConfirmVo = new PayConfirmVo();
        payConfirmVo.setEntityId(mPlatform.getEntityId());
        payConfirmVo.setEntityType(mPlatform.getEntityType());
        payConfirmVo.setIsBrand(mPlatform.isLianSuo() ? 1 : 0);
        payConfirmVo.setItemId(itemId);
        payConfirmVo.setBizType(2);
        payConfirmVo.setMemberId(mPlatform.getMemberId());
        payConfirmVo.setShopCount(1);
        List<String> entityIds = new ArrayList<>();
        entityIds.add(mPlatform.getEntityId());
        payConfirmVo.setEntityIds(entityIds);
        payConfirmVo.setUserId(mPlatform.getUserId());
        mPresenter.pay(payConfirmVo);
    }

    @Override
    public void showProgressDialog(boolean show) {
        this.setNetProcess(show);
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String eventType, String message, Object... data) {
        this.setReLoadNetConnectLisener(lisener, message, eventType, data);
    }

    @Override
    public void showLoopQuery(final AliPayVo aliPayVo, final boolean isNeedProcess) {

        // queryTime is reset when a new payment starts. The limit of 10 queries therefore covers
        // one payment.
        if (queryTime == 10) {
            setNetProcess(false);
            DialogUtils.showInfo(this, R.string.charge_mall_query_fail);
            return;
        }
        // The count is raised before posting. So the call made when queryTime is 9 still posts the
        // tenth query, and the next call shows the failure dialog instead.
        queryTime++;
        // Created once per payment. It keeps the aliPayVo and isNeedProcess of the first call, and
        // later calls repost the same instance.
        if (queryRunnable == null) {
            queryRunnable = new Runnable() {
                @Override
                public void run() {
                    mPresenter.queryPayResult(aliPayVo.getOrderId(), isNeedProcess);
                }
            };
        }
        // With isNeedProcess the query runs at once. Otherwise it waits 1000 ms, which spaces out
        // repeated polls.
        if (isNeedProcess) {
            myHandler.post(queryRunnable);
        } else {
            myHandler.postDelayed(queryRunnable, 1000);
        }
    }

    @Override
    public void showPaySuccess(int type) {

        Bundle bundle = new Bundle();
        // The type argument is passed on as the money extra.
        bundle.putInt("money", type);
        bundle.putString("item_name", itemName);
        bundle.putString("item_id", itemId);
        bundle.putBoolean("is_try_out", true);
        bundle.putInt("open_type", ConstantCharge.OPEN_TYPE_TRY_OUT);
        goNextActivityForResult(OpenSuccessActivity.class, bundle);
        // Calling finish() after starting the success screen removes this activity from the back
        // stack.
        finish();
    }

    @Override
    public void showManagerName(String managerName) {

    }

    @Override
    public void showRealPay(final AliPayVo aliPayVo) {

        // Cancels polling left from an earlier payment and resets the count and the task. The new
        // order then gets its own runnable, holding its own aliPayVo, and a full ten queries.
        cancelLoopQuery();
        queryRunnable = null;
        queryTime = 0;
        TDFPayClient payClient = TDFPayFactory.getPayClient(0);
        payClient.setOnPayResultListener(new TDFPayClient.OnPayResultListener() {
            @Override
            public void fail() {
                DialogUtils.showInfo(TryOutNoteActivity.this, R.string.charge_mall_sms_module_cancel);
            }

            @Override
            public void waitToConfirm() {
                Toast.makeText(TryOutNoteActivity.this, getString(R.string.charge_mall_zhifujieguoquerenzhong), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void success() {

                // A success from the pay client is not taken as final. The result is confirmed at
                // once through the presenter's pay result query, with isNeedProcess true.
                showLoopQuery(aliPayVo, true);

            }


        });
        TDFAliPayRequest tdfaliPayRequest = new TDFAliPayRequest(aliPayVo.getPayUrl(),
                this);
        payClient.pay(tdfaliPayRequest, true);

    }

    @Override
    public void getContact(PayInfoVo contactVO) {

    }

    @Override
    public void cancelLoopQuery() {
        // Only removes queued posts. A query already handed to the presenter is not stopped, and
        // queryTime is left unchanged.
        if (queryRunnable != null) {
            myHandler.removeCallbacks(queryRunnable);
        }
    }

    @Override
    public void verifyInviteCodeSuccess() {

    }
}
