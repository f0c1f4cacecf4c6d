/*
 * Carries a retail micro-shop's take-out status as plain serializable fields: an id, an error
 * message and a set of int flags. The flags cover address, coordinates, shop service, take-out,
 * online payment, self pickup, home delivery and express, and most are documented as 0 for off or
 * unset and 1 for on or set. Its accessors only read and write fields, with no checks or
 * conversions.
 */
package phone.rest.elnolin.retail.retailmicroshop.vo;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization, and since every
 * field is a String or int, all of them are written.
 */
public class RetailTakeOut implements Serializable {
    /**
     * A plain string with no trimming or binding support, unlike the Base-derived VOs beside it.
     */
    private String id;
    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 地址是否已设置，0未设置，1已设置；
     */
    private int isAddressSet;
    /**
     * 是否开启了微商城服务 0代表关闭，1代表开启
     */
    private int isOpen;
    /**
     * 是否开启了外卖服务 0代表关闭，1代表开启
     */
    private int isOut;
    /**
     * 经纬度是否已设置，0未设置，1已设置；
     */
    private int isLngAndLatSet;
    /**
     * 是否开通在线支付
     */
    private int isOnlinePaymentOpen;
    /**
     * 是否开启了到店自取 0：未打开 1：打开
     */
    private int isOneself;
    /**
     * 是否开启了外卖送货上门 0：未打开 1：打开
     */
    private int isDelivery;
    /**
     * 是否开通了快递 0：未打开 1：打开
     */
    private int isExpress;
    /**
     * 默认快递公司
     */
    private int isDefaultExpressCompany;

    /**
     * Every getter and setter passes its value through unchanged, so a flag outside 0 and 1 is
     * kept exactly as given.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public int getIsAddressSet() {
        return isAddressSet;
    }

    public void setIsAddressSet(int isAddressSet) {
        this.isAddressSet = isAddressSet;
    }

    public int getIsDelivery() {
        return isDelivery;
    }

    public void setIsDelivery(int isDelivery) {
        this.isDelivery = isDelivery;
    }

    public int getIsLngAndLatSet() {
        return isLngAndLatSet;
    }

    public void setIsLngAndLatSet(int isLngAndLatSet) {
        this.isLngAndLatSet = isLngAndLatSet;
    }

    public int getIsOneself() {
        return isOneself;
    }

    public void setIsOneself(int isOneself) {
        this.isOneself = isOneself;
    }

    public int getIsOnlinePaymentOpen() {
        return isOnlinePaymentOpen;
    }

    public void setIsOnlinePaymentOpen(int isOnlinePaymentOpen) {
        this.isOnlinePaymentOpen = isOnlinePaymentOpen;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public int getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(int isExpress) {
        this.isExpress = isExpress;
    }

    /**
     * Held as an int like the flags; this class provides no mapping from the number to a company.
     */
    public int getIsDefaultExpressCompany() {
        return isDefaultExpressCompany;
    }

    public void setIsDefaultExpressCompany(int isDefaultExpressCompany) {
        this.isDefaultExpressCompany = isDefaultExpressCompany;
    }
}
