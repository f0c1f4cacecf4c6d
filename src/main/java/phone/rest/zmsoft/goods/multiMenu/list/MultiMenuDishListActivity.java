/*
 * Shows the dishes of one menu as a pinned-section list and sends taps to the matching edit
 * screens. loadInitdata reads the menu from the launch extras, which may be a MultiMenuShowVo, a
 * ChainMultiMenuShowVo, a JSON string, or plain id and name extras. It sets the title and
 * right-hand setting icon, then starts MultiMenuDishListPresenter with the menu id. The presenter
 * answers through showDishList, showRightFilterView, showMainView and showEmptyView. Any result
 * from a child screen restarts the presenter and sets isMultiMenuListFresh, so the back action
 * then finishes with a reload event.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.list.adapter.DishListAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.takeoutMenu.SelfTakeOutMenuSettingActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 goods_activity_multi_menu_dish_list

 @Description:多菜谱菜品列表
 **/

public class MultiMenuDishListActivity extends AbstractTemplateMainActivity implements MultiMenuDishListContract.View {

    @BindView(R2.id.lv_content)
    PinnedSectionListView lvContent;
    @BindView(R.id.empty)
    LinearLayout emptyView;
    @BindView(R.id.singleSearchBox)
    SingleSearchBox singleSearchBox;

    /**
     * Read from the "isOnlyShow" extra. When true, the batch and add buttons are hidden, row taps
     * are ignored and the adapter is built in read-only mode.
     */
    private boolean isOnlyShow = false;
    /**
     * Read from extras only when no menu object or JSON string gave a menu. It redirects the right
     * button to SelfTakeOutMenuSettingActivity, marks the add screen, and makes back return result
     * code 1000.
     */
    private boolean isSelfMenu = false;
    private MultiMenuDishListContract.Presenter mPresenter;
    /**
     * Key passed to the presenter and to every child screen; stays null if no source supplies it.
     */
    private String menuId;
    private String menuName;
    // 餐厅ID
    private String plateEntityId;
    private DishListAdapter adapter;
    private SuspendView btnBatch;
    private SuspendView btnAddDish;
    /**
     * multiMenuShowVo takes priority over mChainMultiMenuShowVo for id and name. Either one's
     * isDefaultMenu flag decides the setting icon and how a row tap is routed.
     */
    private MultiMenuShowVo multiMenuShowVo;
    private TitleManageInfoAdapter rightAdapter;
    /**
     * True from a non-empty search until cancel; while true, kind-filter taps only close the
     * panel.
     */
    private boolean isSearch;
    // 多菜谱修改、添加信息，如果重新加载了多菜谱列表，则需要在返回的时候调用reload
    private boolean isMultiMenuListFresh;
    private ChainMultiMenuShowVo mChainMultiMenuShowVo;
    /**
     * From the MODULE_TYPE extra, 0 when absent. For chain shops, 8 means the menu arrives as a
     * MultiMenuShowVo. The value is also handed to the presenter.
     */
    private int moduleType;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_multi_menu_dish_list, R.layout.goods_activity_multi_menu_dish_list, BtnBar.BAR_BATCH_ADD_DISH, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        Bundle bundle = new Bundle();
        // Entity type 1 is the same chain test used by isChain. Chain shops open
        // ChainMenuEditActivity, self takeout menus open their own settings screen, and all others
        // open MultiMenuList.
        if(platform!=null&&platform.getEntityType() == 1){
            bundle.putString("menu_id", menuId);
            bundle.putBoolean("CHAIN_MENU_MODE", false);
            bundle.putString("plateEntityId", plateEntityId);
            goNextActivityForResultByRouter("/goods/ChainMenuEditActivity", bundle);
        }else {
            if(isSelfMenu){
                Intent intent=new Intent(this, SelfTakeOutMenuSettingActivity.class);
                intent.putExtra("SELF_MENU_ID",menuId);
                // Request code 1000 is the one onActivityResult checks for a returned title.
                startActivityForResult(intent,1000);
            }else{
                bundle.putString("menu_id", menuId);
                goNextActivityForResultByRouter("/goods/MultiMenuList", bundle);
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // With no extras the whole setup below is skipped, including creation of mPresenter.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            moduleType = bundle.getInt("MODULE_TYPE");
            plateEntityId = bundle.getString("plateEntityId");
            // An empty id falls back to the shared PlateEntityIdProvider instance.
            if(StringUtils.isEmpty(plateEntityId)) {
                plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
            }
            // For chain shops, moduleType 8 expects a MultiMenuShowVo and any other value expects
            // a ChainMultiMenuShowVo. The instanceof checks leave the field null when the extra
            // has another type.
            if(mPlatform.getEntityType() == 1){
                if (moduleType == 8) {
                    Object multiMenuObject = bundle.getSerializable("multi_menu");
                    if(multiMenuObject instanceof MultiMenuShowVo)
                        multiMenuShowVo = (MultiMenuShowVo) multiMenuObject;
                } else {
                    Object multiMenuObject = bundle.getSerializable("multi_menu");
                    if(multiMenuObject instanceof ChainMultiMenuShowVo)
                        mChainMultiMenuShowVo = (ChainMultiMenuShowVo) multiMenuObject;
                }
            }else{
                Object multiMenuObject = bundle.getSerializable("multi_menu");
                if(multiMenuObject instanceof MultiMenuShowVo)
                    multiMenuShowVo = (MultiMenuShowVo) multiMenuObject;
            }
            // 未传入菜谱对象时，从序列化字符串解析
            if (multiMenuShowVo == null) {
                // Only multiMenuShowVo can be recovered from the JSON string, and only when it is
                // still null.
                String multiMenu = bundle.getString("multi_menu_Str");
                if (!TextUtils.isEmpty(multiMenu)) {
                    multiMenuShowVo = mJsonUtils.fromJSON(multiMenu, MultiMenuShowVo.class);
                }
            }

            // Priority for id and name: MultiMenuShowVo first, then the chain object (a null id
            // stays null), then the raw MenuId and MenuName extras. Only in that last case is the
            // self takeout flag read.
            if (multiMenuShowVo != null) {
                menuId = multiMenuShowVo.getMenuId();
                menuName = multiMenuShowVo.getMenuName();
            } else if(mChainMultiMenuShowVo!=null){
                if(mChainMultiMenuShowVo.getMenuId()!=null){
                    menuId = mChainMultiMenuShowVo.getMenuId().toString();
                }
                menuName = mChainMultiMenuShowVo.getMenuName();
            } else {
                menuId = bundle.getString("MenuId");
                menuName = bundle.getString("MenuName");
                isSelfMenu = bundle.getBoolean("IS_SELF_TAKEOUT_MENU", false);
                if(isSelfMenu){
                    setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                    setImageChange(-1, -1, R.drawable.base_ico_right_setting, R.string.goods_setting);
                }
            }

            // menuName may be null here and is formatted into the title as is.
            setTitleName(getString(R.string.goods_multi_menu_dish_list, menuName));

            // The presenter is created only here and loads the dish list for menuId.
            mPresenter = new MultiMenuDishListPresenter(this, moduleType,mServiceUtils,mJsonUtils);
            mPresenter.start(menuId);
            // The setting icon appears when the menu is not a default one. Example:
            // multiMenuShowVo null and the chain object's isDefaultMenu equal to Base.FALSE shows
            // it; both objects null shows nothing here.
            if(multiMenuShowVo == null || multiMenuShowVo.getIsDefaultMenu() != Base.FALSE.shortValue()){
                if(mChainMultiMenuShowVo != null && mChainMultiMenuShowVo.getIsDefaultMenu() == Base.FALSE.shortValue()){
                    setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                    setImageChange(-1, -1, R.drawable.base_ico_right_setting, R.string.goods_setting);
                }
            }else {
                setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
                setImageChange(-1, -1, R.drawable.base_ico_right_setting, R.string.goods_setting);
            }

            // btnBatch and btnAddDish are assigned in initEvent, which must already have run for
            // these calls to work.
            isOnlyShow = bundle.getBoolean("isOnlyShow", false);
            // 是否仅查看
            if (isOnlyShow) {
                btnBatch.setVisibility(View.GONE);
                btnAddDish.setVisibility(View.GONE);
                // Puts the right-hand icon back to its default state, overriding the setting icon
                // chosen above.
                setIconType(TemplateConstants.STATE_DEFAULT);
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        lvContent.setClipToPadding(false);
        // Leaves 65dp below the last row; clipToPadding false lets rows scroll through that space
        // instead of being cut off at it.
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65.0F, this));
        // These two buttons are looked up here rather than bound, and both share clickListener.
        btnBatch = findViewById(R.id.btn_batch);
        btnAddDish = findViewById(R.id.btn_add_menu);
        btnAddDish.setOnClickListener(clickListener);
        btnBatch.setOnClickListener(clickListener);
        // 搜索框事件
        singleSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String keyWords) {
                // Empty keywords are ignored and leave isSearch unchanged.
                if (TextUtils.isEmpty(keyWords))
                    return;
                isSearch = true;
                mPresenter.search(keyWords);
            }

            @Override
            public void btnCancel() {
                isSearch = false;
                // 取消搜索，恢复原有数据
                mPresenter.cancelSearch();
            }
        });
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 只是查看，点击不做任何处理
                if (isOnlyShow) {
                    return;
                }
                // Section headers are PinnedSection items and ignore taps; every other row is
                // treated as a DishDetailVo.
                ISection iSection = (ISection) parent.getItemAtPosition(position);
                if (iSection instanceof PinnedSection) {
                    return;
                }
                Bundle bundle;
                DishDetailVo data = (DishDetailVo) iSection;
                boolean isHidePrice = false;
                boolean isChain = false;
                // The dish type maps to a screen type as follows. Item type 0 gives 0, or 1 if
                // included. Type 2 gives 2 or 3, with the price hidden when specificationsType is
                // 1. Type 4 gives 5 for subType 2, otherwise 4 with the price hidden. Type 6 gives
                // 7 and any other type gives 6, both with the price hidden. Example: type 2,
                // isInclude 1, specificationsType 1 gives 3 with the price hidden.
                int type;
                if (data.getType() == 0) {
                    if (data.getIsInclude() == 1) {
                        type = 1;
                    } else {
                        type = 0;
                    }
                } else if (data.getType() == 2) {
                    if (data.getIsInclude() == 1) {
                        type = 3;
                    } else {
                        type = 2;
                    }
                    if (data.getSpecificationsType() == 1) {
                        isHidePrice = true;
                    }
                } else if (data.getType() == 4) {
                    if (data.getSubType() == 2) {
                        type = 5;
                    } else {
                        type = 4;
                        isHidePrice = true;
                    }
                } else{
                    if (data.getType() == 6){
                        type = 7;
                    } else {
                        type = 6;
                    }
                    isHidePrice =  true;
                }
                // && binds before ||, so this is true when either menu object exists with
                // isDefaultMenu 1. Default menus edit the item itself; other menus edit the item's
                // entry in this menu.
                if (multiMenuShowVo != null && multiMenuShowVo.getIsDefaultMenu() == 1||(mChainMultiMenuShowVo !=null && mChainMultiMenuShowVo.getIsDefaultMenu() ==1)) {
                    bundle = new Bundle();
                    short action = ActionConstants.EDIT;
                    // Drops to VIEW only when the row shows the chain icon and the presenter
                    // denies edit permission.
                    action = (data.getShowChainIcon() == 0 || mPresenter.hasEditPermission()) ? action : ActionConstants.VIEW;
                    bundle.putShort("action", action);
                    SampleMenuVO sampleMenuVO = new SampleMenuVO();
                    sampleMenuVO.setId(data.getItemId());
                    bundle.putString("plateEntityId",plateEntityId);
                    bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(sampleMenuVO));
                    // Included items and non-retail shops open the Flutter product page with
                    // action 2 (editable) or 0. Retail shops open RetailMenuEditActivity with the
                    // serialized SampleMenuVO that carries the item id.
                    if(data.getIsInclude()==1){
                        Map<String,Object> params = new HashMap<>();
                        params.put("action",data.getShowChainIcon() == 0||mPresenter.hasEditPermission()?2:0);
                        params.put("menuId",data.getItemId());
                        params.put("plateEntityId",plateEntityId);
                        params.put("type",ConvertUtils.toString(type));
                        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage",MultiMenuDishListActivity.this,params);
                    }else if(mPlatform.isRetail()){
                        goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", bundle);
                    }else{
                        Map<String,Object> params = new HashMap<>();
                        params.put("action",data.getShowChainIcon() == 0||mPresenter.hasEditPermission()?2:0);
                        params.put("menuId",data.getItemId());
                        params.put("plateEntityId",plateEntityId);
                        params.put("type",ConvertUtils.toString(type));
                        params.put("isChain",ConvertUtils.toString(data.getShowChainIcon()));
                        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage",MultiMenuDishListActivity.this,params);
                    }
                } else {
                    // isChain follows the row's chain icon flag.
                    if(data.getShowChainIcon()==1){
                        isChain=true;
                    }
                    bundle = new Bundle();
                    bundle.putString("menu_id", menuId);
                    bundle.putString("item_id", data.getItemId());
                    bundle.putString("item_name", data.getItemName());
                    bundle.putBoolean("from", false);
                    // Permission flags are taken from the presenter at tap time, not cached.
                    bundle.putBoolean("permission", mPresenter.hasMenuDishPermission());
                    bundle.putBoolean("manageable", mPresenter.hasEditPermission());
                    bundle.putBoolean("is_chain", isChain);
                    bundle.putBoolean("isSelfMenu",isSelfMenu);
                    bundle.putBoolean("hide_price", isHidePrice);
                    // 不能直接跳转到详细设置界面
                    bundle.putBoolean("hide_jump", true);
                    bundle.putString("plateEntityId", plateEntityId);
                    goNextActivityForResultByRouter("/goods/MultiMenuItemEditActivity", bundle);
                }
            }
        });
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Any returned event reloads the list first. The title is then updated from the first
        // payload element, depending on the event key.
        mPresenter.start(menuId);
        if ("update_multi_menu".equals(activityResutEvent.getKey())) {
            MultiMenuVo item = (MultiMenuVo) activityResutEvent.getDataObject().get(0);
            if (item != null) {
                setTitleName(getString(R.string.goods_multi_menu_dish_list, item.getName()));
            }
        }else if("chain_save_menu".equals(activityResutEvent.getKey())){
            ChainMultiMenuVo vo = (ChainMultiMenuVo) activityResutEvent.getDataObject().get(0);
            if(vo!=null){
                setTitleName(getString(R.string.goods_multi_menu_dish_list,vo.getName()));
            }
        }
        isMultiMenuListFresh = true;
    }

    /**
     * Both buttons need dish permission; without it an info dialog is shown and nothing opens.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (!mPresenter.hasMenuDishPermission()) {
                DialogUtils.showInfo(MultiMenuDishListActivity.this, R.string.goods_plate_delete_dish_note);
                return;
            }
            Bundle bundle = new Bundle();
            if (view.getId() == R.id.btn_add_menu) {
                bundle.putString("menu_id", menuId);
                bundle.putString("plateEntityId",plateEntityId);
                if(isSelfMenu){
                    bundle.putBoolean("isSelfTakeOutMenu",true);
                }
                goNextActivityForResultByRouter("/goods/MultiMenuDishCheckActivity", bundle);
            } else if (view.getId() == R.id.btn_batch) {
                // The batch screen receives the currently loaded kinds and dishes, serialized,
                // when present.
                if (mPresenter.getMultiMenuDishList().getKindAndMenus() != null) {
                    bundle.putByteArray("dish_details", SerializeToFlatByte.serializeToByte(mPresenter.getMultiMenuDishList().getKindAndMenus()));
                }
                bundle.putString("menu_id", menuId);
                goNextActivityForResultByRouter("/goods/MultiMenuDishBatchActivity", bundle);
            }
        }
    };

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showDishList(List<ISection> data) {
        // The adapter is created on the first callback with the isOnlyShow value at that moment;
        // later calls only swap its data.
        if (adapter == null) {
            adapter = new DishListAdapter(data, this, isOnlyShow);
            lvContent.setAdapter(adapter);
        } else {
            adapter.setData(data);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRightFilterView(List<INameItem> groups) {
        // The filter panel is built once, on first use. Tapping a kind scrolls the list to that
        // kind's header.
        if (widgetRightFilterViewNew == null) {
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
            widgetRightFilterViewNew.initView(R.string.tdf_widget_title_kindmenu_manage, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // 搜索中禁用类别过滤
                    if (isSearch) {
                        widgetRightFilterViewNew.dohide();
                        return;
                    }
                    INameItem kind = (INameItem) parent.getItemAtPosition(position);
                    locateList(kind.getItemName());
                    if (widgetRightFilterViewNew != null) {
                        widgetRightFilterViewNew.dohide();
                    }
                }
            });
            widgetRightFilterViewNew.setTitleBtnVisible(false);
        }
        // The adapter is created once and refilled on later calls.
        if (rightAdapter == null) {
            rightAdapter = new TitleManageInfoAdapter(this, groups);
            widgetRightFilterViewNew.setAdapter(rightAdapter);
        } else {
            rightAdapter.setInitData(groups);
            rightAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean isChain() {
        return platform.getEntityType() == 1;
    }

    /**
     * Linear scan of the adapter's rows; the first PinnedSection whose String data equals kindName
     * is selected. With no match the list does not move.
     */
    private void locateList(String kindName) {
        List<ISection> datas = adapter.getData();
        String data;
        for (int i = 0; i < datas.size(); i++) {
            ISection iSection = datas.get(i);
            if (iSection instanceof PinnedSection) {
                data = (String) ((PinnedSection) iSection).getData();
                if (data.equals(kindName)) {
                    lvContent.setSelection(i);
                    break;
                }
            }
        }
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener listener, String content, String exception, Object... values) {
        // Passes exception before content to the template's reconnect handler.
        setReLoadNetConnectLisener(listener,exception,content);
    }

    @Override
    public void showMainView() {
        lvContent.setVisibility(View.VISIBLE);
        // Only the batch button is restored here; the add button's visibility is not changed.
        if (!isOnlyShow) {
            btnBatch.setVisibility(View.VISIBLE);
        }
        emptyView.setVisibility(View.GONE);
        singleSearchBox.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String content) {
        emptyView.setVisibility(View.VISIBLE);
        btnBatch.setVisibility(View.GONE);
        singleSearchBox.setVisibility(View.GONE);
        lvContent.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    protected void onLeftClick() {
        // Self takeout menus hand result code 1000 back to the caller. Other menus send
        // RELOAD_EVENT_TYPE_1 only if a child result came back.
        if(isSelfMenu){
            setResult(1000);
            super.onLeftClick();
        }else {
            if (isMultiMenuListFresh) {// 多菜谱列表已刷新，返回时通知重新加载
                loadResultEventAndFinishActivity("RELOAD_EVENT_TYPE_1");
            } else {
                super.onLeftClick();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects result 1001 carrying the new menu title from SelfTakeOutMenuSettingActivity.
        if(1000==requestCode){
            if(resultCode==1001){
                String title=data.getStringExtra("self_take_out_menu_title");
                if(!StringUtils.isEmpty(title)){
                    setTitleName(getString(R.string.goods_multi_menu_dish_list, title));
                }
            }
        }
    }
}
