/*
 * SKU entry with every value stored as a string; it is not Parcelable, so ItemAddReq parcels its
 * nine fields by hand.
 */
package phone.rest.elnolin.goods.vo.micro;

public class SkuAddOrModify {
    public String id;
    public String code;
    public String costPrice;
    public String inventory;
    public String itemStock;
    public String memberPrice;
    public String name;
    public String openingInventory;
    public String price;
}
