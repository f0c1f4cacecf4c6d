/*
 * Groups a chain flag with a list of ShopTemplateVo templates and a list of TemplateFunctionCodeVo
 * entries. Both lists are stored and returned as given, so they are null until set, and isChain
 * defaults to false. The isChain/setChain accessor pair exposes the flag as the bean property
 * chain.
 */
package phone.rest.elnolin.counterranksetting.eatery.produce.bo;

import java.util.List;

import com.elnolin.eatery.produce.bo.Template.TemplateFunctionCodeVo;

/**
 * 所有好哇该打印模板
 */
public class ShopTemplateAllVo {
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

    public void setShopTemplateVoList(
            List<ShopTemplateVo> shopTemplateVoList) {
        this.shopTemplateVoList = shopTemplateVoList;
    }

    public List<TemplateFunctionCodeVo> getFunctionVoList() {
        return functionVoList;
    }

    public void setFunctionVoList(
            List<TemplateFunctionCodeVo> functionVoList) {
        this.functionVoList = functionVoList;
    }
}
