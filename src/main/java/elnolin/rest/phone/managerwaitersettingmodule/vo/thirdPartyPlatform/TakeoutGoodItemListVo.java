/*
 * Groups one kind of a takeout menu with its goods items. The kind's id and name sit next to an
 * item name and picture url, and the list holds the items under the kind.
 */
package elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform;

import java.util.List;
import java.io.Serializable;

/**
 * One kind of a takeout menu with the goods items under it.
 */
public class TakeoutGoodItemListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String kindMenuId;
    private String kindMenuName;
    private String itemName;
    private String imgUrl;
    /**
     * Null until set. The setter stores the given list by reference, so adding to the caller's
     * list also changes what getItems returns.
     */
    private List<TakeoutGoodItemVo> items;

    public String getKindMenuId() {
        return kindMenuId;
    }

    public void setKindMenuId(String kindMenuId) {
        this.kindMenuId = kindMenuId;
    }

    public String getKindMenuName() {
        return kindMenuName;
    }

    public void setKindMenuName(String kindMenuName) {
        this.kindMenuName = kindMenuName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<TakeoutGoodItemVo> getItems() {
        return items;
    }

    public void setItems(List<TakeoutGoodItemVo> items) {
        this.items = items;
    }
}
