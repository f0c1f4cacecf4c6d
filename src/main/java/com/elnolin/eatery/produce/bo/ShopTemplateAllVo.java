/*
 * Holds a shop's print templates, a list of template function codes and a chain flag. It is plain
 * state set and read through bean accessors, with no logic of its own.
 */
package com.elnolin.eatery.produce.bo;

import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;

import java.util.List;

public class ShopTemplateAllVo {
    /**
     * Because the getter is isChain and the setter is setChain, bean-style tools see this as a
     * property named chain.
     */
    private boolean isChain;
    private List<ShopTemplateVo> shopTemplateVoList;
    private List<TemplateFunctionCodeVo> functionVoList;

    public boolean isChain() {
        return isChain;
    }

    public void setChain(boolean chain) {
        isChain = chain;
    }

    public List<ShopTemplateVo> getShopTemplateVoList() {
        return shopTemplateVoList;
    }

    public void setShopTemplateVoList(List<ShopTemplateVo> shopTemplateVoList) {
        this.shopTemplateVoList = shopTemplateVoList;
    }

    public List<TemplateFunctionCodeVo> getFunctionVoList() {
        return functionVoList;
    }

    public void setFunctionVoList(List<TemplateFunctionCodeVo> functionVoList) {
        this.functionVoList = functionVoList;
    }
}
