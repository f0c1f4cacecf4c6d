/*
 * Shows the current month's company card totals together with today's figures. loadInitdata
 * derives three date strings from the device clock and calls getPayments, which requests the
 * "total_by_month" totals. On success the daily entries are stored and fillWxTotalUi writes the
 * month amounts, then initDayBusinessByDay picks today's entry out of the list. The apply page is
 * opened with request code 1, and onActivityResult with onResume reloads the totals on return. A
 * failed request registers a "get_payments" reload that reConnect answers.
 */
package elnolin.rest.phone.companycard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayDayVo;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayMonthVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetFundItem3;
import elnolin.share.widget.WidgetNextView;
import elnolin.share.widget.listener.IWidgetNextViewClickListener;

public class CompanyCardDetailActivity extends AbstractTemplateMainActivity implements IWidgetNextViewClickListener,
        INetReConnectLisener {

    /**
     * Month-day label for today, built in loadInitdata and inserted into the names of the three
     * daily rows.
     */
    private String currentDay;
    /**
     * Year and zero-padded month, sent as the year_month request parameter.
     */
    private String currentFindDate;
    /**
     * Two decimals and no grouping: 1234.5 formats as "1234.50".
     */
    private DecimalFormat df = new DecimalFormat("###0.00");
    @BindView(R.id.ll_container)
    LinearLayout mLcontainer;
    @BindView(R.id.next_view_apply)
    WidgetNextView mNextViewApply;
    @BindView(R.id.total_price_txt)
    TextView mTotalPriceTxt;

    @BindView(R.id.totalIncomeByDate)
    WidgetFundItem3 mTotalIncomeByDate;
    @BindView(R.id.totalShareIncomeByDate)
    WidgetFundItem3 mTotalShareIncomeByDate;
    @BindView(R.id.totalIncomeByMonth)
    WidgetFundItem3 mTotalIncomeByMonth;
    @BindView(R.id.totalShareIncomeByMonth)
    WidgetFundItem3 mTotalShareIncomeByMonth;
    @BindView(R.id.needReceipt)
    WidgetFundItem3 mNeedReceipt;
    @BindView(R.id.offLinePay)
    WidgetFundItem3 mOffLinePay;
    @BindView(R.id.next_view_receipt_info)
    WidgetNextView mNextViewReceiptInfo;
    /**
     * Daily entries of the last loaded month; replaced by an empty list when the response has
     * none, so it is never null after a successful load.
     */
    private List<CompanyCardEpayDayVo> epayEveryDayVoList;
    /**
     * Full year-month-day string for today, which initDayBusinessByDay compares each entry's
     * reformatted date against.
     */
    private String currentTimeStr;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.company_card_title, R.layout.activity_company_card_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void loadInitdata() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the + 1; months and days below 10 are zero-padded
        // as strings, so day 7 becomes "07" and day 15 stays 15.
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        currentFindDate = String.format(getString(R.string.base_epay_business_year_month_format), String.valueOf(c.get(Calendar.YEAR)),
                month < 10 ? "0" + month : month);

        currentDay = String.format(getString(R.string.base_e_pay_date),
                month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
        currentTimeStr = String.format(getString(R.string.base_epay_year_month_day_format), String.valueOf(c.get(Calendar.YEAR)),
                month < 10 ? "0" + month : month, day < 10 ? "0" + day : day);
        // All three strings come from one Calendar reading before the request, so the month, the
        // label and the comparison date agree.
        getPayments();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, -1, R.drawable.ico_discount_set, R.string.company_card_discount_set);
        // The apply row, the receipt-info row and the receipt amount row each report taps with
        // their own id to onClickNextViewListener.
        mNextViewApply.setTex(getString(R.string.company_card_apply_memo), getString(R.string.company_card_apply_memo2),
                getString(R.string.go_supple));
        mNextViewApply.setOnClickMemoListener(this, R.id.next_view_apply);
        mNextViewReceiptInfo.setTex(getString(R.string.company_card_receipt_instruction), getString(R.string.company_card_receipt_instruction_memo),
                getString(R.string.company_card_receipt_information));
        mNextViewReceiptInfo.setImgGone();
        mNextViewReceiptInfo.getText1().setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_white, null));
        mNextViewReceiptInfo.setOnClickMemoListener(this, R.id.next_view_receipt_info);
        mNeedReceipt.setDetailVisibleAndListener(this, R.id.needReceipt);
    }

    @Override
    public void onRightClick() {
        TDFRouter.navigation("/memberTemp/DiscountSetActivity");
    }

    private void getPayments() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Request: the current year-month with pay_type "6" under the "total_by_month"
                // action.
                LinkedHashMap param = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(param, "year_month", currentFindDate);
                SafeUtils.safelyMapPut(param, "pay_type", "6");
                RequstModel requstModel = new RequstModel<>("total_by_month", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // The container is shown only after data arrives.
                        mLcontainer.setVisibility(View.VISIBLE);
                        CompanyCardEpayMonthVo epayEverMonthVo = mJsonUtils.fromJSON("data", response, CompanyCardEpayMonthVo.class);
                        // Without a record or a daily list, an empty list is stored, so the day
                        // lookup finds nothing and shows zeros.
                        if (epayEverMonthVo != null && epayEverMonthVo.getEveryDays() != null) {
                            epayEveryDayVoList = epayEverMonthVo.getEveryDays();
                        } else {
                            epayEveryDayVoList = new ArrayList<>();
                        }
                        fillWxTotalUi(epayEverMonthVo);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(CompanyCardDetailActivity.this, "get_payments", message);
                    }
                });
            }
        });
    }

    private void fillWxTotalUi(CompanyCardEpayMonthVo epayEverMonthVo) {
        // Each month amount is the absolute value of its field with two decimals, or "0.00" when
        // the record or the field is null; -56.7 shows as "56.70".
        mTotalPriceTxt.setText(epayEverMonthVo == null || epayEverMonthVo.getNoShareTotalFee() == null ? "0.00" : df.format(Math
                .abs(epayEverMonthVo.getNoShareTotalFee().doubleValue())));
        mTotalIncomeByMonth.setValue(epayEverMonthVo == null || epayEverMonthVo.getMonthTotalFee() == null ? "0.00" : df.format(Math
                .abs(epayEverMonthVo.getMonthTotalFee().doubleValue())));
        mTotalShareIncomeByMonth.setValue(epayEverMonthVo == null || epayEverMonthVo.getMonthShareIncome() == null ? "0.00" : df.format(Math
                .abs(epayEverMonthVo.getMonthShareIncome().doubleValue())));
        // The daily row names embed today's month-day label, while their values are set in
        // initDayBusinessByDay.
        mTotalIncomeByDate.setName(getString(R.string.company_card_income, currentDay));
        mTotalShareIncomeByDate.setName(getResources().getString(R.string.company_card_deal_price, currentDay));
        mOffLinePay.setName(getString(R.string.company_card_offline_pay, currentDay));
        mNeedReceipt.setValue(epayEverMonthVo != null && epayEverMonthVo.getOpenTicketFee() != null ? df.format(Math.abs(epayEverMonthVo.getOpenTicketFee()
                .doubleValue())) : "0.00");
        // The apply row is hidden only when a record exists and its shop status is 1; with no
        // record it stays visible.
        mNextViewApply.setVisibility(epayEverMonthVo != null && epayEverMonthVo.getShopStatus() == 1 ? View.GONE : View.VISIBLE);
        initDayBusinessByDay();
    }

    private void initDayBusinessByDay() {
        // Values are reset to "0.00" first, so a day without an entry shows zeros rather than
        // figures left from an earlier load.
        mTotalIncomeByDate.setValue("0.00");
        mTotalShareIncomeByDate.setValue("0.00");
        mOffLinePay.setValue("0.00");
        if (epayEveryDayVoList != null && epayEveryDayVoList.size() > 0) {
            for (CompanyCardEpayDayVo epayEveryDayVo : epayEveryDayVoList) {
                String payDateStr = epayEveryDayVo.getDate();
                // yyyyMMdd -> yyyy-MM-dd
                String date = payDateStr.substring(0, 4).concat("-").concat(payDateStr.substring(4, 6).concat("-")
                        .concat(payDateStr.substring(6, 8)));
                // The first entry matching today supplies all three daily values and ends the
                // search; later entries for the same day are ignored.
                if (DateUtils.isDateEqual(currentTimeStr, date)) {
                    mTotalIncomeByDate.setValue(df.format(Math.abs(epayEveryDayVo.getTotalFee().doubleValue())));
                    mTotalShareIncomeByDate.setValue(df.format(Math.abs(epayEveryDayVo.getShareIncome().doubleValue())));
                    mOffLinePay.setValue(df.format(Math.abs(epayEveryDayVo.getServiceFee().doubleValue())));
                    break;
                }
            }
        }
    }

    @Override
    public void onClickNextViewListener(int resId) {
        switch (resId) {
            case R.id.next_view_apply:
                // Started with request code 1 so that onActivityResult records it and onResume
                // reloads the totals on return.
                TDFRouter.navigation("/shopInformation/KabawShopActivity", this, 1);
                break;
            case R.id.next_view_receipt_info:
                TDFRouter.navigation("/memberTemp/CompanyCardReceiptShowActivity");
                break;
            case R.id.needReceipt:
                TDFRouter.navigation("/memberTemp/CompanyCardTicketListActivity");
                break;
            case R.id.offLinePay:
                TDFRouter.navigation("/memberTemp/CompanyCardServiceFeeListActivity");
                break;
            default:
                break;
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the key registered in getPayments' failure callback triggers a retry.
        if ("get_payments".equals(eventType)) {
            getPayments();
        }
    }

    private int requestCode = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Keeps the code of the last finished request for onResume to check; onActivityResult runs
        // before onResume when returning to this activity.
        this.requestCode = requestCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        // reload after returning from the shop information page
        if (requestCode == 1) {
            // Reset before reloading, so a later resume without a new result does not reload
            // again.
            requestCode = 0;
            getPayments();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; help is also hidden in initEvent.
        return null;
    }
}
