/*
 * Holds one city parsed from the areas JSON, with its id, name and districts mapped by Jackson
 * property names. Its INameItemParent methods return the same fields: id as item id, name as both
 * item and original name, districts as children.
 */
package phone.rest.zmsoft.member.areas;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import phone.rest.zmsoft.base.base.item.INameItemParent;

public class CityItem implements INameItemParent {
    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("districts")
    private List<DistrictItem> districts;

    public List<DistrictItem> getDistricts() {
        return districts;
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
    public List<DistrictItem> getChildItems() {
        return districts;
    }
}
