/*
 * Names the remote method that returns settled-in binding status information.
 */
package phone.rest.elnolin.firegroup.constants;

public class ThreadSettledInNetUrlConstants {
    /**
     * 查询火拼拼入驻状态信息
     */
    public static final String GET_SETTLED_IN_STATUS = "com.ralsalor.boss.center.soa.IThirdPartyBindService.getBindInfo";
}
