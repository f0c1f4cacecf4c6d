/*
 * Notice read from JSON: message text plus the link the fragment opens in a web view when its
 * manual link is tapped.
 */
package phone.rest.zmsoft.member.wxMarketing.performance;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Notification {
    @JsonProperty("manualLinkUrl")
    private String manualLinkUrl;
    @JsonProperty("msg")
    private String msg;

    public String getMsg() {
        return msg;
    }

    public String getManualLinkUrl() {
        return manualLinkUrl;
    }
}
