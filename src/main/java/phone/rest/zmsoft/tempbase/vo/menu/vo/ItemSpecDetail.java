package phone.rest.zmsoft.tempbase.vo.menu.vo;

import java.io.Serializable;

public class ItemSpecDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    private Double defaultPrice;
    private Double price;

    public Double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(Double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }
}
