/*
 * Overrides getPageCode to return one fixed template identifier, so the inherited activity
 * behaviour is keyed to that single constant.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2.dynamic;

import phone.rest.elnolin.base.celebi.celebi.BaseCelebiActivity;

/**
 * 描述 同步任务2.0 动态表单模版Activity
 */
public class SyncTask2Activity extends BaseCelebiActivity {

    //同步任务页面动态表单模版id
    public static final String SYNC_TASK_ID = "746bedb8f5104dba937f3e1fbb32c816";

    @Override
    protected String getPageCode() {
        return SYNC_TASK_ID;
    }
}
