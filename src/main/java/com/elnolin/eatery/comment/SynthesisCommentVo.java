/*
 * Holds one combined comment: the customer, the waiter, and the text and good/bad status given to
 * each of the waiter and the shop, plus a creation timestamp. Values are only stored and returned,
 * and nothing is derived. Through INameItem it reports the item name SYNTHESIS_COMMENT_ITEM, with
 * a null id and origin name.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

/**
 * 综合评论
 */
public class SynthesisCommentVo implements INameItem {
    // 好评
    public static Byte GOOD_STATUS = 1;
    // 差评
    public static Byte BAD_STATUS = 0;

    // 顾客昵称
    private String customerName;
    // 员工名称
    private String waiterName;
    // 服务员评论
    private String commentForWaiter;
    // 服务员评论状态：1表示好评 0表示差评
    private Byte commentStatusForWaiter;
    // 店铺评论
    private String commentForShop;
    // 店铺评论状态：1表示好评 0表示差评
    private Byte commentStatusForShop;
    // 评论创建时间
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

    /**
     * Both status fields are boxed Byte and start null. GOOD_STATUS is 1 and BAD_STATUS is 0, and
     * unboxing a status that was never set throws NullPointerException.
     */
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

    /**
     * createdAt is a boxed Long, so it stays null until set rather than defaulting to 0.
     */
    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return "SYNTHESIS_COMMENT_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
