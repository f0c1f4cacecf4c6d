package phone.rest.elnolin.finance.epay;

/**
 *
 * 账号对应状态
 */
public class EPayStatus {
  /**
   * 账户异常
   */
  public static final int ACCOUNT_ERROR = 2;
    /**
     * 账号状态正常
     */
    public static final int ACCOUNT_NORMAL = 3;

    /**
     * 变更金额审核中
     */
    public static final int ACCOUNT_CHANGE_CHECK_WAITING = 4;
    /**
     * 金额变更成功
     */
    public static final int ACCOUNT_CHANGE_SUCCESS = 5;
    /**
     * 金额变更失败
     */
    public static final int ACCOUNT_CHANGE_ERROR = 6;
    /**
     * 财务信息未审核
     */
    public static final int ACCOUNT_NOT_JINJIAN = 7;
    /**
     * 财务信息没有修改记录
     */
    public static final int ACCOUNT_CHANGE_NO_CHANGE = 8;

}
