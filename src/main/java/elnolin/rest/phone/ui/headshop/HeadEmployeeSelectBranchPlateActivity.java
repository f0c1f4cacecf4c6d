/*
 * Shows one employee's plates or branches as a checkable list, lets the user filter it by name and
 * check rows one at a time or all at once, and saves the checked ids. Which list is used is chosen
 * by the "eventType" extra: "EMPLOY_PLATE_MANAGE" or "EMPLOY_BRANCH_MANAGE". loadInitdata reads
 * the extras and calls getManageDataList. That method posts the matching query, and on success
 * loadFinish stores the full result in datas and renders it through initMainView. doSearch and
 * doCancel re-render a filtered list or the full list from datas. onRightClick sends the checked
 * ids from getChecks to the matching save endpoint and finishes with a result event. A failed load
 * registers a reload listener, whose reConnect callback runs getManageDataList again.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.eatery.security.bo.PlateVo;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.adapter.EmployeeSelectBranchPlateAdapter;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 人员 - 门店/板块管理
 *
 */
@Route(path = "/temp/HeadEmployeeSelectBranchPlateActivity")
public class HeadEmployeeSelectBranchPlateActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener {
    /**
     * After a save, the user id held by this application's platform is compared with userId to
     * decide whether the shared change flags are raised.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    /**
     * Filled by the view binding class from the view with id checkList.
     */
    @BindView(R.id.checkList)
    ListView mListView;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    // 列表适配器
    private EmployeeSelectBranchPlateAdapter adapter = null;
    private List<IMultiItem> checkList = null;

    /**
     * The employee whose plates or branches are listed; it is sent as user_id in both the query
     * and the save request.
     */
    private String userId;
    /**
     * Selects the query and save endpoints. Any value other than the two handled strings means
     * nothing is loaded and the right button does nothing.
     */
    private String eventType;
    /**
     * Both buttons are looked up and given this activity as their click listener in initEvent.
     */
    RelativeLayout selectAllBtn;
    RelativeLayout unSelectAllBtn;

    private String titleName;

    // 总数据
    private List<IMultiItem> datas;

    /**
     * The single-list layout and the select/unselect button bar are configured before the base
     * onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.sort, R.layout.simple_only_listview_view, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The launching intent must carry extras, because userId, eventType and titleName are all
        // read from this bundle without a null check.
        Bundle bundle = this.getIntent().getExtras();
        userId = bundle.getString("userId");
        eventType = bundle.getString("eventType");
        titleName = bundle.getString("titleName");
        setTitleName(titleName);
        mListView.setDivider(null);

        /**获取列表*/
        getManageDataList();
    }

    /**
     * The two branches differ only in the endpoint name and in whether the "data" field is parsed
     * as plates or as branch trees. This method also runs again from reConnect after a failed
     * load.
     */
    private void getManageDataList() {
        if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // A LinkedHashMap keeps the parameters in insertion order: entity_id first,
                    // then user_id.
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                    mapSign.put("user_id", userId);

                    RequstModel requstModel =
                            new RequstModel<>("shop_organization_query_plate_list",
                                    mapSign);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils
                            .doApiPost(
                                    requstModel,
                                    new RestAsyncHttpResponseHandler(false) {
                                        @Override
                                        public void success(String result) {
                                            setNetProcess(false, null);
                                            // When the response has no usable "data" array, the
                                            // empty list created below is kept, so an empty list
                                            // is rendered rather than nothing.
                                            PlateVo[] plateVos = jsonUtils.fromJSON("data", result, PlateVo[].class);
                                            List<PlateVo> plateVoList = new ArrayList<PlateVo>();
                                            if (plateVos != null) {
                                                plateVoList = ArrayUtils.arrayToList(plateVos);
                                            }

                                            // tranMultis turns the value objects into IMultiItem
                                            // rows. These rows carry the check state, item id and
                                            // name used by the rest of this class.
                                            loadFinish(GlobalRender.tranMultis(plateVoList));
                                        }

                                        @Override
                                        public void failure(String message) {
                                            // Registers this activity with the tag
                                            // "RELOAD_EVENT_TYPE_1". reConnect matches that tag to
                                            // retry the load.
                                            setReLoadNetConnectLisener(HeadEmployeeSelectBranchPlateActivity.this,
                                                    "RELOAD_EVENT_TYPE_1", message);
                                        }
                                    });
                }
            });
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());
                    mapSign.put("user_id", userId);

                    RequstModel requstModel =
                            new RequstModel<>("shop_organization_query_global_manage_branch_list",
                                    mapSign);
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils
                            .doApiPost(
                                    requstModel,
                                    new RestAsyncHttpResponseHandler(false) {
                                        @Override
                                        public void success(String result) {
                                            setNetProcess(false, null);
                                            // Same flow as the plate case, with the data parsed as
                                            // BranchTreeVo elements.
                                            BranchTreeVo[] branchTreeVos =
                                                    jsonUtils.fromJSON("data", result, BranchTreeVo[].class);
                                            List<BranchTreeVo> branchTreeVoList = new ArrayList<BranchTreeVo>();
                                            if (branchTreeVos != null) {
                                                branchTreeVoList = ArrayUtils.arrayToList(branchTreeVos);
                                            }
                                            loadFinish(GlobalRender.tranMultis(branchTreeVoList));
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setReLoadNetConnectLisener(HeadEmployeeSelectBranchPlateActivity.this,
                                                    "RELOAD_EVENT_TYPE_1", message);
                                        }
                                    });
                }
            });
        }
    }

    /**
     * The full list kept here is the source for search, cancel and getChecks, so it must stay
     * unfiltered.
     */
    private void loadFinish(List<IMultiItem> datas) {
        this.datas = datas;
        initMainView(datas);
    }

    /**
     * The adapter is built only on the first call. Later calls, such as a search, swap in a new
     * array and notify, so the ListView keeps the same adapter instance.
     */
    private void initMainView(List<IMultiItem> datas) {
        if (adapter == null) {
            adapter =
                    new EmployeeSelectBranchPlateAdapter(this, datas.toArray(new IMultiItem[datas.size()]),
                            R.layout.multi_check_item);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas.toArray(new IMultiItem[datas.size()]));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // Pull is enabled, and the search hint text asks for a shop name.
        setIsCanPull(true);
        setSearchHitText(QuickApplication.getStringFromR(R.string.shurudianming));
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        selectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_select_all);
        unSelectAllBtn = (RelativeLayout) view.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Only rows of type 0 that carry at least one param respond to a click, and only
                // the first param's check value is flipped. Rows of any other type are ignored.
                Item item = (Item) parent.getAdapter().getItem(position);
                if (item.getType() == 0) {
                    if (item.getParams() != null && item.getParams().size() > 0) {
                        IMultiItem iMultiItem =
                                (IMultiItem) SafeUtils.safelyListGet(item.getParams(), 0);
                        iMultiItem.setCheckVal(!iMultiItem.getCheckVal());
                        // Redraws the rows so that the flipped check mark is shown.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The mapping is inverted twice. For example, btn_select_all calls onCheck(false), which
        // calls setSelectAll(true) and checks every row.
        int id = v.getId();
        if (id == R.id.btn_select_all) {
            onCheck(false);
        } else if (id == R.id.btn_unselect_all) {
            onCheck(true);
        }
    }

    /**
     * A true argument clears all checks, and a false argument sets them all.
     */
    protected void onCheck(Boolean checkState) {
        if (checkState) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Only the rows currently held by the adapter change. While a search filter is active, rows
     * hidden by the filter keep their check state.
     */
    public void setSelectAll(boolean isAll) {
        if (adapter != null && adapter.getCount() > 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Item item = adapter.getItem(i);
                if (item.getType() == 0) {
                    if (item.getParams() != null && item.getParams().size() > 0) {
                        IMultiItem iMultiItem = (IMultiItem) SafeUtils.safelyListGet(item.getParams(), 0);
                        iMultiItem.setCheckVal(isAll);
                    }
                }
            }
        }
        // The adapter is notified whenever it exists, even when it has no rows.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads the full unfiltered list kept by loadFinish, so checked rows hidden by a search filter
     * are still returned and saved.
     */
    public List<String> getChecks() {
        // For example, with three items where the first and third are checked, the result holds
        // those two ids in list order. If the list has not loaded yet, the result is empty.
        List<String> checkList = new ArrayList<>();
        if (datas != null) {
            for (IMultiItem iMultiItem : datas) {
                if (iMultiItem.getCheckVal()) {
                    checkList.add(iMultiItem.getItemId());
                }
            }
        }
        return checkList;
    }


    @Override
    protected HelpVO getHelpContent() {
        // This screen provides no help content.
        return null;
    }

    @Override
    public void onLeftClick() {
        // Closes the screen with the same slide animation that a successful save uses.
        finish();
        overridePendingTransition(R.anim.slide_in_from_top,
                R.anim.slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {

        // Saves the current checks. If the load never finished, getChecks returns an empty list
        // and an empty selection is sent.
        if ("EMPLOY_PLATE_MANAGE".equals(eventType)) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The ids are sent as one JSON array string. For example, the ids a and b
                    // become ["a","b"], and no checks become "[]". If serialization throws, idStr
                    // stays the initial empty string.
                    List<String> idList = getChecks();
                    String idStr = "";
                    try {
                        idStr = objectMapper.writeValueAsString(idList);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    mapSign.put("plate_id_list_str", idStr);
                    mapSign.put("user_id", userId);
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());

                    RequstModel requstModel =
                            new RequstModel<>("shop_employee_save_employee_plate", mapSign);
                    // The save indicator is shown until either callback clears it.
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils
                            .doApiPost(
                                    requstModel,
                                    new RestAsyncHttpResponseHandler(true) {
                                        @Override
                                        public void success(String result) {
                                            setNetProcess(false, null);
                                            // The shared flags are raised only when the edited
                                            // employee is the user who is signed in.
                                            if (StringUtils.equals(userId, restApplication.getPlatform()
                                                    .getUserId())) {
                                                Platform.isViewDataChange = true;
                                                restApplication
                                                        .getPlatform().setIsShopCountChanged(true);
                                            }
                                            // Finishes with a result event named after the edited
                                            // list type, then applies the slide-out animation.
                                            loadResultEventAndFinishActivity("EMPLOY_PLATE_MANAGE");
                                            overridePendingTransition(
                                                    R.anim.slide_in_from_top,
                                                    R.anim.slide_out_to_bottom);
                                        }

                                        @Override
                                        public void failure(String message) {
                                            // On failure only the indicator is hidden. The screen
                                            // stays open and the checks are kept, so the save can
                                            // be retried.
                                            setNetProcess(false, null);
                                        }
                                    });
                }
            });
        } else if ("EMPLOY_BRANCH_MANAGE".equals(eventType)) {
            // Mirrors the plate save, but uses the branch_id_list_str parameter and the branch
            // save endpoint.
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    List<String> idList = getChecks();
                    String idStr = "";
                    try {
                        idStr = objectMapper.writeValueAsString(idList);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> mapSign = new LinkedHashMap<String, String>();
                    mapSign.put("branch_id_list_str", idStr);
                    mapSign.put("user_id", userId);
                    mapSign.put("entity_id", HeadEmployeeListActivity2.getEntityId());

                    RequstModel requstModel =
                            new RequstModel<>("shop_employee_save_employee_branch",
                                    mapSign);
                    setNetProcess(true, PROCESS_SAVE);
                    serviceUtils
                            .doApiPost(
                                    requstModel,
                                    new RestAsyncHttpResponseHandler(true) {
                                        @Override
                                        public void success(String result) {
                                            setNetProcess(false, null);
                                            if (StringUtils.equals(userId, restApplication.getPlatform()
                                                    .getUserId())) {
                                                Platform.isViewDataChange = true;
                                                restApplication
                                                        .getPlatform().setIsShopCountChanged(true);
                                            }
                                            loadResultEventAndFinishActivity("EMPLOY_BRANCH_MANAGE");
                                            overridePendingTransition(
                                                    R.anim.slide_in_from_top,
                                                    R.anim.slide_out_to_bottom);
                                        }

                                        @Override
                                        public void failure(String message) {
                                            setNetProcess(false, null);
                                        }
                                    });
                }
            });
        }
    }

    @Override
    protected void doSearch(String searchTxt) {
        // A search typed before the first load completes has nothing to filter and is ignored.
        if (datas == null) {
            return;
        }
        List<IMultiItem> searchList = getSearchList(searchTxt, datas);
        initMainView(searchList);
    }

    @Override
    protected void doCancel() {

        // Cancelling a search restores the full stored list into the same adapter.
        if (datas == null) {
            return;
        }
        initMainView(datas);
    }

    /**
     * Matches are case-sensitive substrings of the item name, and items with a null name are
     * skipped. For example, "Bay" matches "West Bay" but not "west bay". An empty search text
     * matches every item that has a name.
     */
    private List<IMultiItem> getSearchList(String searchTxt, List<IMultiItem> datas) {

        List<IMultiItem> searchList = new ArrayList<IMultiItem>();

        for (IMultiItem item : datas) {
            if (item.getItemName() != null) {
                if (item.getItemName().contains(searchTxt)) {
                    searchList.add(item);
                }
            }
        }
        return searchList;
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getManageDataList();
        }
    }
}
