/*
 * Holds one city's id, name and towns, the level between ProvinceVo and TownVo.
 */
package bravivia.supply.baselib.vo;

import java.io.Serializable;
import java.util.List;

/**
 * A city of a province, with its towns.
 */
public class CityVo implements Serializable {

    private String id;
    private String name;
    private List<TownVo> towns;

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
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public List<TownVo> getTowns() {
        return towns;
    }

    public void setTowns(List<TownVo> towns) {
        this.towns = towns;
    }
}
