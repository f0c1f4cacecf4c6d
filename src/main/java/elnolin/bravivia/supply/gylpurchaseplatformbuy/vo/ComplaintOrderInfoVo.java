package elnolin.bravivia.supply.gylpurchaseplatformbuy.vo;

import java.io.Serializable;

import bravivia.supply.baselib.vo.StoreInfoVo;

/**
 * The order that a complaint is about, as the complaint form and detail show it: its id and
 * number, when it was made (yyyyMMddHHmmss), its status code, its amount in fen and its store.
 */
public class ComplaintOrderInfoVo implements Serializable {
    private String id;
    private String orderNo;
    private Long createTime;
    private Integer status;
    private Long sourceAmountLong;
    private StoreInfoVo storeInfoVo;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getSourceAmountLong() {
        return sourceAmountLong;
    }

    public StoreInfoVo getStoreInfoVo() {
        return storeInfoVo;
    }
}
