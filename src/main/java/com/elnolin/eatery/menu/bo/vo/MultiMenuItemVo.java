/*
 * One item inside a multi-menu, extending BaseDiff with ids, include and self flags, default and
 * current prices and member prices, and the item's per-spec prices. price, memberPrice and
 * useDefaultPriceSwitch are Android data binding properties. Their getters are marked Bindable and
 * their setters call notifyPropertyChanged with the generated BR id, so bound views refresh when
 * those three change; the other setters update silently. cloneBind builds a fresh instance and
 * doClone fills it, copying BaseDiff state first and then every field of this class.
 */
package com.elnolin.eatery.menu.bo.vo;

import android.databinding.Bindable;

import com.elnolin.eatery.customer.BaseDiff;

import java.util.List;

import phone.rest.elnolin.tempbase.BR;

public class MultiMenuItemVo extends BaseDiff {
    /**
     * defaultMemberPrice : 0.2
     * defaultPrice : 0.9999999
     * elementId : 3BA1BE34-74D9-4813-B037-3417CED11457
     * isInclude : 1
     * isSelf : 1
     * itemId : 3A915B4A-83D6-4AB8-A476-99FDAD1FF68E
     * itemSpecDetailList : [{"defaultPrice":0.1,"price":1,"specDetailId":"a248dedf-11ad-45d6-8962-91c21a2b2389","specDetailName":"规格1"},{"defaultPrice":0.2,"price":2,"specDetailId":"4a40f0b9-2175-4f55-83cd-73e67f501e7d","specDetailName":"规格2"}]
     * memberPrice : 0.2
     * menuId : 3C55180C-EB39-4A3B-A503-EF1938F5A308
     * menuName : 套餐6
     * price : 0.9999999
     * useDefaultPriceSwitch : 1
     */
    private double defaultMemberPrice;
    private double defaultPrice;
    private String elementId;
    private int isInclude;
    private int isSelf;
    private String itemId;
    private double memberPrice;
    private String menuId;
    private String menuName;
    private double price;
    private int useDefaultPriceSwitch;
    /**
     * Entries are the nested ItemSpecDetail type, each pairing a default price and a price with a
     * spec id and name.
     */
    private List<ItemSpecDetail> itemSpecDetailList;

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

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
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

    @Bindable
    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
        // Without this call a layout bound to memberPrice would keep showing the old value; the BR
        // constant must match the getter marked Bindable.
        notifyPropertyChanged(BR.memberPrice);
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    @Bindable
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
        // Same notification pattern as setMemberPrice, keyed on BR.price.
        notifyPropertyChanged(BR.price);

    }

    @Bindable
    public int getUseDefaultPriceSwitch() {
        return useDefaultPriceSwitch;
    }

    public void setUseDefaultPriceSwitch(int useDefaultPriceSwitch) {
        this.useDefaultPriceSwitch = useDefaultPriceSwitch;
        // Notifies on BR.useDefaultPriceSwitch so that views bound to the switch refresh.
        notifyPropertyChanged(BR.useDefaultPriceSwitch);

    }

    public List<ItemSpecDetail> getItemSpecDetailList() {
        return itemSpecDetailList;
    }

    public void setItemSpecDetailList(List<ItemSpecDetail> itemSpecDetailList) {
        this.itemSpecDetailList = itemSpecDetailList;
    }

    protected void doClone(MultiMenuItemVo multiMenuItemVo) {
        // BaseDiff state is copied before this class's fields, the reverse of the order in
        // MultiMenuGoods.doClone. The fields are assigned directly rather than through the
        // setters, so no property-change notifications fire on the target.
        super.doClone(multiMenuItemVo);
        multiMenuItemVo.defaultMemberPrice = defaultMemberPrice;
        multiMenuItemVo.defaultPrice = defaultPrice;
        multiMenuItemVo.elementId = elementId;
        multiMenuItemVo.isInclude = isInclude;
        multiMenuItemVo.isSelf = isSelf;
        multiMenuItemVo.itemId = itemId;
        // Only the reference is copied, so the clone and this instance share one
        // itemSpecDetailList and its ItemSpecDetail elements; editing a spec price through either
        // one shows in both.
        multiMenuItemVo.itemSpecDetailList= itemSpecDetailList;
        multiMenuItemVo.memberPrice = memberPrice;
        multiMenuItemVo.menuId = menuId;
        multiMenuItemVo.menuName = menuName;
        multiMenuItemVo.price = price;
        multiMenuItemVo.useDefaultPriceSwitch = useDefaultPriceSwitch;
    }

    @Override
    public Object cloneBind() {
        // Starts from a new instance so that BaseDiff and the field defaults are in place before
        // doClone overwrites them.
        MultiMenuItemVo multiMenuItemVo = new MultiMenuItemVo();
        doClone(multiMenuItemVo);
        return multiMenuItemVo;
    }

    /**
     * Plain static nested holder for one spec's default price, price, id and name, with no binding
     * or clone support of its own.
     */
    public static class ItemSpecDetail {
        /**
         * defaultPrice : 0.1
         * price : 1.0
         * specDetailId : a248dedf-11ad-45d6-8962-91c21a2b2389
         * specDetailName : 规格1
         */

        private double defaultPrice;
        private double price;
        private String specDetailId;
        private String specDetailName;

        public double getDefaultPrice() {
            return defaultPrice;
        }

        public void setDefaultPrice(double defaultPrice) {
            this.defaultPrice = defaultPrice;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getSpecDetailId() {
            return specDetailId;
        }

        public void setSpecDetailId(String specDetailId) {
            this.specDetailId = specDetailId;
        }

        public String getSpecDetailName() {
            return specDetailName;
        }

        public void setSpecDetailName(String specDetailName) {
            this.specDetailName = specDetailName;
        }
    }
}
