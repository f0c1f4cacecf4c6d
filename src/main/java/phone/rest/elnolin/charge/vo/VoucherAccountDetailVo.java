/*
 * Extends VoucherAccountVo with a voucher account's usable months, a price and a service price
 * (each with its own unit string), an int status and an unsubscribe time. The status constants 0
 * to 3 name the expected states, but setStatus stores any int. All numeric fields are primitives,
 * so unset values read as 0.
 */
package phone.rest.elnolin.charge.vo;

public class VoucherAccountDetailVo extends VoucherAccountVo {
    public static final int    STATUS_NOT_OPEN    = 0;
    public static final int    STATUS_OPEN        = 1;
    public static final int    STATUS_STOP        = 2;
    public static final int    STATUS_UNSUBSCRIBE = 3;
    private int        canUseMonth;
    /**
     * The amount is held as an int and its unit in priceUnit; nothing here combines the two into
     * one string.
     */
    private int        price;
    private String             priceUnit;
    private int        servicePrice;
    private String             servicePriceUnit;
    /**
     * Being a primitive int, an unset status reads as 0, the same value as STATUS_NOT_OPEN.
     */
    private int                status;
    /**
     * A primitive long that defaults to 0, so an unset time cannot be told apart from an explicit
     * 0.
     */
    private long               unsubscribeTime;

    public int getCanUseMonth() {
        return canUseMonth;
    }

    public void setCanUseMonth(int canUseMonth) {
        this.canUseMonth = canUseMonth;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public int getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(int servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getServicePriceUnit() {
        return servicePriceUnit;
    }

    public void setServicePriceUnit(String servicePriceUnit) {
        this.servicePriceUnit = servicePriceUnit;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getUnsubscribeTime() {
        return unsubscribeTime;
    }

    public void setUnsubscribeTime(long unsubscribeTime) {
        this.unsubscribeTime = unsubscribeTime;
    }
}
