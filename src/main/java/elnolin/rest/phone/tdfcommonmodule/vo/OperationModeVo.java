/*
 * Holds the list of available shop operation modes, the one preselected by default, and a flag for
 * whether the user may choose among them.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.util.List;

public class OperationModeVo {
    private List<OpenShopModeVo> operationModes;

    private OpenShopModeVo defaultOperationMode;

    /**
     * Primitive boolean, so a missing value reads as false; its getter is named getSelectable
     * rather than isSelectable.
     */
    private boolean selectable;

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

    public boolean getSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }
}
