/*
 * Named item that also exposes a list of child items, forming a tree.
 */
package phone.rest.zmsoft.base.base.item;

import java.util.List;

/**
 * description: 父结节
 */
public interface INameItemParent extends INameItemChild {

    List<? extends INameItemChild> getChildItems();
}
