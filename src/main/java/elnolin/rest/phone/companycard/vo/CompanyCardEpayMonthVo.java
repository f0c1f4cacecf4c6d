/*
 * Serializable monthly summary for one pay type: month fee totals, shop collection status and a
 * list of per-day records. Every Double getter turns a null field into 0.0, so callers can add the
 * values without null checks. The int fields default to 0, and the day list is returned exactly as
 * stored.
 */
package elnolin.rest.phone.companycard.vo;

import java.io.Serializable;
import java.util.List;

public class CompanyCardEpayMonthVo implements Serializable {

    /**
     * 支付类型：1、支付宝； 2、微信；3、翼支付;4、银联；5、现金；6、会员卡
     */
    private int payType;
    /**
     * 支付宝未分润总手续费
     */
    private Double noShareTotalFee;
    /**
     * 月不分润总手续费
     */
    private Double monthTotalFee;
    /**
     * 月二清收入
     */
    private Double monthShareIncome;
    /**
     * 收款接入状态：0.申请中；1.申请中；2.能正常收款；3.能正常收款；4.已停用;收款则隐藏
     */
    private int shopStatus;
    /**
     * 按日分润数据的集合
     */
    private List<CompanyCardEpayDayVo> everyDays;
    /**
     * 异动账单服务费
     */
    private Double openTicketFee;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    /**
     * Null comes back as 0.0, so a total that was never set and a total of zero read the same.
     */
    public Double getNoShareTotalFee() {
        return noShareTotalFee == null ? Double.valueOf(0.0) : noShareTotalFee;
    }

    public void setNoShareTotalFee(Double noShareTotalFee) {
        this.noShareTotalFee = noShareTotalFee;
    }

    public Double getMonthTotalFee() {
        return monthTotalFee == null ? Double.valueOf(0.0) : monthTotalFee;
    }

    public void setMonthTotalFee(Double monthTotalFee) {
        this.monthTotalFee = monthTotalFee;
    }

    public Double getMonthShareIncome() {
        return monthShareIncome == null ? Double.valueOf(0.0) : monthShareIncome;
    }

    public void setMonthShareIncome(Double monthShareIncome) {
        this.monthShareIncome = monthShareIncome;
    }

    /**
     * A status that was never set reads as 0, the first state in the field's list, not as a
     * missing value.
     */
    public int getShopStatus() {
        return shopStatus;
    }

    public void setShopStatus(int shopStatus) {
        this.shopStatus = shopStatus;
    }

    /**
     * Unlike the fee getters there is no default here: the list is null until setEveryDays is
     * called, and the stored list itself is returned, so changes made to it show in this object.
     */
    public List<CompanyCardEpayDayVo> getEveryDays() {
        return everyDays;
    }

    public void setEveryDays(List<CompanyCardEpayDayVo> everyDays) {
        this.everyDays = everyDays;
    }

    public Double getOpenTicketFee() {
        return openTicketFee == null ? Double.valueOf(0.0) : openTicketFee;
    }

    public void setOpenTicketFee(Double openTicketFee) {
        this.openTicketFee = openTicketFee;
    }
}
