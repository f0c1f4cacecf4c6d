/*
 * Carries one receivable discount entry: its id, name, discount rate and chain flag.
 */
package phone.rest.zmsoft.goods.vo.checkcounterdiscount;

import java.io.Serializable;

public class ReceivableDiscountDto implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * A primitive int, so a missing value reads as 0 rather than null.
     */
    private int discountRate;
    /**
     * Boxed Short, so it can be null; unboxing it directly throws NullPointerException.
     */
    private Short isChain;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public Short getIsChain() {
        return isChain;
    }

    public void setIsChain(Short isChain) {
        this.isChain = isChain;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
