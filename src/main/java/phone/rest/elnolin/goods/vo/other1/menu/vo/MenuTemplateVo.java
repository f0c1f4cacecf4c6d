/*
 * Serializable description of one menu template: its id, code and name, detail text, image and
 * preview strings, a templateType code and its configuration as JSON text. It holds accessors
 * only.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import java.io.Serializable;

public class MenuTemplateVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;
    private String detail;
    private String code;
    /**
     * Kept as raw JSON text; nothing here parses or validates it, so a malformed value is only
     * found by the code that reads it.
     */
    private String templateConfigJson;
    private String image;
    private String templatePreview;
    /**
     * An int code that defaults to 0 when never set.
     */
    private int templateType;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTemplateConfigJson() {
        return templateConfigJson;
    }

    public void setTemplateConfigJson(String templateConfigJson) {
        this.templateConfigJson = templateConfigJson;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTemplatePreview() {
        return templatePreview;
    }

    public void setTemplatePreview(String templatePreview) {
        this.templatePreview = templatePreview;
    }

    public int getTemplateType() {
        return templateType;
    }

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
