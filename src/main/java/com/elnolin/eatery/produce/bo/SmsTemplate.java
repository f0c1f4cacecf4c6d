/*
 * Describes one SMS template, with ids, type, content text, dynamic parameters, code, title and a
 * field list, and shows it in list widgets by its title. The name/value item methods return the
 * title. The key-based accessors handle only the key "title" themselves and pass every other key
 * on to Base. cloneBind creates a new instance and fills it through doClone, which runs the base
 * copy first and then copies title.
 */
package com.elnolin.eatery.produce.bo;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SmsTemplate extends Base implements INameValueItem {

    /**
     * 短信模板ID
     */
    private String templateId;

    /**
     * 短信模板类型ID
     */
    private String templateType;

    /**
     * 短信模板类型标题
     */
    private String templateTitle;

    /**
     * 短信内容
     */
    private String content;

    /**
     * 模板动态内容参数
     */
    private String[] dynamicTextList;

    /**
     * 模板编码
     */
    private String code;

    /**
     * 标题
     */
    private String title;

    /**
     * Stays null until setFields is called, and the doClone in this class does not copy it.
     */
    private List<SmsFields> fields;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getTemplateTitle() {
        return templateTitle;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getDynamicTextList() {
        return dynamicTextList;
    }

    public void setDynamicTextList(String[] dynamicTextList) {
        this.dynamicTextList = dynamicTextList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<SmsFields> getFields() {
        return fields;
    }

    public void setFields(List<SmsFields> fields) {
        this.fields = fields;
    }

    /**
     * Always returns null, so this type supplies no original name.
     */
    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * Item value, id and name all return the title, so two templates with the same title give the
     * same item id, for example "Welcome" for both.
     */
    @Override
    public String getItemValue() {
        return getTitle();
    }

    @Override
    public String getItemId() {
        return getTitle();
    }

    @Override
    public String getItemName() {
        return getTitle();
    }

    /**
     * Allocates a fresh SmsTemplate and copies state into it through doClone, so the copy holds
     * the base state plus title.
     */
    @Override
    public Object cloneBind() {
        SmsTemplate template = new SmsTemplate();
        doClone(template);

        return template;
    }

    /**
     * Only "title" is answered here; any other key, such as "content" or "templateId", falls
     * through to Base.get.
     */
    @Override
    public Object get(String key) {
        if ("title".equals(key)) {
            return title;
        }
        return super.get(key);
    }

    /**
     * A value that is not a String for "title" throws ClassCastException at the cast, and the
     * early return keeps Base.set from also receiving that key.
     */
    @Override
    public void set(String key, Object value) {
        if ("title".equals(key)) {
            this.title = (String) value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        if ("title".equals(key)) {
            return title;
        }
        return super.getString(key);
    }

    /**
     * Mirrors set without a cast, and the return stops "title" from reaching Base.setString.
     */
    @Override
    public void setString(String key, String value) {

        if ("title".equals(key)) {
            this.title = value;
            return;
        }

        super.setString(key, value);
    }

    /**
     * Base state is copied first. Of the fields declared in this class, only title is copied here.
     */
    protected void doClone(SmsTemplate template) {
        super.doClone(template);
        template.title = title;
    }
}
