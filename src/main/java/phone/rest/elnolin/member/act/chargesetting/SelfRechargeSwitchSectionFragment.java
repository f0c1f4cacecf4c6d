/*
 * Provides a switch widget that turns user self-recharge on or off inside an act-item form; it
 * holds the value as 0 or 1 and reports it through getData. Turning the switch off takes effect at
 * once. Turning it on first resets the switch to off, posts a switch-check request, and then
 * branches on the returned auth status, agreement flag and self-recharge flag to an
 * account-binding prompt, the protocol dialog, or a direct switch-on. The protocol path goes on to
 * a bank account confirmation and posts the agreement, and only that request's success sets the
 * value to 1. The check result is kept in mSwitchCheckData, which the protocol and account dialogs
 * read.
 */
package phone.rest.elnolin.member.act.chargesetting;

import android.app.Dialog;
import android.os.Bundle;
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

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.kabaw.dialog.CheckAccountInfoDialog;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 用户自主充值
 */

public final class SelfRechargeSwitchSectionFragment extends BaseActItemFragment<BaseProp> implements OnControlListener {
    /**
     * Values of authStatus in the check response; a missing field counts as AUTH_UNBIND, and a
     * value outside these three matches no branch, so nothing happens.
     */
    static final int AUTH_BINDED = 1;
    static final int AUTH_UNBIND = 0;
    static final int AUTH_FAILED = 2;
    /**
     * Sent as agreement_type in both the check request and the open request.
     */
    static final int AGREEMENT_TYPE_CHARGE = 1;

    @BindView(R.id.widget_switch_btn)
    WidgetSwichBtn mWidgetSwichBtn;

    /**
     * mValue is the current switch value and oldValue the value loaded in onCreate; isDataChanged
     * compares the two.
     */
    private int mValue;
    private int oldValue;

    /**
     * Replaced by each successful check request; the dialogs read their JsonNode fields from it,
     * so they only run after a check has succeeded.
     */
    private Map<String, Object> mSwitchCheckData;

    /**
     * Passes the widget info string to the fragment as the WIDGET_INFO argument.
     */
    public static SelfRechargeSwitchSectionFragment instance(String info) {
        SelfRechargeSwitchSectionFragment fragment = new SelfRechargeSwitchSectionFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", info);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode value = getOriginalValue();
        // A missing original value starts the switch at 0, and both fields get the same start so
        // the widget begins unchanged.
        mValue = oldValue = value == null ? 0 : value.intValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_switch_btn, container, false);
    }

    @Override
    protected void initView() {
        mWidgetSwichBtn.setEditable(!isReadOnly());
        mWidgetSwichBtn.setMviewName(props.getTitle());
        mWidgetSwichBtn.setOldText(String.valueOf(mValue));
        mWidgetSwichBtn.setOnControlListener(this);
        // A remark from props replaces the default tip text in the memo.
        if (!StringUtils.isEmpty(props.getRemark())) {
            mWidgetSwichBtn.setMemo(props.getRemark());
        } else {
            mWidgetSwichBtn.setMemo(getString(R.string.tb_member_recharge_self_tips));
        }
        // Must run after setMemo, because it reads the memo text to find the agreement title to
        // link.
        initProtocolText(mWidgetSwichBtn.getTextMemo());
        mWidgetSwichBtn.setChecked(mValue == 1);
    }

    @Override
    public void onControlEditCallBack(View headerView, Object goal, Object origin, boolean isenter) {
        // When origin is "0" the value drops to 0 at once with no server call; any other value is
        // treated as a request to switch on.
        if (TextUtils.equals(origin.toString(), "0")) {
            mValue = 0;
            notifyDataChangedState();
        } else {
            // The switch is forced back to off and only set to on after the checks pass, so a
            // failed or cancelled check leaves it off.
            mWidgetSwichBtn.setCheckAndUpdate("0", false);
            checklistBeforeSwitchOn();
        }
    }

    @Override
    public Object getNewValue() {
        // Reports a boolean, while getData sends the int 0 or 1.
        return mValue == 1;
    }

    @Override
    public boolean isDataChanged() {
        // A hidden widget never reports a change.
        return !isHide && mValue != oldValue;
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget contributes an empty map, so its value is not submitted.
        if (isHide) {
            return map;
        }
        map.put(getName(), mValue);
        return map;
    }

    private void checklistBeforeSwitchOn() {
        loadSwitchOnAndDoJob(new Runnable() {
            @Override
            public void run() {
                if (mSwitchCheckData == null) {
                    return;
                }
                // With authStatus 1, signAgreement 0 and hasSelfRecharge 1, the read-protocol
                // prompt comes first; with hasSelfRecharge 0 the protocol opens directly; with a
                // non-zero signAgreement the switch turns on at once.
                int authStatus = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("authStatus"), AUTH_UNBIND);
                if (authStatus == AUTH_UNBIND || authStatus == AUTH_FAILED) {
                    gotoBindDialog();
                } else if (authStatus == AUTH_BINDED) {
                    int signAgreement = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("signAgreement"), 0);
                    if (signAgreement == 0) {
                        int hasSelfRecharge = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("hasSelfRecharge"), 0);
                        if (hasSelfRecharge == 1) {
                            showReadProtocalDialog();
                        } else {
                            showProtocol(false);
                        }
                    } else {
                        mWidgetSwichBtn.setCheckAndUpdate("1", true);
                        mValue = 1;
                        notifyDataChangedState();
                    }
                }
            }
        });

    }

    /**
     * Confirming opens the signing version of the protocol; cancelling does nothing, so the switch
     * stays off.
     */
    private void showReadProtocalDialog() {
        DialogUtils.showOpInfo(getContext(), getString(R.string.tb_stored_points_read_protocol_tips),
                getString(R.string.base_stored_points_read_protocol_continue),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String notifyMsg, Object... args) {
                        showProtocol(false);
                    }
                });
    }

    /**
     * Confirming routes to the e-pay company edit page; the switch stays off either way.
     */
    private void gotoBindDialog() {
        DialogUtils.showOpInfo(getContext(),
                getString(R.string.base_stored_points_bind_dialog_desc),
                getString(R.string.base_stored_points_bind_dialog_bind),
                getString(R.string.base_stored_points_bind_dialog_cancel),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String notifyMsg, Object... args) {
                        TDFRouter.navigation("/epayAccount/EPayCompanyEdit2");
                    }
                });
    }

    /**
     * Posts the switch-check request behind a progress indicator, stores the response's data node,
     * then runs aJob on the UI thread. On failure only the progress is dismissed and aJob never
     * runs.
     */
    private void loadSwitchOnAndDoJob(final Runnable aJob) {

        Map map = new LinkedHashMap();
        map.put("agreement_type",String.valueOf(AGREEMENT_TYPE_CHARGE));
        RequstModel requstModel = new RequstModel<>("stored_points_switch_check", map);

        showProgress();
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String value) {
                dismissProgress();
                // A null deep map becomes an empty map, so the job and the dialogs can call get on
                // it, and missing fields take their defaults.
                mSwitchCheckData = mJsonUtils.deepMap(mJsonUtils.getNodeText("data", value));
                if (mSwitchCheckData == null) {
                    mSwitchCheckData = new HashMap<>();
                }
                getActivity().runOnUiThread(aJob);
            }

            @Override
            public void failure(String errorMessage) {
                dismissProgress();
            }
        });
    }

    /**
     * Underlines, colours and makes clickable the memo text from the first 《 through the first 》;
     * with no 《 the text stays plain.
     */
    private void initProtocolText(TextView tvProtocol) {
        String protocol = tvProtocol.getText().toString();
        String ch1 = "《";
        String ch2 = "》";
        int left = protocol.indexOf(ch1);
        if (left == -1)
            return;

        // The +1 takes in the closing mark: in "read 《A》 now", left is 5 and right is 8, so the
        // span covers 《A》.
        int right = protocol.indexOf(ch2) + 1;

        SpannableString ss = new SpannableString(protocol);

        UnderlineSpan us = new UnderlineSpan();
        ForegroundColorSpan fcs = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));
        ssSetSpan(ss, us, left, right);
        ClickableSpan cs = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onAgreementLinkClicked();
            }
        };

        ssSetSpan(ss, cs, left, right);
        ssSetSpan(ss, fcs, left, right);

        // LinkMovementMethod lets the ClickableSpan receive taps.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setText(ss);
    }

    private void ssSetSpan(SpannableString ss, Object what, int left, int right) {
        ss.setSpan(what, left, right, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Runs a fresh check first, so the read-only protocol shows the current shop name and code.
     */
    private void onAgreementLinkClicked() {
        loadSwitchOnAndDoJob(new Runnable() {
            @Override
            public void run() {
                showProtocol(true);
            }
        });
    }

    /**
     * Reads the agreement HTML from assets line by line, dropping line breaks, fills in the shop
     * name and code from the check data, and shows it in a dialog. isShowOnly true is the
     * read-only view from the memo link; false is the signing flow, whose button leads on to the
     * account confirmation with the filled-in HTML.
     */
    private void showProtocol(final boolean isShowOnly) {
        String htmlAgreement;
        try {
            htmlAgreement = "";
            InputStream is = getResources().getAssets().open("stored_points_protocol.html");
            InputStreamReader input = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(input);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            htmlAgreement = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            htmlAgreement = "";
        }

        String currentShopName = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("shopName"), "");
        final String currentEntityCode = mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("code"), "");

        htmlAgreement = htmlAgreement.replace("{shop_name}", currentShopName);
        htmlAgreement = htmlAgreement.replace("{shop_code}", currentEntityCode);

        final String aa = htmlAgreement;

        ProtocolDialog protocolDialog = new ProtocolDialog(getContext(), new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(final Dialog dialog, View view, String htmlString) {
                dialog.dismiss();
                if (!isShowOnly) {
                    showCheckAccountInfoDialog(aa);
                }
            }
        }, isShowOnly);
        protocolDialog.setData(htmlAgreement);
        protocolDialog.show();

        // 按屏幕尺寸调整弹窗大小
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The window is sized after show() to 90% of screen width and 70% of screen height; a
        // 1080x1920 screen gives 972x1344.
        protocolDialog.getWindow().setLayout((int) (0.9f * displayMetrics.widthPixels), (int) (0.7f * displayMetrics.heightPixels));
    }

    /**
     * Shows bank account, bank name and card number from the check data; a missing field shows as
     * empty.
     */
    private void showCheckAccountInfoDialog(final String agreement) {

        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(getContext());
        dialog.setInfo(mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankAccount"), ""),
                mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankName"), ""),
                mJsonUtils.getNodeValue((JsonNode) mSwitchCheckData.get("bankCardNumber"), ""));
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int type) {
                // Button type 0 goes on to post the agreement; every button closes the dialog.
                if (type == 0) {
                    doOpenProtocal(agreement);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Inside SessionOutUtils.run, posts the filled-in agreement HTML, URL-encoded as UTF-8,
     * together with the agreement type. Only success turns the switch on and shows the success
     * dialog; on failure the switch stays off.
     */
    private void doOpenProtocal(final String agreement) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //构建一个Map并把它作为请求参数传入，请求数据的时候需要用到这个request。
                Map map = new LinkedHashMap();
                try {
                    // If encoding throws, the agreement key is left out of the request.
                    map.put("agreement", agreement == null ? "" : URLEncoder.encode(agreement, "utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                map.put("agreement_type",String.valueOf(AGREEMENT_TYPE_CHARGE));
                RequstModel requstModel = new RequstModel<>("stored_points_cancel_special_rate", map);
                showProgress();
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String value) {
                        dismissProgress();
                        mWidgetSwichBtn.setCheckAndUpdate("1", true);
                        mValue = 1;
                        notifyDataChangedState();
                        DialogUtils.showInfo(getContext(), getString(R.string.tb_stored_points_open_success_title), getString(R.string.tb_stored_points_open_success_desc));
                    }

                    @Override
                    public void failure(String errorMessage) {
                        dismissProgress();
                    }
                });
            }
        });
    }
}
