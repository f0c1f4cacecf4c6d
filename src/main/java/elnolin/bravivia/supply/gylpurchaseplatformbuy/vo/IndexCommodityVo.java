/*
 * Reads one home-page category group: its name, its innerCode and its commodities. There are no
 * setters, and the list is null when the group arrives without one.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.CommodityVo;

/**
 * One category group of commodities on the purchase home page.
 */
public class IndexCommodityVo implements Serializable {
    private String categoryName;
    private String innerCode;
    private List<CommodityVo> commodityVoList;

    public String getCategoryName() {
        return categoryName;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public List<CommodityVo> getCommodityVoList() {
        return commodityVoList;
    }
}
