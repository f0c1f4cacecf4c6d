/*
 * Holds the account-open status code and three account type codes, "01", "02" and "03", each
 * paired with a display name from string resources. The names are looked up once, when the class
 * is initialised, and keep that value afterwards; a later language change does not update them.
 */
package phone.rest.elnolin.finance.greenIslands;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

/**
 * description: 常量类
 *
 */
public class Constant {

    /**
     * 开户状态
     */
    public static final int ACCOUNT_REGISTER = 1;

    /**
     * 账户类型
     */
    public static final String ACCOUNT_SINGLE_PEOPLE = "01";
    public static final String ACCOUNT_SINGLE_PEOPLE_NAME = AppContextWrapper.getString(R.string.finance_zi_ran_ren);
    public static final String ACCOUNT_INDIVIDUAL_BUSINESS = "02";
    public static final String ACCOUNT_INDIVIDUAL_BUSINESS_NAME = AppContextWrapper.getString(R.string.finance_ge_ti_gong_shang_hu);
    public static final String ACCOUNT_ENTERPRISE_BUSINESS = "03";
    public static final String ACCOUNT_ENTERPRISE_BUSINESS_NAME = AppContextWrapper.getString(R.string.finance_qi_ye_shang_hu);
}
