/*
 * Shows, for one shop in a sync task record, which menu items the sync would delete and which it
 * would add. The record and the shop info arrive as serializable intent extras. loadInitdata reads
 * them and then posts both to the task_check_shop_menu_list API. The response's removed and added
 * lists are flattened by getGoodsList into mMenuList, with a title row before each non-empty
 * group, and that list backs a SyncTaskShopGoodsAdapter. A failed request registers this activity
 * as reconnect listener under RELOAD_EVENT_TYPE_1, and reConnect reruns the load for that tag.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter.SyncTaskShopGoodsAdapter;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskGoodsVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskShopGoodsVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskShopInfoVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SyncTaskCheckShopMenuListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.goods_list_view)
    PullToRefreshListView mGoodsListView;
    private RecordItemVo mRecordItemVo;
    private TaskShopInfoVo mTaskShopInfoVo;
    private TaskShopGoodsVo mTaskShopGoodsVo;
    /**
     * Removed and added items as returned by the server; filled in success and then copied into
     * mMenuList.
     */
    private List<TaskGoodsVo> mAddMenuList = new ArrayList<>();
    private List<TaskGoodsVo> mRemoveMenuList = new ArrayList<>();
    /**
     * Flat list shown in the view, mixing title rows and goods rows in the order built by
     * getGoodsList.
     */
    private List<TaskGoodsVo> mMenuList = new ArrayList<>();
    private SyncTaskShopGoodsAdapter mShopGoodsAdapter;

    @Override
    protected void initEvent(Activity context) {
        this.setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);

        // Pull-to-refresh is switched off, so dragging the list never triggers a reload.
        mGoodsListView.setMode(PullToRefreshBase.Mode.DISABLED);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.initActivity(R.string.mcs_sync_task_check, R.layout.mcs_activity_sync_task_shop_goods_layout, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Extras must be read first, because loadShopGoodsList does nothing while mTaskShopInfoVo
        // is still null.
        getIntentData();

        loadShopGoodsList();
    }

    private void getIntentData() {
        if (getIntent().getExtras() != null) {
            // Each extra is read on its own, so a missing RecordItemVo leaves mRecordItemVo null
            // while the shop info can still be set.
            if (getIntent().getExtras().getSerializable("RecordItemVo") != null) {
                mRecordItemVo = (RecordItemVo) getIntent().getExtras().getSerializable("RecordItemVo");
            }
            if (getIntent().getExtras().getSerializable("TaskShopInfoVo") != null) {
                mTaskShopInfoVo = (TaskShopInfoVo) getIntent().getExtras().getSerializable("TaskShopInfoVo");

                // The screen title becomes the shop name.
                this.setTitleName(mTaskShopInfoVo.getName());
            }
        }
    }

    private void loadShopGoodsList() {
        // Without shop info there is no entity id to send, so the load is skipped and the list
        // stays empty.
        if (mTaskShopInfoVo == null) {
            return;
        }

        this.setNetProcess(true, PROCESS_LOADING);

        Map<String, Object> values = new LinkedHashMap<>();

        // The whole record goes to the server as a JSON string, together with the entity id of the
        // shop being checked.
        values.put("task_str", mJsonUtils.toJsonString(mRecordItemVo));
        values.put("shop_entity_id", mTaskShopInfoVo.getEntityId());

        RequstModel requstModel = new RequstModel<>("task_check_shop_menu_list", values);

        this.mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                // The tag passed here is the one reConnect checks, so a retry for it reruns this
                // load.
                setReLoadNetConnectLisener(SyncTaskCheckShopMenuListActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String content) {
                SyncTaskCheckShopMenuListActivity.this.setNetProcess(false, null);

                // Only the data field of the response is parsed; a null result leaves the list
                // view without an adapter.
                mTaskShopGoodsVo = mJsonUtils.fromJSON("data", content, TaskShopGoodsVo.class);

                if (mTaskShopGoodsVo != null) {

                    if (mTaskShopGoodsVo.getAddMenuList() != null) {
                        mAddMenuList.addAll(mTaskShopGoodsVo.getAddMenuList());
                    }
                    if (mTaskShopGoodsVo.getRemoveMenuList() != null) {
                        mRemoveMenuList.addAll(mTaskShopGoodsVo.getRemoveMenuList());
                    }

                    // mMenuList is filled before the adapter is created, so the adapter starts
                    // with the full list.
                    getGoodsList(mAddMenuList, mRemoveMenuList);

                    mShopGoodsAdapter = new SyncTaskShopGoodsAdapter(SyncTaskCheckShopMenuListActivity.this, mMenuList);

                    mGoodsListView.setAdapter(mShopGoodsAdapter);
                }
            }
        });
    }

    // 获取删除和添加的菜品
    private void getGoodsList(List<TaskGoodsVo> addList, List<TaskGoodsVo> removeList) {
        if (mMenuList == null) {
            return;
        }

        // Removed goods come first: a row holding only the delete title, then each removed item.
        // Example: two removed and none added gives three rows, the delete title followed by the
        // two items, with no add title.
        if (removeList != null && removeList.size() > 0) {
            TaskGoodsVo removeTaskGoodsVo = new TaskGoodsVo();
            removeTaskGoodsVo.setName(getString(R.string.mcs_sync_task_delete_goods_title));
            mMenuList.add(removeTaskGoodsVo);

            mMenuList.addAll(removeList);
        }

        // Added goods follow in the same shape, headed by a row carrying only the add title; a
        // null or empty group gets no title row.
        if (addList != null && addList.size() > 0) {
            TaskGoodsVo removeTaskGoodsVo = new TaskGoodsVo();
            removeTaskGoodsVo.setName(getString(R.string.mcs_sync_task_add_goods_title));
            mMenuList.add(removeTaskGoodsVo);

            mMenuList.addAll(addList);
        }
    }

    @Override
    public void reConnect(String type, List list) {
        // Only the tag used on a load failure starts a new load; other types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadShopGoodsList();
        }
    }

    @Override
    public void onRightClick() {

    }
}
