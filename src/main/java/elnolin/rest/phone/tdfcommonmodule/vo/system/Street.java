/*
 * A serializable street record tied to its district by townId, usable wherever an INameItem is
 * expected.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.system;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 街道：id、名称，所属区县。在选择框里以 streetId 与 streetName 列出。
 */
public class Street implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;

    private String streetId;
    private String streetName;
    /**
     * Links to the parent Town's townId; nothing here checks that such a town exists.
     */
    private String townId;
    /**
     * id and name are stored alongside streetId and streetName but are never read by the INameItem
     * methods, so setting only them leaves the item without an id or label.
     */
    private String id;
    private String name;

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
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
        return streetId;
    }

    @Override
    public String getItemName() {
        return streetName;
    }

    /**
     * Returns the same value as getItemName.
     */
    @Override
    public String getOrginName() {
        return streetName;
    }
}
