/*
 * Extends the base widget props with an optional preview link node, from which SwitchBtnFragment
 * reads "title" and "link".
 */
package elnolin.rest.phone.ui.act.template.switchButton;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class SwitchBtnProp extends BaseProp {
    private JsonNode previewLink;

    public JsonNode getPreviewLink() {
        return previewLink;
    }

    public void setPreviewLink(JsonNode previewLink) {
        this.previewLink = previewLink;
    }
}
