package phone.rest.elnolin.member.vo;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Prize of a koubei coupon, held in KoubeiCouponVo's prize list. The program reads none of its
 * fields; it keeps whatever the server sent so that the prize goes back unchanged.
 */
public class KoubeiPrizeVo implements Serializable {

    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    @JsonAnySetter
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    @JsonAnyGetter
    public Map<String, Object> getProperties() {
        return properties;
    }
}
