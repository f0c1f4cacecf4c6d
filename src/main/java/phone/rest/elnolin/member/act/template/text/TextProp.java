/*
 * Holds the text widget's JSON properties: the plain remark, returned through the overridden
 * getRemark, and the isFill flag, which is true only when the JSON value is exactly 1.
 */
package phone.rest.elnolin.member.act.template.text;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class TextProp extends BaseProp {
    @JsonProperty("remark")
    private String remark;
    @JsonProperty("isFill")
    private int isFill;

    @Override
    public String getRemark() {
        return remark;
    }

    public boolean isFill() {
        return isFill == 1;
    }
}
