/*
 * Runs the company card apply screen. On load it asks the server whether shop information is
 * complete and shows or hides the next-view row that leads to the shop information page. The apply
 * button starts a chain of requests: for entity types 0 and 2 it first checks the cashier version,
 * then fetches and shows the agreement. Confirming the agreement saves it, queries the bank
 * account, and then either opens a bind prompt, routes onward, or asks the user to check the
 * account. Fields carry state between the steps: isShowOnly, mProtocolVo, wxPayment and
 * requestCode. Most failing requests register a tag that reConnect maps back to the step to retry.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.managerwaitersettingmodule.kabaw.dialog.CheckAccountInfoDialog;
import phone.rest.zmsoft.base.vo.companycard.ProtocolVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.common.ImageViewUtil;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetNextView;
import elnolin.share.widget.listener.IWidgetNextViewClickListener;

public class CompanyCardApplyActivity extends AbstractTemplateMainActivity implements IWidgetNextViewClickListener, INetReConnectLisener {


    @BindView(R.id.tv_show_msg)
    TextView tvShowMsg;
    @BindView(R.id.next_view_apply)
    WidgetNextView mWidgetNextView;
    @BindView(R.id.img_card)
    ImageView mImgCard;
    @BindView(R.id.img_introduce1)
    ImageView mImgIntroduce1;
    @BindView(R.id.img_introduce2)
    ImageView mImgIntroduce2;


    /**
     * Last request code passed to onActivityResult. onResume reloads when it is 1 and resets it to
     * 0, so the reload happens once per return.
     */
    private int requestCode = 0;
    /**
     * Agreement from get_agreement. showProtocol loads its url and saveProtocol sends it back
     * serialized as JSON, so it must be set before either of them runs.
     */
    private ProtocolVo mProtocolVo;
    /**
     * Latest agreement dialog. The link click checks it so a second dialog is not opened while one
     * is showing.
     */
    private ProtocolDialog dialog;
    /**
     * Margin value handed to ImageViewUtil.setImageHeight for all three images.
     */
    private final int margin_wdith = 20;
    /**
     * Account data from query_bank_account. showCheckAccountInfoDialog reads it and needs it
     * non-null, which getEpayData checks before calling.
     */
    private ReceiptAccountVo wxPayment;
    /**
     * True when the agreement is opened from the link only to read it, false when it comes through
     * the apply button. showProtocol's button saves the agreement only when this is false.
     */
    private boolean isShowOnly;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the title string and layout are in place before the
        // base class's own onCreate work.
        initActivity(R.string.company_card_title, R.layout.activity_company_card_apply, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Shop status is queried only for entity types 0 and 2. For other types the next-view row
        // keeps the visibility it has in the layout.
        if (mPlatform.getEntityType()==0||mPlatform.getEntityType()==2){
            getShopStatus();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {

        // Configures the next-view row with three texts, a click listener tagged with its id, gray
        // second text, no image, centered layouts and a yellow background. Its visibility is set
        // later by getShopStatus.
        mWidgetNextView.setTex(getString(R.string.company_card_apply_memo), getString(R.string.company_card_apply_memo2), getString(R.string.go_supple));
        mWidgetNextView.setOnClickMemoListener(this, R.id.next_view_apply);
        mWidgetNextView.getText2().setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_gray, null));
        mWidgetNextView.setImgGone();
        mWidgetNextView.getmLayoutMsg1().setGravity(Gravity.CENTER);
        mWidgetNextView.getmLayoutDo().setGravity(Gravity.CENTER);
        mWidgetNextView.getmLayout().setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_yellow4, null));

        setHelpVisible(false);
        setThemeByColor(R.color.tdf_widget_common_white);
        initProtocolText(tvShowMsg);
        ImageViewUtil.setImageHeight(getResources(), R.drawable.company_card_apply_bg, mImgCard, margin_wdith);
        ImageViewUtil.setImageHeight(getResources(), R.drawable.ico_company_card_instroduce_1, mImgIntroduce1, margin_wdith);
        ImageViewUtil.setImageHeight(getResources(), R.drawable.ico_company_card_instroduce_2, mImgIntroduce2, margin_wdith);
    }

    private void initProtocolText(TextView mTextview) {
        String str = getString(R.string.company_card_apply_agreement_msg);

        // Only the part between the book-title brackets, both brackets included, becomes a link.
        // Without an opening bracket the text view keeps its layout text.
        int from = str.indexOf("《");
        if (from == -1) {
            return;
        }
        // Plus one because span ends are exclusive. For example, with 《 at index 4 and 》 at index
        // 9, from is 4 and to is 10, so characters 4 through 9 are styled.
        int to = str.indexOf("》") + 1;
        SpannableString string = new SpannableString(str);
        UnderlineSpan span = new UnderlineSpan();
        ForegroundColorSpan span1 = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Ignores taps while an agreement dialog is already showing, so dialogs do not
                // stack. Otherwise it opens the agreement in read-only mode.
                if (dialog == null || !dialog.isShowing()) {
                    isShowOnly = true;
                    queryAgreement();
                }
            }
        };
        // The same range gets the underline, the click handling and the blue color.
        string.setSpan(span, from, to, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(clickableSpan, from, to, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        string.setSpan(span1, from, to, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        mTextview.setMovementMethod(LinkMovementMethod.getInstance());
        mTextview.setText(string);
    }

    private void getShopStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map request = new LinkedHashMap();

                RequstModel requstModel = new RequstModel<>("is_shop_info_ok", request);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        String model = mJsonUtils.fromJSON("data", response, String.class);
                        // Only the string "0" shows the row. Any other value, including a missing
                        // data field read as null, hides it.
                        if ("0".equals(model)) {
                            mWidgetNextView.setVisibility(View.VISIBLE);
                        } else {
                            mWidgetNextView.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registers the tag get_shop_status, so a retry through reConnect calls
                        // getShopStatus again.
                        setReLoadNetConnectLisener(CompanyCardApplyActivity.this, "get_shop_status", errorMessage);
                    }
                });

            }
        });
    }

    private void queryAgreement() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
                maps.put("code", "0001");
                RequstModel requstModel = new RequstModel<>("get_agreement", maps);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String s) {
                        // A failure here only clears the progress indicator and registers no retry
                        // tag, so no dialog opens.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Stored for showProtocol and, if the user confirms, for saveProtocol. A
                        // null result shows nothing.
                        mProtocolVo = mJsonUtils.fromJSON("data", response, ProtocolVo.class);
                        if (mProtocolVo != null) {
                            showProtocol();
                        }
                    }
                });
            }
        });
    }

    @OnClick(R.id.btn_apply)
    void onToggleButtonClick() {
        // Entity types 0 and 2 must pass the cashier_version check first. Other types go straight
        // to the agreement.
        if (mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 2) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> maps = new LinkedHashMap<>();
                    maps.put("cashier_version_key", "cashVersion4EntCard");
                    final RequstModel requstModel = new RequstModel<>("cashier_version", maps);

                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            Boolean model = mJsonUtils.fromJSON("data", response, Boolean.class);
                            // Boolean.TRUE.equals treats null and false alike: both lead to the
                            // info dialog instead of the agreement.
                            if (Boolean.TRUE.equals(model)) {

                                isShowOnly = false;
                                queryAgreement();
                            } else {
                                DialogUtils.showInfo(CompanyCardApplyActivity.this, getString(R.string.apply_cashier_version_msg));
                            }
                        }

                        @Override
                        public void failure(String errorMessage) {
                            // Retrying through the btn_apply tag reruns this whole method,
                            // including the entity type check.
                            setReLoadNetConnectLisener(CompanyCardApplyActivity.this, "btn_apply", errorMessage);
                        }
                    });
                }
            });

        } else {
            isShowOnly = false;
            queryAgreement();
        }
    }

    private void showGo2BindDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.base_company_card_bind_dialog_desc),
                getString(R.string.base_stored_points_bind_dialog_bind), getString(R.string.base_stored_points_bind_dialog_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String dialogResponse, Object... args) {
                        TDFRouter.navigation("/epayAccount/EPayCompanyEdit2");
                    }
                });
    }

    private void showProtocol() {
        dialog = new ProtocolDialog(CompanyCardApplyActivity.this
                , new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String url) {
                dialog.dismiss();
                // The button always dismisses the dialog. The agreement is saved only when it was
                // opened through the apply button.
                if (!isShowOnly) {
                    saveProtocol();
                }
            }
        }, isShowOnly);

        dialog.setTextZoom(false);
        dialog.show();
        dialog.loadUrl(mProtocolVo.getUrl());
        dialog.setTvTitle(getString(R.string.company_card_apply_agreement_title));

        // Sizes the window to 90% of screen width and 70% of height after show. On a 1080 by 1920
        // screen that is 972 by 1344 pixels, with the casts dropping any fraction.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        dialog.getWindow().setLayout(
                (int) (dm.widthPixels * 0.9f)
                , (int) (dm.heightPixels * 0.7f));
    }


    private void saveProtocol() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
                try {
                    // The whole agreement object is serialized to JSON and sent as the
                    // agreement_schedule parameter.
                    SafeUtils.safelyMapPut(maps, "agreement_schedule", objectMapper.writeValueAsString(mProtocolVo));
                } catch (JsonProcessingException e) {
                    // If serialization fails, the method returns before any request or progress
                    // indicator, and nothing is shown.
                    return;
                }
                RequstModel requstModel = new RequstModel<>("save_agreement", maps);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Once the agreement is saved, the flow continues by querying the bank
                        // account.
                        getEpayData();
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(CompanyCardApplyActivity.this, "save_protocol", errorMessage);
                    }
                });
            }
        });
    }

    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();

                RequstModel requstModel = new RequstModel<>("query_bank_account", map);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // A null account ends the flow here without any dialog.
                        wxPayment = mJsonUtils.fromJSON("data", response, ReceiptAccountVo.class);

                        if (wxPayment != null) {
                            // For types 0 and 2, an account that is not yet committed opens the
                            // bind prompt. For other types it goes straight to the next apply page
                            // and closes this one. A committed account leads to the check dialog
                            // for every type.
                            if (mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 2) {
                                if (!wxPayment.isHasCommit()) {
                                    showGo2BindDialog();
                                } else {
                                    showCheckAccountInfoDialog();
                                }
                            } else {
                                if (!wxPayment.isHasCommit()) {
                                    TDFRouter.navigation("/memberTemp/CompanyCardApplyLianSuoActivity");
                                    finish();
                                } else {
                                    showCheckAccountInfoDialog();
                                }
                            }

                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(CompanyCardApplyActivity.this, "get_pay", errorMessage);
                    }
                });
            }
        });
    }

    private void showCheckAccountInfoDialog() {
        CheckAccountInfoDialog dialog = new CheckAccountInfoDialog(CompanyCardApplyActivity.this);

        // Bank details are filled in only when present. Otherwise the dialog is shown without
        // them.
        if (wxPayment.getBankAccountInfo() != null) {

            dialog.setInfo(wxPayment.getBankAccountInfo().getAccountName(), wxPayment.getBankAccountInfo().getBankName(),
                    wxPayment.getBankAccountInfo().getAccountNumber());
        }
        dialog.setOnButtonClick(new CheckAccountInfoDialog.OnButtonClick() {
            @Override
            public void onClick(Dialog dialog, int position) {
                // Position 0 moves to the apply page that matches the entity type and closes this
                // activity. Any position dismisses the dialog.
                if (position == 0) {

                    if (mPlatform.getEntityType() == 0 || mPlatform.getEntityType() == 2) {
                        TDFRouter.navigation("/memberTemp/CompanyCardApplySingleShopActivity");
                        finish();
                    } else {
                        TDFRouter.navigation("/memberTemp/CompanyCardApplyLianSuoActivity");
                        finish();
                    }

                }

                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setBankNum(getString(R.string.base_bank_account_title_s));
        // Tapping outside does not close the dialog, so the user must choose a button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setmOKTex(getString(R.string.base_ok));
        dialog.setmCancelTex(getString(R.string.msg_error));
        dialog.setTitleMemo(getString(R.string.base_company_card_check_info_desc));
    }

    @Override
    public void onClickNextViewListener(int position) {
        // Opens shop information with request code 1. onActivityResult records that code and
        // onResume uses it to reload the shop status.
        TDFRouter.navigation("/shopInformation/KabawShopActivity", CompanyCardApplyActivity.this, 1);
    }

    @Override
    public void reConnect(String tag, List params) {
        // Each tag matches the one a failure handler registered. Unknown tags, and the params
        // list, are ignored.
        if ("get_pay".equals(tag)) {
            getEpayData();
        } else if ("btn_apply".equals(tag)) {
            onToggleButtonClick();
        } else if ("get_shop_status".equals(tag)) {
            getShopStatus();
        } else if ("save_protocol".equals(tag)) {
            saveProtocol();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Stores the code for onResume, which runs after this call when the activity comes back to
        // the front.
        this.requestCode = requestCode;

    }

    @Override
    public void onResume() {
        super.onResume();
        // returning from the shop information page reloads the shop status
        if (requestCode == 1) {
            // Reset before reloading, so a later resume without a new result does not reload
            // again.
            this.requestCode = 0;
            loadInitdata();
        }
    }

    @Override
    public void onRightClick() {
    }
}
