/*
 * A serializable province record used as a selectable item, exposing provinceId and provinceName
 * through INameItem.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.system;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * id and name play no part in the INameItem methods; only provinceId and provinceName do, so those
 * must be set for the item to show.
 */
public class Province implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String provinceName;
    private String provinceId;
    private String id;
    private String name;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getItemId() {
        return provinceId;
    }

    @Override
    public String getItemName() {
        return provinceName;
    }

    /**
     * Returns the same value as getItemName; no separate original name is kept.
     */
    @Override
    public String getOrginName() {
        return provinceName;
    }
}
