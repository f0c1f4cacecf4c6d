/*
 * Customer entry read from JSON. Jackson maps customerId, customerName and customerMobile onto the
 * three fields, which back the ItemVo id, name and value.
 */
package phone.rest.elnolin.member.act.tag;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ManualTagVo implements ItemVo, Serializable {

    @JsonProperty("customerId")
    private String customId;

    @JsonProperty("customerName")
    private String customName;

    @JsonProperty("customerMobile")
    private String customMobile;

    @Override
    public String getItemId() {
        return customId;
    }

    @Override
    public String getItemName() {
        return customName;
    }

    @Override
    public String getItemValue() {
        // Wraps the mobile in parentheses, so 13800000000 shows as "(13800000000)". A null mobile
        // yields "(null)".
        return "(" + customMobile + ")";
    }
}
