/*
 * Describes a shop's payment-opening state: whether review is paused, whether it is a direct or a
 * single-store account, the opening status with an optional sub-status, the store that opened it,
 * a trade number and a date string. The static constants name the values the int fields are meant
 * to hold.
 */
package elnolin.rest.phone.ui.greenIslands.model;

public class ShopIndexVo {


    /**
     * These are the values of status; the setter accepts any int and does not check against them.
     */
    public static final int STATUS_NO_OPEN=0;//未开通
    public static final int STATUS_OPEN_ING=1;//开通中
    public static final int STATUS_HAS_OPEN=2;//已开通
    public static final int STATUS_OPEN_FAIL=3;//开通失败

    /**
     * These are the values of isDirect, which is likewise set without checking.
     */
    public static final int DIRECT_NO=0;//单店户
    public static final int DIRECT_YES=1;//直连户

    private String date;
    private int isStop;//是否暂停审核 1暂停审核,0未暂停审核
    private int isDirect;//是否直连户。1直连,0单店户
    private int status;//开通状态;0未开通,1开通中,2已开通,3开通失败
    private Integer subStatus;//开通状态的子状态;1 微信开通中,2支付宝开通中
    private String appointShopId;//开通支付此支付的门店
    private String tradeNo;//流水号

    public int getIsStop() {
        return isStop;
    }

    public void setIsStop(int isStop) {
        this.isStop = isStop;
    }

    public int getIsDirect() {
        return isDirect;
    }

    public void setIsDirect(int isDirect) {
        this.isDirect = isDirect;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAppointShopId() {
        return appointShopId;
    }

    public void setAppointShopId(String appointShopId) {
        this.appointShopId = appointShopId;
    }

    /**
     * subStatus is boxed, so it is null when absent. The int fields default to 0, which reads as
     * not opened, single-store and not paused.
     */
    public Integer getSubStatus() {
        return subStatus;
    }

    public void setSubStatus(Integer subStatus) {
        this.subStatus = subStatus;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
