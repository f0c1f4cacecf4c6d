package phone.rest.zmsoft.tempbase.vo.business.bo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;

import phone.rest.zmsoft.tempbase.vo.business.bo.base.BaseOrder;

/**
 * Status, send, audit, source and kind codes below are chained: each takes an earlier constant's
 * value, so editing one changes the others. For example, KIND_SALE = FROM_PDA = STATUS_END = 4,
 * and FROM_CASH = AUDITTATUS_COMMON = SENDSTATUS_NO = 0. They are boxed Shorts, so compare them
 * with equals.
 */
public class Order extends BaseOrder implements Serializable
{
    /**
     * Kept fixed so serialized orders stay readable; change it only when the serialized form must
     * break.
     */
    private static final long    serialVersionUID    = 1L;

    /** 订单单据状态：1正常，2并桌，3弃单，4已结账 */
    public static final Short    STATUS_COMMON       = 1;
    /**
     * 订单单据状态:并桌
     */
    public static final Short    STATUS_MERGE        = 2;
    /** 订单单据状态：1正常，2并桌，3弃单，4已结账 */
    public static final Short    STATUS_CANCEL       = 3;

    /**
     * 订单单据状态:已结帐
     */
    public static final Short    STATUS_END          = 4;
    //排队中
    public static final Short    STATUS_QUEUE          = 9;

    /**
     * 订单单据状态:不用送餐
     */
    public static final Short    SENDSTATUS_NO       = 0;

    /**
     * 订单单据状态:已经完成送餐
     */
    public static final Short    SENDSTATUS_DELIEVE  = STATUS_COMMON;

    /**
     * 订单审核状态：正常状态
     */
    public static final Short    AUDITTATUS_COMMON   = SENDSTATUS_NO;

    /**
     * 订单审核状态：已审核
     */
    public static final Short    AUDITTATUS_AUDIT    = SENDSTATUS_DELIEVE;

    /**
     * 订单审核状态：拒绝
     */
    public static final Short    AUDITTATUS_CANCEL   = STATUS_MERGE;

    /**
     * 订单来源：普通
     */
    public static final Short    FROM_CASH           = AUDITTATUS_COMMON;

    /**
     * 订单来源：淘宝订座
     */
    public static final Short    FROM_TAOBAO         = AUDITTATUS_AUDIT;

    /**
     * 订单来源：会员订座
     */
    public static final Short    FROM_CARD           = AUDITTATUS_CANCEL;

    /**
     * 订单来源：PAD下单
     */
    public static final Short    FROM_PAD            = STATUS_CANCEL;

    /**
     * 订单来源：PDA下单
     */
    public static final Short    FROM_PDA            = STATUS_END;

    /**
     * 种类：普通
     */
    public static final Short    KIND_NORMAL         = FROM_TAOBAO;

    /**

     * 种类：预订
     */
    public static final Short    KIND_BOOK           = FROM_CARD;

    /**
     * 种类：排队
     */
    public static final Short    KIND_QUEEN          = FROM_PAD;

    /**
     * 种类：外卖
     */
    public static final Short    KIND_SALE           = FROM_PDA;

    /**
     * 入座信息
     */
    private String               instances;

    /**
     * 是否打印
     */
    private Short isPrinted;

    /**
     * 订单来源端口
     */
    private String orderFromStr;

    /**
     * 判断此对象与传入对象的值是否一致
     * 
     * @param obj 待比较的BO
     * @return 是否一致
     */
    public boolean isChanged(Object obj) {
        // A null argument counts as changed.
        if (obj == null) {
            return true;
        }

        if (!(obj instanceof Order)) {
            return false;
        }

        Order temp = (Order) obj;
        EqualsBuilder eb = new EqualsBuilder();

        // Only id, isValid, peopleCount, status and seatId decide the result. A difference in
        // instances, isPrinted, orderFromStr or any other field alone reports unchanged.
        eb.append(getId(), temp.getId());
        eb.append(getIsValid(), temp.getIsValid());
        eb.append(getPeopleCount(), temp.getPeopleCount());
        eb.append(getStatus(), temp.getStatus());
        eb.append(getSeatId(), temp.getSeatId());

        // EqualsBuilder reports equality, so it is negated: true means at least one compared field
        // differs. Two nulls compare equal.
        return !eb.isEquals();
    }

    /**
     * Getter method for property <tt>instances</tt>.
     * 
     * @return property value of instances
     */
    public String getInstances() {
        return instances;
    }

    /**
     * Setter method for property <tt>instances</tt>.
     * 
     * @param instances value to be assigned to property instances
     */
    public void setInstances(String instances) {
        this.instances = instances;
    }

    /**
     * Getter method for property <tt>isPrinted</tt>.
     * @return property value of isPrinted
     */
    public Short getIsPrinted() {
        return isPrinted;
    }

    /**
     * Setter method for property <tt>isPrinted</tt>.
     * @param isPrinted value to be assigned to property isPrinted
     */
    public void setIsPrinted(Short isPrinted) {
        this.isPrinted = isPrinted;
    }

    public String getOrderFromStr() {
        return orderFromStr;
    }

    public void setOrderFromStr(String orderFromStr) {
        this.orderFromStr = orderFromStr;
    }

    @Override
    public Object cloneBind(){
        return null;
    }
}
