/*
 * Stateless list item whose getVoItemType always returns ITEM_NO_OPEN_FUNC (9).
 */
package phone.rest.elnolin.charge.vo;

/**
 * 禁用功能占位图
 */

public class NoOpenFuncVo implements IChargeMainItemVo {
    @Override
    public int getVoItemType() {
        return ITEM_NO_OPEN_FUNC;
    }
}
