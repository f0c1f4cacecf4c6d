/*
 * Per-day member statistics row that also serves as a data point for a weekday multi-series
 * report. Besides getters and setters for customer counts, card counts, balances, spend, recharge
 * and sign-bill totals, it implements IWeekdayMultiReport. getWeekDay derives the weekday from the
 * date text, getValueTypeCount declares two series, and getValue returns the old-customer count
 * for series 0 and the total customer count otherwise. The report side reads only date,
 * customerOldNumDay and customerNumDay; every other field is carried data.
 */
package phone.rest.elnolin.tempbase.vo.customer.bo;

import com.elnolin.wheel.util.DateUtils;
import com.elnolin.wheel.util.WeekDay;
import com.elnolin.wheel.weekday.IWeekdayMultiReport;

import java.io.Serializable;

public class MemberInfoStatisticsDayVo implements Serializable,IWeekdayMultiReport {

    private static final long serialVersionUID = 1L;
    /**
     * 日期
     */
    private String date;
    /**
     * 客户数
     */
    private Integer customerNum;
    /**
     * 新会员数
     */
    private Integer newCardNum;
    /**
     * 会员卡总数
     */
    private Integer cardNum;
    /**
     * 会员卡余额
     */
    private Double cardBalance;
    // 当前时间段的客流量
    private Integer customerNumDay;
    // 当前时间段的老客流量
    private Integer customerOldNumDay;
    // 客流量占比
    private String customerPayNumPercent;
    // 当前时间段般的新会员
    private Integer receiveCardDay;

    // 当前时间段的消费金额
    private Double customerPayMoneyDay;
    // 当前时间段的小票数量
    private Integer customerPayNumDay;
    // 客流量金额占比
    private String customerPayMoneyPercent;
    // 当前时间段的消费次数
    private Integer cardPayNumDay;
    // 当前时间段的消费会员
    private Double cardPayMoneyDay;
    // 当前时间段的充值金额
    private Double rechargeMoney;
    // 当前时间段的会员签单金额
    private Double memberChargeAmount;
    // 当前时间段的会员充值金额
    private Double rechargeMoneyDay;
    //会员当天签单金额
    private Double memberChargeAmountDay;
    //会员当天签单次数
    private Integer memberChargeTimesDay;
    //会员当天领卡次数
    private Integer receiveCard;

    /**
     * The date is stored as text and is only interpreted by getWeekDay.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(Integer customerNum) {
        this.customerNum = customerNum;
    }

    public Integer getNewCardNum() {
        return newCardNum;
    }

    public void setNewCardNum(Integer newCardNum) {
        this.newCardNum = newCardNum;
    }

    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public Double getCardBalance() {
        return cardBalance;
    }

    public Double getRechargeMoneyDay() {
        return rechargeMoneyDay;
    }

    public void setRechargeMoneyDay(Double rechargeMoneyDay) {
        this.rechargeMoneyDay = rechargeMoneyDay;
    }

    public void setCardBalance(Double cardBalance) {
        this.cardBalance = cardBalance;
    }

    public Integer getCustomerNumDay() {
        return customerNumDay;
    }

    public void setCustomerNumDay(Integer customerNumDay) {
        this.customerNumDay = customerNumDay;
    }

    public Integer getCustomerOldNumDay() {
        return customerOldNumDay;
    }

    public void setCustomerOldNumDay(Integer customerOldNumDay) {
        this.customerOldNumDay = customerOldNumDay;
    }

    public Double getCustomerPayMoneyDay() {
        return customerPayMoneyDay;
    }

    public void setCustomerPayMoneyDay(Double customerPayMoneyDay) {
        this.customerPayMoneyDay = customerPayMoneyDay;
    }

    public Integer getReceiveCardDay() {
        return receiveCardDay;
    }

    public void setReceiveCardDay(Integer receiveCardDay) {
        this.receiveCardDay = receiveCardDay;
    }

    public Double getMemberChargeAmountDay() {
        return memberChargeAmountDay;
    }

    public void setMemberChargeAmountDay(Double memberChargeAmountDay) {
        this.memberChargeAmountDay = memberChargeAmountDay;
    }

    public Integer getMemberChargeTimesDay() {
        return memberChargeTimesDay;
    }

    public void setMemberChargeTimesDay(Integer memberChargeTimesDay) {
        this.memberChargeTimesDay = memberChargeTimesDay;
    }

    public Integer getReceiveCard() {
        return receiveCard;
    }

    public void setReceiveCard(Integer receiveCard) {
        this.receiveCard = receiveCard;
    }

    public Integer getCustomerPayNumDay() {
        return customerPayNumDay;
    }

    public void setCustomerPayNumDay(Integer customerPayNumDay) {
        this.customerPayNumDay = customerPayNumDay;
    }

    public Integer getCardPayNumDay() {
        return cardPayNumDay;
    }

    public void setCardPayNumDay(Integer cardPayNumDay) {
        this.cardPayNumDay = cardPayNumDay;
    }

    public Double getCardPayMoneyDay() {
        return cardPayMoneyDay;
    }

    public void setCardPayMoneyDay(Double cardPayMoneyDay) {
        this.cardPayMoneyDay = cardPayMoneyDay;
    }

    /**
     * The percentage fields are text, so this class does no arithmetic on them, and their format
     * is set by whoever fills them.
     */
    public String getCustomerPayNumPercent() {
        return customerPayNumPercent;
    }

    public void setCustomerPayNumPercent(String customerPayNumPercent) {
        this.customerPayNumPercent = customerPayNumPercent;
    }


    public String getCustomerPayMoneyPercent() {
        return customerPayMoneyPercent;
    }

    public void setCustomerPayMoneyPercent(String customerPayMoneyPercent) {
        this.customerPayMoneyPercent = customerPayMoneyPercent;
    }

    /**
     * rechargeMoney and rechargeMoneyDay are separate fields with no link in this class, so each
     * must be set explicitly.
     */
    public Double getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(Double rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public Double getMemberChargeAmount() {
        return memberChargeAmount;
    }

    public void setMemberChargeAmount(Double memberChargeAmount) {
        this.memberChargeAmount = memberChargeAmount;
    }

    /**
     * Parses the date field with the DATE_FORMAT3 pattern from DateUtils. The date must already be
     * set in that format for a weekday to be derived.
     */
    @Override
    public WeekDay getWeekDay() {
        return DateUtils.getWeekDay(date, DateUtils.DATE_FORMAT3);
    }

    /**
     * Index 0 maps to the old-customer count, and every other index maps to the total count,
     * including 1 and any out-of-range value. For example, with customerOldNumDay 12 and
     * customerNumDay 40, getValue(0) is 12.0 and getValue(1) is 40.0.
     */
    @Override
    public double getValue(int index) {
        switch (index) {
            case 0:
                // Auto-unboxing applies here: a null customerOldNumDay throws
                // NullPointerException, so both counts must be filled before the row is charted.
                return customerOldNumDay;
            case 1:
            // Because case 1 shares its branch with default, an unexpected index never fails; it
            // yields the total count instead.
            default:
                return customerNumDay;
        }
    }

    /**
     * Must match the indexes getValue distinguishes, 0 and 1. Raising it without adding a case
     * would make each new series repeat the total count.
     */
    @Override
    public int getValueTypeCount() {
        return 2;
    }
}
