/*
 * A code-style option built by Jackson from the name, showImgUrl and templateType JSON keys. For
 * INameItem it uses templateType as the item id and name as both the display name and the original
 * name.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode;

import com.fasterxml.jackson.annotation.JsonProperty;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class WxCodeStyle implements INameItem {
    @JsonProperty("name")
    private String name;
    @JsonProperty("showImgUrl")
    private String showImgUrl;
    @JsonProperty("templateType")
    private String templateType;

    public String getName() {
        return name;
    }

    public String getShowImgUrl() {
        return showImgUrl;
    }

    public String getTemplateType() {
        return templateType;
    }

    @Override
    public String getItemId() {
        // The id comes from templateType, so two styles with the same templateType share an id.
        return templateType;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
