/*
 * Serializable bean holding one template's id, image, name and type, with a numeric type code and
 * a separate display name for that type; each field has a plain getter and setter that store or
 * return the value without any checks.
 */
package phone.rest.elnolin.goods.vo.menuTemplate;

import java.io.Serializable;

public class TemplateUseVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String templateId;
    private String templateImage;
    private String templateName;
    /**
     * Numeric type code; setting it does not update templateTypeName, so both need to be set for
     * the two to agree.
     */
    private int templateType;
    private String templateTypeName;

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


}
