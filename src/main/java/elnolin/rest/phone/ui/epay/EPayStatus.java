/*
 * Integer codes for the review and change states of an electronic payment account, numbered 2
 * through 8.
 */
package elnolin.rest.phone.ui.epay;

/**
 * 电子支付账户状态
 */
public class EPayStatus {

    public static final int ACCOUNT_ERROR = 2;//该账户没有进行金建审核或者审核失败
    public static final int ACCOUNT_NORMAL = 3;//该账户已经审核成功
    public static final int ACCOUNT_CHANGE_CHECK_WAITING = 4;//该账户正在审核中
    public static final int ACCOUNT_CHANGE_SUCCESS = 5;//该账户已经修改成功
    public static final int ACCOUNT_CHANGE_ERROR = 6;//该账户修改审核失败
    public static final int ACCOUNT_NOT_JINJIAN = 7;//该地区没有进行金建验证
    public static final int ACCOUNT_CHANGE_NO_CHANGE = 8;//该账户没有进行过修改


}
