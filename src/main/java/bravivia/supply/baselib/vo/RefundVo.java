package bravivia.supply.baselib.vo;

import java.io.Serializable;

/**
 * The refund attached to a received order: its id, its status code and the refunded amount in
 * cents.
 */
public class RefundVo implements Serializable {

    private String id;
    private int status;
    private long discountAmountLong;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDiscountAmountLong() {
        return discountAmountLong;
    }

    public void setDiscountAmountLong(long discountAmountLong) {
        this.discountAmountLong = discountAmountLong;
    }
}
