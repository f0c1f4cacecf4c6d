/*
 * Holds the totals row of an order: an int total and five price texts (price, original, least,
 * service and takeout), and getHolderClass ties it to OrderTotalHolder.
 */
package phone.rest.elnolin.datas.info;

import phone.rest.elnolin.datas.holder.OrderTotalHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class OrderTotalInfo extends AbstractItemInfo {

    /**
     * Primitive int, so it defaults to 0 when never set.
     */
    private int total;

    /**
     * The prices are kept as display strings, so no sum or rounding is done here. Any price never
     * set stays null.
     */
    private String price;

    private String originPrice;

    private String leastPrice;

    private String servicePrice;

    private String takeoutPrice;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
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

    public String getLeastPrice() {
        return leastPrice;
    }

    public void setLeastPrice(String leastPrice) {
        this.leastPrice = leastPrice;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getTakeoutPrice() {
        return takeoutPrice;
    }

    public void setTakeoutPrice(String takeoutPrice) {
        this.takeoutPrice = takeoutPrice;
    }

    /**
     * Pairs this totals data with OrderTotalHolder.
     */
    @Override
    public Class getHolderClass() {
        return OrderTotalHolder.class;
    }
}
