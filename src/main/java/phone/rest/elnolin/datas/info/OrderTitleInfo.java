/*
 * Holds a three-slot title row with left, center and right text, and getHolderClass ties it to
 * OrderTitleHolder. Any slot never set stays null.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderTitleHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderTitleInfo extends AbstractItemInfo {

    private String left;

    private String center;

    private String right;

    /**
     * Leaves all three slots null.
     */
    public OrderTitleInfo() {
    }

    /**
     * Sets only the left slot. Center and right stay null until their setters are called.
     */
    public OrderTitleInfo(String left) {
        this.left = left;
    }

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    @Override
    public Class getHolderClass() {
        return OrderTitleHolder.class;
    }
}
