package phone.rest.elnolin.goods.menuDetail;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import com.ralsalor.http.core.business.HttpResultHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.GoodsUrlPath;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetGroupActivity;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.widget.RetailSubUnitInfoView;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.ShopStrategyConfigVO;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetTextTitleView2;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    private KindMenu kindMenu;

    private Menu menu;

    private String menuId;

    private Short action;

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    private List<NameItemVO> units;

    private List<SubUnitInfo> subUnitList;

    private List<MenuMake> serverMenuMakeList;

    @BindView(R2.id.views_scan_plaform_code)
    WidgetEditTextView lblSecondName;

    private SampleMenuVO sampleMenuVo;

    private boolean changeToSelf;

    private ItemOutExtVO itemOutExtVO;

    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    private boolean isCombinationGoods;

    @BindView(6058)
    WidgetTextView goodsTaxFee;

    @BindView(6039)
    WidgetTextTitleView2 goodsTaxFeeTitle;

    private boolean isWhitePeople;

    @BindView(4851)
    WidgetTextView mLsAccount;

    MenuEditPresenter mMenuEditPresenter;

    @BindView(5155)
    RetailSubUnitInfoView mSubUnitInfoView;

    private MenuProp menuProp;

    private MenuTaxFeeVo menuTaxVo;

    @BindView(5289)
    WidgetTextView shopsCount;

    private boolean isWhite = false;


    private void setTaxFee(MenuTaxFeeVo menuTaxVo) {
        // A null value hides both tax rows and leaves the stored menuTaxVo unchanged.
        if (menuTaxVo == null) {
            goodsTaxFee.setVisibility(View.GONE);
            goodsTaxFeeTitle.setVisibility(View.GONE);
        } else {
            this.menuTaxVo = menuTaxVo;
            boolean isEnable = menuTaxVo.isEnable();
            Long groupId = menuTaxVo.getGroupId();
            String groupName = menuTaxVo.getName();

            goodsTaxFee.setVisibility(isEnable ? View.VISIBLE : View.GONE);
            goodsTaxFeeTitle.setVisibility(isEnable ? View.VISIBLE : View.GONE);

            // Group id 0 shows the shop's usual tax name. For example, group "A" at 6 gives "A
            // 6%". The text is set even when the rows are hidden.
            String text = groupId == 0 ? getString(R.string.goods_tax_fee_shop_usual_name) : groupName;
            goodsTaxFee.setOldText(text + " " + menuTaxVo.getGroupTax() + "%");
        }
    }

    private void goTaxFeeGroup() {
        Intent intent = new Intent(this, TaxFeeSetGroupActivity.class);
        // The group extras are sent only when tax info exists, and menu must then be non-null. The
        // result comes back with request code 1.
        if (menuTaxVo != null) {
            Long groupId = menuTaxVo.getGroupId();
            int groupTax = menuTaxVo.getGroupTax();
            String groupName = menuTaxVo.getName();
            intent.putExtra("tax_fee_group_id", groupId);
            intent.putExtra("tax_fee_group_tax", groupTax);
            intent.putExtra("tax_fee_group_name", groupName);
            intent.putExtra("tax_fee_menu_id", menu.getId());
        }
        startActivityForResult(intent, 1);

    }

    private void setShopCount(MenuVo menuVo) {
        if (menuVo.getShopsVo() != null) {
            shopsCount.setVisibility(View.VISIBLE);
            shopsCount.setOldText(menuVo.getShopsVo().count + "");
            // A count of 0 is shown but not editable, since there is nothing to open.
            if (menuVo.getShopsVo().count == 0) {
                shopsCount.setEditable(false);
            } else {
                shopsCount.setEditable(true);
            }
        } else {
            shopsCount.setVisibility(View.GONE);
        }
    }

    /**
     * 获取白名单信息，完成后加载数据
     */
    private void getWhitelistInfo() {
        setNetProcess(true);
        // Success and failure both call initLoadData, so loading always goes on. On failure
        // isWhite keeps its previous value, which is false unless set earlier.
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info")
                .errorDialog(false).build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                isWhite = mJsonUtils.fromJSON("itemAddition", data, boolean.class);
                initLoadData();
            }

            @Override
            public void fail(String strJson) {
                setNetProcess(false);
                initLoadData();
            }
        });
    }

    private void findPricePlan() {
        SessionOutUtils.run(new Runnable() {
            public void run() {
                final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>(
                        "menu_price_plan_query_menu_price_plan_key", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);

                        MenuPricePlanVo[] menuPricePlanVoArr = jsonUtils.fromJSON("data",
                                data, MenuPricePlanVo[].class);
                        List<MenuPricePlanVo> menuPricePlanVoList = menuPricePlanVoArr != null
                                ? ArrayUtils.arrayToList(menuPricePlanVoArr) : new ArrayList<MenuPricePlanVo>();

                        // menu must already be set, because every plan row takes menu.getPrice().
                        menuPricePlanDetailVoList = fillPricePlanList(menuPricePlanVoList);

                        // The main view is built only after the price plan list exists. On failure
                        // it is not built; only the reload listener is registered.
                        initMainView();
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_5", error);

                    }
                });
            }
        });
    }

    private List<MenuPricePlanDetailVo> fillPricePlanList(List<MenuPricePlanVo> menuPricePlanVoList) {
        List<MenuPricePlanDetailVo> menuPricePlanDetailVoList = new ArrayList<>();
        // The base plan with id "-1" always sits at index 0, and server plans follow in their
        // order. For example, two plans from the server give three rows, and all three start at
        // the menu's price.
        SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo(
                    "-1", getString(R.string.goods_chain_price_plan_name_base),
                    menu.getPrice(), true));
        for (MenuPricePlanVo vo : menuPricePlanVoList) {
            menuPricePlanDetailVoList.add(new MenuPricePlanDetailVo(
                    vo.getPricePlanId(), vo.getPricePlanName(), menu.getPrice(), true));
        }
        return menuPricePlanDetailVoList;
    }

    private void listMenuUnit(final String eventFrom) {
        this.setNetProcess(true, null);
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        // Retail stores of entity type 2 use the select endpoint. Every other platform uses
        // query_unit with version v2.
        if (mPlatform.isRetail() && mPlatform.getEntityType() == 2) {
            builder.urlValue("/menu/{version}/query_unit_for_select");
        } else {
            builder.urlValue("/menu/{version}/query_unit").version("v2");
        }
        builder.build().post(new HttpHandler<String>() {

            @Override
            public void success(String strJson) {
                setNetProcess(false, null);
                List<UnitVo> unitList = mJsonUtils.fromJSONList("unitList", strJson, UnitVo.class);
                // A missing unitList is treated as empty, so the picker opens with no entries
                // instead of failing.
                if (unitList == null) {
                    unitList = new ArrayList<>();
                }
                units = new ArrayList<>();

                for (UnitVo unitVo : unitList) {
                    NameItemVO nvi = new NameItemVO(unitVo.getUnitId(), unitVo.getUnitDesc());
                    units.add(nvi);
                }

                List<INameItem> model = GlobalRender.trans(units);

                // widgetSinglePickerBox starts as null and must be created before this response
                // arrives.
                widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), MenuEditActivity.this);
                // eventFrom must not be null. Only these two keys open the picker, each
                // preselecting its own unit id. Any other value rebuilds units and shows nothing.
                if (eventFrom.equals("MENU_UNIT_MANAGER")) {
                    widgetSinglePickerBox.show(GlobalRender.transArray(model), getString(R.string.goods_lbl_menu_accout), menu.getUnitId(), "MENU_UNIT_MANAGER", true);
                } else if (eventFrom.equals("MENU_BUY_UNIT_MANAGER")) {
                    widgetSinglePickerBox.show(GlobalRender.transArray(model), getString(R.string.goods_lbl_menu_unit), menu.getBuyAccountUnitId(), "MENU_BUY_UNIT_MANAGER", true);
                }

            }

            public void fail(String strJson) {
                setNetProcess(false, null);
            }
        });
    }


    /**
     * 零售连锁门店下过滤掉连锁的分类
     */
    private List<KindMenu> filterRetailKind(List<KindMenu> list) {
        // Only retail stores of entity type 2 drop chain categories and null entries, and a null
        // list becomes empty there. Every other platform gets the input back as is, null included.
        if (mPlatform.isRetail() && mPlatform.getEntityType() == 2) {
            List<KindMenu> l = new ArrayList<>();
            if (list == null) return l;
            for (KindMenu menu : list) {
                if (menu != null && !menu.isChain()) {
                    l.add(menu);
                }
            }
            return l;
        }
        return list;
    }


    /**
     * 给menu对象中的一些字段附初始值
     */
    private void initMenu() {
        menu = new Menu();
        // A missing kindMenu or missing name or id gives empty strings, never null.
        menu.setKindMenuName((kindMenu != null && kindMenu.getName() != null) ? kindMenu.getName() : "");
        menu.setKindMenuId((kindMenu != null && kindMenu.getId() != null) ? kindMenu.getId() : "");
        menu.setDeductKind(Menu.DEDUCTKIND_NOSET);

        menu.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        menu.setIsTwoAccount(Base.FALSE);
        // The default account unit depends on whether the platform is retail.
        menu.setAccount(mPlatform.isRetail() ? "件" : "份");
        menu.setIsRatio(Base.TRUE);
        menu.setIsChangePrice(Base.FALSE);
        menu.setIsBackAuth(Base.TRUE);
        menu.setIsGive(Base.FALSE);
        menu.setIsSelf(Base.TRUE);
        menu.setConsume(0);
        menu.setMemberPrice(0.0);
        menu.setIsReserve(Base.TRUE);

        menuProp = new MenuProp();
        // New items start at a minimum order of 1 with step 1 and no packing boxes.
        menuProp.setStartNum(1);
        menuProp.setIsTakeout(Base.TRUE);
        menuProp.setMealOnly(Base.FALSE);
        menuProp.setPackingBoxNum(0);
        menuProp.setPackingBoxPrice(0.0);
        menuProp.setStepLength(1);
        menuProp.setDiscountInclude(Base.TRUE);

    }


    private void queryMenuMakeList(final String menuId) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "menu_id", menuId);
        RequstModel model = new RequstModel<>("menu_make_query_menu_make_list_key", map);

        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String strJson) {
                setNetProcess(false, null);
                MenuMake[] menuMakeArr = jsonUtils.fromJSON("data", strJson, MenuMake[].class);
                List<MenuMake> menuMakeList;
                if (menuMakeArr != null) {
                    menuMakeList = ArrayUtils.arrayToList(menuMakeArr);
                } else {
                    menuMakeList = new ArrayList<>();
                }
                // The unconverted server list is kept before it is rendered, so later code can
                // still compare against what the server returned.
                serverMenuMakeList = menuMakeList;
                loadMenuMake(GlobalRender.trans2(menuMakeList));
            }

            @Override
            public void failure(String error) {
                // The menuId is passed along so a reload queries the same menu again.
                setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_4", error, menuId);
            }
        });
    }

    private void processMultiLanguageVisibility() {
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("shop_language_setting", paramMap);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String strJson) {
                setNetProcess(false, null);
                boolean isOpen = false;
                // A missing or unparsable flag counts as off.
                try {
                    JSONObject jsonObject = new JSONObject(strJson);
                    isOpen = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This only ever shows the second-name field. It never hides it, and a failed
                // request leaves its visibility unchanged.
                if (isOpen) {
                    lblSecondName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String error) {
                setNetProcess(false, null);
            }
        });
    }


    private void loadMenuMultiSettings() {
        // Without a menu there is no id to query, so nothing is loaded.
        if (menu == null) {
            return;
        }
        // Entity type 1 reads chain-level settings. Every other entity type reads the settings for
        // this menu.
        if (platform.getEntityType() == 1) {
            queryChainMenuMultiSettings(menu.getId());
        } else {
            queryMenuMultiSettings(menu.getId());
        }
    }

    private void queryMenuMultiSettings(final String menuId) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "item_id", menuId);

        RequstModel requstModel = new RequstModel<>("get_item_menus", map);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(final String strJson) {
                setNetProcess(false, null);
                List<MultiMenuGoodsListVo> multiMenuList = new ArrayList<>();
                ItemMenu itemMenu = jsonUtils.fromJSON("data", strJson, ItemMenu.class);
                if (itemMenu != null && itemMenu.getPlates() != null) {
                    multiMenuList = itemMenu.getPlates();
                }
                // Chain accounts pass every plate through the presenter. Other accounts use only
                // the menus of the first plate, and an empty or missing plate list gives an empty
                // list.
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(mMenuEditPresenter.trans3(multiMenuList));
                } else {
                    if (multiMenuList == null || multiMenuList.isEmpty()) {
                        loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<>()));
                    } else {
                        List menus = multiMenuList.get(0) != null ? multiMenuList.get(0).getMenus()
                                : new ArrayList<>();
                        loadMultiMenuSettings(GlobalRender.trans3(menus));
                    }
                }
            }

            @Override
            public void failure(String error) {
                setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    /**
     * Runs only for a live retail activity whose user is on the whitelist. Every other case
     * returns without a request, so the sub-unit and shelf-life widgets keep their current state.
     */
    private void getShopStrategy() {
        if (isDestroyed()) {
            return;
        }
        if (!mPlatform.isRetail()) {
            return;
        }
        if (!isWhitePeople) {
            return;
        }
        HashMap<String, String> jsonMap = new HashMap<>();
        jsonMap.put("shopStrategyType", "1");
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_GET_SHOP_BRAND_STRATEGY)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("param", mJsonUtils.toJsonString(jsonMap))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<ShopStrategyConfigVO>() {
                    @Override
                    public void success(ShopStrategyConfigVO response) {
                        // Combination goods never show the sub-unit panel, but it is still filled
                        // with the current account unit and subUnitList.
                        if (isCombinationGoods) {
                            mSubUnitInfoView.setVisibility(View.GONE);
                        } else {
                            mSubUnitInfoView.setVisibility(View.VISIBLE);
                        }
                        mSubUnitInfoView.updateUnitInfo(menu.getAccount(), subUnitList);
                        //单品多计量交由总后台控制
                        if (2 == response.getItemUnitConfig()) {
                            mSubUnitInfoView.setEditable(false);
                        }
                        //当为门店端，连锁门店修改时，计量单位为不可修改

                        if (!ActionConstants.ADD.equals(action) && sampleMenuVo.isChain()) {
                            mLsAccount.setEditable(false);
                            mSubUnitInfoView.setEditable(false);
                        }
                        // Entity types 1 and 0, and store items that are not chain items, all map
                        // the same way: shelf-life config 1 gives initTime(true, true), and any
                        // other value gives initTime(false, true).
                        if (platform.getEntityType() == 1) {
                            if (1 == response.getItemShelfLifeConfig()) {
                                initTime(true, true);
                            } else {
                                initTime(false, true);
                            }
                        } else if (platform.getEntityType() == 0) {
                            if (1 == response.getItemShelfLifeConfig()) {
                                initTime(true, true);
                            } else {
                                initTime(false, true);
                            }
                        } else if (platform.getEntityType() == 2) {
                            if (sampleMenuVo.isChain()) {
                                if (changeToSelf) {
                                    if (1 == response.getItemShelfLifeConfig()) {
                                        initTime(true, true);
                                    } else {
                                        initTime(false, true);
                                    }
                                } else {
                                    if (1 == response.getItemShelfLifeConfig()) {
                                        if (2 == itemOutExtVO.getItemShelfLifeConfig()) {
                                            initTime(false, true);
                                        } else {
                                            initTime(true, false);
                                        }
                                    } else {
                                        if (2 == itemOutExtVO.getItemShelfLifeConfig()) {
                                            initTime(false, false);
                                        } else {
                                            initTime(true, false);
                                        }
                                    }
                                }
                            } else {
                                if (1 == response.getItemShelfLifeConfig()) {
                                    initTime(true, true);
                                } else {
                                    initTime(false, true);
                                }
                            }
                        }
                    }

                    @Override
                    public void fail(String errorType, String errorMessage) {
                        // Registers RELOAD_EVENT_TYPE_11 with menuId so the reconnect handler can
                        // repeat this request.
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_11", errorMessage, menuId);
                    }
                });
    }
}
