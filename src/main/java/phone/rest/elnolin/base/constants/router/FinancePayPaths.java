package phone.rest.elnolin.base.constants.router;

/**
 *
 * 二非页面
 */
public class FinancePayPaths {
    /**
     * 购买详情
     */
    public final static String BUY_DETAILS_ACTIVITY = "/moduleRecharge/purchaseDetail";

    /**
     * 服务商账户
     */
    public final static String MODULE_CHARGE_ENTITY_ACCOUNT_ACTIVITY = "/finance/ModuleChargeEntityAccountActivity";

    /**
     * 贷款首页
     */
    public final static String BUSINESS_LOAN_INDEX = "/finance/LoanUriDefaultActivity";

    /**
     * 申请贷款选择
     */
    public final static String LOAN_COMPANY_LIST_ACTIVITY = "/finance/loanCompany";

    /**
     * 申请贷款正式页
     */
    public final static String BUSINESS_LOAN = "/finance/BusinessLoanActivity";
}
