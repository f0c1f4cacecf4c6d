/*
 * Looks up the default service error text once, when the class is first initialized, and never
 * refreshes it afterwards.
 */
package phone.rest.elnolin.tdfdeliverymodule.constants;

import phone.rest.elnolin.tdfdeliverymodule.R;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class NetWorkConstants {

    /**
     * 默认网络数据错误 业务
     */
    public static String NETWORKERR_SERVCIE = AppContextWrapper.getString(R.string.base_fuwuqikaixiaochale);
}
