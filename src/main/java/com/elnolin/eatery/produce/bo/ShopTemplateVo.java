/*
 * Extends the base shop-template record with six print-template fields and exposes it as a
 * name/value item for list or picker use. The string-keyed accessors get, set, getString and
 * setString each first match one of the six camelCase field names and otherwise delegate to the
 * same method in BaseShopTemplate, so a lookup walks up the class chain until a level recognises
 * the name. Cloning and trimming are layered the same way: each level calls super and then handles
 * its own fields. getItemValue shows the inherited template name, or a localized default label
 * when that name is empty.
 */
package com.elnolin.eatery.produce.bo;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.produce.bo.base.BaseShopTemplate;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.bo.R;

public class ShopTemplateVo extends BaseShopTemplate implements INameValueItem {

    private static final long serialVersionUID = 1L;

    /**
     * 出品打印
     */
    public static final Short TYPE_CASH = Short.valueOf("1");

    public static final Short TYPE_BASE = Short.valueOf("2");

    public static final Short TYPE_PANTRY = Short.valueOf("3");
    /**
     * 模板来源 1-原始公版；2-商户自定义
     */
    public static final Short SOURCE_SYSTEM = Short.valueOf("1");
    /**
     * Codes for where a template came from, matching the codes in the templateSource comment in
     * BaseShopTemplate.
     */
    public static final Short SOURCE_USERDEFINE = Short.valueOf("2");
    /**
     * 1-出品打印；2-结账单打印；3-出品单打印
     */
    private Short kindType;
    private String widthName;
    private String kindPrintTemplateId;
    private String kindPrintTemplateName;
    private String kindName;
    /**
     * pc:附件请求地址全路径
     */
    private String filePath;

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getWidthName() {
        return widthName;
    }

    public void setWidthName(String widthName) {
        this.widthName = widthName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getKindPrintTemplateId() {
        return kindPrintTemplateId;
    }

    public void setKindPrintTemplateId(String kindPrintTemplateId) {
        this.kindPrintTemplateId = kindPrintTemplateId;
    }

    public String getKindPrintTemplateName() {
        return kindPrintTemplateName;
    }

    public void setKindPrintTemplateName(String kindPrintTemplateName) {
        this.kindPrintTemplateName = kindPrintTemplateName;
    }

    public Short getKindType() {
        return kindType;
    }

    public void setKindType(Short kindType) {
        this.kindType = kindType;
    }

    /**
     * Both getItemName and getOrginName return the print template name, so the item's displayed
     * name and original name are always the same here.
     */
    @Override
    public String getItemName() {
        return this.getKindPrintTemplateName();
    }

    @Override
    public String getOrginName() {
        return this.getKindPrintTemplateName();
    }

    @Override
    public String getItemValue() {
        // Uses the inherited name; when StringUtils.isEmpty reports it empty, the localized string
        // resource moren is returned instead, so an unnamed template still gets a label.
        return StringUtils.isEmpty(this.getName()) ? AppContextWrapper.getString(R.string.moren) : this.getName();
    }

    @Override
    public String getItemId() {
        // The id comes from an inherited getter, so items are keyed by the record id rather than
        // by kindPrintTemplateId.
        return this.getId();
    }

    @Override
    public Object cloneBind() {
        // Builds a fresh instance and lets doClone fill it, so the copy has this concrete type
        // with both base and subclass fields set.
        ShopTemplateVo bind = new ShopTemplateVo();
        doClone(bind);
        return bind;
    }

    @Override
    public Object get(String fieldName) {
        // Names are matched case-sensitively with String.equals. For example, get("kind") is not
        // handled here and falls to the base class, which returns its kind field; an unknown name
        // goes further up the chain.
        if ("kindPrintTemplateId".equals(fieldName)) {
            return kindPrintTemplateId;
        } else if ("kindPrintTemplateName".equals(fieldName)) {
            return kindPrintTemplateName;
        } else if ("kindType".equals(fieldName)) {
            return kindType;
        } else if ("filePath".equals(fieldName)) {
            return filePath;
        } else if ("kindName".equals(fieldName)) {
            return kindName;
        } else if ("widthName".equals(fieldName)) {
            return widthName;
        } else {
            return super.get(fieldName);
        }
    }

    @Override
    public void set(String fieldName, Object value) {
        // Each cast throws ClassCastException when the value has another type, such as an Integer
        // passed for kindType; null is accepted for every field.
        if ("kindPrintTemplateId".equals(fieldName)) {
            this.kindPrintTemplateId = (String) value;
        } else if ("kindPrintTemplateName".equals(fieldName)) {
            this.kindPrintTemplateName = (String) value;
        } else if ("kindType".equals(fieldName)) {
            this.kindType = (Short) value;
        } else if ("filePath".equals(fieldName)) {
            this.filePath = (String) value;
        } else if ("kindName".equals(fieldName)) {
            this.kindName = (String) value;
        } else if ("widthName".equals(fieldName)) {
            this.widthName = (String) value;
        } else {
            super.set(fieldName, value);
        }
    }

    @Override
    public String getString(String fieldName) {
        if ("kindPrintTemplateId".equals(fieldName)) {
            return kindPrintTemplateId;
        } else if ("kindPrintTemplateName".equals(fieldName)) {
            return kindPrintTemplateName;
        } else if ("kindType".equals(fieldName)) {
            // kindType is the only non-String field at this level, so it alone goes through
            // ConvertUtils in both getString and setString.
            return ConvertUtils.toString(kindType);
        } else if ("filePath".equals(fieldName)) {
            return filePath;
        } else if ("kindName".equals(fieldName)) {
            return kindName;
        } else if ("widthName".equals(fieldName)) {
            return widthName;
        } else {
            return super.getString(fieldName);
        }
    }

    @Override
    public void setString(String fieldName, String stringValue) {
        if ("kindPrintTemplateId".equals(fieldName)) {
            this.kindPrintTemplateId = stringValue;
        } else if ("kindPrintTemplateName".equals(fieldName)) {
            this.kindPrintTemplateName = stringValue;
        } else if ("kindType".equals(fieldName)) {
            this.kindType = ConvertUtils.toShort(stringValue);
        } else if ("filePath".equals(fieldName)) {
            this.filePath = stringValue;
        } else if ("kindName".equals(fieldName)) {
            this.kindName = stringValue;
        } else if ("widthName".equals(fieldName)) {
            this.widthName = stringValue;
        } else {
            super.setString(fieldName, stringValue);
        }
    }

    /**
     * Overloads the base doClone rather than overriding it. super.doClone(bind) still resolves to
     * the base version because bind is a BaseShopTemplate, so the base fields are copied before
     * these six are assigned.
     */
    protected void doClone(ShopTemplateVo bind) {
        super.doClone(bind);
        bind.kindPrintTemplateId = this.kindPrintTemplateId;
        bind.kindPrintTemplateName = this.kindPrintTemplateName;
        bind.kindType = this.kindType;
        bind.filePath = this.filePath;
        bind.kindName = this.kindName;
        bind.widthName = this.widthName;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        // Trims the five String fields and leaves kindType untouched; null values stay null rather
        // than becoming empty.
        kindPrintTemplateId = kindPrintTemplateId == null ? kindPrintTemplateId : kindPrintTemplateId.trim();
        kindPrintTemplateName = kindPrintTemplateName == null ? kindPrintTemplateName : kindPrintTemplateName.trim();
        filePath = filePath == null ? filePath : filePath.trim();
        this.kindName = kindName == null ? kindName : kindName.trim();
        this.widthName = widthName == null ? widthName : widthName.trim();
    }

}
