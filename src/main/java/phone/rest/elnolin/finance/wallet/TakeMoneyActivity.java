/*
 * Runs the withdrawal screen: it loads the shop's account info, lets the user type an amount,
 * checks it against the withdrawable balance and a fixed cap, then confirms through an SMS-code
 * popup before sending the request. getAccountInfo fills the labels and sets canTakeMoney, which
 * both the input watcher and the "take all" action read. The button is enabled only by
 * afterTextChanged, so a withdrawal can start only after an amount has passed its checks. From the
 * popup, control goes through sendSmsCode and takeMoney. On success the screen finishes with a
 * result.
 */
package phone.rest.elnolin.finance.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.ShopAccountInfoVo;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.finance.wallet.widget.MobileCheckWindow;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 提现
 */
public class TakeMoneyActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    /**
     * Intent extra key for the shop entity id; when it is absent, loadInitdata keeps the
     * platform's own entity id.
     */
    public static final String SHOP_ENTITY_ID = "shop_entity_id";

    @BindView(R.id.tvRemainMoney)
    TextView tvRemainMoney;

    @BindView(R.id.tvBank)
    TextView tvBank;

    @BindView(R.id.tvMemo)
    TextView tvMemo;

    @BindView(R.id.btnTake)
    Button btnTake;

    @BindView(R.id.tvBottomTip)
    TextView tvBottomTip;

    @BindView(R2.id.etMoney)
    EditText etMoney;

    @BindView(R.id.tvTakeAll)
    TextView tvTakeAll;

    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;

    @BindView(R.id.tvTransferTimeTip)
    TextView tvTransferTimeTip;

    @BindView(R2.id.layoutCard)
    RelativeLayout layoutCard;



    @BindView(R.id.tvTip)
    TextView tvTip;

    /**
     * Null until the first successful account load; showTakeBox and the input checks read the
     * phone, unit and usable amount from it.
     */
    private ShopAccountInfoVo mShopAccountInfoVo;

    /**
     * Amount the user may withdraw, in display units (the server amounts divided by 100), after
     * the fee is taken off; never below 0.
     */
    private double canTakeMoney;

    /**
     * Replaced with a new popup on each confirm tap; the network callbacks only act on the latest
     * one.
     */
    private MobileCheckWindow mobileCheckWindow;

    private String mShopEntityId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.finance_wallet_take_money_title, R.layout.finance_activity_take_money,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        Intent intent = getIntent();
        // Bundle.getString with a default also yields the platform id when the extras lack the
        // key.
        mShopEntityId = mPlatform.getEntityId();
        if(intent!=null && intent.getExtras()!=null){
            mShopEntityId = intent.getExtras().getString(SHOP_ENTITY_ID,mPlatform.getEntityId());
        }
        getAccountInfo();
    }

    private void getAccountInfo(){
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // Each network step shows the loading state first; every callback below clears it
                // again.
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider mProvider = new WalletProvider(mServiceUtils,mJsonUtils);
                mProvider.getShopAccountInfo(new OnFinishListener<ShopAccountInfoVo>() {
                    @Override
                    public void onSuccess(ShopAccountInfoVo vo) {
                        setNetProcess(false, null);
                        mShopAccountInfoVo = vo;
                        if(vo!=null){
                            tvBank.setText(vo.getBankInfo());
                            tvMemo.setText(vo.getPoundageTips());
                            tvBottomTip.setText(vo.getBottomTips());
                            tvTransferTimeTip.setText(vo.getTransferTimeTips());
                            //减去手续费
                            canTakeMoney=(vo.getUseable() -vo.getPoundage())/100;
                            // A fee larger than the usable amount would make this negative, so it
                            // is clamped and the input can never pass the first check.
                            if(canTakeMoney<0){
                                canTakeMoney = 0;
                            }
                            // The label shows the full usable amount without the fee, while the
                            // hint shows the fee-adjusted maximum.
                            tvRemainMoney.setText(getString(R.string.finance_wallet_take_money_useable,String.format("%.2f",vo.getUseable()/100d)+vo.getCharUnit()));
                            etMoney.setHint(getString(R.string.finance_wallet_take_money_amount_hint,String.format("%.2f",canTakeMoney))+vo.getCharUnit());
                            tvTip.setText(getString(R.string.finance_wallet_take_money_tip2)+"（"+vo.getCharUnit()+"）");
                        }

                    }

                    @Override
                    public void onFailure(String _reason) {
                        // The tag must match the one reConnect checks, or a retry would not reload
                        // the account.
                        setReLoadNetConnectLisener(TakeMoneyActivity.this,"RELOAD_EVENT_TYPE_1",_reason);
                    }
                },mShopEntityId);
            }
        });
    }


    @Override
    protected void initEvent(Activity _activity) {

        setHelpVisible(false);


        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() != 0) {
                    // Large text while typing, and 22sp again once the field is emptied.
                    etMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
                    if (s.toString().contains(".")) {
                        // Keeps at most two decimals. For example, "12.345" has its "." at index 2
                        // and 6 - 1 - 2 = 3 digits after it, so it is cut to "12.34". setText runs
                        // this watcher again with the shorter text.
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString()
                                    .subSequence(0,
                                            s.toString().indexOf(".") + 3);
                            etMoney.setText(s);
                            etMoney.setSelection(s.length());
                        }
                    }
                    // A lone "." becomes "0." with the cursor after it.
                    if (s.toString().trim().substring(0).equals(".")) {
                        s = "0"+s;
                        etMoney.setText(s);
                        etMoney.setSelection(2);
                    }

                    // A leading zero not followed by "." is cut down to "0", so "05" turns back
                    // into "0" and no further rule runs for this change.
                    if (s.toString().startsWith("0")
                            && s.toString().trim().length() > 1) {
                        if (!s.toString().substring(1, 2).equals(".")) {
                            etMoney.setText(s.subSequence(0, 1));
                            etMoney.setSelection(1);
                            return;
                        }
                    }
                    if (!s.toString().trim().substring(0, 1).equals(".")) {
                        if (s.toString().trim().substring(s.toString().trim().length() - 1, s.toString().trim().length()).equals(".")) {
                        }
                    }
                } else {
                    etMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The order matters: going over canTakeMoney is reported first, then non-positive
                // values, then the upper cap. Only a value inside all three limits enables the
                // button. The unparsed branch reads mShopAccountInfoVo only once the account has
                // loaded.
                double value = ConvertUtils.toDouble(s.toString());
                // Example with canTakeMoney 118: "120" shows the over-balance warning, "0" or
                // empty restores the usable label, and "100" enables the button. The 50,000,000
                // cap can only trigger when canTakeMoney is larger than it.
                if(value>canTakeMoney){
                    tvRemainMoney.setText(getString(R.string.finance_wallet_take_money_over_tip));
                    tvRemainMoney.setTextColor(ContextCompat.getColor(TakeMoneyActivity.this, R.color.tdf_widget_home_memeber_progress_red2));
                    btnTake.setEnabled(false);
                }else if(value<=0){
                    if(mShopAccountInfoVo!=null){
                        tvRemainMoney.setText(getString(R.string.finance_wallet_take_money_useable,String.format("%.2f",mShopAccountInfoVo.getUseable()/100d)+mShopAccountInfoVo.getCharUnit()));
                    }
                    tvRemainMoney.setTextColor(ContextCompat.getColor(TakeMoneyActivity.this, R.color.tdf_widget_txtGrey_666666));
                    btnTake.setEnabled(false);
                }else if(value>50000000.00){//转账金额超5千万提示
                    tvRemainMoney.setText(getString(R.string.finance_wallet_take_money_over_tip_2));
                    tvRemainMoney.setTextColor(ContextCompat.getColor(TakeMoneyActivity.this, R.color.tdf_widget_home_memeber_progress_red2));
                    btnTake.setEnabled(false);
                }else{
                    tvRemainMoney.setText(getString(R.string.finance_wallet_take_money_useable,String.format("%.2f",mShopAccountInfoVo.getUseable()/100d)+mShopAccountInfoVo.getCharUnit()));
                    tvRemainMoney.setTextColor(ContextCompat.getColor(TakeMoneyActivity.this, R.color.tdf_widget_txtGrey_666666));
                    btnTake.setEnabled(true);
                }
            }
        });

        tvTakeAll.setOnClickListener(this);
        btnTake.setOnClickListener(this);

        // Digits and a decimal point only; the watcher above still enforces the two-decimal
        // format.
        etMoney.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        layoutCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an account with super rights may open the settlement binding screen; others
                // get a no-permission dialog.
                if (mPlatform.isSupper()) {
                    //绑定结算人信息
                    goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
                } else {
                    DialogUtils.showInfo(TakeMoneyActivity.this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
                }
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String action, List _objects) {
        // Retry hook for the failed account load; other actions are ignored.
        if (action.equals("RELOAD_EVENT_TYPE_1")){
            getAccountInfo();
        }

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id==R.id.tvTakeAll){
            // Fills the field with the full fee-adjusted maximum, which also runs the watchers and
            // so enables the button when it is above 0.
            etMoney.setText(String.format("%.2f",canTakeMoney));
            closeSoftInput();
        }else if(id==R.id.btnTake){
            final  String money = etMoney.getText().toString();
            try {
                // The text is normalised to two decimals before display and later conversion. Text
                // that cannot be parsed ends here and no popup opens.
                showTakeBox(String.format("%.2f", Double.parseDouble(money)));
                closeSoftInput();
            }catch (NumberFormatException e){
                e.printStackTrace();
            }
        }
    }

    private void showTakeBox(final String money){
        if (mobileCheckWindow != null) {
            mobileCheckWindow = null;
        }
        // A fresh popup is built each time with the phone, the fee note from tvMemo and the
        // formatted amount on its button.
        mobileCheckWindow = new MobileCheckWindow(TakeMoneyActivity.this);
        mobileCheckWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        mobileCheckWindow.setMobile(mShopAccountInfoVo.getPhone());
        mobileCheckWindow.setTelMemo("("+tvMemo.getText()+")");
        mobileCheckWindow.setBtnTxt(getString(R.string.finance_wallet_take_money_btn_sure,money)+mShopAccountInfoVo.getCharUnit());
        // Undoes the dimming set after show, however the popup is closed.
        mobileCheckWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                changeAlpha(1f);
            }
        });

        mobileCheckWindow.setiMobileCall(new MobileCheckWindow.IMobileCall() {
            @Override
            public void sureCallBack(String smsCode) {
                // Back to cents for the request. For example, "12.50" becomes 1250. The product is
                // rounded to the nearest cent.
                long takeMoneyCount = Math.round(Double.parseDouble(money)*100);
                // The SMS code from the popup goes with the amount in one request.
                takeMoney(takeMoneyCount,smsCode);
            }

            @Override
            public void sendCode() {
                // The popup asks for a code; the countdown starts only after the server call
                // succeeds.
                sendSmsCode();
            }
        });
        mobileCheckWindow.show(false, mainLayout, 0, 0);
        changeAlpha(0.4f);
    }


    private void sendSmsCode(){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider provider = new WalletProvider(mServiceUtils,mJsonUtils);
                provider.sendSmsCode(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        setNetProcess(false,null);
                        // A successful send starts the popup's resend countdown.
                        mobileCheckWindow.startCountDown();
                    }

                    @Override
                    public void onFailure(String _reason) {
                        // On failure the popup is closed, so the user has to tap the button again
                        // to retry.
                        setNetProcess(false,null);
                        if(mobileCheckWindow!=null){
                            mobileCheckWindow.dismiss();
                        }
                    }
                });
            }
        });
    }

    private void takeMoney(final long money, final String smsCode){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                WalletProvider provider = new WalletProvider(mServiceUtils,mJsonUtils);
                provider.takeMoney(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String validTxt) {
                        setNetProcess(false,null);
                        // An empty reply means success: shared data is marked as changed, the
                        // popup closes, and the screen finishes with "DEFAULT_RETURN" once the
                        // dialog is confirmed.
                        if (StringUtils.isEmpty(validTxt)) {
                            Platform.isViewDataChange = true;
                            if(mobileCheckWindow!=null){
                                mobileCheckWindow.dismiss();
                            }
                            DialogUtils.showInfo(TakeMoneyActivity.this, R.string.finance_wallet_take_money_success, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String s, Object... params) {
                                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                }
                            });
                        } else {
                            // A non-empty reply is shown inside the popup, which stays open so the
                            // code can be entered again.
                            if(mobileCheckWindow!=null){
                                mobileCheckWindow.setValidTxt(validTxt);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String reason) {
                        setNetProcess(false,null);
                        if(mobileCheckWindow!=null){
                            mobileCheckWindow.dismiss();
                        }
                    }
                },money,smsCode);
            }
        });
    }


    private void changeAlpha(float alpha) {
        // Dims or restores the whole activity window; 0.4 while the popup is shown, 1 after it
        // closes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    private void closeSoftInput(){
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the amount field's window token, so it works whichever view has focus.
        manager.hideSoftInputFromWindow(etMoney.getWindowToken(),0);
    }

}
