/*
 * Adapts a sample menu entry for sortable lists. Its id and name come from SampleMenuVO, its sort
 * key is the inherited sort code, and childCount records how many child nodes it has.
 */
package phone.rest.elnolin.goods.vo.other1.menu.vo;

import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfcommonmodule.listener.ISort;

public class SuitMenuSample extends SampleMenuVO implements ISort {
    private static final long serialVersionUID = 1092845105444477745L;
    /**
     * 子节点个数
     */
    private Integer childCount;

    public Integer getChildCount() {
        return childCount;
    }

    @Override
    public String getItemId() {
        return super.getId();
    }

    @Override
    public String getItemName() {
        return super.getName();
    }

    @Override
    public String getOrginName() {
        // Returns null, so no original name is offered for this item.
        return null;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    @Override
    public Integer getSortKey() {
        // Sorting uses the inherited sort code unchanged.
        return super.getSortCode();
    }
}
