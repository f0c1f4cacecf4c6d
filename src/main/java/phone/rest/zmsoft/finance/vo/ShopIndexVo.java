/*
 * Describes a shop's opening state: an int status matched against the STATUS_ constants, a
 * direct-open flag matched against DIRECT_NO and DIRECT_YES, a stop flag, an optional sub-status,
 * a trade number and a date. It only stores values; callers compare them with the constants.
 */
package phone.rest.zmsoft.finance.vo;

public class ShopIndexVo {

    private int status;

    /**
     * Status codes run from 0 to 3. An unset status reads as 0, the same as STATUS_NO_OPEN.
     */
    public static final int STATUS_NO_OPEN = 0;

    public static final int STATUS_OPEN_ING = 1;

    public static final int STATUS_HAS_OPEN = 2;

    public static final int STATUS_OPEN_FAIL = 3;

    // 默认不是平台直开：0不是   1是
    public static final int DIRECT_NO = 0;
    public static final int DIRECT_YES = 1;
    // 是否是品牌直开标记
    private int isDirect;

    // 展示昨日Id
    private String appointShopId;
    
    // 商户是否停用
    private int isStop;
    
    private Integer subStatus;
    
    private String tradeNo;
    /**
     * 日期
     */
    private String date;
    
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
     * subStatus is boxed and may be null, unlike status and isStop, which default to 0.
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
