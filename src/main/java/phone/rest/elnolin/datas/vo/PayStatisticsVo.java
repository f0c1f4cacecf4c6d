/*
 * Serializable summary row for one payment type: type code, name, money, discount, a selection
 * flag, related kind pay ids and refund statistics. Only getters and setters; no totals are
 * computed here.
 */
package phone.rest.elnolin.datas.vo;

import java.io.Serializable;
import java.util.List;

public class PayStatisticsVo implements Serializable {
    private static final long serialVersionUID = 7711086424251558409L;

    private Integer paymentType;
    private String  paymentName;
    /**
     * money is a Double and discountMoney a Float, both boxed and possibly null, so mixed
     * arithmetic needs null checks and widens the float.
     */
    private Double  money;
    private Float  discountMoney;  //  折扣金额
    /**
     * The selection flag is not transient, so it is serialized together with the data.
     */
    private boolean  isSelected;
    private List<String>      kindPayIds;
    /**
     * Serializing this object fails with NotSerializableException if refundStatic is set to a type
     * that is not Serializable.
     */
    private RefundStaticVo refundStatic;

    public RefundStaticVo getRefundStatic() {
        return refundStatic;
    }

    public void setRefundStatic(RefundStaticVo refundStatic) {
        this.refundStatic = refundStatic;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Float getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(Float discountMoney) {
        this.discountMoney = discountMoney;
    }

    public List<String> getKindPayIds() {
        return kindPayIds;
    }

    public void setKindPayIds(List<String> kindPayIds) {
        this.kindPayIds = kindPayIds;
    }

    /**
     * Getter and setter follow the boolean bean form, exposing the property as "selected".
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
