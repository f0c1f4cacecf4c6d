/*
 * Jackson-mapped formatter string and list of string values, with no accessors declared.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EffectForcastItem {

    @JsonProperty("formatter")
    private String formatter;
    @JsonProperty("values")
    private List<String> values;
}
