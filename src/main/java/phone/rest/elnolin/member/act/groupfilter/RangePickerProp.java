/*
 * Holds the widget's rangeConfig JSON, read from the "rangeConfig" key, alongside the inherited
 * BaseProp settings.
 */
package phone.rest.elnolin.member.act.groupfilter;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class RangePickerProp extends BaseProp {
    @JsonProperty("rangeConfig")
    private JsonNode rangeConfig;

    public JsonNode getRangeConfig() {
        return rangeConfig;
    }
}
