/*
 * Holds the row data for one member operation on an order: customer name, card id and avatar URL,
 * plus fee, pay name and operation type, order kind, a time value and a click listener. OP_PAY
 * marks the pay operation. getHolderClass ties the row to OrderMemberHolder.
 */
package phone.rest.elnolin.datas.info;

import android.view.View;
import phone.rest.elnolin.datas.holder.OrderMemberHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderMemberInfo extends AbstractItemInfo {

    /**
     * The operation type of a pay: the row shows the fee and the pay name.
     */
    public static final short OP_PAY = 3;

    /**
     * Name shown for the member. The values in these fields are stored as given, with no check.
     */
    private String customerName;

    private String cardId;

    private String headImgUrl;

    private String fee;

    private String payName;

    /**
     * Boxed, so it can be null. Comparing it to OP_PAY with == unboxes it and throws on null,
     * while OP_PAY.equals-style checks on the Short do not.
     */
    private Short opType;

    /**
     * Primitive int, so it defaults to 0 when never set.
     */
    private int orderKind;

    /**
     * Primitive long, so it defaults to 0 when never set.
     */
    private long time;

    /**
     * Held by reference and may be null, in which case the row has no click action.
     */
    private View.OnClickListener onClickListener;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public int getOrderKind() {
        return orderKind;
    }

    public void setOrderKind(int orderKind) {
        this.orderKind = orderKind;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Pairs this data with OrderMemberHolder.
     */
    @Override
    public Class getHolderClass() {
        return OrderMemberHolder.class;
    }
}
