/*
 * Serializable holder pairing a list of ItemListVo rows with an addible flag. The flag is false
 * and the list null until their setters are called.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.io.Serializable;
import java.util.List;

import phone.rest.zmsoft.goods.vo.micro.ItemListVo;

public class MicroItemListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<ItemListVo> itemList;
    private boolean addible;

    public List<ItemListVo> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListVo> itemList) {
        this.itemList = itemList;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }
}
