/*
 * Static helpers that shape e-payment data for the UI: a bank-name search, a date-field reader,
 * entity-type checks on the shared platform from SingletonCenter, and a one-month daily chart.
 * getDayOfMonthReport scales each day against the month's largest total from getMaxFeeFromMonth.
 * It uses getFeildDate to pick the year and month whose days BusinessRender lists.
 */
package phone.rest.elnolin.tempbase.ui.epay;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.business.BusinessRender;
import phone.rest.zmsoft.tempbase.vo.CompanyCardEpayDayVo;
import phone.rest.elnolin.tempbase.vo.epay.EpayEveryDayVo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.widget.vo.ReportVO;

public class EpayRender {
    /**
     * Matches case-insensitively on sub-bank name and keeps list order. Blank or null text yields
     * an empty list rather than all banks, and entries with a null name are skipped.
     */
    public static List<TmbSubBo> getSearchBankList(String searchText, List<TmbSubBo> allData) {
        List<TmbSubBo> resultList = new ArrayList<>();
        if (StringUtils.isNotBlank(searchText)) {
            String serachStr = searchText.toLowerCase();
            for (TmbSubBo item : allData) {
                if (item.getSubBankName() != null
                        && item.getSubBankName().toLowerCase().contains(serachStr)) {
                    resultList.add(item);
                }
            }
        }
        return resultList;
    }

    /**
     * Parses dateStr with the given pattern and reads one Calendar field; a parse failure becomes
     * an IllegalArgumentException carrying the input. Calendar.MONTH is zero-based, so a July
     * value gives 6, hence the +1 in getDayOfMonthReport.
     */
    public static int getFeildDate(String dateStr, String dateFormat, int calenderFiled) {
        DateFormat df = new SimpleDateFormat(dateFormat);
        Date date;
        try {
            date = df.parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException(
                    TdfGlobalApp.getStringFromR(R.string.tum_jiexiriqichucuo) + dateStr, e);
        }
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return instance.get(calenderFiled);
    }

    public static boolean isBrand() {
        return SingletonCenter.getmPlatform().getEntityType() == 1;
    }

    public static boolean isMall() {
        return SingletonCenter.getmPlatform().getEntityType() == 4;
    }

    /**
     * Codes 0 and 2 both count as shop; a type outside 0, 1, 2 and 4 fails all three checks.
     */
    public static boolean isShop() {
        int entityType = SingletonCenter.getmPlatform().getEntityType();
        return entityType == 0 || entityType == 2;
    }

    public static List<ReportVO> getDayOfMonthReport(List<CompanyCardEpayDayVo> dataList,
                                                     String date) {
        // Divisor for every percent; it is at least 0.01, so division by zero cannot occur.
        Double feeTotal = getMaxFeeFromMonth(dataList);
        List<ReportVO> reportData = new ArrayList<>();
        List<String> days = BusinessRender
                .getAllDayOfMonth(getFeildDate(date, "yyyy-MM", Calendar.YEAR),
                        getFeildDate(date, "yyyy-MM", Calendar.MONTH) + 1);
        for (String dateStr : days) {
            ReportVO e = new ReportVO();
            e.setDateStr(dateStr);
            boolean hasData = false;
            for (EpayEveryDayVo everyDay : dataList) {
                // data dates come as yyyyMMdd
                String dataDateStr = everyDay.getDate().substring(0, 4)
                        .concat("-")
                        .concat(everyDay.getDate().substring(4, 6).concat("-").concat(
                                everyDay.getDate().substring(6, 8))
                        );
                if (DateUtils.isDateEqual(dateStr, dataDateStr)) {
                    hasData = true;
                    Double payTagTotalFee = everyDay.getPayTagTotalFee();
                    // A null pay-tag fee counts as 0 so the subtraction below never unboxes null.
                    if (payTagTotalFee == null) {
                        payTagTotalFee = 0.0;
                    }
                    // Example: max 200, total 150, pay-tag 50 gives percent (150-50)*100/200 = 50
                    // and rechargePercent 50*100/200 = 25.
                    e.setPercent(
                            everyDay.getTotalFee() == null ?
                                    0 :
                                    ((everyDay.getTotalFee() - payTagTotalFee) * 100d) / feeTotal
                    );
                    e.setRechargePercent(everyDay.getPayTagTotalFee() == null ?
                            0 :
                            (payTagTotalFee * 100d) / feeTotal
                    );
                    reportData.add(e);
                }
            }
            // Days with no entry still get a bar at 0 so the chart covers every day of the month;
            // rechargePercent is not set here.
            if (!hasData) {
                e.setPercent(0d);
                reportData.add(e);
            }
        }
        return reportData;
    }

    private static Double getMaxFeeFromMonth(List<CompanyCardEpayDayVo> dataList) {
        Double max = 0.01;
        for (EpayEveryDayVo everyDay : dataList) {
            if (everyDay.getTotalFee() != null && everyDay.getTotalFee() > max) {
                max = everyDay.getTotalFee();
            }
        }
        return max;
    }
}
