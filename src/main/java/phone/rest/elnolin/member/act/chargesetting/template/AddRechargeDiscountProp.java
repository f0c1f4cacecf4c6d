/*
 * Holds the settings the recharge-discount list fragments read from their widget config. itemMax
 * caps how many rows the add area allows, and onPackageInputParam is the script that
 * AddRechargeDiscountSectionFragment runs before opening a subpage.
 */
package phone.rest.elnolin.member.act.chargesetting.template;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddRechargeDiscountProp extends BaseProp {

   private int itemMax;

    private String onPackageInputParam;

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }
}
