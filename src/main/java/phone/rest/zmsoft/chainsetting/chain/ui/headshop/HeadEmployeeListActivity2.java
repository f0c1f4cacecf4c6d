/*
 * Shows employees grouped by role for a selected shop entity. A load fetches the role groups and
 * flattens them into one list of group headers, each followed by its employees. That list feeds a
 * sectioned ListView with search filtering, a side panel of roles, and screens for adding or
 * editing an employee. Each successful load refreshes, in order, the main adapter, the side-panel
 * adapter, the manage-permission check and the country code. The selected entity id, type, flag
 * and country code are static fields, seeded in initEvent, changed when a shop is picked, and
 * exposed through static getters.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeGroupVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayRender;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.tempbase.widget.CommonHeadView;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.zmsoft.template.vo.MemberExtendVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.elnolin.country.CountryVo;
import elnolin.rest.phone.tdfcommonmodule.vo.security.Employee;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 总部员工
 *
 */
@Deprecated
public class HeadEmployeeListActivity2 extends AbstractTemplateMainActivity implements
        INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Entity whose employees are listed. initEvent seeds it from the platform, a shop pick in
     * doResutReturnEvent replaces it, and getEntityId() passes it to every DataProvider call.
     * onDestroy clears it to "".
     */
    private static String selectShopEntityId = "";

    /**
     * Set to true only when the shop picked in doResutReturnEvent has the same entity id as the
     * one already selected. initEvent resets it to false.
     */
    private static boolean selectFlag = false;

    // 选中店铺的entitytype
    private static int selectEntityType = 1;

    // 选中店铺的countryCode
    private static String countryCode = "+86";

    /**
     * Main sectioned list. setAdapter adds a header view to it once, before attaching the adapter.
     */
    @BindView(R.id.lv_employee_list)
    ListView listView;


    /**
     * Side-panel adapter with one row per role group. setRightViewAdapter creates it on first use
     * and hands it to widgetRightFilterViewNew.
     */
    private CommonAdapter rightViewAdapter;
    /**
     * Raw groups from the last successful load. A null response is replaced with an empty list, so
     * after onSuccess this field is never null.
     */
    private List<EmployeeGroupVo> employeeGroupVoList;


    /**
     * Main adapter over allDatas. It mixes EmployeeGroupVo headers (view type 0) with EmployeeVo
     * rows (view type 1), and its filter drives both search and the jump to a role.
     */
    private CommonAdapter<Object> adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    private int DEFAULT_SIZE = 70;

    /**
     * Result of the last check in setRoleManageBtnVisible, forwarded to the edit screens as
     * "hasManagePower". A failed check leaves it unchanged.
     */
    private boolean hasManagePower = false;

    /**
     * Flattened rows that changeDatas rebuilds on each load: each non-null group followed by its
     * non-null employees.
     */
    private List<Object> allDatas = new ArrayList();

    // 当前界面中的职级数据
    private List<Role> roleList = new ArrayList<Role>();

    // 去掉id为空的职级集合
    private List<Role> roleListTran = new ArrayList<Role>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mcs_btn_nav_user, R.layout.mcs_activity_employee_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
        Platform.isViewDataChange = true;
    }

    /**
     * The right title button opens an operation log. Entity type 1 needs PHONE_BRAND_LOGS and
     * opens the shop log page with an empty bundle. Any other type needs PHONE_LOGS and passes the
     * platform entity id. Without the permission, a dialog is shown and nothing opens.
     */
    @Override
    public void onRightClick() {
        if (mPlatform.getEntityType() == 1) {//品牌操作日志
            if(!ActionUtils.hasPermession("PHONE_BRAND_LOGS")){
                DialogUtils.showInfo(this, getString(R.string.mcs_crs_no_power_check_op_log));
                return;
            }
            Bundle bundle = new Bundle();
            PageNavHelper.getInstance().noMap(bundle, true, "/counterranksetting/shopOperateLogPage", this);
        } else {
            if(!ActionUtils.hasPermession("PHONE_LOGS")){
                DialogUtils.showInfo(this, getString(R.string.mcs_crs_no_power_check_op_log));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("entityId",mPlatform.getEntityId());
            PageNavHelper.getInstance().noMap(bundle, true, "/counterranksetting/OpLogActivity", this);
        }

    }

    @Override
    protected void initEvent(Activity act) {
        // The log button is hidden for entity types 3 and 4 and shown for all others.
        if (mPlatform.getEntityType() != 3 && mPlatform.getEntityType() != 4) {
            setRightLayoutVisibility(View.VISIBLE);
            setRightTitle(getString(R.string.mcs_crs_bt_right_name_op_log));
            setTitleMaxWitdh(ConvertUtils.dip2px(this, 140));
        } else {
            setRightLayoutVisibility(View.GONE);
        }

        // Every initEvent reseeds the static selection from the platform singleton, so the screen
        // starts on the platform's own entity with selectFlag false.
        selectShopEntityId = SingletonCenter.getmPlatform().getEntityId();
        selectEntityType = SingletonCenter.getmPlatform().getEntityType();
        selectFlag = false;
        countryCode = SingletonCenter.getmPlatform().getCountryCode();
        if (HeadRender.isSingleShow()) {
            setTitleName(getString(R.string.mcs_btn_nav_user));
        } else {
            setTitleWithDown(SingletonCenter.getmPlatform().preferences.get("shopname"));
        }
        // Entity type 4 gets a plain title with no dropdown and pull disabled, even if the branch
        // above set a dropdown title.
        if (platform.getEntityType() == 4) {
            setTitleName(getString(R.string.mcs_btn_nav_user));
            setIsCanPull(false);
            hideTitleDown();
        } else {
            setIsCanPull(true);
        }

        setHelpVisible(true);

        setSearchHitText(getString(R.string.source_input_name_II));

        // The add button opens the editor in add mode with no employee.
        act.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                goEmployee(true, null);
            }
        });

        // The side panel is created before any data arrives. Its adapter is attached later, in
        // setRightViewAdapter.
        initRightView();

        setSearchCancleEvent(false);

    }

    @Override
    protected void loadInitdata() {
        loadEmployeeList();
    }

    /**
     * Requests the groups for getEntityId(), which is the static selection, so after a shop pick
     * the newly chosen entity is loaded. On failure the filter button is hidden and a retry is
     * registered under "RELOAD_EVENT_TYPE_1"; reConnect maps that key back to this method.
     */
    private void loadEmployeeList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().loadEmployeeList(new OnFinishListener<List<EmployeeGroupVo>>() {
                    @Override
                    public void onSuccess(List<EmployeeGroupVo> employeeGroupVos) {
                        setNetProcess(false, null);
                        if (employeeGroupVos == null) {
                            HeadEmployeeListActivity2.this.employeeGroupVoList = new ArrayList<>();
                        } else {
                            HeadEmployeeListActivity2.this.employeeGroupVoList = employeeGroupVos;
                        }
                        // 拼报员工数据
                        changeDatas(HeadEmployeeListActivity2.this.employeeGroupVoList);

                        // 刷新员工列表
                        setAdapter();

                        // 刷新导航栏adapter
                        setRightViewAdapter();

                        // 导航栏设置管理权限
                        setRoleManageBtnVisible();

                        // The role filter button is shown only once group data exists.
                        widgetRightFilterViewNew.setFilterBtnVisi(true);

                        // The country lookup runs only after a successful load, and it uses the
                        // same static entity id and type.
                        getCountryInfo();
                    }

                    @Override
                    public void onFailure(String msg) {
                        widgetRightFilterViewNew.setFilterBtnVisi(false);
                        setReLoadNetConnectLisener(HeadEmployeeListActivity2.this, "RELOAD_EVENT_TYPE_1", msg);
                    }
                }, getEntityId());
            }
        });
    }

    /***
     * 数据转换为新的集合
     * @param employeeGroupVoList
     */
    private void changeDatas(List<EmployeeGroupVo> employeeGroupVoList) {
        // All three lists are cleared first, so reloading does not duplicate rows. Example: groups
        // A (role id "r1", employees e1, e2) and B (role id "", employee e3) give allDatas [A, e1,
        // e2, B, e3], roleListTran [roleA] and roleList [roleA, roleB]. B's role id becomes "0",
        // so e3 also gets role id "0".
        allDatas.clear();
        roleList.clear();
        roleListTran.clear();
        for (EmployeeGroupVo employeeGroupVo : employeeGroupVoList) {
            if (employeeGroupVo == null) {
                continue;
            }
            allDatas.add(employeeGroupVo);
            if (employeeGroupVo.getRoleVO() != null) {
                // A role with an empty id is rewritten to "0" and kept out of roleListTran, which
                // is the role list sent to the editors.
                if (StringUtils.isEmpty(employeeGroupVo.getRoleVO().getId())) {
                    employeeGroupVo.getRoleVO().setId("0");
                } else {
                    roleListTran.add(employeeGroupVo.getRoleVO());
                }
            }
            // roleList takes the group's role even when it is null.
            roleList.add(employeeGroupVo.getRoleVO());

            List<EmployeeVo> userVOList = employeeGroupVo.getUserVOList();
            // A group with no employee list still appears as a header row.
            if (userVOList == null) {
                continue;
            }
            for (EmployeeVo employeeVo : userVOList) {
                if (employeeVo == null) {
                    continue;
                }
                // Each employee copies its group's role name and id. A group without a role leaves
                // them unset.
                if (employeeGroupVo.getRoleVO() != null) {
                    employeeVo.setRoleName(employeeGroupVo.getRoleVO().getName());
                    employeeVo.setRoleId(employeeGroupVo.getRoleVO().getId());
                }
                allDatas.add(employeeVo);
            }
        }

    }

    /**
     * The panel is built only once. This activity is passed as its click listener, which is how
     * clicks on ID_MANAGE reach onClick.
     */
    private void initRightView() {
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, HeadEmployeeListActivity2.this);

            widgetRightFilterViewNew.setTitleTxt(getString(R.string.mcs_title_help_employee_rank));
            widgetRightFilterViewNew.initView(R.string.mcs_btn_common_rolemanager, new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    widgetRightFilterViewNew.dohide();
                    // Tapping a role in the panel hides the panel, clears the search filter, then
                    // scrolls the main list to that role's group.
                    EmployeeGroupVo vo = (EmployeeGroupVo) parent.getItemAtPosition(position);
                    if (vo != null && vo.getRoleVO() != null) {
                        resetData(vo.getRoleVO().getId());
                    }
                }
            });
        }
    }


    /**
     * The jump waits for onFilterComplete, so selectPosition searches the adapter data as it
     * stands after filtering; the search bar is closed afterwards.
     */
    private void resetData(final String roleId) {
        adapter.getFilter().filter("", new Filter.FilterListener() {

            @Override
            public void onFilterComplete(int arg0) {
                adapter.notifyDataSetChanged();
                selectPosition(roleId);
                closeSearchLayout();
            }
        });
    }

    /**
     * 设置导航栏管理按钮 显示隐藏
     */
    private void setRoleManageBtnVisible() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String actionCode = null;
                // Chooses the action code from the selected entity type: 0 or 2 gives PHONE_RANK,
                // 3 gives PHONE_BRANCH_RANK, 1 gives PHONE_BRAND_RANK and 4 gives MALL_RANK. Any
                // other type leaves it null, and that null is passed on as is.
                if (selectEntityType == 0 || selectEntityType == 2) {
                    actionCode = "PHONE_RANK"; // 店铺
                } else if (selectEntityType == 3) {
                    actionCode = "PHONE_BRANCH_RANK"; // 分店
                } else if (selectEntityType == 1) {
                    actionCode = "PHONE_BRAND_RANK"; // 品牌
                } else if (selectEntityType == 4) {
                    actionCode = "MALL_RANK"; // 商城
                }
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().checkHasAction(new OnFinishListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean result) {
                        setNetProcess(false, null);
                        // The result is stored for the edit screens and also decides whether the
                        // panel's manage button is shown. On failure the button is hidden.
                        HeadEmployeeListActivity2.this.hasManagePower = result;
                        widgetRightFilterViewNew.setTitleBtnVisible(result);
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                        widgetRightFilterViewNew.setTitleBtnVisible(false);
                    }
                }, getEntityId(), actionCode, getEntityType());
            }
        });

    }

    /**
     * The first call creates the adapter over employeeGroupVoList and attaches it to the panel.
     * Later calls swap in the newly loaded list and refresh it.
     */
    private void setRightViewAdapter() {
        if (rightViewAdapter == null) {
            rightViewAdapter = new CommonAdapter<EmployeeGroupVo>(this, employeeGroupVoList, R.layout.mcs_list_item_employee_right) {
                @Override
                public void convert(BaseViewHolder holder, final EmployeeGroupVo vo, int position) {
                    // One row per group, labelled with its role name. A group without a role gets
                    // an empty label.
                    Role role = vo.getRoleVO();
                    holder.setText(R.id.txt_suit_kind_menu_name, role != null ? role.getName() : "");
                }
            };

            widgetRightFilterViewNew.setAdapter(rightViewAdapter);
        } else {
            rightViewAdapter.setDatas(employeeGroupVoList);
            rightViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Scans the adapter data for group headers whose role id equals roleId and moves the list
     * selection there. Employee rows and groups without a role are skipped. The loop does not stop
     * at a match, so the last matching group wins, and with no match the position is left alone.
     * roleId must be non-null because equals is called on it.
     */
    public void selectPosition(String roleId) {
        List<Object> list = adapter.getDatas();
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Object vo = list.get(i);
            if (vo == null || !(vo instanceof EmployeeGroupVo)) {
                continue;
            }
            EmployeeGroupVo groupVo = (EmployeeGroupVo) vo;
            if (groupVo == null || groupVo.getRoleVO() == null) {
                continue;
            }
            if (roleId.equals(groupVo.getRoleVO().getId())) {
                listView.setSelection(i);
            }
        }
    }


    /**
     * The item-type support is built once: a group header uses the section layout and any other
     * object uses the employee row layout.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object employeeVo) {
                    int itemViewType = getItemViewType(position, employeeVo);
                    if (itemViewType == 0) {
                        return R.layout.mcs_employee_section_item;
                    } else {
                        return R.layout.mcs_list_item_employee;
                    }
                }

                @Override
                public int getItemViewType(int position, Object employeeVo) {
                    if (employeeVo instanceof EmployeeGroupVo) {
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
        // The first call creates the adapter and adds the header view before setAdapter; Android
        // requires that order for header views on older releases. Later calls only hand the
        // rebuilt allDatas to the existing adapter.
        if (adapter == null) {
            adapter = new CommonAdapter<Object>(this, allDatas, multiItemTypeSupport) {
                @Override
                public void convert(final BaseViewHolder holder, Object obj, int position) {
                    if (obj instanceof EmployeeGroupVo) {
                        EmployeeGroupVo mObject = (EmployeeGroupVo) obj;
                        if (mObject.getRoleVO() != null) {
                            // The section header is made visible only for groups that have a role;
                            // nothing here hides it for a group without one.
                            holder.getView(R.id.mainLayout).setVisibility(View.VISIBLE);
                            holder.setText(R.id.tvSectionName, mObject.getRoleVO().getName());
                        }
                    } else {
                        EmployeeVo mObject = (EmployeeVo) obj;
                        if (mObject == null) {
                            return;
                        }

                        holder.setText(R.id.tvTitle, mObject.getName());
                        // An empty mobile shows the label followed by "-". Otherwise it shows the
                        // label, the employee's country code, a space and the number, for example
                        // label + "+86 123".
                        if (StringUtils.isEmpty(mObject.getMobile())) {
                            holder.setText(R.id.tvPhone, getString(R.string.mcs_employee_mobile) + "-");
                        } else {
                            holder.setText(R.id.tvPhone, getString(R.string.mcs_employee_mobile) + mObject.getCountryCode() + " " + mObject.getMobile());
                        }
                        HsImageLoaderView imageView = (HsImageLoaderView) holder.getView(R.id.image);
                        imageView.loadImage(mObject.getAvatarUrl());
                    }
                }

                // An employee matches when its name contains the key; String.contains is
                // case-sensitive. A group matches when any of its employees matches, through a
                // recursive call. Example: key "Li" with group A holding "Li Lei" and "Wang" keeps
                // A and "Li Lei" visible.
                @Override
                protected boolean matchFilter(String prefix, Object mObject) {
                    if (mObject instanceof EmployeeVo) {
                        if (((EmployeeVo) mObject).getName().contains(prefix)) {
                            return true;
                        }
                    }
                    if (mObject instanceof EmployeeGroupVo) {
                        if (((EmployeeGroupVo) mObject).getUserVOList() != null) {
                            for (Employee employee : ((EmployeeGroupVo) mObject).getUserVOList()) {
                                if (matchFilter(prefix, employee)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            };
            // Builds the list header: an image sized 190 by 124 dp with a 20 dp top margin, a tip
            // text, and a detail link that opens the help fragment.
            CommonHeadView headView = new CommonHeadView(this);
            headView.setImageView(R.drawable.mcs_ico_employee2);
            ImageView image = headView.getImageView();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) image.getLayoutParams();
            params.height = KindPayRender.dip2px(this, 124);
            params.width = KindPayRender.dip2px(this, 190);
            params.topMargin = KindPayRender.dip2px(this, 20);
            image.setLayoutParams(params);
            headView.setText(getString(R.string.mcs_employee_head_title_tip));
            headView.setDetailClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHelpFragment();
                }
            });
            headView.setBackgroundColor(ContextCompat.getColor(this, R.color.source_common_white));
            listView.addHeaderView(headView);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // Five help entries, the first of which has an empty title.
        HelpItem[] helpItems = new HelpItem[5];

        helpItems[0] = new HelpItem("", getString(R.string.mcs_title_help_context_1));
        helpItems[1] = new HelpItem(getString(R.string.mcs_title_help_title_1), getString(R.string.mcs_title_help_context_2));
        helpItems[2] = new HelpItem(getString(R.string.mcs_title_help_title_2), getString(R.string.mcs_title_help_context_3));
        helpItems[3] = new HelpItem(getString(R.string.mcs_title_help_title_3), getString(R.string.mcs_title_help_context_4));
        helpItems[4] = new HelpItem(getString(R.string.mcs_title_help_title_4), getString(R.string.mcs_title_help_context_5));

        return new HelpVO(getString(R.string.mcs_head_employee_title_help), helpItems, null);
    }

    @Override
    public void reConnect(String eventType, List lisData) {
        // Only the key registered by a failed loadEmployeeList triggers a retry.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            loadEmployeeList();
        }
    }

    @Override
    protected void onTitleClick(View view) {
        // Title taps open the shop filter only for entity type 1; taps on any other type do
        // nothing.
        if (platform.getEntityType() == 1) {
            mNavigationControl.navigationIntentForResult(HeadEmployeeListActivity2.this, "HeadEmployeeFilterActivity");
        }
    }

    @Override
    protected void doSearch(String key) {
        // The list is refreshed only once filtering has finished.
        adapter.getFilter().filter(key, new Filter.FilterListener() {

            @Override
            public void onFilterComplete(int arg0) {
                adapter.notifyDataSetChanged();

            }
        });
    }



    /**
     * Rebuilds the side panel from the group headers currently in the main adapter's data,
     * skipping employee rows and nulls. rightViewAdapter must already exist.
     */
    private void updateRightViewData() {
        List<Object> allDatas = adapter.getDatas();
        List<EmployeeGroupVo> adapterDatas = new ArrayList<EmployeeGroupVo>();
        for (Object data : allDatas) {
            if (data == null || !(data instanceof EmployeeGroupVo)) {
                continue;
            }
            adapterDatas.add((EmployeeGroupVo) data);
        }
        rightViewAdapter.setDatas(adapterDatas);
        rightViewAdapter.notifyDataSetChanged();
    }

    @Override
    protected void doCancel() {
        // Clears the filter with an empty key, as resetData does, but without scrolling or closing
        // the search bar.
        adapter.getFilter().filter("", new Filter.FilterListener() {

            @Override
            public void onFilterComplete(int arg0) {
                adapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Only the panel's manage button is handled: it hides the panel and opens the role list
        // screen.
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            widgetRightFilterViewNew.dohide();
            mNavigationControl.navigationIntentForResult(HeadEmployeeListActivity2.this, "HeadEmployeeRankListActivity");

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list header view yields null, and group headers are not EmployeeVo, so only employee
        // rows open the editor.
        Object mObject = parent.getItemAtPosition(position);
        if (mObject == null) {
            return;
        }

        if (mObject instanceof EmployeeVo) {
            goEmployee(false, (EmployeeVo) mObject);
        }
    }

    private void goEmployee(boolean addOrEdit, EmployeeVo employee) {
        // Add mode passes action ADD, the filtered role list, the current permission and isAdmin
        // false in a Bundle. Edit mode first fetches the employee's member extension.
        if (addOrEdit) {// 增加
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            bundle.putByteArray("roleList", SerializeToFlatByte.serializeToByte(roleListTran));
            bundle.putBoolean("hasManagePower", hasManagePower);
            bundle.putBoolean("isAdmin", false);
            goNextActivityForResult(HeadEmployeeEditActivity.class, bundle);
        } else {// 修改
            getCustomerRegisterById(employee);
        }
    }

    /**
     * The edit screen opens whether or not the fetch succeeds. On failure it receives a null
     * extendVo.
     */
    private void getCustomerRegisterById(final EmployeeVo employee) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().getCustomerRegisterById(new OnFinishListener<MemberExtendVo>() {
                    @Override
                    public void onSuccess(MemberExtendVo extendVo) {
                        setNetProcess(false, null);
                        goEditEmployActivity(employee, extendVo);
                    }

                    @Override
                    public void onFailure(String s) {
                        setNetProcess(false, null);
                        goEditEmployActivity(employee, null);
                    }
                }, employee.getId());
            }
        });
    }

    private void goEditEmployActivity(EmployeeVo employee, MemberExtendVo extendVo) {
        // Builds the navigation map for the edit screen. The role list sent is roleListTran, so
        // the group whose role id was rewritten to "0" is not offered as a choice.
        Map<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "employeeVo", SerializeToFlatByte.serializeToByte(employee));
        SafeUtils.safelyMapPut(map, "memberExtendVo", SerializeToFlatByte.serializeToByte(extendVo));
        SafeUtils.safelyMapPut(map, "action", ActionConstants.EDIT);
        SafeUtils.safelyMapPut(map, "roleList", SerializeToFlatByte.serializeToByte(roleListTran));
        SafeUtils.safelyMapPut(map, "hasManagePower", hasManagePower);
        SafeUtils.safelyMapPut(map, "country_code", employee.getCountryCode());

        // Role id "0" marks the group whose role came back with an empty id (set in changeDatas),
        // and that group is treated as admin. An employee with a null role id is not admin.
        if ("0".equals(employee.getRoleId())) {// id为0是admin
            SafeUtils.safelyMapPut(map, "isAdmin", true);
        } else {
            SafeUtils.safelyMapPut(map, "isAdmin", false);
        }
        mNavigationControl.navigationIntentForResult(HeadEmployeeListActivity2.this, "HeadEmployeeEditActivity", map);
    }

    /**
     * Opens the admin editor with only the serialized employee.
     */
    private void goAdminEditEmployActivity(EmployeeVo employee) {
        Map<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "employeeVo", SerializeToFlatByte.serializeToByte(employee));
        mNavigationControl.navigationIntentForResult(HeadEmployeeListActivity2.this, "HeadAdminEditEmployActivity", map);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Returning from an edit, or a default return, reloads the list.
        if ("EMPLOY_EDIT_MODULE".equals(event.getKey())) {
            loadEmployeeList();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadEmployeeList();
        } else if ("EMPOLYEE_LIST_SELECT_SHOP".equals(event.getKey())) {
            // Takes the first returned object as the picked shop and puts its name in the title.
            // selectFlag becomes true only when the same entity is picked again. The static id and
            // type are updated before the reload so that getEntityId() returns the new entity; the
            // type goes through ConvertUtils.toShort and is then widened to int.
            if (event.getDataObject() != null && event.getDataObject().size() > 0) {
                MemberUserVo selectShop = (MemberUserVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
                setTitleWithDown(selectShop.getShopName());
                if (selectShopEntityId.equals(selectShop.getEntityId())) {
                    selectFlag = true;
                } else {
                    selectFlag = false;
                }
                selectShopEntityId = selectShop.getEntityId();
                selectEntityType = ConvertUtils.toShort(selectShop.getEntityTypeId());
                loadEmployeeList();
            }
        }
    }

    /**
     * Posts get_shop_country_info with the static entity id and type. On success it overwrites the
     * static countryCode with the code read from the "data" field. On failure it keeps the
     * previous value: the platform's code set in initEvent, or the "+86" initializer if initEvent
     * has not run.
     */
    private void getCountryInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("entity_id", selectShopEntityId);
                params.put("entity_type", selectEntityType);
                RequstModel requstModel = new RequstModel("get_shop_country_info", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }


                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        CountryVo countryVo = mJsonUtils.fromJSON("data", content, CountryVo.class);
                        countryCode = countryVo.getCountryCode();
                    }
                });
            }
        });
    }

    /**
     * The static accessors expose the current selection as last set by initEvent, a shop pick or
     * the country lookup.
     */
    public static String getEntityId() {
        return selectShopEntityId;
    }

    public static int getEntityType() {
        return selectEntityType;
    }

    public static boolean getSelectFlag() {
        return selectFlag;
    }

    public static String getCountryCode() {
        return countryCode;
    }

    @Override
    public void onDestroy() {
        // Restores the entity type to 1 and clears the entity id. selectFlag and countryCode keep
        // their last values.
        super.onDestroy();
        selectEntityType = 1;
        selectShopEntityId = "";

    }
}
