/*
 * Describes one operation with a name, an icon address, a click address and a free-form JSON
 * params node. It adapts to ItemBean by returning the name from getValue and 0 from getIconResId.
 * Both overrides carry @JsonIgnore, so Jackson neither writes nor reads them as properties and
 * only the four fields map to JSON.
 */
package phone.rest.elnolin.member.memberdetail;

import com.elnolin.widget.scrollcardpannel.ItemBean;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonNode;
import java.io.Serializable;

/**
 * 会员详情中的一项操作: 名称、图标及点击地址
 */
public class OperationVo extends ItemBean implements Serializable {
    private String name;
    private String icoUrl;
    private String clickUrl;
    /**
     * Kept as an untyped JSON tree, so parameters of any shape are accepted without a matching
     * class.
     */
    private JsonNode params;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcoUrl() {
        return icoUrl;
    }

    public void setIcoUrl(String icoUrl) {
        this.icoUrl = icoUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public JsonNode getParams() {
        return params;
    }

    public void setParams(JsonNode params) {
        this.params = params;
    }

    /**
     * The icon comes from icoUrl, so there is no local icon resource.
     */
    @JsonIgnore
    @Override
    public int getIconResId() {
        return 0;
    }

    /**
     * The operation shows its name.
     */
    @JsonIgnore
    @Override
    public String getValue() {
        return name;
    }
}
