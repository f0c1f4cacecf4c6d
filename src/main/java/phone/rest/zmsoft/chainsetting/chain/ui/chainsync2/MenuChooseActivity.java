/*
 * Lets the user pick menu items from a list of groups fetched through ChainProvider, or, in price
 * mode, open a price screen for one item. The extras passed in choose which loader runs. Every
 * loader's success path runs the same steps in the same order: flatten the groups into allData,
 * apply the ids passed in, build the selection maps, then bind the list and the right-side group
 * index. Item clicks, group clicks and select-all all change one shared set of id-keyed maps.
 * Those maps drive the check icons, the saved-or-unsaved indicator, and the result returned on
 * confirm. Searching filters the adapter, then trims each visible group's item list to the
 * matching rows.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSModuleGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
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
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.widget.CommonEmptyView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.MenuPriceSettingActivity;

/**
 * Serves as its own network-retry, row-click, button-click and search-box listener, so each
 * callback below is reached through a registration made in this class.
 */
public class MenuChooseActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, AdapterView.OnItemClickListener, View.OnClickListener, SingleSearchBoxListener {
    @BindView(4918)
    PinnedSectionListView listView;
    /**
     * Holds the group list exactly as the last load returned it, before it is flattened into
     * allData.
     */
    protected List<CSModuleGroupVo> moduleGroupVoList = new ArrayList<>();
    protected WidgetRightFilterViewNew widgetRightFilterViewNew;
    @BindView(5310)
    SingleSearchBox singleSearchBox;
    @BindView(5484)
    TextView tvHead;
    /**
     * Floating buttons for select-all, unselect-all and manage, looked up in initEvent and shown
     * or hidden per mode by setEmptyViewBtnVisi.
     */
    private SuspendView ivSelectAll, ivUnSelectAll, ivManage;
    /**
     * Flat list the adapter shows: each group header is followed by that group's items, as built
     * by changeData.
     */
    protected List<Object> allData = new ArrayList<>();
    /**
     * Read from the extras; when false, check icons and row clicks are turned off.
     */
    private boolean canEdit = true;
    /**
     * Live selection keyed by module id, holding the same item objects the list shows.
     * LinkedHashMap keeps the order in which items were selected, and the returned ids follow that
     * order.
     */
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMap = new LinkedHashMap<>();
    /**
     * Baseline selection taken once after loading, made of new objects that carry only id and
     * flag, so later toggles on the shown items leave it unchanged. hasChanged compares against
     * it.
     */
    protected HashMap<String, CSModuleItemVo> moduleItemVoHashMapOrign = new LinkedHashMap<>();
    /**
     * Groups keyed by group code that select-all and group clicks act on; searchInit rebuilds it
     * so that, after a search, it holds only the visible groups.
     */
    private HashMap<String, CSModuleGroupVo> moduleGroupVoHashMap = new LinkedHashMap<>();
    /**
     * Groups whose every current item is selected; the header check icon is drawn from membership
     * here.
     */
    private HashMap<String, CSModuleGroupVo> moduleGroupVoHashMapChecked = new LinkedHashMap<>();
    /**
     * Maps each module id to the code of the group it was loaded under, so an item click can find
     * its group and restoreGroupItems can put items back.
     */
    private HashMap<String, String> itemGroupHashMap = new LinkedHashMap<>();
    /**
     * Every loaded group that has a non-empty code, kept across searches; feeds the right-side
     * index and restoreGroupItems.
     */
    private HashMap<String, CSModuleGroupVo> allGroupMap = new LinkedHashMap<>();
    private CommonPinnedSectionAdapter adapter;
    /**
     * Ids passed in as already selected; initData applies them to the loaded items, and the manage
     * button overwrites them with the current selection.
     */
    private ArrayList<String> subModuleIdSelected;
    /**
     * Read from the extras; the value 8 switches to a separate id list and turns off local data in
     * getMenuList.
     */
    private int taskState;
    /**
     * Same list object as subModuleIdSelected unless taskState is 8, when it comes from its own
     * extra.
     */
    private ArrayList<String> subModuleIdSelectedRevert;
    /**
     * Filled by getSelectedIds and returned under the menu_selected_ids key when the user confirms
     * in the default modes.
     */
    protected ArrayList<String> selectedPayIds = new ArrayList<>();
    /**
     * Mode string from the extras, defaulting to "-1"; compared throughout to pick loader, visible
     * buttons, row layout and click behaviour.
     */
    private String intentType;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonEmptyView commonEmptyView;
    /**
     * True while a keyword search is active; only setEmptyViewTxt reads it.
     */
    private boolean isSearchMode = false;
    /**
     * Passed unchanged to getItemListByShopId as the module type.
     */
    private int moduleType = 0;
    /**
     * Filled by getSelectedModules and returned in the pantry, no-print and manual-review modes.
     */
    protected List<CSModuleItemVo> selectedModules = new ArrayList<>();
    private String plateEntityId;

    private final int MAX_SYNC_SYNC = 300;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_menu_choose_title, R.layout.mcs_activity_choose_menu, BtnBar.BAR_SELECTALL_UNSELECTALL_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Confirm action: the three special modes return whole item objects under their mode string,
     * all other modes return only the selected ids. Both results are built only from entries whose
     * flag is 1.
     */
    @Override
    public void onRightClick() {
        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType) || "NOPRINT_CHOOSE_MENU_LIST".equals(intentType) || "MANUAL_REVIEW_CHOOSE_MENU_LIST".equals(intentType)) {
            getSelectedModules();
            loadResultEventAndFinishActivity(intentType, selectedModules);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top,
                    R.anim.tdf_widget_slide_out_to_bottom);
        } else {
            getSelectedIds();
            loadResultEventAndFinishActivity("menu_selected_ids", selectedPayIds);
        }
    }

    /**
     * Builds the right-side group index view once and reuses it if initEvent runs again. All three
     * floating buttons start hidden until data arrives.
     */
    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        singleSearchBox.setSearchBoxListener(this);
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.mcs_chain_setting_menu_choose_title2));
        }
        widgetRightFilterViewNew.initView(-1,
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Group rows in the index carry the group code as item id; allGroupMap
                        // turns it back into the header object in the list.
                        if (adapter == null) {
                            return;
                        }
                        INameItem item = (INameItem) parent.getItemAtPosition(position);
                        String itemID = item.getItemId();
                        CSModuleGroupVo groupVoFinal = allGroupMap.get(itemID);
                        List datas = adapter.getDatas();

                        // Searches the adapter's current, possibly filtered, data, so the jump
                        // targets the header's position in what is actually shown.
                        int position2 = datas.indexOf(groupVoFinal);
                        listView.setSelection(position2);
                        if (widgetRightFilterViewNew != null) {
                            widgetRightFilterViewNew.dohide();
                        }
                    }
                });
        widgetRightFilterViewNew.showTitleVisible(false);
        ivSelectAll = (SuspendView) activity.findViewById(R.id.ivSelectAll);
        ivUnSelectAll = (SuspendView) activity.findViewById(R.id.ivUnSelectAll);
        ivManage = (SuspendView) activity.findViewById(R.id.ivManage);
        ivSelectAll.setOnClickListener(this);
        ivUnSelectAll.setOnClickListener(this);
        ivManage.setOnClickListener(this);
        listView.setDividerHeight(2);
        ivUnSelectAll.setVisibility(View.GONE);
        ivSelectAll.setVisibility(View.GONE);
        ivManage.setVisibility(View.GONE);
    }

    /**
     * Reads all extras and then starts exactly one loader. Each loader ends by calling
     * setEmptyViewBtnVisi, which sets the final button visibility.
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // Reads the Bundle straight from getExtras, so the activity expects to be started with
        // extras present.
        canEdit = bundle.getBoolean("canEdit", true);
        subModuleIdSelected = bundle.getStringArrayList("menu_selected_ids");
        plateEntityId = bundle.getString("plateId");
        intentType = bundle.getString("intentType", "-1");
        taskState = bundle.getInt("taskState");
        // Example: taskState 8 with menu_selected_ids [A] and menu_selected_ids_revert [B] keeps
        // both lists; any other state makes the revert list the same object as the selected one.
        if (taskState == 8) {
            subModuleIdSelectedRevert = bundle.getStringArrayList("menu_selected_ids_revert");
        } else {
            subModuleIdSelectedRevert = subModuleIdSelected;
        }

        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType)) {
            ivUnSelectAll.setVisibility(View.VISIBLE);
            ivSelectAll.setVisibility(View.VISIBLE);
            ivManage.setVisibility(View.GONE);
            // Stored in a field as well as passed on, so reConnect can retry with the same flag
            // after a failure.
            removeChain = false;
            getMenuItemList(removeChain);
        } else if ("NOPRINT_CHOOSE_MENU_LIST".equals(intentType)) {
            ivUnSelectAll.setVisibility(View.VISIBLE);
            ivSelectAll.setVisibility(View.VISIBLE);
            ivManage.setVisibility(View.GONE);
            removeChain = true;
            getMenuItemList(removeChain);
        } else if ("MANUAL_REVIEW_CHOOSE_MENU_LIST".equals(intentType)) {
            ivUnSelectAll.setVisibility(View.VISIBLE);
            ivSelectAll.setVisibility(View.VISIBLE);
            ivManage.setVisibility(View.GONE);
            getCanManualReviewMenuList();
        } else if ("sync_price_menu_list".equals(intentType)) {
            // Registers row clicks early for price mode; setAdapter sets the listener again on its
            // first binding, to this or to null depending on canEdit.
            listView.setOnItemClickListener(this);
            setTitleName(canEdit ? R.string.mcs_menu_choose_title : R.string.mcs_menu_choose_title3);
            getMenuList();
        } else {
            setTitleName(canEdit ? R.string.mcs_menu_choose_title : R.string.mcs_menu_choose_title3);
            getMenuList();
            tvHead.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Flag sent to getMenuItemList: false in pantry mode, true in no-print mode.
     */
    private boolean removeChain;

    /**
     * Default and price-mode loader, run through SessionOutUtils.run. It is also run again after a
     * retry or after the manage screen returns.
     */
    private void getMenuList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Example: canEdit true and taskState 3 gives localData true and sends
                // subModuleIdSelected; taskState 8 gives false and sends the revert list instead.
                boolean localData = canEdit && taskState != 8;
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getItemListByShopId(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> moduleGroupVoList) {
                        setNetProcess(false, null);
                        // Maps and allData are cleared before the new list is flattened, because
                        // changeData and initSelectedHashMap only ever add to them.
                        clearData();
                        MenuChooseActivity.this.moduleGroupVoList = moduleGroupVoList;
                        changeData(MenuChooseActivity.this.moduleGroupVoList);
                        initData();
                        initSelectedHashMap();
                        setAdapter();
                        setRightView();
                        // Treats both a null and an empty group list as having no data for the
                        // button and filter visibility.
                        if (moduleGroupVoList == null || moduleGroupVoList.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // The event type given here is the key reConnect matches to choose which
                        // loader to call again.
                        setReLoadNetConnectLisener(MenuChooseActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                }, moduleType, localData ? subModuleIdSelected : subModuleIdSelectedRevert, localData, plateEntityId, null);
            }
        });
    }

    /**
     * Empties every derived structure; moduleGroupVoList itself is replaced by the caller just
     * after.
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
     * Button visibility in two passes: canEdit decides first, then the mode can hide more.
     * Example: pantry mode with data shows select-all and unselect-all but hides manage; price
     * mode hides all three.
     */
    private void setEmptyViewBtnVisi(boolean haveData) {
        if (canEdit) {
            ivSelectAll.setVisibility(haveData ? View.VISIBLE : View.GONE);
            ivUnSelectAll.setVisibility(haveData ? View.VISIBLE : View.GONE);
            ivManage.setVisibility(View.VISIBLE);
        } else {
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }

        if (intentType.equals("NOPRINT_CHOOSE_MENU_LIST") || intentType.equals("PANTRY_CHOOSE_MENU_LIST") || intentType.equals("MANUAL_REVIEW_CHOOSE_MENU_LIST")) {
            ivManage.setVisibility(View.GONE);
        } else if (intentType.equals("sync_price_menu_list")) {
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        }

        // The right-side index button follows haveData in every mode.
        widgetRightFilterViewNew.setFilterBtnVisi(haveData);
    }

    /**
     * Loader for pantry and no-print modes; the flag decides what the provider is asked to leave
     * out of the list.
     */
    private void getMenuItemList(final boolean removeChain) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getMenuItemList(new OnFinishListener<List<CSModuleGroupVo>>() {
                    @Override
                    public void onSuccess(List<CSModuleGroupVo> moduleGroupVoList) {
                        setNetProcess(false, null);
                        clearData();
                        MenuChooseActivity.this.moduleGroupVoList = moduleGroupVoList;
                        changeData(MenuChooseActivity.this.moduleGroupVoList);
                        initData();
                        initSelectedHashMap();
                        setAdapter();
                        setRightView();
                        if (moduleGroupVoList == null || moduleGroupVoList.size() == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Unlike getMenuList's failure path, this one clears the progress state
                        // before offering a retry.
                        setNetProcess(false);
                        setReLoadNetConnectLisener(MenuChooseActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                    }
                }, removeChain, plateEntityId);
            }
        });
    }

    /**
     * Manual-review loader. Unlike the other two, it is not wrapped in SessionOutUtils.run and
     * passes the activity into the provider call.
     */
    private void getCanManualReviewMenuList() {
        setNetProcess(true, PROCESS_LOADING);
        new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper).getCanManualReviewMenuList(this,new OnFinishListener<List<CSModuleGroupVo>>() {
            @Override
            public void onSuccess(List<CSModuleGroupVo> moduleGroupVoList) {
                setNetProcess(false);
                clearData();
                MenuChooseActivity.this.moduleGroupVoList = moduleGroupVoList;
                changeData(MenuChooseActivity.this.moduleGroupVoList);
                initData();
                initSelectedHashMap();
                setAdapter();
                setRightView();
                if (moduleGroupVoList == null || moduleGroupVoList.size() == 0) {
                    setEmptyViewBtnVisi(false);
                } else {
                    setEmptyViewBtnVisi(true);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                setReLoadNetConnectLisener(MenuChooseActivity.this, "RELOAD_EVENT_TYPE_3", errorMsg);
            }
        });
    }

    private CommonAdapter<NameItem> rightFilterAdapter;

    /**
     * Lists every coded group in allGroupMap order as name items keyed by group code; search later
     * replaces this list with only the visible groups.
     */
    private void setRightView() {
        Collection<CSModuleGroupVo> values = allGroupMap.values();
        List<NameItem> list = new ArrayList<>();
        for (CSModuleGroupVo typeVo : values) {
            NameItem nameItem = new NameItem(typeVo.getGroupCode(), typeVo.getGroupName());
            list.add(nameItem);
        }
        rightFilterAdapter = new CommonAdapter<NameItem>(this, list,
                R.layout.mcs_list_item_menu_choose2) {

            @Override
            public void convert(BaseViewHolder holder, NameItem item,
                                int position) {

                holder.setText(R.id.tvCategoryName, item.getName());
            }

        };
        widgetRightFilterViewNew.setAdapter(rightFilterAdapter);
    }

    /**
     * Sets up the two-type row support and the pinned-section adapter on the first call. Later
     * loads only swap in allData and refresh, so the empty view and click listener are set once.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object data) {
                    // Type 0 means a group header, which uses the section layout; every other row
                    // is an item row.
                    if (getItemViewType(position, data) == 0) {
                        return R.layout.mcs_menu_choose_section;
                    }
                    return R.layout.mcs_list_item_menu_choose;
                }

                @Override
                public int getItemViewType(int position, Object data) {
                    if (data instanceof CSModuleGroupVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // The adapter is given the allData list; later reloads pass the same list again through
        // setDatas.
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, allData, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder holder, Object data, int position) {
                    if (data instanceof CSModuleGroupVo) {
                        CSModuleGroupVo groupVo = (CSModuleGroupVo) data;
                        holder.setText(R.id.tvTitle, groupVo.getGroupName());
                        ImageView ivGroupChoose = (ImageView) holder.getView(R.id.ivGroupChoose);
                        // A header is drawn checked when its code is in the fully checked set, not
                        // from any flag stored on the group.
                        boolean haveKey = moduleGroupVoHashMapChecked.containsKey(groupVo.getGroupCode());
                        holder.setImageResource(R.id.ivGroupChoose, (haveKey ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
                        // Price mode never shows check boxes; other modes show them only when
                        // editing is allowed.
                        if (intentType.equals("sync_price_menu_list")) {
                            ivGroupChoose.setVisibility(View.GONE);
                        } else {
                            ivGroupChoose.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                        }

                    } else {
                        CSModuleItemVo itemVo = (CSModuleItemVo) data;
                        holder.setText(R.id.tvMenuName, itemVo.getName());
                        holder.setText(R.id.tvMenuInfo, itemVo.getRemarkDown());
                        // The info line is hidden in the three special modes and in price mode; in
                        // the default mode it shows only when editing is allowed.
                        if ("PANTRY_CHOOSE_MENU_LIST".equals(intentType) || "NOPRINT_CHOOSE_MENU_LIST".equals(intentType) || intentType.equals("sync_price_menu_list")
                                || "MANUAL_REVIEW_CHOOSE_MENU_LIST".equals(intentType)) {
                            holder.setVisible(R.id.tvMenuInfo, false);
                        } else {
                            holder.setVisible(R.id.tvMenuInfo, canEdit);
                        }

                        ImageView ivItemCheck = (ImageView) holder.getView(R.id.ivItemCheck);
                        // Item check state comes from membership in the live selection map.
                        boolean hasKey = moduleItemVoHashMap.containsKey(itemVo.getModuleId());
                        holder.setImageResource(R.id.ivItemCheck, (hasKey ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
                        if (intentType.equals("sync_price_menu_list")) {
                            ivItemCheck.setVisibility(View.GONE);
                        } else {
                            ivItemCheck.setVisibility(canEdit ? View.VISIBLE : View.GONE);
                        }
                        // The tvImg view is shown only in price mode, where tapping an item opens
                        // the price screen.
                        holder.setVisible(R.id.tvImg, intentType.equals("sync_price_menu_list"));
                    }
                }

                // Matching is a plain case-sensitive substring test on the item name. A header
                // stays visible when any of its current items matches. Example: searching "tea"
                // keeps a group that holds "Green tea" and drops a group with no match.
                @Override
                protected boolean matchFilter(String constraint, Object data) {
                    if (data instanceof CSModuleItemVo) {
                        CSModuleItemVo itemVo = (CSModuleItemVo) data;
                        if (itemVo.getName().contains(constraint)) {
                            return true;
                        }
                    } else if (data instanceof CSModuleGroupVo) {
                        CSModuleGroupVo groupVo = (CSModuleGroupVo) data;
                        List<CSModuleItemVo> tempList = groupVo.getModuleVos();
                        if (tempList != null) {
                            for (CSModuleItemVo itemVo : tempList) {
                                if (matchFilter(constraint, itemVo)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            };
            listView.setAdapter(adapter);
            // With canEdit false no row clicks are handled, and this also replaces the listener
            // set earlier in price mode.
            listView.setOnItemClickListener(canEdit ? this : null);
            // Creates and attaches the empty view only on the first binding, so it is added to the
            // list's parent just once.
            setEmptyView();
            // Runs an empty search once so the filtered list, index and group maps start in their
            // normal, unsearched state.
            resetNormal();
        } else {
            adapter.setDatas(allData);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Clears the search box and shows the full list again.
     */
    private void resetNormal() {
        singleSearchBox.resetNormal();
        if (adapter != null) {
            // String.contains("") is true, so with a non-null name every item matches the empty
            // search.
            search("");
        }
        if (isSearchMode) {
            isSearchMode = false;
        }
    }

    /**
     * Outside search mode, an empty allData means nothing was loaded, so the search box is hidden
     * and the default empty text is shown. In search mode the text is cleared and the box stays
     * visible so the query can be changed.
     */
    private void setEmptyViewTxt() {
        if (!isSearchMode) {
            commonEmptyView.setEmptyTxt(getString(R.string.mcs_menu_choose_empty));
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

    /**
     * Puts a CommonEmptyView into the list's parent at full size. The ListView shows it in place
     * of the rows whenever the adapter has no rows.
     */
    private void setEmptyView() {
        commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setStatus(1);
        commonEmptyView.setEmptyTxt(getString(R.string.mcs_menu_choose_empty));
        ViewGroup parent = (ViewGroup) listView.getParent();
        if (parent != null) {
            parent.addView(commonEmptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        listView.setEmptyView(commonEmptyView);
    }

    /**
     * True only when the group is present in moduleGroupVoHashMap, has a non-null item list, and
     * every item id is in the live selection. A group with an empty list counts as all checked.
     * Example: items A and B with only A selected gives false.
     */
    private boolean checkGroupHasAllChecked(String groupCode) {
        boolean hasAllChecked = false;
        CSModuleGroupVo groupVo = moduleGroupVoHashMap.get(groupCode);
        if (groupVo == null) {
            return hasAllChecked;
        }
        List<CSModuleItemVo> tempList = groupVo.getModuleVos();
        if (tempList == null) {
            return hasAllChecked;
        }
        for (CSModuleItemVo itemVo : tempList) {
            if (!moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                return hasAllChecked;
            }
        }
        hasAllChecked = true;
        return hasAllChecked;
    }

    /**
     * Builds the selection state from each item's flag, which initData has already set from the
     * ids passed in. Then it marks the groups whose items are all selected.
     */
    protected void initSelectedHashMap() {

        for (Object data : allData) {
            if (data instanceof CSModuleItemVo) {
                CSModuleItemVo itemVo = (CSModuleItemVo) data;
                if (itemVo.getIsCheck() == 1) {
                    moduleItemVoHashMap.put(itemVo.getModuleId(), itemVo);
                    // New object with only id and flag, so toggling the shown item later leaves
                    // the baseline unchanged.
                    CSModuleItemVo itemVoNew = new CSModuleItemVo();
                    itemVoNew.setIsCheck(itemVo.getIsCheck());
                    itemVoNew.setModuleId(itemVo.getModuleId());
                    moduleItemVoHashMapOrign.put(itemVoNew.getModuleId(), itemVoNew);
                }
            } else {
                CSModuleGroupVo groupVo = (CSModuleGroupVo) data;
                moduleGroupVoHashMap.put(groupVo.getGroupCode(), groupVo);
            }
        }
        // Loops over the raw group list, so groups that changeData skipped are not in
        // moduleGroupVoHashMap and are never marked checked.
        List<CSModuleGroupVo> tempList = moduleGroupVoList;
        if (tempList == null) {
            return;
        }
        for (CSModuleGroupVo groupVo : tempList) {
            if (checkGroupHasAllChecked(groupVo.getGroupCode())) {
                moduleGroupVoHashMapChecked.put(groupVo.getGroupCode(), groupVo);
            }
        }
    }

    /**
     * Without a passed-in id list, the flags from the server are kept. With one, the list decides
     * alone. Example: server flags A=1, B=0 with ids [B] give A=0 and B=1.
     */
    private void initData() {
        if (subModuleIdSelected == null) {
            return;
        }
        for (Object data : allData) {
            if (data instanceof CSModuleItemVo) {
                CSModuleItemVo itemVo = (CSModuleItemVo) data;
                if (itemVo.getIsCheck() == 1) {
                    itemVo.setIsCheck(0);
                }
                for (String id : subModuleIdSelected) {
                    if (id.equals(itemVo.getModuleId())) {
                        itemVo.setIsCheck(1);
                    }
                }
            }
        }
    }

    /**
     * Flattens groups into allData, each header followed by its items. Null groups and groups with
     * no items are skipped. A group with an empty code adds its items but no header, and is not
     * placed in allGroupMap.
     */
    protected void changeData(List<CSModuleGroupVo> moduleGroupVoList) {
        if (moduleGroupVoList == null) {
            return;
        }
        CSModuleGroupVo groupVo;
        List<CSModuleItemVo> moduleItemVoList;
        for (int i = 0, size = moduleGroupVoList.size(); i < size; i++) {
            groupVo = moduleGroupVoList.get(i);
            if (groupVo == null) {
                continue;
            }
            moduleItemVoList = groupVo.getModuleVos();
            if (moduleItemVoList == null || moduleItemVoList.size() == 0) {
                continue;
            }
            if (!StringUtils.isEmpty(groupVo.getGroupCode())) {
                allData.add(groupVo);
                allGroupMap.put(groupVo.getGroupCode(), groupVo);
            }
            // If a module id appears in more than one group, itemGroupHashMap keeps the code of
            // the last group that held it.
            for (CSModuleItemVo itemVo : moduleItemVoList) {
                allData.add(itemVo);
                itemGroupHashMap.put(itemVo.getModuleId(), groupVo.getGroupCode());
            }
        }
    }

    /**
     * Puts full item lists back on every group, runs the adapter filter, and when filtering
     * completes rebuilds the index and group maps from what remains visible. setEmptyViewTxt runs
     * right away, before the filter has finished.
     */
    private void search(String newText) {
        if (adapter == null) {
            return;
        }
        // Needed first because searchInit trims each group's list to the last matches, and
        // matchFilter on a header only looks at the group's current items.
        restoreGroupItems();
        /**
         * 使用过滤器完成过滤
         */
        adapter.getFilter().filter(newText,
                new Filter.FilterListener() {

                    @Override
                    public void onFilterComplete(int count) {
                        // A filter result of zero rows hides select-all, unselect-all and the
                        // index button in the same way as an empty load.
                        if (count == 0) {
                            setEmptyViewBtnVisi(false);
                        } else {
                            setEmptyViewBtnVisi(true);
                        }
                        List<Object> tempData = adapter.getDatas();
                        if (tempData == null || tempData.size() == 0) {
                            widgetRightFilterViewNew.dohide();
                            widgetRightFilterViewNew.closeMenu();
                        } else {
                            // Rebuilds the right-side index from the headers still visible, in
                            // their list order, so an index tap always has a visible header to
                            // jump to.
                            List<NameItem> tempGroup = new ArrayList<>();
                            widgetRightFilterViewNew.setIsShow(true);
                            for (Object item : tempData) {
                                if (item instanceof CSModuleGroupVo) {
                                    CSModuleGroupVo groupVo = (CSModuleGroupVo) item;
                                    if (groupVo == null) {
                                        continue;
                                    }
                                    NameItem nameItem = new NameItem(groupVo.getGroupCode(), groupVo.getGroupName());
                                    tempGroup.add(nameItem);
                                    rightFilterAdapter.setDatas(tempGroup);
                                    rightFilterAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                        searchInit();
                    }
                });
        setEmptyViewTxt();
    }

    //恢复每个分组的全部菜品
    private void restoreGroupItems() {
        // Rebuilds each coded group's item list from allData in list order. Items under a group
        // with an empty code find no group and are left out.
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

    /**
     * Maps each retry event type back to the loader that failed, reusing the stored removeChain
     * flag for the pantry and no-print loader.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getMenuList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getMenuItemList(removeChain);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getCanManualReviewMenuList();
        }
    }

    /**
     * In price mode only item rows react, opening the price screen. In other modes a header
     * toggles its whole group and an item toggles itself. Both paths then update the
     * saved-or-unsaved indicator.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object object = parent.getItemAtPosition(position);
        if (intentType.equals("sync_price_menu_list")) {
            if (!(object instanceof CSModuleItemVo)) {
                return;
            }
            CSModuleItemVo vo = (CSModuleItemVo) object;
            PricePlanVo pricePlanVo = new PricePlanVo();
            pricePlanVo.setItemId(vo.getModuleId());
            pricePlanVo.setItemName(vo.getName());
            Bundle bundle = new Bundle();
            bundle.putString("plateId", plateEntityId);
            // The price plan is turned into a byte form by SerializeToFlatByte and carries only
            // the item id and name.
            bundle.putSerializable("pricePlanVo", SerializeToFlatByte.serializeToByte(pricePlanVo));
            goNextActivityForResult(MenuPriceSettingActivity.class, bundle);
        } else {
            // Group toggle direction comes from the checked-group set: a fully checked group is
            // cleared, any other group is filled.
            if (object instanceof CSModuleGroupVo) {
                CSModuleGroupVo groupVo = (CSModuleGroupVo) object;
                boolean hasKey = moduleGroupVoHashMapChecked.containsKey(groupVo.getGroupCode());
                setChooseState(groupVo.getGroupCode(), !hasKey);
            } else {
                CSModuleItemVo itemVo = (CSModuleItemVo) object;
                // The flag and the map entry change together, so the flag filters in
                // getSelectedIds and the other readers agree with map membership.
                if (itemVo.getIsCheck() == 1) {
                    itemVo.setIsCheck(0);
                    if (moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                        moduleItemVoHashMap.remove(itemVo.getModuleId());
                    }
                } else {
                    itemVo.setIsCheck(1);
                    if (!moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                        moduleItemVoHashMap.put(itemVo.getModuleId(), itemVo);
                    }
                }
                // After the toggle, the item's own group is checked again, so selecting its last
                // unchecked item marks the header and clearing any item unmarks it.
                String groupCode = itemGroupHashMap.get(itemVo.getModuleId());
                boolean checkResult = checkGroupHasAllChecked(groupCode);
                if (checkResult) {
                    if (!moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.put(groupCode, moduleGroupVoHashMap.get(groupCode));
                    }
                } else {
                    if (moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                        moduleGroupVoHashMapChecked.remove(groupCode);
                    }
                }
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
            hasChanged();
        }
    }


    /**
     * Sets every item in the group's current list to the wanted state and keeps the map and the
     * checked-group set in step. An unknown code or a null list does nothing.
     */
    private void setChooseState(String groupCode, boolean isChooseAll) {
        CSModuleGroupVo groupVo = moduleGroupVoHashMap.get(groupCode);
        if (groupVo == null) {
            return;
        }
        List<CSModuleItemVo> itemVoList = groupVo.getModuleVos();
        if (itemVoList == null) {
            return;
        }
        for (CSModuleItemVo itemVo : itemVoList) {
            itemVo.setIsCheck(isChooseAll ? 1 : 0);
            if (isChooseAll) {
                if (!moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                    moduleItemVoHashMap.put(itemVo.getModuleId(), itemVo);
                }
            } else {
                if (moduleItemVoHashMap.containsKey(itemVo.getModuleId())) {
                    moduleItemVoHashMap.remove(itemVo.getModuleId());
                }
            }
        }
        if (isChooseAll) {
            if (!moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                moduleGroupVoHashMapChecked.put(groupVo.getGroupCode(), groupVo);
            }
        } else {
            if (moduleGroupVoHashMapChecked.containsKey(groupCode)) {
                moduleGroupVoHashMapChecked.remove(groupVo.getGroupCode());
            }
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets the unsaved icon when the live selection differs from the baseline. Example: baseline
     * {A,B}, then B cleared and C chosen: the count stays 2, but B is missing, so the state is
     * unsaved. Clearing B and choosing it again returns to default.
     */
    private void hasChanged() {
        int count = 0;
        Set<Entry<String, CSModuleItemVo>> entryset = moduleItemVoHashMap.entrySet();
        for (Entry<String, CSModuleItemVo> entry : entryset) {
            CSModuleItemVo acceptTypeVo = entry.getValue();
            if (acceptTypeVo.getIsCheck() == 1) {
                count++;
            }
        }
        // Counts only entries flagged 1, so a size mismatch already shows that something changed.
        if (count != moduleItemVoHashMapOrign.size()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            return;
        }
        Set<Entry<String, CSModuleItemVo>> entryset2 = moduleItemVoHashMapOrign.entrySet();
        Iterator<Entry<String, CSModuleItemVo>> iterator = entryset2.iterator();
        // With an empty baseline, reaching here means the count is also zero, so nothing changed.
        if (moduleItemVoHashMapOrign.size() == 0) {
            setIconType(TemplateConstants.STATE_DEFAULT);
            return;
        }
        while (iterator.hasNext()) {
            Entry<String, CSModuleItemVo> entry = iterator.next();
            String key = entry.getKey();
            if (!moduleItemVoHashMap.containsKey(key)) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                return;
            }
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    /**
     * Ids come out in the order items were added to the live map.
     */
    private void getSelectedIds() {
        selectedPayIds.clear();
        Set<Entry<String, CSModuleItemVo>> entryset = moduleItemVoHashMap.entrySet();
        for (Entry<String, CSModuleItemVo> entry : entryset) {
            String key = entry.getKey();
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                selectedPayIds.add(key);
            }
        }
    }

    /**
     * Returns the shown item objects themselves, in the order they were selected.
     */
    private void getSelectedModules() {
        selectedModules.clear();
        Set<Entry<String, CSModuleItemVo>> entryset = moduleItemVoHashMap.entrySet();
        for (Entry<String, CSModuleItemVo> entry : entryset) {
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                selectedModules.add(vo);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectAll) {
            setAllState(true);
        } else if (v.getId() == R.id.ivUnSelectAll) {
            setAllState(false);
        } else if (v.getId() == R.id.ivManage) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromSync", true);
            bundle.putString("plateEntityId", plateEntityId);
            // Keeps the current selection as the passed-in ids before leaving, so the
            // DEFAULT_RETURN reload applies it again through initData.
            subModuleIdSelected = getSelectedIdList();
            goNextActivityForResultByRouter("/goods/ChainModuleMenuActivity", bundle);
        }
    }

    private ArrayList<String> getSelectedIdList() {
        ArrayList<String> list = new ArrayList<>();
        Set<Entry<String, CSModuleItemVo>> entryset = moduleItemVoHashMap.entrySet();
        for (Entry<String, CSModuleItemVo> entry : entryset) {
            CSModuleItemVo vo = entry.getValue();
            if (vo.getIsCheck() == 1) {
                list.add(vo.getModuleId());
            }
        }
        return list;
    }

    /**
     * Works from the adapter's current data, so during a search only visible groups, and after
     * searchInit only their visible items, are changed.
     */
    private void setAllState(boolean isAllSelect) {
        if (adapter == null) {
            return;
        }
        List<Object> shownData = adapter.getDatas();
        String groupCode;
        // Only headers are acted on; items under a group with an empty code have no header and are
        // never changed by select-all.
        for (Object object : shownData) {
            if (object != null && object instanceof CSModuleGroupVo) {
                groupCode = ((CSModuleGroupVo) object).getGroupCode();
                setChooseState(groupCode, isAllSelect);
            }
        }
        hasChanged();
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs after every filter. It rebuilds the group map from visible headers, gives each one only
     * the items that follow it in the filtered data, and recomputes which groups are fully
     * checked.
     */
    private void searchInit() {
        moduleGroupVoHashMapChecked.clear();
        moduleGroupVoHashMap.clear();
        List<Object> tempData = adapter.getDatas();
        if (tempData == null) {
            return;
        }
        List<CSModuleGroupVo> list = new ArrayList<>();
        CSModuleGroupVo groupVo;
        int index = -1;
        // index tracks the most recent header, so each item joins the group above it; items before
        // any header are skipped.
        for (Object item : tempData) {
            if (item == null) {
                continue;
            }
            if (item instanceof CSModuleGroupVo) {
                groupVo = (CSModuleGroupVo) item;
                list.add(groupVo);
                // Replaces this visible group's item list with an empty one, then refills it below
                // with only the items that follow its header in the filtered data. After a search,
                // select-all on the group and checkGroupHasAllChecked see only the items left by
                // the last filter. This changes the group object
                // itself, not a copy made here.
                groupVo.setModuleVos(new ArrayList<CSModuleItemVo>());
                moduleGroupVoHashMap.put(groupVo.getGroupCode(), groupVo);
                index++;
            } else if (item instanceof CSModuleItemVo) {
                CSModuleItemVo itemVo = (CSModuleItemVo) item;
                int size = list.size();
                if (index == -1 || index > size - 1) {
                    continue;
                }
                list.get(index).getModuleVos().add(itemVo);
            }
        }
        // Fully checked status is now judged against each group's trimmed list, so a header can
        // show as checked when all of its visible items are selected.
        Collection<CSModuleGroupVo> values = moduleGroupVoHashMap.values();
        for (CSModuleGroupVo groupVo1 : values) {
            boolean checkResult = checkGroupHasAllChecked(groupVo1.getGroupCode());
            if (checkResult) {
                moduleGroupVoHashMapChecked.put(groupVo1.getGroupCode(), groupVo1);
            } else {
                if (moduleGroupVoHashMapChecked.containsKey(groupVo1.getGroupCode())) {
                    moduleGroupVoHashMapChecked.remove(groupVo1.getGroupCode());
                }
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Only a DEFAULT_RETURN result reloads the list; other result keys are ignored.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey().equals("DEFAULT_RETURN")) {
            getMenuList();
        }

    }

    /**
     * Returns no help content, matching setHelpVisible(false) in initEvent.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The flag is set before searching so setEmptyViewTxt keeps the search box visible even when
     * nothing matches.
     */
    @Override
    public void searchKeyWords(String keyWords) {
        isSearchMode = true;
        search(keyWords);
    }

    /**
     * Cancelling the search box restores the full list and leaves search mode.
     */
    @Override
    public void btnCancel() {
        resetNormal();
    }

}
