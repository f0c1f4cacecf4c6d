package phone.rest.zmsoft.goods.menuDetail;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.ralsalor.http.core.business.HttpResultHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import phone.rest.zmsoft.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.render.MenuRender;
import phone.rest.zmsoft.goods.vo.other1.bo.UnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.RetailCombinationGoodsParam;
import phone.rest.zmsoft.goods.widget.RetailSubUnitInfoView;
import phone.rest.zmsoft.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.MenuProp;
import phone.rest.zmsoft.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.zmsoft.tempbase.vo.menu.vo.LabelVo;
import phone.rest.zmsoft.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

public class MenuEditActivity extends ServiceHolderActivity implements
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener,
        OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener,
        WidgetEditScanView.IconClickListener {
    //菜品编码
    @BindView(4925)
    WidgetTextView mMenuID;
    //条形码
    @BindView(5116)
    WidgetTextView qrCode;
    //标签
    @BindView(4726)
    WidgetTextView lblTag;
    //主单位
    @BindView(4851)
    WidgetTextView mLsAccount;
    //辅助单位
    @BindView(5840)
    WidgetTextView mTxtUnit;
    //条码扫描录入
    @BindView(5817)
    WidgetEditScanView mTxtCode;
    //主辅单位组件
    @BindView(5155)
    RetailSubUnitInfoView mSubUnitInfoView;
    //自营售卖提示
    @BindView(5566)
    TextView tvRetailTip;
    //餐盒
    @BindView(5034)
    WidgetTextView packingBoxInfo;
    //菜品介绍
    @BindView(4944)
    WidgetTextMuliteView menuMemoTitle;
    @BindView(6042)
    WidgetTextView wtvCombinationGoodsNum;

    @BindView(6043)
    WidgetTextTitleView2 wtvCombinationGoodsSection;

    @BindView(4823)
    LinearLayout llRoot;
    MenuEditPresenter mMenuEditPresenter;
    private boolean isClickPicSetting = false;

    // 操作类型：新增、修改、查看
    private Short action;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    private int mCurrentMenuType;
    private Menu menu;
    private MenuProp menuProp;
    private SampleMenuVO sampleMenuVo;
    private KindMenu kindMenu;
    private List<KindMenu> kindMenuList;
    private PackingBoxVo packingBoxChoose;
    private MenuLabelVo menuLabelVo;
    private DefaultUnitVo defaultUnitVo;
    //是否数据已经变化
    private boolean isViewDataChange = false;
    private boolean isFirstLoad = true;
    private String menuLabelStr = "";
    /**
     * Read from the extras with a default of false.
     */
    private boolean chainDataManageable;
    // 配餐搭配集合
    private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;
    private Map<String, KindMenu> kindMenuMap;
    //是否改为自营售卖视图
    private boolean changeToSelf;
    /**
     * Picture purchase URL taken from the init info response.
     */
    private String gifUrl;
    private boolean isWhitePeople;
    private boolean isCombinationGoods;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getKey() == null) {
            return;
        }
        if (event.getDataObject() != null && event.getDataObject().size() > 0) {
            if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {
                kindMenuList = (List<KindMenu>) MenuRender.getKindMenusByType((List<KindMenu>) ((Bind) event.getDataObject().get(0)).getObjects()[0], KindMenu.TYPE_NORMAL);
                kindMenuMap();
                isViewDataChange = true;
            }
            if ("MENU_EDIT_KABAW_SETTING_EVENT".equals(event.getKey())) {
                menu = (Menu) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                isViewDataChange = true;
            }
            if ("MENU_INTRADUCE_EDIT".equals(event.getKey())) {
                String retrunStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                menuMemoTitle.setNewText(retrunStr);
            }
            if ("MENU_LUNCH_BOX_CHOOSE".equals(event.getKey())) {
                packingBoxChoose = (PackingBoxVo) event.getDataObject().get(0);
                // A null box ends the whole handler, so no later key check or refresh flag runs
                // for this event.
                if (packingBoxChoose == null)
                    return;
                String boxInfo = packingBoxChoose.getMenuName() + "  "
                        + platform.getCurrencySymbol() + packingBoxChoose.getPrice();
                packingBoxInfo.setNewText(boxInfo);
            }
            if ("MENU_LABEL_EDIT".equals(event.getKey())) {
                isViewDataChange = true;
                isFirstLoad = true;
                Bind bind = (Bind) event.getDataObject().get(0);
                menuLabelStr = bind.getRetrunStr();
                menuLabelVo = (MenuLabelVo) bind.getObjects()[0];
                String lblName = "";
                String lblId;
                // The first label with isSelected == 1 wins. If none is selected, lblName stays ""
                // and the menu tag is cleared.
                for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                    if (labelVo.getIsSelected() == 1) {
                        lblName = labelVo.getLabelName();
                        lblId = labelVo.getLabelId();
                        break;
                    }
                }
                // In edit mode the label name is written as the old text and menu and menuProp are
                // taken from the result. In other modes it is written as the new text on the
                // existing menu.
                if (ActionConstants.EDIT.equals(action)) {
                    MenuProp prop = (MenuProp) bind.getObjects()[2];
                    // The incoming showTop must be compared before menuProp is replaced two lines
                    // below. Reversing the order would always compare the new value with itself
                    // and never flag a change.
                    if (prop.getShowTop() != null && !prop.getShowTop().equals(menuProp.getShowTop())) {
                        isViewDataChange = true;
                    }
                    menu = (Menu) bind.getObjects()[1];
                    menuProp = (MenuProp) bind.getObjects()[2];
                    menu.setTagOfMenu(lblName);
                    lblTag.setOldText(lblName);
                } else {
                    menu.setTagOfMenu(lblName);
                    lblTag.setNewText(lblName);
                }
            }
            if ("MENU_UNIT_EDIT".equals(event.getKey())) {
                // The picker is hidden whether or not the unit result carries data, which is why
                // the same check appears in the empty-data branch.
                if (null != widgetSinglePickerBox) {
                    widgetSinglePickerBox.hide();
                }
                List<UnitVo> vos;
                try {
                    vos = (List<UnitVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                } catch (NullPointerException e) {
                    return;
                }

                if (null == vos) {
                    return;
                }
                String unitName = vos.get(0).getItemName();
                // Main and auxiliary units fall back to the first unit in the returned list only
                // when their current name is no longer in it. A unit that still exists is kept.
                if (isUnitDeleted(vos, mLsAccount.getOnNewText())) {
                    mLsAccount.setNewText(unitName);
                    menu.setAccount(unitName);
                    // The sub-unit view follows the main unit only while it is visible.
                    if (mSubUnitInfoView.getVisibility() == View.VISIBLE) {
                        mSubUnitInfoView.setMainUnit(unitName);
                    }
                }
                if (isUnitDeleted(vos, mTxtUnit.getOnNewText())) {
                    mTxtUnit.setNewText(unitName);
                    menu.setBuyAccount(unitName);
                }
            }

            if ("RETAIL_MENU_QRCODE".equals(event.getKey())) {
                String barcodeValue = ((Bind) event.getDataObject().get(0)).getRetrunStr();
                mTxtCode.setNewText(barcodeValue);
                getMatchTemplate(barcodeValue);
            }

        } else {
            if ("MENU_UNIT_EDIT".equals(event.getKey())) {
                if (null != widgetSinglePickerBox) {
                    widgetSinglePickerBox.hide();
                }
            }
            if ("MENU_PRICE_PLAN_MANAGE".equals(event.getKey())) {
                // isFirstLoad is reset before each settings reload so the load is handled as an
                // initial one.
                isFirstLoad = true;
                loadMenuMakeSpecSettings(menu.getId());
            }
            //菜品视频回调
            if ("MENU_VIDEO_CALLBACK".equals(event.getKey())) {
                getMenuVideoDetail(true);
            }
        }
        if ("MENU_MAKE_EDIT".equals(event.getKey())
                || "MENU_MAKE_DELETE".equals(event.getKey())
                || "MENU_MAKE_CHECK".equals(event.getKey())
                || "MENU_MAKE_SORT".equals(event.getKey())
                || "MENU_MAKE_CHANGE".equals(event.getKey())) {
            queryMenuMakeList(menu.getId());
        }
        if ("MENU_SPEC_EDIT".equals(event.getKey())
                || "MENU_SPEC_DELETE".equals(event.getKey())
                || "MENU_SPEC_CHECK".equals(event.getKey())
                || "MENU_SPEC_CHANGE".equals(event.getKey())) {
            queryMenuSpecList(menu.getId());
            isLastPageNeedRefresh = true;
        }

        if ("MENU_SAVE_MODE_MUL_MENU_EDIT".equals(event.getKey())
                || "MENU_SAVE_MODE_MUL_MENU_DELETE".equals(event.getKey())
                || "MENU_SAVE_MODE_MUL_MENU_CHECK".equals(event.getKey())
                || "MENU_SAVE_MODE_MUL_MENU_CHANGE".equals(event.getKey())) {
            loadMenuMultiSettings();
        }

        if ("delete_menu_item".equals(event.getKey())
                || "update_menu_item".equals(event.getKey())) {
            loadMenuMultiSettings();
        }

        // This is set for every event with a non-null key, including keys no branch above handles,
        // so a later back press reports "edit_success" even when nothing visible changed. The
        // early returns in the box, label and unit branches skip it.
        isLastPageNeedRefresh = true;

        if ("MENU_PANTRY_LIST_MANAGE".equals(event.getKey())) {//分厨
            List models = (List) ((Bind) event.getDataObject().get(0)).getObjects()[0];
        }
        if ("MENU_ADDITION_EVENT".equals(event.getKey())) {
            listBindAddition();
        }
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(event.getKey())) {
            loadMenuMakeSpecSettings(sampleMenuVo.getId());
        }
        if ("MENU_KIND_TASTE_EVENT".equals(event.getKey())) {
            listBindTaste();
        }
        if ("MENU_TAX_FEE_EVENT".equals(event.getKey())) {
            isFirstLoad = true;
            scrollTo(R.id.wttv2_goods_tax_fee_set, llRoot);
            loadMenuMakeSpecSettings(menu.getId());
        }
    }

    /**
     * 判断当前所选单位是否已经删除
     */
    public boolean isUnitDeleted(List<UnitVo> vos, String proUnitName) {
        // Matching is by exact, case-sensitive name. An empty list or a name found nowhere counts
        // as deleted, so a null current name is always treated as deleted.
        for (UnitVo vo : vos) {
            if (vo.getItemName().equals(proUnitName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRightClick() {
        if (ActionConstants.VIEW.equals(action)) {
            // In retail, view mode saves like add or edit. Elsewhere view mode only pushes the
            // isSelf flag, read from element 1 of the changed result.
            if (mPlatform.isRetail()) {//自营版没有视图
                if (isCombinationGoods) {
                    saveCombinationGoods();
                } else {
                    save("default");
                }
            } else {
                List<Object> listResult = (List<Object>) getChangedResult();
                Menu mainInfo = (Menu) listResult.get(1);//主要信息
                batchUpdateIsSelf(menu.getId(), mainInfo.getIsSelf());
            }
        } else {
            if (isCombinationGoods) {
                saveCombinationGoods();
            } else {
                save("default");
            }
        }
    }

    /**
     * 保存配餐搭配信息
     */
    private void saveCombinationGoods() {
        // No request is sent once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        if (combinationGoodsItems == null || combinationGoodsItems.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_combo_goods_item_empty));
            return;
        }
        Map<String, String> saveParams = assembleSaveParams();
        // A null parameter map stops the save with no further message here.
        if (saveParams == null) {
            return;
        }
        List<RetailCombinationGoodsParam> params = new ArrayList<>();
        for (RetailCombinationGoodsItem combinationGoodsItem : combinationGoodsItems) {
            RetailCombinationGoodsParam param = new RetailCombinationGoodsParam();
            param.setItemId(combinationGoodsItem.getItemId());
            param.setSkuId(combinationGoodsItem.getSkuId());
            param.setNum(combinationGoodsItem.getNum());
            params.add(param);
        }
        // Each child item is sent as itemId, skuId and num, serialized as one JSON array under
        // child_items_str.
        saveParams.put("child_items_str", mJsonUtils.toJsonString(params));
        String url;
        // Only ADD uses the add endpoint. Edit and view both go to update.
        if (action.equals(ActionConstants.ADD)) {
            url = GoodsUrlPath.RETAIL_COMBINATION_GOODS_ADD;
        } else {
            url = GoodsUrlPath.RETAIL_COMBINATION_GOODS_UPDATE;
        }
        setNetProcess(true, ActionConstants.ADD.equals(action) ? PROCESS_SAVE : PROCESS_UPDATE);
        RalsalorNetConfigUtils.getHttpUtils().start().url(url).hostKey(RalsalorNetConstants.HOST_BOSS_API).queryParam(saveParams)
                .build().bind(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                // On success the menu is handed back under "MENU_EDIT_EVENT" and the screen
                // closes. On failure only the progress is cleared and the screen stays open.
                loadResultEventAndFinishActivity("MENU_EDIT_EVENT", menu);
            }

            @Override
            public void fail(String errCode, String errMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 返回刷新动作
     */
    private boolean isLastPageNeedRefresh = false;

    @Override
    protected void onLeftClick() {
        // A data change takes priority over the refresh flag. Edit returns "MENU_EDIT_EVENT", any
        // other action "DEFAULT_RETURN", both carrying the menu.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity(ActionConstants.EDIT.equals(action) ? "MENU_EDIT_EVENT" : "DEFAULT_RETURN", menu);
        } else {
            if (isLastPageNeedRefresh) {
                loadResultEventAndFinishActivity("edit_success");
            } else {
                finish();
            }
        }
    }

    @Override
    protected void loadInitdata() {
        // Retail must first resolve the whitelist. The page data is loaded only from its success
        // callback, so a failure leaves the screen unloaded.
        if (mPlatform.isRetail()) {
            isWhitePeople();
        } else {
            getWhitelistInfo();
        }
    }

    private void isWhitePeople() {
        setNetProcess(true);
        MenuDataProvider menuDataProvider = new MenuDataProvider();
        menuDataProvider.isWhitePeople(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                isWhitePeople = result;
                initLoadData();
            }

            @Override
            public void onFailure(String failCode) {
                setNetProcess(false);
            }
        });
    }

    private void initLoadData() {
        initWhiteView();
        mCurrentMenuType = 0;
        // The presenter flag is true only for industry 3.
        mMenuEditPresenter = new MenuEditPresenter(this, mPlatform.getIndustry() == 3);

        Bundle bundle = getIntent().getExtras();
        // A missing or unreadable kind list becomes empty, so kindMenuMap() always gets a non-null
        // list.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        if (kindMenuList == null) {
            kindMenuList = new ArrayList<>();
        }
        kindMenuMap();
        // getShort returns 0 when "action" is absent from the extras.
        action = bundle.getShort("action");
        chainDataManageable = bundle.getBoolean("chainDataManageable", false);
        if (isCombinationGoods) {
            wtvCombinationGoodsNum.setVisibility(View.VISIBLE);
            wtvCombinationGoodsSection.setVisibility(View.VISIBLE);
        } else {
            wtvCombinationGoodsNum.setVisibility(View.GONE);
            wtvCombinationGoodsSection.setVisibility(View.GONE);
        }
        if (ActionConstants.ADD.equals(action)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        mMenuID.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
        if (!ActionConstants.ADD.equals(action)) {
            // Non-add modes rely on sampleMenuVo being in the extras, since its id is used right
            // away.
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
            loadMenuMakeSpecSettings(sampleMenuVo.getId());
        } else {
            List<KindMenu> kindMenus = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("allTreeNodes"));
            // For a new menu the default kind is the last node of the sorted tree built from the
            // retail-filtered kinds.
            List<TreeNode> allTreeNodes = getAllTreeNodes(filterRetailKind(kindMenus));
            sampleMenuVo = new SampleMenuVO();
            kindMenu = getLastKindMenu(allTreeNodes);
            initMenu();

            hideOrShowMultiMenu();
            refreshUi3(null, null, null);
            initMenuData();
            if (mPlatform.isRetail()) {
                initRetailView();
            }
            loadSuitKindMenus();
        }
        processMultiLanguageVisibility();
        // This runs after the visibility set above and overrides it: retail never shows the
        // barcode or menu ID rows.
        if (mPlatform.isRetail()) {
            qrCode.setVisibility(View.GONE);
            mMenuID.setVisibility(View.GONE);
        }
    }

    private List<TreeNode> getAllTreeNodes(List<KindMenu> allTreeNodes) {

        List<TreeNode> treeTemp = new ArrayList<>();
        List<TreeNode> tree = TreeBuilder.buildTree3(allTreeNodes);
        try {
            treeTemp = TreeNodeUtils.convertAllNodeAndSort(tree, allTreeNodes);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return treeTemp;
    }

    private void setChangeToSelfView() {
        // The tip shows only for a retail chain menu switched to self-operated sale.
        if (mPlatform.isRetail() && changeToSelf && sampleMenuVo.isChain()) {
            tvRetailTip.setVisibility(View.VISIBLE);
        } else {
            tvRetailTip.setVisibility(View.GONE);
        }
    }

    private void getDefaultMenuDataAfterTodo() {
        // Entity type 1 loads the price plan instead of filling the model here. Label info is
        // loaded in both cases.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            findPricePlan();
        } else {
            fillModel();
            // A new menu's default property is never meal-only.
            menuProp.setMealOnly(Base.FALSE);
            dataloaded(menuProp, menu);
            viewShowByEntityType();
            isHaveOrderByField();
        }
        loadLabelInfo();
    }

    private void initMenuData() {
        setNetProcess(true);
        // errorDialog(false) keeps failures silent. The fail path still proceeds with default menu
        // data.
        HttpUtils.startBuilder().urlValue("/menu/v1/get_menu_init_info").errorDialog(false)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                MenuExtrVo payload = jsonUtils.fromJSON(result, MenuExtrVo.class);
                ViewItemExtVO extVO;
                // With no payload the headers and footers still refresh from an empty ext item,
                // and no GIF, tax fee or default unit is applied.
                if (payload != null) {
                    gifUrl = payload.getPicBuyUrl();
                    extVO = payload.getPreViewItemExtVO();
                    setTaxFee(payload.getMenuTaxVo());
                    defaultUnitVo = payload.getDefaultUnit();
                    // The default unit is copied onto the menu only when both exist, so an absent
                    // default leaves the menu's unit untouched.
                    if (defaultUnitVo != null && menu != null) {
                        menu.setUnitId(defaultUnitVo.getUnitId());
                        menu.setAccount(defaultUnitVo.getUnitDesc());
                    }
                } else {
                    extVO = new ViewItemExtVO();
                }
                // When the reload came from picture settings, only the pictures refresh and the
                // flag is reset. The default menu data is not reapplied.
                if (isClickPicSetting) {//点击了图片设置
                    refreshHeadAndFooterPic(extVO);
                    isClickPicSetting = false;
                } else {
                    refreshHeadAndFooterPic(extVO);
                    getDefaultMenuDataAfterTodo();
                }
            }

            @Override
            public void fail(String failCode) {
                setNetProcess(false);
                getDefaultMenuDataAfterTodo();
            }
        });
    }

}
