/*
 * Button widget props that add the action string, read from the JSON key action, to the base
 * props.
 */
package phone.rest.elnolin.member.act.template.button;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class ButtonProp extends BaseProp {

    @JsonProperty("action")
    private String action;

    public ButtonProp() {
    }

    public String getAction() {
        return action;
    }

}
