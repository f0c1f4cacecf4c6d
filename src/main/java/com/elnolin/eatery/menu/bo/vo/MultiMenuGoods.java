/*
 * Holds price data for goods on a menu, built on BaseDiff: member price, price, a default-price
 * switch and a list of per-spec price entries. cloneBind creates an empty instance and fills it
 * through doClone. doClone copies the scalars, rebuilds the spec list from each entry's own
 * cloneBind, and then lets BaseDiff copy its state. Because doClone is protected and takes the
 * target as a parameter, a subclass can call it to fill its own instances the same way.
 */
package com.elnolin.eatery.menu.bo.vo;

import com.elnolin.eatery.customer.BaseDiff;

import java.util.ArrayList;
import java.util.List;

public class MultiMenuGoods extends BaseDiff {

    /**
     * memberPrice : 0.0
     * price : 0.0
     * useDefaultPriceSwitch : 0
     * menuSpecDetailList : [{"menuSpecDetailId":"","specDetailId":"","price":0,"memberPrice":0}]
     */

    private int memberPrice;
    private int price;
    private int useDefaultPriceSwitch;
    private List<MenuSpecDetailList> menuSpecDetailList;


    public int getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(int memberPrice) {
        this.memberPrice = memberPrice;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getUseDefaultPriceSwitch() {
        return useDefaultPriceSwitch;
    }

    public void setUseDefaultPriceSwitch(int useDefaultPriceSwitch) {
        this.useDefaultPriceSwitch = useDefaultPriceSwitch;
    }

    public List<MenuSpecDetailList> getMenuSpecDetailList() {
        return menuSpecDetailList;
    }

    public void setMenuSpecDetailList(List<MenuSpecDetailList> menuSpecDetailList) {
        this.menuSpecDetailList = menuSpecDetailList;
    }


    /**
     * A null menuSpecDetailList is copied as null. The own
     * fields are set first and BaseDiff state is copied last.
     */
    protected void doClone(MultiMenuGoods multiMenuGoods) {

        multiMenuGoods.price = this.price;
        multiMenuGoods.memberPrice = this.memberPrice;
        multiMenuGoods.useDefaultPriceSwitch = this.useDefaultPriceSwitch;
        if (menuSpecDetailList != null) {
            // A new ArrayList is built, so adding to or removing from the clone's list never
            // touches this instance's list. Each element is the cast result of its cloneBind, so
            // every entry must clone to a MenuSpecDetailList or the cast throws.
            multiMenuGoods.menuSpecDetailList = new ArrayList<MenuSpecDetailList>();
            for (MenuSpecDetailList specDetailListBean : menuSpecDetailList) {
                multiMenuGoods.menuSpecDetailList.add((MenuSpecDetailList) specDetailListBean.cloneBind());
            }
        }
        super.doClone(multiMenuGoods);
    }

    @Override
    public Object cloneBind() {
        MultiMenuGoods multiMenuGoods = new MultiMenuGoods();
        doClone(multiMenuGoods);
        return multiMenuGoods;
    }

}
