/*
 * Shows the employees of one entity grouped by role, with a search box, a side filter that scrolls
 * to a role's header, an add button and a tap on any employee to open their details.
 * `loadInitdata` resets the shared selection to the platform's entity. `getEmployeeList` then
 * fetches the role groups through `DataProvider`, renders them with `loadData` and starts the
 * management-permission check, whose answer builds the side filter in `setRightFilterView`. The
 * selected entity id, entity type and `selectFlag` are static, so other screens can read them
 * through the static getters. They are reset on back, on the title's left button and in
 * `onDestroy`. Results from child screens arrive in `onActivityResult`, which reloads the list
 * after a 500 ms delay and may first switch the selected entity.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.info.EmployeeItemInfo;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.employee.EmployeeRender;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.provider.DataProvider;
import phone.rest.elnolin.chainsetting.vo.headshop.EmployeeGroupVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SearchInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.holder.jump.JumpUtil;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.holder.model.FilterItemVo;
import phone.rest.zmsoft.holder.model.FilterVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.NetRetryManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.EmployeeVo;
import phone.rest.elnolin.tempbase.vo.security.Role;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.uitl.KeyboardUtil;

/**
 * Builds its page from the hooks of `CommonActivity`: the title bar, a `RecyclerViewFragment` as
 * content, help text and a bottom add button.
 */
public class HeadEmployeeListActivity3 extends CommonActivity {

    /**
     * Static, so every instance and every caller of `getEntityId()` shares one value. It starts
     * from the platform entity when the class loads and is overwritten by `init`, `loadInitdata`,
     * a shop selection result and the reset paths.
     */
    private static String selectShopEntityId = SingletonCenter.getmPlatform().getEntityId();
    /**
     * True only when a shop chosen in the filter has the same entity id as the one already
     * selected; it is cleared on every fresh load.
     */
    private static boolean selectFlag = false;
    /**
     * Read by `getTitleBar` through `getEntityType()` to pick the title and buttons. It is also
     * mapped to a permission code in `setRoleManageBtnVisible` and forwarded to the employee
     * detail screen.
     */
    private static int selectEntityType = SingletonCenter.getmPlatform().getEntityType();
    private TitleBar mTitlerBar;
    private Platform platform = SingletonCenter.getmPlatform();
    private static String countryCode = "+86";
    /**
     * Rebuilt from scratch on every `loadData` call and handed whole to `setData`.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * Last successful fetch result; `setRightFilterView` does nothing while it is still null.
     */
    private List<EmployeeGroupVo> mEmployeeGroupVos;
    private List<Role> roleListTran = new ArrayList<Role>();
    /**
     * Stays false until `checkHasAction` succeeds; it gates the rank-manage link and is forwarded
     * to the add and edit screens.
     */
    private boolean hasManagePower = false;
    /**
     * Null or empty means no filtering; otherwise rows are kept when the name or mobile text
     * contains it.
     */
    private String keyWord;
    /**
     * Maps a role id to the index of that role's grey title row in `commonItemInfoList`. It is
     * rebuilt in `loadData` and read by the side filter's item clicks to scroll there.
     */
    private HashMap<String, Integer> mPositionWithIdMap = new LinkedHashMap<>();
    private RecyclerViewFragment recyclerViewFragment;
    private LinearLayoutManager linearLayoutManager;
    private RecyclerView recyclerView;
    /**
     * Optional extra from the launching intent, passed unchanged to the add and edit screens.
     */
    private String functionId;

    @Override
    protected View getTitleBar() {
        // Resets the static selection first, so the title text and the listener choices below use
        // the platform's current entity type rather than a value left by a previous screen or by
        // `onDestroy`.
        init();
        // Entity types 1 and 3 show the stored "shopname" preference as the title; every other
        // type shows the fixed employee-list title.
        mTitlerBar = TitleBarFactory.createTitleBarDefault(this, (getEntityType() == 1 || getEntityType() == 3) ? platform.preferences.get("shopname") : getString(R.string.mcs_employee_list_title));

        // Restores the shared selection to the platform entity before finishing, so readers of the
        // static getters do not keep seeing a shop picked here.
        mTitlerBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectEntityType = HeadEmployeeListActivity3.this.platform.getEntityType();
                selectShopEntityId = HeadEmployeeListActivity3.this.platform.getEntityId();
                HeadEmployeeListActivity3.this.finish();
            }
        });
        // Type 1 gets the tappable title with a dropdown arrow plus a right-side operation-log
        // button; type 3 gets only the tappable title and arrow.
        if (getEntityType() == 1) {
            mTitlerBar.setTitleClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goEmployeeFilter();
                }
            });
            // `setCompoundDrawables` draws a drawable only within its bounds, so the bounds are
            // set to its intrinsic size; if the lookup returns null the title simply has no right
            // icon.
            Drawable rightDrawable = AppCompatResources.getDrawable(this, R.drawable.owv_ico_arrow_down2);
            if (rightDrawable != null) {
                rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(),
                        rightDrawable.getIntrinsicHeight());
            }
            mTitlerBar.getTextTitle().setCompoundDrawables(null, null, rightDrawable, null);

            mTitlerBar.setRightText(getString(R.string.mcs_employee_list_operation));
            mTitlerBar.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opening the operation log requires the "PHONE_BRAND_LOGS" action permission;
                    // without it an info dialog is shown instead.
                    if (!ActionUtils.hasPermession("PHONE_BRAND_LOGS")) {
                        DialogUtils.showInfo(HeadEmployeeListActivity3.this, getString(R.string.mcs_crs_no_power_check_op_log));
                        return;
                    } else {
                        Bundle bundle = new Bundle();
                        PageNavHelper.getInstance().noMap(bundle, true, "/counterranksetting/shopOperateLogPage", HeadEmployeeListActivity3.this);
                        return;
                    }
                }
            });
        } else if (getEntityType() == 3) {
            Drawable rightDrawable = AppCompatResources.getDrawable(this, R.drawable.owv_ico_arrow_down2);
            if (rightDrawable != null) {
                rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(),
                        rightDrawable.getIntrinsicHeight());
            }
            mTitlerBar.getTextTitle().setCompoundDrawables(null, null, rightDrawable, null);
            mTitlerBar.setTitleClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goEmployeeFilter();
                }
            });
        }

        return mTitlerBar;
    }

    /**
     * Opened for a result, which is handled in `onActivityResult`.
     */
    private void goEmployeeFilter() {
        JumpUtil.goNextActivityForResult(HeadEmployeeListActivity3.this, HeadEmployeeFilterActivity.class);
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept in a field because `moveToPosition` needs the fragment's `RecyclerView` later.
        recyclerViewFragment = new RecyclerViewFragment();
        return recyclerViewFragment;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            functionId = bundle.getString("functionId");
        }
        Platform.isViewDataChange = true;
        // Each fresh launch starts from the platform entity and clears `selectFlag`, whatever an
        // earlier instance left in the static fields.
        selectShopEntityId = platform.getEntityId();
        selectEntityType = platform.getEntityType();
        selectFlag = false;
        getEmployeeList();
    }

    /**
     * Fetches the groups for the currently selected entity, which may be a shop picked through the
     * title filter. It is also used as the reload path after child screens return.
     */
    private void getEmployeeList() {
        setNetProcess(true);
        final DataProvider dataProvider = new DataProvider();

        dataProvider.loadEmployeeList(new OnFinishListener<List<EmployeeGroupVo>>() {
            @Override
            public void onSuccess(List<EmployeeGroupVo> result) {
                setNetProcess(false);
                mEmployeeGroupVos = result;
                // The permission check starts before the list is rendered, so the rows appear at
                // once and the side filter appears only when the check answers.
                setRoleManageBtnVisible();
                loadData(result);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                // On failure a retry view replaces the content, and reconnecting simply repeats
                // the whole fetch.
                NetRetryManager.showRetry(getMainContent(), "", message, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String refCode, List b) {
                        getEmployeeList();
                    }
                });
            }
        }, getEntityId());
    }

    /**
     * The side filter always carries the rank title; the rank-manage link and its listener are
     * added only when `hasPower` is true.
     */
    private void setRightFilterView(boolean hasPower) {
        if (mEmployeeGroupVos == null) {
            return;
        }
        FilterVo filterVo = new FilterVo();
        filterVo.setTitle(getString(R.string.mcs_rank_title));
        if (hasPower) {
            filterVo.setJumpTitle(getString(R.string.mcs_rank_manage));
            filterVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpUtil.goNextActivityForResult(HeadEmployeeListActivity3.this, HeadEmployeeRankListActivity2.class);
                }
            });
        }
        List<FilterItemVo> filterItemVoList = new ArrayList<>();
        for (EmployeeGroupVo employeeGroupVo : mEmployeeGroupVos) {
            // Null groups and groups with no employees are left out, so the filter never offers a
            // role that has no rows to scroll to.
            if (employeeGroupVo == null || employeeGroupVo.getUserVOList() == null || employeeGroupVo.getUserVOList().size() == 0) {
                continue;
            }
            final FilterItemVo filterItemVo = new FilterItemVo();
            filterItemVo.setName(employeeGroupVo.getRoleVO().getName());
            filterItemVo.setId(employeeGroupVo.getRoleVO().getId());
            filterItemVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The role may be missing from the map when the current keyword hid every
                    // employee of that role; the click then does nothing.
                    if (mPositionWithIdMap.containsKey(filterItemVo.getId()) && mPositionWithIdMap.get(filterItemVo.getId()) != null) {
                        moveToPosition(mPositionWithIdMap.get(filterItemVo.getId()));
                    }
                }
            });
            filterItemVoList.add(filterItemVo);
        }
        filterVo.setFilterItemVoList(filterItemVoList);
        setFilterVo(filterVo);
    }

    private void setRoleManageBtnVisible() {
        String uri = null;
        // Maps the selected entity type to the action code sent to `checkHasAction`; an unlisted
        // type leaves `uri` null and it is sent as null.
        switch (selectEntityType) {
            case 0:
            case 2:
                uri = "PHONE_RANK";
                break;
            case 3:
                uri = "PHONE_BRANCH_RANK";
                break;
            case 1:
                uri = "PHONE_BRAND_RANK";
                break;
            case 4:
                uri = "MALL_RANK";
                break;
            case 5:
                uri = "LEAGUE_RANK";
                break;
            default:
                break;
        }
        setNetProcess(true);
        DataProvider dataProvider = new DataProvider();
        dataProvider.checkHasAction(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean hasPower) {
                setNetProcess(false);
                hasManagePower = hasPower;
                setRightFilterView(hasManagePower);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                // Retrying repeats only the permission check, not the employee fetch.
                NetRetryManager.showRetry(getMainContent(), "", message, new INetReConnectLisener() {
                    @Override
                    public void reConnect(String refCode, List b) {
                        setRoleManageBtnVisible();
                    }
                });
            }
        }, getEntityId(), uri, getEntityType());
    }

    /**
     * Rows are appended in a fixed order: page head at 0, search at 1, spacer at 2, then each
     * group's title, employees and spacer, and a final 52 dp spacer. Example with no keyword,
     * group A with two employees (one logged in) and group B with one: the logged-in card goes to
     * 3 and a spacer to 4. A's title lands at 5 (map A→5), its employees at 6–7 and a spacer at 8.
     * B's title lands at 9 (map B→9), its employee at 10, then spacers at 11 and 12.
     */
    private void loadData(final List<EmployeeGroupVo> data) {
        commonItemInfoList.clear();
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        commonSecondaryPageHeadInfo.setImageID(R.drawable.mcs_ico_employee_title);
        commonSecondaryPageHeadInfo.setDetail(getString(R.string.mcs_employee_head_title_tip2));
        commonItemInfoList.add(new CommonItemInfo(commonSecondaryPageHeadInfo));

        SearchInfo searchInfo = new SearchInfo();
        searchInfo.setSearchText(keyWord);
        searchInfo.setSearchHint(getString(R.string.mcs_employee_search_hint));
        // Both listeners rebuild from the same `data` captured by this call rather than fetching
        // again; a search also hides the keyboard.
        searchInfo.setSearchListener(keyWord -> {
            this.keyWord = keyWord;
            this.loadData(data);
            KeyboardUtil.hideKeyboard(this);
        });
        // Cancelling clears the keyword, so the rebuild shows every employee again, including the
        // logged-in card.
        searchInfo.setOnCancelListener((v, content) -> {
            keyWord = null;
            this.loadData(data);
        });
        commonItemInfoList.add(new CommonItemInfo(searchInfo));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        if(data == null){
            return;
        }
        // Cleared only once there is data, then refilled with one entry per role that has at least
        // one visible employee.
        mPositionWithIdMap.clear();
        for (EmployeeGroupVo employeeGroupVo : data) {
            if (employeeGroupVo == null) {
                continue;
            }
            // Records whether any employee of this group passed the keyword filter. A group with
            // none gets no title and no map entry, but its trailing spacer is still added.
            boolean hasEmp = false;
            List<EmployeeVo> userVOList = employeeGroupVo.getUserVOList();
            if (userVOList == null) {
                continue;
            }
            List<CommonItemInfo> list = new ArrayList<>();
            for (final EmployeeVo employeeVo : userVOList) {
                if (employeeVo == null) {
                    continue;
                }
                EmployeeItemInfo employeeItemInfo = new EmployeeItemInfo();
                employeeItemInfo.setTitle(EmployeeRender.dealNull(employeeVo.getName()));
                // The mobile text is the country code, a space and the number, and the keyword
                // search matches against this combined text, so typing the country code matches
                // every employee who has that code.
                employeeItemInfo.setMobile(EmployeeRender.dealNull(employeeVo.getCountryCode()) + " " + EmployeeRender.dealNull(employeeVo.getMobile()));
                employeeItemInfo.setImageUrl(employeeVo.getAvatarUrl());
                employeeItemInfo.setFrozenStatus(employeeVo.getFrozenStatus());
                // The group's role id is written into the employee object; `editEmployee` later
                // treats an empty role id as an admin.
                employeeVo.setRoleId(employeeGroupVo.getRoleVO().getId());
                employeeItemInfo.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        editEmployee(employeeVo);
                    }
                });
                // Matching is a plain case-sensitive `contains` on title and mobile. While a
                // keyword is set, the separate logged-in card is not built.
                if (!StringUtils.isEmpty(keyWord)) {
                    if (employeeItemInfo.getTitle().contains(keyWord) || employeeItemInfo.getMobile().contains(keyWord)) {
                        hasEmp = true;
                        list.add(new CommonItemInfo(employeeItemInfo));
                    }
                } else {
                    hasEmp = true;
                    list.add(new CommonItemInfo(employeeItemInfo));
                    // A logged-in employee appears twice: once in the group, with the "me" text on
                    // the right, and once as a taller card with the rank name near the top.
                    if (employeeVo.isLoginStatus()) {
                        // the logged-in employee is also shown right below the search bar
                        EmployeeItemInfo item = new EmployeeItemInfo();
                        item.setTitle(EmployeeRender.dealNull(employeeVo.getName()));
                        item.setHeight(124);
                        item.setRankName(EmployeeRender.dealNull(employeeGroupVo.getRoleVO().getName()));
                        item.setMobile(EmployeeRender.dealNull(employeeVo.getCountryCode()) + " " + EmployeeRender.dealNull(employeeVo.getMobile()));
                        item.setImageUrl(employeeVo.getAvatarUrl());
                        item.setFrozenStatus(employeeVo.getFrozenStatus());
                        item.setClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                editEmployee(employeeVo);
                            }
                        });
                        // Inserting at 3 and 4 relies on the three fixed rows already present.
                        // Every later append lands after the card, and a second logged-in employee
                        // would be inserted at 3 again, above the first.
                        commonItemInfoList.add(3, new CommonItemInfo(item));
                        commonItemInfoList.add(4, new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                        employeeItemInfo.setRightTxt(this.getString(R.string.mcs_employee_list_me));
                    }
                }
            }
            if(hasEmp){
                TitleItemGreyInfo titleItemGreyInfo = new TitleItemGreyInfo();
                titleItemGreyInfo.setTitle(employeeGroupVo.getRoleVO().getName());
                commonItemInfoList.add(new CommonItemInfo(titleItemGreyInfo));
                // `size() - 1` is the index of the title just added, which is the value
                // `moveToPosition` scrolls to.
                mPositionWithIdMap.put(employeeGroupVo.getRoleVO().getId(),commonItemInfoList.size()-1);
                commonItemInfoList.addAll(list);
            }
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }
        // `PlaceInfo.dip2px` converts 52 dp to pixels for the closing spacer before the list is
        // handed over.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(PlaceInfo.dip2px(52, this))));
        setData(commonItemInfoList);
    }

    @Override
    protected void onActivityResult(Bundle data, int requestCode) {
        // Edit results and default returns only trigger a reload; a shop-selection result with at
        // least one entry also switches the selected entity first. Each reload is posted 500 ms
        // later on a `Handler` bound to this thread's looper.
        super.onActivityResult(data, requestCode);
        if (data != null) {
            String transKey = data.getString("transkey");
            // Restores the list serialized under "transdata"; only the shop-selection branch reads
            // it.
            List result = (List) SerializeToFlatByte.restoreObject(data.getByteArray("transdata"));
            Handler handler = new Handler();
            if (transKey.equals("EMPLOY_EDIT_MODULE")) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getEmployeeList();
                    }
                }, 500);
            } else if (transKey.equals("DEFAULT_RETURN")) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getEmployeeList();
                    }
                }, 500);
            } else if ("EMPOLYEE_LIST_SELECT_SHOP".equals(transKey)) {
                if (result != null && result.size() > 0) {
                    MemberUserVo memberUserVo = (MemberUserVo) SafeUtils.safelyListGet(result, 0);
                    mTitlerBar.setTitle(memberUserVo.getShopName());
                    // Compared before the id is overwritten, so `selectFlag` tells whether the
                    // same shop was picked again.
                    if (selectShopEntityId.equals(memberUserVo.getEntityId())) {
                        selectFlag = true;
                    } else {
                        selectFlag = false;
                    }
                    selectShopEntityId = memberUserVo.getEntityId();

                    // The new type comes from `ConvertUtils.toShort` on the member's entity type
                    // id. It drives the next permission code and the detail screen's extras, but
                    // the title bar's buttons are not rebuilt.
                    selectEntityType = ConvertUtils.toShort(memberUserVo.getEntityTypeId());

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getEmployeeList();
                        }
                    }, 500);
                }
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // The help page holds exactly three title and text pairs under one heading.
        HelpItem[] items = new HelpItem[3];
        HelpItem item1 = new HelpItem(getString(R.string.mcs_title_help_title_1), getString(R.string.mcs_title_help_context_1));
        items[0] = item1;

        HelpItem item2 = new HelpItem(getString(R.string.mcs_title_help_title_2), getString(R.string.mcs_title_help_context_2));
        items[1] = item2;

        HelpItem item3 = new HelpItem(getString(R.string.mcs_title_help_title_3), getString(R.string.mcs_title_help_context_3));
        items[2] = item3;
        HelpVO vo = new HelpVO(getString(R.string.mcs_head_employee_title_help), items, null);
        return vo;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        // One bottom button, which opens the add-employee screen.
        List<CommonItemInfo> bottomButtonDataList = new ArrayList<>();
        BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
        bottomButtonInfo.setText(getString(R.string.ttm_add));
        bottomButtonInfo.setImgRes(R.drawable.tdf_widget_new_ic_add);
        bottomButtonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        bottomButtonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                addEmployee();
            }
        });
        bottomButtonDataList.add(new CommonItemInfo(bottomButtonInfo));
        return bottomButtonDataList;
    }

    private void addEmployee() {
        Bundle bundle = new Bundle();
        // An add always sends `isAdmin` false. The permission flag goes under "hasManagePower"
        // here, whereas `editEmployee` uses the key "hasPermission".
        bundle.putBoolean("isAdd", true);
        bundle.putBoolean("hasManagePower", hasManagePower);
        bundle.putBoolean("isAdmin", false);
        bundle.putString("functionId",functionId);
        JumpUtil.goNextActivityForResult(this, HeadEmployeeEditActivity2.class, bundle);
    }

    /**
     * Sends the selected entity id and type rather than the platform's, so the detail screen acts
     * on the shop picked in the title filter.
     */
    private void editEmployee(EmployeeVo employeeVo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAdd", false);
        bundle.putBoolean("hasPermission", hasManagePower);
        bundle.putString("country_code", employeeVo.getCountryCode());
        bundle.putBoolean("is_self", employeeVo.isLoginStatus());
        bundle.putString("user_id", employeeVo.getId());
        // An employee whose role id is null or empty is passed as an admin.
        if(StringUtils.isEmpty(employeeVo.getRoleId())){
            bundle.putBoolean("isAdmin", true);
        }else{
            bundle.putBoolean("isAdmin", false);
        }
        bundle.putInt("entityType", selectEntityType);
        bundle.putString("entityId", selectShopEntityId);
        bundle.putString("functionId",functionId);
        JumpUtil.goNextActivityForResult(this, EmployeeOverViewActivity.class, bundle);
    }

    /**
     * Exposes the shared selection to other code; it returns whatever was last written, including
     * the "" left by `onDestroy`.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        selectEntityType = 1;
        selectShopEntityId = "";
    }


    private void init() {
        selectShopEntityId = platform.getEntityId();
        selectEntityType = platform.getEntityType();
        selectFlag = false;
    }

    /**
     * Scrolls so that the given row sits at the top with zero offset; this cast requires the
     * fragment's list to use a `LinearLayoutManager`.
     */
    private void moveToPosition(int position) {
        RecyclerView recyclerView = recyclerViewFragment.getRecyclerView();
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position,0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        selectEntityType = platform.getEntityType();
        selectShopEntityId = platform.getEntityId();
    }
}
