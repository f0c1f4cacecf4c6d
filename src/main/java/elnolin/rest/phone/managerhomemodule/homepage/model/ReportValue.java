/*
 * Holds one report data point and adapts it to three chart interfaces. The chart methods derive
 * numbers from the string fields on every call. The value methods strip commas from orginAccount
 * or orginAccount2 and parse a double, while the date methods parse the date string. Caught
 * failures become 0, 0.0 or null, so callers must treat those as missing data. The other fields
 * are cell lists and labels passed through plain getters and setters.
 */
package elnolin.rest.phone.managerhomemodule.homepage.model;

import com.elnolin.wheel.month.IMonthReport;
import com.elnolin.wheel.month.IMultiWithColorReport;
import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReportValue implements IWeekdayReport, IMonthReport, IMultiWithColorReport {
    private String account;
    private String countUnit;
    /**
     * Parsed with DateUtils.DATE_FORMAT4 by getMonth but with DATE_FORMAT3 by getDay and
     * getWeekDay, so one string may satisfy one method and not the other.
     */
    private String date;
    /**
     * Source for getValue() and for series index 1. It may carry comma separators, which the value
     * methods remove before parsing.
     */
    private String orginAccount;
    private String orginAccount2;
    private String account2;
    private int takeoutOpen;
    private List<ReportValueCell> paymentCells;
    private List<PaymentCellsModel> paymentCellsModel;
    private List<ReportValueCell> commonCells;
    private List<HomeBusinessDataVo> mallCells;
    private String subtitle;
    private String subtitle2;
    private String countUnit2;
    private List<ReportTitleValueCell> commonCellModels;
    private List<HomeBusinessDataVo> customerCells;
    //用来设置常用功能系列的控件的数据
    private List<PaymentCellsModel> businessCellModels;
    private String dateRemarks;

    public List<PaymentCellsModel> getPaymentCellsModel() {
        return paymentCellsModel;
    }

    public void setPaymentCellsModel(List<PaymentCellsModel> paymentCellsModel) {
        this.paymentCellsModel = paymentCellsModel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public List<HomeBusinessDataVo> getMallCells() {
        return mallCells;
    }

    public void setMallCells(List<HomeBusinessDataVo> mallCells) {
        this.mallCells = mallCells;
    }

    /**
     * Returns a new empty list when unset, so callers never see null here. Additions to that list
     * are not kept.
     */
    public List<ReportValueCell> getPaymentCells() {

        return paymentCells == null ? new ArrayList<ReportValueCell>() : paymentCells;
    }

    public void setPaymentCells(List<ReportValueCell> paymentCells) {
        this.paymentCells = paymentCells;
    }

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }

    public int getTakeoutOpen() {
        return takeoutOpen;
    }

    public void setTakeoutOpen(int takeoutOpen) {
        this.takeoutOpen = takeoutOpen;
    }

    public String getOrginAccount() {
        return orginAccount;
    }

    public void setOrginAccount(String orginAccount) {
        this.orginAccount = orginAccount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public List<ReportTitleValueCell> getCommonCellModels() {
        return commonCellModels;
    }

    public void setCommonCellModels(List<ReportTitleValueCell> commonCellModels) {
        this.commonCellModels = commonCellModels;
    }

    /**
     * Example: "1,234.5" becomes "1234.5" and returns 1234.5. A null field or a non-numeric string
     * throws inside the try, and the catch turns any exception into 0.0, so 0.0 also stands for
     * missing data.
     */
    @Override
    public double getValue() {
        try {
            return Double.parseDouble((this.orginAccount.replace(",", "")));
        } catch (Exception e) {
            return 0.0;
        }
    }

    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12, with January giving 1. Only
     * ParseException is caught; in that case the stack trace is printed and 0 is returned.
     */
    @Override
    public int getMonth() {
        DateFormat format = DateUtils.DATE_FORMAT4;
        Date dt = null;
        try {
            dt = format.parse(this.date);
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            return c.get(Calendar.MONTH) + 1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Same pattern as getMonth, but it uses DATE_FORMAT3 and DAY_OF_MONTH, giving 1 to 31, or 0
     * after a ParseException.
     */
    public int getDay() {

        DateFormat format = DateUtils.DATE_FORMAT3;
        Date dt = null;
        try {
            dt = format.parse(this.date);
            Calendar c = Calendar.getInstance();
            c.setTime(dt);
            return c.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Any exception from DateUtils.getWeekDay is swallowed and null is returned, so callers must
     * check for null.
     */
    @Override
    public WeekDay getWeekDay() {
        try {
            return DateUtils.getWeekDay(date, DateUtils.DATE_FORMAT3);
        } catch (Exception e) {
            return null;
        }

    }

    public String getOrginAccount2() {
        return orginAccount2;
    }

    public void setOrginAccount2(String orginAccount2) {
        this.orginAccount2 = orginAccount2;
    }

    public String getAccount2() {
        return account2;
    }

    public void setAccount2(String account2) {
        this.account2 = account2;
    }

    public String getSubtitle2() {
        return subtitle2;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public String getCountUnit2() {
        return countUnit2;
    }

    public void setCountUnit2(String countUnit2) {
        this.countUnit2 = countUnit2;
    }

    /**
     * Selected and unselected text return the same constant, so the text color does not change
     * with selection.
     */
    @Override
    public int getUnSelectedTextColor() {
        return 0x4d000000;
    }

    @Override
    public int getSelectedTextColor() {
        return 0x4d000000;
    }

    /**
     * The index is ignored, so both series share one selected color; getUnSelectedColor likewise
     * returns one value for every index.
     */
    @Override
    public int getSelectedColor(int index) {
        return 0xffff7500;
    }

    @Override
    public int getUnSelectedColor(int index) {
        return 0x4dff7500;
    }

    /**
     * Must match the cases handled in getValue(int), which are 0 and 1. Raising this count without
     * adding a case makes the extra series read 0.
     */
    @Override
    public int getValueTypeCount() {
        return 2;
    }


    /**
     * Index 0 reads orginAccount2 and index 1 reads orginAccount, so the second series equals
     * getValue(). Example: orginAccount2 "2,000" gives 2000.0 for index 0, while index 2 or -1
     * gives 0.
     */
    @Override
    public double getValue(int index) {
        switch (index) {
            case 0:

                try {
                    return Double.parseDouble((this.orginAccount2.replace(",", "")));
                } catch (Exception e) {
                    return 0.0;
                }
            case 1:
                try {
                    return Double.parseDouble((this.orginAccount.replace(",", "")));
                } catch (Exception e) {
                    return 0.0;
                }
            default:
                return 0;
        }
    }


    /**
     * Delegates to getMonth, so it also returns 0 after a ParseException.
     */
    @Override
    public int getShowMonth() {
        return getMonth();
    }

    public List<HomeBusinessDataVo> getCustomerCells() {
        return customerCells;
    }

    public void setCustomerCells(List<HomeBusinessDataVo> customerCells) {
        this.customerCells = customerCells;
    }

    public List<PaymentCellsModel> getBusinessCellModels() {
        return businessCellModels;
    }

    public void setBusinessCellModels(List<PaymentCellsModel> businessCellModels) {
        this.businessCellModels = businessCellModels;
    }

    public String getDateRemarks() {
        return dateRemarks;
    }

    public void setDateRemarks(String dateRemarks) {
        this.dateRemarks = dateRemarks;
    }
}
