/*
 * Lets the user pick, group by group, which pantries (with their printer IPs) are set for one
 * menu, then save that choice. loadInitdata reads the menu from the intent, creates the presenter
 * and asks it for groups. The presenter answers through showPantryGroups, which snapshots the
 * selected ids and hands the groups to showGroups. showGroups fills the adapter's list. Taps flip
 * the setPantry flag on the same PantrySettingVo objects that pantryGroups holds, and
 * refreshIconType compares the live selection with the snapshot. Saving turns pantryGroups into a
 * map and sends it as JSON; a child page returning DEFAULT_RETURN triggers a reload and makes the
 * back button pass that result on.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.scheme.filter.SchemeFilterManager;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfpassdish.checksetting.contract.PantrySettingContract;
import phone.rest.zmsoft.counterranksetting.basicsettings.presenter.PantrySettingPresenter;
import phone.rest.elnolin.counterranksetting.view.BindViewLinearLayout;
import phone.rest.elnolin.tdfpassdish.checksetting.model.InspectionPantryGroup;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryCheckMenuVo;
import phone.rest.elnolin.counterranksetting.vo.PantrySettingVo;
import phone.rest.zmsoft.pageframe.menu.PageMenuBar;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;
import phone.rest.zmsoft.tempbase.adapter.ItemListAdapter;
import phone.rest.zmsoft.tempbase.adapter.ViewHolder;
import phone.rest.zmsoft.tempbase.adapter.support.ItemTypeSupport;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ResultEvent;
import phone.rest.zmsoft.template.type.IconType;

import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.adapter.ItemBinder;
import elnolin.rest.widget.adapter.ItemViewHolder;
import elnolin.rest.widget.page.PageMenuItem;

public class PantrySettingActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        PantrySettingContract.PantryView, ReconnectListener {

    /**
     * Filled by PantrySettingActivity_ViewBinding, which throws if the layout has no view with
     * this id.
     */
    @BindView(R2.id.list)
    ListView mListView;
    @BindView(R2.id.content)
    RelativeLayout contentLayout;

    /**
     * Page menu entries created in initMenu; one opens the pantry list page and the other opens a
     * scheme-routed page.
     */
    private PageMenuItem passThroughItem;
    private PageMenuItem kdsItem;
    private PageMenuBar menuBar;

    private PantrySettingContract.Presenter presenter;
    private ItemTypeSupport itemConfig;
    private ItemListAdapter listAdapter;
    /**
     * Becomes true once a child page returns DEFAULT_RETURN, so onLeftClick sends DEFAULT_RETURN
     * to this page's caller instead of just closing.
     */
    private boolean dataChanged;
    /**
     * Never null after loadInitdata, which substitutes an empty PantryCheckMenuVo when the intent
     * carries none.
     */
    private PantryCheckMenuVo menuVo;
    /**
     * The adapter keeps this reference, so showGroups refills it in place rather than assigning a
     * new list.
     */
    private List<InspectionPantryGroup> groupList = new ArrayList<>();
    /**
     * Ids that were selected when the groups were last loaded; refreshIconType uses them as the
     * baseline for the edited state.
     */
    private List<String> selectedIds = new ArrayList<>();
    /**
     * Groups last delivered by the presenter; saving, select-all and the icon check all read from
     * here, and showPantryGroups replaces the reference with the presenter's list.
     */
    private List<InspectionPantryGroup> pantryGroups = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_pantry_setting_title, R.layout.crs_activity_pantry_setting, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // With no extras, or no "menuVo" entry, the fallback below still gives later getMenuId
        // calls an object to work on.
        if (bundle != null) {
            menuVo = (PantryCheckMenuVo) bundle.getSerializable("menuVo");
        }
        if (menuVo == null) {
            menuVo = new PantryCheckMenuVo();
        }
        // A new presenter is made on every call, including the reload that doResutReturnEvent
        // triggers.
        presenter = new PantrySettingPresenter(this);

        // A null or empty menu id is sent as "" on first load; reConnect passes getMenuId
        // unchanged.
        String menuId = StringUtils2.isEmpty(menuVo.getMenuId()) ? "" : menuVo.getMenuId();
        presenter.loadPantryGroups(menuId);
    }


    @Override
    protected void initEvent(Activity aty) {
        setHelpVisible(false);

        initMenu(aty);
    }

    private void initMenu(Activity activity) {
        // Both entries share one icon; their click handlers are method references to
        // openPantryList and openDynamicMenu.
        passThroughItem = PageMenuItem.create()
                .setIcon(R.drawable.ttm_new_ic_manage)
                .setTitle(getString(R.string.crs_pass_through_manager))
                .setOnClickListener(this::openPantryList);

        kdsItem = PageMenuItem.create()
                .setIcon(R.drawable.ttm_new_ic_manage)
                .setTitle(getString(R.string.crs_kds_manager))
                .setOnClickListener(this::openDynamicMenu);

        menuBar = PageMenuBar.attach(contentLayout, passThroughItem, kdsItem);
    }


    private void openPantryList(PageMenuItem item) {
        // Started for a result so that a DEFAULT_RETURN from the list page reloads the groups
        // through doResutReturnEvent.
        goNextActivityForResult(PantryListActivity.class);

    }

    private void openDynamicMenu(PageMenuItem item) {
        String functionId = "ed928aa3066c4f19a82e79d2c831c919";
        // Appends the fixed functionId as a query parameter to the scheme URI and routes through
        // SchemeFilterManager; the callback ignores arrival and the last argument is an empty
        // string.
        StringBuilder sb = new StringBuilder();
        sb.append("tdf-manager://app.example/dynamicMenuPage/index");
        sb.append("?functionId=").append(functionId);

        SchemeFilterManager.getInstance().navigate(this, sb.toString(), new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {

            }
        }, "");
    }

    @Override
    protected void doResutReturnEvent(ResultEvent event) {
        // Other result types are ignored; after a reload the back button reports DEFAULT_RETURN to
        // the caller.
        if ("DEFAULT_RETURN".equals(event.getType())) {
            loadInitdata();
            dataChanged = true;
        }
    }

    @Override
    protected void onLeftClick() {
        if (dataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // A null or empty map saves nothing and shows the empty-list notice; otherwise fastjson
        // serializes the map and the presenter saves it under the menu id.
        Map<String, List<String>> map = presenter.buildPantryMap(pantryGroups);
        if (map != null && map.size() > 0) {
            presenter.savePantrySetting(menuVo.getMenuId(), JSONObject.toJSONString(map));
        } else {
            DialogUtils.showInfo(this, getString(R.string.crs_pantry_list_empty));
        }

    }

    private void refreshPantryList() {
        // Created once; every row uses the single group layout and view type 1.
        if (itemConfig == null) {
            itemConfig = new ItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object object) {
                    return R
                            .layout.crs_pantry_setting_item;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 1;
                }
            };
        }

        // The adapter is built once over groupList and set on the list; later calls only notify
        // it, so rows always reflect groupList's current contents.
        if (listAdapter == null) {
            listAdapter = new ItemListAdapter(this, groupList, itemConfig) {
                @Override
                public void convert(final ViewHolder holder, final Object item, final int position) {
                    bindGroup(holder, (InspectionPantryGroup) item, position);
                }

                public void bindGroup(final ViewHolder holder, final InspectionPantryGroup item, final int position) {
                    TextView title = (TextView) holder.getView(R.id.title);
                    final TextView tvAll = (TextView) holder.getView(R.id.right);
                    final BindViewLinearLayout contentLayout = (BindViewLinearLayout) holder.getView(R.id.content);

                    // Groups whose type is 2 get no select-all toggle.
                    tvAll.setVisibility(item.getType() == 2 ? View.GONE : View.VISIBLE);
                    final List<PantrySettingVo> inspectionPantryList = item.getInspectionPantryList();
                    // An empty list counts as not all checked, so it shows the check text.
                    tvAll.setText(isAllChecked(inspectionPantryList) ? R.string.crs_uncheck_text : R.string.crs_check_text);
                    // With no pantries there is no listener, so tapping the toggle does nothing.
                    tvAll.setOnClickListener(CollectionUtils.isEmpty(inspectionPantryList)
                            ? null : view -> toggleAll(inspectionPantryList, tvAll, contentLayout, view));

                    title.setText(item.getName());
                    bindPantryList(contentLayout, inspectionPantryList);
                }

                private void toggleAll(List<PantrySettingVo> inspectionPantryList, final TextView tvAll, final
                BindViewLinearLayout contentLayout, final View view) {
                    // A partial selection counts as not all checked. For example, with 2 of 3
                    // checked all three become checked and the label switches to the uncheck text;
                    // a second tap clears all three.
                    if (isAllChecked(inspectionPantryList)) {
                        tvAll.setText(PantrySettingActivity.this.getString(R.string.crs_check_text));
                        for (PantrySettingVo pantrySettingVo : inspectionPantryList) {
                            pantrySettingVo.setSetPantry(false);
                        }
                    } else {
                        tvAll.setText(PantrySettingActivity.this.getString(R.string.crs_uncheck_text));
                        for (PantrySettingVo tp : inspectionPantryList) {
                            tp.setSetPantry(true);
                        }
                    }

                    // Only this group's rows are rebound before the edited icon is refreshed.
                    bindPantryList(contentLayout, inspectionPantryList);
                    refreshIconType();
                }

                private void bindPantryList(BindViewLinearLayout contentLayout, List<PantrySettingVo> inspectionPantryList) {
                    contentLayout.bindData(R.layout.crs_pantry_settring_item_item, inspectionPantryList, new ItemBinder<PantrySettingVo>() {
                        @Override
                        public void bind(int position, int size, final PantrySettingVo item, ItemViewHolder holder) {
                            ImageView ivIcon = ((ImageView) holder.getView(R.id.check_iv));
                            ivIcon.setImageResource(item.isSetPantry() ? R
                                    .drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                            ((TextView) holder.getView(R.id.name_tv)).setText(item.getPantryName());
                            TextView tvIp = ((TextView) holder.getView(R.id.ip_tv));
                            tvIp.setText(StringUtils2.isEmpty(item.getPrinterIp())
                                    ? PantrySettingActivity.this.getString(R.string
                                    .crs_select_trans_item_no_ip)
                                    : item.getPrinterIp());
                            // The divider is hidden under the last row: with size 3, the row at
                            // position 2 has none.
                            holder.getView(R.id.sort_line).setVisibility(position == size - 1 ? View.GONE : View.VISIBLE);

                            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The flag is flipped on the shared model, then the whole
                                    // adapter is notified so this group's select-all label is
                                    // recomputed too.
                                    item.setSetPantry(!item.isSetPantry());
                                    listAdapter.notifyDataSetChanged();
                                    refreshIconType();
                                }
                            });
                        }
                    });
                }
            };
            mListView.setAdapter(listAdapter);
        } else {
            listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns false for a null or empty list, and also as soon as any pantry is not set.
     */
    private boolean isAllChecked(List<PantrySettingVo> inspectionPantryList) {
        if (CollectionUtils.isEmpty(inspectionPantryList)) {
            return false;
        }
        for (PantrySettingVo item : inspectionPantryList) {
            if (!item.isSetPantry()) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void onClick(View v) {
        // Select-all and unselect-all apply to every group through the presenter; the manage view
        // opens the same pantry list page as the menu entry.
        if (v.getId() == R.id.ivSelectAll) {
            setAllChecked(true);
        } else if (v.getId() == R.id.ivUnSelectAll) {
            setAllChecked(false);
        } else if (v.getId() == R.id.ivManage) {
            goNextActivityForResult(PantryListActivity.class);
        }
    }


    private void setAllChecked(boolean checked) {
        // The presenter's result goes to showGroups, which repopulates the adapter, then the
        // edited icon is recomputed.
        List<InspectionPantryGroup> groups = presenter.checkAll(pantryGroups, checked);
        showGroups(groups);
        refreshIconType();
    }

    private void showEmptyView() {
        // Any earlier empty view is removed from its parent first, so repeated empty loads do not
        // stack several views.
        View oldEmptyView = mListView.getEmptyView();
        if (oldEmptyView != null && oldEmptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) oldEmptyView.getParent()).removeView(oldEmptyView);
        }
        View emptyView = LayoutInflater.from(this).inflate(R.layout.crs_list_no_data_view, null);
        TextView tip1 = (TextView) emptyView.findViewById(R.id.no_data_tip1);
        TextView tip2 = (TextView) emptyView.findViewById(R.id.no_data_tip2);
        tip1.setText(R.string.crs_no_pantry_data_tip1);
        tip2.setText(R.string.crs_no_pantry_data_tip2);
        // The empty view is added beside the list at full size; if the list has no parent it is
        // only registered as the list's empty view.
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (parent != null) {
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        mListView.setEmptyView(emptyView);
    }


    @Override
    public void showLoading(boolean isLoading) {
        setNetProcess(isLoading);
    }

    @Override
    public void showReload(String eventType, String msg) {
        setReLoadNetConnectLisener(this, eventType, msg);
    }

    @Override
    public void showPantryGroups(List<InspectionPantryGroup> inspectionPantryGroups) {
        // The selection snapshot is taken from the new groups, so the icon starts out NORMAL after
        // each load.
        selectedIds = presenter.getSelectedIds(inspectionPantryGroups);
        pantryGroups.clear();
        // From here pantryGroups is the presenter's list object itself.
        pantryGroups = inspectionPantryGroups;

        showGroups(inspectionPantryGroups);
    }


    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void finishWithResult() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Only the reload type this page uses triggers a reload; it is requested with the menu's
        // id.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            presenter.loadPantryGroups(menuVo.getMenuId());
        }
    }

    private void showGroups(List<InspectionPantryGroup> inspectionPantryGroups) {
        // Refilled in place because the adapter reads this same list.
        groupList.clear();
        groupList.addAll(inspectionPantryGroups);

        // Non-empty groups go through refreshPantryList. When empty, an existing adapter is
        // notified first so stale rows disappear, then the placeholder is shown.
        if (groupList != null && groupList.size() != 0) {
            refreshPantryList();
        } else {
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
            showEmptyView();
        }
    }


    /**
     * Nothing to do here; this page shows groups only through showPantryGroups.
     */
    @Override
    public void onPantryListLoaded(List<PantrySettingVo> pantrySettingVos) {
    }


    /**
     * Shows NORMAL when presenter.isSameSelection reports the current ids equal to the loaded
     * snapshot, and EDITED otherwise.
     */
    private void refreshIconType() {
        // compare the current selection with the one loaded initially
        setIconType(presenter.isSameSelection(selectedIds, presenter.getSelectedIds(pantryGroups)) ? IconType.NORMAL : IconType
                .EDITED);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is returned; initEvent also hides the help entry.
        return null;
    }
}
