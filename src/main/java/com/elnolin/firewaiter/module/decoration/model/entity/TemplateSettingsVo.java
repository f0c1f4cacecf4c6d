package com.elnolin.firewaiter.module.decoration.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The templates of a shop, and whether the shop is on the white list (1) or not.
 */
public class TemplateSettingsVo implements Serializable {
    private int isInWhiteList;
    private List<TemplateVo> templateList;

    public int getIsInWhiteList() {
        return isInWhiteList;
    }

    public void setIsInWhiteList(int isInWhiteList) {
        this.isInWhiteList = isInWhiteList;
    }

    public List<TemplateVo> getTemplateList() {
        return templateList;
    }

    public void setTemplateList(List<TemplateVo> templateList) {
        this.templateList = templateList;
    }

}
