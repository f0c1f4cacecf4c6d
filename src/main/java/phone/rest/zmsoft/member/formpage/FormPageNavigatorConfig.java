/*
 * Jackson-bound settings for a form page's left or right bar item: a title, a config path, a
 * script path and an action string. Only the title and the action can be changed after parsing.
 */
package phone.rest.zmsoft.member.formpage;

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
