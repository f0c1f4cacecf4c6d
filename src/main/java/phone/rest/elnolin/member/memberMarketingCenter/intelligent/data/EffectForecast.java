/*
 * Maps one JSON forecast entry to a formatter string and a list of string values, exposed through
 * getters; each stays null when its key is absent.
 */
package phone.rest.elnolin.member.memberMarketingCenter.intelligent.data;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class EffectForecast {
    @JsonProperty("formatter")
    private String formatter;
    @JsonProperty("values")
    private List<String> values;

    public String getFormatter() {
        return formatter;
    }

    public List<String> getValues() {
        return values;
    }
}
