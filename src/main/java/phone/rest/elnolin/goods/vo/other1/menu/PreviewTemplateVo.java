/*
 * Plain data holder for a template preview: ten private fields, each read and written through its
 * own getter and setter with no checks, conversion or other logic.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

/**
 * It has no base class and does not implement Serializable.
 */
public class PreviewTemplateVo {
    /**
     * Every string field stays null until its setter is called.
     */
    private String entityId;
    private String itemId;
    private String templateCode;
    /**
     * Configuration and item detail are kept as raw JSON text; nothing here parses or validates
     * them.
     */
    private String templateConfigJson;
    private String templateId;
    private String templateImage;
    private String templateName;
    private String templatePreview;
    /**
     * A primitive int, so an unset template type reads as 0 rather than null.
     */
    private int templateType;
    private String itemDetailJson;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getTemplateConfigJson() {
        return templateConfigJson;
    }

    public void setTemplateConfigJson(String templateConfigJson) {
        this.templateConfigJson = templateConfigJson;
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

    public String getItemDetailJson() {
        return itemDetailJson;
    }

    public void setItemDetailJson(String itemDetailJson) {
        this.itemDetailJson = itemDetailJson;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }
}
