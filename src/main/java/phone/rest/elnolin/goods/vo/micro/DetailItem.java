/*
 * Item detail record with public fields for pricing, freight, order quantities, stock, pictures
 * and SKUs; the two chain flags are private and reached through accessors.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.util.List;

public class DetailItem {
    public String id;
    public String categoryId;
    public String categoryName;
    public boolean hasSku;
    public List<SkuVOList> skuVOList;
    public String skuId;
    public String name;
    public String code;
    public String price;
    public String account;
    public String accountId;
    public int isGive;
    public String memberPrice;
    public int freightCharingMode;
    public String freightModelId;
    public String freightModelName;
    public int freightType;
    public String freightNumber;
    public String freightDescription;
    /**
     * isRatio, startNum, stepLength and state all start at 1, whereas ItemAddReq starts isRatio
     * and state at 0.
     */
    public int isRatio = 1;
    public int startNum = 1;
    public int stepLength = 1;
    public int itemStock;
    public int state = 1;
    public String memo;
    public List<PicList> headPicList;
    public List<PicList> detailPicList;

    public boolean isChainDataManageable() {
        return chainDataManageable;
    }

    public void setChainDataManageable(boolean chainDataManageable) {
        this.chainDataManageable = chainDataManageable;
    }

    public boolean isChain() {
        return chain;
    }

    public void setChain(boolean chain) {
        this.chain = chain;
    }

    /**
     * Both chain flags start false and, unlike the public fields, are reached through their
     * getters and setters.
     */
    private boolean chainDataManageable = false;
    private boolean chain = false;
}
