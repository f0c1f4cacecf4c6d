/*
 * Shows a checklist of the plates or branches an employee manages, chooses which by the eventType
 * extra, loads it from one of two API calls and saves it back through one of two others. Loading
 * keeps the full rows in datas and records the ids that arrived selected in originalList, while
 * the adapter may show a search-filtered subset of datas. Row taps and the select-all and
 * unselect-all buttons change check values, then compare the checked ids with originalList to
 * switch the title icon between unsaved and default. The right button posts either an all flag or
 * the checked ids as JSON, and the left button asks for confirmation before leaving when the
 * selection differs.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter.EmployeeSelectBranchPlateAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.security.PlateVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class HeadEmployeeSelectBranchPlateActivity extends
        AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener {

    /**
     * Assigned by the generated view binding class from the checkList view in the layout.
     */
    @BindView(R2.id.checkList)
    ListView mListView;

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private String userId;

    /**
     * Either "EMPLOY_PLATE_MANAGE" or "EMPLOY_BRANCH_MANAGE" picks both the list to load and the
     * save endpoint; any other value loads and saves nothing.
     */
    private String eventType;

    /**
     * Comes from the extras, or from the current platform when the caller leaves it out.
     */
    private String entityId;

    private String titleName;

    SuspendView selectAllBtn;

    SuspendView unSelectAllBtn;

    private EmployeeSelectBranchPlateAdapter adapter = null;

    private List<IMultiItem> checkList = null;

    /**
     * Full unfiltered rows from the last load; search builds new lists from it, and saving counts
     * and reads checks from it rather than from the adapter.
     */
    private List<IMultiItem> datas;

    /**
     * Ids whose isSelected was 1 when loaded, the baseline for change detection; emptied and
     * refilled on every successful load.
     */
    private List<String> originalList = new ArrayList<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The template title, layout and select/unselect button bar are handed over before
        // super.onCreate runs.
        super.initActivity(R.string.source_sort, R.layout.owv_simple_only_listview_view,
                BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras nothing is requested and the list stays empty.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            userId = bundle.getString("userId");
            eventType = bundle.getString("eventType");
            titleName = bundle.getString("titleName");
            entityId = bundle.getString("entityId");
            // A missing entityId extra falls back to the entity of the current platform session.
            if (entityId == null)
                entityId = SingletonCenter.getmPlatform().getEntityId();
            setTitleName(titleName);
            mListView.setDivider(null);
            getManageDataList();
        }
    }

    /**
     * 方法描述： 获取实体管理范围列表数据
     */
    private void getManageDataList() {

        // Both branches follow the same steps: post entity_id and user_id, parse the "data" array,
        // record the preselected ids, then show the rows.
        if (StringUtils.equals("EMPLOY_PLATE_MANAGE", eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // LinkedHashMap keeps entity_id ahead of user_id in the request parameters.
                    Map<String, String> value = new LinkedHashMap<>();
                    value.put("entity_id", entityId);
                    value.put("user_id", userId);
                    RequstModel requstModel = new RequstModel(
                            "shop_organization_query_plate_list",
                            value);
                    // The loading indicator is hidden again as the first step of success.
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(false) {
                                @Override
                                public void success(String body) {
                                    setNetProcess(false, null);
                                    // A body without a "data" array leaves plateList empty, so an
                                    // empty list is shown and originalList ends empty.
                                    PlateVo[] plateVos = jsonUtils.fromJSON(
                                            "data", body,
                                            PlateVo[].class);
                                    List<PlateVo> plateList = new ArrayList<>();
                                    if (plateVos != null) {
                                        plateList = ArrayUtils
                                                .arrayToList(plateVos);
                                    }

                                    // Cleared first so a reload through reConnect does not keep
                                    // ids from the previous response.
                                    originalList.clear();
                                    for (PlateVo plateVo : plateList) {
                                        // Only an isSelected value of exactly 1 counts as
                                        // preselected.
                                        if (plateVo.getIsSelected() == 1) {
                                            originalList.add(plateVo.getId());
                                        }
                                    }
                                    // tranMultis turns the VOs into IMultiItem rows; loadFinish
                                    // stores them in datas and displays them.
                                    loadFinish(GlobalRender
                                            .tranMultis(plateList));
                                }

                                @Override
                                public void failure(String content) {
                                    // Registers this activity for retry under
                                    // "RELOAD_EVENT_TYPE_1"; reConnect matches that key and calls
                                    // getManageDataList again.
                                    setReLoadNetConnectLisener(
                                            HeadEmployeeSelectBranchPlateActivity.this,
                                            "RELOAD_EVENT_TYPE_1", content);
                                }
                            });
                }
            });
        } else if (StringUtils.equals("EMPLOY_BRANCH_MANAGE", eventType)) {
            // Same flow as the plate request, but the rows are BranchTreeVo items from the branch
            // endpoint.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> value = new LinkedHashMap<>();
                    value.put("entity_id", entityId);
                    value.put("user_id", userId);
                    RequstModel requstModel = new RequstModel(
                            "shop_organization_query_global_manage_branch_list",
                            value);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(false) {
                                @Override
                                public void success(String body) {
                                    setNetProcess(false, null);
                                    BranchTreeVo[] branchVos = jsonUtils
                                            .fromJSON("data", body,
                                                    BranchTreeVo[].class);
                                    List<BranchTreeVo> branchList = new ArrayList<>();
                                    if (branchVos != null) {
                                        branchList = ArrayUtils
                                                .arrayToList(branchVos);
                                    }

                                    // Cleared before refilling so a retry starts from the new
                                    // response only.
                                    originalList.clear();
                                    for (BranchTreeVo branchVo : branchList) {
                                        if (branchVo.getIsSelected() == 1) {
                                            originalList.add(branchVo.getId());
                                        }
                                    }

                                    loadFinish(GlobalRender
                                            .tranMultis(branchList));
                                }

                                @Override
                                public void failure(String content) {
                                    setReLoadNetConnectLisener(
                                            HeadEmployeeSelectBranchPlateActivity.this,
                                            "RELOAD_EVENT_TYPE_1", content);
                                }
                            });
                }
            });

        }
    }

    /**
     * Replaces datas wholesale, so any earlier search filter or check changes on the old rows are
     * dropped.
     */
    private void loadFinish(List<IMultiItem> mks) {
        this.datas = mks;
        initMainView(mks);
    }

    /**
     * 方法描述：所有范围总数
     *
     * @return int
     */
    private int getAllPlateOrBranchCount() {
        // Total used by onRightClick to decide whether everything is selected; 0 when nothing has
        // loaded.
        int allCount = 0;
        if (datas != null && datas.size() != 0) {
            for (IMultiItem item : datas) {

                // A plate list is flat, so the first plate row ends the loop with the list size;
                // branch rows each add their whole subtree instead.
                if (item instanceof PlateVo) {
                    return datas.size();
                }
                if (item instanceof BranchTreeVo) {
                    // For example, one branch with two leaf children plus one leaf branch gives 3
                    // + 1 = 4.
                    allCount += getBranchCount((BranchTreeVo) item);
                }
            }
        }
        return allCount;
    }

    private int getBranchCount(BranchTreeVo vo) {
        // Each node counts itself, then adds the recursive count of every child.
        int allCount = 1;// 第一级
        if (vo.getChildren() != null && vo.getChildren().size() != 0) {
            for (BranchTreeVo childItem : vo.getChildren()) {
                allCount += getBranchCount(childItem);
            }
        }
        return allCount;

    }

    /**
     * 方法描述：初始化子视图信息
     *
     * @param datas ：复选框数据
     */
    private void initMainView(List<IMultiItem> datas) {
        // The first call creates and attaches the adapter; later calls from reload, search or
        // cancel reuse it with a new array and refresh the unsaved icon.
        if (adapter == null) {
            adapter = new EmployeeSelectBranchPlateAdapter(
                    HeadEmployeeSelectBranchPlateActivity.this,
                    datas.toArray(new IMultiItem[datas.size()]),
                    R.layout.base_multi_check_item);

            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas.toArray(new IMultiItem[datas.size()]));
            adapter.notifyDataSetChanged();
            // On the first load this step is skipped, so the icon stays at the default set in
            // initEvent.
            if (isDataChanged()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // Pull and search are enabled here; doSearch and doCancel handle the search input.
        setIsCanPull(true);
        setSearchHitText(getString(R.string.tb_shurudianming));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // 全选的 widget
        selectAllBtn = (SuspendView) mActivity
                .findViewById(R.id.btn_select_all);
        // 取消全选的widget
        unSelectAllBtn = (SuspendView) mActivity
                .findViewById(R.id.btn_unselect_all);

        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Only rows of type 0 that carry params are checkable; their first param is the
                // IMultiItem whose check value is flipped.
                Item item = (Item) parent.getAdapter().getItem(position);
                if (item.getType() == 0
                        && item.getParams() != null && item.getParams().size() > 0) {
                    IMultiItem checkItem = (IMultiItem) SafeUtils
                            .safelyListGet(item.getParams(), 0);
                    checkItem.setCheckVal(!checkItem.getCheckVal());
                    adapter.notifyDataSetChanged();
                    // Toggling a row back to its loaded state returns the icon to default, because
                    // the comparison is against originalList and not against the previous tap.
                    if (isDataChanged()) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    } else {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                    }
                }
            }
        });
    }

    private boolean isDataChanged() {
        // Reads the checked ids of the rows currently in the adapter, sorts them, and compares
        // them with originalList by list equality, so order and duplicates matter. Example:
        // originalList [a, b] with b and a checked sorts to [a, b] and counts as unchanged.
        List<String> selectIds = getChecks();
        Collections.sort(selectIds);

        return !originalList.equals(selectIds);
    }

    // 触发单击事件
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The select-all button passes FALSE and the unselect-all button TRUE, matching the
        // inverted flag that onCheck expects.
        if (id == R.id.btn_select_all) {
            // 触发全选checkbox
            onCheck(Boolean.FALSE);
        } else if (id == R.id.btn_unselect_all) {
            // 触发全不选checkbox
            onCheck(Boolean.TRUE);
        }
    }

    /**
     * 方法描述：按钮事件
     *
     * @param type ： false 全选 true 全不选
     */
    protected void onCheck(Boolean type) {
        // TRUE means clear every check, FALSE means check every row.
        if (type) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * 方法描述：全选
     *
     * @param checked ： true全选；false全不选
     */
    public void setSelectAll(boolean checked) {
        // Only rows currently in the adapter are changed, so during a search only the matching
        // rows are set or cleared.
        if (adapter != null && adapter.getCount() > 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0
                        && item.getParams() != null && item.getParams().size() > 0) {
                    IMultiItem checkItem = (IMultiItem) SafeUtils
                            .safelyListGet(item.getParams(), 0);
                    checkItem.setCheckVal(checked);
                }
            }
        }
        // Refreshed even when the adapter is empty, and the icon is re-evaluated afterwards either
        // way.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (isDataChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 方法描述：选中项的ids
     *
     * @return List<String>
     */
    public List<String> getChecks() {
        // Reads the adapter rows, so while a search is active it returns only checked ids among
        // the shown rows; getAllChecks reads datas instead.
        List<String> ids = new ArrayList<>();
        if (adapter != null && adapter.getCount() > 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0
                        && item.getParams() != null && item.getParams().size() > 0) {
                    IMultiItem checkItem = (IMultiItem) SafeUtils
                            .safelyListGet(item.getParams(), 0);
                    if (checkItem.getCheckVal()) {
                        ids.add(checkItem.getItemId());
                    }
                }
            }
        }
        return ids;
    }

    /**
     * Checked ids over the full unfiltered rows, so rows hidden by a search filter are kept.
     */
    private List<String> getAllChecks() {
        // Walks datas, so the result does not depend on the current search filter; it is empty
        // before the first load.
        List<String> ids = new ArrayList<>();
        if (datas != null) {
            for (IMultiItem item : datas) {
                if (item.getCheckVal()) {
                    ids.add(item.getItemId());
                }
            }
        }
        return ids;
    }

    @Override
    public void onLeftClick() {
        // The confirmation dialog finishes the activity from its callback; without changes it
        // finishes at once.
        if (isDataChanged()) {
            DialogUtils.showOpInfo(this,
                    getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String arg0, Object... args) {
                            finish();
                        }
                    });
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        // Checked ids over all loaded rows, compared by count with the full total.
        List<String> checkList = getAllChecks();
        int total = getAllPlateOrBranchCount();
        int allFlag;
        // Example: with a total of 4 and 4 checked ids allFlag is 1 and no id list is sent; with 3
        // checked it is 0 and the 3 ids are sent as JSON.
        if (total == checkList.size()) {// 全选
            allFlag = 1;
        } else {// 非全选
            allFlag = 0;
        }
        // The progress indicator is hidden in both success and fail.
        setNetProcess(true);
        if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            HttpUtils.Builder builder = HttpUtils.startBuilder()
                    .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_SAVE_EMPLOYEE_PLATE_VALUE)
                    .params("user_id", userId)
                    .params("is_all_plate", allFlag == 0 ? "0" : "1")
                    .params("entity_id", entityId);
            // The id list is only sent when not everything is selected; with the all flag the
            // server gets no ids.
            if (allFlag == 0) {
                builder.params("plate_id_list_str", mJsonUtils.toJsonString(checkList));
            }
            builder.build()
                    .post(new HttpHandler<String>() {
                        @Override
                        public void success(String s) {
                            setNetProcess(false);
                            // When the edited employee is the logged-in user, the global flags
                            // mark view data and shop count as changed.
                            if (StringUtils.equals(userId, mPlatform.getUserId())) {
                                Platform.isViewDataChange = true;
                                mPlatform.setIsShopCountChanged(true);
                            }
                            // Passes the event name back as the result and closes the screen with
                            // a top-to-bottom slide.
                            loadResultEventAndFinishActivity("EMPLOY_PLATE_MANAGE");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        @Override
                        public void fail(String s) {
                            // On failure only the progress is hidden; the screen and its checks
                            // stay for another try.
                            setNetProcess(false);
                        }
                    });
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            // Same as the plate save, with the branch endpoint and the is_all_branch and
            // branch_id_list_str parameters.
            HttpUtils.Builder builder = HttpUtils.startBuilder()
                    .urlValue(ApiServiceConstants.SHOP_EMPLOYEE_SAVE_EMPLOYEE_BRANCH_VALUE)
                    .params("user_id", userId)
                    .params("is_all_branch", allFlag == 0 ? "0" : "1")
                    .params("entity_id", entityId);
            if (allFlag == 0) {
                builder.params("branch_id_list_str", mJsonUtils.toJsonString(checkList));
            }
            builder.build()
                    .post(new HttpHandler<String>() {
                        @Override
                        public void success(String s) {
                            setNetProcess(false);
                            if (StringUtils.equals(userId, mPlatform.getUserId())) {
                                Platform.isViewDataChange = true;
                                mPlatform.setIsShopCountChanged(true);
                            }

                            loadResultEventAndFinishActivity("EMPLOY_BRANCH_MANAGE");
                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        @Override
                        public void fail(String s) {
                            setNetProcess(false);
                        }
                    });
        }
    }

    @Override
    protected void doSearch(String keyStr) {
        // 根据输入的搜索关键字，过滤出要显示的列表
        if (datas == null) {
            return;
        }
        // Always filters the full datas rather than the shown list, so both narrowing and widening
        // the keyword work.
        initMainView(getSearchList(keyStr, this.datas));
    }

    @Override
    protected void doCancel() {
        // 搜索取消
        if (datas == null) {
            return;
        }
        // Cancelling shows all loaded rows again and re-evaluates the icon through initMainView.
        initMainView(this.datas);
    }

    // 搜索：名称包含input的项
    private List<IMultiItem> getSearchList(String input,
                                           List<IMultiItem> listSearch) {
        // Case-sensitive substring match through String.contains; an empty keyword keeps every
        // named row, and rows with a null name are always dropped.
        List<IMultiItem> list = new ArrayList<>();
        for (IMultiItem food : listSearch) {
            if ((food.getItemName() != null && food.getItemName().contains(input))) {
                list.add(food);
            }
        }
        return list;
    }


    @Override
    public void reConnect(String reloadEvent, List objects) {
        // Only the key registered in the load failure triggers a reload; other keys are ignored.
        if (StringUtils.equals("RELOAD_EVENT_TYPE_1", reloadEvent)) {
            getManageDataList();
        }
    }
}
