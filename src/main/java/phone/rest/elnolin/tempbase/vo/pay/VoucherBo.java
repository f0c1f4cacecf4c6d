/*
 * Serializable bean for a voucher: an id, its amount and its sell price, each a nullable wrapper
 * type stored and returned as given.
 */
package phone.rest.elnolin.tempbase.vo.pay;

import java.io.Serializable;

public class VoucherBo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Amount and sell price are kept separately, and nothing here relates them or checks one
     * against the other.
     */
    private Double amount;
    private Double sellPrice;
    private String id;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(Double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
