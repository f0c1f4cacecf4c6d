/*
 * Widget properties for the multi-select field, adding the "action" script string that
 * MultiSelectFragment runs when the field is tapped.
 */
package phone.rest.elnolin.member.act.multiSelect;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MultiSelectProp extends BaseProp {
    @JsonProperty(("action"))
    private String action;


    public String getAction() {
        return action;
    }
}
