/*
 * Carries the details of one order as plain fields: header values, store and receiving info
 * objects, a list of line items, a list of promotions and several amounts. The class has no logic
 * beyond field access, so setters can be called in any order and nothing is checked or derived on
 * the way in. Several Integer getters substitute a default when the field was never set, so
 * callers see 0 (or 1 for the transfer mode) rather than null. The other wrapper-typed fields pass
 * null through unchanged, while the primitive fields start at 0 or false.
 */
package bravivia.supply.baselib.vo;

import com.elnolin.eatery.supply.vo.BaseVo;

import java.util.List;

public class OrderDetailVo extends BaseVo {
    private String orderNo;
    private Integer payMode;
    private String predictDate;
    private Integer predictTime;
    private Integer status;
    private String sellerShopName;
    private Integer transferMode;
    private StoreInfoVo storeInfoVo;    //门店信息
    private ReceiveInfoVo receiveInfoVo;   //收货信息
    private String sellerEntityId;
    private String memo;
    private boolean allRefund;
    private List<OrderDetailListVo> orderDetailVoList;

    /**
     * Amounts held in primitive longs start at 0, so an order built without them reads as zero
     * rather than missing.
     */
    private long refundDiscountAmount;
    private long commodityAmount;
    private Integer isStorage;
    private boolean hasRefund;
    private long sourceAmountLong;
    private long transferFeeLong;
    private String receiverName;
    private String address;
    private String mobile;
    private Integer skuTotalNum;
    private String complaintId;
    //申诉状态
    private Integer complaintStatus;
    private Integer isComplaint;//是否投诉
    private Integer superviseStatus;//监督状态

    /**
     * Unlike the primitive amounts above, this total is a Long and its getter returns null when it
     * was never set.
     */
    private Long discountAmountLong;//订单总优惠
    private List<PromotionVo> promotionList;//订单优惠列表
    private String extendFields;

    //支付时间
    private long payTime;

    /**
     * The three Short flags below have no default in their getters, so a caller must handle null.
     */
    private Short origin;

    private Short canCancel;

    private Short canRefund;

    private String sellerMemo;

    public long getCommodityAmount() {
        return commodityAmount;
    }

    public void setCommodityAmount(long commodityAmount) {
        this.commodityAmount = commodityAmount;
    }

    public long getRefundDiscountAmount() {
        return refundDiscountAmount;
    }

    public void setRefundDiscountAmount(long refundDiscountAmount) {
        this.refundDiscountAmount = refundDiscountAmount;
    }

    public StoreInfoVo getStoreInfoVo() {
        return storeInfoVo;
    }

    public void setStoreInfoVo(StoreInfoVo storeInfoVo) {
        this.storeInfoVo = storeInfoVo;
    }

    public ReceiveInfoVo getReceiveInfoVo() {
        return receiveInfoVo;
    }

    public void setReceiveInfoVo(ReceiveInfoVo receiveInfoVo) {
        this.receiveInfoVo = receiveInfoVo;
    }

    public boolean isAllRefund() {
        return allRefund;
    }

    public void setAllRefund(boolean allRefund) {
        this.allRefund = allRefund;
    }

    public String getSellerEntityId() {
        return sellerEntityId;
    }

    public void setSellerEntityId(String sellerEntityId) {
        this.sellerEntityId = sellerEntityId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getPayMode() {
        // A null mode reads as 0, so after setPayMode(null) the getter returns 0 and a caller
        // cannot tell "unset" from an explicit 0.
        return payMode == null ? 0 : payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    public String getPredictDate() {
        return predictDate;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    public Integer getPredictTime() {
        // Same null-to-0 mapping as the pay mode: an unset predicted time reads as 0.
        return predictTime == null ? 0 : predictTime;
    }

    public void setPredictTime(Integer predictTime) {
        this.predictTime = predictTime;
    }

    public String getSellerShopName() {
        return sellerShopName;
    }

    public void setSellerShopName(String sellerShopName) {
        this.sellerShopName = sellerShopName;
    }

    public Integer getStatus() {
        // An unset status reads as 0, which callers comparing against status codes will treat as
        // the 0 code.
        return status == null ? 0 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTransferMode() {
        // Unlike the other defaulted getters, a null transfer mode reads as 1, not 0.
        return transferMode == null ? 1 : transferMode;
    }

    public void setTransferMode(Integer transferMode) {
        this.transferMode = transferMode;
    }

    public List<OrderDetailListVo> getOrderDetailVoList() {
        // The stored reference is returned as is, so it may be null and edits made through it
        // change this object's list.
        return orderDetailVoList;
    }

    public void setOrderDetailVoList(List<OrderDetailListVo> orderDetailVoList) {
        this.orderDetailVoList = orderDetailVoList;
    }

    public Integer getIsStorage() {
        // An unset storage flag reads as 0.
        return isStorage == null ? 0 : isStorage;
    }

    public void setIsStorage(Integer isStorage) {
        this.isStorage = isStorage;
    }

    public boolean isHasRefund() {
        return hasRefund;
    }

    public void setHasRefund(boolean hasRefund) {
        this.hasRefund = hasRefund;
    }

    public long getSourceAmountLong() {
        return sourceAmountLong;
    }

    public void setSourceAmountLong(long sourceAmountLong) {
        this.sourceAmountLong = sourceAmountLong;
    }

    public long getTransferFeeLong() {
        return transferFeeLong;
    }

    public void setTransferFeeLong(long transferFeeLong) {
        this.transferFeeLong = transferFeeLong;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getSkuTotalNum() {
        // An unset SKU total reads as 0, so an order with no count behaves like one with zero
        // items.
        return skuTotalNum == null ? 0 : skuTotalNum;
    }

    public void setSkuTotalNum(Integer skuTotalNum) {
        this.skuTotalNum = skuTotalNum;
    }

    public String getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(String complaintId) {
        this.complaintId = complaintId;
    }

	public Integer getComplaintStatus() {
		// No default here, unlike getIsComplaint, so the complaint status can come back null.
		return complaintStatus;
	}

	public void setComplaintStatus(Integer complaintStatus) {
		this.complaintStatus = complaintStatus;
	}

	public Integer getIsComplaint() {
		// An unset complaint flag reads as 0.
		return isComplaint == null ? 0 : isComplaint;
	}

	public void setIsComplaint(Integer isComplaint) {
		this.isComplaint = isComplaint;
	}

	public Integer getSuperviseStatus() {
		// The supervise status has no default and may be null.
		return superviseStatus;
	}

	public void setSuperviseStatus(Integer superviseStatus) {
		this.superviseStatus = superviseStatus;
	}

    public List<PromotionVo> getPromotionList() {
        // Returned as stored, like the line-item list, so null is possible.
        return promotionList;
    }

    public void setPromotionList(List<PromotionVo> promotionList) {
        this.promotionList = promotionList;
    }

    public Long getDiscountAmountLong() {
        return discountAmountLong;
    }

    public void setDiscountAmountLong(Long discountAmountLong) {
        this.discountAmountLong = discountAmountLong;
    }

    public String getExtendFields() {
        return extendFields;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public Short getOrigin() {
        return origin;
    }

    public void setOrigin(Short origin) {
        this.origin = origin;
    }

    public Short getCanCancel() {
        return canCancel;
    }

    public void setCanCancel(Short canCancel) {
        this.canCancel = canCancel;
    }

    public Short getCanRefund() {
        return canRefund;
    }

    public void setCanRefund(Short canRefund) {
        this.canRefund = canRefund;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public void setSellerMemo(String sellerMemo) {
        this.sellerMemo = sellerMemo;
    }
}
