/*
 * Screen where a single shop applies for a company card. On load, getConfigs posts
 * "query_card_confirm" and fills the widgets' old values from the returned ApplyConfirmVo,
 * including maxDiscountRatio, which caps the discount picker. Tapping the discount row opens a
 * single picker of the values 1..maxDiscountRatio, and the choice returns through onItemCallBack
 * as the row's new text. Submitting runs valid(), then posts "query_card_open" with the widgets'
 * new values, and on success opens the success screen, raises Platform.isViewDataChange and
 * finishes. A failed config load registers a reconnect under the tag "get_config", which reConnect
 * matches to retry getConfigs.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * elnolin.rest.phone.companycard Description: ：单体申请页面
 */
public class ApplySingleShopActivity extends AbstractTemplateMainActivity implements OnControlListener,
        IWidgetClickListener, IWidgetCallBack, INetReConnectLisener {
    @BindView(R.id.tv_receipt_name)
    WidgetEditTextView mTvReceiptName;
    @BindView(R.id.tv_credit_code)
    WidgetTextView mTvCreditCode;
    @BindView(R.id.tv_promotion_comment)
    WidgetTextView mTvPromotionComment;
    @BindView(R.id.lv_company_card_discount)
    WidgetTextView mLvCompanyCardDiscount;
    @BindView(R.id.allow_use_member_card_swich_btn)
    WidgetSwichBtn mAllowUseMemberCardSwichBtn;
    @BindView(R.id.allow_use_gift_cash_swich_btn)
    WidgetSwichBtn mAllowUseGiftCashSwichBtn;
    @BindView(R.id.lv_discount_set_memo)
    WidgetTextView mDiscountSetMemo;
    @BindView(R2.id.sb_discount)
    WidgetSwichBtn mCompanyDiscount;
    /**
     * Created lazily on the first tap of the discount row and reused for every later tap.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Upper bound of the discount picker list; stays 100 until a config reply replaces it, and a
     * reply of 0 or less would leave the picker with no items.
     */
    private int maxDiscountRatio = 100;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.company_card_title
                , R.layout.activity_apply_single_shop
                , -1);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getConfigs();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_SUBMIT);

        mTvReceiptName.setOnControlListener(this);
        mLvCompanyCardDiscount.setOnControlListener(this);
        // Shows "100" until the config reply arrives, matching the default of maxDiscountRatio.
        mLvCompanyCardDiscount.setOldText("100");
        mLvCompanyCardDiscount.setWidgetClickListener(this);

        // Credit code and use range are display-only; only the config reply fills them.
        mTvCreditCode.setEditable(false);
        mTvPromotionComment.setEditable(false);

        // Both switches start with "1" as their old value until the user changes them.
        mAllowUseMemberCardSwichBtn.setOldText("1");
        mAllowUseMemberCardSwichBtn.setOnControlListener(this);

        mAllowUseGiftCashSwichBtn.setOldText("1");
        mAllowUseGiftCashSwichBtn.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // Returns to CompanyCardApplyActivity with FLAG_ACTIVITY_CLEAR_TOP, so an instance already
        // in the task is brought forward with the activities above it cleared, rather than a
        // second one being stacked.
        Intent intent = new Intent();
        intent.setClass(ApplySingleShopActivity.this, CompanyCardApplyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // valid() shows its own dialog, so this only stops before any request is sent.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Every value sent is the widget's new text; the promotion comment text goes out
                // as use_range_type, and the switches send their own text values.
                Map<String, Object> params = new LinkedHashMap();
                params.put("credit_code", mTvCreditCode.getOnNewText());
                params.put("discount_ratio", mLvCompanyCardDiscount.getOnNewText());
                params.put("open_ticket_name", mTvReceiptName.getOnNewText());
                params.put("use_range_type", mTvPromotionComment.getOnNewText());
                params.put("member_card_switch", mAllowUseMemberCardSwichBtn.getOnNewText());
                params.put("integral_switch", mAllowUseGiftCashSwichBtn.getOnNewText());
                params.put("ratio_switch", mCompanyDiscount.getOnNewText());
                RequstModel model = new RequstModel<>("query_card_open", params);
                // Progress is shown here and cleared in both callbacks.
                setNetProcess(true, null);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String message) {
                        // Failure only hides the progress; unlike getConfigs, no reconnect is
                        // registered, so the user must submit again.
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        Bundle bundle = new Bundle();
                        // MODE 1 tells the success screen which flow it came from.
                        bundle.putInt("MODE", 1);
                        TDFRouter.navigation("/memberTemp/CompanyCardSettingSuccessActivity", bundle);
                        //更改数据
                        Platform.isViewDataChange = true;
                        finish();
                    }
                });
            }
        });
    }

    private void getConfigs() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>("query_card_confirm", params);
                setNetProcess(true, PROCESS_LOADING);
                // The reply's "data" object fills the form; if it parses to null, every widget
                // keeps the defaults set in initEvent.
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        ApplyConfirmVo applyConfirmVo = mJsonUtils.fromJSON("data", response, ApplyConfirmVo.class);
                        if (applyConfirmVo != null) {
                            // Example: a reply with maxDiscountRatio 85 shows "85" on the discount
                            // row and later offers 1..85 in the picker.
                            maxDiscountRatio=applyConfirmVo.getMaxDiscountRatio();
                            mLvCompanyCardDiscount.setOldText("" + maxDiscountRatio);
                            // Null or empty strings become "" so the widgets never receive null.
                            mTvCreditCode.setOldText(!StringUtils.isEmpty(applyConfirmVo.getCreditCode()) ? applyConfirmVo.getCreditCode() : "");
                            mTvReceiptName.setOldText(applyConfirmVo.getOpenTicketName() != null ? applyConfirmVo.getOpenTicketName() : "");
                            mTvPromotionComment.setOldText(applyConfirmVo.getUseRange() != null ? applyConfirmVo.getUseRange() : "");
                            // The payment-type switches and their memo are only made visible when
                            // the flag is 1; other values leave them as the layout set them.
                            if (applyConfirmVo.getIsShowPayTypeConfig() == 1) {
                                mDiscountSetMemo.setVisibility(View.VISIBLE);
                                mAllowUseGiftCashSwichBtn.setVisibility(View.VISIBLE);
                                mAllowUseMemberCardSwichBtn.setVisibility(View.VISIBLE);
                            }
                            // The integer ratio switch is stored as its string form, e.g. 1
                            // becomes "1".
                            mCompanyDiscount.setOldText(String.valueOf(applyConfirmVo.getRatioSwitch()));
                        }
                    }

                    @Override
                    public void failure(String e) {
                        setNetProcess(false, null);
                        // The tag "get_config" is what reConnect checks before retrying.
                        setReLoadNetConnectLisener(ApplySingleShopActivity.this, "get_config", e);
                    }
                });
            }
        });
    }

    /**
     * Required by OnControlListener; edits need no immediate reaction here.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean isOutside) {
    }

    /**
     * Checks run in order and stop at the first failure with a dialog: receipt name present,
     * receipt name 1 to 40 characters, discount present. Example: a 41-character name passes the
     * first check and fails the second.
     */
    private boolean valid() {
        if (StringUtils.isEmpty(mTvReceiptName.getOnNewText())) {
            DialogUtils.showInfo(this,
                    String.format(getString(R.string.parameter_null)
                            , getString(R.string.receipt_name)));
            return false;
        } else if (mTvReceiptName.getOnNewText().length() < 1 || mTvReceiptName.getOnNewText().length() > 40) {
            DialogUtils.showInfo(this,
                    getString(R.string.receipt_name) + getString(R.string.format_error) + "，" + getString(R.string.limit_1_40));
            return false;
        } else if (StringUtils.isEmpty(mLvCompanyCardDiscount.getOnNewText())) {
            DialogUtils.showInfo(this,
                    String.format(getString(R.string.parameter_null)
                            , getString(R.string.company_card_discount)));
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        // Only the discount row opens a picker.
        if (widget.getId() == R.id.lv_company_card_discount) {
            List<INameItem> list = new ArrayList<>();
            // The list is rebuilt on each tap so it follows the current maxDiscountRatio; with a
            // maximum of 3 it holds "1", "2", "3", each used as both shown and edited text.
            for (int i = 1; i <= maxDiscountRatio; i++) {
                TestWidgetBo testWidgetBo = new TestWidgetBo();
                testWidgetBo.setTextView(String.valueOf(i));
                testWidgetBo.setEditView(String.valueOf(i));
                list.add(testWidgetBo);
            }
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(ApplySingleShopActivity.this, getLayoutInflater(), getMaincontent(), this);
            }
            // The current new text is passed as the preselected value; the type tag is not read
            // back by onItemCallBack.
            widgetSinglePickerBox.show(list.toArray(new INameItem[list.size()]), getString(R.string.company_card_discount), mLvCompanyCardDiscount.getOnNewText(), "ZHEKOULV");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String widgetType) {
        // Any picked item is taken as the discount, since this callback is only reached from the
        // discount picker; the value is later sent as discount_ratio.
        mLvCompanyCardDiscount.setNewText(nameItem.getItemName());
    }

    @Override
    public void reConnect(String tag, List paramsList) {
        // Only the config load is retried; any other tag is ignored.
        if ("get_config".equals(tag)) {
            getConfigs();
        }
    }
}
