/*
 * Holds one recharge discount row for the list: a card name, the discount lines shown beneath it
 * and an optional item id, on top of the fields inherited from ActItemVo.
 */
package phone.rest.elnolin.member.act.chargesetting;

import java.util.List;

import phone.rest.elnolin.member.act.ActItemVo;

public class ChargeDiscountItem extends ActItemVo {

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Null by default; when non-empty, the list shows a marker on the row and a click opens a
     * product page instead of running the default item action.
     */
    private String itemId = null;

    /**
     * 会员卡名称
     */
    private String kindCardName;
    /**
     * 充值优惠
     */
    private List<String> preferentialWays;

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    public List<String> getPreferentialWays() {
        return preferentialWays;
    }

    public void setPreferentialWays(List<String> preferentialWays) {
        this.preferentialWays = preferentialWays;
    }
}
