/*
 * Dynamic page screen whose layout is requested using the fixed page code that getPageCode returns
 * to the base activity.
 */
package phone.rest.zmsoft.retail.chainsync.dynamic;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

public class RetailSyncTaskActivity extends BaseCelebiActivity {

    /** 这个pageCode用于请求指定id的pageDTO*/
    public static final String RETAIL_SYNC_TASK_ID = "1a5dbcb1006843a3bf656910ddb21492";

    @Override
    protected String getPageCode() {
        return RETAIL_SYNC_TASK_ID;
    }

}
