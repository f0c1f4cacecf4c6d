/*
 * Shows the turnover detail for one shop: the shop name, a day or month label and the actual
 * amount at the top, with a grid of labelled figures below. loadInitdata reads everything from the
 * intent extras, restoring a CompareBusinessDataVo from a byte array. getStatementValues turns
 * that object into the grid rows handed to BusinessReportSpannableAdapter. The return icon
 * finishes the activity, and initEvent hides the help entry and sets the black navigation bar
 * mode.
 */
package phone.rest.elnolin.datas.turnover;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import com.elnolin.eatery.business.chain.CompareBusinessDataVo;
import com.elnolin.eatery.business.chain.PayAllStatisticsVo;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.datas.business.adapter.BusinessReportSpannableAdapter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 营业额明细界面
 *
 */
public class TurnoverDetailActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.cur_date)
    TextView tvCurDate;

    @BindView(R.id.tv_shop_name)
    TextView tvShopName;

    @BindView(R.id.tv_turnover)
    TextView tvTurnover;

    @BindView(R.id.gv_content)
    GridView gvContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string and layout resource to the template before super.onCreate runs.
        initActivity(true, true, R.string.data_shop_turnover, R.layout.data_activity_turnover_detail, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the screen keeps its layout defaults and no adapter is set.
        if (bundle == null) {
            return;
        }
        // A missing isMonth key reads as false, so the day label is the default.
        if(bundle.getBoolean("isMonth")){
            tvCurDate.setText(R.string.data_cur_month_turnover);
        }else{
            tvCurDate.setText(R.string.data_cur_day_turnover);
        }
        // The extra must hold the bytes of a serialized CompareBusinessDataVo. If another object
        // type was stored, the cast throws a ClassCastException.
        CompareBusinessDataVo compareBusinessDataVo = (CompareBusinessDataVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("compareBusinessDataVo"));
        List<BusinessReportSpannableAdapter.ReportValue> statementValues = getStatementValues(compareBusinessDataVo);
        tvShopName.setText(compareBusinessDataVo.getShopName());
        // The amount is shown with the yuan unit. The two size arguments, 18sp and 14sp, are
        // converted to pixels for this screen's density.
        CharSequence turnoverText = StringUtils.getNumberWithUnit(compareBusinessDataVo.getActualAmount(), DensityUtils.sp2px(18, this), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(14, this));
        tvTurnover.setText(turnoverText);
        BusinessReportSpannableAdapter businessReportAdapter = new BusinessReportSpannableAdapter(this, statementValues);
        gvContent.setAdapter(businessReportAdapter);
    }


    @OnClick(R.id.iv_return)
    public void back(){
        finish();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help entry.
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Builds rows in a fixed order: seven base rows, then two people rows when the platform check
     * allows them, then one row per payment kind. Money rows use the #,##0.00 pattern with the
     * yuan unit. Count rows use #,### with a bill or people unit. All rows use the same 13sp and
     * 9sp sizes.
     */
    private List<BusinessReportSpannableAdapter.ReportValue> getStatementValues(CompareBusinessDataVo statementData) {
        List<BusinessReportSpannableAdapter.ReportValue> reportValues = new ArrayList<>();
        SpannableString sourceAmount = StringUtils.getAutoUnitNumber(statementData.getSourceAmount(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_total_amount2), sourceAmount, null));

        SpannableString discountAmount = StringUtils.getAutoUnitNumber(statementData.getDiscountAmount(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_discount_amount1), discountAmount, null));

        SpannableString giftAmount = StringUtils.getAutoUnitNumber(statementData.getNotInclude(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_profit_no), giftAmount, null));

        SpannableString couponDiscountAmount = StringUtils.getAutoUnitNumber(statementData.getCouponDiscountAmount(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_profit_ticket_discount), couponDiscountAmount, null));

        SpannableString sysProfitAmount = StringUtils.getAutoUnitNumber(statementData.getSysProfitAmount(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_profit_system), sysProfitAmount, null));

        SpannableString selfProfitAmount = StringUtils.getAutoUnitNumber(statementData.getSelfProfitAmount(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_profit_man), selfProfitAmount, null));

        // The order count uses the whole-number pattern and the bill unit instead of yuan.
        SpannableString orderCount = StringUtils.getAutoUnitNumber(statementData.getOrderCount(), getString(R.string.tb_base_bill), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,###");
        reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_billing_num1), orderCount, null));

        // The people count and average rows are dropped only on retail platforms where isLianSuo
        // is true or getEntityType returns 3. A non-retail platform always gets them. So does a
        // retail platform with isLianSuo false and entity type 1.
        if (!mPlatform.isRetail() || (!mPlatform.isLianSuo() && !(mPlatform.getEntityType() == 3))) {
            SpannableString peopleCount = StringUtils.getAutoUnitNumber(statementData.getMealsCount(), getString(R.string.tb_base_people), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,###");
            reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_people_total_num1), peopleCount, null));

            SpannableString averageAmount = StringUtils.getAutoUnitNumber(statementData.getActualAmountAvg(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
            reportValues.add(new BusinessReportSpannableAdapter.ReportValue(getString(R.string.data_business_ave_consume1), averageAmount, null));
        }

        // A null payment list ends the grid after the fixed rows. An empty list gives the same
        // result through the loop.
        if (statementData.getPays() == null) {
            return reportValues;
        }

        List<PayAllStatisticsVo> otherPayTypeList = statementData.getPays();
        // Each payment kind adds a row labelled with its own kind name from the data rather than a
        // string resource. The grid therefore grows with the number of payment kinds.
        for (PayAllStatisticsVo payAllStatisticsVo : otherPayTypeList) {
            SpannableString money = StringUtils.getAutoUnitNumber(payAllStatisticsVo.getMoney(), getString(R.string.tb_orderbill_yuan), DensityUtils.sp2px(13, this), DensityUtils.sp2px(9, this), this, "#,##0.00");
            reportValues.add(new BusinessReportSpannableAdapter.ReportValue(payAllStatisticsVo.getKindPayName(), money, null));
        }
        return reportValues;

    }
}
