/*
 * Department entry for name-item lists. Through INameItem it reports id as the item id and name as
 * both the display name and the original name.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.vo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

import java.io.Serializable;

public class DepartmentVo implements Serializable, INameItem {

    private String name;
    private String id;
    private String unified;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnified() {
        return unified;
    }

    public void setUnified(String unified) {
        this.unified = unified;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    /**
     * Returns name, the same value as getItemName, so the two stay equal whenever name changes.
     */
    @Override
    public String getOrginName() {
        return name;
    }
}
