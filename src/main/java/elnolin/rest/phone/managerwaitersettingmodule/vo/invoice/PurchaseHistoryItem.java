/*
 * Holds one purchase record as a serializable value holder. Its five fields are set and read
 * directly through accessors, with no derived values.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * One past purchase of an invoice package: its name, number of invoices, term, fee in cents and the order time.
 */
public class PurchaseHistoryItem implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private int num;
    /**
     * num and expire are plain ints with no range check.
     */
    private int expire;
    /**
     * A long, unlike the int amounts of InvoiceOrderVo and InvoiceMerchantBaseVo, so it can hold
     * values above Integer.MAX_VALUE.
     */
    private long fee;
    private long orderTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }
}
