/*
 * Adapts a tax date option to INameItem so it can be handled as a named item: applyTaxDateId feeds
 * getItemId, and applyTaxDateName feeds both getItemName and getOrginName.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class CustomerApplyTaxDateVo implements INameItem {
    private String applyTaxDateName;
    private String applyTaxDateId;

    public String getApplyTaxDateName() {
        return applyTaxDateName;
    }

    public void setApplyTaxDateName(String applyTaxDateName) {
        this.applyTaxDateName = applyTaxDateName;
    }

    public String getApplyTaxDateId() {
        return applyTaxDateId;
    }

    public void setApplyTaxDateId(String applyTaxDateId) {
        this.applyTaxDateId = applyTaxDateId;
    }

    @Override
    public String getItemId() {
        return applyTaxDateId;
    }

    @Override
    public String getItemName() {
        return applyTaxDateName;
    }

    /**
     * Returns the same name as getItemName; there is no separate original-name field, so both
     * results change together when setApplyTaxDateName is called.
     */
    @Override
    public String getOrginName() {
        return applyTaxDateName;
    }
}
