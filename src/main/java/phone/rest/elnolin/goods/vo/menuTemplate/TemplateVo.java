/*
 * Serializable bean describing a template: its id, code, name, image, preview, type and a JSON
 * configuration string, plus whether it is in use and whether it is the default. Fields are set
 * and read through plain accessors, none of which validate their input.
 */
package phone.rest.elnolin.goods.vo.menuTemplate;

import java.io.Serializable;

public class TemplateVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Values for the inUse field: 1 marks the template as in use and 0 as not in use.
     */
    public static int TEMPLATE_IN_USE = 1;
    public static int TEMPLATE_NO_USR = 0;
    private String templateCode;

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplatePreview() {
        return templatePreview;
    }

    public void setTemplatePreview(String templatePreview) {
        this.templatePreview = templatePreview;
    }

    public String getTemplateConfigJson() {
        return templateConfigJson;
    }

    public void setTemplateConfigJson(String templateConfigJson) {
        this.templateConfigJson = templateConfigJson;
    }

    private String templatePreview;
    /**
     * Kept as raw JSON text; this class never parses or checks it.
     */
    private String templateConfigJson;


    private String templateId;
    private String templateImage;
    private String templateName;
    private int templateType;
    private String templateTypeName;
    /**
     * Starts at 0, equal to TEMPLATE_NO_USR, so a new instance reads as not in use until setInUse
     * is called.
     */
    private int inUse = 0;
    /**
     * Independent of inUse; a template can be flagged as default whatever its inUse value.
     */
    private boolean defaultUse = false;

    public boolean isDefaultUse() {
        return defaultUse;
    }

    public void setDefaultUse(boolean defaultUse) {
        this.defaultUse = defaultUse;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateImage() {
        return templateImage;
    }

    public void setTemplateImage(String templateImage) {
        this.templateImage = templateImage;
    }


    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public int getTemplateType() {
        return templateType;
    }

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }

    public String getTemplateTypeName() {
        return templateTypeName;
    }

    public void setTemplateTypeName(String templateTypeName) {
        this.templateTypeName = templateTypeName;
    }

    public int getInUse() {
        return inUse;
    }

    public void setInUse(int inUse) {
        this.inUse = inUse;
    }


}
