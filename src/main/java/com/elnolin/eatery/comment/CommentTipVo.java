/*
 * Holds one tip row for a comment screen: an int type plus its text, where type is meant to be
 * COMMENT_TIP (1) or OPEN_TIP (2) but setType accepts any int. Through INameItem it reports the
 * fixed item name CUSTOMER_ITEM, with item id and origin name always null.
 */
package com.elnolin.eatery.comment;

import com.elnolin.listener.INameItem;

/**
 * 评论tip
 */
public class CommentTipVo implements INameItem {
    // 评论提示
    public static int COMMENT_TIP = 1;
    // 开通微餐提示
    public static int OPEN_TIP = 2;

    // tip类型:1表示评论tip  2表示开通微餐tip
    private int type;
    // 评论tip
    private String commemtTip;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCommemtTip() {
        return commemtTip;
    }

    public void setCommemtTip(String commemtTip) {
        this.commemtTip = commemtTip;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return "CUSTOMER_ITEM";
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
