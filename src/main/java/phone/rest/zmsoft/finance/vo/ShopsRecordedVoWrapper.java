/*
 * Wraps a list of ShopRecordedVo entries with a preformatted total string. The setter keeps the
 * same list reference it is given, and the list is null until set.
 */
package phone.rest.zmsoft.finance.vo;

import java.util.List;

public class ShopsRecordedVoWrapper {

    private List<ShopRecordedVo> shopToAccountVos;
    private String totalStr;

    public List<ShopRecordedVo> getShopToAccountVos() {
        return shopToAccountVos;
    }

    public void setShopToAccountVos(List<ShopRecordedVo> shopToAccountVos) {
        this.shopToAccountVos = shopToAccountVos;
    }

    public String getTotalStr() {
        return totalStr;
    }

    public void setTotalStr(String totalStr) {
        this.totalStr = totalStr;
    }
}
