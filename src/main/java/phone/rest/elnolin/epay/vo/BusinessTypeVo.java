/*
 * Carries a business type's operation modes: one default mode, the full list of modes, and a flag
 * telling whether the type may be selected. Both mode types expose their code and name through
 * INameItem.
 */
package phone.rest.elnolin.epay.vo;

import java.util.List;

public class BusinessTypeVo {
    private DefaultOperationMode defaultOperationMode;

    private boolean selectable;

    private List<OperationModes> operationModes;

    public void setDefaultOperationMode(DefaultOperationMode defaultOperationMode){
        this.defaultOperationMode = defaultOperationMode;
    }
    public DefaultOperationMode getDefaultOperationMode(){
        return this.defaultOperationMode;
    }
    public void setSelectable(boolean selectable){
        this.selectable = selectable;
    }
    public boolean getSelectable(){
        return this.selectable;
    }
    /**
     * The list is kept as the same reference the caller passed, and the getter returns that
     * reference, so changes made through either side show up in both.
     */
    public void setOperationModes(List<OperationModes> operationModes){
        this.operationModes = operationModes;
    }
    public List<OperationModes> getOperationModes(){
        return this.operationModes;
    }

}
