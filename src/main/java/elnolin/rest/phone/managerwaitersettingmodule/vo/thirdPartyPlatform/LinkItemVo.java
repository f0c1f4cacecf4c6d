/*
 * Carries one third-party shop's item-matching result: the shop name, plus RelationItemVo lists
 * split into matched and unmatched items, with a count for each list. The counts are separate
 * fields that the setters never derive from the lists, so a count can differ from its list's size.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;

public class LinkItemVo {
    /**
     * Yes/no codes, 1 and 0, for a sync flag.
     */
    public static final int NEED_SYNC_YES = 1;
    public static final int NEED_SYNC_NO = 0;
    private int isNoRemoteItem;
    private String thirdPartyShopName;
    private int irrelevantItemsCnt;
    private int relevantItemsCnt;
    private List<RelationItemVo> irrelevantItems;
    private List<RelationItemVo> relevantItems;

    public int getIsNoRemoteItem() {
        return isNoRemoteItem;
    }

    public void setIsNoRemoteItem(int isNoRemoteItem) {
        this.isNoRemoteItem = isNoRemoteItem;
    }

    public String getThirdPartyShopName() {
        return thirdPartyShopName;
    }

    public void setThirdPartyShopName(String thirdPartyShopName) {
        this.thirdPartyShopName = thirdPartyShopName;
    }

    /**
     * Held apart from irrelevantItems; setting either one leaves the other as it was.
     */
    public int getIrrelevantItemsCnt() {
        return irrelevantItemsCnt;
    }

    public void setIrrelevantItemsCnt(int irrelevantItemsCnt) {
        this.irrelevantItemsCnt = irrelevantItemsCnt;
    }

    public int getRelevantItemsCnt() {
        return relevantItemsCnt;
    }

    public void setRelevantItemsCnt(int relevantItemsCnt) {
        this.relevantItemsCnt = relevantItemsCnt;
    }

    public List<RelationItemVo> getIrrelevantItems() {
        return irrelevantItems;
    }

    public void setIrrelevantItems(List<RelationItemVo> irrelevantItems) {
        this.irrelevantItems = irrelevantItems;
    }

    public List<RelationItemVo> getRelevantItems() {
        return relevantItems;
    }

    public void setRelevantItems(List<RelationItemVo> relevantItems) {
        this.relevantItems = relevantItems;
    }
}
