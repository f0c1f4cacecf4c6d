/*
 * Holds one supply category entry for a store, with its handling rate and deposit kept as text,
 * and plugs into TDFBaseDiff and the TDFIMultiItem check-list contract. The check state lives in
 * isCheck, which starts false and changes only through setCheckVal.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFBaseDiff;
import tdf.elnolin.corebean.TDFIMultiItem;

public class StoreSupplyCategoryVo extends TDFBaseDiff implements Serializable, TDFIMultiItem {

    private String categoryName;
    /**
     * The rate and deposit are stored as strings, so any numeric parsing or formatting is left to
     * the code that uses them.
     */
    private String handlingRate; // 操作费率
    private String innerCode;
    private String opt;
    /**
     * A boxed Short, so it stays null until set.
     */
    private Short selected;
    private String deposit; // 保证金
    private String categoryId;

    private String selfEntityId;
    /**
     * Backs getCheckVal and setCheckVal. Being a primitive, it throws NullPointerException on
     * unboxing when setCheckVal is given null.
     */
    private boolean isCheck = false;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getHandlingRate() {
        return handlingRate;
    }

    public void setHandlingRate(String handlingRate) {
        this.handlingRate = handlingRate;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public Short getSelected() {
        return selected;
    }

    public void setSelected(Short selected) {
        this.selected = selected;
    }

    public String getSelfEntityId() {
        return selfEntityId;
    }

    public void setSelfEntityId(String selfEntityId) {
        this.selfEntityId = selfEntityId;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Boolean getCheckVal() {
        // Autoboxes the primitive, so the Boolean returned is never null.
        return this.isCheck;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.isCheck = checkVal;
    }

    @Override
    public Object cloneBind() {

        return null;
    }

    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }
}
