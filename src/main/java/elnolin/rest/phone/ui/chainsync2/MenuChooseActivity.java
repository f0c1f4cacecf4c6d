/*
 * Lets the user pick dishes from a grouped list and hands the picked set back to the calling
 * screen, or, in the price-plan entry, opens a price screen for one tapped dish. A load fetches
 * groups with their dishes and flattens them into allData as a header row followed by its dish
 * rows. It marks each dish checked from the incoming id list and snapshots that selection, so
 * later taps can be compared against it to flag unsaved changes. Selection lives in
 * moduleItemVoHashMap keyed by module id, while moduleGroupVoHashMapChecked holds groups whose
 * listed dishes are all selected and drives the header check icons. Searching filters the
 * pinned-section adapter after restoring every group's full dish list, then trims each group to
 * its visible dishes, so group toggles and select-all act only on what is shown.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.NameItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSModuleItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainModuleMenuActivity;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.CommonEmptyView;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import elnolin.rest.phone.widget.search.SingleSearchBox;
import elnolin.rest.phone.widget.search.SingleSearchBoxListener;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuPriceSettingActivity;

/**
 * 菜品选择
 */
public class MenuChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener, View.OnClickListener, SingleSearchBoxListener {

    //列表
    @BindView(R.id.listView)
    PinnedSectionListView listView;

    //标题
    @BindView(R.id.tvHead)
    TextView tvHead;

    //全选
    private ImageView ivSelectAll;
    //全不选
    private ImageView ivUnSelectAll;
    //管理明细
    private ImageView ivManage;

    //云端所有分组和菜品数据
    protected List<CSModuleGroupVo> moduleGroupVoList = new ArrayList<>();
    /**
     * Flat row list backing the adapter: a group is added only when it has dishes and a non-empty
     * code, and its dishes always follow it directly; searchInit relies on this header-then-dishes
     * order to rebuild groups.
     */
    protected List<Object> allData = new ArrayList<>();
    private CommonPinnedSectionAdapter adapter;

    //入口
    private String intentType;

    //右边列表
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;
    /**
     * Adapter of the right-side group panel; setRightView rebuilds it on each load, and search
     * refills it with only the groups left after filtering.
     */
    private CommonAdapter<NameItem> rightFilterAdapter;

    //搜索
    @BindView(R.id.itemSearch)
    SingleSearchBox singleSearchBox;

    //入参
    private String plateEntityId;
    /**
     * Passed to getMenuItemList and kept so a reconnect repeats the same request; false for the
     * pantry entry, true for the no-print entry.
     */
    private boolean removeChain;
    private int taskState; //任务状态
    /**
     * Module ids to show as selected, read from the intent; initData applies it to each dish's
     * isCheck, and the manage button replaces it with the current selection before opening the
     * module screen.
     */
    private ArrayList<String> subModuleIdSelected;
    /**
     * Id list sent to the item request instead of subModuleIdSelected when needChainMenu is false;
     * read from its own extra when taskState is 8, otherwise the same list object that
     * subModuleIdSelected got from the intent.
     */
    private ArrayList<String> subModuleIdSelectedRevert;
    //是否编辑
    private boolean canEdit = true;

    //列表
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    /**
     * Stays 0 in this class and is passed as-is to getItemListByShopId.
     */
    private int moduleType = 0;
    //所有被选中的菜品,用于比较
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMap = new LinkedHashMap<>();
    //所有被选中的菜品,初始化时候的数据
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMapOrign = new LinkedHashMap<>();
    //所有组的map,用于判断是否选中全部菜品
    private HashMap<String, CSModuleGroupVo> moduleGroupVoHashMap = new LinkedHashMap<>();
    //选择了所有菜品的组的map
    private HashMap<String, CSModuleGroupVo> moduleGroupVoHashMapChecked = new LinkedHashMap<>();
    //所有子项对应的groupCode
    private HashMap<String, String> itemGroupHashMap = new LinkedHashMap<>();
    //所有分组
    private HashMap<String, CSModuleGroupVo> allGroupMap = new LinkedHashMap<>();

    /**
     * Filled by getSelectedIds just before the result is returned in the id-based entries.
     */
    protected ArrayList<String> selectedPayIds = new ArrayList<>();
    /**
     * Filled by getSelectedModules for the pantry and no-print entries, which return the dish
     * objects themselves.
     */
    protected List<CSModuleItemVo> selectedModules = new ArrayList<>();

    //空视图
    private CommonEmptyView commonEmptyView;

    //是否处于搜索模式
    private boolean isSearchMode = false;

    /**
     * No help content for this page; initEvent also hides the help entry.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title, the layout and the select-all / unselect-all / manage button bar
        // with the template base before super.onCreate runs.
        initActivity(R.string.menu_choose_title, R.layout.activity_choose_menu, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Ends the page with the current selection: the pantry and no-print entries return the checked
     * dish objects under the intentType key, and every other entry returns the checked module ids
     * under menu_selected_ids, the same key loadInitdata reads.
     */
    @Override
    public void onRightClick() {
        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType) || "NOPRINT_CHOOSE_MENU_LIST".equals(intentType)) {
            getSelectedModules();
            loadResultEventAndFinishActivity(intentType, selectedModules);
            // Sets the closing transition animations, for these two entries only.
            overridePendingTransition(R.anim.slide_in_from_top, R.anim.slide_out_to_bottom);
        } else {
            getSelectedIds();
            loadResultEventAndFinishActivity("menu_selected_ids", selectedPayIds);
        }
    }

    /**
     * Wires the search box, the right-side group panel and the three bar buttons; the buttons stay
     * hidden until loadInitdata or setEmptyViewBtnVisi decide their visibility for the entry and
     * the data.
     */
    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        singleSearchBox.setSearchBoxListener(this);

        // Created once and reused if initEvent runs again.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.menu_choose_title2));
        }
        widgetRightFilterViewNew.initView(-1, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The panel item id is the group code; the header row is looked up in the
                // adapter's current, possibly filtered, rows, and the list scrolls to it before
                // the panel closes.
                INameItem item = (INameItem) adapterView.getItemAtPosition(position);
                String groupCode = item.getItemId();
                List<Object> newDatas = adapter.getDatas();
                CSModuleGroupVo groupVo = allGroupMap.get(groupCode);
                int index_goto = newDatas.indexOf(groupVo);
                listView.setSelection(index_goto);
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.showTitleVisible(false);

        // These buttons belong to the template's button bar, not to the bound layout, so they are
        // found on the activity view.
        ivSelectAll = (ImageView) view.findViewById(R.id.ivSelectAll);
        ivUnSelectAll = (ImageView) view.findViewById(R.id.ivUnSelectAll);
        ivManage = (ImageView) view.findViewById(R.id.ivManage);

        ivSelectAll.setOnClickListener(this);
        ivUnSelectAll.setOnClickListener(this);
        ivManage.setOnClickListener(this);
        listView.setDividerHeight(2);

        ivUnSelectAll.setVisibility(View.GONE);
        ivSelectAll.setVisibility(View.GONE);
        ivManage.setVisibility(View.GONE);
    }

    /**
     * Reads the entry parameters and picks the loader: pantry and no-print use getMenuItemList,
     * and all other entries use getMenuList; the intent is expected to carry extras.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();

        canEdit = bundle.getBoolean("canEdit", true);

        subModuleIdSelected = bundle.getStringArrayList("menu_selected_ids");
        plateEntityId = bundle.getString("plateId");
        intentType = bundle.getString("intentType", "-1");
        taskState = bundle.getInt("taskState");   //本地的页面需要根据任务状态判断 初始状态
        // taskState 8 takes the revert list from its own extra; any other state makes both fields
        // refer to the same incoming list.
        if (taskState == 8) {
            subModuleIdSelectedRevert = bundle.getStringArrayList("menu_selected_ids_revert");
        } else {
            subModuleIdSelectedRevert = subModuleIdSelected;
        }

        // Pantry and no-print show select-all and unselect-all at once and hide manage;
        // removeChain is the only difference between their loads.
        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType)) {
            ivUnSelectAll.setVisibility(View.VISIBLE);
            ivSelectAll.setVisibility(View.VISIBLE);
            ivManage.setVisibility(View.GONE);
            removeChain = false;
            getMenuItemList(removeChain);

        } else if ("NOPRINT_CHOOSE_MENU_LIST".equals(intentType)) {
            ivUnSelectAll.setVisibility(View.VISIBLE);
            ivSelectAll.setVisibility(View.VISIBLE);
            ivManage.setVisibility(View.GONE);
            removeChain = true;
            getMenuItemList(removeChain);

        } else if ("sync_price_menu_list".equals(intentType)) {

            //菜品方案
            listView.setOnItemClickListener(this);
            // In the price-plan entry, rows open a price screen instead of toggling; the title
            // switches to its read-only string when canEdit is false.
            setTitleName(canEdit ? R.string.menu_choose_title : R.string.menu_choose_title3);
            getMenuList();
        } else {
            setTitleName(canEdit ? R.string.menu_choose_title : R.string.menu_choose_title3);
            getMenuList();
            // The header text is shown only to editors in the default entry.
            tvHead.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Loads the shop's groups and dishes through ChainProvider inside SessionOutUtils.run and
     * shows the loading state until the callback; needChainMenu is true only when canEdit is set
     * and taskState is not 8, and it also picks which id list is sent.
     */
    private void getMenuList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);

                boolean needChainMenu = false;
                if (canEdit) {
                    if (taskState == 8) {
                        needChainMenu = false;
                    } else {
                        needChainMenu = true;
                    }
                } else {
                    needChainMenu = false;
                }
                new ChainProvider().getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> csModuleGroupVos) {
                        setNetProcess(false, null);

                        //设置所有的 云端分组和菜品数据
                        clearData();
                        // Order matters: clearData empties maps that are only appended to;
                        // changeData builds rows and group maps; initData sets isCheck from
                        // subModuleIdSelected; initSelectedHashMap reads those flags into the
                        // selection maps and the baseline; only then are the list and the right
                        // panel built from that state.
                        moduleGroupVoList = csModuleGroupVos;
                        changeData(moduleGroupVoList);    //选项和标签的数据
                        initData();     //设置选中项 checked
                        initSelectedHashMap();  //将选中项记录下来
                        setAdapter();
                        setRightView();

                        // Buttons and the right filter button are shown only when the server
                        // returned at least one group; a null list counts as empty.
                        if (csModuleGroupVos == null || csModuleGroupVos.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        // A failure registers a reload under RELOAD_EVENT_TYPE_1, which reConnect
                        // maps back to getMenuList.
                        setReLoadNetConnectLisener(MenuChooseActivity.this, "RELOAD_EVENT_TYPE_1", s);
                    }
                }, moduleType, needChainMenu ? subModuleIdSelected : subModuleIdSelectedRevert, needChainMenu,
                        plateEntityId);
            }
        });
    }

    /**
     * Empties every lookup map and the row list in place, so allData stays the same list object
     * that the adapter was given.
     */
    private void clearData() {
        moduleItemVoHashMap.clear();
        moduleItemVoHashMapOrign.clear();
        moduleGroupVoHashMap.clear();
        moduleGroupVoHashMapChecked.clear();
        itemGroupHashMap.clear();
        allGroupMap.clear();
        allData.clear();
    }

    /**
     * 设置操作按钮状态
     */
    private void setEmptyViewBtnVisi(boolean isShow) {
        //设置状态
        if (canEdit) {
            //有权限的情况下，才要管理明细按钮
            ivSelectAll.setVisibility(isShow ? View.VISIBLE : View.GONE);
            ivUnSelectAll.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // Manage is shown to editors even with no data, while select-all and unselect-all
            // follow isShow; the entry checks below then hide buttons whatever the permission.
            ivManage.setVisibility(View.VISIBLE);
        } else {
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }

        //不打印和厨房菜品，要屏蔽管理明细
        if (intentType.equals("NOPRINT_CHOOSE_MENU_LIST")
                || intentType.equals("PANTRY_CHOOSE_MENU_LIST")) {
            ivManage.setVisibility(View.GONE);
        } else if (intentType.equals("sync_price_menu_list")) {//菜品方案
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }

        // The right panel's filter button follows isShow in every entry, read-only mode included.
        widgetRightFilterViewNew.setFilterBtnVisi(isShow);
    }

    /**
     * Same pipeline as getMenuList, but fetches through getMenuItemList with removeChain and the
     * plate id; a failure registers RELOAD_EVENT_TYPE_2, so reConnect repeats this call with the
     * stored removeChain.
     */
    private void getMenuItemList(boolean removeChain) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().getMenuItemList(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> csModuleGroupVos) {
                        setNetProcess(false, null);

                        //设置所有的 云端分组和菜品数据
                        clearData();
                        moduleGroupVoList = csModuleGroupVos;
                        changeData(moduleGroupVoList);  //设置所有选项 和 分组
                        initData();         //设置选中项 checked
                        initSelectedHashMap();  //将选中项记录下来
                        setAdapter();
                        setRightView();

                        if (csModuleGroupVos == null || csModuleGroupVos.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        setReLoadNetConnectLisener(MenuChooseActivity.this, "RELOAD_EVENT_TYPE_2", s);
                    }
                }, removeChain, plateEntityId);
            }
        });
    }

    //获取右边的分类
    private void setRightView() {

        // Builds the right panel from allGroupMap, so it lists only groups that had dishes and a
        // non-empty code, in server order because the map is linked.
        List<NameItem> rightData = new ArrayList<>();

        for (CSModuleGroupVo moduleGroupVo : allGroupMap.values()) {
            NameItem nameItem = new NameItem(moduleGroupVo.getGroupCode(), moduleGroupVo.getGroupName());
            rightData.add(nameItem);
        }
        rightFilterAdapter = new CommonAdapter<NameItem>(this, rightData, R.layout.list_item_menu_choose2) {
            @Override
            public void convert(BaseViewHolder helper, NameItem item, int position) {
                helper.setText(R.id.tvCategoryName, item.getName());
            }
        };
        widgetRightFilterViewNew.setAdapter(rightFilterAdapter);
    }

    //刷新适配器
    private void setAdapter() {

        // Two row kinds: type 0 for group headers, laid out as section rows, and type 1 for dish
        // rows; the support object is built once and reused across reloads.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return getItemViewType(position, o) == 0 ? R.layout.menu_choose_section : R.layout.list_item_menu_choose;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    // Anything that is not a group header is treated as a dish row.
                    return o instanceof CSModuleGroupVo ? 0 : 1;
                }
            };
        }

        // The adapter is created on the first successful load only; later loads hand it allData
        // again and redraw, without rebuilding the empty view or resetting the search.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    if (item instanceof CSModuleGroupVo) {
                        CSModuleGroupVo moduleGroupVo = (CSModuleGroupVo) item;
                        helper.setText(R.id.tvTitle, moduleGroupVo.getGroupName());
                        ImageView ivCheck = helper.getView(R.id.ivGroupChoose);

                        //分组状态
                        boolean checked = moduleGroupVoHashMapChecked.containsKey(moduleGroupVo.getGroupCode()) ? true : false;
                        // A header shows checked only while its group code is in
                        // moduleGroupVoHashMapChecked, that is, while all its currently listed
                        // dishes are selected; the icon is hidden in the price-plan entry and for
                        // read-only users.
                        helper.setImageResource(R.id.ivGroupChoose, checked ? R.drawable.ico_check : R.drawable.ico_uncheck);

                        if (intentType.equals("sync_price_menu_list")) {
                            ivCheck.setVisibility(View.GONE);
                        } else {
                            ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                        }

                    } else {
                        CSModuleItemVo moduleItemVo = (CSModuleItemVo) item;
                        helper.setText(R.id.tvMenuName, moduleItemVo.getName());
                        helper.setText(R.id.tvMenuInfo, moduleItemVo.getRemarkDown());

                        // Dish remarks are hidden in the pantry, no-print and price-plan entries,
                        // and otherwise shown only to editors.
                        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType) || "NOPRINT_CHOOSE_MENU_LIST".equals(intentType)
                                || intentType.equals("sync_price_menu_list")) {
                            //厨房菜品管理不显示
                            helper.setVisible(R.id.tvMenuInfo, false);
                        } else {
                            helper.setVisible(R.id.tvMenuInfo, canEdit);
                        }

                        ImageView ivCheck = helper.getView(R.id.ivItemCheck);

                        //菜品项状态
                        boolean isCheck = moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId()) ? true : false;
                        // A dish row's check icon comes from whether its module id is in
                        // moduleItemVoHashMap, not from its isCheck flag.
                        helper.setImageResource(R.id.ivItemCheck, isCheck ? R.drawable.ico_check : R.drawable.ico_uncheck);

                        if (intentType.equals("sync_price_menu_list")) {
                            ivCheck.setVisibility(View.GONE);
                        } else {
                            ivCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                        }

                        //菜品方案模块显示向右的箭头
                        helper.setVisible(R.id.tvImg, intentType.equals("sync_price_menu_list") ? true : false);
                    }
                }

                @Override
                protected boolean matchFilter(String aFilterText, Object o) {
                    // A dish matches when its name contains the text, using plain String.contains,
                    // so case counts. A group matches when any dish in its current moduleVos
                    // matches, which is why search restores full groups before filtering.
                    if (o instanceof CSModuleItemVo) {
                        CSModuleItemVo groupVo = (CSModuleItemVo) o;
                        if (groupVo.getName().contains(aFilterText)) {
                            return true;
                        }
                    } else if (o instanceof CSModuleGroupVo) {
                        CSModuleGroupVo groupVo = (CSModuleGroupVo) o;
                        if (groupVo.getModuleVos() != null) {
                            //分组中任一菜品匹配即保留分组
                            for (CSModuleItemVo itemVo : groupVo.getModuleVos()) {
                                if (matchFilter(aFilterText, itemVo)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            };
            listView.setAdapter(adapter);
            // Replaces any listener set earlier: rows react to taps only when canEdit is true.
            listView.setOnItemClickListener(canEdit ? this : null);
            setEmptyView();
            // Runs an empty search once, so the filter state, the group dish lists and the checked
            // groups are set up from the first data.
            resetNormal();
        } else {
            // allData was cleared and refilled in place, so handing it over again and notifying
            // redraws the new load.
            adapter.setDatas(allData);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 重置状态
     */
    private void resetNormal() {
        // Clears the search box and reapplies an empty query so every group and dish is listed
        // again, then leaves search mode.
        singleSearchBox.resetNormal();
        //删除所有搜索
        if (adapter != null) {
            search("");
        }

        if (isSearchMode) {
            isSearchMode = false;
        }
    }

    //设置搜索结果提示信息
    private void setEmptyViewTxt() {
        // Outside search mode, the empty view shows the default text and the search box is hidden
        // when there are no rows at all. In search mode, the empty text is cleared and the box
        // stays visible so the query can be changed.
        if (!isSearchMode) {
            commonEmptyView.setEmptyTxt(getString(R.string.menu_choose_empty));
            //如果默认无数据，则屏蔽搜索框
            if (allData.size() == 0) {
                singleSearchBox.setVisibility(View.GONE);
            } else {
                singleSearchBox.setVisibility(View.VISIBLE);
            }
        } else {
            commonEmptyView.setEmptyTxt(null);
            singleSearchBox.setVisibility(View.VISIBLE);
        }
    }

    //设置空视图
    private void setEmptyView() {

        // Creates the empty view and adds it to the list's parent at full size when a parent
        // exists. The list shows this view whenever its adapter has no rows.
        commonEmptyView = new CommonEmptyView(this);

        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.menu_choose_empty));

        ViewGroup parentView = (ViewGroup) listView.getParent();
        if (parentView != null) {
            parentView.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(commonEmptyView);
    }

    /**
     * 某组中菜品是否全部被选中
     */
    private boolean checkGroupHasAllChecked(String groupCode) {
        // True when every dish in the group's current moduleVos is selected; a missing group or a
        // null list gives false, and an empty list gives true because no dish fails the check.
        CSModuleGroupVo groupVo = moduleGroupVoHashMap.get(groupCode);
        if (groupVo != null) {
            List<CSModuleItemVo> vos = groupVo.getModuleVos();
            if (vos != null) {
                for (CSModuleItemVo vo : vos) {
                    //存在性
                    if (!moduleItemVoHashMap.containsKey(vo.getModuleId())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 将初始化选中项保存下来
     */
    protected void initSelectedHashMap() {

        // Fills the selection from the isCheck flags set by initData, plus a second map of fresh
        // copies that hold only the id and the flag. Those copies form the baseline hasChanged
        // compares against, and later toggles of the listed dishes do not alter them.
        for (Object object : allData) {
            if (object instanceof CSModuleItemVo) {
                CSModuleItemVo groupVo = (CSModuleItemVo) object;
                if (groupVo.getIsCheck() == 1) {
                    moduleItemVoHashMap.put(groupVo.getModuleId(), groupVo);
                    //备份
                    CSModuleItemVo groupVoTemp = new CSModuleItemVo();
                    groupVoTemp.setIsCheck(groupVo.getIsCheck());
                    groupVoTemp.setModuleId(groupVo.getModuleId());
                    moduleItemVoHashMapOrign.put(groupVoTemp.getModuleId(), groupVoTemp);
                }
            } else {
                CSModuleGroupVo groupVo = (CSModuleGroupVo) object;
                moduleGroupVoHashMap.put(groupVo.getGroupCode(), groupVo);
            }
        }

        // Walks the server's group list; groups that changeData dropped are unknown to
        // moduleGroupVoHashMap and simply yield false.
        if (moduleGroupVoList != null) {
            for (CSModuleGroupVo groupVo : moduleGroupVoList) {
                if (checkGroupHasAllChecked(groupVo.getGroupCode())) {
                    moduleGroupVoHashMapChecked.put(groupVo.getGroupCode(), groupVo);
                }
            }
        }
    }

    /**
     * 设置选中项 checkState
     */
    private void initData() {
        // When an id list came in, every dish's isCheck is reset to 0 and set to 1 only if its
        // module id appears in that list, so the server's flags are overridden; with no list, the
        // server's flags are kept. The inner scan costs dishes times ids comparisons.
        if (subModuleIdSelected != null) {
            for (Object object : allData) {
                if (object instanceof CSModuleItemVo) {
                    CSModuleItemVo groupVo = (CSModuleItemVo) object;
                    if (groupVo.getIsCheck() == 1) {
                        groupVo.setIsCheck(0);
                    }
                    for (String ids : subModuleIdSelected) {
                        if (ids.equals(groupVo.getModuleId())) {
                            groupVo.setIsCheck(1);
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置所有的 分组和选项的 数据
     */
    protected void changeData(List<CSModuleGroupVo> list) {
        // Flattens groups into allData: null groups and groups without dishes are dropped, a
        // header row is added only for a non-empty group code, and each dish is mapped to its
        // group code for later regrouping.
        if (list != null) {
            for (CSModuleGroupVo vo : list) {
                if (vo != null) {
                    List<CSModuleItemVo> moduleItemVoList = vo.getModuleVos();
                    if (moduleItemVoList != null && moduleItemVoList.size() != 0) {
                        if (!StringUtils.isEmpty(vo.getGroupCode())) {
                            allData.add(vo);
                            allGroupMap.put(vo.getGroupCode(), vo);
                        }

                        // Dishes are added even when their group got no header row; their group
                        // code is recorded either way.
                        for (CSModuleItemVo itemVo : moduleItemVoList) {
                            allData.add(itemVo);
                            itemGroupHashMap.put(itemVo.getModuleId(), vo.getGroupCode());
                        }
                    }
                }
            }
        }
    }

    /**
     * 搜索后的菜品分类为搜索后分类
     */
    private void search(String key) {
        // Restores full groups first, because searchInit trims each group's moduleVos to its
        // visible dishes and the group filter looks only at those. For example, after a search for
        // one dish name, a group holds just that dish; without the restore, a new query matching
        // its other dishes would drop the group.
        restoreGroupItems();
        // The listener runs once the android.widget.Filter finishes filtering.
        adapter.getFilter().filter(key, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                if (count == 0) {
                    setEmptyViewBtnVisi(false);
                } else {
                    setEmptyViewBtnVisi(true);
                }

                // Rebuilds the right panel from the header rows still shown; when nothing is left,
                // the panel is hidden and its menu closed.
                List<Object> newDatas = adapter.getDatas();
                if (newDatas != null && newDatas.size() != 0) {
                    List<NameItem> rightData = new ArrayList<>();
                    widgetRightFilterViewNew.setIsShow(true);
                    for (Object object : newDatas) {
                        if (object instanceof CSModuleGroupVo) {
                            CSModuleGroupVo groupVo = (CSModuleGroupVo) object;
                            if (groupVo != null) {
                                rightData.add(new NameItem(groupVo.getGroupCode(), groupVo.getGroupName()));
                                rightFilterAdapter.setDatas(rightData);
                                rightFilterAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else {
                    widgetRightFilterViewNew.dohide();
                    widgetRightFilterViewNew.closeMenu();
                }

                // Regroups the visible rows last, so group toggles and select-all act on filtered
                // dishes only.
                searchInit();
            }
        });

        // Runs right after the filter is started, not after it finishes, and judges emptiness from
        // the unfiltered allData.
        setEmptyViewTxt();
    }

    //恢复每个分组的全部菜品
    private void restoreGroupItems() {
        // Gives each group a new list and refills it from allData in row order, using
        // itemGroupHashMap to find the owner; dishes whose code maps to no group are skipped.
        // Example: a group trimmed to [X] by a search returns to [X, Y, Z].
        for (CSModuleGroupVo groupVo : allGroupMap.values()) {
            groupVo.setModuleVos(new ArrayList<CSModuleItemVo>());
        }
        for (Object object : allData) {
            if (object instanceof CSModuleItemVo) {
                CSModuleItemVo itemVo = (CSModuleItemVo) object;
                CSModuleGroupVo groupVo = allGroupMap.get(itemGroupHashMap.get(itemVo.getModuleId()));
                if (groupVo != null) {
                    groupVo.getModuleVos().add(itemVo);
                }
            }
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Repeats the loader that failed, matched by the event type registered in its onFailure.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getMenuItemList(removeChain);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view1, int position, long id) {

        // Row taps: in the price-plan entry a dish opens the price settings and headers are
        // ignored. In the other entries, a header toggles its whole group and a dish toggles
        // itself, then hasChanged updates the unsaved state.
        Object object = parent.getItemAtPosition(position);

        if (intentType.equals("sync_price_menu_list")) {
            //菜品方案
            if (!(object instanceof CSModuleItemVo)) {
                return;
            }
            CSModuleItemVo groupVo = (CSModuleItemVo) object;
            PricePlanVo pricePlanVo = new PricePlanVo();
            pricePlanVo.setItemId(groupVo.getModuleId());
            pricePlanVo.setItemName(groupVo.getName());
            Bundle bundle = new Bundle();
            bundle.putString("plateId", plateEntityId);
            // The plan carries only the dish id and name, flattened to bytes by
            // SerializeToFlatByte, with the plate id passed alongside.
            bundle.putSerializable("pricePlanVo", SerializeToFlatByte.serializeToByte(pricePlanVo));
            goNextActivityForResult(MenuPriceSettingActivity.class, bundle);

        } else {
            if (object instanceof CSModuleGroupVo) {
                CSModuleGroupVo groupVo = (CSModuleGroupVo) object;
                //分组,更改为checked显示
                boolean groupChecked = moduleGroupVoHashMapChecked.containsKey(groupVo.getGroupCode()) ? true : false;
                // A fully selected group is cleared; otherwise every dish it lists is selected.
                setChooseState(groupVo.getGroupCode(), !groupChecked);

            } else {
                CSModuleItemVo moduleItemVo = (CSModuleItemVo) object;
                //选项,更改为checked显示
                if (moduleItemVo.getIsCheck() == 1) {
                    // The isCheck flag and the map entry are changed together, because results are
                    // read from the map but filtered by the flag.
                    moduleItemVo.setIsCheck(0);

                    if (moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId())) {
                        moduleItemVoHashMap.remove(moduleItemVo.getModuleId());
                    }

                } else {
                    moduleItemVo.setIsCheck(1);

                    if (!moduleItemVoHashMap.containsKey(moduleItemVo.getModuleId())) {
                        moduleItemVoHashMap.put(moduleItemVo.getModuleId(), moduleItemVo);
                    }
                }

                //因为当前菜品改变，转换了全选到非全选  反之  所以组状态也需要改变
                String groupCode = itemGroupHashMap.get(moduleItemVo.getModuleId());
                // Example: group G lists A and B with A selected. Tapping B adds it,
                // checkGroupHasAllChecked(G) becomes true and G joins the checked set, so its
                // header shows checked; tapping B again removes G.
                if (checkGroupHasAllChecked(groupCode)) {
                    if (!moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.put(groupCode, moduleGroupVoHashMap.get(groupCode));
                    }
                } else {
                    if (moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.remove(groupCode);
                    }
                }
                adapter.notifyDataSetChanged();
            }
            hasChanged();
        }
    }

    //设置choose或者unchoose状态
    private void setChooseState(String groupCode, boolean isChoose) {

        // Sets every dish currently listed in the group to the given state, adding or removing
        // each from moduleItemVoHashMap, and adds or removes the group from the checked set. A
        // group code unknown to moduleGroupVoHashMap, or a null dish list, changes nothing.
        CSModuleGroupVo groupVo = moduleGroupVoHashMap.get(groupCode);
        if (groupVo != null) {
            List<CSModuleItemVo> vos = groupVo.getModuleVos();
            if (vos != null) {
                for (CSModuleItemVo vo : vos) {
                    // The flag is written for every listed dish, even one already in the requested
                    // state.
                    vo.setIsCheck(isChoose ? 1 : 0);
                    if (isChoose) {
                        if (!moduleItemVoHashMap.containsKey(vo.getModuleId())) {
                            moduleItemVoHashMap.put(vo.getModuleId(), vo);
                        }
                    } else {
                        if (moduleItemVoHashMap.containsKey(vo.getModuleId())) {
                            moduleItemVoHashMap.remove(vo.getModuleId());
                        }
                    }
                }

                if (isChoose) {
                    if (!moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.put(groupVo.getGroupCode(), groupVo);
                    }
                } else {
                    if (moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.remove(groupVo.getGroupCode());
                    }
                }

                // Redraws once per group, so setAllState redraws once for each visible group.
                adapter.notifyDataSetChanged();
            }
        }
    }

    //判断菜品是否更改
    private void hasChanged() {

        //选中的状态为1的 菜品项数量
        int isCheckedCount = 0;
        // Counts selected entries whose isCheck is 1 and compares that with the baseline size.
        Set<Map.Entry<String, CSModuleItemVo>> entries1 = moduleItemVoHashMap.entrySet();
        for (Map.Entry<String, CSModuleItemVo> entry : entries1) {
            CSModuleItemVo groupVo = entry.getValue();
            if (groupVo.getIsCheck() == 1) {
                isCheckedCount++;
            }
        }

        // Equal counts are not enough, so each baseline id must also still be present. Example:
        // baseline {A, B} and current {A, C} give 2 against 2, but B is missing, so the page is
        // marked unsaved.
        if (isCheckedCount != moduleItemVoHashMapOrign.size()) {
            //数量不一致 更改
            setIconType(TemplateConstants.STATE_UNSAVE);

        } else {
            Set<Map.Entry<String, CSModuleItemVo>> entries2 = moduleItemVoHashMapOrign.entrySet();
            if (moduleItemVoHashMapOrign.size() != 0) {
                for (Map.Entry<String, CSModuleItemVo> entry : entries2) {
                    String itemId = entry.getKey();
                    //不包含则已更改
                    if (!moduleItemVoHashMap.containsKey(itemId)) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        return;
                    }
                }
                // Same ids as at load, so the page returns to its default icon state; it also does
                // so when both sides are empty.
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    /**
     * 获取选中数据ID结合
     */
    private void getSelectedIds() {
        // Collects the checked module ids in map insertion order, skipping any entry whose flag is
        // not 1.
        selectedPayIds.clear();
        //删掉多余的，不需要跑再上层页面的数据
        Set<Map.Entry<String, CSModuleItemVo>> set = moduleItemVoHashMap.entrySet();
        for (Map.Entry<String, CSModuleItemVo> entry : set) {
            String key = entry.getKey();
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                selectedPayIds.add(key);
            }
        }
    }

    /**
     * 获取选中结合
     * 厨房菜品和不打印菜品使用
     */
    private void getSelectedModules() {
        // Same walk as getSelectedIds, but keeps the dish objects for the pantry and no-print
        // result.
        selectedModules.clear();
        //删掉多余的，不需要跑再上层页面的数据
        Set<Map.Entry<String, CSModuleItemVo>> set = moduleItemVoHashMap.entrySet();
        for (Map.Entry<String, CSModuleItemVo> entry : set) {
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                selectedModules.add(vo);
            }
        }
    }

    @Override
    public void onClick(View v) {

        int viewId = v.getId();
        // Select-all and unselect-all act on the groups in the adapter's current rows, so during a
        // search they reach only visible dishes.
        if (viewId == R.id.ivSelectAll) {
            setAllState(true);
        } else if (viewId == R.id.ivUnSelectAll) {
            setAllState(false);
        } else if (viewId == R.id.ivManage) {

            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSync", true);

            // Keeps the current selection in subModuleIdSelected, so that when the module screen
            // returns and doResutReturnEvent reloads, initData reapplies these picks;
            // subModuleIdSelectedRevert still refers to its earlier list.
            subModuleIdSelected = getSelectedIdList();
            goNextActivityForResult(ChainModuleMenuActivity.class, bundle);

        }
    }

    /**
     * 管理明细结果传输参数
     * 需要过滤掉选择数据并转换为结合(和从云端获取的数据不一样)
     */
    private ArrayList<String> getSelectedIdList() {
        //删掉多余的，不需要跑再上层页面的数据
        ArrayList<String> selectedIds = new ArrayList<>();
        // Returns a new list with the same ids getSelectedIds would gather, without touching
        // selectedPayIds.
        Set<Map.Entry<String, CSModuleItemVo>> set = moduleItemVoHashMap.entrySet();
        for (Map.Entry<String, CSModuleItemVo> entry : set) {
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                selectedIds.add(vo.getModuleId());
            }
        }
        return selectedIds;
    }

    /**
     * 设置所有菜品的状态
     */
    private void setAllState(boolean isSelectAll) {
        // Skips dish rows and nulls, toggles each header's group through setChooseState, then
        // refreshes the unsaved state and redraws.
        List<Object> newDatas = adapter.getDatas();
        for (Object object : newDatas) {
            if (object == null || !(object instanceof CSModuleGroupVo)) {
                continue;
            }
            CSModuleGroupVo csModuleGroupVo = (CSModuleGroupVo) object;
            setChooseState(csModuleGroupVo.getGroupCode(), isSelectAll);
        }
        hasChanged();
        adapter.notifyDataSetChanged();
    }

    //初始化，主要用于，搜索后数据初始化
    private void searchInit() {

        // Rebuilds group membership from the filtered rows: both group maps are cleared, each
        // header gets a fresh empty list, and dish rows are added to the last header seen.
        // Example: rows [G1, a, b, G2, c] give G1 = [a, b] and G2 = [c]; with a and b selected and
        // c not, only G1 is marked fully selected.
        moduleGroupVoHashMapChecked.clear();
        moduleGroupVoHashMap.clear();

        List<Object> newDatas = adapter.getDatas();
        if (newDatas != null) {

            int index = -1;
            //拼接的分组集合
            List<CSModuleGroupVo> csModuleGroupVos = new ArrayList<>();

            for (Object object : newDatas) {
                if (object == null) {
                    continue;
                }

                if (object instanceof CSModuleGroupVo) {
                    //根据拼接数据初始化
                    CSModuleGroupVo moduleGroupVo = (CSModuleGroupVo) object;
                    csModuleGroupVos.add(moduleGroupVo);

                    ArrayList<CSModuleItemVo> itemVoList = new ArrayList<>();
                    moduleGroupVo.setModuleVos(itemVoList);
                    moduleGroupVoHashMap.put(moduleGroupVo.getGroupCode(), moduleGroupVo);
                    index++;
                } else if (object instanceof CSModuleItemVo) {
                    CSModuleItemVo moduleItemVo = (CSModuleItemVo) object;
                    // Item rows before any group header are skipped;
                    // index always points at the most recent header seen.
                    if (index >= 0) {
                        List<CSModuleItemVo> items = csModuleGroupVos.get(index).getModuleVos();
                        items.add(moduleItemVo);
                    }
                }
            }

            // Checked groups are recomputed from the trimmed lists, so a group counts as fully
            // selected when all its visible dishes are, even if hidden ones are not.
            for (CSModuleGroupVo moduleGroupVo : moduleGroupVoHashMap.values()) {
                if (checkGroupHasAllChecked(moduleGroupVo.getGroupCode())) {
                    moduleGroupVoHashMapChecked.put(moduleGroupVo.getGroupCode(), moduleGroupVo);
                } else {
                    if (moduleGroupVoHashMapChecked.containsKey(moduleGroupVo.getGroupCode())) {
                        moduleGroupVoHashMapChecked.remove(moduleGroupVo.getGroupCode());
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resultEvent) {
        // Only the DEFAULT_RETURN key triggers a reload, and it always goes through getMenuList,
        // which reapplies subModuleIdSelected.
        if (resultEvent.getKey().equals("DEFAULT_RETURN")) {
            //刷新数据
            getMenuList();
        }
    }

    //------------------------------搜索模块-------------------------------//
    @Override
    public void searchKeyWords(String keyWord) {
        // Search mode is set before searching, so the empty view drops its default text and the
        // search box stays visible.
        isSearchMode = true;
        search(keyWord);
    }

    @Override
    public void btnCancel() {
        // Cancel clears the query and lists every row again.
        resetNormal();
    }
}
