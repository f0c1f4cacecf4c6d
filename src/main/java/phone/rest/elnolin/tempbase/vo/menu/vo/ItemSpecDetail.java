/*
 * Mutable serializable holder for one spec detail, pairing a name with two prices, price and
 * defaultPrice, that are stored and returned as given with no checks.
 */
package phone.rest.elnolin.tempbase.vo.menu.vo;

import java.io.Serializable;

public class ItemSpecDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A boxed Double, so the price stays null until it is set, and unboxing it into a double
     * before then throws NullPointerException.
     */
    private Double price;
    private Double defaultPrice;
    private String specDetailName;

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(Double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getSpecDetailName() {
        return specDetailName;
    }

    public void setSpecDetailName(String specDetailName) {
        this.specDetailName = specDetailName;
    }
}
