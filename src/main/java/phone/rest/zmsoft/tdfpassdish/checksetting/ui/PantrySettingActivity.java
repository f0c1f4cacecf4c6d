/*
 * Lets the user choose, for each pantry group of a menu, which pantries are checked, and saves
 * that choice through a presenter. loadInitdata reads the menu from the launching intent and asks
 * the presenter for its groups. When the groups arrive in setNewDatas, the checked ids are
 * recorded as a baseline and the groups go to initMainView, which fills a pinned-section list or
 * shows an empty view. Taps flip the PantrySettingVo flags in place, and setIconType compares the
 * current checked ids with the baseline to switch the title bar between saved and unsaved states.
 * onRightClick sends the selection as JSON, and a "DEFAULT_RETURN" from a child page reloads the
 * list and is passed back on exit.
 */
package phone.rest.zmsoft.tdfpassdish.checksetting.ui;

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
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.pageframe.manager.FloatButtonManager;
import phone.rest.zmsoft.tdfpassdish.R;
import phone.rest.elnolin.tdfpassdish.R2;
import phone.rest.elnolin.tdfpassdish.checksetting.contract.PantrySettingContract;
import phone.rest.elnolin.tdfpassdish.checksetting.model.InspectionPantryGroup;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantryCheckMenuVo;
import phone.rest.elnolin.tdfpassdish.checksetting.model.PantrySettingVo;
import phone.rest.elnolin.tdfpassdish.checksetting.presenter.PantrySettingPersenter;
import phone.rest.elnolin.tdfpassdish.common.ui.view.BindViewLinearLayout;
import phone.rest.zmsoft.tdfpassdish.passdishplan.ui.PantryListActivity;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class PantrySettingActivity extends AbstractTemplateMainActivity implements View.OnClickListener, PantrySettingContract.IPantrySettingView, INetReConnectLisener {
    @BindView(R.id.list)
    ListView mListView;
    @BindView(R.id.content)
    RelativeLayout contentLayout;
    /**
     * Backing list of the adapter; initMainView refills this same instance with clear and addAll
     * so the adapter, which holds the reference, sees the new rows.
     */
    private List<InspectionPantryGroup> allDatas = new ArrayList<>();
    /**
     * Ids that were checked when the groups were last loaded; setIconType compares against this
     * baseline.
     */
    private List<String> checkedList = new ArrayList<>();
    /**
     * Groups last received; the rows toggle flags on these same PantrySettingVo objects, so saving
     * and change detection read from here.
     */
    private List<InspectionPantryGroup> settingList = new ArrayList<>();
    private PantryCheckMenuVo menuVo;
    private FloatButtonManager floatButtonManager;
    private PageFloatButton pageFloatButton1;
    private PageFloatButton pageFloatButton2;
    private PantrySettingContract.IPantrySettingPersenter persenter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so title and layout are already set when the base class's
        // onCreate runs.
        super.initActivity(R.string.pd_pantry_setting_title, R.layout.pd_activity_pantry_setting, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The caller passes the menu under the "menuVo" extra.
            menuVo = (PantryCheckMenuVo) bundle.getSerializable("menuVo");
        }
        // Falls back to an empty menu so the later getMenuId calls never run on a null menuVo.
        if (menuVo == null) {
            menuVo = new PantryCheckMenuVo();
        }
        persenter = new PantrySettingPersenter(this);
        // A null or empty menu id is sent as "".
        persenter.queryPantryMenuList(StringUtils.isEmpty(menuVo.getMenuId()) ? "" : menuVo.getMenuId());
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        initBtnBarView(activity);

    }

    private void initBtnBarView(Activity activity) {

        // Opens the pantry list through goToPassDish with an empty bundle, which picks the list
        // page from a server flag.
        pageFloatButton1 = PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_manage).setTextStr(getString(R.string.pd_pass_through_manager)).setOnClickListener(view -> {
            goToPassDish(new Bundle());
        });

        pageFloatButton2 = PageFloatButton.getFloatButton().setResId(R.drawable.ttm_new_ic_manage).setTextStr(getString(R.string.pd_kds_manager)).setOnClickListener(view -> {
            // Opens a fixed management route as a secondary page; the arrival callback does
            // nothing.
            PageNavHelper.getInstance().forceToSecondaryPage(this, "tdf-manager://merchant.example/dynamicMenuPage/index?functionId=ed928aa3066c4f19a82e79d2c831c919", new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {

                }
            }, "");
        });
        // Needs contentLayout to be bound already, since both buttons are attached to it.
        floatButtonManager = FloatButtonManager.attachView(contentLayout, pageFloatButton1, pageFloatButton2);
    }

    private void goToPassDish(final Bundle bundle) {
        // Skips the request once the activity is destroyed, so no page is opened from a dead
        // screen.
        if (isDestroyed()) {
            return;
        }
        // The progress indicator is cleared in both success and fail.
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand")
                .version("v1").postParam("type", "9");
        // Entity and brand ids are sent only when a platform is present; otherwise only "type" is
        // posted.
        if (SingletonCenter.getmPlatform() != null) {
            builder.postParam("entityId", SingletonCenter.getmPlatform().getEntityId()).
                    postParam("brandEntityId", SingletonCenter.getmPlatform().getBrandEntityId());
        }
        builder.build().bind(this).enqueue(new HttpResultHandler<Integer>() {
            @Override
            public void success(Integer integer) {
                setNetProcess(false);
                // A null result and any value other than 1 (for example 0) both open
                // "/passdish/PantryListActivity"; only 1 opens the new list route. All use request
                // code 1.
                if (integer == null) {
                    PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/passdish/PantryListActivity", PantrySettingActivity.this);
                    return;
                }

                if (integer == 1) {
                    PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/passdish/NEW_PANTRY_LIST_ACTIVITY", PantrySettingActivity.this);
                } else {
                    PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/passdish/PantryListActivity", PantrySettingActivity.this);
                }
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                // On failure only the progress indicator is hidden and nothing is opened.
                setNetProcess(false);
            }
        });

    }

    /**
     * Set once a child page returns "DEFAULT_RETURN", so that leaving this page passes the same
     * key back to its caller.
     */
    private boolean isDataChanged;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            // Reloads the groups so the list reflects the child page's result, and flags the
            // change for onLeftClick.
            loadInitdata();
            isDataChanged = true;
        }
    }

    @Override
    protected void onLeftClick() {
        if (isDataChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // The presenter builds the id map from settingList; a null or empty map shows an info
        // dialog instead of saving.
        Map<String, List<String>> map = persenter.getMapCheckIds(settingList);
        if (map == null || map.size() <= 0) {
            DialogUtils.showInfo(this, getString(R.string.pd_pantry_list_empty));
        } else {
            // The map is sent as a single JSON string with the menu id.
            persenter.savePantrySetting(menuVo.getMenuId(), JSONObject.toJSONString(map));
        }
    }

    /**
     * Creates the item-type support and the adapter only once, bound to allDatas; later calls only
     * notify it of changes.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    return R.layout.pd_pantry_setting_item;
                }

                @Override
                public int getViewTypeCount() {
                    // Every row uses the same layout and one view type.
                    return 1;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    return 1;
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<InspectionPantryGroup>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder holder, InspectionPantryGroup item, int position) {

                    TextView title = holder.getView(R.id.title);
                    final TextView right = holder.getView(R.id.right);
                    final BindViewLinearLayout content = holder.getView(R.id.content);
                    // Groups of type 2 hide the check-all toggle.
                    right.setVisibility((item.getType() == 2) ? View.GONE : View.VISIBLE);
                    final List<PantrySettingVo> pantrySettingVos = item.getInspectionPantryList();
                    // Shows the uncheck text only when every pantry in the group is checked; an
                    // empty group counts as not all checked.
                    right.setText(checkItemSelectAll(pantrySettingVos) ? R.string.pd_uncheck_text : R.string.pd_check_text);
                    // Empty groups get no toggle listener.
                    right.setOnClickListener(CollectionUtil.isEmpty(pantrySettingVos) ? null : new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // If all are checked the toggle clears them all; otherwise it checks
                            // them all, so with 2 of 3 checked one tap checks all 3.
                            if (checkItemSelectAll(pantrySettingVos)) {
                                right.setText(getString(R.string.pd_check_text));
                                for (PantrySettingVo settingVo : pantrySettingVos) {
                                    settingVo.setSetPantry(false);
                                }
                            } else {
                                right.setText(getString(R.string.pd_uncheck_text));
                                for (PantrySettingVo settingVo : pantrySettingVos) {
                                    settingVo.setSetPantry(true);
                                }
                            }
                            // Rebinds just this row's child views, then refreshes the
                            // saved/unsaved state.
                            bindUI(content, pantrySettingVos);
                            setIconType();
                        }
                    });
                    title.setText(item.getName());
                    bindUI(content, pantrySettingVos);

                }

                // Inflates one child row per PantrySettingVo into the group's content layout.
                private void bindUI(BindViewLinearLayout content, List<PantrySettingVo> data) {
                    content.bindUI(R.layout.pd_pantry_settring_item_item, data, new OnSimpleBindData<PantrySettingVo>() {
                        @Override
                        public void onBind(int itemIndex, int allItemSize, final PantrySettingVo object, ViewHolder holder) {
                            ((ImageView) holder.getView(R.id.check_iv)).setImageResource(object.isSetPantry() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                            ((TextView) holder.getView(R.id.name_tv)).setText(object.getPantryName());
                            ((TextView) holder.getView(R.id.ip_tv)).setText(StringUtils.isEmpty(object.getPrinterIp()) ? getString(R.string.pd_select_trans_item_no_ip) : object.getPrinterIp());
                            // Hides the divider under the last child; with allItemSize 3, only
                            // itemIndex 2 has none.
                            holder.getView(R.id.sort_line).setVisibility(itemIndex == allItemSize - 1 ? View.GONE : View.VISIBLE);
                            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Flips one pantry, then refreshes the whole list so the
                                    // group's check-all text is recomputed too.
                                    object.setSetPantry(!object.isSetPantry());
                                    adapter.notifyDataSetChanged();
                                    setIconType();
                                }
                            });
                        }
                    });
                }
            };
            mListView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * True only for a non-empty list in which every pantry is flagged.
     */
    private boolean checkItemSelectAll(List<PantrySettingVo> data) {
        if (CollectionUtil.isEmpty(data)) {
            return false;
        }
        for (PantrySettingVo settingVo : data) {
            if (!settingVo.isSetPantry()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivSelectAll) {
            setAllSelected(true);
        } else if (id == R.id.ivUnSelectAll) {
            setAllSelected(false);
        } else if (id == R.id.ivManage) {
            goNextActivityForResult(PantryListActivity.class);
        }
    }

    private void setAllSelected(boolean isAllSelected) {
        // The presenter returns the groups with every flag set or cleared; they are redrawn, then
        // the unsaved state is recomputed.
        initMainView(persenter.setAllSelect(settingList, isAllSelected));
        setIconType();
    }

    /**
     * Removes an empty view left by an earlier load from its parent first, so repeated empty loads
     * do not stack views.
     */
    private void setEmptyView() {
        View oldEmptyView = mListView.getEmptyView();
        if (oldEmptyView != null && oldEmptyView.getParent() instanceof ViewGroup) {
            ((ViewGroup) oldEmptyView.getParent()).removeView(oldEmptyView);
        }
        View emptyView = LayoutInflater.from(this).inflate(R.layout.pd_list_no_data_view, mListView, false);
        TextView tip1 = (TextView) emptyView.findViewById(R.id.no_data_tip1);
        TextView tip2 = (TextView) emptyView.findViewById(R.id.no_data_tip2);
        tip1.setText(R.string.pd_no_pantry_data_tip1);
        tip2.setText(R.string.pd_no_pantry_data_tip2);
        ViewGroup parent = (ViewGroup) mListView.getParent();
        if (null != parent) {
            // Added to the list's parent at full size; if there is no parent the view is still set
            // as the list's empty view but is not attached.
            parent.addView(emptyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mListView.setEmptyView(emptyView);
    }

    @Override
    public void showNetProcess(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showReLoadNetConnectLisener(String title, String message) {
        setReLoadNetConnectLisener(this, title, message);
    }

    @Override
    public void setDatas(List<PantrySettingVo> data) {

    }

    @Override
    public void setNewDatas(List<InspectionPantryGroup> data) {
        // The baseline is taken from the new data before it is shown, so a fresh load counts as
        // saved.
        checkedList = persenter.getCheckedId(data);
        settingList.clear();
        settingList = data;
        initMainView(data);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void loadResultAndFinish() {
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List arg) {
        // Only "RELOAD_EVENT_TYPE_1" reissues the query, using the menu's id.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            persenter.queryPantryMenuList(menuVo.getMenuId());
        }
    }

    /**
     * Replaces the rows; when empty, an existing adapter is notified first so old rows disappear,
     * then the empty view is shown.
     */
    private void initMainView(List<InspectionPantryGroup> data) {
        allDatas.clear();
        allDatas.addAll(data);
        if (null == allDatas || allDatas.size() == 0) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            setEmptyView();
        } else {
            setAdapter();
        }
    }

    // Shows the unsaved state when the checked pantries differ from the loaded ones
    private void setIconType() {
        // Recomputes the checked ids on every call, so toggling a pantry back to its loaded state
        // returns the bar to default.
        if (persenter.isDataChanged(checkedList, persenter.getCheckedId(settingList))) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }
}
