/*
 * A serializable district record that links to its city by cityId and serves as a selectable item,
 * reporting townId and townName through INameItem.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.system;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class Town implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String townName;
    private String townId;
    /**
     * Parent link matching City's cityId, in the same way that Street's townId links to this
     * class's townId.
     */
    private String cityId;
    /**
     * Not read by any INameItem method; only townId and townName are.
     */
    private String id;
    private String name;

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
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
        return townId;
    }

    @Override
    public String getItemName() {
        return townName;
    }

    /**
     * Returns townName again, so no separate original name exists.
     */
    @Override
    public String getOrginName() {
        return townName;
    }
}
