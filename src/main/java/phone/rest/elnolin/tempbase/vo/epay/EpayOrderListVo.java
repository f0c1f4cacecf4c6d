/*
 * Holds one row of an order list: order id, payment channel code, inner code, seat code and name,
 * pay time, and transaction and refund serial numbers. It also carries the WeChat nickname,
 * split-billing status and message, mobile, split type, and card number with card kind name. It
 * implements INameItem, but all three of its item methods return null, so it supplies no id or
 * name through that interface.
 */
package phone.rest.elnolin.tempbase.vo.epay;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 返回对象
 */
public class EpayOrderListVo implements INameItem {

    private String orderId;
    /**
     * 1 微信 2 支付宝 3 百度
     */
    private String wxPay;

    private String innerCode;

    private String seatCode;

    private String seatName;

    /**
     * Boxed, so getPayTime returns null until a time is set.
     */
    private Long payTime;
    /**
     * :流水号
     */
    private String transcationId;
    /**
     * 微信号
     */
    private String wechatNickName;

    /**
     * Kept apart from shareBillStatusMsg; each setter updates only its own field.
     */
    private String shareBillStatus;

    private String shareBillStatusMsg;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 分账类型 共享分账:0 固定分账:1
     */
    private int type;
    /**
     * 分账后退后的退款流水号
     */
    private String refundTransactionId;
    /**
     * 列表中卡壳更新与体现 <br>
     * 显示格式: 卡号+储值卡名称
     */
    private String cardNo;

    /**
     * 卡种名称
     */
    private String kindCardName;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the channel as a numeric code in string form, such as "1", as documented on the
     * field.
     */
    public String getWxPay() {
        return wxPay;
    }

    public void setWxPay(String wxPay) {
        this.wxPay = wxPay;
    }

    public String getInnerCode() {
        return innerCode;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }

    public Long getPayTime() {
        return payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public String getWechatNickName() {
        return wechatNickName;
    }

    public void setWechatNickName(String wechatNickName) {
        this.wechatNickName = wechatNickName;
    }

    public String getShareBillStatus() {
        return shareBillStatus;
    }

    public void setShareBillStatus(String shareBillStatus) {
        this.shareBillStatus = shareBillStatus;
    }

    public String getShareBillStatusMsg() {
        return shareBillStatusMsg;
    }

    public void setShareBillStatusMsg(String shareBillStatusMsg) {
        this.shareBillStatusMsg = shareBillStatusMsg;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * type is a primitive int, so it reads 0 until setType is called. 0 is the value documented
     * for shared split billing.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRefundTransactionId() {
        return refundTransactionId;
    }

    public void setRefundTransactionId(String refundTransactionId) {
        this.refundTransactionId = refundTransactionId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getKindCardName() {
        return kindCardName;
    }

    public void setKindCardName(String kindCardName) {
        this.kindCardName = kindCardName;
    }

    /**
     * Returns null for every instance, as do getItemName and getOrginName, so callers reading this
     * row through INameItem get null for all three.
     */
    @Override
    public String getItemId() {
        return null;
    }

    @Override
    public String getItemName() {
        return null;
    }

    @Override
    public String getOrginName() {
        return null;
    }

    /**
     * Under the JavaBeans convention the property name follows this getter's spelling,
     * transcationId, so name-based bean lookups must use that spelling.
     */
    public String getTranscationId() {
        return transcationId;


    }

    public void setTranscationId(String transcationId) {
        this.transcationId = transcationId;
    }

}
