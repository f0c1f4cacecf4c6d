/*
 * Holds two settings that the trigger-amount section fragment reads from its props: the item limit
 * checked before the add subpage opens, and a script run to build the subpage's input.
 */
package elnolin.rest.phone.ui.act.template.addTriggerAmount;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddTriggerAmountProp extends BaseProp{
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
