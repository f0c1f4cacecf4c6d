/*
 * Holds one province's id, name and cities; together with CityVo and TownVo it forms the province,
 * city, town tree.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A province of the provinces.json asset, with its cities.
 */
public class ProvinceVo implements Serializable {

    private String id;
    private String name;
    private List<CityVo> cities;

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

    /**
     * Gives the stored list itself, so changes made through it change this province; it is null
     * until set.
     */
    public List<CityVo> getCities() {
        return cities;
    }

    public void setCities(List<CityVo> cities) {
        this.cities = cities;
    }
}
