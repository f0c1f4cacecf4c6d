/*
 * Lets the user pick payment-method items for a chain sync step and hands the chosen ids back to
 * the caller. loadInitdata reads the initial selection and flags from the intent, and getItemList
 * fetches grouped items. Its success callback flattens them into allData, puts a header first,
 * seeds moduleItemVoHashMap from the initial ids and refreshes the pinned-section list. Taps and
 * the select-all and unselect-all buttons edit that map, checkHasChanged compares it with the
 * initial ids to set the save icon, and onRightClick returns its keys. initEvent must assign the
 * three button fields before loadInitdata runs, because loadInitdata hides them.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpVO;

/**
 * allData holds group entries, CSModuleItemVo rows and one leading plain Object header side by
 * side. moduleItemVoHashMap is keyed by module id, and only its keys count as the selection.
 */
public class PayChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {
    //加工之前可选择的数据
    protected List<Object> allData = new ArrayList<>();

    @BindView(R.id.pinnedSectionListView)
    PinnedSectionListView listView;
    @Inject
    ObjectMapper objectMapper;

    /**
     * Created on the first successful load and bound to allData; later loads only notify it, so
     * allData is refilled in place by changeData rather than reassigned.
     */
    private CommonPinnedSectionAdapter<Object> commonAdapter;

    //模板类型,默认为1
    protected int moduleType = 1;
    //已选择的项目
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMap = new LinkedHashMap<>();
    //从服务器返回的带有层级关系的模板列表
    protected List<CSModuleGroupVo> moduleGroupVoList = new ArrayList<>();
    //选中的付款方式id
    protected ArrayList<String> selectedPayIds = new ArrayList<>();
    //是否可编辑
    protected boolean canEdit = true;
    //已选流程中传入的付款id
    private ArrayList<String> subModuleIdSelected, subModuleIdSelectedRevert;
    /**
     * Bar buttons looked up in initEvent; hidden at start and shown by setEmptyViewBtnVisi after a
     * load.
     */
    private ImageView ivSelectAll, ivUnSelectAll, ivManage;
    //当前的工作流状态
    private int taskState;
    /**
     * Taken from the intent extra "plateId" and passed on with every item-list request.
     */
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.chain_sync_kind_pay_choose, R.layout.common_pslistview, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Refreshes selectedPayIds from the map keys, in the map's insertion order, and returns
        // them under the same key the initial ids were read from.
        getSelectedIdList();
        loadResultEventAndFinishActivity("selected_sub_module_ids", selectedPayIds);
    }

    /**
     * 初始化时,根据是否可编辑来决定可见性
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        subModuleIdSelected = bundle.getStringArrayList("selected_sub_module_ids");
        // Overrides the default of 1; this value is sent as the module type of every item-list
        // request.
        moduleType = 6;
        canEdit = bundle.getBoolean("canEdit", true);
        plateEntityId = bundle.getString("plateId");
        taskState = bundle.getInt("taskState");
        // When taskState is 8 a separate list from "selected_sub_module_ids_revert" is used for
        // requests; otherwise both fields refer to the same list.
        if (taskState == 8) {
            subModuleIdSelectedRevert = bundle.getStringArrayList("selected_sub_module_ids_revert");
        } else {
            subModuleIdSelectedRevert = subModuleIdSelected;
        }
        // All three buttons stay hidden until a load succeeds and setEmptyViewBtnVisi decides.
        ivUnSelectAll.setVisibility(View.GONE);
        ivSelectAll.setVisibility(View.GONE);
        ivManage.setVisibility(View.GONE);
        setTitleName(canEdit ? R.string.chain_sync_kind_pay_choose : R.string.chain_sync_kind_pay_choose2);
        getItemList();
    }


    /**
     * 根据shopId获取服务器端的付款方式列表
     */
    protected void getItemList() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // The initial ids and isAllList true are sent only when editing and taskState is
                // not 8; otherwise the revert ids go with isAllList false. For example, canEdit
                // true with taskState 8 sends subModuleIdSelectedRevert.
                boolean isAllList = canEdit && taskState != 8;
                new ChainProvider().getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> moduleGroupVos) {
                        setNetProcess(false, null);
                        moduleGroupVoList = moduleGroupVos;
                        // Order matters: allData is refilled, the header goes in at index 0, the
                        // selection is reset from subModuleIdSelected, and only then is the list
                        // refreshed, so rows draw with the right check marks.
                        changeData(moduleGroupVoList);
                        addSection();
                        initSelectedHashMap();
                        setAdapter();
                        // A null or empty response hides select-all and unselect-all, but in edit
                        // mode manage stays visible.
                        if (moduleGroupVos == null || moduleGroupVos.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        // The base class gets this activity as reconnect listener; a retry comes
                        // back through reConnect, which reloads.
                        setReLoadNetConnectLisener(PayChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                }, moduleType, isAllList ? subModuleIdSelected : subModuleIdSelectedRevert, isAllList, plateEntityId);
            }
        });

    }

    private void setEmptyViewBtnVisi(boolean b) {
        // Read-only mode hides every button whatever the data.
        if (canEdit) {
            ivSelectAll.setVisibility(b ? View.VISIBLE : View.GONE);
            ivUnSelectAll.setVisibility(b ? View.VISIBLE : View.GONE);
            ivManage.setVisibility(View.VISIBLE);
        } else {
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }

    }

    /**
     * 设置Adapter
     */
    protected void setAdapter() {
        if (commonAdapter == null) {
            CommonAdapter.MultiItemTypeSupport multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    // Plain objects and group entries use the section layout; CSModuleItemVo rows
                    // use the item layout.
                    return getItemViewType(position, item) == 0 ? R.layout.list_item_choose_pay_section : R.layout.list_item_choose_pay;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object item) {
                    return item instanceof CSModuleItemVo ? 1 : 0;
                }

            };
            commonAdapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof CSModuleItemVo) {
                        CSModuleItemVo moduleItemVo = (CSModuleItemVo) item;
                        helper.setText(R.id.payName, moduleItemVo.getName());
                        helper.setText(R.id.payType, moduleItemVo.getRemarkRight());
                        ImageView ivCheck = (ImageView) helper.getView(R.id.ivCheck);
                        // A row is checked when its module id is a key in the map; the stored
                        // value is not read here.
                        boolean isChecked = moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId());
                        ivCheck.setImageResource(isChecked ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                    } else {
                        // Header rows show fixed column titles, not data from the item.
                        helper.setText(R.id.tvTitle, getString(R.string.kind_pay_choose_name));
                        helper.setText(R.id.tvType, getString(R.string.kind_pay_choose_type));
                    }
                }
            };
            // Runs only with the adapter creation, so the empty view is added to the parent once.
            setEmptyView();
            listView.setAdapter(commonAdapter);
            listView.setOnItemClickListener(!canEdit ? null : this);//不可编辑时都不可点击
        } else {
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @param moduleGroupVos 将数据填充到data中去
     */
    protected void changeData(List<CSModuleGroupVo> moduleGroupVos) {
        allData.clear();
        if (moduleGroupVos != null) {
            for (CSModuleGroupVo moduleGroupVo : moduleGroupVos) {
                // A group with an empty code gets no row of its own, but its items are still
                // added.
                if (!StringUtils.isEmpty(moduleGroupVo.getGroupCode())) {
                    allData.add(moduleGroupVo);
                }
                List<CSModuleItemVo> moduleItemVoList = moduleGroupVo.getModuleVos();
                if (moduleItemVoList != null) {
                    for (CSModuleItemVo moduleItemVo : moduleItemVoList) {
                        allData.add(moduleItemVo);
                    }
                }
            }
        }
    }

    /**
     * 初始化已选择的付款方式ID
     */
    protected void initSelectedHashMap() {
        // Each initial id maps to an empty placeholder CSModuleItemVo, since only keys are read
        // for checks and the result. A null initial list leaves nothing selected.
        moduleItemVoHashMap.clear();
        if (subModuleIdSelected != null) {
            for (String payId : subModuleIdSelected) {
                moduleItemVoHashMap.put(payId, new CSModuleItemVo());
            }
        }
    }

    /**
     * 初始化键
     *
     * @param view 主界面(不变相当于this)
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        ivSelectAll = (ImageView) view.findViewById(R.id.ivSelectAll);
        ivUnSelectAll = (ImageView) view.findViewById(R.id.ivUnSelectAll);
        ivManage = (ImageView) view.findViewById(R.id.ivManage);
        ivSelectAll.setOnClickListener(this);
        ivUnSelectAll.setOnClickListener(this);
        ivManage.setOnClickListener(this);
    }

    /**
     * 添加help窗口
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * 根据初始选择及当前的改动设置对应的图标状态
     */
    protected void checkHasChanged() {
        // With no initial list, any selection counts as unsaved. Otherwise equal size plus every
        // initial id present means unchanged. For example, initial [a, b] against map {a, c} has
        // equal size but lacks b, so it is marked unsaved.
        if (subModuleIdSelected == null) {
            if (moduleItemVoHashMap.size() > 0) {
                setIconType(TemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        } else {
            if (subModuleIdSelected.size() == moduleItemVoHashMap.size()) {
                for (String payId : subModuleIdSelected) {
                    if (!moduleItemVoHashMap.containsKey(payId)) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        return;
                    }
                }
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    /**
     * 为ListView设置EmptyView
     */
    private void setEmptyView() {
        // The message is inflated into a new FrameLayout and added to the list's parent so it sits
        // in the layout; setEmptyView then shows it in place of the list when there are no rows.
        FrameLayout layout = new FrameLayout(this);
        LayoutInflater inflater = getLayoutInflater();
        inflater.inflate(R.layout.layout_kind_pay_null, layout, true);
        TextView tvEmpty = (TextView) layout.findViewById(R.id.tvTextView);
        tvEmpty.setText(R.string.pay_choose_empty);
        ViewGroup viewGroup = (ViewGroup) listView.getParent();
        if (viewGroup != null) {
            viewGroup.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(layout);
    }

    /**
     * 在最顶层添加一条section
     */
    protected void addSection() {
        // Skipped for empty data so the list stays empty and the empty view shows; the plain
        // Object is drawn with the section layout as the column header.
        if (allData.size() != 0) {
            Object object = new Object();
            allData.add(0, object);
        }
    }

    /**
     * 获取已选择付款方式的id序列
     */
    private void getSelectedIdList() {
        // Fills the field in place, so onRightClick passes the same ArrayList instance each time.
        selectedPayIds.clear();
        for (String payId : moduleItemVoHashMap.keySet()) {
            selectedPayIds.add(payId);
        }
    }

    /**
     * 网络重连回调
     */
    @Override
    public void reConnect(String eventType, List params) {
        // Reloads whatever eventType is passed.
        getItemList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSelectAll: {
                selectAllAndUnselectAll(true);
                break;
            }
            case R.id.ivUnSelectAll: {
                selectAllAndUnselectAll(false);
                break;
            }

            case R.id.ivManage: {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromSync", true);
                // The current picks become the new initial ids, so the reload after returning
                // restores them and later change checks compare against them.
                subModuleIdSelected = getSelectedList();
                // Its result arrives in doResutReturnEvent, which reloads the list on
                // "DEFAULT_RETURN".
                goNextActivityForResultByRouter("/temp/BrandKindPayActivity", bundle);
                break;
            }
        }
    }

    /**
     * 全选和全不选
     *
     * @param isSelectAll true 全选 false 全不选
     */
    private void selectAllAndUnselectAll(boolean isSelectAll) {
        if (isSelectAll) {
            selectAll();
        } else {
            // Clearing also drops the placeholder entries, so checkHasChanged reports unsaved
            // whenever initial ids existed.
            moduleItemVoHashMap.clear();
        }
        checkHasChanged();
        commonAdapter.notifyDataSetChanged();
    }

    /**
     * 获取已选择的付款方式id
     */
    private ArrayList<String> getSelectedList() {
        ArrayList<String> selectedIdList = new ArrayList<>();
        for (String shopId : moduleItemVoHashMap.keySet()) {
            selectedIdList.add(shopId);
        }
        return selectedIdList;
    }

    /**
     * 全选ListView
     */
    private void selectAll() {
        // Existing keys are kept, so placeholder values from the initial ids are not replaced by
        // row objects.
        if (commonAdapter != null && allData != null) {
            for (Object object : allData) {
                // Only CSModuleItemVo rows are selectable; group entries and the header are
                // skipped.
                if (object != null && object instanceof CSModuleItemVo) {
                    CSModuleItemVo moduleItemVo = (CSModuleItemVo) object;
                    if (!moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId())) {
                        moduleItemVoHashMap.put(moduleItemVo.getModuleId(), moduleItemVo);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        // Header and group rows are ignored.
        if (object == null || !(object instanceof CSModuleItemVo)) {
            return;
        }
        // Toggles by module id: a checked row is removed, and an unchecked one is added with its
        // row object as the value.
        CSModuleItemVo moduleItemVo = (CSModuleItemVo) allData.get(position);
        if (moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId())) {
            moduleItemVoHashMap.remove(moduleItemVo.getModuleId());
        } else {
            moduleItemVoHashMap.put(moduleItemVo.getModuleId(), moduleItemVo);
        }
        commonAdapter.notifyDataSetChanged();
        checkHasChanged();
    }

    /**
     * 处理带参数返回的接收方法
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only the "DEFAULT_RETURN" key reloads the list; other results are ignored.
        if (activityResutEvent.getKey().equals("DEFAULT_RETURN")) {
            getItemList();
        }

    }
}
