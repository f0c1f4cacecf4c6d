/*
 * Status codes 0 to 3 for settled-in certification: none, success, under audit and failed.
 */
package phone.rest.elnolin.firegroup.constants;

public class ThreadSettledInConstants {
    /**
     * 当前状态，0未认证 1认证成功 2认证中 3认证失败
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_AUDIT_ING = 2;
    public static final int STATUS_FAILED = 3;

}
