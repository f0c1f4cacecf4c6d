/*
 * Holds one tag, with its type (COMMENT_TIP or OPEN_TIP) and its text, as a list item. Every
 * instance reports the fixed item name CUSTOMER_ITEM and a null id and original name, so the text
 * is reachable only through getCommemtTip.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 评论标签对象
 */
public class CommentTipVo implements INameItem {

    public static int COMMENT_TIP = 1;
    public static int OPEN_TIP = 2;
    private int type; // 1：评论标签，2,开店标签
    private String commemtTip; // 标签内容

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
