/*
 * Plain holder for one order's bill detail. It gathers the order summary, the payment summary, the
 * service fee, the dish list, the WeChat received amount and the payment detail list. It also
 * holds the member entries and a card id. Fields are null until set, and nothing ties them
 * together, e.g. cardId is stored apart from the cardId inside each MemberParticipation.
 */
package phone.rest.elnolin.datas.vo;

import java.util.List;

import phone.rest.zmsoft.tempbase.vo.business.vo.KindPayDayVO;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;
import phone.rest.elnolin.tempbase.vo.business.vo.ServiceBillVO;
import phone.rest.elnolin.tempbase.vo.business.vo.TotalpaySampleVO;

public class OrderBillDetailNewVo {

    /**
     *  订单详情
     */
    private OrderSampleVO orderSample;

    /**
     * 支付详情
     */
    private TotalpaySampleVO totalPaySample;

    /**
     * 服务费
     */
    private ServiceBillVO serviceBillVO;

    /**
     * 菜品详情
     */
    private List<DishVo>  dishList;


    /**
     * 微信实收金额
     */
    private String wxFinalAmount;

    /**
     * 收款明细
     */
    private List<KindPayDayVO> payList;

    /**
     * 会员信息
     */
    private List<MemberParticipation> memberParticipationList;

    /**
     * 会员卡号
     */
    private String cardId;


    public OrderSampleVO getOrderSample() {
        return orderSample;
    }

    public void setOrderSample(OrderSampleVO orderSample) {
        this.orderSample = orderSample;
    }

    public TotalpaySampleVO getTotalPaySample() {
        return totalPaySample;
    }

    public void setTotalPaySample(TotalpaySampleVO totalPaySample) {
        this.totalPaySample = totalPaySample;
    }

    public ServiceBillVO getServiceBillVO() {
        return serviceBillVO;
    }

    public void setServiceBillVO(ServiceBillVO serviceBillVO) {
        this.serviceBillVO = serviceBillVO;
    }

    /**
     * The getter returns the stored list itself, so changes made by a caller change this object's
     * contents.
     */
    public List<DishVo> getDishList() {
        return dishList;
    }

    public void setDishList(List<DishVo> dishList) {
        this.dishList = dishList;
    }

    /**
     * The WeChat amount is kept as text and must be parsed before any arithmetic; a null or
     * non-numeric value fails at that parse.
     */
    public String getWxFinalAmount() {
        return wxFinalAmount;
    }

    public void setWxFinalAmount(String wxFinalAmount) {
        this.wxFinalAmount = wxFinalAmount;
    }

    /**
     * The payment detail list may be null when absent, so callers should check it before
     * iterating.
     */
    public List<KindPayDayVO> getPayList() {
        return payList;
    }

    public void setPayList(List<KindPayDayVO> payList) {
        this.payList = payList;
    }

    /**
     * Returns the stored member list reference, possibly null; it can be empty even when cardId is
     * set.
     */
    public List<MemberParticipation> getMemberParticipationList() {
        return memberParticipationList;
    }

    public void setMemberParticipationList(List<MemberParticipation> memberParticipationList) {
        this.memberParticipationList = memberParticipationList;
    }

    /**
     * cardId is a single value for the whole bill, kept separate from the per-entry card ids.
     */
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
