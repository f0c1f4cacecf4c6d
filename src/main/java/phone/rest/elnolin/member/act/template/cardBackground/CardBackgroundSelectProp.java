/*
 * Adds to BaseProp the placeholder hint for the background selector, read from the JSON
 * "placeHolder" field.
 */
package phone.rest.elnolin.member.act.template.cardBackground;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class CardBackgroundSelectProp extends BaseProp {
    @JsonProperty("placeHolder")
    String placeHolder;

    public String getPlaceHolder() {
        return placeHolder;
    }
}
