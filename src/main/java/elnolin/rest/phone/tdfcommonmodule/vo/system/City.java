/*
 * A serializable city record that serves as a selectable item, reporting cityId and cityName
 * through its INameItem methods.
 */
package elnolin.rest.phone.tdfcommonmodule.vo.system;

import java.io.Serializable;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * The id and name fields are stored but never read by the INameItem methods, so setting only them
 * leaves the item's id and text null.
 */
public class City implements Serializable, INameItem {

    private static final long serialVersionUID = 1L;
    private String cityId;
    private String cityName;
    private String provinceId;
    private String id;
    private String name;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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
        return cityId;
    }

    @Override
    public String getItemName() {
        return cityName;
    }

    /**
     * Returns the same cityName as getItemName, so a city has no separate original name.
     */
    @Override
    public String getOrginName() {
        return cityName;
    }
}
