/*
 * Serializable holder pairing one delivery time value with a selected flag, both stored and
 * returned without checks.
 */
package phone.rest.zmsoft.retail.retailmicroshop.vo;

import java.io.Serializable;

public class DeliveryTimeVo implements Serializable{

    /**
     * Stored as a plain int, 0 until set; this class fixes no unit for it.
     */
    private int deliveryTime;

    private boolean selected;

    public int getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(int deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
