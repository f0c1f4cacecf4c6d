/*
 * Pairs a preset delivery time with a selected flag and has only plain accessors. TakeOutTime
 * keeps a list of these, and its clone shares these objects with the original.
 */
package phone.rest.elnolin.base.vo.system;

import java.io.Serializable;

/**
 * 预定义送餐时间
 */
public class DeliveryTimeVo implements Serializable {
    /**
     * 送餐时间
     */
    private int deliveryTime;
    /**
     * 是否选中标识
     */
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
