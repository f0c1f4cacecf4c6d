/*
 * Carries one customer comment for a combined comment list: the customer and waiter names,
 * separate comment texts and Byte statuses for the waiter and for the shop, and a creation time as
 * a Long. As an INameItem it returns a fixed item name and null for both the original name and the
 * id. It has plain accessors only and no name-keyed access or cloning.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class SynthesisCommentVo implements INameItem {
    /**
     * Status values for commentStatusForWaiter and commentStatusForShop: 1 for good and 0 for bad.
     * Those fields are boxed Bytes, so they may also be null.
     */
    public static Byte GOOD_STATUS = (byte) 1;
    public static Byte BAD_STATUS = (byte) 0;
    
    private String customerName;
    private String waiterName;
    private String commentForWaiter;
    private Byte commentStatusForWaiter;
    private String commentForShop;
    private Byte commentStatusForShop;
    /**
     * Boxed Long creation time, which stays null until set.
     */
    private Long createdAt;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getWaiterName() {
        return waiterName;
    }

    public void setWaiterName(String waiterName) {
        this.waiterName = waiterName;
    }

    public String getCommentForWaiter() {
        return commentForWaiter;
    }

    public void setCommentForWaiter(String commentForWaiter) {
        this.commentForWaiter = commentForWaiter;
    }

    public Byte getCommentStatusForWaiter() {
        return commentStatusForWaiter;
    }

    public void setCommentStatusForWaiter(Byte commentStatusForWaiter) {
        this.commentStatusForWaiter = commentStatusForWaiter;
    }

    public String getCommentForShop() {
        return commentForShop;
    }

    public void setCommentForShop(String commentForShop) {
        this.commentForShop = commentForShop;
    }

    public Byte getCommentStatusForShop() {
        return commentStatusForShop;
    }

    public void setCommentStatusForShop(Byte commentStatusForShop) {
        this.commentStatusForShop = commentStatusForShop;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the same constant key for every comment, so it does not tell entries apart.
     */
    @Override
    public String getItemName() {
        return "SYNTHESIS_COMMENT_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }
}
