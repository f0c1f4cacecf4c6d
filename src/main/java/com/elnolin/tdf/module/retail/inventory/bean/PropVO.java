package com.elnolin.tdf.module.retail.inventory.bean;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.widget.sku.ISkuFilterProVo;
import elnolin.rest.widget.sku.ISkuFilterValueVo;

/**
 * One spec property of a goods item (such as colour or size) with its values; the sku filter bar
 * shows it as one filter group.
 */
public class PropVO implements Serializable, ISkuFilterProVo {
    private static final long serialVersionUID = 1L;

    private String propId;
    private String propName;
    private List<PropValueVO> propValues;

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public List<PropValueVO> getPropValues() {
        return propValues;
    }

    public void setPropValues(List<PropValueVO> propValues) {
        this.propValues = propValues;
    }

    @Override
    public String getProId() {
        return propId;
    }

    @Override
    public String getShowTitle() {
        return propName;
    }

    @Override
    public List<? extends ISkuFilterValueVo> getShowItemList() {
        return propValues;
    }
}
