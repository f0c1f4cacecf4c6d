/*
 * One suggested-action row read from JSON: icon, title, description, an optional memo hidden when
 * empty, and an action URL that the fragment extends with query parameters before routing.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OptimumWaysItem {
    @JsonProperty("actionUrl")
    private String actionUrl;
    @JsonProperty("desc")
    private String desc;
    @JsonProperty("icon")
    private String icon;
    @JsonProperty("memo")
    private String memo;
    @JsonProperty("title")
    private String title;

    public String getActionUrl() {
        return actionUrl;
    }

    public String getIcon() {
        return icon;
    }

    public String getMemo() {
        return memo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
