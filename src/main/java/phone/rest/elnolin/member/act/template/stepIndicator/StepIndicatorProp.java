/*
 * Holds the widget's Jackson-mapped properties and exposes the raw "steps" JSON array that the
 * step indicator fragment walks for titles.
 */
package phone.rest.elnolin.member.act.template.stepIndicator;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class StepIndicatorProp extends BaseProp {

    @JsonProperty("steps")
    JsonNode steps;

    public JsonNode getSteps() {
        return steps;
    }
}
