/*
 * Holds a shop's invoice status: a partner code, an apply status string, a detail status int and
 * whether enterprise info exists.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

public class InvoiceShopStatusVo implements Serializable {
    private String partnerCode;
    private String applyStatus;
    /**
     * Primitive int, so a value that was never set reads as 0.
     */
    private int applyDetailStatus;
    private Boolean hadEnterpriseInfo;

    /**
     * Replaces a null hadEnterpriseInfo with false and stores it, so this getter never returns
     * null and its first call can change the field.
     */
    public Boolean getHadEnterpriseInfo() {
        if (hadEnterpriseInfo == null) {
            hadEnterpriseInfo = false;
        }
        return hadEnterpriseInfo;
    }

    public void setHadEnterpriseInfo(Boolean hadEnterpriseInfo) {
        this.hadEnterpriseInfo = hadEnterpriseInfo;
    }

    public int getApplyDetailStatus() {
        return applyDetailStatus;
    }

    public void setApplyDetailStatus(int applyDetailStatus) {
        this.applyDetailStatus = applyDetailStatus;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }


}
