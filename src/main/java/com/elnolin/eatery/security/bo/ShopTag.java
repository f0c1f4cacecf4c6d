package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseShopTag;
import com.elnolin.listener.IMultiItem;

/**
 * Adapts a BaseShopTag to the multi-select item interface. The check flag is a plain field of this
 * object and starts false.
 */
public class ShopTag extends BaseShopTag implements IMultiItem {

    private static final long serialVersionUID = 5254207273011098482L;

    // 关联查询
    private boolean checkVal = false;


    @Override
    public String getItemId() {
        // Falls back to the name while the tag has no id; a tag with id null and name "A" reports
        // item id "A".
        return getId() == null ? getName() : getId();
    }

    @Override
    public String getItemName() {
        return getName();
    }

    @Override
    public String getOrginName() {
        return getName();
    }

    @Override
    public Object cloneBind() {
        ShopTag result = new ShopTag();
        doClone(result);
        return result;
    }

    @Override
    public Boolean getCheckVal() {
        return checkVal;
    }

    @Override
    public void setCheckVal(Boolean check) {
        // A null argument fails when unboxed into the primitive field.
        this.checkVal = check;
    }

}
