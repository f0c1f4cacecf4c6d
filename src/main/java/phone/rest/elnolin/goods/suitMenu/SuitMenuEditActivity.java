package phone.rest.elnolin.goods.suitMenu;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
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
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.apache.commons.lang3.StringUtils;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.GoodsPicsAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.listener.ImageListener;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;
import android.app.Activity;
import android.content.Intent;
import android.widget.AdapterView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import java.io.File;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.zmsoft.goods.activity.MenuIDShowActivity;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;
import com.fasterxml.jackson.core.JsonProcessingException;
import java.io.Serializable;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetGroupActivity;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuShowGoodsVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuShowGoodsVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 套餐主页
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener,
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener,
        IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    @BindView(R.id.advance_box)
    LinearLayout advanceBox;

    @BindView(R.id.hit_layout)
    LinearLayout hitLayout;

    //是否显示提示栏
    private boolean isShowHit = false;

    /**
     * Set by getSuitMenuDetail, 2 for a chain brand and 1 otherwise.
     */
    private int mCurrentMenuType;

    // 套餐menu
    private Menu menu = null;
    private ChainItemMenu itemChainMenus = null;
    private ItemMenu itemMenu = null;
    //套餐详情
    private List<SuitMenuDetail> detailList = new ArrayList<>();
    // 套餐修改的记录
    private List<SuitMenuChange> suitMenuChangeList;

    //套餐属性
    private SuitMenuPropVo suitMenuPropVo;
    //辣度等级
    private List<INameItem> acridList;
    //推荐等级
    private List<INameItem> recommendList, acridList;
    //特殊标签
    private List<SpecialTagVo> specialTagVoList;

    //价格方案
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    private String gifUrl;

    private void getDefaultSuitMenuProp(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The default properties request sends no parameters.
                RequstModel requstModel = new RequstModel<>("suitmenu_get_default_suit_menu_prop_key", new LinkedHashMap<String, Object>());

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
                RequstModel requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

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
                RequstModel requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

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

	@BindView(R.id.is_self)
	WidgetSwichBtnNew mRdoIsSelf;
	@BindView(R.id.menu_acrid_level)
	WidgetTextImgView menuAcridLevel;
	@BindView(R.id.menu_shop_recommen)
	WidgetTextImgView menuShopRecommen;
	@BindView(R.id.menu_multi_menu_list)
	ListView mMultiMenuListView;
	@BindView(R.id.suit_menu_is_ratio)
	WidgetSwichBtnNew suitMenuIsRatio;

	@BindView(R.id.is_coupon_ratio)
	WidgetSwichBtnNew rdoIsCouponRatio;

	@BindView(R.id.is_back_auth)
	WidgetSwichBtnNew rdoIsBackAuth;
	@BindView(R.id.suit_menu_update_price)
	WidgetSwichBtnNew suitMenuUpdatePrice;
	@BindView(R.id.menu_kind_tax_fee)
	WidgetTextView menuKindTaxFee;
	@BindView(R.id.sign_and_add_suit_menu)
	WidgetTextTitleView2 addSuitMenuGroup;
	@BindView(R.id.suit_menu_group_sort)
	ImageView suitMenuGroupSort;
	@BindView(R.id.suit_menu_group_add)
	ImageView suitMenuGroupAdd;
	@BindView(R.id.delete_btn)
	NewRulesButton deleteBtn;
	@BindView(R.id.acceptReserve)
	WidgetSwichBtnNew acceptReserve;
	@BindView(R.id.acceptTakeaway)
	WidgetSwichBtnNew acceptTakeaway;
	@BindView(R.id.menu_multi_menu_title)
	WidgetTextTitleView2 mMultiMenuTitleView;
	@BindView(R.id.add_multi_menu)
	WidgetTextTitleView2 addMultiMenu;
	private List<MenuHitRuleVo> menuHitRuleVoList;
	@BindView(R.id.hitView)
	LinearLayout hitView;
	@BindView(R.id.tv_gif)
	TextView tvGif;
	@BindView(R.id.good_sample)
	WidgetTextTitleView2 goodSample;
	@BindView(R.id.head_tag)
	WidgetTextView headTag;
	@BindView(R.id.bottom_tag)
	WidgetTextView bottomTag;

	private boolean isClickPicSetting = false;
	private boolean isFirstLoad = true;

	private Short action;// 动作
	private boolean isMemberPriceEqPrice = true;
	private List<KindMenu> kindMenuList = null;
	private static int GOODS = 2;
	private boolean isChoosedMenu = false;
	private ArrayList<SpecDetail> specDetailList = new ArrayList<>();
	private boolean needRefreshToSpec = false;

	/**
	 * Both outcomes end in the same chain of initMainView, doChange, isHaveOrderByField and
	 * loadImgs. Only the hit rule section and its data differ.
	 */
	private void getCashierVersion(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> data = new LinkedHashMap<String, Object>();
				data.put("cashier_version_key", "cashVersion4MenuHit");
				RequstModel requstModel = new RequstModel("cashier_version", data);
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String message) {
						// True means the cashier supports hit rules. The rule list is fetched
						// first, and its success builds the view. Otherwise the same build steps
						// run at once with the hit section hidden.
						if (mJsonUtils.fromJSON("data", message, Boolean.class)) {
							loadRuleList(false);
							hitLayout.setVisibility(View.VISIBLE);
						} else {
							hitLayout.setVisibility(View.GONE);
							initMainView();
							doChange();
							isHaveOrderByField();
							loadImgs(false);
						}
					}

					@Override
					public void failure(String failture) {
						// On failure, a reload is registered under this event type.
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_4", failture);
					}
				});
			}
		});
	}

	private void loadRuleList(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Without a menu, no request is sent and the view is never built.
				if (menu == null) {
					return;
				}
				Map<String, Object> data = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(data, "suit_menu_id", menu.getId());
				RequstModel requstModel = new RequstModel("rule_list", data);
				requstModel.setVersion("v1");
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String message) {
						MenuHitRuleVo[] menuHitRuleVos = mJsonUtils.fromJSON("data", message, MenuHitRuleVo[].class);
						// A missing array becomes an empty list, so no hit rows are drawn.
						if (menuHitRuleVos != null) {
							menuHitRuleVoList = ArrayUtils.arrayToList(menuHitRuleVos);
						} else {
							menuHitRuleVoList = new ArrayList<>();
						}
						// This flag is reset before rebuilding because creatSuitMenuDetail only
						// ever sets it to true. Without the reset it would keep the value from the
						// previous rule list.
						isChoosedMenu = false;
						initMainView();
						doChange();
						isHaveOrderByField();
						loadImgs(false);
					}

					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", message);
					}
				});
			}
		});
	}

	boolean isShowMultiMenu;

	private void getIsShowMultiMenu(final boolean isNeetDialog) {
		// Chain shops show multi menus without asking the server. checkMenuListNotNull can still
		// hide them afterwards.
		if (mPlatform.isLianSuo()) {
			showMultiMenu(true);
			checkMenuListNotNull(mCurrentMenuType);
			if (!isNeetDialog) {
				setNetProcess(false, null);
			}
		} else {
			Map<String, Object> data = new LinkedHashMap<String, Object>();
			if (isNeetDialog) {
				setNetProcess(true, null);
			}
			data.put("cashier_version_key", "cashVersionMultiMenu");
			RequstModel requstModel = new RequstModel("cashier_version", data);
			setNetProcess(true, PROCESS_LOADING);

			mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

				@Override
				public void success(String message) {
					isShowMultiMenu = mJsonUtils.fromJSON("data", message, Boolean.class);
					showMultiMenu(isShowMultiMenu);
					// This must run after showMultiMenu, because it may hide the list again when
					// the menu has no multi menus.
					checkMenuListNotNull(mCurrentMenuType);
					setNetProcess(false, null);
				}

				@Override
				public void failure(String message) {
					setNetProcess(false, null);
					setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", message);
				}
			});
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Returning from the picture settings page reloads the pictures with the loading dialog
		// shown.
		if (isClickPicSetting) {
			// 重新获取图片
			loadImgs(true);
		}
	}

	/**
	 * Type 0, or any value other than 1 or 2, leaves the current visibility as it is. For 1 and 2,
	 * the item menu or chain item menu decides, and a missing one hides the list.
	 */
	private void checkMenuListNotNull(int type) {
		if (type == 0) {
			return;
		}
		if (1 == type) {
			if (itemMenu == null) {
				showMultiMenu(false);
			} else {
				showMultiMenu(itemMenu.isHasMenu());
			}

		} else if (2 == type) {
			if (itemChainMenus == null) {
				showMultiMenu(false);
			} else {
				showMultiMenu(itemChainMenus.isHasMenu());
			}

		}

	}

	private void showMultiMenu(boolean isShowMultiMenu) {
		if (isShowMultiMenu) {
			mMultiMenuTitleView.setVisibility(View.VISIBLE);
			mMultiMenuListView.setVisibility(View.VISIBLE);
			addMultiMenu.setVisibility(View.VISIBLE);
		} else {
			mMultiMenuTitleView.setVisibility(View.GONE);
			mMultiMenuListView.setVisibility(View.GONE);
			addMultiMenu.setVisibility(View.GONE);
		}
	}

	// 获取图片详情
	private void loadImgs(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> params = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
				RequstModel requstModel = new RequstModel("menu_menu_list_menu_detail_info_key", params);
				requstModel.setVersion("v2");
				if (isNeedDialog) {
					setNetProcess(true, PROCESS_LOADING);
				}
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						MenuVo tmpMenuVo = mJsonUtils.fromJSON("data", message, MenuVo.class);
						Menu tmpMenu;
						List<MenuDetail> tmpDetails;
						List<MenuDetail> tmpHeadPics;
						ViewItemExtVO preViewItemExtVO;
						// Every missing part is replaced by an empty object or list, so the
						// refresh calls below never receive null.
						if (tmpMenuVo != null) {
							if (tmpMenuVo.getMenuSimpleVo() != null) {
								tmpMenu = tmpMenuVo.getMenuSimpleVo();
							} else {
								tmpMenu = new Menu();
							}
							if (tmpMenuVo.getMenuDetailVoList() != null) {
								tmpDetails = tmpMenuVo.getMenuDetailVoList();
							} else {
								tmpDetails = new ArrayList<MenuDetail>();
							}
							if (tmpMenuVo.getHeadPicList() != null) {
								tmpHeadPics = tmpMenuVo.getHeadPicList();
							} else {
								tmpHeadPics = new ArrayList<MenuDetail>();
							}
							if (tmpMenuVo.getPreViewItemExtVO() != null) {
								preViewItemExtVO = tmpMenuVo.getPreViewItemExtVO();
							} else {
								preViewItemExtVO = new ViewItemExtVO();
							}
						} else {
							tmpMenu = new Menu();
							tmpDetails = new ArrayList<MenuDetail>();
							tmpHeadPics = new ArrayList<MenuDetail>();
							preViewItemExtVO = new ViewItemExtVO();
						}

						// After returning from picture settings, only the head and footer pictures
						// are refreshed. The flag is cleared so the next load rebuilds the whole
						// screen through refreshUi3.
						if (isClickPicSetting) {
							refreshHeadAndFooterPic(preViewItemExtVO);

							isClickPicSetting = false;
							return;
						}
						// Both picture lists are reordered before they are displayed.
						List<MenuDetail> detail0 = Utils.reSortMenudetail(tmpDetails);
						List<MenuDetail> headPicList = Utils.reSortMenudetail(tmpHeadPics);
						refreshUi3(tmpMenu, detail0, headPicList);
						refreshHeadAndFooterPic(preViewItemExtVO);
					}

					@Override
					public void failure(String message) {
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_5", message);
					}
				});
			}
		});
	}

	/**
	 * menu and suitMenuPropVo must both be set before this runs, because both are dereferenced
	 * before the null check on menu below.
	 */
	private void initMainView() {
		// Only the first build scrolls to the top. isFirstLoad is cleared after dataloaded below.
		setIsScrollTop(isFirstLoad);
		isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(), suitMenuPropVo.getMemberPrice());
		setTitleName(
				(!ActionConstants.ADD.equals(action) && StringUtils.isNotBlank(menu.getName()) ? menu.getName() : getString(R.string.goods_add_suit_menu)));
		// The delete button only exists when editing. When adding, the group sort and add icons
		// give way to the add-group row.
		deleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
		suitMenuGroupSort.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		suitMenuGroupAdd.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		addSuitMenuGroup.setVisibility(ActionConstants.ADD.equals(action) ? View.VISIBLE : View.GONE);

		// 获取套餐类别
		if ((kindMenuList != null) && (kindMenuList.size() > 0) && menu != null) {
			for (KindMenu km : kindMenuList) {
				// There is no break, so with duplicate kind ids the last match supplies the name.
				if (menu.getKindMenuId().equals(km.getId())) {
					menu.setKindMenuName(km.getName());
				}
			}
		}

		// A forced menu (isForceMenu equal to 1) locks the is-self switch. Nothing in this screen
		// unlocks it again.
		if ((menu != null) && (menu.getIsForceMenu() != null) && menu.getIsForceMenu().shortValue() == 1) {
			mRdoIsSelf.setIsClickable(false);
		}

		// This is read-only mode. Hiding the sort and add icons here overrides the ADD/EDIT
		// visibility set above.
		if (ActionConstants.VIEW.equals(action)) {
			menuKindTaxFee.setEditable(false);
			suitMenuIsRatio.setEditable(false);
			rdoIsCouponRatio.setEditable(false);
			suitMenuUpdatePrice.setEditable(false);
			rdoIsBackAuth.setEditable(false);
			acceptReserve.setEditable(false);
			acceptTakeaway.setEditable(false);
			suitMenuGroupSort.setVisibility(View.GONE);
			suitMenuGroupAdd.setVisibility(View.GONE);

		}

		viewShowByEntityType();
		menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, suitMenuPropVo.getAcridLevel());
		menuShopRecommen.setImgView(R.drawable.tb_ico_approve, suitMenuPropVo.getRecommendLevel());
		dataloaded(suitMenuPropVo, menu);
		isFirstLoad = false;
		creatSuitMenuDetail();
		tvGif.setOnClickListener(this);
		SpannableString ssGif = new SpannableString(getResources().getString(R.string.goods_two_ralsalor_gif));
		SpannableString ssKnow = new SpannableString(getResources().getString(R.string.goods_know_detail));
		// Each span covers the whole of its own string and is exclusive at both ends. The appended
		// second part therefore keeps its own colour.
		ssGif.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_yellow_ff9900)), 0, ssGif.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssKnow.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_txtBlue_0088ff)), 0, ssKnow.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tvGif.setText(ssGif);
		tvGif.append(ssKnow);
		goodSample.setSubnameClickListener(new WidgetTextTitleView2.SubnameClickListener() {
			@Override
			public void onSubnameClickCallback() {
				Bundle bundle1 = new Bundle();
				bundle1.putString("url", gifUrl);
				goNextActivityForResult(ExcellentDetailSampleActivity.class, bundle1);
			}
		});
		// Chain shops get no head or bottom tag, and no click listener is registered on them.
		if (mPlatform.isLianSuo()) {
			bottomTag.setVisibility(View.GONE);
			headTag.setVisibility(View.GONE);
		} else {
			bottomTag.setVisibility(View.VISIBLE);
			headTag.setVisibility(View.VISIBLE);
			headTag.setWidgetClickListener(this);
			bottomTag.setWidgetClickListener(this);
		}
		// This is a one-shot request: it scrolls to the group box once, then clears itself.
		if (needRefreshToSpec) {
			ViewGroup rootView = (ViewGroup) findViewById(R.id.rootView);
			scrollTo(R.id.advanceBox, rootView);
			needRefreshToSpec = false;
		}
	}

	protected void creatSuitMenuDetail() {
		// Both containers are emptied first so repeated calls do not stack duplicate rows.
		advanceBox.removeAllViews();
		if (detailList != null && !detailList.isEmpty()) {
			for (int i = 0; i < detailList.size(); i++) {
				final SuitMenuDetail suitMenuDetail = detailList.get(i);
				SuitMenuDetailItem item = new SuitMenuDetailItem(this, menu, this, action, advanceBox);
				// Holds only the changes whose detail id matches this group. The add listener
				// below captures this same list.
				final List<SuitMenuChange> suitMenuChanges = new ArrayList<>();
				if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
					for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
						if (suitMenuChange.getSuitMenuDetailId().equals(suitMenuDetail.getId())) {
							String specDetailName = getSpecification(suitMenuChange.getSpecDetailId(), specDetailList);
							suitMenuChange.setSpecDetailName(specDetailName);
							suitMenuChanges.add(suitMenuChange);
							// This becomes true once any optional group (isRequired equal to
							// Base.FALSE) has at least one matching change. It is never set back
							// to false here.
							if (!isChoosedMenu && Base.FALSE == suitMenuDetail.getIsRequired()) {
								isChoosedMenu = true;
							}
						}
					}
				}
				item.initWithData(suitMenuDetail, suitMenuChanges);
				advanceBox.addView(item.getItemView());
				item.getSuitMenuGroupContainer().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Group editing does nothing in view mode. The group is passed on as a
						// flat byte array under "suitMenuDetail".
						if (!ActionConstants.VIEW.equals(action)) {
							Bundle bundle = new Bundle();
							bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
							goNextActivityForResultByRouter("/goods/SuitMenuGroupEditActivity", bundle);
						}
					}
				});
				item.getAddNewSuitMenuContainer().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						update(GOODS, suitMenuDetail, suitMenuChanges);
					}
				});
			}
		}

		hitView.removeAllViews();
		// Hit rule rows are drawn only when the rule list is non-empty. Each row receives the
		// current action.
		if (menuHitRuleVoList != null && !menuHitRuleVoList.isEmpty()) {
			for (MenuHitRuleVo menuHitRuleVo : menuHitRuleVoList) {
				SuitMenuDetailHitItem item = new SuitMenuDetailHitItem(this, action, hitView);
				item.initWithData(menuHitRuleVo);
				hitView.addView(item.getItemView());
			}
		}
	}

    private String plateEntityId;

    // 当前选择图片的类型
    private int currentSelectPhoto;

    // 套餐菜详细Item的布局
    @BindView(R.id.layout_pic)
    LinearLayout layoutPic;

    @BindView(R.id.head_pic_list)
    RecyclerView headerPicList;

    @BindView(R.id.bottom_pic_list)
    RecyclerView bottomPicList;

    //套餐头图布局
    @BindView(R2.id.layout_head_multi)
    LinearLayout layoutHeadMulti;

    private HeadMultiPicView headMultiPicView;

    private BottomMultiPicView bottomMultiPicView;

    // 图片操作类型
    private int operate;

    private List<MenuDetail> menuImgList = null;

    // 第一次刷新UI
    private boolean firstRefreshUi = true;


    // 头图的温留
    private List<PictureVo> headPicsTemp = new ArrayList<>();

    // 尾图的温留
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();

    List<PictureVo> mOriginBottomPics = new ArrayList<>();

    List<PictureVo> mOriginHeaderPics = new ArrayList<>();

    /**
     * Only type 1 (head) and type 2 (tail) items are kept, and other types are dropped. A null
     * goods or empty list still rebinds both lists, just with empty adapters.
     */
    private void refreshHeadAndFooterPic(ViewItemExtVO goods) {
        List<ItemExtVo> headPics = new ArrayList<>();
        List<ItemExtVo> bottomPics = new ArrayList<>();
        if (null != goods) {
            List<ItemExtVo> pics = goods.getItemExtVos();
            //根据类型分类
            if (pics != null && !pics.isEmpty()) {
                for (ItemExtVo item : pics) {
                    if (item.getType() == 1) {//头图
                        headPics.add(item);
                    } else if (item.getType() == 2) {//尾图
                        bottomPics.add(item);
                    }
                }
            }
        }

        GoodsPicsAdapter headAdapter = new GoodsPicsAdapter(this, headPics);
        GoodsPicsAdapter bottomAdapter = new GoodsPicsAdapter(this, bottomPics);
        LinearLayoutManager headManager = new LinearLayoutManager(this);
        headManager.setOrientation(LinearLayoutManager.VERTICAL);
        headerPicList.setLayoutManager(headManager);
        headerPicList.setAdapter(headAdapter);
        LinearLayoutManager bottomManager = new LinearLayoutManager(this);
        bottomManager.setOrientation(LinearLayoutManager.VERTICAL);
        bottomPicList.setLayoutManager(bottomManager);
        bottomPicList.setAdapter(bottomAdapter);
    }

    /**
     * menuImgList keeps the caller's list reference, even when it is null or empty.
     */
    private void refreshUI(List<MenuDetail> goods) {
        menuImgList = goods;
        if (goods != null && goods.size() > 0) {
            int size = goods.size();
            for (int i = 0; i < size; i++) {
                createItem(goods.get(i), goods.size());
            }
        }
        menuImgAddShow(goods);
    }


    /**
     * 刷新头图和尾图
     *
     * @param suitMenu       套餐
     * @param detail         尾图
     * @param suitHeadPicVos 头图
     */
    private void refreshUi3(Menu suitMenu, List<MenuDetail> detail, List<MenuDetail> suitHeadPicVos) {
        // Each picture view is built and attached only once, so repeated refreshes do not stack
        // duplicate views in the layouts. Pictures can be edited unless the action is VIEW.
        if (headMultiPicView == null) {
            headMultiPicView = new HeadMultiPicView(this, !ActionConstants.VIEW.equals(action));
            headMultiPicView.setTitle(this.getString(R.string.goods_suit_head_image));
            layoutHeadMulti.addView(headMultiPicView);
        }

        if (bottomMultiPicView == null) {
            bottomMultiPicView = new BottomMultiPicView(this, !ActionConstants.VIEW.equals(action));
            bottomMultiPicView.setTitle(this.getString(R.string.goods_suit_head_content));
            layoutPic.addView(bottomMultiPicView);
        }

        List<PictureVo> headPicVos = new ArrayList<>();
        List<PictureVo> bottomPicVos = new ArrayList<>();

        // 头图
        if (null != suitHeadPicVos) {
            for (int z = 0; z < suitHeadPicVos.size(); z++) {
                headPicVos.add(Utils.newPicWithMenuDetail(suitHeadPicVos.get(z)));
            }
            // The container and the temp field now refer to the same list object. The adapter
            // edits headPicsTemp in place, so the container sees the same change.
            headPicVoContainer = headPicVos;
            headPicsTemp = headPicVos;
        }
        // 尾图
        if (null != detail) {
            for (int z = 0; z < detail.size(); z++) {
                bottomPicVos.add(Utils.newPicWithMenuDetail(detail.get(z)));
            }
            bottomPicVoContainer = bottomPicVos;
            bottomPicsTemp = bottomPicVos;
        }

        // The original picture lists are captured only while firstRefreshUi is true. Later
        // refreshes call doChange instead and leave them as they were.
        if (this.firstRefreshUi) {
            mOriginBottomPics = Utils.initOriginPics(Utils.convert(detail));
            mOriginHeaderPics = Utils.initOriginPics(Utils.convert(suitHeadPicVos));
        }

        if (!this.firstRefreshUi) {
            doChange();
        }

        // The containers keep their previous value when the matching argument is null. In that
        // case the views show the pictures from the last refresh.
        headMultiPicView.setData(headPicVoContainer);
        bottomMultiPicView.setData(bottomPicVoContainer);

        // The adapters are read back from the views after setData, so the listeners below work on
        // the adapters the views currently use.
        headAdapter = headMultiPicView.getAdapter();
        bottomAdapter = bottomMultiPicView.getAdapter();

        headMultiPicView.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                // Codes for operate: 1 adds a head picture, 2 replaces one, 3 adds a tail picture,
                // 4 replaces one. The position is stored together with the code.
                operate = 1;
                headAddPosition = position;
                // Head pictures use picture type 3 and tail pictures use type 2. Both pass choose
                // 3.
                addImg(3, 3);
            }

            @Override
            public void delImage(int position) {
                headAdapter.remove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            @Override
            public void replace(int position) {
                operate = 2;
                headRepPosition = position;

                addImg(3, 3);
            }

            @Override
            public void rightMove(int position) {
                headAdapter.rightMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            @Override
            public void leftMove(int position) {
                headAdapter.leftMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                doChange();
            }

            // Head pictures move only left or right. Up and down do nothing.
            @Override
            public void upMove(int position) {
            }

            @Override
            public void downMove(int position) {
            }
        });

        // The tail listener is set on the adapter, but the head listener is set on the view.
        bottomAdapter.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                operate = 3;
                bottomAddPosition = position;
                addImg(2, 3);
            }

            @Override
            public void delImage(int position) {
                bottomAdapter.rm(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }

            @Override
            public void replace(int position) {
                operate = 4;
                bottomRepPosition = position;
                addImg(2, 3);
            }

            // Tail pictures move only up or down. Left and right do nothing.
            @Override
            public void rightMove(int position) {
            }

            @Override
            public void leftMove(int position) {
            }

            @Override
            public void upMove(int position) {
                bottomAdapter.up(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }

            @Override
            public void downMove(int position) {
                bottomAdapter.down(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                doChange();
            }
        });
    }

    //======头图======
    private HeadMultiPicAdapter headAdapter;
    // 添加头图的position
    private int headAddPosition;
    // 替换头图的position
    private int headRepPosition;
    // 头图的地址容器
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    //=====尾图=====
    private BottomMultiPicAdapter bottomAdapter;
    // 添加尾图的position
    private int bottomAddPosition;
    // 替换尾图的position
    private int bottomRepPosition;
    // 尾图的地址容器
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    //====end====

    /**
     * 选择图片处理
     *
     * @param type   当前选择图片的类型
     * @param choose 传给kindMenuUpdateFinish的参数
     */
    private void addImg(int type, int choose) {
        // The type is saved before kindMenuUpdateFinish runs, so it is already set when the
        // selection is handled.
        currentSelectPhoto = type;
        kindMenuUpdateFinish(choose, null, false, null);
    }

    private void menuImgAddShow(List<MenuDetail> menuDetails) {
        ActionConstants.VIEW.equals(action);
    }

    private MenuImgItem createItem(MenuDetail bean, int length) {
        MenuImgItem menuImgItem = new MenuImgItem(SuitMenuEditActivity.this, null, action);

        menuImgItem.loadData(bean, length, this);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 20 is in pixels, not dp, because LayoutParams margins are pixel values.
        layoutParams.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(layoutParams);

        return menuImgItem;
    }

    private void listSpecialDetail(final boolean isDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isDialog) {
                    // The loading indicator is shown only when isDialog is true.
                    setNetProcess(true, PROCESS_LOADING);
                }

                // For any entity type other than 1, the request is sent with an empty parameter
                // map.
                Map mapParam = new LinkedHashMap<>();
                // 连锁平台下按plateEntityId查询
                if (platform.getEntityType() == 1) {
                    mapParam.put("plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel<>("menu_specdetail_list_spec_detail_key", mapParam);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        SpecDetail[] specDetails = mJsonUtils.fromJSON("data", content, SpecDetail[].class);
                        // Missing data gives an empty list, so specDetailList is never null after
                        // a successful call. getCashierVersion runs only after the list has been
                        // replaced.
                        if (specDetails != null) {
                            specDetailList = (ArrayList<SpecDetail>) ArrayUtils.arrayToList(specDetails);
                        } else {
                            specDetailList = new ArrayList<SpecDetail>();
                        }

                        getCashierVersion(false);
                    }

                    @Override
                    public void failure(String error) {
                        // On failure, a reload is registered under "RELOAD_EVENT_TYPE_3", and
                        // specDetailList keeps its previous contents.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                });
            }
        });
    }

    /**
     * Linear search that returns the name of the first entry with a matching id, or null when none
     * matches or the list is empty.
     */
    public String getSpecification(String id, List<SpecDetail> specDetailList) {
        for (SpecDetail s : specDetailList) {
            if (s.getId().equals(id)) {
                return s.getName();
            }
        }
        return null;
    }

    @BindView(5380)
    WidgetTextView suitKindMenuNameTxt;

    @BindView(5399)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(4725)
    WidgetEditTextView lblSecondSuitName;

    @BindView(5116)
    WidgetTextView qrCode;

    @BindView(5384)
    WidgetEditTextView suitMenuCode;

    @BindView(5401)
    WidgetEditNumberView suitMenuPrice;

    @BindView(5381)
    WidgetTextView suitMenuAccountUnitTxt;

    @BindView(5397)
    WidgetEditNumberView suitMenuMemberPrice;

    @BindView(5398)
    WidgetTextMuliteView suitMenuMemo;

    @BindView(5405)
    WidgetTextView menuSpecialTag;

    @BindView(5394)
    WidgetEditNumberView startNum;

    @BindView(3852)
    WidgetTextTitleView2 addSuitMenuHit;

    @BindView(3840)
    WidgetTextTitleView2 addKindtaste;

    @BindView(5925)
    LinearLayout videoView;

    @BindView(5923)
    TextView videoOrder;

    @BindView(5918)
    WidgetImgAddBtn videoAddBtn;

    @BindView(6051)
    WidgetTextView wtvSuitId;

    private SNVWithHeaderAdapter multiMenuAdapter;

    /**
     * Request codes handed to update(): MENU_PIG from the image add button, MENU_VIDEO from the
     * video add button in add mode, TASTE from the group add button.
     */
    private static int MENU_PIG = 3;
    private static int MENU_VIDEO = 5;

    private static int TASTE = 1;
    // 是否为头像选择
    private boolean isHeadImageSelect = false;
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @Override
    protected void initEvent(Activity activity) {
        setIsScrollTop(false);
        Bundle bundle = this.getIntent().getExtras();
        // The caller must pass extras; getExtras() returning null would make this line throw
        // before anything is set up.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        action = bundle.getShort("action");
        plateEntityId = bundle.getString("plateEntityId");
        // A caller that sends no plate entity id falls back to the shared provider's value, so
        // later requests never see an empty one from the extras alone.
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        setCheckDataSave(true);
        // mRdoIsSelf gets its control listener in both branches, so that switch still reports
        // changes in view mode. qrCode stays clickable in both branches too.
        if (ActionConstants.VIEW.equals(action)) {
            //查看
            mRdoIsSelf.setOnControlListener(this);
            suitKindMenuNameTxt.setEditable(false);
            suitMenuNameTxt.setEditable(false);
            lblSecondSuitName.setEditable(false);
            suitMenuCode.setEditable(false);
            qrCode.setWidgetClickListener(this);
            suitMenuPrice.setEditable(false);
            suitMenuAccountUnitTxt.setEditable(false);
            suitMenuIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            suitMenuUpdatePrice.setEditable(false);
            rdoIsBackAuth.setEditable(false);
            suitMenuMemberPrice.setEditable(false);
            startNum.setEditable(false);
            menuAcridLevel.setEditable(false);
            menuShopRecommen.setEditable(false);
            menuSpecialTag.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
            addSuitMenuHit.setVisibility(View.GONE);
            suitMenuMemo.setEditable(false);
            addKindtaste.setVisibility(View.GONE);
            menuKindTaxFee.setEditable(false);
        } else {
            menuKindTaxFee.setEditable(true);
            suitMenuIsRatio.setEditable(true);
            rdoIsCouponRatio.setEditable(true);
            suitMenuUpdatePrice.setEditable(true);
            rdoIsBackAuth.setEditable(true);
            acceptReserve.setEditable(true);
            acceptTakeaway.setEditable(true);
            addSuitMenuHit.setVisibility(View.VISIBLE);
            addKindtaste.setVisibility(View.VISIBLE);
            suitKindMenuNameTxt.setWidgetClickListener(this);
            suitMenuAccountUnitTxt.setWidgetClickListener(this);
            qrCode.setWidgetClickListener(this);
            suitKindMenuNameTxt.setOnControlListener(this);
            rdoIsBackAuth.setOnControlListener(this);
            suitMenuNameTxt.setOnControlListener(this);
            lblSecondSuitName.setOnControlListener(this);
            suitMenuCode.setOnControlListener(this);
            suitMenuPrice.setOnControlListener(this);
            suitMenuAccountUnitTxt.setOnControlListener(this);
            suitMenuIsRatio.setOnControlListener(this);
            rdoIsCouponRatio.setOnControlListener(this);
            suitMenuUpdatePrice.setOnControlListener(this);
            mRdoIsSelf.setOnControlListener(this);
            qrCode.setOnControlListener(this);
            addSuitMenuHit.setWidgetClickListener(this);
            deleteBtn.setOnClickListener(this);
            suitMenuGroupAdd.setOnClickListener(this);
            suitMenuGroupSort.setOnClickListener(this);
            addSuitMenuGroup.setWidgetClickListener(this);
            suitMenuMemberPrice.setOnControlListener(this);
            suitMenuMemo.setWidgetClickListener(this);
            suitMenuMemo.setOnControlListener(this);
            menuAcridLevel.setWidgetClickListener(this);
            menuAcridLevel.setOnControlListener(this);
            menuShopRecommen.setWidgetClickListener(this);
            menuShopRecommen.setOnControlListener(this);
            menuSpecialTag.setWidgetClickListener(this);
            menuSpecialTag.setOnControlListener(this);
            acceptReserve.setOnControlListener(this);
            acceptTakeaway.setOnControlListener(this);
            startNum.setOnControlListener(this);
            addKindtaste.setWidgetClickListener(this);
            menuKindTaxFee.setWidgetClickListener(this);
            addSuitMenuGroup.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addSuitMenuHit.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addKindtaste.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addMultiMenu.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
        }
        // The ID row is hidden when adding. Otherwise a click serializes the field `menu` at click
        // time, not at setup, and opens the ID screen with request code 1.
        if (ActionConstants.ADD.equals(action)) {
            wtvSuitId.setVisibility(View.GONE);
        } else {
            wtvSuitId.setVisibility(View.VISIBLE);
            wtvSuitId.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View currentView) {
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
                    bundle.putBoolean("fromSuit", true);
                    Intent intent = new Intent(SuitMenuEditActivity.this, MenuIDShowActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1);
                }
            });
        }
        // For entity type 1 the video section is hidden and its click listeners are never
        // attached, so the video branches of onClick cannot fire there.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
          videoView.setVisibility(View.GONE);
        } else {
          videoView.setVisibility(View.VISIBLE);
          videoOrder.setOnClickListener(this);
          videoAddBtn.setOnClickListener(this);
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The guard keeps an existing picker if initEvent runs again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // One selector serves both image paths: isHeadImageSelect sends the chosen file to
        // cropping, otherwise it is uploaded directly. A failed selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if (isHeadImageSelect) {
                    cropImage(file);
                } else {
                    uploadNewPhoto(file);
                }
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        hsImageSelector.setScaled(false);
        addMultiMenu.setWidgetClickListener(this);
        // Rows whose adapter view type is 1 do nothing on click. The local `menu` hides the field,
        // so the suit menu id is read through SuitMenuEditActivity.this.menu.
        mMultiMenuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                INameValueTypeItem menu = (INameValueTypeItem) parent.getItemAtPosition(position);
                if (1 != multiMenuAdapter.getItemViewType(position)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("menu_id", menu.getItemId());
                    bundle.putString("item_id", SuitMenuEditActivity.this.menu.getId());
                    bundle.putString("item_name", menu.getItemName());
                    goNextActivityForResultByRouter("/goods/MultiMenuItemEditActivity", bundle);
                }
            }

        });
        // The price labels include the currency unit from InternationalUtils, so they are built in
        // code and not left to the layout text.
        suitMenuPrice.setViewTextName(getString(R.string.goods_suit_menu_price, InternationalUtils.priceUnitFormat(true)));
        suitMenuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_member_price, InternationalUtils.priceUnitFormat(true)));
        mRdoIsSelf.setMemoBottom(getString(R.string.goods_memo_suit_menu_sold_switch));
    }

    @Override
    public void onClick(View v) {
        // Deleting needs a loaded menu, since its name goes into the confirmation and its id into
        // the request. Confirming calls back into dialogCallBack.
        if (v.getId() == R.id.btn_delete) {//删除套餐
            if (menu == null) {
                DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_valid_suit_menu_item_is_null));
                return;
            }
            DialogUtils.showOpInfo(SuitMenuEditActivity.this, String.format(getString(R.string.goods_confirm_content_del), menu.getName()), SuitMenuEditActivity.this);
        } else if (v.getId() == R.id.suit_menu_group_add) {
            getMaincontent().requestFocus();
            update(TASTE, null, null);
        } else if (v.getId() == R.id.suit_menu_group_sort) {
            // Sort choices come back under the key "SUIT_MENU_CHANGE_SORT" with item ids "1" and
            // "2" from getSortItems().
            WidgetCheckBox checkBox = new WidgetCheckBox(SuitMenuEditActivity.this, getMaincontent(), this);
            List<INameItem> nameItems = getSortItems();
            checkBox.show(getString(R.string.goods_lbl_menu_sort_title), nameItems, "SUIT_MENU_CHANGE_SORT");
        } else if (v.getId() == R.id.imgAddBtn) {
            update(MENU_PIG, null, null);
        } else if (v.getId() == R.id.video_order) {
          LinkedHashMap navmap = new LinkedHashMap<>();
          SafeUtils.safelyMapPut(navmap, "order_type", SuitMenuRender.ORDER_TYPE_YINGLU);
          SafeUtils.safelyMapPut(navmap, "title_name", getString(R.string.tb_ying_lu_video_order_query));
          mNavigationControl.navigationIntent(SuitMenuEditActivity.this, "OrderVideoActivity", navmap);
        } else if (v.getId() == R.id.video_add) {//添加视频
            getMaincontent().requestFocus();
            // A new suit menu has no id to link a library video to, so it goes through update().
            // An existing one relies on `menu` being non-null here, because there is no null
            // check.
            if (ActionConstants.ADD.equals(action)) {
                update(MENU_VIDEO, null, null);
            } else {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", SuitMenuRender.BIZ_TYPE_MENU); //套餐
                bundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
            }
        } else if (v.getId() == R.id.tv_gif) {//查看动图
            // The animated image opens only when gifUrl is non-empty. An empty title is passed on
            // purpose.
            if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(gifUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "");
                bundle.putString("key_url", gifUrl);

                Intent intent = new Intent(this, SuitMenuWebViewActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    //排序方式选项
    private List<INameItem> getSortItems() {
        List<INameItem> items = new ArrayList<>();
        items.add(new NameItemVO("1", getString(R.string.goods_menu_detail_sort)));
        items.add(new NameItemVO("2", getString(R.string.goods_menu_detail_change_sort)));
        return items;
    }

    /**
     * The arguments are not checked, so every confirmation that reaches here deletes the menu. In
     * the shown code only the delete dialog registers this activity as its callback.
     */
    @Override
    public void dialogCallBack(String s, Object... objects) {
        removeSuitMenu();
    }

    /*删除套餐*/
    private void removeSuitMenu() {
        // The request runs inside SessionOutUtils.run, which wraps the session handling for the
        // call.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap parameters = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameters, "menu_id", menu.getId());
                // plateEntityId is sent only for entity type 1. The same entity type also hides
                // the video section.
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(parameters, "plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel("menu_menu_remove_menu_key", parameters);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // On success the screen closes with "DEFAULT_RETURN" so the caller can
                        // refresh, and the transition is replaced by a slide-left animation. On
                        // failure it only clears the progress state and stays open.
                        setNetProcess(false, PROCESS_DELETE);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }

    /**
     * Removes one change entry by its id. On success it reloads the whole detail with
     * getSuitMenuDetail(true), so the local list always follows the server instead of being edited
     * in place.
     */
    public void removeChange(final SuitMenuDetail mSuitMenuDetail, final SuitMenuChange change) {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap parameters = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameters, "change_id", change.getId());
                RequstModel requstModel = new RequstModel("suitmenu_remove_suit_menu_change_key", parameters);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // On success this clears the progress state with null, not PROCESS_DELETE
                        // as removeSuitMenu does.
                        setNetProcess(false, null);
                        getSuitMenuDetail(true);
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }

    private boolean isLastPageNeedRefresh;

    private static int DEFAULT = 0;

    private static int MENU_PRICE = 4;

    //多规格
    private static int MULTI_MENU = 6;

    //做法口味
    private static int MENU_SAVE_MODE_KIND_TASTE = 7;

    private static int MENU_SAVE_MODE_TAX_FEE = 8;

    // 是否已保存过
    private boolean isViewChanged = false;

    /**
     * A change made on this page takes precedence over the refresh flag, so the list is told
     * DEFAULT_RETURN rather than edit_success.
     */
    @Override
    protected void onLeftClick() {
        if (isViewChanged) {
            // 套餐修改了返回，那么告诉列表更新
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (this.isLastPageNeedRefresh) {
            loadResultEventAndFinishActivity("edit_success");
        } else {
            finish();
        }
    }

    /**
     * In view mode a non-retail platform sends only is_self through its own endpoint; retail and
     * every other mode do a full save.
     */
    @Override
    public void onRightClick() {
        // 查看模式下只单独更新is_self
        if (ActionConstants.VIEW.equals(action)) {
            if (mPlatform.isRetail()) {
                update(DEFAULT, null, null);
            } else {
                // getChangedResult() yields a list whose index 0 is the SuitMenuPropVo and index 1
                // is the Menu; only the Menu's isSelf is used here.
                List<Object> list = (List<Object>) getChangedResult();
                Menu tempMenu = (Menu) list.get(1);
                batchUpdateIsSelf(menu.getId(), tempMenu.getIsSelf());
            }
        } else {
            update(DEFAULT, null, null);
        }
    }

    // 单独调用修改is_self的接口
    private void batchUpdateIsSelf(final String menuId, final Short isSelf) {
        // The endpoint takes a JSON array of ids, here with a single entry.
        final List<String> ids = new ArrayList<>();
        ids.add(menuId);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
                // If serialization fails the error is only printed and the request is still sent.
                try {
                    SafeUtils.safelyMapPut(maps, "menu_id_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(maps, "is_self", isSelf.toString());
                RequstModel requstModel = new RequstModel<>("menu_menu_update_is_self_key", maps);

                setNetProcess(true, PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_DEFAULT);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String rs) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        // On success the page closes with DEFAULT_RETURN so the list reloads.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        // On failure the page stays open and is marked unsaved.
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }

                });
            }
        });
    }

    @Override
    public boolean isChanged() {
        // Changes to the header or detail picture lists alone are enough to require a save.
        return super.isChanged()||isChangedHeaderImages()||isChangedBottomImages();
    }

    /**
     * Compares in order, so the same pictures in a new order count as a change, e.g. [A,B] against
     * [B,A] gives true. Two empty lists give false.
     */
    private boolean isChangedHeaderImages() {
        if(headPicVoContainer.size()!=mOriginHeaderPics.size()){
            return true;
        }else if(headPicVoContainer.size()==mOriginHeaderPics.size()){
            for(int i=0;i<headPicVoContainer.size();i++){
                if(!Utils.isEquals(mOriginHeaderPics.get(i),headPicVoContainer.get(i))){
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isChangedBottomImages() {
        if(bottomPicVoContainer.size()!=mOriginBottomPics.size()){
            return true;
        }else if(bottomPicVoContainer.size()==mOriginBottomPics.size()){
            for(int i=0;i<bottomPicVoContainer.size();i++){
                if(!Utils.isEquals(mOriginBottomPics.get(i),bottomPicVoContainer.get(i))){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 保存套餐（有修改时），完成后按 type 继续后续操作
     */
    public void update(final int type, final SuitMenuDetail suitMenuDetail, final List<SuitMenuChange> suitMenuChangeArray) {
        if (valid()) {
            if (!isChanged()) {
                kindMenuUpdateFinish(type, suitMenuDetail, false, suitMenuChangeArray);
                return;
            }
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    List<Object> list = (List<Object>) getChangedResult();
                    SuitMenuPropVo propVo = (SuitMenuPropVo) list.get(0);
                    // Acrid level, recommend level and special tag are taken from the held
                    // suitMenuPropVo and override whatever the form result carries.
                    propVo.setAcridLevel(suitMenuPropVo.getAcridLevel());
                    propVo.setRecommendLevel(suitMenuPropVo.getRecommendLevel());
                    propVo.setSpecialTagId(suitMenuPropVo.getSpecialTagId());
                    propVo.setTagSource(suitMenuPropVo.getTagSource());
                    Menu tempMenu = (Menu) ((List<Object>) getChangedResult()).get(1);
                    transModel(tempMenu);
                    // If serialization fails the value stays null and the request is still sent
                    // without it.
                    String menuStr = null, suitMenuPropStr = null;
                    try {
                        menuStr = objectMapper.writeValueAsString(tempMenu);
                        suitMenuPropStr = objectMapper.writeValueAsString(propVo);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> map = new LinkedHashMap<>();
                    // 头图
                    SafeUtils.safelyMapPut(map, "head_pic_str", mJsonUtils.toJsonString(headPicsTemp));
                    // 详情图
                    SafeUtils.safelyMapPut(map, "detail_pic_str", mJsonUtils.toJsonString(bottomPicsTemp));
                    SafeUtils.safelyMapPut(map, "menu_str", menuStr);
                    SafeUtils.safelyMapPut(map, "prop_str", suitMenuPropStr);
                    // The price plan list is always sent as null from this page.
                    SafeUtils.safelyMapPut(map, "menu_price_plan_detail_list_str", null);
                    if (platform.getEntityType() == 1) {
                        map.put("plateEntityId", plateEntityId);
                    }
                    RequstModel requstModel = new RequstModel<>("suitmenu_save_suit_menu_info_key", map);

                    // An empty menu id means the suit menu has not been saved yet, so the progress
                    // shows save rather than update.
                    setNetProcess(true, phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(menu.getId()) ? PROCESS_SAVE : PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    // The save goes to version v2 of the endpoint.
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String rs) {
                            setNetProcess(false, null);
                            // The pending picture lists are cleared only on success; after a
                            // failure they are kept and go out again with the next save.
                            headPicsTemp.clear();
                            bottomPicsTemp.clear();
                            SuitMenuVo ret = mJsonUtils.fromJSON("data", rs, SuitMenuVo.class);

                            ItemMenu itemMenu = null;
                            Map<String, String> acridMap = null;
                            Map<String, String> recommendMap = null;
                            ViewItemExtVO viewItemExtVO = null;
                            // 多规格
                            List<MultiMenuGoodsListVo> plates = null;
                            List multiMenus;
                            //做法口味
                            List kindMenuAndTasteVoList = null;
                            // With no data in the response every field is reset to an empty
                            // object, except multiMenus, which is null on a chain platform.
                            if (ret != null) {
                                menu = ret.getSuitMenuBaseVo() != null ? ret.getSuitMenuBaseVo() : new Menu();
                                detailList = ret.getSuitMenuDetails() != null ? ret.getSuitMenuDetails() : new ArrayList<SuitMenuDetail>();
                                suitMenuChangeList = ret.getSuitMenuChanges() != null ? ret.getSuitMenuChanges() : new ArrayList<SuitMenuChange>();
                                suitMenuPropVo = ret.getSuitMenuPropVo() != null ? ret.getSuitMenuPropVo() : new SuitMenuPropVo();
                                //多门店
                                menuPricePlanDetailVoList = ret.getMenuPricePlanDetailVoList() != null ? ret.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                                //多规格属性
                                itemMenu = ret.getItemMenus();
                                //做法口味
                                kindMenuAndTasteVoList = ret.getKindTasteList() != null ? ret.getKindTasteList() : new ArrayList<>();
                                viewItemExtVO = ret.getPreViewItemExtVO() != null ? ret.getPreViewItemExtVO() : new ViewItemExtVO();
                                gifUrl = viewItemExtVO.getPreViewUrl();
                                plates = itemMenu != null ? itemMenu.getPlates() : null;
                                if (plates == null) {
                                    plates = new ArrayList<>();
                                }
                                // A single store uses only the menus of the first plate; a chain
                                // passes all plates to trans3 further down.
                                if (!mPlatform.isLianSuo() && !plates.isEmpty() && plates.get(0) != null) {
                                    multiMenus = plates.get(0).getMenus();
                                } else {
                                    multiMenus = new ArrayList<>();
                                }
                            } else {
                                menu = new Menu();
                                detailList = new ArrayList<SuitMenuDetail>();
                                suitMenuChangeList = new ArrayList<SuitMenuChange>();
                                suitMenuPropVo = new SuitMenuPropVo();
                                //多门店
                                menuPricePlanDetailVoList = new ArrayList<MenuPricePlanDetailVo>();
                                //多规格属性
                                multiMenus = !mPlatform.isLianSuo() ? new ArrayList<>() : null;
                                kindMenuAndTasteVoList = new ArrayList<>();
                                viewItemExtVO = new ViewItemExtVO();
                            }

                            // The advanced box is only ever shown here, never hidden, so it stays
                            // visible once detail lines have existed.
                            if (null != detailList && detailList.size() > 0) {
                                //有已选菜时显示高级设置
                                advanceBox.setVisibility(View.VISIBLE);
                            }

                            // 处理多规格数据
                            if (mPlatform.isLianSuo()) {
                                loadMultiMenuSettings(trans3(plates));
                            } else {
                                loadMultiMenuSettings(GlobalRender.trans3(multiMenus));
                            }
                            //处理多门店的价格方案
                            if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                                for (MenuPricePlanDetailVo planDetailVo : menuPricePlanDetailVoList) {
                                    planDetailVo.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), planDetailVo.getMenuPrice()));
                                }
                                //添加基础价格选项
                                SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true));
                            }
                            if (suitMenuPropVo != null) {
                                acridMap = suitMenuPropVo.getAcridMap();
                                recommendMap = suitMenuPropVo.getRecommendMap();
                                specialTagVoList = suitMenuPropVo.getSpecialTagList();
                            }
                            acridList = SuitMenuRender.levelMapToList(acridMap);
                            recommendList = SuitMenuRender.levelMapToList(recommendMap);
                            specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                            //做法口味切换
                            loadMenuTaste(kindMenuAndTasteVoList);


                            // From now on the page counts as editing, so the right button does a
                            // full save instead of the is_self-only update, and the back button
                            // returns DEFAULT_RETURN.
                            action = ActionConstants.EDIT;
                            isViewChanged = true;// 標識已經修改

                            //记录菜品分类id
                            SuitMenuRender.saveLastKindMenu(menu.getKindMenuId());
                            // menu now holds the copy returned by the save, so the ids passed to
                            // the follow-up pages below are the saved ones.
                            kindMenuUpdateFinish(type, suitMenuDetail, true, suitMenuChangeArray);
                        }

                        @Override
                        public void failure(String arg0) {
                            setNetProcess(false, null);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
                }
            });
        }
    }

    /**
     * 菜品不变更或者修改之后回调
     */
    private void kindMenuUpdateFinish(int type, SuitMenuDetail suitMenuDetail, boolean needInitMainView, List<SuitMenuChange> suitMenuChangeArray) {
        // DEFAULT closes the page. Every other type reloads the view if a save took place and then
        // opens the page that matches the type. A type with no match, or GOODS with a null detail,
        // does nothing more.
        if (type == DEFAULT) {
            // 套餐修改了返回，那么告诉列表更新
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            if (needInitMainView) {
                initMainView();// 刷新界面
            }
            if (type == TASTE) {

                Bundle curBundle = new Bundle();
                curBundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
                goNextActivityForResultByRouter("/goods/SuitMenuGroupAddActivity", curBundle);
                overridePendingTransition(phone.rest.elnolin.goods.R.anim.tdf_widget_slide_in_from_bottom, phone.rest.elnolin.goods.R.anim.tdf_widget_slide_out_to_top);
            } else if (type == GOODS && suitMenuDetail != null) {

                Bundle curBundle = new Bundle();
                curBundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
                // The change list is cast to Serializable, so the caller must pass a serializable
                // list implementation.
                curBundle.putSerializable("suitMenuChangeList", (Serializable) suitMenuChangeArray);
                goNextActivityForResultByRouter("/goods/MenuSelectActivity", curBundle);
                overridePendingTransition(phone.rest.elnolin.goods.R.anim.tdf_widget_slide_in_from_bottom, phone.rest.elnolin.goods.R.anim.tdf_widget_slide_out_to_top);
            } else if (type == MENU_PIG) {
                // 图片模式选择组件
                WidgetCheckBox selectImg = new WidgetCheckBox(this, getMaincontent(), this);
                List<NameItemVO> nameItemVOS = MenuRender.selectImgMode(this);
                selectImg.show(getString(R.string.goods_lbl_shop_img_select), GlobalRender.trans(nameItemVOS), "MENU_IMG");
            } else if (type == MENU_PRICE) {
                goNextActivityByRouter("/goods/ChainMenuPricePlanListActivity");
            } else if (MENU_VIDEO == type) {
                Bundle curBundle = new Bundle();
                curBundle.putShort("bizType", SuitMenuRender.BIZ_TYPE_MENU);
                curBundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", curBundle);
            } else if (MULTI_MENU == type) {
                Bundle mBundle = new Bundle();
                mBundle.putString("item_id", menu.getId());
                // A chain opens the plate check page, a single store the plain multi-spec check
                // page.
                if (mPlatform.isLianSuo()) {
                    goNextActivityForResultByRouter("/goods/MultiMenuPlateCheckActivity", mBundle);
                } else {
                    goNextActivityForResultByRouter("/goods/MultiMenuCheckActivity", mBundle);
                }
            } else if (MENU_SAVE_MODE_KIND_TASTE == type) {
                Bundle kindTasteBundle = new Bundle();
                kindTasteBundle.putString("multi_type", "MENU_KIND_TASTE_EVENT");
                kindTasteBundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, kindTasteBundle);
            } else if (MENU_SAVE_MODE_TAX_FEE == type) {
                goTaxFeeGroup();
            }
        }
    }

    /**
     * Fields are checked in order and stop at the first empty one, so at most one message is shown
     * per attempt.
     */
    public Boolean valid() {
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitKindMenuNameTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_kind_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuNameTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_name_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuPrice.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_price_is_null));
            return false;
        }
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(suitMenuAccountUnitTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_suit_menu_unit_is_null));
            return false;
        }
        return true;
    }

    private boolean isVer = false;

    private MenuTaxFeeVo menuTaxVo;

    private boolean isWhite = false;

    private List<INameValueTypeItem> multiMenuItems;

    @BindView(R.id.kind_taste_View)
    LinearLayout menuKindtasteView; //口味分类

    @BindView(R.id.kind_taste_lv)
    ListView kindTasteListView; //口味分类列表

    @BindView(R.id.menu_kind_tax_fee_title)
    WidgetTextTitleView2 menuKindTaxFeeTitle;

    private CommonAdapter<Object> tasteAdapter;

    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    @BindView(R.id.video_img)
    MenuImgItem videoImg;

    /**
     * Set by isHaveOrderByField and read by initVideoView.
     */
    private boolean hasOrder;

    /**
     * 查询收银版本信息
     */
    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = new LinkedHashMap<>();
                param.put("cashier_version_key", "cashVersion4N6");
                RequstModel requestModel = new RequstModel<>("cashier_version", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // initData runs only after the version flag has been read, so it can use
                        // isVer.
                        isVer = mJsonUtils.fromJSON("data", result, Boolean.class);
                        setNetProcess(false, null);
                        initData();
                    }

                    @Override
                    public void failure(String error) {
                        // A failure leaves the loading state to the reload handler under event
                        // type 2.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }

    private void initVideoView(VideoMenuDetailVo videoMenuDetailVo) {
        videoOrder.setVisibility(hasOrder ? View.VISIBLE : View.GONE);
        // The add button and the image are mutually exclusive: a null or empty cover URL shows
        // only the add button, any other shows only the image.
        videoAddBtn.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        videoImg.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);
        videoImg.loadData(videoMenuDetailVo, this, true);
    }

    private void getMenuVideoDetail(boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel requestModel = new RequstModel<>("get_menu_video_detail", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        VideoMenuDetailVo videoMenuDetailVo = mJsonUtils.fromJSON("data", t, VideoMenuDetailVo.class);
                        // A null "data" becomes an empty detail, so the view falls back to the add
                        // button instead of failing.
                        videoMenuDetailVo = videoMenuDetailVo == null ? new VideoMenuDetailVo() : videoMenuDetailVo;
                        initVideoView(videoMenuDetailVo);
                    }

                    @Override
                    public void failure(String errormessage) {
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_7", errormessage);
                    }
                });
            }
        });
    }

    private void isHaveOrderByField() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel requestModel = new RequstModel<>("is_have_order_by_field", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        // hasOrder must be stored before initVideoView runs, because that method
                        // reads it to show or hide the order label.
                        hasOrder = mJsonUtils.fromJSON("data", t, boolean.class);
                        // In ADD mode the menu has no saved video yet, so an empty detail is shown
                        // and no request is made.
                        if (ActionConstants.ADD.equals(action)) {
                            initVideoView(new VideoMenuDetailVo());
                        } else {
                            // Passes false because this request's loading indicator is still
                            // showing; the detail request's success clears it.
                            getMenuVideoDetail(false);
                        }
                        getIsShowMultiMenu(false);
                    }

                    @Override
                    public void failure(String error) {
                        // Shares reload event type 7 with getMenuVideoDetail.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_7", error);
                    }
                });
            }
        });
    }

    /**
     * 删除菜品视频
     */

    @Override
    public void removeMenuVideo(final VideoMenuDetailVo videoMenuDetailVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_relation_id", videoMenuDetailVo.getMenuRelationId());
                RequstModel requestModel = new RequstModel<>("remove_menu_video", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        // Shows its own loading indicator, since this request's indicator was just
                        // cleared.
                        getMenuVideoDetail(true);
                    }

                    @Override
                    public void failure(String errormessage) {
                        // On failure the current video view stays unchanged and no reload prompt
                        // is offered.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void loadMenuMultiSettings() {
        // Nothing is queried until a menu is set.
        if (menu == null) {
            return;
        }

        // Entity type 1 uses the chain endpoint and its VO types; every other type uses the plain
        // endpoint.
        if (platform.getEntityType() == 1) {
            queryChainMenuMultiSettings(menu.getId());
            return;
        }
        queryMenuMultiSettings(menu.getId());
    }

    private void queryMenuMultiSettings(final String menuId) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", menuId);
        RequstModel requestModel = new RequstModel<>("get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);
                ItemMenu itemMenu = mJsonUtils.fromJSON("data", json, ItemMenu.class);
                List<MultiMenuGoodsListVo> itemMenuList = new ArrayList<>();
                if (null != itemMenu && itemMenu.getPlates() != null) {
                    itemMenuList = itemMenu.getPlates();
                }
                // In this mode every plate is flattened with its header row; otherwise only the
                // first plate's menus are shown, with no header rows.
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(trans3(itemMenuList));
                    return;
                }
                // An empty list is still passed on, so an adapter that already exists is cleared
                // rather than keeping stale rows.
                if (null == itemMenuList || itemMenuList.isEmpty()) {
                    loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<MultiMenuShowGoodsVo>()));
                    return;
                }

                // A null first plate is treated as having no menus.
                List<MultiMenuShowGoodsVo> menuList = itemMenuList.get(0) != null ? itemMenuList.get(0).getMenus() : new ArrayList<MultiMenuShowGoodsVo>();
                loadMultiMenuSettings(GlobalRender.trans3(menuList));
            }

            @Override
            public void failure(String error) {
                // menuId is passed along so a reload retries the same item.
                setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    private void queryChainMenuMultiSettings(final String menuId) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", menuId);
        RequstModel requestModel = new RequstModel<>("chain_get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);
                List<ChainMultiMenuGoodsListVo> itemMenuList = new ArrayList<>();
                ChainItemMenu itemMenu = jsonUtils.fromJSON("data", json, ChainItemMenu.class);

                if (null != itemMenu && itemMenu.getPlates() != null) {
                    itemMenuList = itemMenu.getPlates();
                }

                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(chainTrans3(itemMenuList));
                    return;
                }
                if (null == itemMenuList || itemMenuList.isEmpty()) {
                    loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<ChainMultiMenuShowGoodsVo>()));
                    return;
                }

                List<ChainMultiMenuShowGoodsVo> menuList = itemMenuList.get(0) != null ? itemMenuList.get(0).getMenus() : new ArrayList<ChainMultiMenuShowGoodsVo>();
                loadMultiMenuSettings(GlobalRender.trans3(menuList));
            }

            @Override
            public void failure(String error) {
                setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    /**
     * The adapter is created once and then only refilled. The height is recomputed after every
     * change because the row count changes.
     */
    private void loadMultiMenuSettings(List<INameValueTypeItem> menuList) {
        // Keeps the last list handed to the adapter.
        multiMenuItems = menuList;
        if (multiMenuAdapter == null) {
            multiMenuAdapter = new SNVWithHeaderAdapter(this, menuList,
                    R.layout.goods_list_item_multi_menu_settings_title, R.layout.goods_list_item_multi_menu_settings, ActionConstants.EDIT);

            mMultiMenuListView.setAdapter(multiMenuAdapter);
        } else {
            multiMenuAdapter.setDatas(menuList);
            multiMenuAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mMultiMenuListView);
    }

    /**
     * Each plate is followed by its menus. For example, plate A with a1 and a2 and plate B with b1
     * give [A, a1, a2, B, b1], five rows. Each plate's menu list must be non-null.
     */
    protected List<INameValueTypeItem> trans3(List<MultiMenuGoodsListVo> goodsMenuList) {
        List<INameValueTypeItem> listVos = new ArrayList<>();
        if (goodsMenuList == null || goodsMenuList.isEmpty()) {
            return listVos;
        }
        for (MultiMenuGoodsListVo goodsListVo : goodsMenuList) {
            listVos.add(goodsListVo);
            for (MultiMenuShowGoodsVo menuShowGoodsVo : goodsListVo.getMenus()) {
                listVos.add(menuShowGoodsVo);
            }
        }
        return listVos;
    }

    /**
     * Same flattening as trans3, for chain VO types.
     */
    protected List<INameValueTypeItem> chainTrans3(List<ChainMultiMenuGoodsListVo> goodsMenuList) {
        List<INameValueTypeItem> listVos = new ArrayList<>();
        if (goodsMenuList == null || goodsMenuList.isEmpty()) {
            return listVos;
        }
        for (ChainMultiMenuGoodsListVo goodsListVo : goodsMenuList) {
            listVos.add(goodsListVo);
            for (ChainMultiMenuShowGoodsVo menuShowGoodsVo : goodsListVo.getMenus()) {
                listVos.add(menuShowGoodsVo);
            }
        }
        return listVos;
    }



    /**
     * 查询菜品口味数据
     */
    private void listBindTaste() {
        setNetProcess(true);
        // menu must be non-null here, as in removeMenuTaste and getMenuVideoDetail.
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste").version("v2").params("menu_id", menu.getId()).build()
                .post(new HttpHandler<List<KindAndTasteVo>>() {
                    @Override
                    public void success(List<KindAndTasteVo> kindAndTasteVoList) {
                        setNetProcess(false);
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void fail(String info) {
                        // On failure the list keeps its previous contents and visibility.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 口味数据列表
     *
     * @param kindAndTasteVoList
     */
    private void loadMenuTaste(List<KindAndTasteVo> kindAndTasteVoList) {
        List<Object> items = new ArrayList<>();
        if (kindAndTasteVoList != null && kindAndTasteVoList.size() > 0) {
            // Only the first group is flagged, so its header hides the viewEmpty spacer that every
            // later header shows. The flag is set on the caller's objects.
            kindAndTasteVoList.get(0).setFirst(true);
        }
        if (kindAndTasteVoList == null) {
            kindAndTasteVoList = new ArrayList<>();
        }
        // For example, K1 [t1, t2] and K2 [] give [K1, t1, t2, K2], with t2 flagged last.
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
            // Null groups are skipped. A group with a null taste list still gets its header row.
            if (kindAndTasteVo == null) {
                continue;
            }
            items.add(kindAndTasteVo);
            List<Taste> tasteList = kindAndTasteVo.getTasteList();
            if (tasteList == null) {
                continue;
            }
            //最后一个口味设置最后一行item下面无分割线
            if (tasteList.size() > 0) {
                tasteList.get(tasteList.size() - 1).setLast(true);
            }
            items.addAll(tasteList);
        }

        // Built once and reused by the taste adapter across reloads.
        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int i, Object o) {
                    int type = getItemViewType(i, o);
                    if (type == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getItemViewType(int i, Object o) {
                    if (o instanceof KindAndTasteVo) {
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

        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(this, items, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    if (item instanceof KindAndTasteVo) {
                        KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) item;
                        viewHolder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        viewHolder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                    } else {
                        // Everything that is not a header is cast to Taste, which holds because
                        // items only ever contains KindAndTasteVo and Taste.
                        final Taste taste = (Taste) item;
                        viewHolder.setText(R.id.tvName, taste.getName());
                        viewHolder.setVisible(R.id.tvContent, false);
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) { //确认删除的操作
                                DialogUtils.showOpInfoCancelEvent(SuitMenuEditActivity.this,
                                        String.format(getString(R.string.goods_menu_addition_del_confirm), taste.getName()),
                                        new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                                // Only the confirm button deletes. The cancel
                                                // callback does nothing.
                                                removeMenuTaste(taste.getId());
                                            }
                                        }, new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                            }
                                        });
                            }
                        });

                        // Exactly one of the two dividers is shown per row, chosen by the last
                        // flag set in loadMenuTaste.
                        viewHolder.setVisible(R.id.viewLine2, taste.isLast());
                        // 不是口味的最后一行，显示分割线
                        viewHolder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            kindTasteListView.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(items);
            tasteAdapter.notifyDataSetChanged();
        }

        // The list is made visible after the first load, even when it is empty.
        kindTasteListView.setVisibility(View.VISIBLE);
        setListViewHeightBasedOnChildren(kindTasteListView);
    }

    private void removeMenuTaste(String tasteId) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste").version("v1").params("taste_id", tasteId)
                .params("menu_id", menu.getId()).params("type", Integer.valueOf(MenuRender.MENU_TASTE_TYPE)).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // The whole list is reloaded after a delete, so the rows and their first
                        // and last flags are rebuilt from server data.
                        listBindTaste();
                    }

                    @Override
                    public void fail(String info) {
                        // On failure the list is left as it was.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 判断是否需要展示口味分类
     */
    private void initWhiteView() {
        // The kind and taste section is shown only when isWhite is set.
        menuKindtasteView.setVisibility(this.isWhite ? View.VISIBLE : View.GONE);
    }

    private void setTaxFee(MenuTaxFeeVo menuTaxVo) {
        // A null VO hides both tax views but leaves the previously stored menuTaxVo in place.
        if (menuTaxVo == null) {
            menuKindTaxFee.setVisibility(View.GONE);
            menuKindTaxFeeTitle.setVisibility(View.GONE);
            return;
        }
        this.menuTaxVo = menuTaxVo;
        boolean enable = menuTaxVo.isEnable();
        Long groupId = menuTaxVo.getGroupId();
        String groupName = menuTaxVo.getName();
        menuKindTaxFee.setVisibility(enable ? View.VISIBLE : View.GONE);
        menuKindTaxFeeTitle.setVisibility(enable ? View.VISIBLE : View.GONE);

        // groupId is unboxed for this comparison, so it must be non-null. Group 0 shows the shop's
        // usual name instead of the group name.
        String show = groupId == 0 ? getString(R.string.goods_tax_fee_shop_usual_name) : groupName;
        // For example, group name "G" with tax 6 gives "G 6%". The text is set even when the views
        // are hidden.
        menuKindTaxFee.setOldText(show + " " + menuTaxVo.getGroupTax() + "%");
    }

    private void goTaxFeeGroup() {
        Intent intent = new Intent(this, TaxFeeSetGroupActivity.class);
        // Without a known tax VO the group screen opens with no extras. With one, menu must be
        // non-null for the menu id.
        if (menuTaxVo != null) {
            Long groupId = menuTaxVo.getGroupId();
            int groupTax = menuTaxVo.getGroupTax();
            String name = menuTaxVo.getName();
            intent.putExtra("tax_fee_group_id", groupId);
            intent.putExtra("tax_fee_group_tax", groupTax);
            intent.putExtra("tax_fee_group_name", name);
            intent.putExtra("tax_fee_menu_id", menu.getId());
        }
        // Request code 1 identifies this result when it comes back.
        startActivityForResult(intent, 1);
    }
}
