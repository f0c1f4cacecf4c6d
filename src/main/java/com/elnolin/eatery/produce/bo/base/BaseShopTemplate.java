/*
 * Abstract base for a shop print-template record that adds kind, print mode, line width, source,
 * attachment references and versions to the field-name dispatch inherited from BaseDiff. get, set,
 * getString and setString each test their eleven camelCase names in turn and pass any other name
 * to the BaseDiff version. A subclass such as ShopTemplateVo checks its own names first and
 * reaches this lookup through super. getString and setString convert the Short and Integer fields
 * through ConvertUtils, while String fields pass straight through. doClone and doTrimBind also
 * call super first and then handle this level's fields.
 */
package com.elnolin.eatery.produce.bo.base;

import com.elnolin.eatery.customer.BaseDiff;
import com.elnolin.utils.ConvertUtils;

public abstract class BaseShopTemplate extends BaseDiff {
    // constants
    public static final String TABLE_NAME = "SHOPTEMPLATE";
    /**
     * Upper-case column names for the fields below. None of the dispatch methods use them, because
     * those match camelCase names, so get("KIND") falls through to BaseDiff rather than returning
     * kind.
     */
    public static final String PRINTMODE = "PRINTMODE";
    public static final String LINEWIDTH = "LINEWIDTH";
    public static final String TEMPLATESOURCE = "TEMPLATESOURCE";
    public static final String NAME = "NAME";
    public static final String ATTACHMENTVER = "ATTACHMENTVER";
    public static final String PROVIDERATTACHMENTVER = "PROVIDERATTACHMENTVER";
    public static final String TEMPLATETYPE = "TEMPLATETYPE";
    public static final String PRINTTEMPLATEID = "PRINTTEMPLATEID";
    public static final String ATTACHMENTID = "ATTACHMENTID";
    public static final String PROVIDERATTACHMENTID = "PROVIDERATTACHMENTID";
    public static final String KIND = "KIND";
    private static final long serialVersionUID = 1L;
    // variables
    /**
     * 模板类型1出品打印；2结账单打印；3出品单打印
     */
    private Short kind;
    /**
     * 1-票据连打；2-标准模式;3-额外宽度
     */
    private Short printMode;
    /**
     * 180mm；80mm；50mm(当选择额外宽度时,保存用户填写的宽度值)
     */
    private Integer lineWidth;
    /**
     * 模板来源1-原始公版；2-商户自定义
     */
    private Short templateSource;
    /**
     * 用户附件名称
     */
    private String name;
    /**
     * 用户附件版本号
     */
    private Integer attachmentVer;
    /**
     * 公共附件版本唯一标识
     */
    private Integer providerAttachmentVer;
    /**
     * 打印模板分类
     */
    private String templateType;
    /**
     * 打印模板编号
     */
    private String printTemplateId;
    /**
     * 用户的附件链接信息
     */
    private String attachmentId;
    /**
     * 云切配公共模板ID
     */
    private String providerAttachmentId;


    public String getName() {
        return name;
    }

    /**
     * This name is what ShopTemplateVo.getItemValue shows; when it is empty, that method falls
     * back to a default label.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Integer getAttachmentVer() {
        return attachmentVer;
    }

    public void setAttachmentVer(Integer attachmentVer) {
        this.attachmentVer = attachmentVer;
    }

    public Integer getProviderAttachmentVer() {
        return providerAttachmentVer;
    }

    public void setProviderAttachmentVer(Integer providerAttachmentVer) {
        this.providerAttachmentVer = providerAttachmentVer;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getPrintTemplateId() {
        return printTemplateId;
    }

    /**
     * printTemplateId and the subclass's kindPrintTemplateId are distinct fields with separate
     * dispatch names.
     */
    public void setPrintTemplateId(String printTemplateId) {
        this.printTemplateId = printTemplateId;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getProviderAttachmentId() {
        return providerAttachmentId;
    }

    public void setProviderAttachmentId(String providerAttachmentId) {
        this.providerAttachmentId = providerAttachmentId;
    }

    public Short getKind() {
        return kind;
    }

    /**
     * kind and the subclass's kindType are separate fields: setting one does not change the other,
     * and each is copied by its own level's doClone.
     */
    public void setKind(Short kind) {
        this.kind = kind;
    }

    public Short getPrintMode() {
        return printMode;
    }

    public void setPrintMode(Short printMode) {
        this.printMode = printMode;
    }

    public Integer getLineWidth() {
        return lineWidth;
    }

    /**
     * No range is checked: any Integer, including null, is stored, whatever printMode is set to.
     */
    public void setLineWidth(Integer lineWidth) {
        this.lineWidth = lineWidth;
    }

    public Short getTemplateSource() {
        return templateSource;
    }

    public void setTemplateSource(Short templateSource) {
        // Expected codes are SOURCE_SYSTEM (1) and SOURCE_USERDEFINE (2) from ShopTemplateVo, but
        // any Short is accepted.
        this.templateSource = templateSource;
    }

    @Override
    public Object get(String fieldName) {
        // Tests names in a fixed order with case-sensitive String.equals and returns the boxed
        // field as is, so a numeric field comes back as a Short or Integer rather than as text;
        // getString is the method that converts.
        if ("printMode".equals(fieldName)) {
            return printMode;
        } else if ("lineWidth".equals(fieldName)) {
            return lineWidth;
        } else if ("templateSource".equals(fieldName)) {
            return templateSource;
        } else if ("name".equals(fieldName)) {
            return name;
        } else if ("attachmentVer".equals(fieldName)) {
            return attachmentVer;
        } else if ("providerAttachmentVer".equals(fieldName)) {
            return providerAttachmentVer;
        } else if ("templateType".equals(fieldName)) {
            return templateType;
        } else if ("printTemplateId".equals(fieldName)) {
            return printTemplateId;
        } else if ("attachmentId".equals(fieldName)) {
            return attachmentId;
        } else if ("providerAttachmentId".equals(fieldName)) {
            return providerAttachmentId;
        } else if ("kind".equals(fieldName)) {
            return kind;
        } else {
            // Any name not listed above goes to BaseDiff.get, including null, since
            // "kind".equals(null) and every other test here are false for null.
            return super.get(fieldName);
        }
    }

    @Override
    public void set(String fieldName, Object value) {
        if ("printMode".equals(fieldName)) {
            // The casts throw ClassCastException on a mismatched type, for example Integer 80
            // passed for printMode, which needs a Short; lineWidth and the two version fields need
            // Integer instead.
            this.printMode = (Short) value;
        } else if ("lineWidth".equals(fieldName)) {
            this.lineWidth = (Integer) value;
        } else if ("templateSource".equals(fieldName)) {
            this.templateSource = (Short) value;
        } else if ("name".equals(fieldName)) {
            this.name = (String) value;
        } else if ("attachmentVer".equals(fieldName)) {
            this.attachmentVer = (Integer) value;
        } else if ("providerAttachmentVer".equals(fieldName)) {
            this.providerAttachmentVer = (Integer) value;
        } else if ("templateType".equals(fieldName)) {
            this.templateType = (String) value;
        } else if ("printTemplateId".equals(fieldName)) {
            this.printTemplateId = (String) value;
        } else if ("attachmentId".equals(fieldName)) {
            this.attachmentId = (String) value;
        } else if ("providerAttachmentId".equals(fieldName)) {
            this.providerAttachmentId = (String) value;
        } else if ("kind".equals(fieldName)) {
            this.kind = (Short) value;
        } else {
            super.set(fieldName, value);
        }
    }

    @Override
    public String getString(String fieldName) {
        if ("printMode".equals(fieldName)) {
            // Numeric fields are turned into text by ConvertUtils.toString; String fields are
            // returned unchanged, null included.
            return ConvertUtils.toString(printMode);
        } else if ("lineWidth".equals(fieldName)) {
            return ConvertUtils.toString(lineWidth);
        } else if ("templateSource".equals(fieldName)) {
            return ConvertUtils.toString(templateSource);
        } else if ("name".equals(fieldName)) {
            return name;
        } else if ("attachmentVer".equals(fieldName)) {
            return ConvertUtils.toString(attachmentVer);
        } else if ("providerAttachmentVer".equals(fieldName)) {
            return ConvertUtils.toString(providerAttachmentVer);
        } else if ("templateType".equals(fieldName)) {
            return templateType;
        } else if ("printTemplateId".equals(fieldName)) {
            return printTemplateId;
        } else if ("attachmentId".equals(fieldName)) {
            return attachmentId;
        } else if ("providerAttachmentId".equals(fieldName)) {
            return providerAttachmentId;
        } else if ("kind".equals(fieldName)) {
            return ConvertUtils.toString(kind);
        } else {
            return super.getString(fieldName);
        }
    }

    @Override
    public void setString(String fieldName, String stringValue) {
        if ("printMode".equals(fieldName)) {
            // Parses the text through ConvertUtils: printMode, templateSource and kind become
            // Short, and lineWidth and both version fields become Integer, matching the types that
            // set expects.
            this.printMode = ConvertUtils.toShort(stringValue);
        } else if ("lineWidth".equals(fieldName)) {
            this.lineWidth = ConvertUtils.toInteger(stringValue);
        } else if ("templateSource".equals(fieldName)) {
            this.templateSource = ConvertUtils.toShort(stringValue);
        } else if ("name".equals(fieldName)) {
            this.name = stringValue;
        } else if ("attachmentVer".equals(fieldName)) {
            this.attachmentVer = ConvertUtils.toInteger(stringValue);
        } else if ("providerAttachmentVer".equals(fieldName)) {
            this.providerAttachmentVer = ConvertUtils.toInteger(stringValue);
        } else if ("templateType".equals(fieldName)) {
            this.templateType = stringValue;
        } else if ("printTemplateId".equals(fieldName)) {
            this.printTemplateId = stringValue;
        } else if ("attachmentId".equals(fieldName)) {
            this.attachmentId = stringValue;
        } else if ("providerAttachmentId".equals(fieldName)) {
            this.providerAttachmentId = stringValue;
        } else if ("kind".equals(fieldName)) {
            this.kind = ConvertUtils.toShort(stringValue);
        } else {
            super.setString(fieldName, stringValue);
        }
    }

    /**
     * Copies all eleven fields of this level into the target after BaseDiff copies its own. The
     * values are immutable String, Short and Integer objects, so reassigning a field on the copy
     * never shows up in the source.
     */
    protected void doClone(BaseShopTemplate baseShopTemplate) {
        super.doClone(baseShopTemplate);
        baseShopTemplate.printMode = this.printMode;
        baseShopTemplate.lineWidth = this.lineWidth;
        baseShopTemplate.templateSource = this.templateSource;
        baseShopTemplate.name = this.name;
        baseShopTemplate.attachmentVer = this.attachmentVer;
        baseShopTemplate.providerAttachmentVer = this.providerAttachmentVer;
        baseShopTemplate.templateType = this.templateType;
        baseShopTemplate.printTemplateId = this.printTemplateId;
        baseShopTemplate.attachmentId = this.attachmentId;
        baseShopTemplate.providerAttachmentId = this.providerAttachmentId;
        baseShopTemplate.kind = this.kind;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trims only the five String fields; the six numeric ones are left as they are, and a null
        // stays null instead of becoming empty.
        this.name = name == null ? name : name.trim();
        this.templateType = templateType == null ? templateType : templateType.trim();
        this.printTemplateId = printTemplateId == null ? printTemplateId : printTemplateId.trim();
        this.attachmentId = attachmentId == null ? attachmentId : attachmentId.trim();
        this.providerAttachmentId = providerAttachmentId == null ? providerAttachmentId : providerAttachmentId.trim();
    }
}
