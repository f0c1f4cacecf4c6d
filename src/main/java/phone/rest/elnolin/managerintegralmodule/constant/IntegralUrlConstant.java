/*
 * Holds string identifiers, each the dotted name of one method on the same task facade service,
 * for the task centre home page, sign-in, collecting off-site task rewards, the points flow and
 * the points mall.
 */
package phone.rest.elnolin.managerintegralmodule.constant;

/**
 * The constant getExchangeGoodsInfo carries the getIntegralMall method name.
 */
public class IntegralUrlConstant {


    /**
     * 任务中心首页
     */
    public static final String getIntegralModule = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralModule";

    /**
     * 签到
     */
    public static final String signIn = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.sign";

    /**
     * 站外任务领取奖励
     */
    public static final String receiveAward = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.receiveAward";

    /**
     * 商城积分流水
     */
    public static final String getIntegralFlow = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralFlow";

    /**
     * 积分兑换
     */
    public static final String getExchangeGoodsInfo = "com.ralsalor.boss.center.soa.task.service.ITaskFacadeService.getIntegralMall";

}
