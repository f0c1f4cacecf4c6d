package elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout;

import java.io.Serializable;

/**
 * One deposit amount on offer: its id and price as shown; selected marks the chosen one.
 */
public class DepositConfigItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String price;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
