package phone.rest.elnolin.goods.suitMenu;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 套餐主页
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener,
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener,
        IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    @BindView(R2.id.advance_box)
    LinearLayout advanceBox;

    @BindView(R2.id.hit_layout)
    LinearLayout hitLayout;

    //是否显示提示栏
    private boolean isShowHit = false;

    /**
     * Set by getSuitMenuDetail, 2 for a chain brand and 1 otherwise.
     */
    private int mCurrentMenuType;

    private Menu menu = null;
    private ChainItemMenu itemChainMenus = null;
    private ItemMenu itemMenu = null;
    //套餐详情
    private List<SuitMenuDetail> detailList = new ArrayList<>();
    private List<SuitMenuChange> suitMenuChangeList;

    //套餐属性
    private SuitMenuPropVo suitMenuPropVo;
    //辣度等级
    private List<INameItem> acridList;
    //推荐等级
    private List<INameItem> recommendList;
    //特殊标签
    private List<SpecialTagVo> specialTagVoList;

    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    private String gifUrl;

    private void getDefaultSuitMenuProp(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The default properties request sends no parameters.
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("suitmenu_get_default_suit_menu_prop_key", new LinkedHashMap<String, Object>());

                if (isNeedDialog) {
                    // The loading indicator shown here is not cleared in this handler's success
                    // path. It is hidden by getCashierVersionAdd's success, which this success
                    // always calls next.
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        Map<String, String> acridMap = null;
                        Map<String, String> recommendMap = null;
                        SuitMenuPropVo vo = mJsonUtils.fromJSON("data", response, SuitMenuPropVo.class);
                        if (vo != null) {
                            suitMenuPropVo = vo;
                            acridMap = suitMenuPropVo.getAcridMap();
                            recommendMap = suitMenuPropVo.getRecommendMap();
                            specialTagVoList = suitMenuPropVo.getSpecialTagList();
                        } else {
                            suitMenuPropVo = new SuitMenuPropVo();
                            acridMap = new HashMap<>();
                            recommendMap = new HashMap<>();
                            specialTagVoList = new ArrayList<>();
                        }
                        // levelMapToList receives an empty map rather than null when the response
                        // has no data.
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);

                        // Defaults for a suit menu built from the default properties: a start
                        // number of 1, with reserve and takeout both turned on.
                        suitMenuPropVo.setStartNum(1);
                        //默认传1
                        suitMenuPropVo.setIsReserve(Base.TRUE);
                        suitMenuPropVo.setIsTakeout(Base.TRUE);
                        initMainView();
                        // Called with isAddModel true, which is passed on to the reload listener
                        // if this cashier version request fails.
                        getCashierVersionAdd(false, true);
                    }

                    @Override
                    public void failure(String errMessage) {
                        // On failure, the reconnect listener is registered with
                        // "RELOAD_EVENT_TYPE_2" and no extra argument, unlike the other requests
                        // in this class.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", errMessage);
                    }
                });
            }
        });
    }

    /**
     * 点单显示数据
     */
    private void getCashierVersionAdd(final boolean needDialog, final boolean isAddModel) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map map = new LinkedHashMap<>();
                map.put("cashier_version_key", "cashVersion4MenuHit");
                RequstModel requstModel = new RequstModel<>("cashier_version", map);

                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        // Also clears any loading state left by getDefaultSuitMenuProp.
                        setNetProcess(false, null);
                        // The tip layout's visibility follows the returned flag.
                        // isHaveOrderByField runs only after the flag is known.
                        isShowHit = mJsonUtils.fromJSON("data", response, Boolean.class);
                        if (isShowHit) {
                            hitLayout.setVisibility(View.VISIBLE);
                        } else {
                            hitLayout.setVisibility(View.GONE);
                        }
                        // Runs only on success; on failure the order row is not added until a
                        // reload.
                        isHaveOrderByField();
                    }

                    @Override
                    public void failure(String errMessage) {
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_6", errMessage, isAddModel);
                    }
                });
            }
        });

    }

    /**
     * 获取套餐的信息
     */
    private void getSuitMenuDetail(final boolean initMain) {
        // 判断是否是连锁品牌
        if (platform.getEntityType() == 1) {
            // 2 marks the chain menu type and 1 the single-store type; the value is set before the
            // matching loader runs.
            mCurrentMenuType = 2;
            loadChainSuitMenuDetail(initMain);
        } else {
            mCurrentMenuType = 1;
            loadSuitMenuDetail(initMain);
        }
    }

    /**
     * 单店套餐信息
     */
    private void loadSuitMenuDetail(final boolean initMain) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // menu must already hold the id of the suit menu to load. On success, menu is
                // replaced by the base menu from the response.
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

                // Both loaders request version "v2" of the same suit menu info key.
                requstModel.setVersion("v2");

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        List<MultiMenuGoodsListVo> plates = null;
                        List<Menu> menus = null;
                        List kindTastevo = null;
                        SuitMenuVo vo = mJsonUtils.fromJSON("data", response, SuitMenuVo.class);
                        if (vo != null) {
                            //设置菜品的税率
                            setTaxFee(vo.getMenuTaxVo());
                            itemChainMenus = vo.getItemChainMenus();
                            // Every missing part of the response is replaced with an empty object
                            // or list, so later code can iterate without null checks.
                            menu = vo.getSuitMenuBaseVo() != null ? vo.getSuitMenuBaseVo() : new Menu();
                            detailList = vo.getSuitMenuDetails() != null ? vo.getSuitMenuDetails() : new ArrayList<SuitMenuDetail>();
                            suitMenuChangeList = vo.getSuitMenuChanges() != null ? vo.getSuitMenuChanges() : new ArrayList<SuitMenuChange>();
                            suitMenuPropVo = vo.getSuitMenuPropVo() != null ? vo.getSuitMenuPropVo() : new SuitMenuPropVo();
                            menuPricePlanDetailVoList = vo.getMenuPricePlanDetailVoList() != null ? vo.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                            kindTastevo = vo.getKindTasteList() != null ? vo.getKindTasteList() : new ArrayList<>();
                            gifUrl = vo.getPicBuyUrl();

                            //多计量单位设置

                            itemMenu = vo.getItemMenus();
                            if (itemMenu != null) {
                                plates = itemMenu.getPlates();
                            }
                            if (plates == null) {
                                plates = new ArrayList<>();
                            }

                            // Only a non-LianSuo platform reads its menus from the first plate;
                            // LianSuo passes the whole plate list to trans3 further down. A null
                            // first plate yields an empty menu list.
                            if (!mPlatform.isLianSuo() && !plates.isEmpty()) {
                                menus = plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<Menu>();
                            } else {
                                menus = new ArrayList<>();
                            }
                        } else {
                            menu = new Menu();
                            detailList = new ArrayList<>();
                            suitMenuChangeList = new ArrayList<>();
                            suitMenuPropVo = new SuitMenuPropVo();
                            menuPricePlanDetailVoList = new ArrayList<>();
                            kindTastevo = new ArrayList<>();
                            if (!mPlatform.isLianSuo()) {
                                menus = new ArrayList<>();
                            }
                        }

                        // The advanced box is only ever made visible here, never hidden. Once
                        // shown, it stays shown after later reloads.
                        if (detailList != null && detailList.size() > 0) {
                            advanceBox.setVisibility(View.VISIBLE);
                        }

                        if (mPlatform.isLianSuo()) {
                            // Plates and menus are converted by different helpers depending on the
                            // platform, and exactly one of them feeds loadMultiMenuSettings.
                            loadMultiMenuSettings(trans3(plates));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menus));
                        }
                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo item : menuPricePlanDetailVoList) {
                                // A plan counts as equal to the base price when the two differ by
                                // less than 0.01. For example, base 12.00 and plan 12.004 give
                                // 0.004, so the flag is true; base 12.00 and plan 12.50 give 0.50,
                                // so it is false.
                                item.setEqualBasePrice(!(Math.abs(menu.getPrice().doubleValue() - item.getMenuPrice().doubleValue()) >= 0.01));
                            }

                            // The base price row (id "-1") is inserted at index 0 only after the
                            // loop, so it is never compared with itself and keeps its own true
                            // flag. The list is replaced on every load, so repeated loads do not
                            // stack base rows.
                            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true));
                        }

                        Map<String, String> acridMap = null;
                        Map<String, String> recommendMap = null;
                        // Both branches above assign suitMenuPropVo, so at this point it is not
                        // null. acridMap and recommendMap are null here only when the property
                        // object itself holds null maps.
                        if (suitMenuPropVo != null) {
                            acridMap = suitMenuPropVo.getAcridMap();
                            recommendMap = suitMenuPropVo.getRecommendMap();
                            specialTagVoList = suitMenuPropVo.getSpecialTagList();
                        }
                        // Level lists and special tags are rebuilt from the freshly loaded
                        // properties on every load, replacing anything set by
                        // getDefaultSuitMenuProp.
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                        loadMenuTaste(kindTastevo);
                        // With initMain true, the whole main view and the order row are built.
                        // With initMain false, only the special detail list is refreshed.
                        if (initMain) {
                            initMainView();
                            // 如果有出单顺序显示字段。。添加一个出单顺序一行
                            isHaveOrderByField();
                        } else {
                            listSpecialDetail(false);
                        }

                    }

                    @Override
                    public void failure(String errMessage) {
                        // Passes initMain along so that a reload can repeat the same mode; the
                        // single-store and chain loaders share the event type
                        // "RELOAD_EVENT_TYPE_1".
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errMessage, initMain);
                    }
                });
            }
        });
    }

    /**
     * 连锁套餐信息
     */
    private void loadChainSuitMenuDetail(final boolean initMain) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // menu must already hold the id of the suit menu to load. On success, menu is
                // replaced by the base menu from the response.
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel<LinkedHashMap<String, Object>> requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        List<ChainMultiMenuGoodsListVo> plates = null;
                        List<Menu> menus = null;
                        List kindTastevo = null;
                        SuitMenuVo vo = mJsonUtils.fromJSON("data", response, SuitMenuVo.class);

                        if (vo != null) {
                            //设置菜品的税率
                            setTaxFee(vo.getMenuTaxVo());
                            itemChainMenus = vo.getItemChainMenus();
                            menu = vo.getSuitMenuBaseVo() != null ? vo.getSuitMenuBaseVo() : new Menu();
                            detailList = vo.getSuitMenuDetails() != null ? vo.getSuitMenuDetails() : new ArrayList<SuitMenuDetail>();
                            suitMenuChangeList = vo.getSuitMenuChanges() != null ? vo.getSuitMenuChanges() : new ArrayList<SuitMenuChange>();
                            suitMenuPropVo = vo.getSuitMenuPropVo() != null ? vo.getSuitMenuPropVo() : new SuitMenuPropVo();
                            menuPricePlanDetailVoList = vo.getMenuPricePlanDetailVoList() != null ? vo.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                            kindTastevo = vo.getKindTasteList() != null ? vo.getKindTasteList() : new ArrayList<>();
                            gifUrl = vo.getPicBuyUrl();

                            //多计量单位设置

                            if (itemChainMenus != null) {
                                plates = itemChainMenus.getPlates();
                            }
                            if (plates == null) {
                                plates = new ArrayList<>();
                            }

                            // Same selection as the single-store loader: non-LianSuo reads menus
                            // from the first plate, and LianSuo uses the plates directly.
                            if (!mPlatform.isLianSuo() && !plates.isEmpty()) {
                                menus = plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<Menu>();
                            } else {
                                menus = new ArrayList<>();
                            }
                        } else {
                            menu = new Menu();
                            detailList = new ArrayList<>();
                            suitMenuChangeList = new ArrayList<>();
                            suitMenuPropVo = new SuitMenuPropVo();
                            menuPricePlanDetailVoList = new ArrayList<>();
                            if (!mPlatform.isLianSuo()) {
                                menus = new ArrayList<>();
                            }
                        }

                        if (detailList != null && detailList.size() > 0) {
                            advanceBox.setVisibility(View.VISIBLE);
                        }

                        if (mPlatform.isLianSuo()) {
                            // Chain plates have their own type and therefore go through
                            // chainTrans3 instead of trans3.
                            loadMultiMenuSettings(chainTrans3(plates));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menus));
                        }

                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo item : menuPricePlanDetailVoList) {
                                // Same rule as the single-store loader: a difference under 0.01
                                // between the base price and the plan price marks the plan as
                                // equal to base.
                                item.setEqualBasePrice(!(Math.abs(menu.getPrice().doubleValue() - item.getMenuPrice().doubleValue()) >= 0.01));
                            }

                            // Added after the comparison loop so that the synthetic base row
                            // always stays first and keeps its true flag.
                            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true));
                        }

                        Map<String, String> acridMap = null;
                        Map<String, String> recommendMap = null;
                        if (suitMenuPropVo != null) {
                            acridMap = suitMenuPropVo.getAcridMap();
                            recommendMap = suitMenuPropVo.getRecommendMap();
                            specialTagVoList = suitMenuPropVo.getSpecialTagList();
                        }
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                        //获取菜品口味
                        loadMenuTaste(kindTastevo);
                        if (initMain) {
                            initMainView();
                            // 如果有出单顺序显示字段。。添加一个出单顺序一行
                            isHaveOrderByField();
                        } else {
                            listSpecialDetail(false);
                        }

                    }

                    @Override
                    public void failure(String errMessage) {
                        // Passes initMain along so that a reload can repeat the same mode, using
                        // the same event type as the single-store loader.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errMessage, initMain);
                    }
                });
            }
        });
    }
}
