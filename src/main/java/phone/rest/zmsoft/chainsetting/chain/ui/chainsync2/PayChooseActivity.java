/*
 * Shows a pinned-section list of payment methods fetched through ChainProvider, lets the user
 * toggle them when editing is allowed, and hands the chosen ids back to the caller. loadInitdata
 * reads the starting selection and edit mode from one of three launch formats, then getItemList
 * fetches the groups. On success, changeData flattens them into allData, addSection prepends a
 * header row, initSelectedHashMap seeds the selection, and setAdapter binds the list.
 * moduleItemVoHashMap is the shared selection state read by the row binder, checkHasChanged and
 * the save path. onRightClick returns the ids in the shape that matches the launch format.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;

/**
 * 支付方式选择
 */
public class PayChooseActivity extends AbstractTemplateMainActivity
        implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView listView;

    /**
     * Flat rows for the adapter: a plain Object header at index 0, then group rows
     * (CSModuleGroupVo) each followed by its payment rows (CSModuleItemVo).
     */
    protected List<Object> allData = new ArrayList<>();

    private CommonPinnedSectionAdapter<Object> commonAdapter;

    /**
     * Starts at 1, but loadInitdata sets it to 6 before the first fetch, which passes it to
     * getItemListByShopId.
     */
    protected int moduleType = 1;

    /**
     * Current selection keyed by module id; being a LinkedHashMap, ids come back out in the order
     * they were added. Only the keys are read, so placeholder values from initSelectedHashMap are
     * fine.
     */
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMap = new LinkedHashMap<>();

    protected List<CSModuleGroupVo> moduleGroupVoList = new ArrayList<>();

    /**
     * Rebuilt from the selection keys by getSelectedIdList just before a result is returned.
     */
    protected ArrayList<String> selectedPayIds = new ArrayList<>();

    protected boolean canEdit = true;
    private String ediTable;

    private SuspendView ivSelectAll;
    private SuspendView ivUnSelectAll;
    private SuspendView ivManage;

    /**
     * Selection received at launch and the baseline for checkHasChanged; a Manage click replaces
     * it with the current selection.
     */
    private ArrayList<String> subModuleIdSelected;

    private String plateEntityId;
    private boolean isDynamic = false;
    private boolean fromFlutter = false;
    /**
     * When 8, the fetch sends subModuleIdSelectedRevert instead and passes false for
     * needSeleteNotExistModule.
     */
    private int taskState;
    private ArrayList<String> subModuleIdSelectedRevert;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the title, layout and a footer bar with select-all, unselect-all and manage buttons
        // before the base onCreate runs.
        super.initActivity(R.string.mcs_chain_sync_kind_pay_choose, R.layout.tb_common_pslistview,
                BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {//footer保存事件监听
        // 获取已选中子模块id列表
        getSelectedIdList();

        if (fromFlutter) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Flutter callers get the ids as a JSON array string plus a separate int count.
            bundle.putString("ids", mJsonUtils.toJsonString(selectedPayIds));
            bundle.putInt("count", selectedPayIds.size());
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (isDynamic) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Dynamic-page callers get one JSON object string; for ids a and b this is
            // {"ids":"a,b","count":"2"}, with the count also quoted.
            bundle.putString(ResultHandlerHeap.REQUEST_RESULT, "{\"ids\":\"" + getSelectIdsToString() + "\",\"count\":\"" + selectedPayIds.size() + "\"}");
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // Plain callers receive the ArrayList itself through the template's result event.
            loadResultEventAndFinishActivity("selectedIds", selectedPayIds);
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();

        moduleType = 6;
        taskState = bundle.getInt("taskState");
        // Flutter launch: selectedIds is a JSON array string and editable is an int where only 1
        // means editable.
        if ("flutter".equals(bundle.getString("from"))) {
            fromFlutter = true;
            plateEntityId = bundle.getString("plateId");
            canEdit = bundle.getInt("editable") == 1;
            String selectedIds = bundle.getString("selectedIds");
            subModuleIdSelected = new ArrayList<>();
            subModuleIdSelected.addAll(mJsonUtils.fromJSONList(selectedIds, String.class));

        } else if (bundle != null && bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
            // Dynamic launch: values sit in a SerializableMap. selectedIds is comma separated, so
            // "p1,p2" gives [p1, p2]; an empty string leaves the selection null.
            isDynamic = true;
            SerializableMap map = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
            if (map != null) {
                if (map.getMap().get("selectedIds") != null && !"".equals(map.getMap().get("selectedIds"))) {
                    String subModuleIds = (String) map.getMap().get("selectedIds");
                    String[] strings = subModuleIds.split(",");
                    subModuleIdSelected = new ArrayList<>(Arrays.asList(strings));
                }
                plateEntityId = (String) map.getMap().get("plateId");
                ediTable = (String) map.getMap().get("editable");
                // Any non-empty editable value other than "0" allows editing; a missing or empty
                // value keeps the default of true.
                if (!StringUtils.isEmpty(ediTable)) {
                    canEdit = !"0".equals(ediTable);
                }
            }
        } else {
            if (bundle != null) {
                // Plain launch: the ids arrive as a string ArrayList, and canEdit defaults to true
                // when absent.
                subModuleIdSelected = bundle.getStringArrayList("selectedIds");
                plateEntityId = bundle.getString("plateId");
            }
            canEdit = bundle.getBoolean("canEdit", true);
        }
        // Only task state 8 reads a separate revert list; otherwise both fields refer to the same
        // list.
        if (taskState == 8) {
            subModuleIdSelectedRevert = bundle.getStringArrayList("selected_sub_module_ids_revert");
        } else {
            subModuleIdSelectedRevert = subModuleIdSelected;
        }
        // All three buttons stay hidden until a fetch succeeds and setEmptyViewBtnVisi decides
        // what to show.
        ivUnSelectAll.setVisibility(View.GONE);
        ivSelectAll.setVisibility(View.GONE);
        ivManage.setVisibility(View.GONE);

        setTitleName(canEdit ? R.string.mcs_chain_sync_kind_pay_choose : R.string.mcs_chain_sync_kind_pay_choose2);

        getItemList();// 拉取支付列表数据
    }

    protected void getItemList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Editable, non-8 tasks send the launch selection with the flag set to true; all
                // other cases send the revert list with the flag false.
                final boolean needSeleteNotExistModule = canEdit && taskState != 8;//是否需要选择管理
                ChainProvider provider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
                provider.getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> moduleGroupVos) {
                        setNetProcess(false, null);
                        moduleGroupVoList = moduleGroupVos;
                        changeData(moduleGroupVoList);
                        addSection();
                        initSelectedHashMap();
                        setAdapter();
                        // With no groups, select-all and unselect-all stay hidden while Manage
                        // stays visible if editing is allowed.
                        if (moduleGroupVos == null || moduleGroupVos.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }

                    }

                    @Override
                    public void onFailure(String s4Service) {
                        // Registers this activity for reconnect; reConnect then simply runs
                        // getItemList again.
                        setReLoadNetConnectLisener(PayChooseActivity.this, "RELOAD_EVENT_TYPE_1", s4Service);
                    }
                }, moduleType, needSeleteNotExistModule ? subModuleIdSelected : subModuleIdSelectedRevert, needSeleteNotExistModule, plateEntityId, null);
            }
        });
    }

    private void setEmptyViewBtnVisi(boolean isvisi) {
        // Manage is shown whenever editing is allowed, even for an empty list. Read-only mode
        // hides all three buttons.
        if (canEdit) {
            ivSelectAll.setVisibility(isvisi ? View.VISIBLE : View.GONE);
            ivUnSelectAll.setVisibility(isvisi ? View.VISIBLE : View.GONE);
            ivManage.setVisibility(View.VISIBLE);
        } else {
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }
    }

    protected void setAdapter() {
        // The adapter is built only once over the same allData instance. Later fetches mutate that
        // list in place, so a notify is enough.
        if (commonAdapter == null) {
            CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object item) {
                    return getItemViewType(position, item) == 0 ? R.layout.tb_list_item_choose_pay_section : R.layout.tb_list_item_choose_pay;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Only payment rows get type 1; both the header Object and group rows get type
                    // 0 and use the section layout.
                    if (o instanceof CSModuleItemVo) {
                        return 1;
                    } else {
                        return 0;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };

            commonAdapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof CSModuleItemVo) {
                        CSModuleItemVo item = (CSModuleItemVo) o;
                        holder.setText(R.id.payName, item.getName());
                        holder.setText(R.id.payType, item.getRemarkRight());
                        ImageView ivCheck = (ImageView) holder.getView(R.id.ivCheck);
                        // A row shows as checked when its module id is a key in the selection map.
                        ivCheck.setImageResource(moduleItemVoHashMap.containsKey(item.getModuleId()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                        // The checkbox is hidden entirely in read-only mode.
                        ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    } else {
                        // Every non-payment row, group rows included, shows the same fixed column
                        // titles rather than a group name.
                        holder.setText(R.id.tvTitle, getString(R.string.tb_kind_pay_choose_name));
                        holder.setText(R.id.tvType, getString(R.string.tb_kind_pay_choose_type));
                    }
                }
            };
            setEmptyView(); // 设置空视图
            listView.setAdapter(commonAdapter);
            // Rows respond to taps only when editing is allowed.
            listView.setOnItemClickListener(canEdit ? this : null);
        } else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 将moduleGroupVoList的数据部分转为allData一级list数据
     */
    protected void changeData(List<CSModuleGroupVo> moduleGroupVoList) {
        // Clearing first makes a refetch replace the rows instead of appending to them.
        allData.clear();
        if (moduleGroupVoList == null) {
            return;
        }
        for (CSModuleGroupVo groupItem : moduleGroupVoList) {
            // A group contributes a title row only when its group code is non-empty; its items are
            // added either way.
            if (!StringUtils.isEmpty(groupItem.getGroupCode())) {
                allData.add(groupItem);//将分组标题数据放进list
            }
            List<CSModuleItemVo> csModuleItemVoList = groupItem.getModuleVos();
            if (csModuleItemVoList == null) continue;
            for (Object o : csModuleItemVoList) {
                allData.add(o);
            }
        }
    }

    protected void initSelectedHashMap() {
        moduleItemVoHashMap.clear();
        // With no launch selection, the map stays empty. Otherwise each id maps to an empty
        // placeholder item.
        if (subModuleIdSelected == null) return;
        for (Object o : subModuleIdSelected) {
            String selectedId = (String) o;
            moduleItemVoHashMap.put(selectedId, new CSModuleItemVo());
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);

        ivSelectAll = activity.findViewById(R.id.ivSelectAll);
        ivUnSelectAll = activity.findViewById(R.id.ivUnSelectAll);
        ivManage = activity.findViewById(R.id.ivManage);

        ivSelectAll.setOnClickListener(this);
        ivUnSelectAll.setOnClickListener(this);
        ivManage.setOnClickListener(this);
    }

    /**
     * Compares the selection with the launch baseline as sets, by size and then membership. For
     * baseline [a,b] and selection {a,c}, the sizes match but b is missing, so the page is marked
     * unsaved. With a null baseline, any selection counts as a change.
     */
    protected void checkHasChanged() {
        if (subModuleIdSelected == null) {
            if (moduleItemVoHashMap.size() > 0) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            if (subModuleIdSelected.size() != moduleItemVoHashMap.size()) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                for (String moduleId : subModuleIdSelected) {
                    if (!moduleItemVoHashMap.containsKey(moduleId)) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        return;
                    }
                }
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * 没有数据的页面
     */
    private void setEmptyView() {
        // The empty view is added to the list's parent so it sits in the view hierarchy; the
        // ListView shows it only while the adapter is empty.
        FrameLayout frameLayout = new FrameLayout(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        layoutInflater.inflate(R.layout.mcs_layout_kind_pay_null, frameLayout, true);
        TextView textView = (TextView) frameLayout.findViewById(R.id.tvTextView);
        textView.setText(R.string.mcs_pay_choose_empty);
        ViewGroup mListContainer = (ViewGroup) listView.getParent();
        if (mListContainer != null) {
            mListContainer.addView(frameLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(frameLayout);
    }

    /**
     * 添加一个新的一级list数据项，一级List数据项的对象类型为Object，
     * 第0条代表列表的头部item（tvTitle、tvType），
     * 其余数据项显示在第0项的后面
     */
    protected void addSection() {
        // The header is skipped for an empty list so that the empty view can appear.
        if (allData.size() != 0) {
            allData.add(0, new Object());
        }
    }

    private void getSelectedIdList() {
        selectedPayIds.clear();
        for (Object objectKey : moduleItemVoHashMap.keySet()) {
            String key = (String) objectKey;
            selectedPayIds.add(key);
        }
    }

    @Override
    public void reConnect(String input, List list) {
        getItemList();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both select buttons update the map, then refresh the unsaved flag and the rows.
        if (id == R.id.ivSelectAll) {
            selectAllAndUnselectAll(true);
        } else if (id == R.id.ivUnSelectAll) {
            selectAllAndUnselectAll(false);
        } else if (id == R.id.ivManage) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSync", true);
            // Storing the current selection as the baseline means that, when Manage returns
            // DEFAULT_RETURN and getItemList refetches, initSelectedHashMap restores this
            // selection.
            subModuleIdSelected = getSelectedList();
            goNextActivityForResultByRouter("/counterranksetting/BrandKindPayActivity", bundle);
        }
    }

    private void selectAllAndUnselectAll(boolean isSelectAll) {
        if (isSelectAll) {
            selectAll();
        } else {
            moduleItemVoHashMap.clear();
        }
        checkHasChanged();//检查当前数据源与传进来的支付方式不同则显示未保存标志
        commonAdapter.notifyDataSetChanged();//刷新adapter数据源
    }

    /**
     * 从已选择支付方式集合表获取支付方式id，构成新的list
     */
    private ArrayList<String> getSelectedList() {
        ArrayList<String> selectedList = new ArrayList<>();
        for (Object objectKey : moduleItemVoHashMap.keySet()) {
            String key = (String) objectKey;
            selectedList.add(key);
        }
        return selectedList;
    }

    /**
     * 将所有支付方式加进已选择的集合表
     */
    private void selectAll() {
        // Does nothing before the first successful fetch has created the adapter.
        if (commonAdapter == null) {
            return;
        }
        if (allData == null) {
            return;
        }
        for (Object item : allData) {
            if (item == null) continue;
            if (item instanceof CSModuleItemVo) {
                CSModuleItemVo itemVo = (CSModuleItemVo) item;
                // Ids that are already selected keep their existing entry, so their position in
                // the map's order is unchanged.
                if (!moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                    moduleItemVoHashMap.put(itemVo.getModuleId(), itemVo);
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Object parent = adapterView.getItemAtPosition(i);
        if (parent == null) {
            return;
        }
        if (parent instanceof CSModuleItemVo) {//第i个item如果是具体支付方式数据
            CSModuleItemVo itemVo = (CSModuleItemVo) allData.get(i);
            // A tap toggles the row's module id in and out of the selection.
            if (moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {//若选择的集合表中已经具有此支付方式，则删除用户操作的这项支付方式
                moduleItemVoHashMap.remove(itemVo.getModuleId());
            } else {//否则加入这项支付方式
                moduleItemVoHashMap.put(itemVo.getModuleId(), itemVo);
            }
            commonAdapter.notifyDataSetChanged();//刷新adapter数据源
            checkHasChanged();//检查当前数据源与传进来的支付方式不同则显示未保存标志
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent evt) {
        // Only a DEFAULT_RETURN result triggers a refetch; other result keys are ignored.
        if (evt.getKey().equals("DEFAULT_RETURN")) {
            getItemList();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Joins the non-null ids with commas and no escaping; for example [a, null, b] gives "a,b".
     */
    private String getSelectIdsToString() {
        StringBuffer strBuffer = new StringBuffer();
        for (String str : selectedPayIds) {
            if (str == null) {
                continue;
            }
            if (strBuffer.length() > 0) {
                strBuffer.append(",");
            }
            strBuffer.append(str);
        }

        return strBuffer.toString();
    }
}
