/*
 * One row of an order record list: an AbstractItemInfo whose holder is OrderRecordHolder and an
 * ISection that is never pinned. It carries the record's id, names, pay type, codes, order time,
 * fee, flags, inventory and an optional listener for taps on its code. getType overrides the base
 * class with the stored type field, so the value passed to setType is what list code reads for
 * this row.
 */
package phone.rest.elnolin.charge.vo;

import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import phone.rest.elnolin.charge.holder.OrderRecordHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class TimeAndOrderDetailVo extends AbstractItemInfo implements ISection {

    /**
     * Called when the service code of a record is tapped.
     */
    public interface OnCodeClickListener {
        /**
         * Receives the row itself, so a handler can read its id or code without another lookup.
         */
        void onClick(TimeAndOrderDetailVo vo);
    }

    private String id;

    private String name;

    private String couponName;

    private String payType;

    private String recommendCode;

    private Long orderTime;

    /**
     * A primitive long that reads 0 when unset, while orderTime is a nullable Long.
     */
    private long fee;

    /**
     * isAdd and canEdit are ints used as flags; the class gives them no fixed values.
     */
    private int isAdd;

    private int type;

    private int inventory;

    private int canEdit;

    /**
     * transient, so serialization that honours the keyword, such as Java serialization or Gson by
     * default, leaves the listener out and a restored row has it null until set again.
     */
    private transient OnCodeClickListener onCodeClickListener;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getRecommendCode() {
        return recommendCode;
    }

    public void setRecommendCode(String recommendCode) {
        this.recommendCode = recommendCode;
    }

    public Long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Long orderTime) {
        this.orderTime = orderTime;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public int getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(int isAdd) {
        this.isAdd = isAdd;
    }

    /**
     * Returns the stored field, so a row reads type 0 until setType is called.
     */
    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public OnCodeClickListener getOnCodeClickListener() {
        return onCodeClickListener;
    }

    public void setOnCodeClickListener(OnCodeClickListener onCodeClickListener) {
        this.onCodeClickListener = onCodeClickListener;
    }

    /**
     * Always false, so no record row acts as a pinned section header.
     */
    @Override
    public boolean isPinnedSection() {
        return false;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    /**
     * Shown by OrderRecordHolder in the order list. getType keeps the record type (1, 2, 3 or -1)
     * the holders read.
     */
    @Override
    public Class getHolderClass() {
        return OrderRecordHolder.class;
    }
}
