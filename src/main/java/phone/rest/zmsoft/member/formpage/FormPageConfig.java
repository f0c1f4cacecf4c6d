/*
 * Holds a form page configuration bound from JSON by Jackson: the page title and id, onload and
 * onChange strings, body components kept as untyped JSON nodes, header and footer configs, and
 * left and right bar navigator configs. Keys absent from the JSON leave their fields null.
 */
package phone.rest.zmsoft.member.formpage;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class FormPageConfig {
    @JsonProperty("pageTitle")
    String pageTitle;

    @JsonProperty("pageId")
    String pageId;

    @JsonProperty("onload")
    String onload;

    @JsonProperty("onChange")
    String onChange;

    @JsonProperty("components")
    List<JsonNode> components;

    @JsonProperty("header")
    FormHeaderConfig header;

    @JsonProperty("footer")
    FormFooterConfig footer;

    @JsonProperty("rightBarConfig")
    FormPageNavigatorConfig rightBarConfig;

    @JsonProperty("leftBarConfig")
    FormPageNavigatorConfig leftBarConfig;

    public String getPageTitle() {
        return pageTitle;
    }

    public List<JsonNode> getComponents() {
        return components;
    }

    public FormHeaderConfig getHeader() {
        return header;
    }

    public FormFooterConfig getFooter() {
        return footer;
    }

    public String getOnload() {
        return onload;
    }

    public String getPageId() {
        return pageId;
    }

    public String getOnChange() {
        return onChange;
    }

    public FormPageNavigatorConfig getRightBarConfig() {
        return rightBarConfig;
    }

    public FormPageNavigatorConfig getLeftBarConfig() {
        return leftBarConfig;
    }

    /**
     * The title is the only field that can be changed after parsing; the other fields are
     * reachable only through getters.
     */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
