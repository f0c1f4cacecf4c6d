/*
 * Carries a trader number, int dine-in and take-out flags, and three string lists: dine-in shop
 * ids, take-out shop ids and ad image URLs. Every setter stores the reference it is given, so
 * later changes to a passed list show through the getter.
 */
package elnolin.rest.phone.tinyapp.vo;

import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.vo.BaseEntity;

public class ReviewVo extends BaseEntity {
    private String traderNumber;
    private int dineInEnable;
    private int takeOutEnable;
    private List<String> dineInShopIds;
    private List<String> takeOutShopIds;
    private List<String> adImageURLs;

    public int getDineInEnable() {
        return dineInEnable;
    }

    public void setDineInEnable(int dineInEnable) {
        this.dineInEnable = dineInEnable;
    }

    public int getTakeOutEnable() {
        return takeOutEnable;
    }

    public void setTakeOutEnable(int takeOutEnable) {
        this.takeOutEnable = takeOutEnable;
    }

    public String getTraderNumber() {
        return traderNumber;
    }

    public void setTraderNumber(String traderNumber) {
        this.traderNumber = traderNumber;
    }

    public List<String> getDineInShopIds() {
        return dineInShopIds;
    }

    /**
     * The parameter is named addShopIds, but the list is stored as the dine-in shop ids.
     */
    public void setDineInShopIds(List<String> addShopIds) {
        this.dineInShopIds = addShopIds;
    }

    public List<String> getTakeOutShopIds() {
        return takeOutShopIds;
    }

    /**
     * Likewise, updateShopIds is stored as the take-out shop ids.
     */
    public void setTakeOutShopIds(List<String> updateShopIds) {
        this.takeOutShopIds = updateShopIds;
    }

    public List<String> getAdImageURLs() {
        return adImageURLs;
    }

    public void setAdImageURLs(List<String> adImageURLs) {
        this.adImageURLs = adImageURLs;
    }

    @Override
    public Object cloneBind() {
        return null;
    }
}
