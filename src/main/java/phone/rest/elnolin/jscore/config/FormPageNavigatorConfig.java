/*
 * Jackson target for a left or right bar setting in a page configuration: title, configuration and
 * script paths, and an action string; title and action have setters so they can be changed after
 * loading.
 */
package phone.rest.elnolin.jscore.config;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FormPageNavigatorConfig {
    @JsonProperty("title")
    String title;
    @JsonProperty("configPath")
    String configPath;
    @JsonProperty("scriptPath")
    String scriptPath;
    @JsonProperty("action")
    String action;


    public String getTitle() {
        return title;
    }

    public String getConfigPath() {
        return configPath;
    }

    public String getScriptPath() {
        return scriptPath;
    }

    public String getAction() {
        return action;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
