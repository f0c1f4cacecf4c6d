/*
 * Builds the Android screen that creates, views or edits a set-meal item: a combo record with its
 * groups, choice lines, property levels, price plans, taste bindings, multi-spec rows, head and
 * detail pictures, and video. The `action` extra picks the path. ADD fills a blank `Menu` and runs
 * whitelist, version, init info, default properties, then render. VIEW and EDIT load the saved
 * record, spec details, hit rules and images, and each success handler starts the next request.
 * The loaders share one state (`menu`, `suitMenuPropVo`, `detailList`, `suitMenuChangeList`, the
 * picture lists) that `initMainView` renders and `update` saves. `update` validates, posts only
 * when something changed, then `kindMenuUpdateFinish` navigates by a type code. Failed requests
 * register a reload event that `reConnect` maps back to the same loader.
 */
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

import android.app.ProgressDialog;
import org.json.JSONObject;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import android.net.Uri;
import com.ralsalor.http.core.business.HttpResultHandler;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
/**
 * 套餐主页
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener,
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener,
        IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    /**
     * Holds one row per `SuitMenuDetail`, rebuilt from scratch by `creatSuitMenuDetail`. The load
     * and save handlers set it visible when `detailList` has entries and never hide it, so it
     * stays visible after a later load returns no details.
     */
    @BindView(R.id.advance_box)
    LinearLayout advanceBox;

    /**
     * Shown or hidden by the boolean answer to the "cashVersion4MenuHit" cashier-version query, in
     * both `getCashierVersion` (view/edit flow) and `getCashierVersionAdd` (add flow).
     */
    @BindView(R.id.hit_layout)
    LinearLayout hitLayout;

    //是否显示提示栏
    private boolean isShowHit = false;

    /**
     * Records which loader filled the multi-spec data. `initLoadData` sets 0 (`NO_TYPE`), the
     * single-store loader sets 1 and the chain loader sets 2. `checkMenuListNotNull` uses it to
     * decide whether `itemMenu`, `itemChainMenus` or neither controls the multi-spec section's
     * visibility.
     */
    private int mCurrentMenuType;

    // 套餐menu
    private Menu menu = null;
    /**
     * Chain multi-spec data from the detail response. Both loaders assign it, and it decides
     * multi-spec visibility when `mCurrentMenuType` is 2.
     */
    private ChainItemMenu itemChainMenus = null;
    /**
     * Assigned only by `loadSuitMenuDetail`. The save handler in `update` declares a local with
     * the same name, so a save leaves this field as it was.
     */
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
    private List<INameItem> recommendList;
    //特殊标签
    private List<SpecialTagVo> specialTagVoList;

    //价格方案
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    /**
     * Filled from the pic-buy URL on load and on init, and from the preview URL after a save. The
     * gif text link opens it only when it is non-empty; the sample title's subname link passes it
     * as is.
     */
    private String gifUrl;

    /**
     * Add-mode property loader. It fetches the default property set and falls back to an empty
     * `SuitMenuPropVo` and empty maps on a null answer, so the pickers are still built, just with
     * no entries. It then renders the screen and chains into `getCashierVersionAdd`. The dialog
     * flag only turns the loading indicator on; the later handler in `getCashierVersionAdd` turns
     * it off.
     */
    private void getDefaultSuitMenuProp(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                RequstModel requstModel = new RequstModel<>("suitmenu_get_default_suit_menu_prop_key", new LinkedHashMap<String, Object>());

                if (isNeedDialog) {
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
                        // Acrid and recommend maps become picker item lists, and special tags are
                        // normalised. `onWidgetClick` later shows these three lists in the single
                        // picker.
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);

                        // These defaults overwrite whatever the server sent: start count 1,
                        // reserve and takeout on. They must be set before `initMainView`, because
                        // that is where `dataloaded` binds `suitMenuPropVo` into the widgets and
                        // fixes the baseline for change detection.
                        suitMenuPropVo.setStartNum(1);
                        //默认传1
                        suitMenuPropVo.setIsReserve(Base.TRUE);
                        suitMenuPropVo.setIsTakeout(Base.TRUE);
                        initMainView();
                        // The second argument tells the failure branch of `getCashierVersionAdd`
                        // to store `true` as its reload payload.
                        getCashierVersionAdd(false, true);
                    }

                    @Override
                    public void failure(String errMessage) {
                        // On failure, the reconnect listener is registered with
                        // "RELOAD_EVENT_TYPE_9" and no extra argument; reConnect runs this request
                        // again.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_9", errMessage);
                    }
                });
            }
        });
    }

    /**
     * 点单显示数据
     */
    private void getCashierVersionAdd(final boolean needDialog, final boolean isAddModel) {

        // Add-flow version of `getCashierVersion`. It only toggles `hitLayout` and moves on to
        // `isHaveOrderByField`; it loads no hit rules and no images, since a new combo has no id
        // for them yet.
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
                        setNetProcess(false, null);
                        // The `Boolean` result is unboxed into `isShowHit` and decides the hit
                        // section's visibility right away.
                        isShowHit = mJsonUtils.fromJSON("data", response, Boolean.class);
                        if (isShowHit) {
                            hitLayout.setVisibility(View.VISIBLE);
                        } else {
                            hitLayout.setVisibility(View.GONE);
                        }
                        isHaveOrderByField();
                    }

                    @Override
                    public void failure(String errMessage) {
                        // `isAddModel` travels as the reload payload; `reConnect` reads index 0
                        // back with `safelyListGet` and passes it to the retried call along with
                        // `needDialog = true`.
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
            // Type 2 makes `checkMenuListNotNull` read `itemChainMenus`; the single-store branch
            // below sets type 1 so it reads `itemMenu`. The entity-type test, not `isLianSuo`,
            // picks the loader.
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
        // Requires `menu` to already carry the id. `initData` builds a `Menu` holding only the id
        // from `sampleMenuVo` before calling here, and the response then replaces `menu` entirely.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

                requstModel.setVersion("v2");

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        List<MultiMenuGoodsListVo> plates = null;
                        List<? extends INameValueTypeItem> menus = null;
                        List kindTastevo = null;
                        SuitMenuVo vo = mJsonUtils.fromJSON("data", response, SuitMenuVo.class);
                        if (vo != null) {
                            //设置菜品的税率
                            setTaxFee(vo.getMenuTaxVo());
                            itemChainMenus = vo.getItemChainMenus();
                            // Each shared field is replaced from the response or with an empty
                            // object, so the render code that follows can iterate `detailList`,
                            // `suitMenuChangeList` and `menuPricePlanDetailVoList` without null
                            // checks.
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
                            // `plates` ends non-null here whatever the response held, so the
                            // `isEmpty` test below cannot meet a null list.
                            if (plates == null) {
                                plates = new ArrayList<>();
                            }

                            // Outside the `isLianSuo` mode only the first plate's menus feed the
                            // multi-spec list. In `isLianSuo` mode `menus` is left empty and all
                            // plates are expanded by `trans3` below instead.
                            if (!mPlatform.isLianSuo() && !plates.isEmpty()) {
                                menus = plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<>();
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

                        // The advanced box is shown only once there is at least one group detail;
                        // nothing here hides it when the list is empty.
                        if (detailList != null && detailList.size() > 0) {
                            advanceBox.setVisibility(View.VISIBLE);
                        }

                        if (mPlatform.isLianSuo()) {
                            loadMultiMenuSettings(trans3(plates));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menus));
                        }
                        // Price-plan rows are flagged equal to the base price when within 0.01.
                        // With a base of 38.00, a plan at 38.004 differs by 0.004, so the flag is
                        // true; a plan at 38.50 differs by 0.50, so it is false. A base row with
                        // id "-1" is then inserted at index 0. Because the list comes fresh from
                        // the response on each load, the base row is not duplicated.
                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo item : menuPricePlanDetailVoList) {
                                item.setEqualBasePrice(!(Math.abs(menu.getPrice().doubleValue() - item.getMenuPrice().doubleValue()) >= 0.01));
                            }

                            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true));
                        }

                        Map<String, String> acridMap = null;
                        Map<String, String> recommendMap = null;
                        if (suitMenuPropVo != null) {
                            acridMap = suitMenuPropVo.getAcridMap();
                            recommendMap = suitMenuPropVo.getRecommendMap();
                            specialTagVoList = suitMenuPropVo.getSpecialTagList();
                        }
                        // The picker lists are rebuilt from the saved property maps; a null map
                        // reaches `levelMapToList` as null when `suitMenuPropVo` had none.
                        acridList = SuitMenuRender.levelMapToList(acridMap);
                        recommendList = SuitMenuRender.levelMapToList(recommendMap);
                        specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                        loadMenuTaste(kindTastevo);
                        // With `initMain` true the screen renders now and continues to
                        // `isHaveOrderByField`. With false (the first open from `initData`) the
                        // chain goes through `listSpecialDetail` then `getCashierVersion`, which
                        // renders later. That way `specDetailList` is filled before
                        // `creatSuitMenuDetail` resolves spec names for each choice.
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
                        // `initMain` is the reload payload. The `RELOAD_EVENT_TYPE_1` branch of
                        // `reConnect` casts index 0 back to `Boolean` and calls
                        // `getSuitMenuDetail`, which picks the chain or single-store loader again.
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
        // Chain counterpart of `loadSuitMenuDetail`, using the same endpoint and v2 version. It
        // differs in reading `itemChainMenus` plates, expanding them with `chainTrans3`, and
        // leaving `itemMenu` untouched.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel requstModel = new RequstModel<>("suitmenu_get_suit_menu_info_key", params);

                requstModel.setVersion("v2");
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        List<ChainMultiMenuGoodsListVo> plates = null;
                        List<? extends INameValueTypeItem> menus = null;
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

                            if (!mPlatform.isLianSuo() && !plates.isEmpty()) {
                                menus = plates.get(0) != null ? plates.get(0).getMenus() : new ArrayList<>();
                            } else {
                                menus = new ArrayList<>();
                            }
                        } else {
                            menu = new Menu();
                            detailList = new ArrayList<>();
                            suitMenuChangeList = new ArrayList<>();
                            suitMenuPropVo = new SuitMenuPropVo();
                            menuPricePlanDetailVoList = new ArrayList<>();
                            // On a null response this branch leaves `kindTastevo` null;
                            // `loadMenuTaste` swaps a null list for an empty one, so the taste
                            // list renders empty.
                            if (!mPlatform.isLianSuo()) {
                                menus = new ArrayList<>();
                            }
                        }

                        if (detailList != null && detailList.size() > 0) {
                            advanceBox.setVisibility(View.VISIBLE);
                        }

                        if (mPlatform.isLianSuo()) {
                            // In `isLianSuo` mode every chain plate and its menus are flattened
                            // into one list; otherwise only the first plate's menus are shown.
                            loadMultiMenuSettings(chainTrans3(plates));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menus));
                        }

                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo item : menuPricePlanDetailVoList) {
                                item.setEqualBasePrice(!(Math.abs(menu.getPrice().doubleValue() - item.getMenuPrice().doubleValue()) >= 0.01));
                            }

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
	/**
	 * Visible only in add mode, where it replaces the sort and add icons that `initMainView` hides
	 * for a new combo.
	 */
	@BindView(R.id.sign_and_add_suit_menu)
	WidgetTextTitleView2 addSuitMenuGroup;
	@BindView(R.id.suit_menu_group_sort)
	ImageView suitMenuGroupSort;
	@BindView(R.id.suit_menu_group_add)
	ImageView suitMenuGroupAdd;
	/**
	 * Shown only when `action` is EDIT; `initMainView` re-evaluates this, so a save that turns ADD
	 * into EDIT reveals it.
	 */
	@BindView(R.id.btn_delete)
	NewRulesButton deleteBtn;
	@BindView(R.id.acceptReserve)
	WidgetSwichBtnNew acceptReserve;
	@BindView(R.id.acceptTakeaway)
	WidgetSwichBtnNew acceptTakeaway;
	@BindView(R.id.menu_multi_menu_title)
	WidgetTextTitleView2 mMultiMenuTitleView;
	@BindView(R.id.add_multi_menu)
	WidgetTextTitleView2 addMultiMenu;
	/**
	 * Filled by `loadRuleList`, with an empty list on a null answer. It stays null until then, and
	 * `creatSuitMenuDetail` builds no hit rows while it is null.
	 */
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

	/**
	 * Set when the header or footer image page is opened. On return, `onResume` calls
	 * `loadImgs(true)`. `loadImgs` and `initMenuData` then refresh only the header/footer picture
	 * lists and clear the flag.
	 */
	private boolean isClickPicSetting = false;
	/**
	 * Passed to `setIsScrollTop` by `initMainView` and cleared right after, so only the first
	 * render asks for a scroll to the top.
	 */
	private boolean isFirstLoad = true;

	/**
	 * Taken from the intent as a `Short` and compared with ADD, EDIT and VIEW. A successful save
	 * switches it to EDIT.
	 */
	private Short action;// 动作
	/**
	 * Recomputed in `initMainView` from the menu price and the member price. While true, typed
	 * prices are copied into the member price field; editing the member price can clear it.
	 */
	private boolean isMemberPriceEqPrice = true;
	private List<KindMenu> kindMenuList = null;
	/**
	 * Type code passed to `update` by a group row's add button; `kindMenuUpdateFinish` then opens
	 * the menu-select screen for that group.
	 */
	private static int GOODS = 2;
	/**
	 * Gate for adding hit rules. `creatSuitMenuDetail` sets it once any optional group
	 * (`isRequired` equal to `Base.FALSE`) has a choice. `loadRuleList` resets it to false before
	 * re-rendering so it is recomputed from current data.
	 */
	private boolean isChoosedMenu = false;
	/**
	 * Filled by `listSpecialDetail`; `getSpecification` searches it to name each choice's spec.
	 */
	private ArrayList<SpecDetail> specDetailList = new ArrayList<>();
	/**
	 * Set by the "spec_refresh_back" event. The next `initMainView` scrolls to the advanced box
	 * and clears it.
	 */
	private boolean needRefreshToSpec = false;

	/**
	 * View/edit version check that runs after spec details load. When the hit feature is on,
	 * `loadRuleList` runs and does the render itself. Otherwise the same four steps run here:
	 * render, refresh the save icon, check order fields, load images. The two paths differ only in
	 * whether hit rules are fetched.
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
						setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_4", failture);
					}
				});
			}
		});
	}

	/**
	 * Fetches the hit rules for this combo. It returns without a request while `menu` is null. On
	 * success it re-renders the whole screen, because hit rows are built inside
	 * `creatSuitMenuDetail`.
	 */
	private void loadRuleList(final boolean isNeedDialog) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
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
						if (menuHitRuleVos != null) {
							menuHitRuleVoList = ArrayUtils.arrayToList(menuHitRuleVos);
						} else {
							menuHitRuleVoList = new ArrayList<>();
						}
						// Reset before `initMainView` so `creatSuitMenuDetail` recomputes the gate
						// from the current groups instead of keeping a stale true.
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

	/**
	 * In `isLianSuo` mode the section is first shown without a request, then
	 * `checkMenuListNotNull` may hide it. Otherwise the "cashVersionMultiMenu" check decides;
	 * `Boolean.TRUE.equals` treats a null answer as false. In both branches `checkMenuListNotNull`
	 * has the final say when the type is 1 or 2: if the version allows it but
	 * `itemMenu.isHasMenu()` is false, the section ends hidden.
	 */
	private void getIsShowMultiMenu(final boolean isNeetDialog) {
		if (mPlatform.isLianSuo()) {
			showMultiMenu(true);
			checkMenuListNotNull(mCurrentMenuType);
			if (!isNeetDialog) {
				// The loading indicator is cleared here only when no dialog was requested; the
				// non-chain branch clears it in its handler instead.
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
					isShowMultiMenu = Boolean.TRUE.equals(mJsonUtils.fromJSON("data", message, Boolean.class));
					showMultiMenu(isShowMultiMenu);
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
		if (isClickPicSetting) {
			// 重新获取图片
			loadImgs(true);
		}
	}

	/**
	 * Type 0 (no detail load yet) keeps whatever visibility the caller set. Types 1 and 2 hide the
	 * section when the matching data object is null, and otherwise follow its `isHasMenu` flag.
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

	/**
	 * The title, list and add row always change together, so the section never shows only part of
	 * itself.
	 */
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
						// Every part of the response gets an empty fallback, so `refreshUi3` and
						// `refreshHeadAndFooterPic` always receive non-null lists and objects.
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

						if (isClickPicSetting) {
							refreshHeadAndFooterPic(preViewItemExtVO);

							isClickPicSetting = false;
							return;
						}
						// Detail and head pictures are re-sorted with `Utils.reSortMenudetail`
						// before display, so the adapters see them in that order.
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
	 * Renders the shared state into the form. It expects `menu` and `suitMenuPropVo` to be
	 * non-null, which every loader ensures. It also sets the title, the action-dependent buttons,
	 * the sale-switch lock, the spicy and recommend icons, the group and hit rows, and the gif
	 * link. `dataloaded` receives the properties first and the menu second, the same order in
	 * which `update` and `onRightClick` read `getChangedResult()` at indices 0 and 1.
	 */
	private void initMainView() {
		setIsScrollTop(isFirstLoad);
		isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(), suitMenuPropVo.getMemberPrice());
		// Add mode or a blank name shows the generic new-combo title; otherwise the combo's name
		// is used.
		setTitleName(
				(!ActionConstants.ADD.equals(action) && StringUtils.isNotBlank(menu.getName()) ? menu.getName() : getString(R.string.goods_add_suit_menu)));
		deleteBtn.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
		suitMenuGroupSort.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		suitMenuGroupAdd.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
		addSuitMenuGroup.setVisibility(ActionConstants.ADD.equals(action) ? View.VISIBLE : View.GONE);

		// 获取套餐类别
		if ((kindMenuList != null) && (kindMenuList.size() > 0) && menu != null) {
			for (KindMenu km : kindMenuList) {
				if (menu.getKindMenuId().equals(km.getId())) {
					menu.setKindMenuName(km.getName());
				}
			}
		}

		// A combo with `isForceMenu` equal to 1 cannot have its sale switch toggled;
		// `onControlEditCallBack` also rejects toggles for it with a message.
		if ((menu != null) && (menu.getIsForceMenu() != null) && menu.getIsForceMenu().shortValue() == 1) {
			mRdoIsSelf.setIsClickable(false);
		}

		// View mode locks the switches and hides the group sort and add icons, overriding the
		// ADD-based visibility set a few lines above.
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
		// The two strings are coloured separately and appended into one `TextView`, so one click
		// target shows two colours.
		SpannableString ssGif = new SpannableString(getResources().getString(R.string.goods_two_ralsalor_gif));
		SpannableString ssKnow = new SpannableString(getResources().getString(R.string.goods_know_detail));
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
		// Header and footer image tags are hidden in `isLianSuo` mode; otherwise they are shown
		// and their clicks go to `onWidgetClick`.
		if (mPlatform.isLianSuo()) {
			bottomTag.setVisibility(View.GONE);
			headTag.setVisibility(View.GONE);
		} else {
			bottomTag.setVisibility(View.VISIBLE);
			headTag.setVisibility(View.VISIBLE);
			headTag.setWidgetClickListener(this);
			bottomTag.setWidgetClickListener(this);
		}
		// `scrollTo` uses `R.id.advanceBox` inside the root view; the flag is cleared so only the
		// render after a spec return scrolls.
		if (needRefreshToSpec) {
			ViewGroup rootView = (ViewGroup) findViewById(R.id.rootView);
			scrollTo(R.id.advanceBox, rootView);
			needRefreshToSpec = false;
		}
	}

	/**
	 * Rebuilds all group rows and hit rows from scratch. For each detail, the choices whose
	 * `suitMenuDetailId` matches its id are collected and stamped with their spec name (null when
	 * no spec matches). Each group is checked against every choice, so the work grows with details
	 * × choices. Tapping a group opens the group editor unless in view mode. Its add button goes
	 * through `update(GOODS, …)`, which saves pending edits first.
	 */
	protected void creatSuitMenuDetail() {
		advanceBox.removeAllViews();
		if (detailList != null && !detailList.isEmpty()) {
			for (int i = 0; i < detailList.size(); i++) {
				final SuitMenuDetail suitMenuDetail = detailList.get(i);
				SuitMenuDetailItem item = new SuitMenuDetailItem(this, menu, this, action, advanceBox);
				final List<SuitMenuChange> suitMenuChanges = new ArrayList<>();
				if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
					for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
						if (suitMenuChange.getSuitMenuDetailId().equals(suitMenuDetail.getId())) {
							String specDetailName = getSpecification(suitMenuChange.getSpecDetailId(), specDetailList);
							suitMenuChange.setSpecDetailName(specDetailName);
							suitMenuChanges.add(suitMenuChange);
							// The first matching choice under an optional group sets the gate;
							// nothing here clears it, which is why `loadRuleList` resets it before
							// rendering.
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
						if (!ActionConstants.VIEW.equals(action)) {
							Bundle bundle = new Bundle();
							// The detail is serialized to a byte array so the group editor
							// receives a copy, not a shared object.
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

		// Hit rows are rebuilt separately from the group rows; with a null or empty rule list the
		// container just stays empty.
		hitView.removeAllViews();
		if (menuHitRuleVoList != null && !menuHitRuleVoList.isEmpty()) {
			for (MenuHitRuleVo menuHitRuleVo : menuHitRuleVoList) {
				SuitMenuDetailHitItem item = new SuitMenuDetailHitItem(this, action, hitView);
				item.initWithData(menuHitRuleVo);
				hitView.addView(item.getItemView());
			}
		}
	}

    /**
     * Comes from the intent or, when empty, from `PlateEntityIdProvider`. It is sent with
     * spec-detail, delete and save requests only when the entity type is 1.
     */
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

    /**
     * Created once by `refreshUi3` and added to `layoutHeadMulti`; later refreshes reuse it and
     * only replace its data.
     */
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

    /**
     * Baseline detail pictures captured by `refreshUi3`; `isChangedBottomImages` compares the
     * current container against it in order.
     */
    List<PictureVo> mOriginBottomPics = new ArrayList<>();

    List<PictureVo> mOriginHeaderPics = new ArrayList<>();

    /**
     * Splits the ext items by type: 1 goes to the header list and 2 to the footer list; other
     * types are dropped. New adapters and vertical layout managers are created on every call, so
     * each refresh fully replaces both lists. A null argument shows two empty lists.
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
     * Stores the list in `menuImgList` and calls `createItem` for each entry, passing the total
     * count so each item knows the list length.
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

        // The baseline is taken from the incoming details, not from the containers, so later
        // adapter edits do not move it.
        if (this.firstRefreshUi) {
            mOriginBottomPics = Utils.initOriginPics(Utils.convert(detail));
            mOriginHeaderPics = Utils.initOriginPics(Utils.convert(suitHeadPicVos));
        }

        if (!this.firstRefreshUi) {
            doChange();
        }

        headMultiPicView.setData(headPicVoContainer);
        bottomMultiPicView.setData(bottomPicVoContainer);

        // The adapters are read back from the views after `setData` so the listeners below and
        // `saveMenuImgData` mutate the same data the views show.
        headAdapter = headMultiPicView.getAdapter();
        bottomAdapter = bottomMultiPicView.getAdapter();

        // Head pictures support add, delete, replace and left/right moves; up/down do nothing. Add
        // and replace remember the position and an `operate` code, then call `addImg(3, 3)`. The
        // second 3 equals `MENU_PIG`, so an image-source picker opens. Its "MENU_IMG" answer goes
        // through `setFromImageMode`, the selector and the upload, and finally `saveMenuImgData`
        // uses `operate` and the stored position.
        headMultiPicView.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                operate = 1;
                headAddPosition = position;
                addImg(3, 3);
            }

            @Override
            public void delImage(int position) {
                // After each structural change the container is re-read from the adapter and
                // `doChange` re-evaluates the save icon against the baseline.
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

            @Override
            public void upMove(int position) {
            }

            @Override
            public void downMove(int position) {
            }
        });

        // Detail pictures are arranged vertically, so only up/down moves apply here and left/right
        // do nothing. The listener is set on the adapter rather than the view, and add/replace
        // pass type 2 to `addImg`.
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
        currentSelectPhoto = type;
        kindMenuUpdateFinish(choose, null, false, null);
    }

    private void menuImgAddShow(List<MenuDetail> menuDetails) {
        ActionConstants.VIEW.equals(action);
    }

    /**
     * Creates an image item with this activity as its delete listener, gives it a 20-pixel bottom
     * margin and returns it; it does not attach the item to any layout.
     */
    private MenuImgItem createItem(MenuDetail bean, int length) {
        MenuImgItem menuImgItem = new MenuImgItem(SuitMenuEditActivity.this, null, action);

        menuImgItem.loadData(bean, length, this);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(layoutParams);

        return menuImgItem;
    }

    /**
     * Loads every spec detail, filtered by `plateEntityId` when the entity type is 1. It then
     * continues the view/edit chain into `getCashierVersion(false)`. A null answer becomes an
     * empty list, so spec names later resolve to null instead of failing the chain.
     */
    private void listSpecialDetail(final boolean isDialog) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }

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
                        if (specDetails != null) {
                            specDetailList = (ArrayList<SpecDetail>) ArrayUtils.arrayToList(specDetails);
                        } else {
                            specDetailList = new ArrayList<SpecDetail>();
                        }

                        getCashierVersion(false);
                    }

                    @Override
                    public void failure(String error) {
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_3", error);
                    }

                });
            }
        });
    }

    /**
     * Linear search that returns the first spec whose id equals `id`, or null when none matches or
     * the list is empty.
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

    /**
     * Created on the first `loadMultiMenuSettings` call; later calls only swap its data.
     */
    private SNVWithHeaderAdapter multiMenuAdapter;

    /**
     * Type codes for `update` and `kindMenuUpdateFinish`: 3 shows the image-source picker and 5
     * opens the video library once the combo has been saved.
     */
    private static int MENU_PIG = 3;
    private static int MENU_VIDEO = 5;

    /**
     * Type code 1. `kindMenuUpdateFinish` uses it to open the group-add screen with the serialized
     * combo.
     */
    private static int TASTE = 1;
    // 是否为头像选择
    private boolean isHeadImageSelect = false;
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Reads the extras (kind list bytes, action, plate entity id) and wires the widgets for the
     * mode. View mode makes fields read-only but keeps the sale switch listener. Other modes
     * register click and control listeners and colour the add rows. It also hides the id row when
     * adding and hides video for chain entities. Finally it builds the picker and image selector
     * once, routes multi-spec row clicks, and puts the currency unit into the price labels.
     */
    @Override
    protected void initEvent(Activity activity) {
        setIsScrollTop(false);
        Bundle bundle = this.getIntent().getExtras();
        // `getExtras()` is used without a null check, so this screen must be started with a bundle
        // that carries the kind list and action.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        action = bundle.getShort("action");
        plateEntityId = bundle.getString("plateEntityId");
        // The plate entity id from the intent wins; the shared provider fills it only when the
        // extra is empty.
        if (phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        setCheckDataSave(true);
        // Only the sale switch keeps a control listener in view mode; `onRightClick` then saves
        // just `is_self` for non-retail shops.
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
        if (ActionConstants.ADD.equals(action)) {
            wtvSuitId.setVisibility(View.GONE);
        } else {
            wtvSuitId.setVisibility(View.VISIBLE);
            // The id row opens with request code 1 and receives the serialized combo plus a
            // `fromSuit` flag.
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
        // Chain entities never show the video section, so video listeners are registered only for
        // single stores.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
          videoView.setVisibility(View.GONE);
        } else {
          videoView.setVisibility(View.VISIBLE);
          videoOrder.setOnClickListener(this);
          videoAddBtn.setOnClickListener(this);
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // Built only if absent; `listMenuUnit` and the change-sort path later replace it with
        // fresh instances.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The selector's success callback either crops or uploads depending on
        // `isHeadImageSelect`; a failed selection does nothing.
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
        // Rows whose adapter view type is 1 are ignored. Other rows open the multi-spec item
        // editor with the row's item id, the combo id and the row name. The local `menu` hides the
        // field, hence the qualified `SuitMenuEditActivity.this.menu`.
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
        suitMenuPrice.setViewTextName(getString(R.string.goods_suit_menu_price, InternationalUtils.priceUnitFormat(true)));
        suitMenuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_member_price, InternationalUtils.priceUnitFormat(true)));
        mRdoIsSelf.setMemoBottom(getString(R.string.goods_memo_suit_menu_sold_switch));
    }

    /**
     * Button dispatch. Delete asks for confirmation, and the confirm callback (`dialogCallBack`)
     * removes the combo. Group add and video add move focus to the main content and then go
     * through `update`, which saves any pending edits before navigating. Sort opens a two-option
     * check box whose answer is matched by item name in `onItemCallBack`.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {//删除套餐
            // Without a loaded combo there is nothing to delete, so an info dialog is shown
            // instead of the confirmation.
            if (menu == null) {
                DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_valid_suit_menu_item_is_null));
                return;
            }
            DialogUtils.showOpInfo(SuitMenuEditActivity.this, String.format(getString(R.string.goods_confirm_content_del), menu.getName()), SuitMenuEditActivity.this);
        } else if (v.getId() == R.id.suit_menu_group_add) {
            getMaincontent().requestFocus();
            update(TASTE, null, null);
        } else if (v.getId() == R.id.suit_menu_group_sort) {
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
            // A new combo has no id until saved, and the video library needs `menu.getId()`. So
            // add mode saves first through `update(MENU_VIDEO, …)`, whose success replaces `menu`
            // with the saved record; edit mode navigates directly.
            if (ActionConstants.ADD.equals(action)) {
                update(MENU_VIDEO, null, null);
            } else {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", SuitMenuRender.BIZ_TYPE_MENU); //套餐
                bundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
            }
        } else if (v.getId() == R.id.tv_gif) {//查看动图
            // Opens the in-app web view only when a gif URL has been loaded; an empty value makes
            // the click do nothing.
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
     * The only confirmation raised with this activity as callback is the delete prompt, so any
     * confirm deletes the combo.
     */
    @Override
    public void dialogCallBack(String s, Object... objects) {
        removeSuitMenu();
    }

    /*删除套餐*/
    private void removeSuitMenu() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap parameters = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameters, "menu_id", menu.getId());
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(parameters, "plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel("menu_menu_remove_menu_key", parameters);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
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
     * Deletes one choice by its id and, on success, reloads the full detail with a re-render, so
     * group rows and the hit gate are rebuilt from server data.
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

    /**
     * Set at the end of every `doResutReturnEvent`; `onLeftClick` then closes with "edit_success"
     * when no save happened.
     */
    private boolean isLastPageNeedRefresh;

    /**
     * Code 0 closes the screen with "DEFAULT_RETURN" after saving or when nothing changed.
     */
    private static int DEFAULT = 0;

    /**
     * Code 4 opens the chain price plan list without passing any data.
     */
    private static int MENU_PRICE = 4;

    //多规格
    private static int MULTI_MENU = 6;

    //做法口味
    private static int MENU_SAVE_MODE_KIND_TASTE = 7;

    /**
     * Code 8 opens the tax fee group screen after the save completes.
     */
    private static int MENU_SAVE_MODE_TAX_FEE = 8;

    // 是否已保存过
    private boolean isViewChanged = false;

    /**
     * Close priority: a save or edit in this session returns "DEFAULT_RETURN", a child-screen
     * return gives "edit_success", otherwise the screen just finishes.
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
     * The save button. In view mode, retail shops run a full `update`, and other shops save only
     * the sale switch from `getChangedResult()`'s menu at index 1. Other modes always run
     * `update(DEFAULT, …)`, which closes the screen after saving.
     */
    @Override
    public void onRightClick() {
        // 查看模式下只单独更新is_self
        if (ActionConstants.VIEW.equals(action)) {
            if (mPlatform.isRetail()) {
                update(DEFAULT, null, null);
            } else {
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
        final List<String> ids = new ArrayList<>();
        ids.add(menuId);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> maps = new LinkedHashMap<>();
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
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String error) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }

                });
            }
        });
    }

    /**
     * Base form changes count, and so does any difference between the current head or detail
     * picture lists and the baselines taken on load.
     */
    @Override
    public boolean isChanged() {
        return super.isChanged()||isChangedHeaderImages()||isChangedBottomImages();
    }

    /**
     * A size difference counts as a change. With equal sizes the lists are compared index by
     * index, so a reorder counts too: a baseline [A, B] and a current [B, A] differ at index 0 and
     * return true.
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

    /**
     * Same order-sensitive comparison as the head check, applied to the detail pictures.
     */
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
                    // Spicy level, recommend level, special tag id and tag source are copied from
                    // `suitMenuPropVo`, where `onItemCallBack` writes those picker results, onto
                    // the property object taken from the form.
                    SuitMenuPropVo propVo = (SuitMenuPropVo) list.get(0);
                    propVo.setAcridLevel(suitMenuPropVo.getAcridLevel());
                    propVo.setRecommendLevel(suitMenuPropVo.getRecommendLevel());
                    propVo.setSpecialTagId(suitMenuPropVo.getSpecialTagId());
                    propVo.setTagSource(suitMenuPropVo.getTagSource());
                    // `transModel` mutates this menu copy in place, filling fixed fields, kind and
                    // unit before it is serialized.
                    Menu tempMenu = (Menu) ((List<Object>) getChangedResult()).get(1);
                    transModel(tempMenu);
                    String menuStr = null, suitMenuPropStr = null;
                    // If Jackson fails, the error is printed and the string stays null; the
                    // request is still built and sent.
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
                    SafeUtils.safelyMapPut(map, "menu_price_plan_detail_list_str", null);
                    if (platform.getEntityType() == 1) {
                        map.put("plateEntityId", plateEntityId);
                    }
                    RequstModel requstModel = new RequstModel<>("suitmenu_save_suit_menu_info_key", map);

                    // A combo without an id shows the saving indicator; an existing one shows
                    // updating.
                    setNetProcess(true, phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(menu.getId()) ? PROCESS_SAVE : PROCESS_UPDATE);
                    setIconType(TemplateConstants.STATE_DEFAULT);
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void success(String rs) {
                            setNetProcess(false, null);
                            // The working picture lists are emptied after a successful save.
                            headPicsTemp.clear();
                            bottomPicsTemp.clear();
                            // Mirrors the detail loaders: every shared field is replaced or reset,
                            // and the multi-spec, price plan, property picker and taste sections
                            // are rebuilt. The gif link here comes from the preview item rather
                            // than the pic-buy URL.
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
                                // This path flags equality with `NumberUtils.isEquals`, while the
                                // loaders use a 0.01 tolerance; the base row "-1" is inserted
                                // first in both.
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


                            // After the first save the combo exists, so the screen behaves as
                            // EDIT: delete shows, the title uses the name, and add-only branches
                            // such as video-add-then-save stop applying.
                            action = ActionConstants.EDIT;
                            isViewChanged = true;// 標識已經修改

                            //记录菜品分类id
                            SuitMenuRender.saveLastKindMenu(menu.getKindMenuId());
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
     * Checks the kind, name, price and unit fields in that order. The first empty one shows its
     * message and returns false; later fields are not checked.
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

    /**
     * Result of the "cashVersion4N6" check, forced true for chain entities. When false, `initData`
     * hides the change-price switch.
     */
    private boolean isVer = false;

    /**
     * Saved by `setTaxFee` so `goTaxFeeGroup` can pass the current group, rate and name.
     */
    private MenuTaxFeeVo menuTaxVo;

    /**
     * Set from the whitelist response's "itemAddition" flag; false when that call fails.
     * `initWhiteView` uses it to show or hide the taste section.
     */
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
     * From the order-field check; `initVideoView` shows the video order link only when it is true.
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
                        isVer = mJsonUtils.fromJSON("data", result, Boolean.class);
                        setNetProcess(false, null);
                        initData();
                    }

                    @Override
                    public void failure(String error) {
                        // A failure leaves the loading state to the reload handler under event
                        // type 10, which runs this request again.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_10", error);
                    }
                });
            }
        });
    }

    /**
     * With no cover URL the add button shows and the image is hidden; with a cover the reverse.
     * The data is loaded into the image item in both cases.
     */
    private void initVideoView(VideoMenuDetailVo videoMenuDetailVo) {
        videoOrder.setVisibility(hasOrder ? View.VISIBLE : View.GONE);
        videoAddBtn.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        videoImg.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);
        videoImg.loadData(videoMenuDetailVo, this, true);
    }

    /**
     * A null response becomes an empty video object, so the view falls back to showing the add
     * button.
     */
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

    /**
     * Checks for the order-by field, then sets up video: an empty video in add mode, since there
     * is no id to query, or the saved video otherwise. It then runs the multi-spec visibility
     * check, which clears the loading indicator. It shares reload type 7 with
     * `getMenuVideoDetail`, so either failure retries from here and reloads video as well.
     */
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
                        hasOrder = mJsonUtils.fromJSON("data", t, boolean.class);
                        if (ActionConstants.ADD.equals(action)) {
                            initVideoView(new VideoMenuDetailVo());
                        } else {
                            getMenuVideoDetail(false);
                        }
                        getIsShowMultiMenu(false);
                    }

                    @Override
                    public void failure(String error) {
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
                        getMenuVideoDetail(true);
                    }

                    @Override
                    public void failure(String errormessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Re-queries the multi-spec rows after a related child screen returns. It does nothing without
     * a loaded combo, and uses the chain endpoint when the entity type is 1.
     */
    private void loadMenuMultiSettings() {
        if (menu == null) {
            return;
        }

        if (platform.getEntityType() == 1) {
            queryChainMenuMultiSettings(menu.getId());
            return;
        }
        queryMenuMultiSettings(menu.getId());
    }

    /**
     * Single-store multi-spec query. In `isLianSuo` mode all plates are flattened; otherwise only
     * the first plate's menus are shown, or an empty list. On failure `menuId` is stored as the
     * payload, but `reConnect` answers type 8 with `getIsShowMultiMenu(true)`.
     */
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
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(trans3(itemMenuList));
                    return;
                }
                if (null == itemMenuList || itemMenuList.isEmpty()) {
                    loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<MultiMenuShowGoodsVo>()));
                    return;
                }

                List<MultiMenuShowGoodsVo> menuList = itemMenuList.get(0) != null ? itemMenuList.get(0).getMenus() : new ArrayList<MultiMenuShowGoodsVo>();
                loadMultiMenuSettings(GlobalRender.trans3(menuList));
            }

            @Override
            public void failure(String error) {
                setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    /**
     * Chain version of `queryMenuMultiSettings`, with the same `isLianSuo` and first-plate rules
     * applied to chain plate types.
     */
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
     * Creates the header-aware adapter once, in EDIT mode with a title layout and a row layout;
     * later calls swap its data. The list height is recomputed from the children after each
     * update.
     */
    private void loadMultiMenuSettings(List<INameValueTypeItem> menuList) {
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
     * Flattens plates into one list, each plate followed by its menus. For example, P1 with {m1,
     * m2} and P2 with {m3} gives [P1, m1, m2, P2, m3]. Null or empty input gives an empty list.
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
     * Same flattening as `trans3`, for chain plate and menu types.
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
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste").version("v2").params("menu_id", menu.getId()).build()
                .post(new HttpHandler<List<KindAndTasteVo>>() {
                    @Override
                    public void success(List<KindAndTasteVo> kindAndTasteVoList) {
                        setNetProcess(false);
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void fail(String info) {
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
            kindAndTasteVoList.get(0).setFirst(true);
        }
        if (kindAndTasteVoList == null) {
            kindAndTasteVoList = new ArrayList<>();
        }
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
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

        if (multiItemTypeTaste == null) {
            // Kind headings use view type 0 and the title layout; every other item uses type 1 and
            // the content layout.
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
                        // Every heading except the first shows a spacer above it.
                        viewHolder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                    } else {
                        final Taste taste = (Taste) item;
                        viewHolder.setText(R.id.tvName, taste.getName());
                        viewHolder.setVisible(R.id.tvContent, false);
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) { //确认删除的操作
                                // Deleting a taste asks for confirmation; only confirm calls
                                // `removeMenuTaste`, and cancel does nothing.
                                DialogUtils.showOpInfoCancelEvent(SuitMenuEditActivity.this,
                                        String.format(getString(R.string.goods_menu_addition_del_confirm), taste.getName()),
                                        new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                                removeMenuTaste(taste.getId());
                                            }
                                        }, new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                            }
                                        });
                            }
                        });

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

        kindTasteListView.setVisibility(View.VISIBLE);
        setListViewHeightBasedOnChildren(kindTasteListView);
    }

    /**
     * Unbinds one taste from this combo, passing `MenuRender.MENU_TASTE_TYPE` as `type`, then
     * re-lists the bound tastes on success.
     */
    private void removeMenuTaste(String tasteId) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste").version("v1").params("taste_id", tasteId)
                .params("menu_id", menu.getId()).params("type", Integer.valueOf(MenuRender.MENU_TASTE_TYPE)).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        listBindTaste();
                    }

                    @Override
                    public void fail(String info) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 判断是否需要展示口味分类
     */
    private void initWhiteView() {
        menuKindtasteView.setVisibility(this.isWhite ? View.VISIBLE : View.GONE);
    }

    /**
     * A null value hides both tax rows. Otherwise they follow the enable flag, and the text is the
     * group name and rate. Group id 0 shows the shop's default name instead, so group 0 with a
     * rate of 6 shows that name followed by " 6%".
     */
    private void setTaxFee(MenuTaxFeeVo menuTaxVo) {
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

        String show = groupId == 0 ? getString(R.string.goods_tax_fee_shop_usual_name) : groupName;
        menuKindTaxFee.setOldText(show + " " + menuTaxVo.getGroupTax() + "%");
    }

    /**
     * Opens with request code 1. The group id, rate, name and menu id are passed only when tax
     * data has been loaded.
     */
    private void goTaxFeeGroup() {
        Intent intent = new Intent(this, TaxFeeSetGroupActivity.class);
        if (menuTaxVo != null) {
            Long groupId = menuTaxVo.getGroupId();
            int groupTax = menuTaxVo.getGroupTax();
            String name = menuTaxVo.getName();
            intent.putExtra("tax_fee_group_id", groupId);
            intent.putExtra("tax_fee_group_tax", groupTax);
            intent.putExtra("tax_fee_group_name", name);
            intent.putExtra("tax_fee_menu_id", menu.getId());
        }
        startActivityForResult(intent, 1);
    }


    @BindView(R.id.menu_kindtaste)
    WidgetTextTitleView2 menuKindtaste;


    @BindView(R.id.layout_view_name)
    LinearLayout mViewNameLayout;
//默认

    private static final String goodSampleUrl = "https://detail.tmall.com/item.htm?id=561820750841";

    private static final int TYPE_MULTI_MENU = 1;
//获取多规格菜品列表
    private static final int TYPE_CHAIN_MENU = 2;

    /**
     * Assigned to `mCurrentMenuType` by `initLoadData`, so multi-spec visibility is left alone
     * until a detail loader sets 1 or 2.
     */
    private final static int NO_TYPE = 0;

    /**
     * 从相册中选择类型 头部图片
     */
    public static final int SELECT_PHOTO_TYPE_HEAD = 1;

    /**
     * 从相册中选择类型 详情图片
     */
    public static final int SELECT_PHOTO_TYPE_CONTENT = 2;

    /**
     * 从相册中选择类型 头部详情图片
     */
    public static final int SELECT_PHOTO_TYPE_HEADER_DETAIL = 3;

    /**
     * Head/bottom add and replace codes 1 to 4; the image listeners store the same numbers in
     * `operate`.
     */
    private static final int HEAD_ADD_NEW_PIC = 1;
//头部新增图片类型
    private static final int HEAD_REPLACE_PIC = 2;
//头部替换图片类型
    private static final int BOTTOM_ADD_NEW_PIC = 3;
//底部新增图片类型
    private static final int BOTTOM_REPLACE = 4;
//底部替换图片类型
    private ProgressDialog progressDialog;

    /**
     * Set by the crop listener's `getFile` callback; `onCropSuccess` uploads whatever file it
     * holds at that moment.
     */
    private File mCropFile;

    private boolean bottomIsAddNew;

    private boolean bottomIsReplace;

    private TDFPicAddView2 contentPicView;

    private DefaultUnitVo defaultUnitVo;

    private TDFPicAddView2 headPicView;

    private boolean isAddNew;

    private boolean isReplace;

    /**
     * Default kind for a new combo, picked by `getLastKindMenu` in `initData`.
     */
    private KindMenu kindMenu;

    /**
     * Maps kind id to kind, rebuilt by `kindMenuMap()` from `kindMenuList`; the kind picker
     * callback and `getLastKindMenu` look kinds up here.
     */
    private Map<String, KindMenu> kindMenuMap;

    private PictureVo replacedBottomPic;

    private PictureVo replacedPic;

    private SampleMenuVO sampleMenuVo;

    private List<NameItemVO> units;

    List<TreeNode> allTreeNodes = new ArrayList<>();

    private int bottomAddIndex = -1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flag are handed to the base class before `super.onCreate` runs.
        initActivity(R.string.goods_add_suit_menu, R.layout.goods_suit_menu_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Starts the load chain: whitelist, then `initLoadData`, then the version check and
        // `initData`.
        getWhitelistInfo();
        rdoIsCouponRatio.setVisibility(View.VISIBLE);
    }


    /**
     * Applies the whitelist flag to the taste section and clears the menu type. Chain entities
     * skip the version request with `isVer` forced true; others query it first. The multi-language
     * check starts alongside and does not wait for the main chain.
     */
    private void initLoadData() {
        initWhiteView();
        mCurrentMenuType = NO_TYPE;
        if (platform.getEntityType() == 1) {
            isVer = true;
            initData();
        } else {
            loadVersionData();
        }
        processMultiLanguageVisibility();
    }


    /**
     * Both success and failure continue to `initLoadData`; a failure just leaves `isWhite` false.
     */
    private void getWhitelistInfo() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info").errorDialog(false).build().post(new HttpHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                isWhite = Boolean.TRUE.equals(mJsonUtils.fromJSON("itemAddition", result, Boolean.class));
                initLoadData();

            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
                initLoadData();

            }
        });
    }


    /**
     * 控制多语言模块的显示与隐藏
     */
    private void processMultiLanguageVisibility() {
        Map map = new LinkedHashMap();
        RequstModel requstModel = new RequstModel("shop_language_setting", map);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                boolean data = false;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    data = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (data) {
                    lblSecondSuitName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }


    /**
     * Starts the data flow for the current action. ADD builds a default combo: unit label, ratio
     * and back-auth on, price 0.00, on sale, fixed price. It picks the last-used or first kind,
     * then fetches init info and hides the taste list. VIEW and EDIT create a `Menu` holding only
     * the id from `sampleMenuVo` and load the full detail without an immediate render.
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        kindMenuMap();
        if (ActionConstants.ADD.equals(action)) {
            sampleMenuVo = new SampleMenuVO();
            this.menu = new Menu();
            menu.setAccount(getString(R.string.goods_suit_menu_unit));
            menu.setIsRatio(Base.TRUE);
            menu.setIsBackAuth(Base.TRUE);
            menu.setPrice(0.00D);
            menu.setIsSelf((short) 1);
            menu.setIsChangePrice(Base.FALSE);
            if (kindMenuList != null && kindMenuList.size() > 0) {
                // This local tree hides the `allTreeNodes` field, so the field is not updated
                // here.
                List<TreeNode> allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
                kindMenu = getLastKindMenu(allTreeNodes);
                menu.setKindMenuId(kindMenu.getItemId());
                menu.setKindMenuName(kindMenu.getItemName());
            }
            initMenuData();
            kindTasteListView.setVisibility(View.GONE);
        } else if (ActionConstants.VIEW.equals(action) || ActionConstants.EDIT.equals(action)) {
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            this.menu = new Menu();
            menu.setId(sampleMenuVo.getId());
            getSuitMenuDetail(false);
        }
        if (!isVer) {
            suitMenuUpdatePrice.setVisibility(View.GONE);
        }
    }


    /**
     * Chain entities load price plans first and then default properties without a dialog; others
     * load default properties with one. The empty picture editors are built right away, before
     * either reply arrives.
     */
    private void getDefaultMenuDataAfterTodo() {
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            findPricePlan();
        } else {
            getDefaultSuitMenuProp(true);
        }
        refreshUi3(null, null, null);
    }


    /**
     * 获取菜品初始化信息（图片、税费、默认单位）
     */
    private void initMenuData() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/menu/v1/get_menu_init_info").errorDialog(false).build().post(new HttpHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                ViewItemExtVO viewItemExtVO = null;
                MenuExtrVo menuExtrVo = jsonUtils.fromJSON(result, MenuExtrVo.class);
                if (menuExtrVo != null) {
                    gifUrl = menuExtrVo.getPicBuyUrl();
                    viewItemExtVO = menuExtrVo.getPreViewItemExtVO();
                    setTaxFee(menuExtrVo.getMenuTaxVo());
                    defaultUnitVo = menuExtrVo.getDefaultUnit();
                    if (defaultUnitVo != null && menu != null) {
                        menu.setUnitId(defaultUnitVo.getUnitId());
                        menu.setAccount(defaultUnitVo.getUnitDesc());
                    }
                } else {
                    viewItemExtVO = new ViewItemExtVO();
                }
                if (isClickPicSetting) {
                    refreshHeadAndFooterPic(viewItemExtVO);
                    isClickPicSetting = false;
                } else {
                    refreshHeadAndFooterPic(viewItemExtVO);
                    getDefaultMenuDataAfterTodo();
                }
            }

            @Override
            public void fail(String msg) {
                setNetProcess(false);
                getDefaultMenuDataAfterTodo();
            }
        });
    }


    /**
     * 获取价格方案结构数据
     */
    private void findPricePlan() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map map = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("menu_price_plan_query_menu_price_plan_key", map);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        MenuPricePlanVo[] menuPricePlanVoArry = mJsonUtils.fromJSON("data", response, MenuPricePlanVo[].class);
                        List<MenuPricePlanVo> menuPricePlanVoList;
                        if (menuPricePlanVoArry != null) {
                            menuPricePlanVoList = ArrayUtils.arrayToList(menuPricePlanVoArry);
                        } else {
                            menuPricePlanVoList = new ArrayList<>();
                        }
                        menuPricePlanDetailVoList = fillPricePlanList(menuPricePlanVoList);
                        getDefaultSuitMenuProp(false);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_11", message);
                    }
                });
            }
        });
    }


    /**
     * 放入基本价格的List
     *
     * @param menuPricePlanVoList
     */
    private List<MenuPricePlanDetailVo> fillPricePlanList(List<MenuPricePlanVo> menuPricePlanVoList) {
        List<MenuPricePlanDetailVo> menuPricePlanDetailVoList = new ArrayList<>();
        MenuPricePlanDetailVo menuPricePlanDetailVo = new MenuPricePlanDetailVo("-1",
                getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true);
        SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, menuPricePlanDetailVo);
        for (MenuPricePlanVo menuPricePlanVo : menuPricePlanVoList) {
            MenuPricePlanDetailVo temp = new MenuPricePlanDetailVo(menuPricePlanVo.getPricePlanId(), menuPricePlanVo.getPricePlanName(), menu.getPrice(), true);
            menuPricePlanDetailVoList.add(temp);
        }
        return menuPricePlanDetailVoList;
    }


    /**
     * Row click dispatch. The kind picker shows only leaf kinds. Unit, acrid, recommend and tag
     * open pickers whose answers go to `onItemCallBack`. Spec, taste and tax actions in add mode
     * save first through `update`. Adding a hit rule needs `isChoosedMenu`. Header and footer tags
     * set `isClickPicSetting` before navigating so `onResume` reloads the pictures.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.suit_kind_menu_name) {
            List<TreeNode> cacheSource = new ArrayList<>();
            List<TreeNode> tNodes = TreeBuilder.buildTree(kindMenuList);
            try {
                // If cloning the tree fails, the error is printed and the picker opens with an
                // empty source list.
                cacheSource = TreeNodeUtils.getLastLevelNode(tNodes);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            List<INameItem> sourceData = GlobalRender.trans(cacheSource);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_suit_menu_kind_manage), this);
            if (menu != null) {
                widgetSinglePickerBox.show(GlobalRender.transArray(sourceData), getString(R.string.goods_suit_kind_menu_name), menu.getKindMenuId(), "KIND_MENU_MANAGER", true);
            }
        } else if (v.getId() == R.id.suit_menu_acount_unit) {
            listMenuUnit();
        } else if (v.getId() == R.id.qrCode) {
            Bundle args = new Bundle();
            args.putString("qrCodeType", "SUITMENU_QR_CODE");
            args.putSerializable("menu", menu);
            goNextActivityForResultByRouter("/goods/MenuQrCodeActivity", args);
        } else if (v.getId() == R.id.suitmenu_acrid_level) {
            widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.goods_lbl_menu_kabaw_acrid_level), ConvertUtils.toString(suitMenuPropVo.getAcridLevel()), "SUITMENU_ACRID_LEVEL");

        } else if (v.getId() == R.id.suitmenu_shop_recommen) {
            widgetSinglePickerBox.show(GlobalRender.transArray(recommendList), getString(R.string.goods_lbl_menu_kabaw_shop_recommen), ConvertUtils.toString(suitMenuPropVo.getRecommendLevel()), "SUITMENU_SHOP_RECOMMEN");
        } else if (v.getId() == R.id.suitmenu_specialtag) {
            List<INameItem> sourceData = GlobalRender.trans(specialTagVoList);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_lbl_menu_kabaw_special_tag_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(sourceData), getString(R.string.goods_lbl_menu_kabaw_special_tag), suitMenuPropVo.getSpecialTagId(), "SUITMENU_KABAW_SPECIAL_TAG", SingletonCenter.getmPlatform().getEntityType() != 1);
        } else if (v.getId() == R.id.suit_menu_memo) {
            Bundle bundle = new Bundle();
            bundle.putString("content", suitMenuMemo.getOnNewText());
            bundle.putString("title", getString(R.string.goods_lbl_suit_menu_memo_title));
            bundle.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        } else if (v.getId() == R.id.add_menu) {
            getMaincontent().requestFocus();
            update(MULTI_MENU, null, null);
        } else if (v.getId() == R.id.add_kind_taste) {
            getMaincontent().requestFocus();
            update(MENU_SAVE_MODE_KIND_TASTE, null, null);
        } else if (v.getId() == R.id.add_suit_menu_hit) {
            // Hit rules apply only after an optional group has at least one choice; otherwise a
            // tip explains that a dish must be added first.
            if (isChoosedMenu) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("MenuHitRuleVo", null);
                bundle.putString("suitMenuId", menu.getId());
                bundle.putString("eventAction", "SUIT_MENU_HIT_ADD");
                goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle);
            } else {
                DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_first_add_menu_tip));
            }
        } else if (v.getId() == R.id.add_suit_menu_group) {
            getMaincontent().requestFocus();
            update(TASTE, null, null);
        }else if (v.getId() == R.id.headTag) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_head_picture", null, 1);
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (v.getId() == R.id.bottomTag) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (v.getId() == R.id.wtv_menu_goods_tax_fee_set) {//商品税费设置
            if (ActionConstants.ADD.equals(action)) {
                update(MENU_SAVE_MODE_TAX_FEE, null, null);
            } else if (ActionConstants.EDIT.equals(action)) {
                goTaxFeeGroup();
            }
        }
    }


    /**
     * Fetches the unit list and shows a new picker preselected with the combo's unit id. The
     * request code "MENU_BUY_UNIT_MANAGER" routes both the selection (`onItemCallBack`) and the
     * manage button (`onRightClickCallBack`).
     */
    private void listMenuUnit() {
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                final RequstModel requstModel = new RequstModel<>("query_unit", params);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String s) {
                        setNetProcess(false, null);
                        List<UnitVo> unitVoList = mJsonUtils.fromJSONList("unitList", mJsonUtils.getNodeText("data", s), UnitVo.class);
                        units = new ArrayList<>();
                        for (UnitVo unitVo : unitVoList) {
                            NameItemVO nameItemVO = new NameItemVO(unitVo.getUnitId(), unitVo.getUnitDesc());
                            units.add(nameItemVO);
                        }
                        widgetSinglePickerBox = new WidgetSinglePickerBox(SuitMenuEditActivity.this, getLayoutInflater(), getMaincontent(), SuitMenuEditActivity.this);
                        widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), SuitMenuEditActivity.this);
                        widgetSinglePickerBox.show(GlobalRender.transArray(units), getString(R.string.goods_suit_menu_acount_unit), menu.getUnitId(), "MENU_BUY_UNIT_MANAGER", true);

                    }

                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Title-button dispatch from the single picker: unit management, kind management (with the
     * serialized kind list) or special-tag management (with the tag list and an event type that
     * `doResutReturnEvent` handles).
     */
    @Override
    public void onRightClickCallBack(INameItem[] tableItems, String code) {
        if ("MENU_UNIT_MANAGER".equals(code)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        } else if ("MENU_BUY_UNIT_MANAGER".equals(code)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("KIND_MENU_MANAGER".equals(code)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
            overridePendingTransition(R.anim.tdf_widget_push_right_in_new, R.anim.source_push_right_out_new);
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(code)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
            bundle.putString("eventType", "SUITMENU_SPECIAL_TAG_MANAGE");
            goNextActivityByRouter("/goods/SpecialTagListActivity", bundle);
        }
    }


    /**
     * Splits on '|' with limit -1, so trailing empty parts are kept. "a|b|" gives three items,
     * "a", "b" and "", each with id equal to name; an empty input gives one item with an empty
     * name.
     */
    public static List<NameItemVO> listMenuUnit(String unit) {
        String[] units = unit.split("\\|", -1);
        final int l = units.length;
        List<NameItemVO> list = new ArrayList<>();
        for (int i = 0; i < l; i++) {
            list.add(new NameItemVO(units[i], units[i]));
        }
        return list;
    }



    /**
     * Picker answer dispatch. The two sort options from `getSortItems` are matched by display
     * name, not by request code. These name checks sit between the code checks and read
     * `item.getItemName()`, so any answer reaching them needs a non-null item. Request code "1" is
     * the group chosen from the change-sort picker.
     */
    @Override
    public void onItemCallBack(INameItem item, String requestCode) {
        if ("KIND_MENU_MANAGER".equals(requestCode)) {
            if (item != null) {
                // The kind id comes from the picker and is looked up in `kindMenuMap`, so the map
                // must be built from the same list the picker showed.
                KindMenu k = kindMenuMap.get(item.getItemId());
                menu.setKindMenuId(k.getItemId());
                menu.setKindMenuName(k.getItemName());
                suitKindMenuNameTxt.setNewText(k.getItemName());
            }
        } else if ("MENU_BUY_UNIT_MANAGER".equals(requestCode)) {
            if (item != null) {
                menu.setAccount(item.getItemName());
                menu.setUnitId(item.getItemId());
                suitMenuAccountUnitTxt.setNewText(item.getItemName());
            }
        } else if (getString(R.string.goods_menu_detail_sort).equals(item.getItemName())) {
            // Sorting needs at least two groups; with fewer a tip is shown and nothing opens.
            if (detailList.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle b = new Bundle();
            b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(detailList)));
            b.putString("eventType", "SUIT_MENU_DETAIL_SORT");
            b.putString("extendStr", menu.getId());
            goNextActivityForResultByRouter("/goods/DragSortListActivity_New", b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("SUIT_MENU_CHANGE_MANAGER".equals(requestCode)) {
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.goods_suit_menu_change_sort), menu.getKindMenuId(), "SUIT_MENU_CHANGE_SORT");
        } else if (getString(R.string.goods_menu_detail_change_sort).equals(item.getItemName())) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList), getString(R.string.goods_suit_menu_detail_change_sort), "1", "1");
        } else if ("1".equals(requestCode)) {
            List<SuitMenuChange> suitMenuChanges = new ArrayList<>();
            String detailId = null;
            // Collects the chosen group's choices. For example, a group with three choices opens
            // the drag-sort screen for them with the group id as `extendStr`; a group with one
            // choice only shows the size tip.
            if (this.suitMenuChangeList != null && this.suitMenuChangeList.size() > 0) {
                for (SuitMenuChange temp : this.suitMenuChangeList) {
                    if (temp.getSuitMenuDetailId().equals(item.getItemId())) {
                        suitMenuChanges.add(temp);
                        detailId = temp.getSuitMenuDetailId();
                    }
                }
            }
            if (suitMenuChanges.size() < 2) {
                DialogUtils.showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle b = new Bundle();
            b.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(suitMenuChanges)));
            b.putString("eventType", "SUIT_MENU_CHANGE_SORT");
            b.putString("extendStr", detailId);
            goNextActivityForResultByRouter("/goods/DragSortListActivity_New", b);
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if ("MENU_IMG".equals(requestCode)) {
            if (item != null) {
                String code = item.getItemId();
                if (!StringUtils.isEmpty(code))
                    setFromImageMode(code);
            }
        } else if ("SUITMENU_ACRID_LEVEL".equals(requestCode)) {
            if (item != null) {
                // The picked level goes into `suitMenuPropVo` and the widget; `update` later
                // copies it from `suitMenuPropVo` into the saved properties.
                suitMenuPropVo.setAcridLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setAcridLevelString(item.getItemName());
                menuAcridLevel.setNewText(item.getItemName());
                menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_SHOP_RECOMMEN".equals(requestCode)) {
            if (item != null) {
                suitMenuPropVo.setRecommendLevel(ConvertUtils.toShort(item.getItemId()));
                suitMenuPropVo.setRecommendLevelString(item.getItemId());
                menuShopRecommen.setNewText(item.getItemName());
                menuShopRecommen.setImgView(R.drawable.tb_ico_approve, ConvertUtils.toShort(item.getItemId()));
            }
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(requestCode)) {
            if (item != null) {
                suitMenuPropVo.setSpecialTagId(item.getItemId());
                suitMenuPropVo.setSpecialTagString(item.getItemName());
                // The tag source is looked up from the current tag list for the new id, and
                // `update` sends it along with the tag id.
                suitMenuPropVo.setTagSource(SuitMenuRender.getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(item.getItemName());
            }
        }
    }


    @Override
    protected HelpVO getHelpContent() {
        // Ten title/content pairs for the help panel, in display order.
        HelpItem[] items = new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title1), getString(R.string.goods_lbl_taocan_manage_content1)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title2), getString(R.string.goods_lbl_taocan_manage_content2)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title3), getString(R.string.goods_lbl_taocan_manage_content3)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title4), getString(R.string.goods_lbl_taocan_manage_content4)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title5), getString(R.string.goods_lbl_taocan_manage_content5)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title6), getString(R.string.goods_lbl_taocan_manage_content6)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title7), getString(R.string.goods_lbl_taocan_manage_content7)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title8), getString(R.string.goods_lbl_taocan_manage_content8)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title9), getString(R.string.goods_lbl_taocan_manage_content9)),
                new HelpItem(getString(R.string.goods_lbl_taocan_manage_title10), getString(R.string.goods_lbl_taocan_manage_content10))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_taocan_title_suit), items);
        return helpVO;
    }


    /**
     * Stamps the fixed values every saved combo carries: sort code 99, zero deductions and fees,
     * default kinds, printing on, reserve off and so on. It also copies the kind and unit id from
     * the loaded combo and the buy account from the unit field. It mutates and returns the same
     * object it receives.
     */
    private Menu transModel(Menu menu) {
        menu.setKindMenuId(this.menu.getKindMenuId());
        menu.setKindMenuName(this.menu.getKindMenuName());
        menu.setBuyAccount(suitMenuAccountUnitTxt.getOnNewText());
        menu.setSortCode(99);
        menu.setIsInclude(Base.TRUE);
        menu.setIsTwoAccount(Base.FALSE);
        menu.setDeductKind(Menu.DEDUCTKIND_INIT);
        menu.setDeduct(0D);
        menu.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        menu.setServiceFee(0D);
        menu.setReservePrice(0D);
        menu.setConsume(0);
        menu.setIsUseSpec((short) 0);
        menu.setBalanceMode((short) 0);
        menu.setIsStyle((short) 0);
        menu.setIsConfirm((short) 0);
        menu.setIsGive((short) 0);
        menu.setIsSpecial((short) 0);
        menu.setIsPrint((short) 1);
        menu.setIsReserve((short) 0);
        menu.setIsReserveRatio((short) 0);
        menu.setAttachmentVer(0);
        menu.setDefaultNum(0D);
        menu.setIsAdditional(Base.FALSE);
        if (this.menu != null) {
            menu.setUnitId(this.menu.getUnitId());
        }
        return menu;
    }


    private void viewShowByEntityType() {

        // The QR code row is hidden for chain entities and for new combos; edit and view show it.
        qrCode.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 || ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
    }


    /**
     * Handles results from child screens. Group, price plan and tax events reload the detail; kind
     * management rebuilds the kind list, filtered to set-meal kinds, and its map. Text, tag and
     * unit edits update single fields. The first `if` chain and the second one are evaluated
     * separately, so a key could match in both. Every event then sets `isLastPageNeedRefresh`.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            getSuitMenuDetail(false);
            isViewChanged = true;
        } else if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            kindMenuList = MenuRender.getKindMenusByType((List<KindMenu>) bind.getObjects()[0], KindMenu.TYPE_SUIT);
            allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
            kindMenuMap();
            isViewChanged = true;
        } else if ("SUITMENU_INTRADUCE_EDIT".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            String result = bind.getRetrunStr();
            suitMenuMemo.setNewText(result);
        } else if ("SUITMENU_SPECIAL_TAG_MANAGE".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            specialTagVoList = (List<SpecialTagVo>) bind.getObjects()[0];
            widgetSinglePickerBox.setDate(GlobalRender.transArray(specialTagVoList));
        } else if ("SUITMENU_INTRADUCE".equals(event.getKey())) {
            List<Bind> binds = event.getDataObject();
            Bind bind = binds.get(0);
            Menu menu = (Menu) bind.getObjects()[0];
            this.menu = menu;
            isViewChanged = true;
        } else if ("SUIT_MENU_HIT_FINISH".equals(event.getKey())) {
            loadRuleList(true);
        } else if ("MENU_UNIT_EDIT".equals(event.getKey())) {
            if (widgetSinglePickerBox != null) {
                widgetSinglePickerBox.hide();
            }

            List<UnitVo> unitList;
            try {
                // A missing payload shows up as a `NullPointerException` and is taken to mean
                // there is nothing to apply.
                List<Bind> binds = event.getDataObject();
                Bind bind = binds.get(0);
                unitList = (List<UnitVo>) bind.getObjects()[0];
            } catch (NullPointerException e) {
                return;
            }
            if (unitList == null || unitList.isEmpty()) {
                return;
            }
            // If the unit name in the field is no longer in the returned list, the field falls
            // back to the first unit's name.
            if (isUnitDeleted(unitList, suitMenuAccountUnitTxt.getOnNewText())) {
                suitMenuAccountUnitTxt.setNewText(unitList.get(0).getItemName());
            }
        } else if ("MENU_PRICE_PLAN_MANAGE".equals(event.getKey())) {
            getSuitMenuDetail(true);
        }
        if ("MENU_VIDEO_CALLBACK".equals(event.getKey())) {
            getMenuVideoDetail(true);
        } else if ("MENU_SAVE_MODE_MUL_MENU_EDIT".equals(event.getKey()) || "MENU_SAVE_MODE_MUL_MENU_DELETE".equals(event.getKey()) || "MENU_SAVE_MODE_MUL_MENU_CHECK".equals(event.getKey())
                || "MENU_SAVE_MODE_MUL_MENU_CHANGE".equals(event.getKey()) || "delete_menu_item".equals(event.getKey()) || "update_menu_item".equals(event.getKey())) {
            loadMenuMultiSettings();
        } else if ("MENU_KIND_TASTE_EVENT".equals(event.getKey())) {
            listBindTaste();
        } else if ("MENU_TAX_FEE_EVENT".equals(event.getKey())) {
            getSuitMenuDetail(true);
        } else if ("spec_refresh_back".equals(event.getKey())) {
            getSuitMenuDetail(false);
            needRefreshToSpec = true;
        }
        isLastPageNeedRefresh = true;
    }


    //用于判断当前套菜所用的计量单位是否已删除
    public boolean isUnitDeleted(List<UnitVo> unitList, String myUnit) {
        for (UnitVo unitVo : unitList) {
            if (unitVo.getItemName().equals(myUnit)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Field edit dispatch. Forced combos reject sale-switch changes with a message and skip
     * `doChange`. Typed prices are re-formatted and copied into the member price while the two are
     * linked. A member price edit compares the menu price at index 1 of `getChangedResult()` with
     * the member price at index 0 and unlinks them when they differ; only `initMainView` links
     * them again.
     */
    @Override
    public void onControlEditCallBack(View view, Object inputBusID, Object inputBusValue, boolean isTuning) {
        if (view.getId() == R.id.rdoIsSelf) {
            if (menu != null && menu.getIsForceMenu() != null && menu.getIsForceMenu() == 1) {
                DialogUtils.showInfo(SuitMenuEditActivity.this, TdfGlobalApp.getStringFromR(R.string.goods_citaocanbeishedingweibixuanshangpinle));
                return;
            }
        } else if (view.getId() == R.id.suit_menu_price) {
            suitMenuPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
            if (isMemberPriceEqPrice) {
                suitMenuMemberPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
            }
        } else if (view.getId() == R.id.tv_price_plan) {
            suitMenuPrice.setNewText((String) inputBusValue);
            if (isMemberPriceEqPrice) {
                suitMenuMemberPrice.setNewText((String) inputBusValue);
            }
        } else if (view.getId() == R.id.suit_menu_member_price) {

            Object obj = getChangedResult();
            if (obj instanceof List) {
                List<Object> objList = (List<Object>) obj;
                SuitMenuPropVo oldPropVo = (SuitMenuPropVo) objList.get(0);
                suitMenuMemberPrice.setNewText(NumberUtils.doubleToString(ConvertUtils.toDouble((String) inputBusValue)));
                if (!NumberUtils.isEquals(((Menu) objList.get(1)).getPrice(), oldPropVo.getMemberPrice())) {
                    isMemberPriceEqPrice = false;
                }
            }

        }
        doChange();
    }


    /**
     * Add mode always shows the unsaved icon, even before any edit; other modes follow
     * `isChanged()`.
     */
    private void doChange() {
        if (ActionConstants.ADD.equals(action) || isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    /**
     * Maps each reload event type back to its loader: 1 detail (payload `Boolean`), 2 rules, 3
     * spec details, 4 version, 5 images, 6 add-mode version (payload read safely), 7 order field,
     * 8 multi-spec visibility, 9 default properties, 10 cashier version, 11 price plans. An
     * unknown type does nothing.
     */
    @Override
    public void reConnect(String type, final List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getSuitMenuDetail((Boolean) data.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            loadRuleList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            listSpecialDetail(true);
        } else if ("RELOAD_EVENT_TYPE_4".equals(type)) {
            getCashierVersion(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(type)) {
            loadImgs(true);
        } else if ("RELOAD_EVENT_TYPE_6".equals(type)) {
            getCashierVersionAdd(true, (Boolean) SafeUtils.safelyListGet(data, 0));
        } else if ("RELOAD_EVENT_TYPE_7".equals(type)) {
            isHaveOrderByField();
        } else if ("RELOAD_EVENT_TYPE_8".equals(type)) {
            getIsShowMultiMenu(true);
        } else if ("RELOAD_EVENT_TYPE_9".equals(type)) {
            getDefaultSuitMenuProp(true);
        } else if ("RELOAD_EVENT_TYPE_10".equals(type)) {
            loadVersionData();
        } else if ("RELOAD_EVENT_TYPE_11".equals(type)) {
            findPricePlan();
        }
    }


    /**
     * Opens the hit-rule editor in edit mode with the serialized rule and this combo's id; the
     * "SUIT_MENU_HIT_FINISH" event later reloads the rule list.
     */
    public void goHitDetail(MenuHitRuleVo vo) {
        Bundle bundle = new Bundle();
        byte[] b = SerializeToFlatByte.serializeToByte(vo);
        bundle.putByteArray("MenuHitRuleVo", b);
        bundle.putString("suitMenuId", menu.getId());
        bundle.putString("eventAction", "SUIT_MENU_HIT_EDIT");
        goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle);
    }


    /**
     * Returns at once for a destroyed or finishing activity. A missing file shows the failure
     * dialog. Otherwise it uploads with a progress dialog and turns the returned URL into a path
     * without the leading slash: a URI path "/menu/x.jpg" becomes "menu/x.jpg". An empty result
     * passes an empty path.
     */
    private void uploadNewPhoto(File file) {
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }

        progressDialog = ProgressDialog.show(this,
                getString(R.string.goods_tip_waitting_title),
                getString(R.string.goods_tip_upload_menu_image_process), true);

        RalsalorNetConfigUtils
                .getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/menu"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        String path = "";
                        if (!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(result)) {
                            String tempPath = Uri.parse(result).getPath();
                            path = tempPath.substring(1, tempPath.length());
                        }
                        uploadFinish(true, path);
                    }

                    @Override
                    public void fail(String failCode, String errorInfo) {
                        uploadFinish(false, null);
                    }
                });
    }


    /**
     * Modes "0" and "2" pick from the gallery after the storage permission check; any other mode
     * takes a photo after the camera and storage permission checks.
     */
    public void setFromImageMode(String mode) {
        if (mode.equals("0") || mode.equals("2")) {
            //校验是否有读写权限
            PermissionSettingUtil.permissionCheck(SuitMenuEditActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE", (permissions, isAllGranted) ->

                    hsImageSelector.selectImage(SuitMenuEditActivity.this));
        } else {
            PermissionSettingUtil.permissionCheck(SuitMenuEditActivity.this, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, (permissions, isAllGranted) ->

                    hsImageSelector.takePhoto(SuitMenuEditActivity.this));
        }
    }


    /**
     * Success passes the path to `saveMenuImgData` before dismissing the progress dialog; failure
     * dismisses it and shows the upload-failure message.
     */
    private void uploadFinish(boolean isSuccess, String pictureName) {
        if (isSuccess) {
            saveMenuImgData(isSuccess, pictureName);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }


    /**
     * Crops the picked file and uploads the cropped file reported by `getFile`; a crop error does
     * nothing.
     */
    private void cropImage(File file) {
        CropImageUtils cropImageUtil = new CropImageUtils();
        cropImageUtil.setCropListener(new CropImageUtils.CropListener() {

            @Override
            public void onCropSuccess(Uri uri, int x, int y, int width, int height) {
                uploadNewPhoto(mCropFile);
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void getFile(File file) {
                mCropFile = file;
            }
        });
        cropImageUtil.init(file, this);
    }


    /**
     * Applies the uploaded picture according to `operate`: add or replace in the head or detail
     * adapter at the stored position. It re-reads the container and re-checks changes after each.
     * Any other `operate` value only dismisses the progress dialog. The dialog is dismissed only
     * while its activity is still running.
     */
    private void saveMenuImgData(boolean isSuccess, String pictureName) {
        if (isSuccess) {

            switch (operate) {
                case 1:
                    Utils.saveHeadImg(headAddPosition, pictureName, headAdapter, headPicsTemp, headMultiPicView);
                    headPicVoContainer = headAdapter.getData();
                    doChange();
                    break;
                case 2:
                    Utils.replaceHeadImg(headRepPosition, pictureName, headAdapter, headPicsTemp, headMultiPicView);
                    headPicVoContainer = headAdapter.getData();
                    doChange();
                    break;
                case 3:
                    Utils.saveBottomImg(bottomAddPosition, pictureName, bottomAdapter, bottomPicsTemp);
                    bottomPicVoContainer = bottomAdapter.getData();
                    doChange();
                    break;
                case 4:
                    Utils.replaceBottomImg(bottomRepPosition, pictureName, bottomAdapter, bottomPicsTemp);
                    bottomPicVoContainer = bottomAdapter.getData();
                    doChange();
                    break;
                default:
                    break;
            }

            if (progressDialog != null && UiUtils.activityIsRunning(progressDialog.getContext())) {
                progressDialog.dismiss();
            }
        } else {
            if (progressDialog != null && UiUtils.activityIsRunning(progressDialog.getContext())) {
                progressDialog.dismiss();
            }
            DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }


    /**
     * Deletes one saved picture. `KIND_MAIN_IMAGE2` pictures are sent as kind "1" and all others
     * as "2"; a null detail id is sent as an empty string. Success marks the screen changed and
     * reloads the pictures.
     */
    @Override
    public void delMenuImg(final MenuDetail menuImg) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {


                LinkedHashMap<String, Object> paramMap = null;
                // 组装请求参数
                String kind;
                if (SuitMenuRender.KIND_MAIN_IMAGE2.equals(menuImg.getKind())) {
                    kind = "1";
                } else {
                    kind = "2";
                }
                paramMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(paramMap, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(paramMap, "menu_detail_id", menuImg.getId() == null ? "" : menuImg.getId());
                SafeUtils.safelyMapPut(paramMap, "kind", kind);
                SafeUtils.safelyMapPut(paramMap, "auto_up", false);
                RequstModel requestModel = new RequstModel<>("menu_menu_delete_menu_img_key", paramMap);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        isViewChanged = true;
                        SuitMenuEditActivity.this.setNetProcess(false, null);
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String errorInfo) {
                        SuitMenuEditActivity.this.setNetProcess(false, null);

                    }
                });
            }
        });
    }


    /**
     * 获取最后一次选择的分类
     *
     * @param allTreeNodes
     */
    private KindMenu getLastKindMenu(List<TreeNode> allTreeNodes) {
        String lastId = SingletonCenter.getmPlatform().preferences.get("LAST_SUIT_KIND_MENU");
        KindMenu kindMenu = new KindMenu();
        if (!GlobalRender.listIsEmpty(allTreeNodes) && allTreeNodes.size() > 0) {
            if (org.apache.commons.lang3.StringUtils.isNotBlank(lastId) && kindMenuMap.containsKey(lastId)) {
                kindMenu = kindMenuMap.get(lastId);
            } else {
                kindMenu = kindMenuMap.get(allTreeNodes.get(0).getId());
            }
        }
        return kindMenu;
    }


    /**
     * Builds a new map on every call, keyed by kind id; later duplicates replace earlier ones, and
     * a null list gives an empty map.
     */
    private void kindMenuMap() {
        kindMenuMap = new HashMap<>();
        if (kindMenuList != null) {
            for (KindMenu kindMenu : kindMenuList) {
                kindMenuMap.put(kindMenu.getId(), kindMenu);
            }
        }
    }
}
