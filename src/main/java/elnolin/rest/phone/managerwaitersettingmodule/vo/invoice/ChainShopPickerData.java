/*
 * Wraps one list of string ids; the getter hands back the stored list, so edits through it change
 * this object, and it is null until set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.util.List;

public class ChainShopPickerData {
    /**
     * 已有权限的sourceEntityId
     */
    private List<String> applyEntityIdList;

    public List<String> getApplyEntityIdList() {
        return applyEntityIdList;
    }

    public void setApplyEntityIdList(List<String> applyEntityIdList) {
        this.applyEntityIdList = applyEntityIdList;
    }
}
