/*
 * Carries one comment's fields through plain getters and setters, and also acts as an INameItem so
 * it can sit in lists of named items. Its item id and origin name are null, and its item name is a
 * fixed marker string.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * One customer comment: the customer's name, the text, its status (GOOD_COMMENT 1, BAD_COMMENT 0)
 * and when it was made. In the comment lists it is the "COMMENT_ITEM" row.
 */
public class CustomerCommentVo implements INameItem {

    private static final long serialVersionUID = 1L;

    public static final Byte GOOD_COMMENT = (byte) 1;
    public static final Byte BAD_COMMENT = (byte) 0;

    private String customerName;
    private String comment;
    /**
     * commentStatus is a nullable Byte, so a comment without a status matches neither GOOD_COMMENT
     * nor BAD_COMMENT.
     */
    private Byte commentStatus;
    private Long createdAt;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Byte getCommentStatus() {
        return commentStatus;
    }

    public void setCommentStatus(Byte commentStatus) {
        this.commentStatus = commentStatus;
    }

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
        // Every instance returns this same name, so it marks the kind of row rather than telling
        // comments apart.
        return "COMMENT_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
