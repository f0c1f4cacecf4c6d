/*
 * An RBAC action item for trees and multi-select lists, built on TDFBaseAction. It keeps an
 * integer selection state that the check-value accessors translate to and from Boolean. Ids and
 * names come from the base class.
 */
package tdf.zmsoft.core.vo;

import tdf.zmsoft.core.interfaces.TDFITreeNode;
import tdf.elnolin.core.vo.base.TDFBaseAction;
import tdf.elnolin.corebean.TDFIMultiItem;

public class TDFAction extends TDFBaseAction implements TDFITreeNode, TDFIMultiItem {
    private static final long serialVersionUID = 1L;
    /**
     * 云端动作，RBAC(用户类型、动作类型、动作名称、是否可以操作标记)
     * actionType:
     * 0(云端动作)、1(本地PC收银使用动作)、2(本地平板收银使用动作)
     */
    public static final Short CLOUD_ACTION = 0;
    public static final Short LOCAL_ACTION = 1;
    public static final Short ALL_ACTION = 2;
    /**
     * These aliases share values with LOCAL_ACTION and ALL_ACTION, so comparing against
     * PC_CASH_ACTION is identical to comparing against LOCAL_ACTION.
     */
    public static final Short PC_CASH_ACTION = LOCAL_ACTION;
    public static final Short PAD_CASH_ACTION = ALL_ACTION;

    public static final Short ALL_CASH_ACTION = 3;

    /**
     * 1：选中
     * 0：非选中
     */
    private Integer state;

    public TDFAction() {
        super();
        // New actions start unchecked.
        this.state = 0;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * 通用树接口,返回 名称
     */
    public String getItemName() {
        return getName();
    }

    /**
     * 通用树接口，返回 原始名称
     */
    public String getOrginName() {
        return getName();
    }

    @Override
    public Boolean getCheckVal() {
        // The Integer is unboxed for the comparison, so only a state of exactly 1 counts as
        // checked.
        return this.state == 1;
    }

    @Override
    public void setCheckVal(Boolean checkVal) {
        this.state = checkVal ? 1 : 0;
    }

    public String getItemId() {
        return getId();
    }

    /**
     * @Title: cloneBind
     * @Description: 克隆实现
     */
    @Override
    public Object cloneBind() {
        // Copies the base fields through the parent doClone, then the selection state.
        TDFAction dest = new TDFAction();
        this.doClone(dest);

        return dest;
    }

    /**
     * @Title: doClone
     */
    private void doClone(TDFAction dest) {
        // 调用父辈复制
        super.doClone(dest);
        dest.state = this.state;
    }

}
