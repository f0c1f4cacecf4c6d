/*
 * Serializable label summary with a Long label id, a name, a Double coverage ratio, a Long shop
 * binding id, an Integer count and the label's ItemLabelRelationVo entries. Every field is a boxed
 * type or a reference, so any unset value reads null, and callers unboxing ratio or count must
 * check for null first.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品标签vo
 */
public class ShopItemLabelBizVo implements Serializable {


    /**
     * Long here but String in ShopItemLabelVo and the request beans, so ids need converting when
     * copied between them.
     */
    private Long itemLabelId;

    private String itemLabelName;

    /**
     * 标签覆盖率
     */
    private Double ratio;

    private Long itemLabelShopId;
    private Integer count;
    private List<ItemLabelRelationVo> itemLabelRelationVos;


    public Long getItemLabelId() {
        return itemLabelId;
    }

    public void setItemLabelId(Long itemLabelId) {
        this.itemLabelId = itemLabelId;
    }

    public String getItemLabelName() {
        return itemLabelName;
    }

    public void setItemLabelName(String itemLabelName) {
        this.itemLabelName = itemLabelName;
    }

    public Double getRatio() {
        return ratio;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public Long getItemLabelShopId() {
        return itemLabelShopId;
    }

    public void setItemLabelShopId(Long itemLabelShopId) {
        this.itemLabelShopId = itemLabelShopId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ItemLabelRelationVo> getItemLabelRelationVos() {
        return itemLabelRelationVos;
    }

    public void setItemLabelRelationVos(List<ItemLabelRelationVo> itemLabelRelationVos) {
        this.itemLabelRelationVos = itemLabelRelationVos;
    }

}
