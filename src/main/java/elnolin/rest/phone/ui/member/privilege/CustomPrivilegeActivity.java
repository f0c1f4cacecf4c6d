/*
 * Loads the custom privilege items of one member level and plate, lets the user toggle each item's
 * selection in a list, and saves the selected items. loadInitdata reads the level, the plate id
 * and an optional CustomPrivilegeVo from the extras and then calls loadData. loadData keeps the
 * server list as a baseline and shows a list built from cloneBind results. Every toggle compares
 * that shown list with the baseline to switch the title bar between unsaved and default, and the
 * back button uses that state to ask before discarding. After confirmation, save posts the vo with
 * only the selected items and finishes with a "refresh" result. CustomPrivilegeDetailActivity is
 * opened for adding (type 0) or viewing a row (type 2), and each return reloads the list.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CustomPrivilegeDetailVo;
import com.elnolin.eatery.member.CustomPrivilegeVo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.ui.member.privilege.adapter.CustomPrivilegeAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 自定义特权卡Activity
 */
public class CustomPrivilegeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {
    /**
     * Filled in by CustomPrivilegeActivity_ViewBinding, which requires the view to exist in the
     * layout.
     */
    @BindView(6405)
    NoScrollListView mPrivilegeNsl;
    /**
     * Found by id in initEvent and wired to onClick there.
     */
    SuspendView mAddBtn;

    CustomPrivilegeAdapter mCustomPrivilegeAdapter;
    /**
     * Supplies getLastVersion to the detail screen and carries the selected items as JSON when
     * saving.
     */
    CustomPrivilegeVo mCustomPrivilegeVo;

    /**
     * Rows are drawn and toggled from this list, and save reads the selection from it.
     */
    List<CustomPrivilegeDetailVo> mChangedCustomPrivilegeDetailVos = new ArrayList<>();
    /**
     * Server copy from the last load; hasChanged compares the shown list against it index by
     * index.
     */
    List<CustomPrivilegeDetailVo> mRawCustomPrivilegeDetailVos = new ArrayList<>();

    int mCustomLevel;
    String mPlateId = null;

    /**
     * Set when a returned result with data has the key "delete_whole_custom" or "refresh". When no
     * changes are pending, the back button then finishes with "refresh".
     */
    boolean mNeedReload = false;

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // The "member_id" extra carries the customer level used in every request, defaulting
            // to 0. Without extras, the level and plate id keep their initial values.
            mCustomLevel = bundle.getInt("member_id", 0);
            mPlateId = bundle.getString("plate_id", null);
            mCustomPrivilegeVo = (CustomPrivilegeVo) bundle.getSerializable("customPrivilegeVo");
        }
        // A missing vo, with or without extras, is replaced by an empty one, so save() and
        // getLastVersion() have an object to work on.
        if (mCustomPrivilegeVo == null) {
            mCustomPrivilegeVo = new CustomPrivilegeVo();
        }
        // Runs after the fields above are set, because the request sends mCustomLevel and
        // mPlateId.
        loadData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.base_member_level_custom_privilege, R.layout.activity_custom_privilege, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity pActivity) {
        setHelpVisible(false);
        mAddBtn = (SuspendView) findViewById(R.id.btn_add);
        mAddBtn.setOnClickListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent pActivityResutEvent) {
        // The list reloads even when the result carries no data; only the reload flag depends on
        // the data and the key.
        loadData();
        if (pActivityResutEvent.getDataObject() == null) {
            return;
        }
        if ("delete_whole_custom".equals(pActivityResutEvent.getKey()) || "refresh".equals(pActivityResutEvent.getKey())) {
            mNeedReload = true;
        }
    }

    /**
     * The save request starts only after the user confirms the dialog.
     */
    @Override
    public void onRightClick() {
        //保存
        DialogUtils.showOpInfo(CustomPrivilegeActivity.this, getString(R.string.base_save_custom_privilege), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String pCallBackTag, Object... pParams) {
                save();
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // With unsaved toggles, confirming the dialog finishes without a "refresh" result, even if
        // mNeedReload is set.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(CustomPrivilegeActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String pCallBackTag, Object... pParams) {
                    finish();
                }
            });
        } else {
            if (mNeedReload) {
                loadResultEventAndFinishActivity("refresh");
            } else {
                super.onLeftClick();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Type 0 opens a new item for this level and plate, tagged with the vo's current last
        // version.
        if (v.getId() == R.id.btn_add) {
            MobclickAgent.onEventValue(this, "click_add_custom_privilege_item", null, 1);
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            bundle.putInt("member_id", mCustomLevel);
            bundle.putString("plate_id", mPlateId);
            bundle.putInt("last_version", mCustomPrivilegeVo.getLastVersion());
            goNextActivityForResult(CustomPrivilegeDetailActivity.class, bundle);
        }
    }

    @Override
    public void reConnect(String type, List list) {
        // Reconnecting re-reads the extras through loadInitdata, which then calls loadData again.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadInitdata();
        }
    }

    /**
     * 获取自定义特权卡数据
     */
    private void loadData() {
        // Sends the session key, level and plate id. On success it hides the loading state, stores
        // the parsed "data" array as the baseline, rebuilds the shown list, and attaches a new
        // adapter through initListView. On failure it registers a reload listener of type
        // "RELOAD_EVENT_TYPE_1".
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "customer_level", mCustomLevel);
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);

        RequstModel requstModel = new RequstModel("get_custom_privilege_list", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                mRawCustomPrivilegeDetailVos = mJsonUtils.fromJSONList("data", content, CustomPrivilegeDetailVo.class);
                // Clearing before refilling keeps a second load from appending to the items of the
                // first.
                if (mChangedCustomPrivilegeDetailVos != null && mChangedCustomPrivilegeDetailVos.size() > 0) {
                    mChangedCustomPrivilegeDetailVos.clear();
                }
                // The shown list is rebuilt in the baseline's order, so index i names the same
                // item in both lists, which hasChanged relies on.
                for (int i = 0; i < mRawCustomPrivilegeDetailVos.size(); i++) {
                    CustomPrivilegeDetailVo detailVo = (CustomPrivilegeDetailVo) mRawCustomPrivilegeDetailVos.get(i).cloneBind();
                    mChangedCustomPrivilegeDetailVos.add(detailVo);
                }
                mCustomPrivilegeAdapter = new CustomPrivilegeAdapter(CustomPrivilegeActivity.this, mChangedCustomPrivilegeDetailVos);
                initListView();
            }

            @Override
            public void failure(String message) {
                setReLoadNetConnectLisener(CustomPrivilegeActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * 保存选中的自定义特权项
     */
    private void save() {
        // Only items whose selectedStatus is 1 are kept. For example, statuses 1, 0, 1 send two
        // items. The vo's item list is replaced and the whole vo is sent as JSON in
        // "custom_privilege_str".
        MobclickAgent.onEventValue(this, "click_set_custom_privilege", null, 1);

        setNetProcess(true, PROCESS_LOADING);
        List<CustomPrivilegeDetailVo> customPrivilegeDetailVos = new ArrayList<CustomPrivilegeDetailVo>();
        for (int i = 0; i < mChangedCustomPrivilegeDetailVos.size(); i++) {
            CustomPrivilegeDetailVo customPrivilegeDetailVo = mChangedCustomPrivilegeDetailVos.get(i);
            if (customPrivilegeDetailVo.getSelectedStatus() == 1) {
                customPrivilegeDetailVos.add(customPrivilegeDetailVo);
            }
        }
        mCustomPrivilegeVo.setCustomPrivilegeDetailVoList(customPrivilegeDetailVos);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "custom_privilege_str", mJsonUtils.toJsonString(mCustomPrivilegeVo));
        SafeUtils.safelyMapPut(params, "customer_level", mCustomLevel);
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);

        RequstModel requstModel = new RequstModel("save_custom_privilege", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                // On success the screen closes with "refresh"; on failure it hides the loading
                // state and stays open with the toggles intact.
                loadResultEventAndFinishActivity("refresh");
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 更新自定义特权卡详情
     */
    private void update() {
        MobclickAgent.onEventValue(this, "click_set_custom_privilege", null, 1);

        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", mPlatform.getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "custom_privilege_str", mJsonUtils.toJsonString(mCustomPrivilegeVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);

        RequstModel requstModel = new RequstModel("update_custom_privilege", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String content) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity(null, true);
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Returns true when the list sizes differ, when any baseline item is null or has a null id, or
     * when a pair with the same id has a different selectedStatus. For example, baseline [A:0,
     * B:1] against shown [A:1, B:1] returns true at index 0. A pair whose ids differ counts as
     * unchanged.
     */
    private boolean hasChanged() {
        // 数量不同
        if (mChangedCustomPrivilegeDetailVos.size() != mRawCustomPrivilegeDetailVos.size()) {
            return true;
        }
        for (int i = 0; i < mChangedCustomPrivilegeDetailVos.size(); i++) {
            CustomPrivilegeDetailVo newDetailVo = mChangedCustomPrivilegeDetailVos.get(i);
            CustomPrivilegeDetailVo rawDetailVo = mRawCustomPrivilegeDetailVos.get(i);
            if (rawDetailVo == null || rawDetailVo.getCustomPrivilegeId() == null) {
                return true;
            }
            if (rawDetailVo.getCustomPrivilegeId().equals(newDetailVo.getCustomPrivilegeId())
                    // 选中状态不同
                    && rawDetailVo.getSelectedStatus() != newDetailVo.getSelectedStatus()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The unsaved icon set here is what makes onLeftClick ask before leaving.
     */
    private void checkStatus() {
        if (hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 初始化自定义特权卡的ListView
     */
    private void initListView() {
        // onChoose sets a status of 0 to 1 and any other value to 0, then updates the icon state
        // and redraws the rows.
        mPrivilegeNsl.setAdapter(mCustomPrivilegeAdapter);
        mCustomPrivilegeAdapter.setItemListener(new CustomPrivilegeAdapter.OnItemListener() {
            @Override
            public void onChoose(ImageView img, int position) {
                if (mChangedCustomPrivilegeDetailVos.get(position).getSelectedStatus() == 0) {
                    mChangedCustomPrivilegeDetailVos.get(position).setSelectedStatus(1);
                } else {
                    mChangedCustomPrivilegeDetailVos.get(position).setSelectedStatus(0);
                }
                checkStatus();
                mCustomPrivilegeAdapter.notifyDataSetChanged();
            }

            @Override
            public void goToDetail(int position) {
                Bundle bundle = new Bundle();
                // The row's current object is passed, including any toggle that has not been saved
                // yet.
                bundle.putSerializable("customPrivilegeDetailVo", mChangedCustomPrivilegeDetailVos.get(position));
                bundle.putInt("type", 2);
                bundle.putInt("member_id", mCustomLevel);
                bundle.putString("plate_id", mPlateId);
                bundle.putInt("last_version", mCustomPrivilegeVo.getLastVersion());
                goNextActivityForResult(CustomPrivilegeDetailActivity.class, bundle);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
