package phone.rest.elnolin.tempbase.ui.epay;

/**
 * 电子支付设置信息
 */
public class EPayStatus {

    //    商户电子支付状态异常
    public static final int ACCOUNT_ERROR = 2;

    //    商户电子支付状态正常
    public static final int ACCOUNT_NORMAL = 3;

    //    商户账户修改
    //        修改后资料审核中
    public static final int ACCOUNT_CHANGE_CHECK_WAITING = 4;

    //        修改后账户信息异常
    public static final int ACCOUNT_CHANGE_ERROR = 6;

    //        修改后账户变更成功
    public static final int ACCOUNT_CHANGE_SUCCESS = 5;

    //    未进件
    public static final int ACCOUNT_NOT_JINJIAN = 7;
    //    无变化
    public static final int ACCOUNT_CHANGE_NO_CHANGE = 8;
}
