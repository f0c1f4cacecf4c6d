package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import com.elnolin.listener.INameItem;

/**
 * Pairs a tax date id with a display name and exposes them through INameItem.
 */
public class CustomerApplyTaxDateVo implements INameItem {

    private String applyTaxDateId;
    private String applyTaxDateName;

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

    /**
     * getItemId maps to applyTaxDateId, while getItemName and getOrginName both return
     * applyTaxDateName. Changing the name therefore changes both values reported to INameItem
     * callers.
     */
    @Override
    public String getItemId() {
        return applyTaxDateId;
    }

    @Override
    public String getItemName() {
        return applyTaxDateName;
    }

    @Override
    public String getOrginName() {
        return applyTaxDateName;
    }
}
