/*
 * Adds a previewLink JSON node to the base widget properties. SwitchBtnFragment reads it for the
 * title and link shown beside the switch.
 */
package phone.rest.elnolin.member.act.template.switchButton;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class SwitchBtnProp extends BaseProp {
    private JsonNode previewLink;

    public JsonNode getPreviewLink() {
        return this.previewLink;
    }

    public void setPreviewLink(JsonNode jsonNode) {
        this.previewLink = jsonNode;
    }
}
