/*
 * Binds a level entry from the JSON level and name fields and presents it as an INameItem, with
 * level as the item id and name as both the display name and the original name.
 */
package phone.rest.elnolin.member.new_system.transform;

import com.fasterxml.jackson.annotation.JsonProperty;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class MemberSystemLevelsItem implements INameItem {
    @JsonProperty("level")
    private String level;
    @JsonProperty("name")
    private String name;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getItemId() {
        return level;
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
