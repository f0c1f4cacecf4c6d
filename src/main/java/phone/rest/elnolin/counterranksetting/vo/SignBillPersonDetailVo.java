package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.holder.info.ILevel;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;

/**
 * A detail row carries two independent flags. One is the string isSelected ("1" or "0"), used for
 * ILevel selection. The other is the boolean isCheck, used for the IMultiItem check value. Setting
 * one never changes the other.
 */
public class SignBillPersonDetailVo implements Serializable, IMultiItem,ILevel {

    /**
     * 0没有选中 1选中
     */
    private String isSelected;
    /**
     * 挂账金额
     */
    private Double fee;
    /**
     * 挂账时间
     */
    private Long signDate;
    /**
     * 挂账单号
     */
    private String flowNo;
    /**
     * 挂账备注
     */
    private String signMemo;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 合并支付ID
     */
    private String totalPayId;
    /**
     * 支付ID
     */
    private String payId;
    /**
     * 详情备注
     */
    private String memo;

    /**
     * Check state for IMultiItem. It is kept apart from isSelected.
     */
    private boolean isCheck = false;

    public SignBillPersonDetailVo() {
    }

    /**
     * Only the exact string "1" counts as selected. Null, "0" or any other value reads as false.
     */
    public boolean isSelected(){
        return "1".equals(isSelected);
    }
    /**
     * Always writes "1" or "0", never null.
     */
    public void setSelected(boolean isSelected){
        this.isSelected=isSelected?"1":"0";
    }
    public String getIsSelected() {
        return isSelected;
    }

    /**
     * Stores the raw string without checking it. Anything other than "1" then reads as not
     * selected.
     */
    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * @return Returns the fee.
     */
    public Double getFee() {
        return fee;
    }

    /**
     * @param fee The fee to set.
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * @return Returns the signDate.
     */
    public Long getSignDate() {
        return signDate;
    }

    /**
     * @param signDate The signDate to set.
     */
    public void setSignDate(Long signDate) {
        this.signDate = signDate;
    }

    /**
     * @return Returns the flowNo.
     */
    public String getFlowNo() {
        return flowNo;
    }

    /**
     * @param flowNo The flowNo to set.
     */
    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    /**
     * @return Returns the signMemo.
     */
    public String getSignMemo() {
        return signMemo;
    }

    /**
     * @param signMemo The signMemo to set.
     */
    public void setSignMemo(String signMemo) {
        this.signMemo = signMemo;
    }

    /**
     * @return Returns the orderId.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId The orderId to set.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return Returns the totalPayId.
     */
    public String getTotalPayId() {
        return totalPayId;
    }

    /**
     * @param totalPayId The totalPayId to set.
     */
    public void setTotalPayId(String totalPayId) {
        this.totalPayId = totalPayId;
    }

    /**
     * @return Returns the payId.
     */
    public String getPayId() {
        return payId;
    }

    /**
     * @param payId The payId to set.
     */
    public void setPayId(String payId) {
        this.payId = payId;
    }


    /**
     * @return Returns the memo.
     */
    public String getMemo() {
        return memo;
    }

    /**
     * @param memo The memo to set.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }




    @Override
    public Boolean getCheckVal() {
        return isCheck;
    }

    /**
     * The argument is unboxed into a primitive boolean, so null throws NullPointerException.
     */
    @Override
    public void setCheckVal(Boolean aBoolean) {
        isCheck=aBoolean;
    }

    /**
     * ILevel selection is routed through the "1"/"0" isSelected string.
     */
    @Override
    public boolean isSelfSelected() {
        return isSelected();
    }

    @Override
    public void setSelfSelected(boolean selfSelected) {
        setSelected(selfSelected);
    }

    /**
     * This row is a leaf in the ILevel tree and has no children.
     */
    @Override
    public List<? extends ILevel> getChildren() {
        return null;
    }

    @Override
    public boolean isEditable() {
        return true;
    }

    @Override
    public Object get(String field) {
        return null;
    }

    @Override
    public void set(String field, Object object) {

    }

    @Override
    public String getString(String field) {
        return null;
    }

    @Override
    public void setString(String field, String string) {

    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
