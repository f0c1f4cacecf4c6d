/*
 * Serializable request naming the goods to check before deletion: their id list and one itemType
 * string shared by all of them. The list is stored as given, so it may be null or hold duplicates.
 */
package phone.rest.elnolin.goods.vo.other1.menu;

import java.io.Serializable;
import java.util.List;

public class RetailGoodsDeleteCheckReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<String> itemIdList;
    private String itemType;

    public List<String> getItemIdList() {
        return itemIdList;
    }

    public void setItemIdList(List<String> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
}
