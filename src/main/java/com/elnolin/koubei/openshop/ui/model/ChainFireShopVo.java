/*
 * Wraps a list of ShopLinkVo entries under the field name list.
 */
package com.elnolin.koubei.openshop.ui.model;

import java.util.List;
import java.io.Serializable;

public class ChainFireShopVo implements Serializable {

    /**
     * Null until set, since nothing here gives it a default.
     */
    private List<ShopLinkVo> list;

    public List<ShopLinkVo> getList() {
        return list;
    }

    public void setList(List<ShopLinkVo> list) {
        this.list = list;
    }
}
