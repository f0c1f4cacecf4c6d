/*
 * Holds the row data for one ordered dish: name, count, price and original price. All are kept as
 * ready-to-show strings, and getHolderClass ties the row to OrderDishHolder.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderDishHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderDishInfo extends AbstractItemInfo {

    private String name;

    /**
     * Kept as text, like the prices, so it is shown as given with no number formatting here.
     */
    private String count;

    private String price;

    private String originPrice;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(String originPrice) {
        this.originPrice = originPrice;
    }

    /**
     * Returns the holder class bound to this row type, so each dish row uses OrderDishHolder.
     */
    @Override
    public Class getHolderClass() {
        return OrderDishHolder.class;
    }
}
