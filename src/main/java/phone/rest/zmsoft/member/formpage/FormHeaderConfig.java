/*
 * Jackson binding for a form header, holding its component definitions as untyped JSON nodes.
 */
package phone.rest.zmsoft.member.formpage;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class FormHeaderConfig {
    @JsonProperty("components")
    List<JsonNode> components;

    public List<JsonNode> getComponents() {
        return components;
    }
}
