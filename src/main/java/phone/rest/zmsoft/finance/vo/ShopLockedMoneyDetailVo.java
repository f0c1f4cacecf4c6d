/*
 * Groups a shop's locked amount, already formatted as a string, with its display unit and a list
 * of LockedMoneyDetaillVo entries. The list is stored as given and is null until setDetails is
 * called.
 */
package phone.rest.zmsoft.finance.vo;

import java.util.List;

public class ShopLockedMoneyDetailVo {

    private String locked;

    private String unit;

    private List<LockedMoneyDetaillVo> details;

    public List<LockedMoneyDetaillVo> getDetails() {
        return details;
    }

    public void setDetails(List<LockedMoneyDetaillVo> details) {
        this.details = details;
    }

    public String getLocked() {
        return locked;
    }

    public void setLocked(String locked) {
        this.locked = locked;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
