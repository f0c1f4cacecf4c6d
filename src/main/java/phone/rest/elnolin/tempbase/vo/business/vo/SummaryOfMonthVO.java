package phone.rest.elnolin.tempbase.vo.business.vo;

import java.io.Serializable;

import com.elnolin.utils.ConvertUtils;

public class SummaryOfMonthVO implements Serializable{

    private static final long serialVersionUID = 3378916305292142753L;

    /**
     * 月份
     */
    private String period;


    /**
     * Kept as text; getAveConsume converts it to a number on every call.
     */
    private String peopleCount; // 总人数

    private Double fee; // 销售额

    private Double profit;

    /**
     * 发票金额
     */
    private Double invoice;

    /**
     * 原价销售额
     */
    private Double sourceFee;

    /**
     * 订单数
     */
    private Integer orderCount;

    /**
     * 总折扣额
     */
    private Double discountFee;

    /**
     * 平均消费
     */
    private Double aveConsume;

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(String peopleCount) {
        this.peopleCount = peopleCount;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public Double getProfit() {
        return profit;
    }

    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

    public Double getSourceFee() {
        return sourceFee;
    }

    public void setSourceFee(Double sourceFee) {
        this.sourceFee = sourceFee;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Double getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(Double discountFee) {
        this.discountFee = discountFee;
    }

    /**
     * Recomputed on every call and written back to aveConsume, so a value passed to setAveConsume
     * never survives a read. Returns 0.0 when the people count converts to zero or is missing, or
     * when fee or an amount of the formula is null.
     */
    public Double getAveConsume() {
        aveConsume = 0.0d;
        // Example: sourceFee 1000, discountFee 200, profit 50 and peopleCount "5" give (1000 - 200
        // + 50) / 5 = 170.0.
        if (ConvertUtils.string2Double(getPeopleCount(), 0)!=0 && this.getFee()!=null
                && this.getSourceFee()!=null && this.getDiscountFee()!=null && this.getProfit()!=null) {
            //平均消费（原价销售额 - 折扣额 + 进销差异）/ 消费人数
            aveConsume = (this.getSourceFee() - this.getDiscountFee()+ this.getProfit()) / ConvertUtils.toDouble(getPeopleCount());
        }
        return aveConsume;
    }

    public void setAveConsume(Double aveConsume) {
        this.aveConsume = aveConsume;
    }
}
