package phone.rest.elnolin.goods.menuDetail;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.commons.lang3.SerializationUtils;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ShopsVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.CustomizeScrollView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

/**
 * 菜品详情修改界面
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private Menu menu;
    private MenuProp menuProp;
    private ShopsVo shopsVo;

    private List<MenuMake> serverMenuMakeList;
    private List<MenuSpecDetail> serverMenuSpecDetails;

    private List<MultiMenuGoodsListVo> serverMultiMenuGoodsListVos;

    @BindView(R.id.ll_menu_retail_inventory_info)
    LinearLayout llRetailInventory;

    @BindView(R.id.wtv_menu_current_inventory)
    WidgetTextView wtvCurrentInventory;

    @BindView(R.id.wtv_menu_freeze_inventory)
    WidgetTextView wtvFreezeInventory;

    /**
     * 保质期
     */
    @BindView(R.id.wsb_time)
    WidgetSwichBtnNew wsbTime;
    @BindView(R.id.wenv_time_num)
    WidgetEditNumberView wenvTimeNum;

    private SkuResponseVo skuResponseVo;
    private List<SubUnitInfo> subUnitList;

    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    private MenuTemplateVo mMenuTemplateVo;
    /**
     * Baseline copy of the template, kept apart from the editable mMenuTemplateVo.
     */
    private MenuTemplateVo mMenuTemplateVoOri;

    /**
     * 单品直连
     */
    private ItemOutExtVO itemOutExtVO;

    @BindView(5657)
    WidgetTextTitleView2 goodSample;
    private SampleMenuVO sampleMenuVo;

    @BindView(R.id.cs_menu)
    CustomizeScrollView customizeScrollView;

    /**
     * Set from each detail response. fillMultiChainMenuInfo reads it, so it must be assigned
     * before that method runs.
     */
    private ChainItemMenu itemChainMenus = null;
    private ItemMenu itemMenu = null;

    /**
     * Starts as true and is replaced by the server's value only when the response carries
     * itemMenu.
     */
    boolean menuItemAddible = true;//总店是否可以在分店新增同类菜品，默认是可以

    private String gifUrl;

    private boolean isFirstLoad = true;

    private boolean publishToShop;

    //菜品标签
    private String menuLabelStr = "";

    private boolean changeToSelf;//里面数据的管理来源， True 管理来源为自己单店
    private int mCurrentMenuType;

    private boolean chainDataManageable;//是否可管理
    private Short action;//当前操作

    //是否组合商品
    private boolean isCombinationGoods;

    MenuEditPresenter mMenuEditPresenter;

    /**
     * itemOutExtVO is created first if needed, because the listeners below write into it even when
     * the server sent none.
     */
    private void initTime(boolean isShowTime, boolean isEditable) {
        if (itemOutExtVO == null) {
            itemOutExtVO = new ItemOutExtVO();
        }

        if (isShowTime) {
            //单品直连相关
            wsbTime.setVisibility(View.VISIBLE);

            wsbTime.setOldText(itemOutExtVO.getIsShelfLife());
            if ("1".equals(itemOutExtVO.getIsShelfLife())) {
                wenvTimeNum.setVisibility(View.VISIBLE);
            } else {
                wenvTimeNum.setVisibility(View.GONE);
            }
            wenvTimeNum.setOldText(itemOutExtVO.getShelfLife());
            wsbTime.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view,
                                                  Object type, Object newV, boolean isSelf) {
                    // The switch text is parsed to a Short and compared with Base.TRUE. The flag
                    // is stored as the string "1" or "0".
                    if (Base.TRUE.equals(ConvertUtils.toShort(wsbTime.getOnNewText()))) {
                        wenvTimeNum.setVisibility(View.VISIBLE);
                        itemOutExtVO.setIsShelfLife("1");
                    } else {
                        wenvTimeNum.setVisibility(View.GONE);
                        itemOutExtVO.setIsShelfLife("0");
                    }
                    // In ADD mode the save flag is always shown. Otherwise it is shown only when
                    // isChanged() reports an edit.
                    saveFlagShow(ActionConstants.ADD.equals(action) || isChanged());
                }
            });
            wenvTimeNum.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view,
                                                  Object type, Object newV, boolean isSelf) {
                    itemOutExtVO.setShelfLife(wenvTimeNum.getOnNewText());
                    saveFlagShow(ActionConstants.ADD.equals(action) || isChanged());
                }
            });
            // Editability is applied only when the fields are shown. The hidden branch leaves it
            // unchanged.
            wenvTimeNum.setEditable(isEditable);
            wsbTime.setEditable(isEditable);
        } else {
            //单品直连相关
            wsbTime.setVisibility(View.GONE);
            wenvTimeNum.setVisibility(View.GONE);
        }
    }

    private void queryChainMenuMultiSettings(final String itemId) {
        final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", itemId);
        final RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>(
                "chain_get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String json) {
                setNetProcess(false, null);

                // Stays an empty list when the response or its plates are null, so the size checks
                // below are safe.
                List<ChainMultiMenuGoodsListVo> plates = new ArrayList<>();
                ChainItemMenu itemMenuVo = jsonUtils.fromJSON("data", json, ChainItemMenu.class);
                if (null != itemMenuVo && null != itemMenuVo.getPlates()) {
                    plates = itemMenuVo.getPlates();
                }
                // In chain mode every plate goes through chainTrans3. Otherwise only the first
                // plate's menus are shown, and an empty list stands in when there are no plates or
                // the first plate is null.
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(mMenuEditPresenter.chainTrans3(plates));
                } else {
                    if(plates != null && !plates.isEmpty()) {
                        List<MultiMenuGoodsListVo> first = null;

                        if(plates.get(0) != null) {
                            first = plates.get(0).getMenus();
                        } else {
                            first = new ArrayList<>();
                        }

                        loadMultiMenuSettings(GlobalRender.trans3(first));
                    } else {
                        loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<MultiMenuGoodsListVo>()));
                    }
                }
            }

            @Override
            public void failure(String error) {
                // Registers a reload with event type 8 and the item id, so a retry can query the
                // same item again.
                MenuEditActivity.this.setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, itemId);
            }
        });
    }

    //设置商品库存信息
    private void setRetailInventory(Menu menuSimple) {
        if(menuSimple == null) {
            return;
        }
        // The inventory section is made visible only for non-combination goods on entity types 0,
        // 1 or 2. This method never hides it.
        if (!isCombinationGoods && (mPlatform.getEntityType() == 0
                || 2 == mPlatform.getEntityType()
                || 1 == mPlatform.getEntityType())) {
            this.llRetailInventory.setVisibility(View.VISIBLE);
        }

        Double currentInventory = menuSimple.getCurrentStock();
        Double freezeInventory = menuSimple.getFrozenStock();

        // Stock values are display-only. A null stock leaves that field's text as it was.
        this.wtvCurrentInventory.setEditable(false);
        this.wtvFreezeInventory.setEditable(false);

        if (currentInventory != null) {
            this.wtvCurrentInventory.setOldText(String.valueOf(currentInventory));
        }
        if (freezeInventory != null) {
            this.wtvFreezeInventory.setOldText(String.valueOf(freezeInventory));
        }
    }

    private void loadMenuMakeSpecSettings(String menuId) {
        // Entity type 1 uses the chain loader and menu type 2. Every other entity type uses menu
        // type 1.
        if (platform.getEntityType() == 1) {
            mCurrentMenuType = 2;
            loadChainMenuMakeSpecMultiSettings(menuId);
        } else {
            mCurrentMenuType = 1;
            loadMenuMakeSpecMultiSettings(menuId);
        }
    }

    private void loadMenuMakeSpecMultiSettings(final String menuId) {
        setNetProcess(true, null);
        // No request is sent without a menu id.
        if (menuId == null) {
            return;
        }
        // Combination goods are loaded by a separate call instead of this detail request.
        if (isCombinationGoods) {
            loadCombinationGoodsDetail(menuId);
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menuId);
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>(
                        "menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                // This detail key is requested as version "v2".
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", json, MenuVo.class);
                        onGetMenuDetailSuccess(menuVo);

                        // Runs after onGetMenuDetailSuccess, so the main menu fields are filled
                        // before the multi-menu section. It also sets itemMenu and menuItemAddible
                        // from the response.
                        fillMultiMenuInfo(menuVo);
                    }

                    @Override
                    public void failure(String error) {
                        MenuEditActivity.this.setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_1",
                                error, menuId);
                    }
                });
            }
        });

    }

    private void fillMultiMenuInfo(MenuVo menuVo) {
        List<MultiMenuGoodsListVo> itemPlates = null;

        List<MultiMenuGoodsListVo> first = null;
        if (menuVo != null) {
            itemMenu = menuVo.getItemMenus();
            if (itemMenu != null) {
                menuItemAddible = itemMenu.isMenuItemAddible();
                itemPlates = itemMenu.getPlates();
                if (null == itemPlates) {
                    itemPlates = new ArrayList<>();
                }
            } else {
                itemPlates = new ArrayList<>();
            }
            // In chain mode first is not used (the whole plate list goes through the presenter),
            // so it is just set to an empty list.
            if (mPlatform.isLianSuo() || itemPlates.isEmpty()) {
                first = new ArrayList<>();
            } else {
                if(itemPlates.get(0) != null) {
                    first = itemPlates.get(0).getMenus();
                } else {
                    first = new ArrayList<>();
                }
            }

        } else {
            // With no response, itemPlates stays null, so in chain mode null is what reaches
            // mMenuEditPresenter.trans3.
            if (mPlatform.isLianSuo()) {
                first = null;
            } else {
                first = new ArrayList<>();
            }
        }

        // Holds the server's plates. When the response is null this is null.
        this.serverMultiMenuGoodsListVos = itemPlates;
        if (mPlatform.isLianSuo()) {
            loadMultiMenuSettings(mMenuEditPresenter.trans3(itemPlates));
        } else {
            loadMultiMenuSettings(GlobalRender.trans3(first));
        }
    }

    private void fillMultiChainMenuInfo(MenuVo menuVo) {
        List<ChainMultiMenuGoodsListVo> itemPlates = null;

        List<MultiMenuGoodsListVo> first = null;
        if (menuVo != null) {
            setShopCount(menuVo);
            shopsVo = menuVo.getShopsVo();
            if (itemChainMenus != null) {
                itemPlates = itemChainMenus.getPlates();
                if (null == itemPlates) {
                    itemPlates = new ArrayList<>();
                }
            } else {
                itemPlates = new ArrayList<>();
            }
            if (mPlatform.isLianSuo() || itemPlates.isEmpty()) {
                first = new ArrayList<>();
            } else {
                if(itemPlates.get(0) != null) {
                    first = itemPlates.get(0).getMenus();
                } else {
                    first = new ArrayList<>();
                }
            }

        } else {
            if (mPlatform.isLianSuo()) {
                itemPlates = null;
            } else {
                first = new ArrayList<>();
            }
        }

        // The chain presenter gets the full plate list. Other platforms only get the first plate's
        // menus.
        if (mPlatform.isLianSuo()) {
            loadMultiMenuSettings(mMenuEditPresenter.chainTrans3(itemPlates));
        } else {
            loadMultiMenuSettings(GlobalRender.trans3(first));
        }

    }

    private void onGetMenuDetailSuccess(MenuVo menuVo) {
        List<MenuMake> make;
        List<MenuSpecDetail> norms;
        List<AdditionKindMenuVo> adds;
        List<KindAndTasteVo> kindAndTasteVos;
        List<MenuDetail> childList;
        ViewItemExtVO itemExtVO;
        List<MenuDetail> headList;
        if (menuVo != null) {
            setTaxFee(menuVo.getMenuTaxVo());
            this.chainDataManageable = menuVo.isChainDataManageable();
            this.changeToSelf = menuVo.isChangeToSelf();
            this.publishToShop = menuVo.isPublishToShop();
            //multi
            itemChainMenus = menuVo.getItemChainMenus();

            // Missing parts of the response are replaced by empty objects, so later code can use
            // menu, menuProp and itemOutExtVO without null checks.
            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();
            menuProp = menuVo.getMenuProp() != null ? menuVo.getMenuProp() : new MenuProp();
            itemOutExtVO = menuVo.getItemOutExtVO() != null ? menuVo.getItemOutExtVO() : new ItemOutExtVO();
            // The shelf-life values are saved as "old" before any listener can change them, so
            // they hold what the server returned.
            itemOutExtVO.setOldIsShelfLife(itemOutExtVO.getIsShelfLife());
            itemOutExtVO.setOldShelfLife(itemOutExtVO.getShelfLife());
            menuLabelStr = menuProp.getAcridLevelString();
            //手动组装下包装盒信息
            if (menuProp.getPackingBoxId() != null && menuProp.getPackingBoxName() != null) {
                menuProp.setPackingBoxInfo(menuProp.getPackingBoxName() + platform.getCurrencySymbol() + "  " + menuProp.getPackingBoxPrice());
            }
            menu.setAcridLevel(sampleMenuVo.getAcridLevel());

            make = menuVo.getMenuMakeList() != null ? menuVo.getMenuMakeList() : new ArrayList<MenuMake>();
            norms = menuVo.getMenuSpecDetailList() != null ? menuVo.getMenuSpecDetailList() : new ArrayList<MenuSpecDetail>();
            // Unlike the lists around them, additions and tastes get no empty default and can be
            // passed on as null.
            adds = menuVo.getKindAdditionList();
            kindAndTasteVos = menuVo.getKindTasteList();
            childList = menuVo.getMenuDetailVoList() != null ? menuVo.getMenuDetailVoList() : new ArrayList<MenuDetail>();
            menuPricePlanDetailVoList = menuVo.getMenuPricePlanDetailVoList() != null ? menuVo.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
            itemExtVO = menuVo.getPreViewItemExtVO() != null ? menuVo.getPreViewItemExtVO() : new ViewItemExtVO();
            headList = menuVo.getHeadPicList() != null ? menuVo.getHeadPicList() : new ArrayList<MenuDetail>();
            gifUrl = menuVo.getPicBuyUrl();

            mMenuTemplateVo = menuVo.getTemplate();
            if (mMenuTemplateVo == null) {
                mMenuTemplateVo = new MenuTemplateVo();
            }
            // Deep copy of the template, taken before dealTemplateView runs, so later edits to
            // mMenuTemplateVo leave this baseline as the server sent it. SerializationUtils.clone
            // needs MenuTemplateVo to be Serializable.
            mMenuTemplateVoOri = SerializationUtils.clone(mMenuTemplateVo);
            dealTemplateView(mMenuTemplateVo);

            // 延迟滚动到范例位置
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    customizeScrollView.smoothScrollTo(0, goodSample.getTop());
                }
            }, 500);

            skuResponseVo = menuVo.getItemSkuDetailVO();
            subUnitList = menuVo.getSubUnitList();

            getShopStrategy();
        } else {
            menu = new Menu();
            menuProp = new MenuProp();
            itemOutExtVO = new ItemOutExtVO();
            make = new ArrayList<>();
            norms = new ArrayList<>();
            adds = new ArrayList<>();
            kindAndTasteVos = new ArrayList<>();
            childList = new ArrayList<>();
            menuPricePlanDetailVoList = new ArrayList<>();
            itemExtVO = new ViewItemExtVO();
            headList = new ArrayList<>();

            dealTemplateView(null);
        }

        serverMenuMakeList = make;//服务器返回的制作做法
        loadMenuMake(GlobalRender.trans2(make));
        serverMenuSpecDetails = norms;
        loadMenuSpec(GlobalRender.trans2(norms));
        loadMenuAddition(adds);
        loadMenuTaste(kindAndTasteVos);

        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            // Each plan is marked as equal to the base price when its menu price matches
            // menu.getPrice(), for example 12.0 against 12.0.
            for (MenuPricePlanDetailVo startPricePlan : menuPricePlanDetailVoList) {
                startPricePlan.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), startPricePlan.getMenuPrice()));
            }
            // The base price row goes in at index 0 with id "-1" and the menu's own price. It is
            // added after the loop, so it never gets compared with itself.
            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(),
                    true));
        }

        // The main view is set up only while isFirstLoad holds. The order-by-field query is
        // skipped for entity type 1.
        if (isFirstLoad) {
            if (SingletonCenter.getmPlatform().getEntityType() != 1) {
                //查询订单排序分区中的菜品
                isHaveOrderByField();
            }
            initMainView();
        }

        loadSuitKindMenus();

        // Child and head pictures are re-sorted before the UI is refreshed, so the display order
        // comes from reSortMenudetail rather than server order.
        List<MenuDetail> reChildList = Utils.reSortMenudetail(childList);
        List<MenuDetail> reHeadList = Utils.reSortMenudetail(headList);
        refreshUi3(menu, reChildList, reHeadList);
        refreshHeadAndFooterPic(itemExtVO);

        hideOrShowMultiMenu();
        loadLabelInfo();
        this.setChangeToSelfView();

        if(mPlatform.isRetail()) {
            this.initRetailView();
            setRetailInventory(menu);
        }
    }

    private void loadChainMenuMakeSpecMultiSettings(final String menuId) {
        if (menuId == null) {
            return;
        }
        if (isCombinationGoods) {
            loadCombinationGoodsDetail(menuId);
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menuId);
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>(
                        "menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", json, MenuVo.class);
                        // onGetMenuDetailSuccess must run first: it assigns itemChainMenus, which
                        // fillMultiChainMenuInfo reads to build the plates.
                        onGetMenuDetailSuccess(menuVo);
                        fillMultiChainMenuInfo(menuVo);
                    }

                    @Override
                    public void failure(String error) {
                        MenuEditActivity.this.setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_1",
                                error, menuId);
                    }
                });
            }
        });

    }
}
