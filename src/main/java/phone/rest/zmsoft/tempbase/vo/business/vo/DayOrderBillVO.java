/*
 * One order's row in a daily bill listing, with its ids, codes, open time, seat, total bill id,
 * amounts and status. cloneBind builds a new instance and hands it to doClone, which copies every
 * field across.
 */
package phone.rest.zmsoft.tempbase.vo.business.vo;

import java.io.Serializable;

public class DayOrderBillVO implements Serializable, Cloneable {

    private static final long serialVersionUID = -7859886827533443215L;

    /**
     * These status values match the status field's codes: 4 for settled and 3 for the other end
     * state. Both are public and not final.
     */
    public static Short STATUS_FINISH = Short.valueOf("4");
    public static Short STATUS_REFUND = Short.valueOf("3");

    private String orderId;             // 订单ID
    private String orderCode;           // 流水号
    private String innerCode;           // 内部流水号
    /**
     * openTime is raw and openShortTime is its display string. They are set separately, and
     * nothing here keeps them in agreement.
     */
    private Long openTime;              // 开台时间
    private String openShortTime;       // 显示的短时间字符串
    private String seatName;            // 餐位名称
    private String totalPayId;          // 总帐单号
    private Double resultAmount;        // 应收金额
    private Double recieveAmount;       // 实收金额
    private Short status;               // 订单状态：1 正常 2 并台 3 弃单 4 结帐

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public Long getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public String getTotalPayId() {
        return totalPayId;
    }

    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    public Double getResultAmount() {
        return resultAmount;
    }

    public void setResultAmount(Double resultAmount) {
        this.resultAmount = resultAmount;
    }

    public Double getRecieveAmount() {
        return recieveAmount;
    }

    public void setRecieveAmount(Double recieveAmount) {
        this.recieveAmount = recieveAmount;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getOpenShortTime() {
        return openShortTime;
    }

    public void setOpenShortTime(String openShortTime) {
        this.openShortTime = openShortTime;
    }

    /**
     * Returns an independent copy typed as Object, so callers must cast it back to DayOrderBillVO.
     */
    public Object cloneBind() {
        DayOrderBillVO dest = new DayOrderBillVO();
        this.doClone(dest);

        return dest;
    }

    /**
     * Copies all ten fields by reference. Because String, Long, Double and Short are immutable,
     * the copy shares no state that can change. A new field must be added here, or clones will
     * leave it null.
     */
    public void doClone(DayOrderBillVO dest) {
        dest.orderId = this.orderId;
        dest.orderCode = this.orderCode;
        dest.innerCode = this.innerCode;
        dest.openTime = this.openTime;
        dest.openShortTime = this.openShortTime;
        dest.seatName = this.seatName;
        dest.totalPayId = this.totalPayId;
        dest.resultAmount = this.resultAmount;
        dest.recieveAmount = this.recieveAmount;
        dest.status = this.status;
    }
}
