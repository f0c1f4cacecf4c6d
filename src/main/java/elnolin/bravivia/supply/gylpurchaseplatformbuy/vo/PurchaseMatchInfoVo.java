package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

import bravivia.supply.baselib.vo.PurchaseDetailsVo;

/**
 * One purchase match record: the supplier store it was matched against, and whether its matched
 * goods have been added to the cart (cartIsAdd 1); the result page also reads the bill's lines
 * that the store has (matchedList) and those it has not (unmatchedList).
 */
public class PurchaseMatchInfoVo extends BaseVo {
    private String storeId;
    private String storeName;
    private String sellerEntityId;
    private Short cartIsAdd;
    private List<MatchCommodityVo> matchedList;
    private List<PurchaseDetailsVo> unmatchedList;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public Short getCartIsAdd() {
        return cartIsAdd;
    }

    public void setCartIsAdd(Short cartIsAdd) {
        this.cartIsAdd = cartIsAdd;
    }

    public List<MatchCommodityVo> getMatchedList() {
        return matchedList;
    }

    public List<PurchaseDetailsVo> getUnmatchedList() {
        return unmatchedList;
    }
}
