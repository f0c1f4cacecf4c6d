/*
 * Holds four request identifiers for chain plan calls, each a fully qualified method name on the
 * same facade class: list by entity, fetch detail, save or update, and delete. None of the fields
 * is final.
 */
package phone.rest.zmsoft.retail.chainmicroshop;

public class ChainMicroShopUrlPath {

    public static String GET_CHAIN_PLAN_LIST = "com.ralsalor.retail.platform.popularization.plan.facade.ChainPopularizationPlanFacade.getPlanByEntityId";

    public static String CHAIN_PLAN_DETAIL = "com.ralsalor.retail.platform.popularization.plan.facade.ChainPopularizationPlanFacade.getPlanDetailV2";

    public static String SAVE_OR_UPDATE_CHAIN_PLAN = "com.ralsalor.retail.platform.popularization.plan.facade.ChainPopularizationPlanFacade.saveOrUpdatePlan";

    public static String DELETE_CHAIN_PLAN = "com.ralsalor.retail.platform.popularization.plan.facade.ChainPopularizationPlanFacade.deletePlan";
}
