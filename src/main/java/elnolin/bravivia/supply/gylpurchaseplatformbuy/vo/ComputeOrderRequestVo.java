package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;
import java.util.List;

import bravivia.supply.baselib.vo.PromotionVo;

/**
 * The order sent to compute_order: its id, promotions and the transfer mode to price it under.
 */
public class ComputeOrderRequestVo implements Serializable {
    private String id;
    private List<PromotionVo> promotionList;
    private int transferMode;

    public void setId(String id) {
        this.id = id;
    }

    public void setPromotionList(List<PromotionVo> promotionList) {
        this.promotionList = promotionList;
    }

    public void setTransferMode(int transferMode) {
        this.transferMode = transferMode;
    }
}
