package phone.rest.elnolin.goods.vo.micro;

import java.io.Serializable;

public class MicroItemListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String itemList;
    private boolean addible;

    public String getItemList() {
        return itemList;
    }

    public void setItemList(String itemList) {
        this.itemList = itemList;
    }

    public boolean isAddible() {
        return addible;
    }

    public void setAddible(boolean addible) {
        this.addible = addible;
    }
}
