/*
 * Shows a switch that turns self-service member recharge on or off, and reports its 0/1 value to
 * the activity form through the base widget methods. Turning it off takes effect at once. Turning
 * it on first resets the switch to off, then posts a check request, caches the returned data and
 * picks a branch. The user may be sent to bind a payment account, or shown the agreement and then
 * the bank account details before a second request opens the service. The switch only goes on when
 * that request succeeds or when the check says the agreement is already signed. The cached check
 * data is read by every later dialog, so those dialogs run only after a check request has
 * succeeded.
 */
package elnolin.rest.phone.ui.act.chargesetting;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import phone.rest.zmsoft.finance.greenIslands.EPayCompanyEdit2;
import elnolin.rest.phone.ui.kabaw.dialog.CheckAccountInfoDialog;
import elnolin.rest.phone.ui.kabaw.dialog.ProtocolDialog;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public final class SelfRechargeSwitchSectionFragment extends BaseActItemFragment<BaseProp> implements OnControlListener {
    /**
     * Sent as agreement_type on both requests, and also stored as the switch value once it is on,
     * so it must stay equal to the "on" value 1.
     */
    static final int AGREEMENT_TYPE_CHARGE = 1;
    /**
     * Values of authStatus in the check response: unbound and failed both lead to the bind dialog,
     * and bound moves on to the agreement checks.
     */
    static final int AUTH_UNBIND = 0;
    static final int AUTH_BINDED = 1;
    static final int AUTH_FAILED = 2;

    @BindView(R.id.widget_switch_btn)
    WidgetSwichBtn mWidgetSwichBtn;
    /**
     * Current switch value, 0 or 1; oldValue keeps the value loaded at creation so isDataChanged
     * can compare the two.
     */
    private int mValue;
    private int oldValue;
    /**
     * Response data from the most recent successful check request; it stays null until the first
     * check succeeds.
     */
    private Map<String, Object> mSwitchCheckData;

    /**
     * Passes the widget description to the fragment as a string argument under the WIDGET_INFO
     * key.
     */
    public static SelfRechargeSwitchSectionFragment instance(String widgetInfoVo) {
        SelfRechargeSwitchSectionFragment fragment = new SelfRechargeSwitchSectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfoVo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode jsonNode = getOriginalValue();
        // A missing original value counts as off; Jackson's intValue gives 0 for a non-numeric
        // node, so a text or boolean node is also read as off.
        int i = jsonNode == null ? 0 : jsonNode.intValue();
        mValue = i;
        oldValue = i;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_switch_btn, container, false);
    }

    @Override
    protected void initView() {
        mWidgetSwichBtn.setEditable(!isReadOnly());
        mWidgetSwichBtn.setMviewName(props.getTitle());
        mWidgetSwichBtn.setOldText(String.valueOf(mValue));
        mWidgetSwichBtn.setOnControlListener(this);
        mWidgetSwichBtn.setMemo(getString(R.string.member_recharge_self_tips));
        // setMemo puts in the plain tips first, then the memo view's text is replaced by a copy
        // whose agreement title can be clicked.
        initProtocolText(mWidgetSwichBtn.getTextMemo());
        mWidgetSwichBtn.setChecked(mValue == 1);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Only the new value matters: "0" turns the service off locally with no server call, and
        // any other value starts the check flow.
        boolean closed = TextUtils.equals(newObj.toString(), "0");
        if (closed) {
            mValue = 0;
            notifyDataChangedState();
        } else {
            // The switch goes straight back to off; it is switched on later, only by the success
            // paths in the check job or in doOpenProtocal.
            mWidgetSwichBtn.setCheckAndUpdate("0", false);
            checklistBeforeSwitchOn();
        }
    }


    @Override
    public Object getNewValue() {
        // The form gets a boolean here, while getData sends the number 0 or 1.
        return mValue == 1;
    }

    @Override
    public boolean isDataChanged() {
        boolean tIsChanged = false;
        // A hidden widget never reports a change and adds no entry to getData, whatever the switch
        // shows.
        if (!isHide) {
            if (mValue != oldValue) {
                tIsChanged = true;
            } else {
                tIsChanged = false;
            }
        }
        return tIsChanged;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            map.put(getName(), mValue);
        }
        return map;
    }

    /**
     * 判断是否允许打开回调
     */
    private void checklistBeforeSwitchOn() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                // The job only runs after a successful response, and that handler turns a null
                // result into an empty map, so this guard only holds if the job is started some
                // other way.
                if (mSwitchCheckData != null) {
                    int tAuthStatus = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("authStatus"), 0).intValue();
                    // Each flag is read with 0 as the fallback argument; an authStatus other than
                    // 0, 1 or 2 matches no branch, so nothing happens and the switch stays off.
                    if (tAuthStatus == AUTH_UNBIND || tAuthStatus == AUTH_FAILED) {
                        gotoBindDialog();
                    } else if (tAuthStatus == AUTH_BINDED) {
                        int tSignedAgreement = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("signAgreement"), 0).intValue();
                        // With no signed agreement, the user must read and accept the agreement;
                        // if another member card already has self recharge, a notice comes first.
                        if (tSignedAgreement == 0) {
                            int tHasSeftRechargeOnCard = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("hasSelfRecharge"), 0).intValue();
                            if (tHasSeftRechargeOnCard == 1) {//是已有其他会员卡 设置了自行充值
                                showReadProtocalDialog();
                            } else {//没有
                                showProtocol(false);
                            }
                        } else {//已开 相当于重新开一次
                            // An agreement already on record needs no new signing, so the switch
                            // is turned on locally and the change is reported to the form.
                            mWidgetSwichBtn.setCheckAndUpdate("1", true);
                            mValue = AGREEMENT_TYPE_CHARGE;
                            notifyDataChangedState();
                        }
                    }

                }
            }
        };
        loadSwitchOnAndDoJob(tRun);
    }


    private void showReadProtocalDialog() {
        // Only the confirm button's callback is given; it goes on to the agreement dialog in
        // accept mode.
        DialogUtils.showOpInfo(getContext(), getString(R.string.stored_points_read_protocol_tips), getString(R.string.stored_points_read_protocol_continue), getString(R.string.stored_points_bind_dialog_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                showProtocol(false);
            }

        });
    }

    private void gotoBindDialog() {
        DialogUtils.showOpInfo(getContext(), getString(R.string.stored_points_bind_dialog_desc), getString(R.string.stored_points_bind_dialog_bind), getString(R.string.stored_points_bind_dialog_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                // Opens the payment account editing screen; the switch stays off, and the user has
                // to toggle it again after binding.
                Intent intent = new Intent(getContext(), EPayCompanyEdit2.class);
                startActivity(intent);
            }

        });
    }

    /**
     * Each call posts a new check request and replaces the cached data. On failure only the
     * progress bar is closed and the job is dropped, so the switch stays off. On success the job
     * is handed to the activity's UI thread, because it updates views and shows dialogs.
     */
    private void loadSwitchOnAndDoJob(final Runnable aJob) {
        Map<String, String> mapSign = new LinkedHashMap<>();
        mapSign.put("agreement_type", String.valueOf(AGREEMENT_TYPE_CHARGE));
        RequstModel requstModel = new RequstModel<>("stored_points_switch_check", mapSign);
        showProgress();
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                dismissProgress();
            }

            @Override
            public void success(String message) {
                dismissProgress();
                mSwitchCheckData = mJsonUtils.deepMap(mJsonUtils.getNodeText("data", message));
                if (mSwitchCheckData == null) mSwitchCheckData = new HashMap<>();
                getActivity().runOnUiThread(aJob);
            }
        });
    }

    private void initProtocolText(TextView aTextView) {
        String str = getString(R.string.member_recharge_self_tips);
        // Both brackets must be in the tips string; if 《 is missing, start is -1 and setSpan
        // throws. The span covers the closing bracket, so for "a《b》c" it runs over indexes 1 to 4.
        int start = str.indexOf("《"), end = str.indexOf("》") + 1;
        SpannableString ss = new SpannableString(str);
        //添加下划线
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.common_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onAgreementLinkClicked();
            }
        };
        ss.setSpan(underlineSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // A ClickableSpan gets no clicks unless the TextView uses LinkMovementMethod.
        aTextView.setMovementMethod(LinkMovementMethod.getInstance());
        aTextView.setText(ss);
    }

    private void onAgreementLinkClicked() {
        // The link also refreshes the check data first, so the shop name and code in the agreement
        // match the latest response; here the agreement is shown read-only.
        loadSwitchOnAndDoJob(new Runnable() {
            @Override
            public void run() {
                showProtocol(true);
            }
        });
    }

    private void showProtocol(final boolean isShowOnly) {
        String tAgreement = "";
        InputStream is = null;
        try {
            is = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            // readLine removes the line breaks, so the lines of the HTML are joined with nothing
            // between them. If reading fails, the agreement stays empty and the dialog is still
            // shown.
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            tAgreement = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tShopName = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("shopName"), "");
        String tShopCode = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("code"), "");
        // Fills the {shop_name} and {shop_code} placeholders from the cached check data; this is
        // why showProtocol needs a successful check first.
        tAgreement = tAgreement.replace("{shop_name}", tShopName).replace("{shop_code}", tShopCode);
        final String tFinalAgreement = tAgreement;
        ProtocolDialog dialog = new ProtocolDialog(getContext(), new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String data) {
                dialog.dismiss();
                // A read-only view closes and stops there; in accept mode the same text, with the
                // placeholders filled in, goes on to the bank account check and then to the open
                // request.
                if (!isShowOnly) {
                    showCheckAccountInfoDialog(tFinalAgreement);
                }
            }
        }, isShowOnly);
        dialog.setData(tAgreement);
        dialog.show();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Sized after show(); on a 1080×1920 screen the dialog is 972×1344 pixels, which is 90% of
        // the width and 70% of the height.
        dialog.getWindow().setLayout((int) (metrics.widthPixels * 0.9f), (int) (metrics.heightPixels * 0.7f));
    }

    private void showCheckAccountInfoDialog(final String agreement) {
        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(getContext());
        String tBankAccount = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankAccount"), "");
        String tBankName = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankName"), "");
        String tBankCardNumber = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankCardNumber"), "");
        dialog.setInfo(tBankAccount, tBankName, tBankCardNumber);
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int type) {
                // Only button type 0 opens the service; every button closes the dialog.
                if (type == 0) {
                    doOpenProtocal(agreement);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void doOpenProtocal(final String agreement) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> mapSign = new LinkedHashMap<>();
                try {
                    // The agreement text is sent URL-encoded as UTF-8, and null is sent as an
                    // empty string.
                    mapSign.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mapSign.put("agreement_type", String.valueOf(AGREEMENT_TYPE_CHARGE));
                // The open request carries the accepted agreement text and the charge agreement
                // type.
                RequstModel requstModel = new RequstModel<>("stored_points_cancel_special_rate", mapSign);
                showProgress();
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        dismissProgress();
                    }

                    @Override
                    public void success(String message) {
                        dismissProgress();
                        // Only here, after the server accepts, does the switch turn on and the
                        // form learn that the value changed to 1.
                        mWidgetSwichBtn.setCheckAndUpdate("1", true);
                        mValue = AGREEMENT_TYPE_CHARGE;
                        notifyDataChangedState();
                        DialogUtils.showInfo(getContext(), getString(R.string.stored_points_open_success_title), getString(R.string.stored_points_open_success_desc));
                    }
                });
            }
        });

    }

}
