/*
 * Contract for one checkable, serializable shop row that can sit in a sectioned list. It exposes
 * the shop's id, code and name, plus left and right display strings that callers may also
 * overwrite.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import java.io.Serializable;

import elnolin.rest.phone.tdfcommonmodule.listener.ICheckable;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public interface IShop extends ICheckable, Serializable, ISection {
    /**
     * 门店id
     *
     * @return
     */
    String getIShopId();

    /**
     * 门店编号
     *
     * @return
     */
    String getIShopCode();

    /**
     * 门店名称
     *
     * @return
     */
    String getIShopName();

    /**
     * 最左边显示字段
     *
     * @return
     */
    String getLeftShowStr();

    /**
     * 最右边显示字段
     *
     * @return
     */
    String getRightShowStr();

    /**
     * Replaces the left-hand text, which the picker adapter shows only when its left text is
     * enabled.
     */
    void setLeftShowStr(String string);

    void setRightShowStr(String string);
}
