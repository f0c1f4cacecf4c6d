/*
 * Describes a checkable, serializable parent group of shops, giving the parent's id and name
 * together with the list of child shops that belong under it.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import java.io.Serializable;
import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.listener.ICheckable;

public interface IParentShop extends ICheckable, Serializable {

    /**
     * 上级id
     *
     * @return
     */
    String getParentId();

    /**
     * 上级名称
     *
     * @return
     */
    String getParentName();

    /**
     * 子级
     *
     * @return
     */
    List<? extends IShop> getShopList();

}
