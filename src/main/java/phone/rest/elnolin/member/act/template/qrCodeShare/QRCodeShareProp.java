/*
 * Widget properties for the QR share fragment, mapped from JSON keys of the same names, that
 * describe the optional fifth share button.
 */
package phone.rest.elnolin.member.act.template.qrCodeShare;

import com.fasterxml.jackson.annotation.JsonProperty;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class QRCodeShareProp extends BaseProp {

    public QRCodeShareProp() {
    }

    /**
     * A drawable resource name, which the fragment resolves with getIdentifier.
     */
    @JsonProperty("fifthShareIcon")
    String fifthShareIcon;

    /**
     * The button shows only when both this and the icon are non-empty.
     */
    @JsonProperty("fifthShareTitle")
    String fifthShareTitle;

    /**
     * Passed to callJsFunction when the fifth button is clicked; empty means no click handler.
     */
    @JsonProperty("fifthShareAction")
    String fifthShareAction;

    public String getFifthShareIcon() {
        return fifthShareIcon;
    }

    public void setFifthShareIcon(String fifthShareIcon) {
        this.fifthShareIcon = fifthShareIcon;
    }

    public String getFifthShareTitle() {
        return fifthShareTitle;
    }

    public void setFifthShareTitle(String fifthShareTitle) {
        this.fifthShareTitle = fifthShareTitle;
    }

    public String getFifthShareAction() {
        return fifthShareAction;
    }

    public void setFifthShareAcion(String fifthShareAction) {
        this.fifthShareAction = fifthShareAction;
    }
}
