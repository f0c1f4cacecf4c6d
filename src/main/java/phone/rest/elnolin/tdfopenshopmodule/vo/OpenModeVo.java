/*
 * Holds the reply of OpenShopManager.getIndustries: one OperationModeVo for rest and one for
 * retail, each null if the reply lacks it.
 */
package phone.rest.elnolin.tdfopenshopmodule.vo;

import elnolin.rest.phone.tdfcommonmodule.vo.OperationModeVo;

public class OpenModeVo {

    private OperationModeVo rest;
    private OperationModeVo retail;

    public OperationModeVo getRest() {
        return rest;
    }

    public void setRest(OperationModeVo rest) {
        this.rest = rest;
    }

    public OperationModeVo getRetail() {
        return retail;
    }

    public void setRetail(OperationModeVo retail) {
        this.retail = retail;
    }
}
