/*
 * Shows and edits member privileges per member level. It fetches the privilege detail either for a
 * single shop or, when the platform entity type is 1, for a plate given by a plateId extra. The
 * detail is flattened into row models for MemberLevelPrivilegeAdapter, which calls back into the
 * public click methods. Those methods record the row to scroll back to in selectedPosition and
 * open editor activities for result. Every returned result, successful copy or reconnect triggers
 * a full refetch and rebuild. Adding a privilege goes through a WidgetCheckBox menu whose choice
 * arrives in onItemCallBack; its copy option relies on copyLevelId, which is found just before the
 * menu is shown.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.ListView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CustomPrivilegeVo;
import com.elnolin.eatery.member.CustomerPrivilegeDetailVo;
import com.elnolin.eatery.member.CustomerPrivilegeVo;
import com.elnolin.eatery.member.MemberLevelItem;
import com.elnolin.eatery.member.MemberPrivilegeRefactVo;
import com.elnolin.eatery.member.PlateCustomerPrivilegeDetailVo;
import com.elnolin.eatery.member.PrivilegeLevelRefactVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.ui.member.privilege.adapter.MemberLevelPrivilegeAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MemberPrivilegeActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, INetReConnectLisener, AbsListView.OnScrollListener {

    /**
     * Row models behind the list view, cleared and rebuilt after every fetch. Single shop: head
     * row, growth row, then one row per level. Entity type 1: head row, count row, growth row,
     * then the level rows.
     */
    List<MemberPrivilegeRefactVo> memberPrivilegeRefactVoList = new ArrayList<>();
    @BindView(R.id.listView)
    ListView listView;
    private CustomerPrivilegeDetailVo customerPrivilegeDetailVo;
    private PlateCustomerPrivilegeDetailVo plateCustomerPrivilegeDetailVo;
    private MemberLevelPrivilegeAdapter adapter;
    /**
     * Customer level that addNewPrivilege found to copy from, or -1 when none was found. The copy
     * confirmation reads it later, so it holds whatever the last menu computed.
     */
    private int copyLevelId = -1;
    /**
     * Initialised from the platform preferences when the activity object is constructed. For
     * entity type 1 it is replaced by the plateName extra before the adapter is created.
     */
    private String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
    /**
     * Set only on the entity type 1 path, from the plateId extra (empty string when the extra is
     * absent). It is sent with every request and child bundle, so it stays null for other entity
     * types.
     */
    private String plateId;
    /**
     * True only when the single-shop response reports isPlateEntityCustomize as 1. The head-shop
     * path never changes it, and it only gates actions when the entity type is 2.
     */
    private boolean hasCustomize = false;
    /**
     * List position restored by initMainView after each rebuild. Click handlers set it before
     * leaving so the list returns to the touched row.
     */
    private int selectedPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must receive title and layout before super.onCreate, which is where the
        // base template uses them.
        super.initActivity(R.string.tb_member_privilege_setting, R.layout.activity_member_privilege, -1, true);
        super.onCreate(savedInstanceState);
        // Runs after the base setup, so it can leave the screen right after it was created.
        goBrand();
    }

    /**
     * 品牌
     */
    private void goBrand() {
        // The condition reduces to entity type 1 or 3: the two != checks are implied by the ==
        // checks. Such an entity without a plateId is sent to the branch list and this screen is
        // closed.
        int entityType = platform.getEntityType();
        if (entityType != 0 && entityType != 2 && (entityType == 1 || entityType == 3) && StringUtils.isEmpty(plateId)) {
            goNextActivityByRouter("/member/MemberPrivilegeBranchListActivity");
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        // Entity type 1 needs the plate chosen on the previous screen. Without extras, nothing is
        // fetched and the list stays empty.
        if (platform.getEntityType() == 1) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                plateId = bundle.getString("plateId", "");
                shopName = bundle.getString("plateName", "");
                // Runs only after plateId and shopName are read, because the request and the
                // adapter use both.
                getHeadShopData();
            }
        } else {
            // Every entity type other than 1 uses the single-shop request, which sends an empty
            // parameter map.
            getSingleShopData();
        }
    }

    @Override
    protected void initEvent(Activity instance) {
        setHelpVisible(false);
        setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Scroll callbacks come to this activity; onScrollStateChanged maps fling and idle to
        // imagePause and imageResume.
        listView.setOnScrollListener(this);
        MobclickAgent.onEventValue(this, "detail_phone_privilege", null, 1);
    }

    /**
     * 单店逻辑
     */
    private void getSingleShopData() {
        LinkedHashMap map = new LinkedHashMap();
        RequstModel requstModel = new RequstModel("get_member_privilege_info", map);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                // The detail is kept in a field because privilegeItemClick and onItemCallBack
                // later index its level list directly.
                customerPrivilegeDetailVo = mJsonUtils.fromJSON("data", result, CustomerPrivilegeDetailVo.class);
                if (customerPrivilegeDetailVo.getIsPlateEntityCustomize().intValue() == 1) {
                    hasCustomize = true;
                } else {
                    hasCustomize = false;
                }
                // The order matters: rows must be rebuilt before initMainView snapshots them into
                // the adapter, and the progress indicator is cleared only after the list is shown.
                changeDataFromSingleShop(customerPrivilegeDetailVo);
                initMainView();
                setNetProcess(false, null);
            }

            @Override
            public void failure(String result) {
                // The tag is recorded with the reload listener, but reConnect ignores it and
                // chooses the request by entity type again.
                setReLoadNetConnectLisener(MemberPrivilegeActivity.this, "RELOAD_EVENT_TYPE_2", result);
            }
        });
    }

    /**
     * 总店逻辑
     */
    private void getHeadShopData() {
        Map map = new LinkedHashMap();
        // The only parameter is plate_id, taken from the extras in loadInitdata.
        map.put("plate_id", plateId);
        RequstModel requstModel = new RequstModel("get_branch_member_privilege_info", map);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                plateCustomerPrivilegeDetailVo = mJsonUtils.fromJSON("data", result, PlateCustomerPrivilegeDetailVo.class);
                // The plate response wraps the same CustomerPrivilegeDetailVo as the single-shop
                // response, plus branch switch data used for the extra count row.
                changeDataFromHeadShop(plateCustomerPrivilegeDetailVo);
                initMainView();
                setNetProcess(false, null);
            }

            @Override
            public void failure(String result) {
                // A failure registers this activity as the reload listener; when reConnect fires
                // it refetches.
                setReLoadNetConnectLisener(MemberPrivilegeActivity.this, "RELOAD_EVENT_TYPE_1", result);
            }
        });
    }

    /**
     * The first argument is sent as customer_level_copy and the second as customer_level.
     * addNewPrivilege's flow passes copyLevelId first and the menu level second. For example,
     * adding to level 3 when level 1 is the nearest filled level sends customer_level_copy 1 and
     * customer_level 3.
     */
    private void copyPrivilege(int levelCopyto, int level) {
        Map map = new LinkedHashMap();
        map.put("customer_level_copy", String.valueOf(levelCopyto));
        map.put("customer_level", String.valueOf(level));
        map.put("plate_entity_id", plateId);
        RequstModel requstModel = new RequstModel("copy_privilege", map);
        requstModel.setVersion("v1");
        // Shown with PROCESS_DOING rather than PROCESS_LOADING. Both callbacks hide it, and the
        // refetch on success shows its own loading state.
        setNetProcess(true, PROCESS_DOING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, PROCESS_DOING);
                // After a successful copy the whole list is refetched, not patched, so the copied
                // privileges appear in every level row.
                if (platform.getEntityType() == 1) {
                    getHeadShopData();
                } else {
                    getSingleShopData();
                }
            }

            @Override
            public void failure(String result) {
                // On failure only the progress indicator is hidden; no retry is registered, unlike
                // the load requests.
                setNetProcess(false, PROCESS_DOING);
            }
        });
    }

    private void changeDataFromHeadShop(PlateCustomerPrivilegeDetailVo plateCustomerPrivilegeDetailVo) {
        // Cleared first so repeated loads after child results or copies do not append duplicate
        // rows.
        memberPrivilegeRefactVoList.clear();
        MemberPrivilegeRefactVo headMemberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
        headMemberPrivilegeRefactVo.setHeadInfo(true);
        memberPrivilegeRefactVoList.add(headMemberPrivilegeRefactVo);

        // This count row exists only on the head-shop path. It is why every level row sits one
        // index further down than in the single-shop layout.
        MemberPrivilegeRefactVo countMemberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
        countMemberPrivilegeRefactVo.setCount(plateCustomerPrivilegeDetailVo.getIsAll());
        countMemberPrivilegeRefactVo.setBranchPrivilegeSwitchVos(plateCustomerPrivilegeDetailVo.getBranchEntityPrivilegeSwitchVos());
        memberPrivilegeRefactVoList.add(countMemberPrivilegeRefactVo);

        CustomerPrivilegeDetailVo customerPrivilegeDetailVo = plateCustomerPrivilegeDetailVo.getCustomerPrivilegeDetailVo();

        MemberPrivilegeRefactVo growthMemberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
        // The growth row is always added, even when it carries no growth list, so the level rows
        // keep fixed offsets.
        if (customerPrivilegeDetailVo.getCustomerGrowthVos() != null) {
            growthMemberPrivilegeRefactVo.setCustomerGrowthVoList(customerPrivilegeDetailVo.getCustomerGrowthVos());
        }
        memberPrivilegeRefactVoList.add(growthMemberPrivilegeRefactVo);

        // One row per entry of getCustomerPrivilegeVos, in response order. The index of an entry
        // there is the index used by privilegeItemClick and onItemCallBack.
        int countLevelRefactVo = customerPrivilegeDetailVo.getCustomerPrivilegeVos().size();
        for (int i = 0; i < countLevelRefactVo; i++) {
            MemberPrivilegeRefactVo memberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
            memberPrivilegeRefactVo.setCustomerPrivilegeVo(customerPrivilegeDetailVo.getCustomerPrivilegeVos().get(i));
            memberPrivilegeRefactVoList.add(memberPrivilegeRefactVo);
        }
    }

    /*根据不同的网络请求返回的数据不同，对数据做适当处理,转成对应的展示类型*/
    private void changeDataFromSingleShop(CustomerPrivilegeDetailVo customerPrivilegeDetailVo) {
        // Same layout as the head-shop conversion minus the count row. The growth row is at index
        // 1 and the first level row at index 2.
        memberPrivilegeRefactVoList.clear();
        MemberPrivilegeRefactVo headMemberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
        headMemberPrivilegeRefactVo.setHeadInfo(true);
        memberPrivilegeRefactVoList.add(headMemberPrivilegeRefactVo);

        MemberPrivilegeRefactVo growthMemberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
        if (customerPrivilegeDetailVo.getCustomerGrowthVos() != null) {
            growthMemberPrivilegeRefactVo.setCustomerGrowthVoList(customerPrivilegeDetailVo.getCustomerGrowthVos());
        }
        memberPrivilegeRefactVoList.add(growthMemberPrivilegeRefactVo);

        int countLevelRefactVo = customerPrivilegeDetailVo.getCustomerPrivilegeVos().size();
        for (int i = 0; i < countLevelRefactVo; i++) {
            MemberPrivilegeRefactVo memberPrivilegeRefactVo = new MemberPrivilegeRefactVo();
            memberPrivilegeRefactVo.setCustomerPrivilegeVo(customerPrivilegeDetailVo.getCustomerPrivilegeVos().get(i));
            memberPrivilegeRefactVoList.add(memberPrivilegeRefactVo);
        }
    }

    private void initMainView() {
        // The adapter is created once with the shop name and platform. Later loads only swap in a
        // fresh array snapshot of the rows.
        if (adapter == null) {
            adapter = new MemberLevelPrivilegeAdapter(MemberPrivilegeActivity.this, memberPrivilegeRefactVoList.toArray(new MemberPrivilegeRefactVo[memberPrivilegeRefactVoList.size()]), shopName, platform);
            adapter.setParentActivity(this);
        } else {
            adapter.setData(memberPrivilegeRefactVoList.toArray(new MemberPrivilegeRefactVo[memberPrivilegeRefactVoList.size()]));
        }
        // setAdapter and notifyDataSetChanged run on every load, then setSelection scrolls back to
        // the row recorded by the last click handler; it is 0 on the first load.
        listView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        listView.setSelection(selectedPosition);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time focus changes it asks the adapter to update row 0, the head row, if data has
        // already loaded.
        if (adapter != null) {
            adapter.updateView(0, listView);
        }
    }

    /*setting clicks*/
    public void levelSettingClick(MemberPrivilegeRefactVo memberPrivilegeRefactVo) {
        // For entity type 2, level settings are blocked with a notice unless the last single-shop
        // response allowed customization.
        if (platform.getEntityType() == 2) {
            if (!hasCustomize) {
                DialogUtils.showInfo(this, getString(R.string.member_privilege_level_setting_memo));
                return;
            }
        }

        // These are the growth row's indices: 2 after the head and count rows for entity type 1,
        // and 1 for single shops.
        if (platform.getEntityType() == 1) {
            selectedPosition = 2;
        } else {
            selectedPosition = 1;
        }
        MobclickAgent.onEventValue(this, "clcik_level_name_growth_setting", null, 1);
        Bundle bundle = new Bundle();
        // The whole row model goes to LevelUpValueSettingActivity. The bundle key here is plateId,
        // while other editors receive plate_id.
        bundle.putSerializable("levelSetting", memberPrivilegeRefactVo);
        bundle.putString("plateId", plateId);
        goNextActivityForResult(LevelUpValueSettingActivity.class, bundle);
    }

    public void privilegeManageClick(MemberPrivilegeRefactVo memberPrivilegeRefactVo) {
        // Always returns to index 1. That is the growth row for single shops but the count row for
        // entity type 1.
        selectedPosition = 1;
        Bundle bundle = new Bundle();
        bundle.putSerializable("memberPrivilegeRefactVo", memberPrivilegeRefactVo);
        bundle.putString("plate_id", plateId);
        goNextActivityForResult(MemberPrivilegeManageActivity.class, bundle);
        MobclickAgent.onEventValue(this, "click_group_single_privilege_manage_entrance", null, 1);
    }

    public void privilegeItemClick(PrivilegeLevelRefactVo privilegeLevelRefactVo, int position) {
        // For entity type 2 without customization the tap is ignored silently, unlike
        // levelSettingClick and addNewPrivilege, which show a notice.
        if (platform.getEntityType() == 2) {
            if (!hasCustomize) {
                return;
            }
        }
        if (platform.getEntityType() == 1) {
            selectedPosition = position + 3; //前两个是广告 和 层级设置 + 品牌会比单店多一个分店是否自定义栏位
        } else {
            selectedPosition = position + 2; //前两个是广告 和 层级设置
        }
        Bundle bundle = new Bundle();
        // position is the level's index in the response list. It is sent as member_id, and type 1
        // here differs from the type 0 that onItemCallBack sends.
        bundle.putInt("member_id", position);
        bundle.putInt("type", 1);
        bundle.putString("plate_id", plateId);
        // The first non-null privilege type decides the editor: card, then birthday, coupon,
        // memory and custom. A row whose five checked values are all null opens nothing.
        if (privilegeLevelRefactVo.getCardPrivilegeVo() != null) {
            bundle.putSerializable("cardPrivilege", privilegeLevelRefactVo.getCardPrivilegeVo());
            bundle.putString("shopName", shopName);
            goNextActivityForResult(CardPrivilegeChooseActivity.class, bundle);
        } else if (privilegeLevelRefactVo.getBirthdayPrivilegeVo() != null) {
            bundle.putSerializable("birthdayPrivilegeVo", privilegeLevelRefactVo.getBirthdayPrivilegeVo());
            goNextActivityForResult(MemberAddBirthdayWishesActivity.class, bundle);
        } else if (privilegeLevelRefactVo.getCouponPrivilegeVo() != null) {
            bundle.putSerializable("couponPrivilegeVo", privilegeLevelRefactVo.getCouponPrivilegeVo());
            goNextActivityForResult(MemberAddComplimentaryTicketActivity.class, bundle);
        } else if (privilegeLevelRefactVo.getMemoryPrivilegeVo() != null) {
            bundle.putSerializable("memoryPrivilegeVo", privilegeLevelRefactVo.getMemoryPrivilegeVo());
            goNextActivityForResult(MemberAddCommemorationWishesActivity.class, bundle);
        } else if (privilegeLevelRefactVo.getCustomPrivilegeDetailVo() != null) {
            CustomPrivilegeVo customPrivilegeVo;
            // The custom editor also needs the right id and lastVersion. These come from the
            // stored response at the same position, not from privilegeLevelRefactVo.
            if (platform.getEntityType() == 1) {
                customPrivilegeVo = plateCustomerPrivilegeDetailVo.getCustomerPrivilegeDetailVo().getCustomerPrivilegeVos().get(position).getCustomPrivilegeVo();
            } else {
                customPrivilegeVo = customerPrivilegeDetailVo.getCustomerPrivilegeVos().get(position).getCustomPrivilegeVo();
            }
            bundle.putString("customRightId", customPrivilegeVo.getCustomerRightId());
            bundle.putInt("last_version", customPrivilegeVo.getLastVersion());
            bundle.putSerializable("customPrivilegeDetailVo", privilegeLevelRefactVo.getCustomPrivilegeDetailVo());
            goNextActivityForResult(CustomPrivilegeDetailActivity.class, bundle);
        }
    }

    /**
     * Builds the add menu for one level row. Each item carries the level as text; onItemCallBack
     * parses it back and dispatches on the selected item.
     */
    public void addNewPrivilege(MemberPrivilegeRefactVo memberPrivilegeRefactVo) {
        // The same customization gate as levelSettingClick, with a different notice text.
        if (platform.getEntityType() == 2) {
            if (!hasCustomize) {
                DialogUtils.showInfo(this, getString(R.string.member_privilege_single_shop_warning1));
                return;
            }
        }
        // The level is used both for analytics and for the scroll target. A single-shop level 2
        // maps to row 4 (head, growth, levels 0 and 1 before it); for entity type 1 it maps to row
        // 5. Both assume customer levels number the level rows from 0.
        int privilegeLevel = memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCustomerLevel();
        Map<String, String> kvMap = new HashMap<>();
        kvMap.put("click_add_new_privilege", String.valueOf(privilegeLevel));
        MobclickAgent.onEventValue(this, "click_add_new_privilege", kvMap, 1);
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        widgetCheckBox.hideTitle();
        List lists = new ArrayList<>();
        // The level as text, stored in every menu item as its member level.
        String selectOne = String.valueOf(memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCustomerLevel());
        if (platform.getEntityType() == 1) {
            selectedPosition = privilegeLevel + 3; //前两个是广告 和 层级设置，品牌会比单店多一个分店是否自定义栏位
        } else {
            selectedPosition = privilegeLevel + 2; //前两个是广告 和 层级设置
        }
        // Level 0 never gets a copy option. Other levels offer item 1 only when findIndexToCopy
        // finds a lower filled level, and that item is drawn in red.
        if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCustomerLevel() != 0) {
            copyLevelId = findIndexToCopy(memberPrivilegeRefactVo);
            if (copyLevelId != -1) {
                lists.add(
                        new MemberLevelItem(
                                "1", String.format(getResources().getString(R.string.member_level_copy_from_vx), String.valueOf(copyLevelId)), selectOne
                        ));
                widgetCheckBox.setNeedColor(true);
                widgetCheckBox.setColor(R.color.tdf_widget_common_red);
            }
        }
        // The card item, id 2, is offered when there is no card privilege or its id is null or
        // empty. The checkbox item carries the card's customerRightId when a card object exists.
        if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCardPrivilegeVo() == null || memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCardPrivilegeVo().getId() == null ||
                StringUtils.isEmpty(memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCardPrivilegeVo().getId())) {
            if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCardPrivilegeVo() != null) {
                String customCardId = memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCardPrivilegeVo().getCustomerRightId();
                lists.add(new MemberLevelItem("2",
                        getResources().getString(R.string.member_level_add_or_choose_privilege_card), selectOne, customCardId));
            } else {
                lists.add(new MemberLevelItem("2",
                        getResources().getString(R.string.member_level_add_or_choose_privilege_card), selectOne));
            }
        }

        /*生日*/
        if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getBirthdayPrivilegeVo() == null) {
            lists.add(
                    new MemberLevelItem(
                            "3", getResources().getString(R.string.member_level_add_birthday_wishes), selectOne));
        }
        /*纪念日*/
        if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getMemoryPrivilegeVo() == null) {
            lists.add(
                    new MemberLevelItem(
                            "4", getResources().getString(R.string.member_level_add_commemoration_day_wishes), selectOne));
        }

        /*优惠券券*/
        if (memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCouponPrivilegeVo() == null) {
            lists.add(
                    new MemberLevelItem(
                            "5", getResources().getString(R.string.member_level_add_complimentary_ticket), selectOne));
        }
         /*自定义权益*/
        lists.add(
                new MemberLevelItem(
                        "6", getResources().getString(R.string.base_member_level_add_custom_privilege), selectOne));


        // The MEMBER_PRIVILEGE tag is what onItemCallBack checks before acting on the choice. The
        // list is passed through GlobalRender.trans.
        widgetCheckBox.show(null, GlobalRender.trans(lists), "MEMBER_PRIVILEGE");
    }

    /*去寻找自己哪儿有数据可以复制*/
    private int findIndexToCopy(MemberPrivilegeRefactVo memberPrivilegeRefactVo) {
        // The scan starts at the row just above this level's row. For a single-shop level 2, whose
        // row is 4, it starts at 3 (level 1); for entity type 1 the level 2 row is 5, so it starts
        // at 4.
        int currentTime = memberPrivilegeRefactVo.getCustomerPrivilegeVo().getCustomerLevel();
        if (platform.getEntityType() == 1) {
            currentTime += 2;
        } else {
            currentTime += 1;
        }
        int copyId = -1;
        // It walks upward to index 0 and returns the first level found with any privilege.
        while (currentTime >= 0) {
            // The head, count and growth rows carry no CustomerPrivilegeVo, so they are skipped.
            if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo() != null) {
                // A card counts only when its id is non-null; an empty id still counts here,
                // unlike the check in addNewPrivilege.
                if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCardPrivilegeVo() != null && memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCardPrivilegeVo().getId() != null) {
                    /*找到数据了，把copyId记录下来，那儿有数据copy哪儿*/
                    copyId = memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomerLevel();
                    break;
                }
                /*生日*/
                if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getBirthdayPrivilegeVo() != null) {
                    copyId = memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomerLevel();
                    break;
                }
                /*MemoryPrivilegeVo memoryPrivilegeVo;纪念日*/
                if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getMemoryPrivilegeVo() != null) {
                    copyId = memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomerLevel();
                    break;
                }
                /*    CouponPrivilegeVo couponPrivilegeVo;优惠券*/
                if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCouponPrivilegeVo() != null) {
                    copyId = memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomerLevel();
                    break;
                }
                /*自定义权益*/
                if (memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomPrivilegeVo() != null) {
                    copyId = memberPrivilegeRefactVoList.get(currentTime).getCustomerPrivilegeVo().getCustomerLevel();
                    break;
                }
            }
            // Nothing found on this row, so the scan moves one row up.
            currentTime--;
        }
        // The customer level of the found row, not its list index, or -1 when no lower level has
        // any privilege.
        return copyId;
    }

    @Override
    protected void onLeftClick() {
        // Back navigation ends the screen and reports the DEFAULT_RETURN result.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        // Only MemberLevelItem instances come from addNewPrivilege's menu, so the cast holds for
        // that tag.
        MemberLevelItem memberLevelItem = (MemberLevelItem) nameItem;
        // levelId stays 0 when the stored level text is not a number. The later re-parses in each
        // branch give the same value.
        int levelId = 0;
        try {
            levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putString("plate_id", plateId);
        if ("MEMBER_PRIVILEGE".equals(tag)) {
            // Item 1 is matched by id, but every other branch is matched by comparing the item
            // name with the same string resource used when it was built.
            if ("1".equals(memberLevelItem.getId())) {
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_copy_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(this, "click_copy_privilege", kvMap, 1);
                // The level is copied into a final local for the dialog callback. copyLevelId is a
                // field, so it is read when the user confirms.
                final int level = levelId;
                DialogUtils.showOpInfo(this, String.format(getString(R.string.member_privilege_copy), String.valueOf(copyLevelId)), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... paramsArray) {
                        copyPrivilege(copyLevelId, level);
                    }
                });
            } else if (getResources().getString(R.string.member_level_add_or_choose_privilege_card).equals(nameItem.getItemName())) {
                // The card editor gets the level as member_id plus the shop name, with type 0 set
                // above.
                try {
                    levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putInt("member_id", levelId);
                bundle.putString("shopName", shopName);
                goNextActivityForResult(CardPrivilegeChooseActivity.class, bundle);
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_add_card_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(MemberPrivilegeActivity.this, "click_add_card_privilege", kvMap, 1);
            } else if (getResources().getString(R.string.member_level_add_birthday_wishes).equals(nameItem.getItemName())) {
                try {
                    levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putInt("member_id", levelId);
                goNextActivityForResult(MemberAddBirthdayWishesActivity.class, bundle);
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_add_birthday_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(MemberPrivilegeActivity.this, "click_add_birthday_privilege", kvMap, 1);
            } else if (getResources().getString(R.string.member_level_add_commemoration_day_wishes).equals(nameItem.getItemName())) {
                try {
                    levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putInt("member_id", levelId);
                goNextActivityForResult(MemberAddCommemorationWishesActivity.class, bundle);
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_add_memorial_day_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(MemberPrivilegeActivity.this, "click_add_memorial_day_privilege", kvMap, 1);
            } else if (getResources().getString(R.string.member_level_add_complimentary_ticket).equals(nameItem.getItemName())) {
                try {
                    levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putInt("member_id", levelId);
                goNextActivityForResult(MemberAddComplimentaryTicketActivity.class, bundle);
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_add_coupon_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(MemberPrivilegeActivity.this, "click_add_coupon_privilege", kvMap, 1);
            } else if (getResources().getString(R.string.base_member_level_add_custom_privilege).equals(nameItem.getItemName())) {
                try {
                    levelId = Integer.parseInt(memberLevelItem.getMemberLevel());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                bundle.putInt("member_id", levelId);

                // The custom privilege is looked up by index levelId in the stored response. This
                // relies on customer levels matching positions in that list, as in
                // privilegeItemClick.
                if (platform.getEntityType() == 1) {
                    bundle.putSerializable("customPrivilegeVo", plateCustomerPrivilegeDetailVo.getCustomerPrivilegeDetailVo().getCustomerPrivilegeVos().get(levelId).getCustomPrivilegeVo());
                } else {
                    bundle.putSerializable("customPrivilegeVo", customerPrivilegeDetailVo.getCustomerPrivilegeVos().get(levelId).getCustomPrivilegeVo());
                }
                goNextActivityForResult(CustomPrivilegeActivity.class, bundle);
                Map<String, String> kvMap = new HashMap<>();
                kvMap.put("click_add_custom_privilege", String.valueOf(levelId));
                MobclickAgent.onEventValue(MemberPrivilegeActivity.this, "click_add_custom_privilege", kvMap, 1);
            }
        }
    }

    /**
     * Serves both load failures. The tag is not used; the request is chosen by entity type.
     */
    @Override
    public void reConnect(String tag, List content) {
        if (platform.getEntityType() == 1) {
            getHeadShopData();
        } else {
            getSingleShopData();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Any result from a child editor triggers a full refetch. initMainView then scrolls back
        // to the recorded selectedPosition.
        if (platform.getEntityType() == 1) {
            getHeadShopData();
        } else {
            getSingleShopData();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Touch scrolling does nothing. A fling calls imagePause, and returning to idle calls
        // imageResume.
        switch (scrollState) {
            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:

                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                imagePause();
                break;
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                imageResume();
                break;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {


    }

    private void imagePause() {

    }

    private void imageResume() {

    }
}
