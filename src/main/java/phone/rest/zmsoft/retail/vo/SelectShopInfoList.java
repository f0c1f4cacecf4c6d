/*
 * Wraps a list of SelectShopVo behind a getter and setter; the setter keeps the given list
 * reference rather than copying it.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class SelectShopInfoList {

    private List<SelectShopVo> shopInfoList;

    public List<SelectShopVo> getShopInfoList() {
        return shopInfoList;
    }

    public void setShopInfoList(List<SelectShopVo> shopInfoList) {
        this.shopInfoList = shopInfoList;
    }
}
