/*
 * Holds one province parsed from the areas JSON, with its id, name and CityItem children mapped by
 * Jackson property names. Its INameItemParent methods expose the same fields, with the name
 * doubling as original name and the cities as child items.
 */
package phone.rest.zmsoft.member.areas;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.base.base.item.INameItemParent;

public class ProvinceItem implements INameItemParent {
    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("cities")
    private List<CityItem> cities;

    public List<CityItem> getCities() {
        return cities;
    }

    public String getName() {
        return name;
    }
    public String getId() {
        return id;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }

    @Override
    public List<CityItem> getChildItems() {
        return cities;
    }
}
