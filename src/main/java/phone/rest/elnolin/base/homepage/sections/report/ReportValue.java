/*
 * Holds one report entry (a date string, a turnover string and a list of grid cells) and exposes
 * it to the wheel widgets through the IWeekdayReport and IMonthReport interfaces. Each interface
 * getter parses the stored strings again on every call and turns a failure into a fallback value
 * instead of throwing.
 */
package phone.rest.elnolin.base.homepage.sections.report;

import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValueCell;
import com.elnolin.utils.DateUtils;
import com.elnolin.wheel.month.IMonthReport;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** 报表数据模型
 */
public class ReportValue implements IWeekdayReport,IMonthReport{

    /** 日期*/
    private String date;
    /** 营业额*/
    private String account;

    /** 常用数据*/
    private java.util.List<ReportValueCell> commonCells;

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

    public List<ReportValueCell> getCommonCells() {
        return commonCells;
    }

    public void setCommonCells(List<ReportValueCell> commonCells) {
        this.commonCells = commonCells;
    }

    @Override
    public double getValue() {
        // Commas are removed before parsing, so "1,234.50" gives 1234.5; a null or non-numeric
        // account is caught and yields 0.
        double tValue = 0;
        try{
            tValue = Double.parseDouble(account.replace(",",""));
        }catch(Exception ignored){
        }
        return tValue;
    }

    @Override
    public int getMonth() {
        DateFormat sdf = DateUtils.getFormater("yyyyMM");
        int tMonth = 0;
        try{
            Date tDate = sdf.parse(this.date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(tDate);
            // Calendar months count from zero, hence the +1: a yyyyMM value whose month digits are
            // 03 returns 3. A ParseException leaves the result at 0.
            tMonth = calendar.get(Calendar.MONTH) + 1;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return tMonth;
    }

    @Override
    public WeekDay getWeekDay() {
        WeekDay tWeekDay = null;
        try {
            // Any exception from the parse is swallowed and null is returned, so callers must
            // handle a missing weekday.
            tWeekDay = com.elnolin.wheel.util.DateUtils.getWeekDay(date, com.elnolin.wheel.util.DateUtils.DATE_FORMAT3);
        }catch(Exception ignored){
        }
        return tWeekDay;
    }
}
