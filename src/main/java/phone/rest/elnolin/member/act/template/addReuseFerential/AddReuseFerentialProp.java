/*
 * Holds the widget properties read from JSON: the name of the delete action and the cap on how
 * many items the list may hold.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class AddReuseFerentialProp extends BaseProp {
    @JsonProperty("actionOfDelete")
    private String actionOfDelete;

    /**
     * Bound to the JSON key "max"; keeps -1 when that key is absent from the properties.
     */
    @JsonProperty("max")
    private int itemMax = -1;

    public String getActionOfDelete() {
        return actionOfDelete;
    }

    public int getItemMax() {
        return itemMax;
    }
}
