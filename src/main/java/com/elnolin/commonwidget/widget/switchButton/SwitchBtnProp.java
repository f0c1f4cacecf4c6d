/*
 * Switch widget properties: BaseProp plus an optional previewLink JSON node, from which the
 * fragment reads title and link.
 */
package com.elnolin.commonwidget.widget.switchButton;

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
