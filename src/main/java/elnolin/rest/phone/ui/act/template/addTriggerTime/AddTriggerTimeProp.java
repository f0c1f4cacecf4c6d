package elnolin.rest.phone.ui.act.template.addTriggerTime;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * Configuration for the trigger time list; both values are read when the user adds or opens an
 * item.
 */
public class AddTriggerTimeProp extends BaseProp {

    /**
     * Script run to build the input parameters passed to the subpage
     */
    private String onPackageInputParam;

    /**
     * Maximum number of trigger time items
     */
    private int itemMax;

    public String getOnPackageInputParam() {
        return onPackageInputParam;
    }

    public void setOnPackageInputParam(String onPackageInputParam) {
        this.onPackageInputParam = onPackageInputParam;
    }

    public int getItemMax() {
        return itemMax;
    }

    public void setItemMax(int itemMax) {
        this.itemMax = itemMax;
    }
}
