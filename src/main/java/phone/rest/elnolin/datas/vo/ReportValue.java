package phone.rest.elnolin.datas.vo;

import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayReport;

import java.io.Serializable;

/**
 * One day of a menu's business report on the date wheel: the day (orderDate, "yyyyMMdd"), the shown
 * amount and its unit. The bar height is the amount with thousands separators stripped.
 */
public class ReportValue implements IWeekdayReport, Serializable {

    private static final long serialVersionUID = 1L;
    private String orderDate;
    private String account;
    private String countUnit;

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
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

    @Override
    public double getValue() {
        double tValue = 0;
        try {
            tValue = Double.parseDouble(account.replace(",", ""));
        } catch (Exception ignored) {
        }
        return tValue;
    }

    @Override
    public WeekDay getWeekDay() {
        WeekDay tWeekDay = null;
        try {
            tWeekDay = DateUtils.getWeekDay(orderDate, DateUtils.DATE_FORMAT3);
        } catch (Exception ignored) {
        }
        return tWeekDay;
    }
}
