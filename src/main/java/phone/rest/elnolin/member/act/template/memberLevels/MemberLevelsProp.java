/*
 * Holds the JSON-bound settings of the member-levels widget: the item cap that limits the add card
 * and the name of the JS function that builds each level's rights text.
 */
package phone.rest.elnolin.member.act.template.memberLevels;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MemberLevelsProp extends BaseProp {

    // Maximum number of items
    @JsonProperty("itemMax")
    int itemMax;

    /**
     * Read by the fragment on each card refresh and passed unchanged to the JS supporter as the
     * function name.
     */
    @JsonProperty("descTextProviderName")
    String descTextProviderName;

    public int getItemMax() {
        return itemMax;
    }

    public String getDescTextProviderName() {
        return descTextProviderName;
    }

}
