/*
 * Describes one module entry for a package detail request by ids rather than objects: ad ids, item
 * ids, a template number, tip text and a default flag. It only stores and returns these values.
 */
package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/** 
 * 描述：
 * 		套餐的明细查询
 * */
public class SetMenuDetailQuery implements Serializable {
    /** 是否为默认模板(0:不默认,1:默认) */
    private int isDefault;
    /** 广告id列表 */
    private List<String> advertisementIdList;
    /** 课程id list */
    private List<String> itemIdList;
    /** 模板类型 */
    private int templateId;
    /** 提示文字 */
    private String tipTextContent;

    public SetMenuDetailQuery() {

    }

    /**
     * The parameters run in a different order from the fields: isDefault comes last here although
     * it is declared first, so positional calls must follow this signature. Both lists are kept by
     * reference.
     */
    public SetMenuDetailQuery(List<String> advertisementIdList, List<String> itemIdList, int templateId, String tipTextContent, int isDefault) {
        this.advertisementIdList = advertisementIdList;
        this.itemIdList = itemIdList;
        this.templateId = templateId;
        this.tipTextContent = tipTextContent;
        this.isDefault = isDefault;
    }

    /**
     * The flag is stored as a raw int; nothing here maps it to a boolean the way
     * ModulesVo.isDefault does.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public List<String> getAdvertisementIdList() {
        return advertisementIdList;
    }

    public void setAdvertisementIdList(List<String> advertisementIdList) {
        this.advertisementIdList = advertisementIdList;
    }

    public List<String> getItemIdList() {
        return itemIdList;
    }

    public void setItemIdList(List<String> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getTipTextContent() {
        return tipTextContent;
    }

    public void setTipTextContent(String tipTextContent) {
        this.tipTextContent = tipTextContent;
    }
}
