/*
 * Shows the brand-level company card summary for the current month. loadInitdata builds a
 * year-month string and requests the "total_by_month" totals. On success the parsed month record
 * is kept in a field, and initMainView fills the receipt and report rows and the total amount.
 * initEvent reads the "intentType" extra to choose the right-hand icon. Taps on the two rows
 * arrive in onClickNextViewListener, and a failed request registers a reload event that reConnect
 * answers by sending the same request again.
 */
package elnolin.rest.phone.companycard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayMonthVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetNextView;
import elnolin.share.widget.listener.IWidgetNextViewClickListener;

public class CompanyCardBrandDetailActivity extends AbstractTemplateMainActivity implements IWidgetNextViewClickListener, INetReConnectLisener {

    /**
     * Year and zero-padded month built in loadInitdata and sent as the year_month parameter; null
     * until loadInitdata runs.
     */
    private String currentFindDate;
    @BindView(R.id.total_price_txt)
    TextView totalPriceTxt;
    @BindView(R.id.receipt_info)
    WidgetNextView receiptInfo;
    @BindView(R.id.report_info)
    WidgetNextView reportInfo;
    @BindView(R.id.main_layout)
    LinearLayout mLayout;
    /**
     * Month record from the latest successful load, set only in the success callback, so every
     * reader checks it for null.
     */
    private CompanyCardEpayMonthVo epayEverMonthVo;
    private String intentType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class ahead of super.onCreate.
        super.initActivity(R.string.company_card_title, R.layout.activity_company_card_brand_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        TDFRouter.navigation("/memberTemp/DiscountSetListActivity");
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void loadInitdata() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so 1 is added; March gives 2 + 1 = 3.
        int month = c.get(Calendar.MONTH) + 1;
        // Months below 10 get a leading zero as a string, so 3 becomes "03", while 11 is passed
        // through unchanged.
        currentFindDate = String.format(getString(R.string.year_month_format), String.valueOf(c.get(Calendar.YEAR)),
                month < 10 ? "0" + month : month);
        loadEveryDayofMonthData();
    }

    @SuppressLint("DefaultLocale")
    private void initMainView() {
        // Called only from the success callback, so the rows get their texts and listeners only
        // once a load succeeds.
        receiptInfo.setTex(getString(R.string.company_card_receipt_instruction), getString(R.string.company_card_brand_receipt_instruction_memo),
                getString(R.string.company_card_receipt_information));
        receiptInfo.setImgGone();
        receiptInfo.getText1().setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_white, null));
        receiptInfo.setOnClickMemoListener(this, R.id.receipt_info);

        reportInfo.setTex(getString(R.string.company_card_brand_report_instruction), getString(R.string.company_card_brand_report_instruction_memo),
                getString(R.string.company_card_brand_report_info));
        reportInfo.setImgGone();
        reportInfo.getText1().setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_white, null));
        // Each row reports taps with its own view id, which onClickNextViewListener uses to tell
        // them apart.
        reportInfo.setOnClickMemoListener(this, R.id.report_info);

        if (epayEverMonthVo != null) {
            // Absolute value of the open ticket fee with two decimals; Locale.ENGLISH keeps '.' as
            // the separator, so -12.5 shows as "12.50". With no record the text is left as it was.
            totalPriceTxt.setText(String.format(Locale.ENGLISH, "%.2f", Math.abs(epayEverMonthVo.getOpenTicketFee().doubleValue())));
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        if (getIntent().getExtras() != null) {
            intentType = getIntent().getExtras().getString("intentType", "");
        }
        // Only the exact value "INTENT_FROM_MODULEEPAY" gets the default icon state; any other
        // value, including null when the intent has no extras, shows the discount-set icon and
        // label.
        if ("INTENT_FROM_MODULEEPAY".equals(intentType)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setImageChange(-1, -1, R.drawable.ico_discount_set, R.string.company_card_discount_set);
        }
    }

    @Override
    public void onClickNextViewListener(int resId) {
        if (resId == R.id.receipt_info) {
            TDFRouter.navigation("/memberTemp/CompanyCardReceiptShowActivity");
        } else if (resId == R.id.report_info) {
            // Without the MEMBER_REPORT permission, a no-permission note filled with the report
            // manager label is shown instead of navigating.
            if (ActionUtils.hasPermession("MEMBER_REPORT")) {
                // The report URL comes from the last loaded month record; if nothing has loaded or
                // the URL is empty, the tap does nothing.
                String reportUrl = epayEverMonthVo != null ? epayEverMonthVo.getReportUrl() : null;
                if (!TextUtils.isEmpty(reportUrl)) {
                    Bundle bundle = new Bundle();
                    // The URL travels to the report page under the "full_url" key.
                    bundle.putString("full_url", reportUrl);
                    PageNavHelper.getInstance().noMap(bundle, true, "/datas/ReportManageActivity", this);
                }
            } else {
                DialogUtils.showInfo(this, String.format(getString(R.string.tb_no_permission_note), getString(R.string.report_manager)));
            }
        }
    }

    private void loadEveryDayofMonthData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Request: the current year-month and pay_type "6" under the "total_by_month"
                // action, at API version "v1".
                LinkedHashMap param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(param, "pay_type", "6");
                RequstModel requstModel = new RequstModel<>("total_by_month", param);
                requstModel.setVersion("v1");

                // The loading indicator is shown before posting; success clears it, and failure
                // goes to the reload handler.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The main layout is revealed only once data has arrived.
                        mLayout.setVisibility(View.VISIBLE);
                        // Only the response's "data" field is parsed, replacing any earlier month
                        // record.
                        epayEverMonthVo = mJsonUtils.fromJSON("data", response,
                                CompanyCardEpayMonthVo.class);
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // This event key must match the one checked in reConnect, or a retry will
                        // not reload.
                        setReLoadNetConnectLisener(CompanyCardBrandDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the key registered by the failure callback triggers a reload; other keys are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadEveryDayofMonthData();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is also hidden in initEvent.
        return null;
    }
}
