/*
 * Bundles the contract-edit data for a project id: its bunk list, brand list, format list and
 * company. Each getter returns an empty list or a new IdNameListVo instead of null when its field
 * is unset.
 */
package com.elnolin.module.managermall.vo;

import java.util.ArrayList;
import java.util.List;

public class EditFrontGetContractVo {
    private String mallEntityId;//项目id

    private List<BunkVo2> bunkList;

    private List<MultiCheckLevelVo> brandList;

    private IdNameListVo company;

    private List<MultiCheckLevelVo> formatList;

    public String getMallEntityId() {
        return mallEntityId;
    }

    public void setMallEntityId(String mallEntityId) {
        this.mallEntityId = mallEntityId;
    }

    public List<BunkVo2> getBunkList() {
        // The empty list is created fresh on each call and never stored, so items added to it
        // while bunkList is null are lost; call setBunkList to attach a list.
        return bunkList == null ? new ArrayList<BunkVo2>() : bunkList;
    }

    public void setBunkList(List<BunkVo2> bunkList) {
        this.bunkList = bunkList;
    }

    public List<MultiCheckLevelVo> getBrandList() {
        return brandList == null ? new ArrayList<MultiCheckLevelVo>() : brandList;
    }

    public void setBrandList(List<MultiCheckLevelVo> brandList) {
        this.brandList = brandList;
    }

    public IdNameListVo getCompany() {
        // The same holds for the company: a new IdNameListVo is returned on each call while the
        // field is null, and edits to it are not kept.
        return company == null ? new IdNameListVo(): company;
    }

    public void setCompany(IdNameListVo company) {
        this.company = company;
    }

    public List<MultiCheckLevelVo> getFormatList() {
        return formatList == null ? new ArrayList<MultiCheckLevelVo>() : formatList;
    }

    public void setFormatList(List<MultiCheckLevelVo> formatList) {
        this.formatList = formatList;
    }

}
