/*
 * Defines the numeric codes for money-flow actions, payment methods and record status. It also
 * provides a cloneBind that copies a record into a fresh MoneyFlow through doClone from
 * BaseMoneyFlow.
 */
package com.elnolin.eatery.customer.bo;

public class MoneyFlow extends BaseMoneyFlow {

    public static final short ACTION_CHARGE=1;//充值

    public static final short ACTION_PAY=2;//付款

    public static final short ACTION_CHANGE=3;//修改

    public static final short ACTION_BACK=4;//退款

    public static final short ACTION_SIGNBILL_PAY=5;//挂账

    public static final short ACTION_SIGNBILL_BACK=6;//还款

    /**
     * Action codes run 1 to 6, then 9 and 10; no codes 7 or 8 are defined in this class.
     */
    public static final short ACTION_ACTIVITY_GIVE=9;

    public static final short ACTION_THIRD_RECHARGE = 10;

    /**
     * 支付方式
     */
    public static final Short PAY_CASH = 1;
    /**
     * The payment codes are boxed Short, unlike the primitive action and status codes, so compare
     * them with equals.
     */
    public static final Short PAY_CARD = 2;
    public static final Short PAY_THREE = 3;

    public static final Short PAY_FREE = 4;

    public static final Short PAY_OTHER = 5;

    public static final short STATUS_CANCEL=0;//作废

    public static final short STATUS_VALID=1;//有效

    private static final long serialVersionUID = 1L;

    /**
     * Creating a MoneyFlow rather than the base type keeps the subclass type on the copy.
     */
    @Override
    public Object cloneBind() {
        MoneyFlow result = new MoneyFlow();
        doClone(result);
        return result;
    }
}
