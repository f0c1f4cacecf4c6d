/*
 * Shows the menu kinds as a flattened tree list and opens the screens that add or edit them.
 * Loading is a chain: findAllKindMenu fetches the kinds and the addible and chainDataManageable
 * flags, then getWhitelistInfo fetches the whitelist flag. Only after that second call ends, by
 * success or failure, does initMainView hide the add buttons and fill the adapter. Add and edit
 * screens opened with request code 1 report back through onActivityResult or result events, which
 * set isViewDataChange and reload. The left button then hands the latest list back to the caller.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.adapter.goods.IKindMenuManage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.adapter.KindMenuManageAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.KindVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import phone.rest.elnolin.goods.kindMenu.FireKindManager;

/**
 * click categoryMenu item go to kindMenuEdit
 * KindMenuManageActivity
 */
public class KindMenuManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Extra key for the name of the kind the caller has selected; onBackPressed checks whether a
     * kind with that name is still in the loaded list.
     */
    public static final String CURRENT_SELECT = "current_select";
    /**
     * Extra key read into isMicroSource, which is passed on in the add-menu bundle and the item
     * edit bundle.
     */
    public static final String IS_MICRO_SOURCE = "is_micro_source";
    @BindView(R.id.checkList)
    ListView mListView;
    private List<KindMenu> kindMenuList;
    private KindMenuManageAdapter adapter;
    private List<TreeNode> allTreeNodes;
    private SuspendView btnAddMenu;
    private SuspendView btnAddKind;
    /**
     * 是否数据有变化
     */
    private boolean isViewDataChange = false;
    /**
     * 添加按钮是否显示
     */
    private boolean addible;
    private boolean chainDataManageable;
    private boolean isMicroSource;
    private String currentSelect;
    private IKindMenuManage mIKindMenuManage;
    /**
     * Whitelist flag set by getWhitelistInfo; it stays false if that call fails, and it is
     * forwarded to every add and edit screen opened from here.
     */
    private boolean isWhite = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Retail platforms get the set-meal goods button bar, all others the plain goods bar.
        initActivity(R.string.goods_title_menu_kindmenu_manage2, R.layout.owv_simple_only_listview_view, (!SingletonCenter.getmPlatform().isRetail()) ? BtnBar.BAR_BAR_SET_GOODS : BtnBar.BAR_BAR_SET_MEAL_GOODS, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resutEvent) {
        // Both keys mean a child screen changed data, so each marks the view as changed and
        // reloads the whole list.
        if ("KIND_MENU_KIND_CHANGE".equals(resutEvent.getKey())) {
            isViewDataChange = true;
            findAllKindMenu();
        } else if ("DEFAULT_RETURN".equals(resutEvent.getKey()))
        {
            isViewDataChange = true;
            findAllKindMenu();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the code passed when navigating to the category detail and edit
        // screens in initEvent; only a RESULT_OK from them triggers a reload.
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    isViewDataChange = true;
                    findAllKindMenu();
                }
                break;
            default:
                break;
        }
    }

    private void findAllKindMenu() {
        Map<String, String> params = new LinkedHashMap<>();
        // plateEntityId is sent only for entity type 1, and a null id is sent as an empty string.
        if (platform.getEntityType() == 1) {
            params.put("plateEntityId", StringUtils.nullToEmpty(PlateEntityIdProvider.getInstance().getPlateEntityId()));
        }

        setNetProcess(true, PROCESS_LOADING);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/kind_menu/{version}/list_all_kind_menu").hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(params).build().bind(this)
                .enqueue(new HttpResultHandler<KindVo>() {
                    @Override
                    public void success(KindVo kindVo) {
                        setNetProcess(false, null);
                        // A null body gives an empty list and leaves addible and
                        // chainDataManageable at their previous values, which start as false, so
                        // the add buttons end up hidden.
                        if (kindVo != null) {
                            kindMenuList = kindVo.getKindMenus();
                            addible = kindVo.isAddible();
                            chainDataManageable = kindVo.isChainDataManageable();
                        } else {
                            kindMenuList = new ArrayList<>();
                        }
                        // The view is not built here; getWhitelistInfo calls initMainView when its
                        // own request ends, so the list is drawn only after both requests.
                        getWhitelistInfo();
                    }

                    @Override
                    public void fail(String statusCode, String errorMsg) {
                        // reConnect matches this event type to retry findAllKindMenu.
                        setReLoadNetConnectLisener(KindMenuManageActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
    }

    private void initMainView() {
        // Buttons are only hidden here and never shown again, so a later reload with addible true
        // leaves them hidden.
        if (!addible) {
            if (null != btnAddKind) {
                btnAddKind.setVisibility(View.GONE);
            }

            if (null != btnAddMenu) {
                btnAddMenu.setVisibility(View.GONE);
            }
        }
        allTreeNodes = new ArrayList<>();
        List<TreeNode> treeList = TreeBuilder.buildTree(kindMenuList);
        try {
            // If cloning throws, allTreeNodes stays the empty list made above and the list shows
            // no rows.
            allTreeNodes = TreeNodeUtils.convertAllNode(treeList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The adapter is made on the first call; later reloads only replace its data.
        if (adapter == null) {
            adapter = new KindMenuManageAdapter(this, GlobalRender.trans(allTreeNodes).toArray(new INameItem[allTreeNodes.size()]), mPlatform.isRetail());
            mListView.setAdapter(adapter);
        } else {
            adapter.setInitData(GlobalRender.trans(allTreeNodes).toArray(new INameItem[allTreeNodes.size()]));
        }
    }

    @Override
    public void onLeftClick() {
        // With changes, the current kind list is returned under KIND_MENU_MANAGER_REFRESH; without
        // them the normal back path runs.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("KIND_MENU_MANAGER_REFRESH", kindMenuList);
        } else {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        boolean isExists = false;
        // Selection check by name: for example, currentSelect "Drinks" with no kind named "Drinks"
        // in the list, or with a null list, sets RESULT_OK before finishing.
        if (!TextUtils.isEmpty(currentSelect)) {
            if (kindMenuList != null) {
                for (KindMenu current : kindMenuList) {
                    if (currentSelect.equals(current.getName())) {
                        isExists = true;
                        break;
                    }
                }
            }

            if (!isExists) {
                setResult(RESULT_OK);
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void loadInitdata() {
        findAllKindMenu();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Extras are optional; without them isMicroSource stays false and currentSelect stays
        // null, which skips the check in onBackPressed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isMicroSource = bundle.getBoolean(IS_MICRO_SOURCE, false);
            currentSelect = bundle.getString(CURRENT_SELECT);
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        btnAddMenu = findViewById(R.id.btn_add_menu);

        //套餐分类
        SuspendView btnAddSuit = findViewById(R.id.btn_add_suit);
        // Retail hides the set-meal kind button and takes its IKindMenuManage from injection;
        // other platforms use FireKindManager. This object supplies the help view and help
        // content.
        if (mPlatform.isRetail()) {
            if (btnAddSuit != null) {
                btnAddSuit.setVisibility(View.GONE);//套餐分类隐藏
            }
            mIKindMenuManage = InjectFacade.getFacadeInstance(IKindMenuManage.class);
        } else {
            mIKindMenuManage = new FireKindManager();
        }
        setHelpVisible(mIKindMenuManage.showHelpView());
        if (null != btnAddMenu) {
            btnAddMenu.setOnClickListener(view -> {
                Bundle bundle1 = new Bundle();
                // A new empty KindMenu with action ADD opens the edit screen in add mode.
                bundle1.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte(new KindMenu()));
                bundle1.putShort("action", ActionConstants.ADD);
                bundle1.putBoolean("isWhite", isWhite);
                bundle1.putBoolean("isMicroSource", isMicroSource);
                goNextActivityForResultByRouter("/goods/KindMenuEditActivity", bundle1);
            });
        }
        if (null != btnAddSuit) {
            btnAddSuit.setOnClickListener(view -> {
                Bundle bundle12 = new Bundle();
                bundle12.putBoolean("isWhite", isWhite);
                goNextActivityForResultByRouter("/goods/SuitKindMenuAddActivity", bundle12);
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            });
        }
        btnAddKind = findViewById(R.id.btn_add_kind);
        if (null != btnAddKind) {
            btnAddKind.setOnClickListener(view -> {
                Map<String, Object> params = new HashMap<>();
                params.put("isWhite", isWhite);
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", StringUtils.nullToEmpty(PlateEntityIdProvider.getInstance().getPlateEntityId()));
                }
                // Request code 1 sends the result back through onActivityResult, which reloads on
                // RESULT_OK.
                TDFRouter.navigation("tdf-flutter://2dfire.com/category/categoryDetail", this, params, 1);
            });
        }


        mListView.setOnItemClickListener((parent, view, position, id) -> {
            Item item = (Item) parent.getItemAtPosition(position);
            // Rows without params are ignored; the first param is the TreeNode behind the row.
            if (item.getParams() != null && item.getParams().size() > 0) {
                TreeNode treeNode = (TreeNode) item.getParams().get(0);
                Bundle bundle13 = new Bundle();
                KindMenu orign = (KindMenu) treeNode.getOrign();
                //如果treeNode有parentName，则把parentName存到kindMenu中
                if (!StringUtils.isEmpty(treeNode.getParentName())) {
                    orign.setParentKindMenuName(treeNode.getParentName());
                }
                // When parentId is set, the name looked up in kindMenuList replaces any parentName
                // taken from the tree node above.
                if (!StringUtils.isEmpty(orign.getParentId())) {
                    orign.setParentKindMenuName(getParentOrGroupName(orign.getParentId()));
                }
                if (!StringUtils.isEmpty(orign.getGroupKindId())) {
                    orign.setGroupKindMenuName(getParentOrGroupName(orign.getGroupKindId()));
                }
                // Any non-null children list counts as having children, even an empty one.
                if (treeNode.getChildren() != null) {
                    orign.setHasChildren(true);
                }

                Map<String, Object> params = new HashMap<>();
                // This bundle is used only on the retail path below.
                bundle13.putByteArray("kindMenu", SerializeToFlatByte.serializeToByte((KindMenu) orign.cloneBind()));
                bundle13.putShort("action", ActionConstants.EDIT);
                bundle13.putBoolean("isWhite", isWhite);
                bundle13.putBoolean("isMicroSource", isMicroSource);
                // Non-retail opens the category detail page with the kind as JSON, while retail
                // opens the native edit screen with the serialized bundle; both pass request code
                // 1.
                if (!mPlatform.isRetail()) {
                    params.put("isWhite", isWhite);
                    params.put("kindMenu", JSON.toJSONString(orign.cloneBind()));
                    if (platform.getEntityType() == 1) {
                        params.put("plateEntityId", StringUtils.nullToEmpty(PlateEntityIdProvider.getInstance().getPlateEntityId()));
                    }
                    TDFRouter.navigation("tdf-flutter://2dfire.com/category/categoryDetail", this, params, 1);
                } else {
                    TDFRouter.navigation("/goods/KindMenuEditActivity", bundle13, this, 1);
                }
            }
        });
    }

    /**
     * 获取父类目或者同属性组类目的名称
     * @param id 父类目：parentId 同属性组父ID：groupKindId
     * @return kindMenuName
     */
    private String getParentOrGroupName(String id) {
        // Linear scan that returns the name of the first kind whose id matches, or null when none
        // does.
        String kindMenuName = null;
        for (KindMenu kindMenu : kindMenuList) {
            if (kindMenu.getId().equals(id)) {
                kindMenuName = kindMenu.getName();
                break;
            }
        }
        return kindMenuName;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help content comes from the platform-specific IKindMenuManage chosen in initEvent, so
        // initEvent must have run first.
        return mIKindMenuManage.createHelpInfo(this);
    }

    @Override
    public void reConnect(String event_type, List data) {
        // Only the list-load failure event leads to a retry.
        if ("RELOAD_EVENT_TYPE_1".equals(event_type)) {
            findAllKindMenu();
        }
    }

    private void getWhitelistInfo() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info")
                .errorDialog(false)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                // isWhite is true only when itemAddition parses to true; a missing or null value
                // gives false.
                isWhite = Boolean.TRUE.equals(mJsonUtils.fromJSON("itemAddition", result, boolean.class));
                initMainView();
            }

            @Override
            public void fail(String message) {
                // A failed whitelist call still builds the view, with isWhite unchanged.
                setNetProcess(false);
                initMainView();
            }
        });
    }
}
