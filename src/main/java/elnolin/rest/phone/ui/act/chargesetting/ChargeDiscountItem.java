/*
 * Holds one row of the recharge discount list: the card name shown as the row title and the
 * discount descriptions, which the list adapter prints one per line.
 */
package elnolin.rest.phone.ui.act.chargesetting;

import java.util.List;

import elnolin.rest.phone.ui.act.ActItemVo;

public class ChargeDiscountItem extends ActItemVo {
    private String kindCardName;
    /**
     * May be null or empty; the adapter then leaves the description text blank.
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
