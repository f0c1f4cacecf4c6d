/*
 * Wraps a list of ShopDetail behind a getter and setter; the field stays null until set.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class ShopInfoList {
    private List<ShopDetail> infoList;

    public List<ShopDetail> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<ShopDetail> infoList) {
        this.infoList = infoList;
    }
}
