/*
 * Shows the employees of the selected shop or brand entity, grouped by role, in a list with
 * section headers, plus a side panel that lists the roles. loadEmployeeList fetches the groups.
 * changeDatas flattens them into allDatas, with each group header followed by its employees, and
 * collects the roles. setAdapter, setRightViewAdapter and setRoleManageBtnVisible then refresh the
 * list, the panel and the manage button. Three static fields hold the chosen entity and are read
 * through static getters: initEvent resets them to the platform's own entity, and a shop-selection
 * result overwrites them and reloads. Searching filters rows by employee name, and tapping an
 * employee opens an edit screen, with admin rows going to a separate one.
 */
package elnolin.rest.phone.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Filter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.constants.Platform;
import com.elnolin.eatery.employee.MemberExtendVo;
import com.elnolin.eatery.member.MemberUserVo;
import com.elnolin.eatery.security.bo.Employee;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.eatery.security.bo.Role;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.adapter.CommonPinnedSectionAdapter;
import elnolin.rest.phone.ui.headshop.provider.DataProvider;
import elnolin.rest.phone.ui.headshop.vo.EmployeeGroupVo;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.ServiceUtils;
import elnolin.share.utils.ImgUtils;
import elnolin.share.utils.SafeUtils;
import phone.rest.elnolin.base.application.QuickApplication;

/**
 * 品牌端员工管理页面
 */
@Route(path = "/temp/HeadEmployeeListActivity2")
public class HeadEmployeeListActivity2 extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Application singleton that supplies the logged-in platform entity and the stored shop name
     * used for the title.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    /**
     * Fallback pixel size that loadImgs uses when the measured width or height of the image view
     * is not positive.
     */
    private int DEFAULT_SIZE = 70;
    /**
     * These three selection fields are static, so they outlive a single activity instance and can
     * be read without one. initEvent resets them each time the screen is set up.
     */
    private static String selectShopEntityId = "";
    private static int selectEntityType = 1;
    /**
     * Becomes true only after a shop is picked through the EMPOLYEE_LIST_SELECT_SHOP result, and
     * false again in initEvent.
     */
    private static boolean selectFlag = false;
    @BindView(R.id.list_employee)
    PinnedSectionListView listView;
    private CommonAdapter rightViewAdapter;
    /**
     * Groups from the last successful load, replaced by an empty list when the server returns
     * null; it backs the role side panel.
     */
    private List<EmployeeGroupVo> employeeGroupVoList;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private CommonPinnedSectionAdapter adapter;
    /**
     * Result of the permission check, passed to the edit screens. It starts false and a failed
     * check leaves the previous value unchanged.
     */
    private boolean hasManagePower = false;
    /**
     * Flat list built by changeDatas and handed to the main adapter. The same instance is cleared
     * and refilled on each load.
     */
    private List<Object> allDatas = new ArrayList<>();

    /**
     * roleList receives every group's role, including null ones, while roleListTran keeps only
     * roles whose id was non-empty; only roleListTran is serialized into the edit screens.
     */
    private List<Role> roleList = new ArrayList<>();
    private List<Role> roleListTran = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.btn_nav_user_manage, R.layout.activity_employee_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
        Platform.isViewDataChange = true;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity view) {
        // Discards any shop chosen earlier, which the static fields would otherwise carry over,
        // and starts from the logged-in platform entity.
        selectShopEntityId = restApplication.getPlatform().getEntityId();
        selectEntityType = restApplication.getPlatform().getEntityType();
        selectFlag = false;
        // In single-show mode the title is fixed; otherwise the title shows the stored shop name
        // with a dropdown, and onTitleClick opens the shop filter from it.
        if (HeadRender.isSingleShow()) {
            setTitle("\u5458\u5de5");
        } else {
            setTitleWithDown(restApplication.preferences.get("shopname"));
        }
        setIsCanPull(true);
        setHelpVisible(true);

        setSearchHitText(getString(R.string.input_name_II));
        // The add button opens the editor in add mode, with no employee.
        view.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goEmployee(true, null);
            }
        });
        // The side panel is built here, before any data loads, because the load callbacks call
        // methods on widgetRightFilterViewNew.
        initRightView();
    }

    @Override
    protected void loadInitdata() {
        loadEmployeeList();
    }

    /**
     * Runs inside SessionOutUtils.run and loads the groups for getEntityId(), which is the current
     * static selection. On failure the filter button is hidden and a reconnect is registered with
     * the tag RELOAD_EVENT_TYPE_1, which reConnect matches to retry the load.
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
                            employeeGroupVoList = new ArrayList<>();
                        } else {
                            employeeGroupVoList = employeeGroupVos;
                        }
                        // changeDatas must fill allDatas and the role lists before the adapters
                        // are refreshed, because both adapters and goEmployee read them.
                        changeDatas(employeeGroupVoList);
                        setAdapter();
                        setRightViewAdapter();
                        // The permission check runs again after each successful load, so it uses
                        // the entity type selected at that moment.
                        setRoleManageBtnVisible();
                        widgetRightFilterViewNew.setFilterBtnVisi(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        widgetRightFilterViewNew.setFilterBtnVisi(false);
                        setReLoadNetConnectLisener(HeadEmployeeListActivity2.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                }, getEntityId());
            }
        });

    }

    /**
     * Rebuilds the flat list from the groups and skips null groups and null employees. Example:
     * group A (role id r1, users u1, u2) and group B (role id empty, user u3) give allDatas [A,
     * u1, u2, B, u3] and roleListTran [A's role]. B's role id becomes admin, so u3 gets role id
     * admin. Employees in a group whose role is null keep their own role name and id.
     */
    private void changeDatas(List<EmployeeGroupVo> employeeGroupVos) {
        allDatas.clear();
        roleList.clear();
        roleListTran.clear();

        for (EmployeeGroupVo vo :
                employeeGroupVos) {
            if (vo != null) {
                allDatas.add(vo);
                if (vo.getRoleVO() != null) {
                    // An empty role id marks the admin group. Rewriting it to admin lets
                    // goEmployee route its members to the admin editor and lets selectPosition
                    // match the group, and it keeps the admin role out of roleListTran.
                    if (StringUtils.isEmpty(vo.getRoleVO().getId())) {
                        vo.getRoleVO().setId("admin");
                    } else {
                        roleListTran.add(vo.getRoleVO());
                    }
                }
                roleList.add(vo.getRoleVO());
                List<EmployeeVo> employeeVoList = vo.getUserVOList();
                if (employeeVoList != null) {
                    for (EmployeeVo employeeVo :
                            employeeVoList) {
                        if (employeeVo != null) {
                            if (vo.getRoleVO() != null) {
                                employeeVo.setRoleName(vo.getRoleVO().getName());
                                employeeVo.setRoleId(vo.getRoleVO().getId());
                            }
                            allDatas.add(employeeVo);
                        }
                    }
                }
            }
        }
    }


    /**
     * The panel is created only once. Its item click hides the panel and jumps to the chosen
     * role's group; the cast works because the panel adapter holds EmployeeGroupVo items.
     */
    private void initRightView() {

        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.btn_common_role));
            widgetRightFilterViewNew.initView(R.string.btn_common_rolemanager, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    widgetRightFilterViewNew.dohide();
                    Object object = parent.getItemAtPosition(position);
                    EmployeeGroupVo group = (EmployeeGroupVo) object;
                    if (group != null && group.getRoleVO() != null) {
                        resetData(group.getRoleVO().getId());
                    }
                }
            });
        }
    }

    /**
     * The search filter is cleared first so that every group is back in the adapter. The jump runs
     * in the completion callback because Android's Filter publishes results asynchronously, and
     * selecting earlier would index into the old filtered list.
     */
    private void resetData(final String groupId) {
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                adapter.notifyDataSetChanged();
                selectPosition(groupId);
                closeSearchLayout();
            }
        });
    }


    /**
     * Picks the action code from the selected entity type: single shops and brand shops share
     * PHONE_RANK. For any other type actionCode stays null and is still sent. On success the grant
     * is stored and controls the manage button; on failure the button is hidden.
     */
    private void setRoleManageBtnVisible() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String actionCode = null;
                if (selectEntityType == AuthenticationVo.ENTITY_TYPE_SINGLE || selectEntityType == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
                    actionCode = "PHONE_RANK";
                } else if (selectEntityType == AuthenticationVo.ENTITY_TYPE_BRANCH) {
                    actionCode = "PHONE_BRANCH_RANK";
                } else if (selectEntityType == AuthenticationVo.ENTITY_TYPE_BRAND) {
                    actionCode = "PHONE_BRAND_RANK";
                }
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().checkHasAction(new OnFinishListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        setNetProcess(false, null);

                        hasManagePower = aBoolean;
                        widgetRightFilterViewNew.setTitleBtnVisible(aBoolean);
                    }

                    @Override
                    public void onFailure(String error) {
                        setNetProcess(false, null);

                        widgetRightFilterViewNew.setTitleBtnVisible(false);
                    }
                }, getEntityId(), actionCode, getEntityType());

            }
        });
    }

    /**
     * Creates the panel adapter on the first load and attaches it; later loads only swap in the
     * new group list.
     */
    private void setRightViewAdapter() {
        if (rightViewAdapter == null) {
            rightViewAdapter = new CommonAdapter<EmployeeGroupVo>(this, employeeGroupVoList, R.layout.list_item_employee_right) {
                @Override
                public void convert(BaseViewHolder helper, EmployeeGroupVo item, int position) {
                    Role roleVo = item.getRoleVO();
                    helper.setText(R.id.txt_suit_kind_menu_name, roleVo != null ? roleVo.getName() : "");
                }
            };
            widgetRightFilterViewNew.setAdapter(rightViewAdapter);

        } else {
            rightViewAdapter.setDatas(employeeGroupVoList);
            rightViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Scans the adapter's current, possibly filtered, rows for a group header whose role id equals
     * id and scrolls there. There is no break, so if several groups match, the last one wins; if
     * none matches, nothing happens. id is dereferenced, so it must not be null.
     */
    public void selectPosition(String id) {
        List<Object> datasTemp = adapter.getDatas();

        int count = datasTemp.size();
        for (int i = 0; i < count; i++) {
            Object object = datasTemp.get(i);
            if (object != null && object instanceof EmployeeGroupVo) {
                EmployeeGroupVo temp = (EmployeeGroupVo) object;
                if (temp.getRoleVO() != null) {
                    if (id.equals(temp.getRoleVO().getId())) {
                        listView.setSelection(i);
                    }
                }
            }

        }

    }

    /**
     * Two row types: type 0 for group headers, which use the section layout, and type 1 for
     * employees.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int postion, Object o) {
                    // The layout is derived from getItemViewType, so the layout and the view type
                    // always agree.
                    return getItemViewType(postion, o) == 0 ? R.layout.common_section_item : R.layout.list_item_employee;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int postion, Object o) {
                    return o instanceof EmployeeGroupVo ? 0 : 1;
                }
            };
        }
        if (adapter == null) {
            // The adapter is created once over allDatas, and row clicks go to this activity's
            // onItemClick. Later loads call setDatas with the same list instance.
            adapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {

                @Override
                public void convert(BaseViewHolder helper, Object item,
                                    int position) {
                    if (item instanceof EmployeeGroupVo) {
                        EmployeeGroupVo employeeGroupVo = (EmployeeGroupVo) item;
                        Role roleVo = employeeGroupVo.getRoleVO();
                        if (roleVo != null) {

                            // The header content is set only when the group has a role; for a
                            // group with a null role the header view is left as it was.
                            helper.getView(R.id.mainLayout).setVisibility(View.VISIBLE);
                            helper.setText(R.id.tvSectionName, roleVo.getName());
                        }
                    } else {
                        EmployeeVo employeeVo = (EmployeeVo) item;
                        if (employeeVo != null) {
                            helper.setText(R.id.tvTitle, employeeVo.getName());
                            // An empty mobile number is shown as the label followed by a dash.
                            if (StringUtils.isEmpty(employeeVo.getMobile())) {
                                helper.setText(R.id.tvPhone, getString(R.string.employee_mobile) + "-");
                            } else {
                                helper.setText(R.id.tvPhone, getString(R.string.employee_mobile) + employeeVo.getMobile());
                            }
                            HsFrescoImageView itemImg = helper.getView(R.id.image);
                            itemImg.loadImage(employeeVo.getAvatarUrl());

                        }
                    }
                }

                /**
                 * 按姓名过滤；分组中有员工匹配时保留该分组
                 */
                @Override
                protected boolean matchFilter(String aFilterText, Object o) {
                    // An employee matches when its name contains the text, using case-sensitive
                    // String.contains. A group matches when any of its members matches, through
                    // the recursive call. Example: with the text Li, a group holding Li Ming is
                    // kept along with that row. A group with a null or empty member list never
                    // matches.
                    if (o instanceof EmployeeVo) {
                        EmployeeVo employeeVo = (EmployeeVo) o;
                        if (employeeVo.getName().contains(aFilterText))
                            return true;
                    } else if (o instanceof EmployeeGroupVo) {
                        EmployeeGroupVo e = (EmployeeGroupVo) o;
                        if (e.getUserVOList() != null) {
                            for (Employee employee : e.getUserVOList()) {
                                if (matchFilter(aFilterText, employee)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            };
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(this);
        } else {
            adapter.setDatas(allDatas);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds an upload path from server and path, then requests a cut image at the measured size
     * of the view, falling back to DEFAULT_SIZE per axis. Example: measured 0 by 120 gives a width
     * of 70 and a height of 120.
     */
    public void loadImgs(String server, String path, HsFrescoImageView imgHead) {

        int[] size = ImgUtils.getWidthHeight(imgHead, this);
        int width = 0;
        int height = 0;

        if (size[0] > 0) {
            width = ImgUtils.getWidthHeight(imgHead, this)[0];
        } else {
            width = DEFAULT_SIZE;
        }

        if (size[1] > 0) {
            height = ImgUtils.getWidthHeight(imgHead, this)[1];
        } else {
            height = DEFAULT_SIZE;
        }
        String serverPath = String.format("http://%s/upload_files/%s", server, path);
        String imgPath = ImgUtils.getImagePath(this, ImgUtils.IMG_CUT, width, height, serverPath);
        imgHead.loadImage(imgPath);

    }


    /**
     * Single-show mode gets the general help with a video link; otherwise the brand employee help
     * is shown without a video.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO;
        if (HeadRender.isSingleShow()) {
            HelpItem[] items = new HelpItem[]{
                    new HelpItem("", getString(R.string.title_help_context_first)),
                    new HelpItem("", getString(R.string.title_help_context_second)),
                    new HelpItem("", getString(R.string.title_help_context_third))};

            helpVO = new HelpVO(getString(R.string.title_help), items, "http://video.vendor.example/bangzhu/video/zhuowei5.mp4");
        } else {
            HelpItem[] items = new HelpItem[]{
                    new HelpItem(getString(R.string.head_employee_help_title1), getString(R.string.head_employee_help_context1)),
                    new HelpItem(getString(R.string.head_employee_help_title2), getString(R.string.head_employee_help_context2)),
                    new HelpItem(getString(R.string.head_employee_help_title3), getString(R.string.head_employee_help_context3))};

            helpVO = new HelpVO(getString(R.string.head_employee_title_help), items, null);
        }

        return helpVO;
    }

    /**
     * Retries the load only for the tag that loadEmployeeList registers on failure.
     */
    @Override
    public void reConnect(String s, List l) {
        if (s.equals("RELOAD_EVENT_TYPE_1")) {
            loadEmployeeList();
        }
    }

    /**
     * Opens the shop filter screen for a result.
     */
    @Override
    protected void onTitleClick(View v) {
        mNavigationControl.navigationIntentForResult(this, "HeadEmployeeFilterActivity");
    }

    /**
     * Filtering runs asynchronously, so the list is refreshed in the completion callback.
     */
    @Override
    protected void doSearch(String key) {
        adapter.getFilter().filter(key, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Rebuilds the panel from the group headers that remain in the adapter's current rows. The
     * local list shadows the field, so employeeGroupVoList itself is not changed.
     */
    private void updateRightViewData() {
        List<Object> dataTempList = adapter.getDatas();
        List<EmployeeGroupVo> employeeGroupVoList = new ArrayList<>();
        for (Object object :
                dataTempList) {
            if (object != null && object instanceof EmployeeGroupVo) {
                EmployeeGroupVo temp = (EmployeeGroupVo) object;
                employeeGroupVoList.add(temp);
            }
        }
        rightViewAdapter.setDatas(employeeGroupVoList);
        rightViewAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the filter to bring back the full list, refreshing once filtering completes.
     */
    @Override
    protected void doCancel() {
        adapter.getFilter().filter("", new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                adapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * Only the panel's manage button is handled here; it hides the panel and opens the role list
     * screen for a result.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            widgetRightFilterViewNew.dohide();
            mNavigationControl.navigationIntentForResult(this, "HeadEmployeeRankListActivity");
        }
    }

    /**
     * Only employee rows open the editor; taps on group headers are ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Object o = parent.getItemAtPosition(position);
        if (o != null && o instanceof EmployeeVo) {
            EmployeeVo employeeVo = (EmployeeVo) o;
            goEmployee(false, employeeVo);
        }
    }

    /**
     * Add mode passes the ADD action, the non-admin roles and the permission flag. Edit mode
     * relies on the role id admin set by changeDatas to pick the admin screen.
     */
    private void goEmployee(boolean isAdd, EmployeeVo employeeVo) {
        if (isAdd) {
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            bundle.putByteArray("roleList", SerializeToFlatByte.serializeToByte(roleListTran));
            bundle.putBoolean("hasManagePower", hasManagePower);
            goNextActivityForResult(HeadEmployeeEditActivity.class, bundle);
        } else {
            //管理员进入单独的管理员编辑页
            if ("admin".equals(employeeVo.getRoleId())) {
                goAdminEditEmployActivity(employeeVo);
            } else {
                getCustomerRegisterById(employeeVo);
            }
        }
    }

    /**
     * Fetches the employee's member registration by id. A failure still opens the editor, with a
     * null extension, so editing is not blocked.
     */
    private void getCustomerRegisterById(final EmployeeVo employeeVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new DataProvider().getCustomerRegisterById(new OnFinishListener<MemberExtendVo>() {
                    @Override
                    public void onSuccess(MemberExtendVo memberExtendVo) {
                        setNetProcess(false, null);
                        goEditEmployActivity(employeeVo, memberExtendVo);
                    }

                    @Override
                    public void onFailure(String error) {
                        setNetProcess(false, null);
                        goEditEmployActivity(employeeVo, null);
                    }
                }, employeeVo.getId());
            }
        });
    }

    /**
     * The member extension may be null here when its lookup failed; it is serialized and put into
     * the map like the other values.
     */
    private void goEditEmployActivity(EmployeeVo employeeVo, MemberExtendVo memberExtendVo) {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundleMap, "employeeVo", SerializeToFlatByte.serializeToByte(employeeVo));
        SafeUtils.safelyMapPut(bundleMap, "memberExtendVo", SerializeToFlatByte.serializeToByte(memberExtendVo));
        SafeUtils.safelyMapPut(bundleMap, "action", ActionConstants.EDIT);
        SafeUtils.safelyMapPut(bundleMap, "roleList", SerializeToFlatByte.serializeToByte(roleListTran));
        SafeUtils.safelyMapPut(bundleMap, "hasManagePower", hasManagePower);
        mNavigationControl.navigationIntentForResult(this, "HeadEmployeeEditActivity", bundleMap);
    }

    /**
     * The admin editor receives only the serialized employee, without roles or the permission
     * flag.
     */
    private void goAdminEditEmployActivity(EmployeeVo employeeVo) {
        Map<String, Object> bundleMap = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(bundleMap, "employeeVo", SerializeToFlatByte.serializeToByte(employeeVo));
        mNavigationControl.navigationIntentForResult(this, "HeadAdminEditEmployActivity", bundleMap);
    }

    /**
     * An edit return or the default return reloads the list. A shop selection is ignored when it
     * carries no data; otherwise its first element is read as a MemberUserVo, which updates the
     * title and the static selection, sets the flag and reloads the list.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent mEvent) {
        if ("EMPLOY_EDIT_MODULE".equals(mEvent.getKey())) {
            loadEmployeeList();
        } else if ("DEFAULT_RETURN".equals(mEvent.getKey())) {
            loadEmployeeList();
        } else if ("EMPOLYEE_LIST_SELECT_SHOP".equals(mEvent.getKey())) {
            if (mEvent.getDataObject() == null || mEvent.getDataObject().size() <= 0) {
                return;
            }
            MemberUserVo memberUserVo = (MemberUserVo) SafeUtils.safelyListGet(mEvent.getDataObject(), 0);
            setTitleWithDown(memberUserVo.getShopName());
            selectShopEntityId = memberUserVo.getEntityId();
            selectEntityType = ConvertUtils.toShort(memberUserVo.getEntityTypeId());
            selectFlag = true;
            loadEmployeeList();
        }
    }

    /**
     * The static getters return what initEvent or the latest shop selection stored.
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
}
