/*
 * Jackson-bound header section of a page configuration, keeping its component definitions as raw
 * JSON nodes.
 */
package phone.rest.elnolin.jscore.config;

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
