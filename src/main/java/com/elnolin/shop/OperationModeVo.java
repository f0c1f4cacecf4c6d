/*
 * Data holder pairing a list of OpenShopModeVo operation modes with one default mode, exposed
 * through plain getters and setters.
 */
package com.elnolin.shop;

import java.util.List;

public class OperationModeVo {
    private List<OpenShopModeVo> operationModes;

    private OpenShopModeVo defaultOperationMode;

    public List<OpenShopModeVo> getOperationModes() {
        return operationModes;
    }

    public void setOperationModes(List<OpenShopModeVo> operationModes) {
        this.operationModes = operationModes;
    }

    public OpenShopModeVo getDefaultOperationMode() {
        return defaultOperationMode;
    }

    public void setDefaultOperationMode(OpenShopModeVo defaultOperationMode) {
        this.defaultOperationMode = defaultOperationMode;
    }
}
