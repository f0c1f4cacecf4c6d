/*
 * Holds one page of shops with the total record count and an end flag. cloneBind copies only isEnd
 * and totalRecord, so the copy's shopList is null.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

import java.util.List;

public class PlateShops {

    private boolean isEnd;

    private List<ShopDetail> shopList;

    private int totalRecord;

    /**
     * Named getIsEnd rather than isEnd, so anything that finds properties by accessor name sees
     * the property as "isEnd".
     */
    public boolean getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(boolean isEnd) {
        this.isEnd = isEnd;
    }

    public List<ShopDetail> getShopList() {
        return shopList;
    }

    public void setShopList(List<ShopDetail> shopList) {
        this.shopList = shopList;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    protected PlateShops cloneBind() {
        PlateShops  shops = new PlateShops();
        shops.isEnd = isEnd;
        shops.totalRecord = totalRecord;
        return shops;
    }
}
