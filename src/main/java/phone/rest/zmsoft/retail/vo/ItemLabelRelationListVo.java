/*
 * Serializable page of ItemLabelRelationVo entries paired with a cursorMark string; both are plain
 * getter/setter properties that start null.
 */
package phone.rest.zmsoft.retail.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品标签关系列表
 */
public class ItemLabelRelationListVo implements Serializable{

    /**
     * Cursor string carried with the page; this class only stores it and never reads or builds it.
     */
    private String cursorMark;

    private List<ItemLabelRelationVo> itemLabelRelationListVos;

    public String getCursorMark() {
        return cursorMark;
    }

    public void setCursorMark(String cursorMark) {
        this.cursorMark = cursorMark;
    }

    public List<ItemLabelRelationVo> getItemLabelRelationListVos() {
        return itemLabelRelationListVos;
    }

    public void setItemLabelRelationListVos(List<ItemLabelRelationVo> itemLabelRelationListVos) {
        this.itemLabelRelationListVos = itemLabelRelationListVos;
    }
}
