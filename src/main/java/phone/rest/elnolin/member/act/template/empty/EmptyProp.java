/*
 * Spacer widget properties read from JSON; isFill arrives as an integer and only the value 1
 * counts as true.
 */
package phone.rest.elnolin.member.act.template.empty;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class EmptyProp extends BaseProp {
    @JsonProperty("isFill")
    private int isFill;
    @JsonProperty("fillColor")
    private String fillColor;

    public boolean isFill() {
        return isFill == 1;
    }

    public String getFillColor() {
        return fillColor;
    }
}
