/*
 * Models one goods item's editable prices for data binding: its own price and member price, their
 * defaults, per-spec prices and a switch for using default prices. It extends BaseDiff, and
 * cloneBind builds a separate copy through doClone, so a caller can keep an edited object next to
 * its starting state. Only the switch and its text form are bindable properties that call
 * notifyPropertyChanged; every other setter just stores the value.
 */
package com.elnolin.koubei.openshop.ui.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.elnolin.koubei.openshop.BR;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.vo.BaseDiff;

public class KoubeiGoodsEditVo extends BaseDiff {

    private boolean chain;

    private String cookDetailId;
    private double defaultMemberPrice;
    private double defaultPrice;
    private int isInclude;
    private int isSelf;
    private String itemId;
    private String itemName;
    /**
     * Flags for what may be done with the item. A clone holds the same ManageVo object, not a
     * copy.
     */
    private ManageVo manage;
    private double memberPrice;
    private double price;
    private boolean useDefaultPriceSwitch;
    /**
     * One entry per spec with its current and default price. Cloning shares this list object
     * rather than copying its entries.
     */
    private List<SpecListVo> specList;
    private String useDefaultPriceSwitchStr;

    public static class ManageVo {

        private boolean addible;
        private boolean chainDataManageable;

        public boolean isAddible() {
            return addible;
        }

        public void setAddible(boolean addible) {
            this.addible = addible;
        }

        public boolean isChainDataManageable() {
            return chainDataManageable;
        }

        public void setChainDataManageable(boolean chainDataManageable) {
            this.chainDataManageable = chainDataManageable;
        }
    }

    /**
     * One spec of the item: its id, its name, its current price and its default price, with no
     * checks on any of them.
     */
    public static class SpecListVo {
        private double defaultSpecPrice;
        private String specId;
        private String specName;
        private double specPrice;

        public double getDefaultSpecPrice() {
            return defaultSpecPrice;
        }

        public void setDefaultSpecPrice(double defaultSpecPrice) {
            this.defaultSpecPrice = defaultSpecPrice;
        }

        public double getSpecPrice() {
            return specPrice;
        }

        public void setSpecPrice(double specPrice) {
            this.specPrice = specPrice;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }
    }

    /**
     * Bindable text form of the default-price switch. It is a separate field with no link to
     * useDefaultPriceSwitch, so each must be set on its own when the other changes.
     */
    @Bindable
    public String getUseDefaultPriceSwitchStr() {
        return useDefaultPriceSwitchStr;
    }

    /**
     * The value is stored before notifyPropertyChanged, so a listener that reads the getter when
     * notified sees the new text.
     */
    public void setUseDefaultPriceSwitchStr(String useDefaultPriceSwitchStr) {
        this.useDefaultPriceSwitchStr = useDefaultPriceSwitchStr;
        notifyPropertyChanged(BR.useDefaultPriceSwitchStr);
    }

    /**
     * Returns a fresh KoubeiGoodsEditVo filled by doClone. The covariant return type lets callers
     * use the copy without a cast.
     */
    @Override
    public KoubeiGoodsEditVo cloneBind() {
        KoubeiGoodsEditVo koubeiGoodsEditVo = new KoubeiGoodsEditVo();
        doClone(koubeiGoodsEditVo);
        return koubeiGoodsEditVo;
    }

    /**
     * Runs BaseDiff's doClone first, then copies every field declared here. Primitives and strings
     * are independent afterwards, but manage and specList point at the same objects in both, so
     * changing a SpecListVo's price through the copy also changes it in the original. A field
     * added to this class must also be added here, or the copy will hold its default value.
     */
    protected void doClone(KoubeiGoodsEditVo koubeiGoodsEditVo) {
        super.doClone(koubeiGoodsEditVo);
        koubeiGoodsEditVo.chain = this.chain;
        koubeiGoodsEditVo.cookDetailId = this.cookDetailId;
        koubeiGoodsEditVo.defaultMemberPrice = this.defaultMemberPrice;
        koubeiGoodsEditVo.defaultPrice = this.defaultPrice;
        koubeiGoodsEditVo.isInclude = this.isInclude;
        koubeiGoodsEditVo.isSelf = this.isSelf;
        koubeiGoodsEditVo.itemId = this.itemId;
        koubeiGoodsEditVo.itemName = this.itemName;
        koubeiGoodsEditVo.manage = this.manage;
        koubeiGoodsEditVo.memberPrice = this.memberPrice;
        koubeiGoodsEditVo.price = this.price;
        koubeiGoodsEditVo.useDefaultPriceSwitch = this.useDefaultPriceSwitch;
        koubeiGoodsEditVo.specList = this.specList;
        koubeiGoodsEditVo.useDefaultPriceSwitchStr = this.useDefaultPriceSwitchStr;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    public String getCookDetailId() {
        return cookDetailId;
    }

    public void setCookDetailId(String cookDetailId) {
        this.cookDetailId = cookDetailId;
    }

    public double getDefaultMemberPrice() {
        return defaultMemberPrice;
    }

    public void setDefaultMemberPrice(double defaultMemberPrice) {
        this.defaultMemberPrice = defaultMemberPrice;
    }

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getIsInclude() {
        return isInclude;
    }

    public void setIsInclude(int isInclude) {
        this.isInclude = isInclude;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public ManageVo getManage() {
        return manage;
    }

    public void setManage(ManageVo manage) {
        this.manage = manage;
    }

    public double getPrice() {
        return price;
    }

    @Bindable
    public boolean isUseDefaultPriceSwitch() {
        return useDefaultPriceSwitch;
    }

    /**
     * Stores the switch and fires BR.useDefaultPriceSwitch. It does not touch
     * useDefaultPriceSwitchStr or any price, so callers must update those themselves.
     */
    public void setUseDefaultPriceSwitch(boolean useDefaultPriceSwitch) {
        this.useDefaultPriceSwitch = useDefaultPriceSwitch;
        notifyPropertyChanged(BR.useDefaultPriceSwitch);
    }

    public List<SpecListVo> getSpecList() {
        return specList;
    }

    public void setSpecList(List<SpecListVo> specList) {
        this.specList = specList;
    }

    // Callback registration is intentionally ignored
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    }

    /**
     * Like the add override above, this body is empty, so removing a callback has no effect.
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    }

}
