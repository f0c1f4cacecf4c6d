/*
 * Represents a menu price plan with its id, name, shop count and a list of branch summaries, and
 * presents it as a named item through INameItem. Access by property name covers only the name and
 * the shop count, and the Object-based get and set carry no data. Cloning goes through the doClone
 * overload here: it lets BaseEntity copy its state first, then copies the plan id, name and count.
 */
package com.elnolin.eatery.chain;

import com.elnolin.bo.BaseEntity;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 菜品价格方案
 */
public class MenuPricePlanVo extends BaseEntity implements Serializable, INameItem {

    private String pricePlanId;

    private String pricePlanName;

    private int shopCount;

    /**
     * doClone does not assign this list, so an object made by cloneBind starts with it null.
     */
    private List<SimpleBranchVo> simpleBranchVoList;

    /**
     * @return the pricePlanId
     */
    public String getPricePlanId() {
        return this.pricePlanId;
    }

    /**
     * @param pricePlanId
     *            the pricePlanId to set
     */
    public void setPricePlanId(String pricePlanId) {
        this.pricePlanId = pricePlanId;
    }

    /**
     * @return the pricePlanName
     */
    public String getPricePlanName() {
        return this.pricePlanName;
    }

    /**
     * @param pricePlanName
     *            the pricePlanName to set
     */
    public void setPricePlanName(String pricePlanName) {
        this.pricePlanName = pricePlanName;
    }

    /**
     * @return the shopCount
     */
    public int getShopCount() {
        return this.shopCount;
    }

    /**
     * @param shopCount
     *            the shopCount to set
     */
    public void setShopCount(int shopCount) {
        this.shopCount = shopCount;
    }

    /**
     * @return the simpleBranchVoList
     */
    public List<SimpleBranchVo> getSimpleBranchVoList() {
        return this.simpleBranchVoList;
    }

    /**
     * @param simpleBranchVoList
     *            the simpleBranchVoList to set
     */
    public void setSimpleBranchVoList(List<SimpleBranchVo> simpleBranchVoList) {
        this.simpleBranchVoList = simpleBranchVoList;
    }

    /**
     * Always returns null, and set below ignores its arguments, so Object-based property access
     * carries nothing for this class.
     */
    @Override
    public Object get(String property) {

        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    /**
     * Only pricePlanName and shopCount are mapped. Any other name, including pricePlanId, returns
     * null without asking the base class.
     */
    @Override
    public String getString(String property) {
        if ("pricePlanName".equals(property)) {
            return this.pricePlanName;
        }
        else if ("shopCount".equals(property)) {
            return ConvertUtils.toString(this.shopCount);
        }
        return null;
    }

    @Override
    public void setString(String property, String value) {
        if ("pricePlanName".equals(property)) {
            this.pricePlanName = value;
        }
        else if ("shopCount".equals(property)) {
            // An int field, so a null result from ConvertUtils.toInteger would throw
            // NullPointerException when unboxed.
            this.shopCount = ConvertUtils.toInteger(value);
        }
    }

    @Override
    public String getItemId() {
        // The item id comes from the id inherited from BaseEntity, not from pricePlanId. The two
        // are separate fields here.
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.pricePlanName;
    }

    @Override
    public String getOrginName() {
        return this.pricePlanName;
    }

    @Override
    public Object cloneBind() {
        MenuPricePlanVo menuPricePlan = new MenuPricePlanVo();
        // The argument has the static type MenuPricePlanVo, so Java picks the doClone overload
        // below over the inherited one.
        this.doClone(menuPricePlan);
        return menuPricePlan;
    }

    public void doClone(MenuPricePlanVo menuPricePlan) {
        // BaseEntity copies its own state first, and then the three plan fields are assigned.
        super.doClone(menuPricePlan);
        menuPricePlan.pricePlanId = this.pricePlanId;
        menuPricePlan.pricePlanName = this.pricePlanName;
        menuPricePlan.shopCount = this.shopCount;

    }
}
