/*
 * Holds a list of entity id strings for a chain shop picker. The setter stores the list reference
 * as given, and the getter returns null until it is set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo;

import java.util.List;

public class ChainShopPickerData {
    private List<String> applyEntityIdList;

    public List<String> getApplyEntityIdList() {
        return applyEntityIdList;
    }

    public void setApplyEntityIdList(List<String> applyEntityIdList) {
        this.applyEntityIdList = applyEntityIdList;
    }
}
