/*
 * Jackson target for a form page's JSON configuration: title, page id, header and footer sections,
 * body components, left and right bar settings, and onload and onChange strings. Jackson fills the
 * fields through their @JsonProperty names, and only the title has a setter, so it is the one
 * value code can replace after loading.
 */
package phone.rest.elnolin.jscore.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

public class FormPageConfig {
    @JsonProperty("pageTitle")
    String pageTitle;
    /**
     * Held as untyped JsonNode trees, so components of any shape are accepted as they are.
     */
    @JsonProperty("components")
    List<JsonNode> components;
    @JsonProperty("header")
    FormHeaderConfig header;
    @JsonProperty("footer")
    FormFooterConfig footer;
    @JsonProperty("onload")
    String onload;
    @JsonProperty("pageId")
    String pageId;
    @JsonProperty("onChange")
    String onChange;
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

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
}
