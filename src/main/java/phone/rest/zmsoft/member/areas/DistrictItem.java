package phone.rest.zmsoft.member.areas;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.base.base.item.INameItemChild;

/**
 * District node mapped from the "id" and "name" JSON keys. Its INameItemChild methods report the
 * same id and name.
 */
public class DistrictItem implements INameItemChild {
    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;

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
}
