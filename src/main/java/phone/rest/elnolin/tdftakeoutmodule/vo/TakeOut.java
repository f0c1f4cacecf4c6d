/*
 * Carries a store's takeout status as plain int flags and strings, with no data binding or change
 * notification, unlike the Base-derived setting models beside it. Values pass straight through the
 * getters and setters with no checks or conversion.
 */
package phone.rest.elnolin.tdftakeoutmodule.vo;

public class TakeOut {
    /**
     * Has package access rather than private, so classes in this package can read or write it
     * without the accessors.
     */
    String id;
    /**
     * These status fields are ints, not booleans, and read 0 until set; apart from the field
     * notes, this class gives the codes no meaning.
     */
    private int isFulfillDeliverySetting;
    private int isFulfillBrandSetting;
    private int isOpen;
    private int isOut;
    private int isSetBrandAddress;
    private int refundStatus;
    private int isSetCoordinate;
    //是否第一次开通电子发票服务 1是、 0 否
    private int isOpenElectronicAccounts;
    //电子发票设置没有打开的时候 提示语 此项不为空则不检查第一次是否开启
    private String openElectronicAccountsNotice;

    //品牌或多店状态  0=正常，1=未营业、2=门店装修、3=已关闭
    private int brandBusinessStatus;

    /**
     * Returns null until a value is set.
     */
    public String getOpenElectronicAccountsNotice() {
        return openElectronicAccountsNotice;
    }

    public void setOpenElectronicAccountsNotice(String openElectronicAccountsNotice) {
        this.openElectronicAccountsNotice = openElectronicAccountsNotice;
    }

    /**
     * Defaults to 0, which the field note lists as the normal state, so an unset status reads as
     * normal.
     */
    public int getBrandBusinessStatus() {
        return brandBusinessStatus;
    }

    public void setBrandBusinessStatus(int brandBusinessStatus) {
        this.brandBusinessStatus = brandBusinessStatus;
    }

    public int getIsFulfillBrandSetting() {
        return isFulfillBrandSetting;
    }

    public void setIsFulfillBrandSetting(int isFulfillBrandSetting) {
        this.isFulfillBrandSetting = isFulfillBrandSetting;
    }

    public int getIsFulfillDeliverySetting() {
        return isFulfillDeliverySetting;
    }

    public void setIsFulfillDeliverySetting(int isFulfillDeliverySetting) {
        this.isFulfillDeliverySetting = isFulfillDeliverySetting;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsOpenElectronicAccounts() {
        return isOpenElectronicAccounts;
    }

    public void setIsOpenElectronicAccounts(int isOpenElectronicAccounts) {
        this.isOpenElectronicAccounts = isOpenElectronicAccounts;
    }



    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public int getIsSetBrandAddress() {
        return isSetBrandAddress;
    }

    public void setIsSetBrandAddress(int isSetBrandAddress) {
        this.isSetBrandAddress = isSetBrandAddress;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getIsSetCoordinate() {
        return isSetCoordinate;
    }

    public void setIsSetCoordinate(int isSetCoordinate) {
        this.isSetCoordinate = isSetCoordinate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
