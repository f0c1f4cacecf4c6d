/*
 * Holds the request method keys for KDS plans: fetching the plan list, fetching plans with their
 * conflicts, deleting a plan and saving one.
 */
package elnolin.module.kds.url;

public class KDSUrlPath {
    //获取kds计划列表
    public static final String GET_KDS_PLAN_LIST = "com.ralsalor.kds.getKdsPlanList";

    //获取KDS计划列表和已选冲突列表
    public static final String GET_KDS_PLAN_WITH_CONFLICT = "com.ralsalor.kds.getKdsPlanWithConflictBoss";

    //删除KDS计划
    public static final String DELETE_KDS_PLAN = "com.ralsalor.kds.deleteKdsPlanBoss";

    //保存计划方案
    public static final String SAVE_KDS_PLAN = "com.ralsalor.kds.saveKdsPlanBoss";


}
