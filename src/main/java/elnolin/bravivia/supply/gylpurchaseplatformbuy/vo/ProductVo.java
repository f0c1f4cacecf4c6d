package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.CommodityVo;

/**
 * One group of the service market's products: its name and its commodities.
 */
public class ProductVo implements Serializable {
    private String name;
    private List<CommodityVo> commodityVoList;

    public String getName() {
        return name;
    }

    public List<CommodityVo> getCommodityVoList() {
        return commodityVoList;
    }
}
