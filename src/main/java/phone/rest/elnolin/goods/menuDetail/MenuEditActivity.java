/*
 * Drives the goods edit screen, where one menu item is added, edited or viewed, with separate
 * branches for retail and catering platforms and for entity types 0, 1 and 2. Start-up runs
 * onCreate and initEvent, then loadInitdata asks a whitelist question, and initLoadData either
 * fetches the full detail of an existing item or builds blank defaults for a new one. Every detail
 * response goes through onGetMenuDetailSuccess. That method refills the shared fields menu,
 * menuProp, itemOutExtVO, the picture lists and the spec, make, addition and taste lists, then
 * rebinds the widgets. Edits set each widget's new text against the old text bound at load.
 * isChanged combines the base form check with comparisons against snapshots taken on load, and
 * saveFlagShow turns the result into the unsaved icon. Saving goes through save, realSave and
 * assembleSaveParams, and the string mode passed along tells menuSaveFinish which sub-screen to
 * open once the item exists on the server.
 */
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
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.GoodsUrlPath;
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
import android.widget.LinearLayout;
import org.apache.commons.lang3.SerializationUtils;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ShopsVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.template.SingletonCenter;
import elnolin.share.widget.CustomizeScrollView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import android.widget.ListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.GoodsPicsAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.listener.ImageListener;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.elnolin.tempbase.vo.menu.RetailCombinationGoodsItem;
import elnolin.share.widget.vo.ItemExtVo;
import elnolin.share.widget.vo.PictureVo;
import android.text.TextUtils;
import android.view.ViewGroup;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.zmsoft.base.adapter.SampleNameValueAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.ArrayMap;
import android.widget.TextView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.sw926.imagefileselector.mimetype.MimeTypeUtils;
import com.elnolin.adapter.goods.IMenuEditActivity;
import java.io.File;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;
import elnolin.rest.phone.tdfcommonmodule.bridge.InjectFacade;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetImgAddBtn;
import android.text.Spannable;
import android.widget.AdapterView;
import butterknife.OnClick;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import elnolin.share.widget.WidgetTextMuliteView;
import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import elnolin.share.widget.WidgetEditMinusNumberView;
import android.text.Html;
import android.view.Gravity;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.vo.other1.menu.RetailGoodsDeleteCheckReq;
import phone.rest.elnolin.goods.vo.other1.menu.RetailGoodsDeleteCheckResult;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import phone.rest.elnolin.goods.menuDetail.hybrid.GoodsDetailPreviewActivity;
import phone.rest.elnolin.goods.vo.other1.menu.GoodsInfo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.AcridLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelMaterialVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.RecommendLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialLabelVo;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.PreviewTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import phone.rest.zmsoft.goods.menuTemplate.MenuTemplateDetailActivity;
import phone.rest.elnolin.goods.sku.SpecChooseActivity;
import phone.rest.zmsoft.goods.sku.SpecEditActivity;
import phone.rest.zmsoft.goods.menuDetail.FireMenuDetailEdit;

import android.widget.Button;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.RetailCombinationGoodsParam;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import android.net.Uri;
import java.io.Serializable;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.utils.EqualsUtils;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import java.text.DecimalFormat;
import phone.rest.elnolin.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.elnolin.goods.menuTemplate.MenuTemplateListActivity;
import phone.rest.zmsoft.goods.menuUnit.RetailMenuSubUnitEditActivity;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuHeadDetailPicVo;
import elnolin.share.widget.listener.ScrollViewListener;
import phone.rest.elnolin.goods.menuDetail.MenuEditPresenter;
import phone.rest.elnolin.goods.menuDetail.RetailMenuEditLogic;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.zmsoft.goods.menuDetail.MenuDataProvider;
/**
 * Most bound widgets report back into onWidgetClick, onControlEditCallBack or onItemCallBack with
 * this activity as the listener, so those three methods dispatch on the view id or on the tag
 * string. State lives in mutable fields shared by many asynchronous request callbacks, and several
 * callbacks replace menu wholesale, so a field read after a network call may hold a different
 * object than it did before the call.
 */
public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack,
        IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack,
        MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener, WidgetEditScanView.IconClickListener {

    /**
     * Category the item belongs to. On add it comes from getLastKindMenu, and on edit from the
     * intent bundle. loadSuitKindMenus later swaps in the matching entry from the freshly loaded
     * category list. saveLastKindMenu reads its id after a successful save, and
     * loadMenuKindAdditions needs it for the preview.
     */
    private KindMenu kindMenu;

    /**
     * Working copy of the item being edited. Every detail load, every successful save and some
     * result events (kabaw setting, label edit) replace it wholesale. Listeners therefore read it
     * when they run instead of keeping a reference from an earlier moment.
     */
    private Menu menu;

    private String menuId;

    /**
     * Screen mode read from the intent: ActionConstants.ADD, EDIT or VIEW. realSave switches it to
     * EDIT after the first successful save, so a new item behaves like an existing one from then
     * on, including the event name sent back when the screen closes.
     */
    private Short action;

    /**
     * Shared single-choice picker reused for category, deduct kind, service fee mode, units and
     * step length. It is created lazily in initView or initRetailEditable, and the tag string
     * passed to show comes back as the key in onItemCallBack and as the tag in
     * onRightClickCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Picker rows built from the last unit-list response, one NameItemVO per unit, with the unit
     * id as item id and the description as name. Rebuilt from scratch on every listMenuUnit call.
     */
    private List<NameItemVO> units;

    /**
     * Sub-units as last returned by the detail response. isRetailSubUnitChanged compares the
     * sub-unit editor against this list, so it acts as the baseline and is only reassigned from a
     * detail load.
     */
    private List<SubUnitInfo> subUnitList;

    // 请求数据
    private List<MenuMake> serverMenuMakeList;

    /**
     * Secondary name input. It stays hidden until processMultiLanguageVisibility learns that the
     * shop has its language setting switched on, and it is wired as a control listener so edits
     * mark the form changed.
     */
    @BindView(R.id.views_scan_plaform_code)
    WidgetEditTextView lblSecondName;

    /**
     * Summary of the item passed in by the list screen for edit and view, or a blank SampleMenuVO
     * on add. Its isChain flag gates most retail editability decisions, its id drives the detail
     * load and the spec screens, and its acrid level is copied into menu on each detail load.
     */
    private SampleMenuVO sampleMenuVo;

    /**
     * Server flag from the detail response. Together with sampleMenuVo.isChain it decides whether
     * a chain item may be edited locally on retail, whether save asks for confirmation first, and
     * whether change_to_self is sent with the save on retail entity type 2.
     */
    private boolean changeToSelf;

    /**
     * 单品直连
     */
    private ItemOutExtVO itemOutExtVO;

    /**
     * Price plans shown for entity type 1. Each fill, from fillPricePlanList, from the detail
     * response or from the save response, inserts a synthetic base plan with id "-1" carrying the
     * item's own price at index 0, ahead of the server's plans.
     */
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;

    /**
     * Read once in onCreate from the intent before the layout is built, because it picks the
     * screen title. It also routes detail loading, saving and deleting to the combination goods
     * endpoints and hides spec, stock and dual-account controls.
     */
    private boolean isCombinationGoods = false;// 记录是否是组合商品 false不是，true是

    /**
     * Tax group row. setTaxFee hides it when the response has no tax data or the group is
     * disabled. Tapping it on add saves the item first through the select_tax_fee mode, because
     * TaxFeeSetGroupActivity is given menu.getId().
     */
    @BindView(6058)
    WidgetTextView goodsTaxFee;

    /**
     * Section header for the tax row; setTaxFee always changes its visibility together with
     * goodsTaxFee.
     */
    @BindView(6039)
    WidgetTextTitleView2 goodsTaxFeeTitle;

    /**
     * Retail whitelist flag from MenuDataProvider.isWhitePeople. It gates getShopStrategy and the
     * spec settings row in dealSpec, and it is passed into the presenter's save validation.
     */
    private boolean isWhitePeople;

    /**
     * Main settlement unit row. Tapping it loads the unit list through listMenuUnit. On retail it
     * is editable only on add, and the shop strategy also locks it for chain items that are being
     * edited.
     */
    @BindView(4851)
    WidgetTextView mLsAccount;

    /**
     * Created in initLoadData once the whitelist step is done. It transforms multi-menu plates for
     * isLianSuo platforms, validates save and preview input, and supplies the help content.
     */
    MenuEditPresenter mMenuEditPresenter;

    /**
     * Retail sub-unit editor. Only getShopStrategy makes it visible, and only for non-combination
     * goods. Its visibility then decides whether sub_units are saved, whether sub-unit changes
     * count, and whether changing the main unit needs confirmation.
     */
    @BindView(5155)
    RetailSubUnitInfoView mSubUnitInfoView;

    //菜单标签对象
    private MenuProp menuProp;

    /**
     * Last tax group passed to setTaxFee, kept so goTaxFeeGroup can prefill the tax screen. It is
     * only assigned when the response carries tax data, so a later response without it leaves the
     * previous value.
     */
    private MenuTaxFeeVo menuTaxVo;

    /**
     * Count of chain shops the item is delivered to. setShopCount makes it read-only at a count of
     * zero, and tapping it (the shop_number id) opens the shop list taken from shopsVo.
     */
    @BindView(5289)
    WidgetTextView shopsCount;

    /**
     * Catering whitelist flag parsed from get_whitelist_info. It shows the addition and taste
     * sections in initWhiteView and allows the bottom-price switch. It stays false when that
     * request fails.
     */
    private boolean isWhite = false;


    /**
     * Shows the tax row only for an enabled group and renders the group label followed by the rate
     * and a percent sign. A null argument hides both rows and keeps menuTaxVo unchanged.
     */
    private void setTaxFee(MenuTaxFeeVo menuTaxVo) {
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

            // A group id of 0 uses the shop's general tax label instead of the group name. For
            // example, id 0 with rate 6 shows that label followed by " 6%", while id 12 named A
            // with rate 9 shows "A 9%".
            String text = groupId == 0 ? getString(R.string.goods_tax_fee_shop_usual_name) : groupName;
            goodsTaxFee.setOldText(text + " " + menuTaxVo.getGroupTax() + "%");
        }
    }

    /**
     * Opens the tax group picker with request code 1. The extras are filled only when a tax group
     * is known; otherwise the picker starts without a preselection. The spec and template screens
     * also use request code 1, and onActivityResult tells them apart by result code.
     */
    private void goTaxFeeGroup() {
        Intent intent = new Intent(this, TaxFeeSetGroupActivity.class);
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

    /**
     * Shows the shop count from the chain detail. The row is hidden when the response has no shop
     * data. With a count of 0 it becomes read-only, so the empty shop list cannot be opened.
     */
    private void setShopCount(MenuVo menuVo) {
        if (menuVo.getShopsVo() != null) {
            shopsCount.setVisibility(View.VISIBLE);
            shopsCount.setOldText(menuVo.getShopsVo().count + "");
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
        // Catering start-up step. Both success and failure continue into initLoadData, so the
        // screen loads either way, and a failed request only leaves isWhite false. The error
        // dialog is turned off for this call.
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info")
                .errorDialog(false).build().post(new HttpHandler<String>() {
            @Override
            public void success(String data) {
                setNetProcess(false);
                // Boolean.TRUE.equals treats a missing or null itemAddition value as false instead
                // of unboxing it.
                isWhite = Boolean.TRUE.equals(mJsonUtils.fromJSON("itemAddition", data, boolean.class));
                initLoadData();
            }

            @Override
            public void fail(String strJson) {
                setNetProcess(false);
                initLoadData();
            }
        });
    }

    /**
     * Entity type 1 path for a new item. It fetches the chain's price plans, prepends the base
     * plan, and only then builds the main view. On failure it registers RELOAD_EVENT_TYPE_5, and
     * initMainView does not run until reConnect retries successfully.
     */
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

                        // A missing data array becomes an empty list, so the result holds only the
                        // synthetic base plan.
                        MenuPricePlanVo[] menuPricePlanVoArr = jsonUtils.fromJSON("data",
                                data, MenuPricePlanVo[].class);
                        List<MenuPricePlanVo> menuPricePlanVoList = menuPricePlanVoArr != null
                                ? ArrayUtils.arrayToList(menuPricePlanVoArr) : new ArrayList<MenuPricePlanVo>();

                        menuPricePlanDetailVoList = fillPricePlanList(menuPricePlanVoList);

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

    /**
     * Builds the plan list for entity type 1. Index 0 is the synthetic base plan with id "-1" and
     * the base-price label. Each server plan follows in order, each priced at the current menu
     * price. Two server plans give three rows, all at menu.getPrice().
     */
    private List<MenuPricePlanDetailVo> fillPricePlanList(List<MenuPricePlanVo> menuPricePlanVoList) {
        List<MenuPricePlanDetailVo> menuPricePlanDetailVoList = new ArrayList<>();
        SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo(
                    "-1", getString(R.string.goods_chain_price_plan_name_base),
                    menu.getPrice(), true));
        for (MenuPricePlanVo vo : menuPricePlanVoList) {
            menuPricePlanDetailVoList.add(new MenuPricePlanDetailVo(
                    vo.getPricePlanId(), vo.getPricePlanName(), menu.getPrice(), true));
        }
        return menuPricePlanDetailVoList;
    }

    /**
     * Loads the unit catalogue, then opens the picker. Retail entity type 2 uses
     * query_unit_for_select, and everyone else uses query_unit at version v2. eventFrom decides
     * which unit is preselected, the main unit id or the buy unit id, and it becomes the tag
     * returned to onItemCallBack. Any other value loads the units without showing the picker.
     */
    private void listMenuUnit(final String eventFrom) {
        this.setNetProcess(true, null);
        HttpUtils.Builder builder = HttpUtils.startBuilder();
        if (mPlatform.isRetail() && mPlatform.getEntityType() == 2) {
            builder.urlValue("/menu/{version}/query_unit_for_select");
        } else {
            builder.urlValue("/menu/{version}/query_unit").version("v2");
        }
        builder.build().post(new HttpHandler<String>() {

            @Override
            public void success(String strJson) {
                setNetProcess(false, null);
                // A missing unitList is treated as empty, so the picker opens with no rows instead
                // of failing.
                List<UnitVo> unitList = mJsonUtils.fromJSONList("unitList", strJson, UnitVo.class);
                if (unitList == null) {
                    unitList = new ArrayList<>();
                }
                units = new ArrayList<>();

                for (UnitVo unitVo : unitList) {
                    NameItemVO nvi = new NameItemVO(unitVo.getUnitId(), unitVo.getUnitDesc());
                    units.add(nvi);
                }

                List<INameItem> model = GlobalRender.trans(units);

                // The picker's title button leads to unit management through onRightClickCallBack,
                // using the tag passed to show below.
                widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_menu_unit_manage), MenuEditActivity.this);
                if (eventFrom.equals("MENU_UNIT_MANAGER")) {
                    widgetSinglePickerBox.show(GlobalRender.transArray(model), getString(R.string.goods_lbl_menu_accout), menu.getUnitId(), "MENU_UNIT_MANAGER", true);
                } else if (eventFrom.equals("MENU_BUY_UNIT_MANAGER")) {
                    widgetSinglePickerBox.show(GlobalRender.transArray(model), getString(R.string.goods_lbl_menu_unit), menu.getBuyAccountUnitId(), "MENU_BUY_UNIT_MANAGER", true);
                }

            }

            // Failure only lowers the spinner. No reload hook is registered, so the user simply
            // taps the row again.
            public void fail(String strJson) {
                setNetProcess(false, null);
            }
        });
    }


    /**
     * 零售连锁门店下过滤掉连锁的分类
     */
    private List<KindMenu> filterRetailKind(List<KindMenu> list) {
        // Only retail entity type 2 filters, dropping null entries and chain categories; a null
        // input there gives an empty list. On every other platform the list is returned untouched,
        // including null.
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
        // Add-mode defaults: a fresh Menu and MenuProp that fillModel and dataloaded later bind
        // into the widgets. The category falls back to empty strings when kindMenu or its fields
        // are null, so the category row shows blank instead of failing.
        menu = new Menu();
        menu.setKindMenuName((kindMenu != null && kindMenu.getName() != null) ? kindMenu.getName() : "");
        menu.setKindMenuId((kindMenu != null && kindMenu.getId() != null) ? kindMenu.getId() : "");
        menu.setDeductKind(Menu.DEDUCTKIND_NOSET);

        menu.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        menu.setIsTwoAccount(Base.FALSE);
        // The default unit text differs between retail and catering. initMenuData may replace it
        // with the server's default unit when get_menu_init_info returns one.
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
        menuProp.setStartNum(1);
        menuProp.setIsTakeout(Base.TRUE);
        menuProp.setMealOnly(Base.FALSE);
        menuProp.setPackingBoxNum(0);
        menuProp.setPackingBoxPrice(0.0);
        // Step length 1 matches the floor in initMainView, which turns a stored 0 into 1.
        menuProp.setStepLength(1);
        menuProp.setDiscountInclude(Base.TRUE);

    }


    /**
     * Reloads only the make list after a make sub-screen returns. The result also replaces
     * serverMenuMakeList, the baseline isCheckMakeChange compares against, so a refresh resets
     * that baseline along with the rows.
     */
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
                serverMenuMakeList = menuMakeList;
                loadMenuMake(GlobalRender.trans2(menuMakeList));
            }

            @Override
            public void failure(String error) {
                // The id is passed so the failure can be retried as RELOAD_EVENT_TYPE_4; reConnect
                // reads menu.getId() again when it retries.
                setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_4", error, menuId);
            }
        });
    }

    /**
     * Reveals the secondary name field only when the shop_language_setting response holds data
     * true. A malformed body is logged and treated as false. This method only ever shows the field
     * and never hides it.
     */
    private void processMultiLanguageVisibility() {
        LinkedHashMap<String, Object> paramMap = new LinkedHashMap<>();
        RequstModel model = new RequstModel<>("shop_language_setting", paramMap);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String strJson) {
                setNetProcess(false, null);
                boolean isOpen = false;
                try {
                    JSONObject jsonObject = new JSONObject(strJson);
                    isOpen = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }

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


    /**
     * Reloads the multi-menu rows after child menus were edited. It returns early while menu is
     * null. Entity type 1 uses the chain endpoint, and every other type uses the single-shop
     * endpoint.
     */
    private void loadMenuMultiSettings() {
        if (menu == null) {
            return;
        }
        if (platform.getEntityType() == 1) {
            queryChainMenuMultiSettings(menu.getId());
        } else {
            queryMenuMultiSettings(menu.getId());
        }
    }

    /**
     * Fetches the plates of menus linked to this item by item_id. Failure registers
     * RELOAD_EVENT_TYPE_8, which reConnect maps back to loadMenuMultiSettings.
     */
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
                // isLianSuo platforms show every plate through the presenter. Otherwise only the
                // first plate's menus are listed, and a null or empty first plate produces an
                // empty list.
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
     * Retail whitelist step. It asks the gateway for the shop strategy and then sets sub-unit
     * visibility, unit editability and the shelf-life controls. It returns silently when the
     * activity is destroyed, on catering, or for shops that are not whitelisted, and then the
     * shelf-life controls keep whatever initTime last set.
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
        // The strategy type is wrapped in a small map and sent as a JSON string under the single
        // post parameter param.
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
                        // Combination goods never show sub-units. Any other item shows the
                        // sub-unit editor as soon as a strategy arrives, filled with the main unit
                        // and the server's sub-unit list.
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
                            // Editing a chain item locks both the main unit and the sub-units,
                            // after the strategy-based lock above.
                            mLsAccount.setEditable(false);
                            mSubUnitInfoView.setEditable(false);
                        }
                        // Shelf-life rules. For entity types 0 and 1, and for type 2 items that
                        // are not chain items or that have changed to self, itemShelfLifeConfig 1
                        // shows the controls, any other value hides them, and they stay editable.
                        // For a chain item on type 2 that has not changed to self, the strategy
                        // value no longer decides visibility: the controls are shown read-only
                        // unless the item's own config is 2, which hides them.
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
                        // Failure registers RELOAD_EVENT_TYPE_11, so reConnect runs the whole
                        // strategy request again.
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_11", errorMessage, menuId);
                    }
                });
    }

    /**
     * Chain shop list from the last chain detail; its shop ids are read when the shop count row is
     * tapped.
     */
    private ShopsVo shopsVo;
    /**
     * Spec rows exactly as the server returned them. They are the baseline for isCheckSpecChange
     * and the source of the spec part of the preview hint.
     */
    private List<MenuSpecDetail> serverMenuSpecDetails;

    /**
     * Plates from the last single-shop detail load, assigned by fillMultiMenuInfo alongside the
     * rows it shows.
     */
    private List<MultiMenuGoodsListVo> serverMultiMenuGoodsListVos;

    /**
     * Retail inventory block. setRetailInventory shows it for non-combination goods, and dealSpec
     * hides it again for combination goods.
     */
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
    /**
     * Shelf-life duration input. It is visible only while the shelf-life switch is on, and
     * assembleSaveParams refuses to save when the switch reads 1 and this field is empty.
     */
    @BindView(R.id.wenv_time_num)
    WidgetEditNumberView wenvTimeNum;

    /**
     * SKU detail from the server. Null means the item has no specs, which keeps the price fields
     * editable and makes the spec row open SpecChooseActivity instead of SpecEditActivity.
     */
    private SkuResponseVo skuResponseVo;

    /**
     * Template currently chosen for the item. It is sent as template_str on save and compared with
     * mMenuTemplateVoOri by isMenuTemplateChanged.
     */
    private MenuTemplateVo mMenuTemplateVo;
    /**
     * Baseline copy made with SerializationUtils.clone right after a detail load, so edits to
     * mMenuTemplateVo cannot alter it through a shared reference.
     */
    private MenuTemplateVo mMenuTemplateVoOri;

    /**
     * Anchor for the image section. The tab bar highlight, the image tab click and the delayed
     * scroll after a detail load all use its top offset.
     */
    @BindView(5657)
    WidgetTextTitleView2 goodSample;

    /**
     * Scroll container whose listener switches the tab highlight between the menu and image
     * sections.
     */
    @BindView(R.id.cs_menu)
    CustomizeScrollView customizeScrollView;

    /**
     * Chain plates from the detail or save response. fillMultiChainMenuInfo reads them, and
     * checkMenuListNotNull checks them for menu type 2.
     */
    private ChainItemMenu itemChainMenus = null;
    /**
     * Single-shop plates from the detail response, checked by checkMenuListNotNull for menu type
     * 1.
     */
    private ItemMenu itemMenu = null;

    /**
     * Refreshed from the item menus of each single-shop detail and save response.
     */
    boolean menuItemAddible = true;//总店是否可以在分店新增同类菜品，默认是可以

    /**
     * Sample URL opened by the good-sample row. Both the detail response and get_menu_init_info
     * supply it.
     */
    private String gifUrl;

    /**
     * While true, onGetMenuDetailSuccess rebuilds the main view and fillOldModule clears deduct
     * and service fee values that are not in use. The label, price plan and tax result events set
     * it back to true before reloading, so their reloads rebind every widget.
     */
    private boolean isFirstLoad = true;

    /**
     * Chain retail flag used only to pick the batch-delete warning text in the delete
     * confirmation.
     */
    private boolean publishToShop;

    //菜品标签
    private String menuLabelStr = "";
    /**
     * 0 before any detail load, 1 after a single-shop load and 2 after a chain load;
     * loadMenuMakeSpecSettings sets it. checkMenuListNotNull ignores 0 and uses 1 and 2 to choose
     * which plate holder to inspect.
     */
    private int mCurrentMenuType;

    /**
     * Read first from the intent bundle, then overwritten by each detail response.
     */
    private boolean chainDataManageable;//是否可管理

    /**
     * Binds the shelf-life switch and duration from itemOutExtVO, creating an empty one when
     * needed. isShowTime false hides both controls, and isEditable false locks them. The listeners
     * write back into itemOutExtVO, whose own isChanged is part of the unsaved check.
     */
    private void initTime(boolean isShowTime, boolean isEditable) {
        if (itemOutExtVO == null) {
            itemOutExtVO = new ItemOutExtVO();
        }

        if (isShowTime) {
            //单品直连相关
            wsbTime.setVisibility(View.VISIBLE);

            wsbTime.setOldText(itemOutExtVO.getIsShelfLife());
            // The duration shows only when the stored flag is the string "1"; any other value,
            // including null, hides it.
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
                    // The switch text is converted to a short and compared with Base.TRUE, and the
                    // stored flag is kept as the strings "1" and "0".
                    if (Base.TRUE.equals(ConvertUtils.toShort(wsbTime.getOnNewText()))) {
                        wenvTimeNum.setVisibility(View.VISIBLE);
                        itemOutExtVO.setIsShelfLife("1");
                    } else {
                        wenvTimeNum.setVisibility(View.GONE);
                        itemOutExtVO.setIsShelfLife("0");
                    }
                    // Add mode is always marked unsaved; in other modes the full change check
                    // decides.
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
            wenvTimeNum.setEditable(isEditable);
            wsbTime.setEditable(isEditable);
        } else {
            //单品直连相关
            wsbTime.setVisibility(View.GONE);
            wenvTimeNum.setVisibility(View.GONE);
        }
    }

    /**
     * Chain counterpart of queryMenuMultiSettings. It applies the same first-plate rule for
     * platforms that are not isLianSuo, and failure registers the same RELOAD_EVENT_TYPE_8.
     */
    private void queryChainMenuMultiSettings(final String itemId) {
        final LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", itemId);
        final RequstModel requstModel = new RequstModel<>(
                "chain_get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String json) {
                setNetProcess(false, null);

                List<ChainMultiMenuGoodsListVo> plates = new ArrayList<>();
                ChainItemMenu itemMenuVo = jsonUtils.fromJSON("data", json, ChainItemMenu.class);
                if (null != itemMenuVo && null != itemMenuVo.getPlates()) {
                    plates = itemMenuVo.getPlates();
                }
                // isLianSuo platforms pass every chain plate through the presenter's chain
                // transform; otherwise only the first plate's menus are listed.
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(mMenuEditPresenter.chainTrans3(plates));
                } else {
                    if(plates != null && !plates.isEmpty()) {
                        List<? extends INameValueTypeItem> first = null;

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
                MenuEditActivity.this.setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, itemId);
            }
        });
    }

    //设置商品库存信息
    private void setRetailInventory(Menu menuSimple) {
        // A null item leaves the inventory block untouched.
        if(menuSimple == null) {
            return;
        }
        // Only non-combination goods on entity types 0, 1 and 2 reveal the block. The stock values
        // are filled either way and shown read-only, and a null stock keeps the field's previous
        // text.
        if (!isCombinationGoods && (mPlatform.getEntityType() == 0
                || 2 == mPlatform.getEntityType()
                || 1 == mPlatform.getEntityType())) {
            this.llRetailInventory.setVisibility(View.VISIBLE);
        }

        Double currentInventory = menuSimple.getCurrentStock();
        Double freezeInventory = menuSimple.getFrozenStock();

        this.wtvCurrentInventory.setEditable(false);
        this.wtvFreezeInventory.setEditable(false);

        if (currentInventory != null) {
            this.wtvCurrentInventory.setOldText(String.valueOf(currentInventory));
        }
        if (freezeInventory != null) {
            this.wtvFreezeInventory.setOldText(String.valueOf(freezeInventory));
        }
    }

    /**
     * Entry point for loading or reloading the whole item. It records mCurrentMenuType first
     * because hideOrShowMultiMenu, reached from the detail callback, reads it to decide which
     * plate holder to check.
     */
    private void loadMenuMakeSpecSettings(String menuId) {
        if (platform.getEntityType() == 1) {
            mCurrentMenuType = 2;
            loadChainMenuMakeSpecMultiSettings(menuId);
        } else {
            mCurrentMenuType = 1;
            loadMenuMakeSpecMultiSettings(menuId);
        }
    }

    /**
     * Single-shop detail load. Combination goods are diverted to the retail combination endpoint.
     * Otherwise the v2 detail response goes to onGetMenuDetailSuccess and then to
     * fillMultiMenuInfo for the plate rows. Failure registers RELOAD_EVENT_TYPE_1 with the id,
     * which reConnect passes back here.
     */
    private void loadMenuMakeSpecMultiSettings(final String menuId) {
        setNetProcess(true, null);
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
                RequstModel requstModel = new RequstModel<>(
                        "menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", json, MenuVo.class);
                        // itemMenu is assigned before onGetMenuDetailSuccess because
                        // hideOrShowMultiMenu, called inside it, reads this field to decide
                        // whether the multi-menu section stays visible.
                        itemMenu = menuVo != null ? menuVo.getItemMenus() : null;
                        onGetMenuDetailSuccess(menuVo);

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

    /**
     * Derives the multi-menu rows from the detail response. isLianSuo platforms hand every plate
     * to the presenter; others show only the first plate's menus. For a null response isLianSuo
     * passes null plates to the presenter, and other platforms pass an empty list.
     */
    private void fillMultiMenuInfo(MenuVo menuVo) {
        List<MultiMenuGoodsListVo> itemPlates = null;

        List<? extends INameValueTypeItem> first = null;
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
            // The first plate is only consulted when the platform is not isLianSuo and plates
            // exist, so an empty plate list never reaches get(0).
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
                first = null;
            } else {
                first = new ArrayList<>();
            }
        }

        this.serverMultiMenuGoodsListVos = itemPlates;
        if (mPlatform.isLianSuo()) {
            loadMultiMenuSettings(mMenuEditPresenter.trans3(itemPlates));
        } else {
            loadMultiMenuSettings(GlobalRender.trans3(first));
        }
    }

    /**
     * Chain version of fillMultiMenuInfo. It also updates the shop count row and shopsVo. It reads
     * itemChainMenus, which onGetMenuDetailSuccess has already assigned from the same response, so
     * it has to run after that method.
     */
    private void fillMultiChainMenuInfo(MenuVo menuVo) {
        List<ChainMultiMenuGoodsListVo> itemPlates = null;

        List<? extends INameValueTypeItem> first = null;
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

        if (mPlatform.isLianSuo()) {
            loadMultiMenuSettings(mMenuEditPresenter.chainTrans3(itemPlates));
        } else {
            loadMultiMenuSettings(GlobalRender.trans3(first));
        }

    }

    /**
     * Central handler for every detail response. It replaces the item state, snapshots shelf-life
     * and template values as baselines for the change checks, rebinds the make, spec, addition and
     * taste lists, and rebuilds pictures, labels and retail views. A null response resets
     * everything to empty objects, so later bindings need no null checks.
     */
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

            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();
            menuProp = menuVo.getMenuProp() != null ? menuVo.getMenuProp() : new MenuProp();
            itemOutExtVO = menuVo.getItemOutExtVO() != null ? menuVo.getItemOutExtVO() : new ItemOutExtVO();
            // The loaded shelf-life flag and duration become the baseline that
            // itemOutExtVO.isChanged compares against.
            itemOutExtVO.setOldIsShelfLife(itemOutExtVO.getIsShelfLife());
            itemOutExtVO.setOldShelfLife(itemOutExtVO.getShelfLife());
            menuLabelStr = menuProp.getAcridLevelString();
            //手动组装下包装盒信息
            if (menuProp.getPackingBoxId() != null && menuProp.getPackingBoxName() != null) {
                // The packing box label is built here as name, currency symbol, two spaces and
                // price; for example, box A with symbol $ and price 1.0 reads "A$  1.0".
                menuProp.setPackingBoxInfo(menuProp.getPackingBoxName() + platform.getCurrencySymbol() + "  " + menuProp.getPackingBoxPrice());
            }
            // The acrid level comes from the list summary passed into the screen, not from the
            // detail response.
            menu.setAcridLevel(sampleMenuVo.getAcridLevel());

            make = menuVo.getMenuMakeList() != null ? menuVo.getMenuMakeList() : new ArrayList<MenuMake>();
            norms = menuVo.getMenuSpecDetailList() != null ? menuVo.getMenuSpecDetailList() : new ArrayList<MenuSpecDetail>();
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
            // Deep copy, so later edits to mMenuTemplateVo cannot change the baseline used by
            // isMenuTemplateChanged.
            mMenuTemplateVoOri = SerializationUtils.clone(mMenuTemplateVo);
            dealTemplateView(mMenuTemplateVo);

            // 延迟滚动到范例位置
            myHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Runs 500 ms later, after layout has run, so goodSample's top offset is
                    // measured when the scroll target is read.
                    customizeScrollView.smoothScrollTo(0, goodSample.getTop());
                }
            }, 500);

            skuResponseVo = menuVo.getItemSkuDetailVO();
            subUnitList = menuVo.getSubUnitList();

            // The retail strategy step reads itemOutExtVO, subUnitList, changeToSelf and
            // sampleMenuVo, which are all set above, so it must come after these assignments.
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
        // Make rows are rebound from the response and serverMenuMakeList becomes the new baseline;
        // the same happens for specs on the next lines.
        loadMenuMake(GlobalRender.trans2(make));
        serverMenuSpecDetails = norms;
        loadMenuSpec(GlobalRender.trans2(norms));
        loadMenuAddition(adds);
        loadMenuTaste(kindAndTasteVos);

        // Entity type 1 only: each plan is marked as equal to the base price or not, then the
        // synthetic base plan with id "-1" is inserted at index 0.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            for (MenuPricePlanDetailVo startPricePlan : menuPricePlanDetailVoList) {
                startPricePlan.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), startPricePlan.getMenuPrice()));
            }
            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(),
                    true));
        }

        // The main view is built only on the first load or after events that reset isFirstLoad;
        // other reloads refresh the lists and pictures without rebinding every form widget.
        if (isFirstLoad) {
            if (SingletonCenter.getmPlatform().getEntityType() != 1) {
                //查询订单排序分区中的菜品
                isHaveOrderByField();
            }
            initMainView();
        }

        loadSuitKindMenus();

        // Both lists are re-sorted by Utils.reSortMenudetail. refreshUi3 takes the detail list
        // second and the head list third, matching its parameter order.
        List<MenuDetail> reChildList = Utils.reSortMenudetail(childList);
        List<MenuDetail> reHeadList = Utils.reSortMenudetail(headList);
        refreshUi3(menu, reChildList, reHeadList);
        refreshHeadAndFooterPic(itemExtVO);

        hideOrShowMultiMenu();
        loadLabelInfo();
        this.setChangeToSelfView();

        // Retail views and inventory depend on the freshly loaded menu, so they are rebuilt last.
        if(mPlatform.isRetail()) {
            this.initRetailView();
            setRetailInventory(menu);
        }
    }

    /**
     * Chain variant of the detail load. It sends the same v2 request, but reads the plates through
     * fillMultiChainMenuInfo and leaves itemMenu untouched. A null id returns before anything is
     * shown.
     */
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
                RequstModel requstModel = new RequstModel<>(
                        "menu_menu_list_menu_detail_info_key", params);
                setNetProcess(true, PROCESS_LOADING);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", json, MenuVo.class);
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

    /**
     * Picture slot being filled: addImg sets 3 for head images and 2 for detail images.
     * setFromImageMode, goChooseFireImage and saveMenuImg all branch on this value.
     */
    private int currentSelectPhoto;//当前选择的是头部的还是尾部的

    /**
     * Shop-wide header picture list, refilled by refreshHeadAndFooterPic with items of type 1.
     */
    @BindView(R.id.rv_head_pic_list)
    RecyclerView headerPicList;

    @BindView(R.id.rv_bottom_pic_list)
    RecyclerView bottomPicList;

    @BindView(R.id.editLayout_image)
    LinearLayout layoutHeadMulti;

    @BindView(R.id.editLayout_pic)
    LinearLayout layoutPic;

    @BindView(3843)
    WidgetTextTitleView2 mAddMultiMenu;

    @BindView(4979)
    ListView mMultiMenuListView;

    @BindView(4863)
    WidgetTextTitleView2 mMultiMenuTitleView;

    @BindView(6042)
    WidgetTextView wtvCombinationGoodsNum;

    /**
     * Head and detail picture widgets. refreshUi3 creates each once and reuses it on later calls,
     * so editability is fixed at creation.
     */
    private HeadMultiPicView headMultiPicView;
    private BottomMultiPicView bottomMultiPicView;

    /**
     * Adapters taken from the picture widgets after each data set, used by the listeners and by
     * saveMenuImgData.
     */
    private HeadMultiPicAdapter headAdapter;
    private BottomMultiPicAdapter bottomAdapter;

    //添加、替换图片的位置
    private int headAddPosition,bottomAddPosition,headRepPosition, bottomRepPosition;
    //是否点击图片设置
    private boolean isClickPicSetting = false;
    /**
     * Child items of a combination. They are filled from the detail response or from the
     * combination picker result, and saveCombinationGoods refuses to save while the list is null
     * or empty.
     */
    private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;
    /**
     * Number of head images counted in the last refreshUi3, passed to the tag screen as
     * menuImgCount.
     */
    private int imageSizeCount;
    /**
     * Pending picture action set by the picture listeners: 1 add head, 2 replace head, 3 add
     * detail, 4 replace detail. saveMenuImgData switches on it once a file is ready.
     */
    private int operate;

    private List<MenuDetail> menuImgList = null;

    /**
     * Each picture slot keeps two list references. The Temp list is handed to the adapter
     * operations and serialised into the save request; the Container list tracks the adapter's
     * current data for change checks and the preview. refreshUi3 points both at the same new list.
     */
    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    private boolean firstRefreshUi = true;
    private boolean isHeadImageSelect = false;
    /**
     * Baseline pictures captured in refreshUi3 while firstRefreshUi is true, compared position by
     * position by isChangedBottomImages and isChangedHeaderImages.
     */
    List<PictureVo> mOriginBottomPics;
    List<PictureVo> mOriginHeaderPics;

    /**
     * Combination goods detail from the boss API. It runs the same onGetMenuDetailSuccess as
     * ordinary items, then reads the child items for the count row and fills the plates by entity
     * type. A destroyed activity or a null id returns without a request.
     */
    private void loadCombinationGoodsDetail(final String id) {
        if (isDestroyed()) {
            return;
        }

        if (id == null) {
            return;
        }
        setNetProcess(true, PROCESS_LOADING);

        Map<String, String> params = new LinkedHashMap<String, String>();

        SafeUtils.safelyMapPut(params, "id", id);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_DETAIL)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(params)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<MenuVo>() {
                    @Override
                    public void success(MenuVo menuVo) {
                        setNetProcess(false);
                        onGetMenuDetailSuccess(menuVo);
                        if (menuVo != null && menuVo.getMenuSimpleVo() != null) {
                            combinationGoodsItems = menuVo.getMenuSimpleVo().getChildItems();
                            if (combinationGoodsItems != null) {
                                // Set as old text, so the loaded count does not itself mark the
                                // form changed; fillCombinationInfo later uses new text after the
                                // user picks children.
                                wtvCombinationGoodsNum.setOldText("共" + combinationGoodsItems.size() + "个商品");
                            }
                        }

                        // Entity type 1 reads chain plates and every other type reads single-shop
                        // plates, matching the two detail loaders.
                        if (platform.getEntityType() == 1) {
                            fillMultiChainMenuInfo(menuVo);
                        } else {
                            fillMultiMenuInfo(menuVo);
                        }
                    }

                    @Override
                    public void fail(String code, String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_1", message, id);
                    }
                });
    }

    /**
     * Updates the child count as new text after a pick, so isChanged sees the count row as
     * modified for combination goods.
     */
    private void fillCombinationInfo() {
        if (combinationGoodsItems != null) {
            wtvCombinationGoodsNum.setNewText("共" + combinationGoodsItems.size() + "个商品");
        }
    }

    /**
     * Reloads specs after the spec sub-screens return. The id parameter only guards against null
     * and is reused for the retry, while the request itself sends menu.getId().
     */
    private void queryMenuSpecList(final String id) {
        if (id == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel requstModel = new RequstModel<>("menu_specdetail_query_menu_spec_detail_list_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        MenuSpecDetail[] menuSpecDetails = jsonUtils.fromJSON("data", t, MenuSpecDetail[].class);
                        List<MenuSpecDetail> listSpecDetail = new ArrayList<MenuSpecDetail>();
                        if (menuSpecDetails != null) {
                            listSpecDetail = ArrayUtils.arrayToList(menuSpecDetails);
                        }
                        // Replaces the baseline used by isCheckSpecChange together with the shown
                        // rows.
                        serverMenuSpecDetails = listSpecDetail;
                        loadMenuSpec(GlobalRender.trans2(listSpecDetail));
                    }

                    @Override
                    public void failure(String reason) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_3", reason, id);
                    }
                });
            }
        });
    }

    /**
     * 刷新头部、底部图片
     *
     * @param viewItemExtVO 图片信息
     */
    private void refreshHeadAndFooterPic(ViewItemExtVO viewItemExtVO) {
        // Splits the shop-wide header and footer pictures by type: 1 goes to the head list, 2 to
        // the bottom list, and any other type is dropped. New adapters and layout managers are
        // installed each time, so calling this again is enough to refresh both lists.
        List<ItemExtVo> headItemExtVos = new ArrayList<>();
        List<ItemExtVo> bottomItemExtVos = new ArrayList<>();
        if (viewItemExtVO != null) {
            List<ItemExtVo> itemExtVos = viewItemExtVO.getItemExtVos();
            if (itemExtVos != null && !itemExtVos.isEmpty()) {
                for (ItemExtVo itemExtVo : itemExtVos) {
                    if (itemExtVo.getType() == 1) {
                        headItemExtVos.add(itemExtVo);
                    } else if (itemExtVo.getType() == 2) {
                        bottomItemExtVos.add(itemExtVo);
                    }
                }
            }
        }
        GoodsPicsAdapter goodsPicsAdapter = new GoodsPicsAdapter(this, headItemExtVos);
        GoodsPicsAdapter goodsBottomPicsAdapter = new GoodsPicsAdapter(this, bottomItemExtVos);

        LinearLayoutManager headManager = new LinearLayoutManager(MenuEditActivity.this);
        headManager.setOrientation(RecyclerView.VERTICAL);
        headerPicList.setLayoutManager(headManager);
        headerPicList.setAdapter(goodsPicsAdapter);
        LinearLayoutManager bottomManager = new LinearLayoutManager(MenuEditActivity.this);
        bottomManager.setOrientation(RecyclerView.VERTICAL);
        bottomPicList.setLayoutManager(bottomManager);
        bottomPicList.setAdapter(goodsBottomPicsAdapter);
    }

    /**
     * After the header and footer picture setting screen (isClickPicSetting), the init info is
     * reloaded, and that callback clears the flag. Retail reloads express templates on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.isClickPicSetting) {
            this.initMenuData();
        }
        if (mPlatform.isRetail()) {
            getExpressTemplateList();
        }

    }

    /**
     * Stores the given image list, clears isFirstLoad, creates a MenuImgItem per image and records
     * the original file paths that the preview appends to its images.
     */
    private void refreshUI(List<MenuDetail> menuImgLst) {
        this.menuImgList = menuImgLst;
        isFirstLoad = false;
        int index = 0;
        if (menuImgLst != null && menuImgLst.size() > 0) {
            for (index = 0; index < menuImgLst.size(); index++) {
                createItem(menuImgLst.get(index), menuImgLst.size());
            }
        }

        menuImgAddShow(menuImgLst);
        getMenuImagePathList(menuImgLst);
    }

    /**
     * 刷新图片列表3
     *
     * @param menu  menu
     * @param bhLst 底部图片
     * @param mhLst 顶部图片
     */
    private void refreshUi3(Menu menu, List<MenuDetail> bhLst, List<MenuDetail> mhLst) {
        // Rebinds head pictures (mhLst) and detail pictures (bhLst). Editing is off in VIEW mode
        // and for retail chain items that have not changed to self. canEdit only matters the first
        // time, because the picture views are created once and reused.
        imageSizeCount = 0;
        this.menuImgList = mhLst;
        if (mhLst != null) {
            imageSizeCount += mhLst.size();
        }

        boolean canEdit = true;
        if (ActionConstants.VIEW.equals(action)) {
            canEdit = false;
        } else {
            if (sampleMenuVo.isChain() && mPlatform.isRetail()) {
                if (!changeToSelf) {
                    canEdit = false;
                }
            }
        }
        if (headMultiPicView == null) {
            headMultiPicView = new HeadMultiPicView(this, canEdit);
            headMultiPicView.setTitle(getString(R.string.goods_menu_head_image));
            if (mPlatform.isRetail()) {
                headMultiPicView.setDescTips(getString(R.string.source_goods_main_pic_des2));
            }
            layoutHeadMulti.addView(headMultiPicView);
        }
        if (bottomMultiPicView == null) {
            bottomMultiPicView = new BottomMultiPicView(this, canEdit);
            bottomMultiPicView.setTitle(getString(R.string.goods_menu_content_title));
            layoutPic.addView(bottomMultiPicView);
        }
        List<PictureVo> head = new ArrayList<>();
        List<PictureVo> bottom = new ArrayList<>();

        // A null list leaves the previous containers as they are; getMatchTemplate depends on this
        // to keep pictures the user already has.
        if (mhLst != null) {
            for (int i = 0; i < mhLst.size(); i++) {
                head.add(Utils.newPicWithMenuDetail(mhLst.get(i)));
            }
            headPicVoContainer = head;
            headPicsTemp = head;
        }

        if (bhLst != null) {
            for (int i = 0; i < bhLst.size(); i++) {
                bottom.add(Utils.newPicWithMenuDetail(bhLst.get(i)));
            }
            bottomPicVoContainer = bottom;
            bottomPicsTemp = bottom;
        }

        //记录初始图片状态
        if (firstRefreshUi) {
            // Baseline snapshot for the picture change checks, taken while firstRefreshUi is true.
            mOriginBottomPics = Utils.initOriginPics(Utils.convert(bhLst));
            mOriginHeaderPics = Utils.initOriginPics(Utils.convert(mhLst));
        }

        if (!firstRefreshUi) {
            saveFlagShow(isChanged());
        }

        // Both views get the container lists, so the adapters operate on the same list objects
        // this activity tracks.
        headMultiPicView.setData(headPicVoContainer);
        bottomMultiPicView.setData(bottomPicVoContainer);

        headAdapter = headMultiPicView.getAdapter();
        bottomAdapter = bottomMultiPicView.getAdapter();
        // Head listener. Add and replace record the position and the operate code before addImg,
        // so saveMenuImgData knows where the uploaded file belongs. Delete and left or right moves
        // edit headPicsTemp through the adapter and resync the container. Up and down moves do
        // nothing for head images.
        headMultiPicView.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                isHeadImageSelect = true;
                operate = 1;
                headAddPosition = position;
                //3：头部图片
                addImg(3);
            }

            @Override
            public void delImage(int position) {
                headAdapter.remove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void leftMove(int position) {
                headAdapter.leftMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void rightMove(int position) {
                headAdapter.rightMove(position, headPicsTemp);
                headPicVoContainer = headAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void replace(int position) {
                isHeadImageSelect = true;
                operate = 2;
                headRepPosition = position;
                addImg(3);
            }

            @Override
            public void downMove(int position) {

            }

            @Override
            public void upMove(int position) {

            }
        });

        // Detail listener, set on the adapter rather than on the view. Detail pictures move up and
        // down, while left and right moves do nothing.
        bottomAdapter.setImageListener(new ImageListener() {
            @Override
            public void addImage(int position) {
                isHeadImageSelect = false;
                operate = 3;
                bottomAddPosition = position;
                //2：底部图片
                addImg(2);
            }

            @Override
            public void delImage(int position) {
                bottomAdapter.rm(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void upMove(int position) {
                bottomAdapter.up(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void downMove(int position) {
                bottomAdapter.down(position, bottomPicsTemp);
                bottomPicVoContainer = bottomAdapter.getData();
                saveFlagShow(isChanged());
            }

            @Override
            public void replace(int position) {
                isHeadImageSelect = false;
                operate = 4;
                bottomRepPosition = position;
                addImg(2);
            }

            @Override
            public void leftMove(int position) {

            }

            @Override
            public void rightMove(int position) {

            }
        });
    }

    /**
     * Records the slot (3 head, 2 detail) and goes through menuSaveFinish with select_pic and
     * changed false. That only opens the image source picker, without saving the item or
     * rebuilding the view.
     */
    private void addImg(int type) {
        currentSelectPhoto = type;
        menuSaveFinish("select_pic", false);
        saveFlagShow(isChanged());
    }

    /**
     * 零售不处理；entityType为2时按收银版本决定是否显示，
     * 其它情况按菜单数据决定是否显示
     */
    private void hideOrShowMultiMenu() {
        // Retail never shows the multi-menu section. Entity type 2 asks the server whether the
        // cashier supports it; other types show the section first and then hide it again if the
        // current plate holder has no menu.
        if (mPlatform.isRetail()) {
            return;
        }

        if (platform.getEntityType() == 2) {
            getIsShowMultiMenu(false);
        } else {
            showMultiMenu(true);
            checkMenuListNotNull(mCurrentMenuType);
        }
    }

    /**
     * 检查各种菜单数据是否为空
     */
    private void checkMenuListNotNull(int menuType) {
        // 0 means no detail has loaded yet, so visibility stays as it is. Type 1 checks itemMenu
        // and type 2 checks itemChainMenus; a missing holder hides the section, otherwise its
        // isHasMenu flag decides.
        if (menuType == 0) {
            return;
        }

        if (1 == menuType) {
            if (this.itemMenu == null) {
                showMultiMenu(false);
            } else {
                showMultiMenu(this.itemMenu.isHasMenu());
            }
        } else if (2 == menuType) {
            if (this.itemChainMenus == null) {
                showMultiMenu(false);
            } else {
                showMultiMenu(this.itemChainMenus.isHasMenu());
            }
        }
    }

    /**
     * Asks cashier_version whether cashVersionMultiMenu is supported. A true answer shows the
     * section, and the plate check that follows can still hide it. A missing data value counts as
     * false, and failure registers RELOAD_EVENT_TYPE_2.
     */
    private void getIsShowMultiMenu(boolean hasProcess) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (hasProcess) {
            setNetProcess(true, null);
        }
        params.put("cashier_version_key", "cashVersionMultiMenu");
        RequstModel requstModel = new RequstModel<>("cashier_version", params);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String t) {
                setNetProcess(false, null);
                boolean data = Boolean.TRUE.equals(jsonUtils.fromJSON("data", t, Boolean.class));
                showMultiMenu(data);
                checkMenuListNotNull(mCurrentMenuType);
            }

            @Override
            public void failure(String reason) {
                setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_2", reason);
            }
        });
    }

    /**
     * Title, list and add row are always shown or hidden together.
     */
    private void showMultiMenu(boolean canAdd) {
        if (canAdd) {
            mMultiMenuTitleView.setVisibility(View.VISIBLE);
            mMultiMenuListView.setVisibility(View.VISIBLE);
            mAddMultiMenu.setVisibility(View.VISIBLE);
        } else {
            mMultiMenuTitleView.setVisibility(View.GONE);
            mMultiMenuListView.setVisibility(View.GONE);
            mAddMultiMenu.setVisibility(View.GONE);
        }

    }

    /**
     * Same request key as the full detail load; loadImgs uses it to refetch the item just to
     * refresh pictures.
     */
    private static final String CACHE_KEY = "menu_menu_list_menu_detail_info_key";

    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";

    @BindView(3773)
    WidgetSwichBtnNew acceptReserve;
    @BindView(3774)
    WidgetSwichBtnNew acceptTakeaway;
    @BindView(5131)
    WidgetSwichBtnNew mRdoIsRatio;//加价倍率
    @BindView(5128)
    WidgetSwichBtnNew rdoIsCouponRatio;//使用优惠券
    @BindView(5134)
    WidgetSwichBtnNew rdoIsShow;//是否在导购屏显示
    @BindView(5127)
    WidgetSwichBtnNew mRdoIsChangePrice;
    @BindView(5135)
    WidgetSwichBtnNew mRdoIsTwoAccount;

    @BindView(5136)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    @BindView(5126)
    WidgetSwichBtnNew mRdoIsBackAuth;
    @BindView(5129)
    WidgetSwichBtnNew mRdoIsGive;

    //口味管理
    @BindView(4598)
    ListView kindTasteListView;

    //加料
    @BindView(3857)
    ListView additionListView;

    //规格价格、原料做法
    @BindView(5338)
    ListView mSpecListView;
    @BindView(4897)
    ListView mMakeListView;

    //加料
    private CommonAdapter<Object> additionAdapter;
    /**
     * View-type support objects are created once and reused by every later load. Type 0 is a kind
     * header row and type 1 an item row, each with its own layout.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;

    //口味
    private CommonAdapter<Object> tasteAdapter;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    /**
     * Adapters are created on the first load and afterwards only receive new data, so the list
     * views keep their adapter instance.
     */
    private SampleNameValueAdapter makeAdapter;

    /**
     * Make rows currently shown. They are compared with serverMenuMakeList by isCheckMakeChange
     * and passed to MakeCheckActivity and the sort screen.
     */
    private List<INameValueItem> makeItems;

    private SampleNameValueAdapter specAdapter;

    /**
     * Spec rows as fetched, before setMenuSpecPrice clones them. isCheckSpecChange compares these
     * against serverMenuSpecDetails.
     */
    private List<INameValueItem> specItems;

    private SNVWithHeaderAdapter multiMenuAdapter;

    /**
     * Rows currently shown in the multi-menu list, headers included.
     */
    private List<INameValueTypeItem> multiMenuItems;

    /**
     * While true, typing a price mirrors it into the member price. initMainView sets it from the
     * loaded prices, and editing the member price to a value that differs clears it.
     */
    private boolean isMemberPriceEqPrice = true;

    /**
     * The spec list shows priced clones from setMenuSpecPrice, while specItems keeps the
     * originals, so prices computed for display do not touch the change baseline.
     */
    private void loadMenuSpec(List<INameValueItem> nameValueItems) {
        specItems = nameValueItems;
        if (specAdapter == null) {
            specAdapter = new SampleNameValueAdapter(this, GlobalRender.trans2(setMenuSpecPrice(specItems)), R.layout.base_sample_name_value_item2, action);
            mSpecListView.setAdapter(specAdapter);
        } else {
            specAdapter.setDatas(GlobalRender.trans2(setMenuSpecPrice(specItems)));
            specAdapter.notifyDataSetChanged();
        }
        // The list view sits inside a scroll view, so its height is recomputed from its children
        // after every data change.
        setListViewHeightBasedOnChildren(mSpecListView);

    }

    /**
     * A null list is ignored, and the previous rows and makeItems stay.
     */
    private void loadMenuMake(List<INameValueItem> nameValueItems) {
        if (nameValueItems == null) {
            return;
        }
        makeItems = nameValueItems;
        if (makeAdapter == null) {
            makeAdapter = new SampleNameValueAdapter(this, makeItems, R.layout.base_sample_name_value_item2, action);
            mMakeListView.setAdapter(makeAdapter);
        } else {
            makeAdapter.setDatas(makeItems);
            makeAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mMakeListView);
    }

    /**
     * Flattens kinds and tastes into one list: each kind row is followed by its tastes, and kinds
     * or taste lists that are null are skipped. The first kind is flagged so convert hides its top
     * spacer, and the taste flags choose which divider line each row draws.
     */
    private void loadMenuTaste(List<KindAndTasteVo> list) {
        List<Object> items = new ArrayList<>();
        if (list != null && list.size() > 0) {
            list.get(0).setFirst(true);
            for (KindAndTasteVo kt : list) {
                if (kt == null) {
                    continue;
                }
                items.add(kt);
                List<Taste> tasteList = kt.getTasteList();
                if (tasteList == null) {
                    continue;
                }
                if (tasteList.size() > 0) {
                    tasteList.get(0).setLast(true);
                }
                items.addAll(tasteList);
            }
        }

        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int itemType, Object o) {
                    if (getItemViewType(itemType, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof KindAndTasteVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }

        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(this, items, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof KindAndTasteVo) {
                        final KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) o;
                        holder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        holder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                    } else {
                        final Taste taste = (Taste) o;
                        holder.setText(R.id.tvName, taste.getName());
                        holder.setVisible(R.id.tvContent, false);
                        // Deleting asks for confirmation; confirming calls removeMenuTaste, which
                        // removes the taste on the server and then reloads the bound tastes.
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.showOpInfoCancelEvent(MenuEditActivity.this, String.format(getString(R.string.goods_menu_addition_del_confirm), taste.getName()), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        removeMenuTaste(taste.getId());
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        //取消
                                    }
                                });
                            }
                        });
                        holder.setVisible(R.id.viewLine2, taste.isLast());
                        holder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            kindTasteListView.setAdapter(tasteAdapter);

        } else {
            tasteAdapter.setDatas(items);
            tasteAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(kindTasteListView);
    }

    /**
     * Builds the flattened addition list and, on the way, collects every addition item to decide
     * whether any is a default. A null list counts as empty. The first kind is flagged to hide its
     * top spacer.
     */
    private void loadMenuAddition(List<AdditionKindMenuVo> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() > 0) {
            list.get(0).setFirst(true);
        }
        List<Object> items = new ArrayList<>();
        boolean isDefault = false;//加料是否默认
        List<AdditionMenuVo> additionMenuVoList = new ArrayList<>();

        for (AdditionKindMenuVo kindAddition : list) {
            List<AdditionMenuVo> mxList = kindAddition.getAdditionMenuList();
            if (mxList != null) {
                additionMenuVoList.addAll(mxList);
            }
            items.add(kindAddition);
            if (mxList == null) {
                continue;
            }
            int size = mxList.size();
            for (int i = 0; i < size; i++) {
                AdditionMenuVo mx = mxList.get(i);
                items.add(mx);
                // Default items have their names rewritten in place with the default-marker
                // format, so the shared objects carry the marked label from then on.
                if (mx.isDefaultAdditionSwitch()) {
                    mx.setMenuName(String.format(getString(R.string.goods_menu_addition_item_default), mx.getMenuName()));
                    isDefault = true;
                }
                // Only the last item of each kind is flagged, so that row draws the closing line
                // of its group.
                if (i == size - 1) {
                    mx.setLast(true);
                }
            }
        }
        setMenuAdditionAdapter(items);

        // isDefault, together with the catering whitelist, decides whether the bottom-price switch
        // is shown.
        loadDefaultAdditionAndBottomPrice(additionMenuVoList, isDefault);
    }

    /**
     * Installs or refreshes the addition adapter; delete on an item row confirms first and then
     * calls removeMenuAddition with the item's menu id.
     */
    private void setMenuAdditionAdapter(List<Object> items) {
        if (multiItemTypeAddition == null) {
            multiItemTypeAddition = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int itemType, Object o) {
                    if (getItemViewType(itemType, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof AdditionKindMenuVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }

        if (additionAdapter == null) {
            additionAdapter = new CommonAdapter<Object>(this, items, multiItemTypeAddition) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof AdditionKindMenuVo) {
                        final AdditionKindMenuVo kindAndMxVo = (AdditionKindMenuVo) o;
                        holder.setText(R.id.tvTitle, kindAndMxVo.getKindMenuName());
                        holder.setVisible(R.id.viewEmpty, !kindAndMxVo.isFirst());
                    } else {
                        final AdditionMenuVo menuVo = (AdditionMenuVo) o;
                        holder.setText(R.id.tvName, menuVo.getMenuName());
                        holder.setText(R.id.tvContent, menuVo.getItemValue());
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogUtils.showOpInfoCancelEvent(MenuEditActivity.this, String.format(getString(R.string.goods_menu_addition_del_confirm), menuVo.getMenuName()), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        removeMenuAddition(menuVo.getMenuId());
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        //取消
                                    }
                                });
                            }
                        });
                        holder.setVisible(R.id.viewLine2, menuVo.isLast());
                        holder.setVisible(R.id.viewLine, !menuVo.isLast());
                    }
                }
            };
            additionListView.setAdapter(additionAdapter);
        } else {
            additionAdapter.setDatas(items);
            additionAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(additionListView);

    }


    /**
     * The multi-menu adapter is created once with a header layout and a row layout; later calls
     * swap the data and recompute the list height.
     */
    private void loadMultiMenuSettings(List<INameValueTypeItem> nameValueItems) {
        this.multiMenuItems = nameValueItems;
        if (multiMenuAdapter == null) {
            multiMenuAdapter = new SNVWithHeaderAdapter(MenuEditActivity.this, multiMenuItems, R.layout.goods_list_item_multi_menu_settings_title, R.layout.goods_list_item_multi_menu_settings, ActionConstants.EDIT);
            mMultiMenuListView.setAdapter(multiMenuAdapter);
        } else {
            multiMenuAdapter.setDatas(multiMenuItems);
            multiMenuAdapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mMultiMenuListView);
    }

    /**
     * Refetches the detail just to refresh pictures after an image save, an image delete or a
     * retry. When isClickPicSetting is set, it only refreshes the shop header and footer pictures
     * and clears the flag. Otherwise it also reassigns menu and rebinds the item's own pictures.
     * An item without an id returns at once.
     */
    private void loadImgs(final boolean needDialog) {

        if (menu.getId() == null) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap pgTaskRequest = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(pgTaskRequest, "menu_id", menu.getId());
                RequstModel requestModel = new RequstModel(CACHE_KEY, pgTaskRequest);
                requestModel.setVersion("v2");
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, RELOAD_EVENT_TYPE_2, message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", message, MenuVo.class);


                        List<MenuDetail> list;
                        List<MenuDetail> pics;
                        ViewItemExtVO preViewItemExtVO;

                        if (menuVo != null) {
                            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();

                            list = menuVo.getMenuDetailVoList() != null ? menuVo.getMenuDetailVoList() : new ArrayList<MenuDetail>();
                            pics = menuVo.getHeadPicList() != null ? menuVo.getHeadPicList() : new ArrayList<MenuDetail>();
                            gifUrl = menuVo.getPicBuyUrl();
                            preViewItemExtVO = menuVo.getPreViewItemExtVO() != null ? menuVo.getPreViewItemExtVO() : new ViewItemExtVO();

                            mMenuTemplateVo = menuVo.getTemplate();

                            dealTemplateView(mMenuTemplateVo);

                        } else {
                            menu = new Menu();
                            list = new ArrayList<>();
                            pics = new ArrayList<>();
                            preViewItemExtVO = new ViewItemExtVO();
                            dealTemplateView(null);
                        }


                        // The picture setting path stops here, so the item's own picture lists are
                        // not rebuilt.
                        if (isClickPicSetting) {
                            refreshHeadAndFooterPic(preViewItemExtVO);

                            isClickPicSetting = false;
                            return;
                        }
                        // Same ordering step as the full load before the pictures are rebound.
                        list = Utils.reSortMenudetail(list);
                        pics = Utils.reSortMenudetail(pics);

                        refreshUi3(menu, list, pics);

                        refreshHeadAndFooterPic(preViewItemExtVO);

                    }
                });
            }
        });

    }

    /**
     * Builds an image row with a bottom margin of 20 and loads the detail into it; this activity
     * acts as the delete callback.
     */
    private MenuImgItem createItem(MenuDetail menuDetail, int position) {
        MenuImgItem menuImgItem = new MenuImgItem(this, null, action);
        menuImgItem.loadData(menuDetail, position, this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(params);
        return menuImgItem;
    }

    private void menuImgAddShow(List<MenuDetail> list) {
        if (ActionConstants.VIEW.equals(action)) {
            return;
        }

    }



    /**
     * Binds menu and menuProp into the form. It returns when the activity is destroyed or
     * finishing, because it is reached from network callbacks. The member-price link is decided
     * here: on add the prices start linked, and on edit only when the stored price equals the
     * member price.
     */
    private void initMainView() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        viewShowByEntityType();

        //默认会员价与标准价是一致的
        if (ActionConstants.ADD.equals(action)) {
            isMemberPriceEqPrice = true;
        } else {
            // NumberUtils.isEquals decides the link, so equal stored values such as 12.5 and 12.5
            // keep typing mirrored.
            isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(), menu.getMemberPrice());//标准价与会员价是否一致
        }

        if (menu != null && !TextUtils.isEmpty(menu.getName())) {
            setTitleName(menu.getName());
        }


        if (kindMenu != null) {
            String kindName = StringUtils.isEmpty(kindMenu.getName()) ? "" : kindMenu.getName();
            menu.setKindMenuName(kindName);
        }
        fillModel();

        if (menuProp != null) {
            if (menuProp.getMealOnly() == null) {
                menuProp.setMealOnly(Base.FALSE);
            }
            // A stored step length of 0 is normalised to 1; other values are kept.
            menuProp.setStepLength(menuProp.getStepLength() == 0 ? 1 : menuProp.getStepLength());
        }

        // In VIEW mode the switches become read-only, and on retail the retail dual-account switch
        // replaces the catering one, except for combination goods.
        if (ActionConstants.VIEW.equals(action)) {//不可以编辑
            mRdoIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            goodsTaxFee.setEditable(false);
            if (mPlatform.isRetail()) {//零售
                mRdoIsTwoAccount.setVisibility(View.GONE);
                if (!isCombinationGoods) {
                    mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE);
                }
                mRdoIsTwoAccountRetal.setEditable(false);
            } else {
                mRdoIsTwoAccount.setEditable(false);
                mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            }

            mRdoIsChangePrice.setEditable(false);
            mRdoIsBackAuth.setEditable(false);
            mRdoIsGive.setEditable(false);
            rdoIsShow.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
        }


        // Argument order matters: getChangedResult later returns a list whose index 0 is read as
        // MenuProp and index 1 as Menu.
        dataloaded(menuProp, menu);

    }

    /**********************************【零售】新增类型变量*****************************************************/
    RetailMenuEditLogic.RetailViewChange mRetailViewChange;//零售逻辑改变
    /**
     * The same list instance is handed to RetailMenuEditLogic in initEvent, so
     * getExpressTemplateList clears and refills it instead of replacing it.
     */
    List<NameItemVO> expressTemplates = new ArrayList<>();//外卖模板
    /**
     * Created in initEvent only on retail; calls to it elsewhere sit behind retail checks or
     * inside retail-only methods.
     */
    private RetailMenuEditLogic mRetailMenuEditLogic;


    /**********************************rest版原有字段*****************************************************/
    @BindView(R.id.mTxtCode)
    WidgetEditScanView mTxtCode;
    @BindView(R.id.mTxtPrice)
    WidgetEditNumberView mTxtPrice;
    @BindView(R.id.mTxtUnit)
    WidgetTextView mTxtUnit;
    @BindView(R.id.mTxtDeduct)
    WidgetEditNumberView mTxtDeduct;
    @BindView(R.id.mLsServiceFeeModeName)
    WidgetTextView mLsServiceFeeModeName;
    @BindView(R.id.mTxtServiceFee)
    WidgetEditNumberView mTxtServiceFee;
    @BindView(R2.id.menu_member_price)
    WidgetEditNumberView menuMemberPrice;
    @BindView(R2.id.menu_addition)
    WidgetTextTitleView2 menuAddition;
    @BindView(R2.id.menu_addition_setting)
    WidgetSwichBtnNew menuAdditionSetting;
    @BindView(R.id.mRdoIsSelf)
    WidgetSwichBtnNew mRdoIsSelf;
    @BindView(R.id.mBtnDelete)
    NewRulesButton mBtnDelete;

    @BindView(R.id.video_add_btn)
    WidgetImgAddBtn videoAddBtn;
    @BindView(R.id.video_order)
    TextView videoOrder;
    @BindView(R.id.video_view)
    LinearLayout videoView;
    @BindView(R.id.wtv_good_sample)
    WidgetTextView wtvGoodSample;
    /**
     * Categories available to the picker. It is restored from the intent, then replaced by
     * loadSuitKindMenus and by the category manager result, and kindMenuMap is rebuilt after each
     * change.
     */
    private List<KindMenu> kindMenuList;
    /**
     * Sent as plateEntityId with entity type 1 saves, removals and category loads. When the bundle
     * has none, the id comes from PlateEntityIdProvider.
     */
    private String plateEntityId;
    /**
     * Last value entered for each deduct kind and each service fee mode, so switching kinds in the
     * picker restores what was entered for that kind.
     */
    private Map<Short, Double> valueDeduct = new HashMap<>();
    private Map<Short, Double> valueServiceFee = new HashMap<>();

    /**
     * Platform strategy object: on retail it comes from InjectFacade, otherwise it is a
     * FireMenuDetailEdit. It decides whether the help view is shown.
     */
    private IMenuEditActivity mIMenuEditActivity;


    /**
     * Text of price, deduct and service fee as first bound, compared as strings by isNumChanged.
     * dealSpecDetail overwrites the price entry with the scope price when SKUs exist.
     */
    private Map<String, String> oldNumbMap = new ArrayMap<>();
    /**
     * Bottom-price switch value captured when the addition list loads; isAdditionBottomChanged
     * compares the switch text with it.
     */
    private short bottomPriceOld;
    /**
     * The default-addition link is shown only when additions exist and the mode is not VIEW. The
     * bottom-price switch needs both a default addition and the catering whitelist. Its old text
     * is set from menuProp before visibility is decided, so the change check has a baseline either
     * way.
     */
    private void loadDefaultAdditionAndBottomPrice(List<AdditionMenuVo> list, boolean addition) {
        if (list == null || list.size() == 0 || ActionConstants.VIEW.equals(action)) {
            menuAddition.setSubName(null);
        } else {
            menuAddition.setSubName(getString(R.string.goods_lbl_menu_default_addition));
        }
        bottomPriceOld = menuProp.getBottomPriceSwitchShort();
        menuAdditionSetting.setOldText(String.valueOf(Base.TRUE.shortValue() == menuProp.getBottomPriceSwitchShort() ? Base.TRUE : Base.FALSE));

        if(addition && isWhite) {
            menuAdditionSetting.setVisibility(View.VISIBLE);
            additionSettingBottom();
        } else {
            menuAdditionSetting.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the hint under the bottom-price switch. With the switch on, it adds
     * menu.getBottomPrice to the typed price, or to the stored price when the field is empty, and
     * does the same for the member price; for example, price 10 and bottom price 2.5 shows 12.50.
     * An entry that fails to parse leaves 0. With the switch off, a fixed hint is shown.
     */
    private void additionSettingBottom() {
        if(Base.TRUE.shortValue() == menuProp.getBottomPriceSwitchShort()) {
            double bottomPrice = 0;
            try {
                bottomPrice = doublePlus(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? menu.getPrice() : Double.parseDouble(mTxtPrice.getOnNewText()), menu.getBottomPrice());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double memeberBottonPrice = 0;
            try {
                memeberBottonPrice = doublePlus(StringUtils.isEmpty(menuMemberPrice.getOnNewText()) ? menu.getMemberPrice() : Double.parseDouble(menuMemberPrice.getOnNewText()), menu.getBottomPrice());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            String bottomPriceF = String.format("%.2f", bottomPrice);
            String memeberBottonPriceF = String.format("%.2f", memeberBottonPrice);
            String strTip = String.format(getString(R.string.goods_menu_bottom_price_tip),bottomPriceF , memeberBottonPriceF);
            //匹配价格
            SpannableString spanString = new SpannableString(strTip);
            List<String> prices = new ArrayList<>();
            prices.add(bottomPriceF);
            prices.add(memeberBottonPriceF);
            // Each formatted price is compiled as a pattern, and every match inside the hint text
            // gets a red foreground span.
            for (int i = 0; i < prices.size(); i++) {
                Pattern p = Pattern.compile(prices.get(i));
                Matcher m = p.matcher(spanString);

                while(m.find()) {
                    int start = m.start();
                    int end = m.end();
                    // set color here
                    spanString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            menuAdditionSetting.setMemoBottom(spanString);
        } else {
            menuAdditionSetting.setMemoBottom(getString(R.string.goods_menu_bottom_price_tip_2));
        }
    }


    /**
     * Adds through BigDecimal built from each double's decimal string, which avoids binary drift;
     * for example, 0.1 plus 0.2 gives 0.3 instead of 0.30000000000000004.
     */
    private double doublePlus(double a, double b) {
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));

        return b1.add(b2).doubleValue();

    }


    /**
     * Returns priced clones of the spec rows. Each clone gets a ratio of 1 when it has none and a
     * default price of menu price times ratio. AUTO rows use that product as their price, and
     * other rows keep their own priceScale. For example, price 20 with ratio 1.5 in AUTO mode
     * gives 30, while a fixed row with priceScale 25 stays 25. Without a menu price the result is
     * empty.
     */
    private List<MenuSpecDetail> setMenuSpecPrice(List<INameValueItem> list) {
        List<MenuSpecDetail> menuSpecDetailList = new ArrayList<>();
        Double menuPrice = menu.getPrice();
        if (menu.getPrice() != null && list.size() != 0 && list != null) {
            if (list.size() > 0) {
                for (INameValueItem customItem : list) {

                    // cloneBind keeps the originals in specItems untouched, so the change baseline
                    // is unaffected.
                    MenuSpecDetail customItemNew = (MenuSpecDetail) ((MenuSpecDetail) customItem).cloneBind();

                    if (customItemNew.getPriceRatio() == null) {
                        customItemNew.setPriceRatio(1d);
                    }
                    customItemNew.setMenuPrice(menuPrice);

                    // The default price is always computed from the ratio, even for rows whose
                    // shown price is fixed.
                    customItemNew.setDefautPrice(menuPrice * customItemNew.getPriceRatio());

                    if (MenuSpecDetail.ADDMODE_AUTO.equals(customItemNew.getAddMode())) {//跟随规格设置默认价格时
                        customItemNew.setDefinePrice(menuPrice * customItemNew.getPriceRatio());
                    } else {
                        customItemNew.setDefinePrice(customItemNew.getPriceScale());
                    }
                    customItemNew.setPriceScale(customItemNew.getDefinePrice());

                    menuSpecDetailList.add(customItemNew);

                }
            }
        }
        return menuSpecDetailList;

    }

    /**
     * Converts menu fields into display fields and installs the switch guards for items with
     * isForceMenu 1. isSameUint mirrors isTwoAccount on retail and is its inverse on catering;
     * assembleSaveParams reverses the same mapping on save.
     */
    private void fillModel() {
        setIconType(TemplateConstants.STATE_DEFAULT);

        if (mPlatform.isRetail()) {
            menu.setIsSameUint(menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount()) ? Base.TRUE : Base.FALSE);
        } else {
            menu.setIsSameUint(menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount()) ? Base.FALSE : Base.TRUE);
        }
        // A null or Base.FALSE deduct kind falls back to DEDUCTKIND_NOSET for the label, and the
        // service fee mode falls back to SERVICEFEEMODE_NO the same way.
        menu.setDeductKindName(MenuRender.getDeductKind(this, (menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE)) ? menu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
        menu.setServiceFeeModeName(MenuRender.getServiceFeeMode(this, (menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE) ? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO)));
        isChildViewShow(menu);
        showPackingBox(Base.TRUE.equals(menuProp.getIsTakeout()));
        if(Base.FALSE.equals(menu.getIsSelf()) ){
        }

        // For an item with isForceMenu 1, switching reserve off is undone: a reason is shown and
        // the switch is set back to 1.
        acceptReserve.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "0".equals(acceptReserve.getOnNewText())){
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_is_required_reason1));
                    acceptReserve.setNewText("1");
                }
            }
        });

        // For an item with isForceMenu 1, switching the show option on is undone and the switch is
        // set back to 0.
        rdoIsShow.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "1".equals(rdoIsShow.getOnNewText())){
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_is_required_reason2));
                    rdoIsShow.setNewText("0");
                }
            }
        });
        // For an item with isForceMenu 1, switching the self option off is undone: the switch is
        // set back to 1 and a reason is shown.
        mRdoIsSelf.setBoolBtnClickListener(new WidgetSwichBtnNew.ClickListener() {
            @Override
            public void onClickCallback(boolean value) {
                if(menu.getIsForceMenu()!=null&&menu.getIsForceMenu()==1&& "0".equals(mRdoIsSelf.getOnNewText())){
                    mRdoIsSelf.setNewText("1");
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_sell_out_failed_1));

                }
            }
        });
        mTxtCode.setOldText(menu.getCode());
        fillOldModule();

        if(ActionConstants.ADD.equals(action)) {
            menuAddition.setSubName(null);
            menuAdditionSetting.setVisibility(View.GONE);
        }
        setRetailView();
    }

    /**
     * On the first load it clears deduct when the kind is INIT or NOSET, and service fee when the
     * mode is NO, so values not in use are neither shown nor saved. It then normalises price,
     * deduct and service fee through doubleToString and stores each both as the widget's old text
     * and in oldNumbMap.
     */
    private void fillOldModule() {
        //处理是否不实现，不实现的话，加载完删除deduct,servicefee的值

        if (isFirstLoad) {
            if (menu != null) {
                // getDeductKind and getServiceFeeMode are dereferenced directly, so the menu must
                // already carry both values on the first load.
                if (menu.getDeductKind().equals(Menu.DEDUCTKIND_INIT) || menu.getDeductKind().equals(Menu.DEDUCTKIND_NOSET)) {
                    menu.setDeduct(null);
                }


                if (menu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_NO)) {
                    menu.setServiceFee(null);
                }
            }
        }

        // Empty text stands for a missing value, so the change check compares against "" and not
        // against a number.
        String oldPrice = "";
        if (menu != null && menu.getPrice() != null) {
            oldPrice = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getPrice())));
        }

        String oldDeduct = "";
        if (menu != null && menu.getDeduct() != null) {
            oldDeduct = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getDeduct())));
        }

        String oldService = "";
        if (menu != null && menu.getServiceFee() != null) {
            oldService = NumberUtils.doubleToString(ConvertUtils.toDouble(String.valueOf(menu.getServiceFee())));
        }

        mTxtPrice.setOldText(oldPrice);
        mTxtDeduct.setOldText(oldDeduct);
        mTxtServiceFee.setOldText(oldService);

        // These three entries are the baseline for isNumChanged.
        oldNumbMap.put("OLD_PRICE", oldPrice);
        oldNumbMap.put("OLD_DEDUCT", oldDeduct);
        oldNumbMap.put("OLD_SERVICE", oldService);

        if (menu != null && menu.getDeduct() != null) {
            setDeductMapVaule(menu.getDeduct());
        }

        if (menu != null && menu.getServiceFee() != null) {
            setServiceFeeMapValue(menu.getServiceFee());
        }
    }


    /**
     * 存储折扣的标签数值
     *
     * @param value
     */
    private void setDeductMapVaule(Double value) {
        // Only the RADIO and FIX kinds remember a value; for any other kind the call does nothing.
        if (menu != null && Menu.DEDUCTKIND_RADIO.equals(menu.getDeductKind())) {
            valueDeduct.put(Menu.DEDUCTKIND_RADIO, value);
        } else if (menu != null && Menu.DEDUCTKIND_FIX.equals(menu.getDeductKind())) {
            valueDeduct.put(Menu.DEDUCTKIND_FIX, value);
        }
    }

    private void setServiceFeeMapValue(Double value) {
        // Only FIX and RATIO modes remember a value; any other mode is ignored.
        if (menu != null && Menu.SERVICEFEEMODE_FIX.equals(menu.getServiceFeeMode())) {
            valueServiceFee.put(Menu.SERVICEFEEMODE_FIX, value);
        } else if (menu != null && Menu.SERVICEFEEMODE_RATIO.equals(menu.getServiceFeeMode())) {
            valueServiceFee.put(Menu.SERVICEFEEMODE_RATIO, value);
        }
    }

    /**
     * Updates the rows that depend on deduct kind and fee mode. The deduct and fee inputs are
     * hidden here in every case. The buy-unit row shows only on catering and only when the units
     * differ; a null menu counts as same unit for that row.
     */
    private void isChildViewShow(Menu menu) {
        int isShow = (menu == null || (menu.getIsSameUint() != null && Base.TRUE.equals(menu.getIsSameUint()))) ? View.GONE : View.VISIBLE;
        mTxtDeduct.setVisibility(View.GONE);
        mTxtServiceFee.setVisibility(View.GONE);
        // Retail never shows the buy-unit row.
        mTxtUnit.setVisibility(mPlatform.isRetail() ? View.GONE : isShow);

        mTxtDeduct.setViewTextName(MenuRender.getDeductLabel(this, (menu.getDeductKind() != null && !menu.getDeductKind().equals(Base.FALSE)) ? menu.getDeductKind() : Menu.DEDUCTKIND_NOSET));
        mTxtServiceFee.setViewTextName(MenuRender.getServiceFeeLabel(this, (menu.getServiceFeeMode() != null && !menu.getServiceFeeMode().equals(Base.FALSE)) ? menu.getServiceFeeMode() : Menu.SERVICEFEEMODE_NO));
        if (!Menu.SERVICEFEEMODE_FIX.equals(menu.getServiceFeeMode()) && !Menu.SERVICEFEEMODE_RATIO.equals(menu.getServiceFeeMode())) {
            mLsServiceFeeModeName.setMemoText(null);
        }else{
            mLsServiceFeeModeName.setMemoText(getString(R.string.goods_lbl_menu_service_fee_mode_tip));
        }

        // The delete button shows only in EDIT mode here; initRetailView and initRetailEditable
        // may show it again for retail items.
        mBtnDelete.setVisibility(ActionConstants.EDIT.equals(action) ? View.VISIBLE : View.GONE);
    }

    /**
     * Runs before loadInitdata. It reads action, sampleMenuVo and plateEntityId from the intent,
     * picks the platform strategy object and wires the image selector. Catering gets initView, and
     * retail delegates widget setup to RetailMenuEditLogic.
     */
    @Override
    protected void initEvent(Activity paramActivity) {
        rdoIsCouponRatio.setVisibility(View.VISIBLE);
        if(mPlatform.isRetail()){
            mIMenuEditActivity = InjectFacade.getFacadeInstance(IMenuEditActivity.class);
        } else {
            mIMenuEditActivity = new FireMenuDetailEdit();
        }
        if (mIMenuEditActivity != null) {
            setHelpVisible(mIMenuEditActivity.showHelpView());
        }
        setIsScrollTop(false);
        Bundle bundle = getIntent().getExtras();
        // The category list arrives as a byte array restored by SerializeToFlatByte; initLoadData
        // reads it again later.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        action = bundle.getShort("action");

        chainDataManageable = bundle.getBoolean("chainDataManageable", false); // 总部菜品多店配置标识

        // 不管获取结果解析正确与否都给plateEntityId赋值
        plateEntityId = bundle.getString("plateEntityId");

        // An empty id from the bundle falls back to the shared provider.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }

        // Edit and view need the summary passed by the list screen; add starts from a blank one.
        if (!ActionConstants.ADD.equals(action)) {
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
        } else {
            sampleMenuVo = new SampleMenuVO();
        }

        if (!mPlatform.isRetail()) {
            initView();
        } else {
            mRetailMenuEditLogic = new RetailMenuEditLogic(MenuEditActivity.this,  mRetailViewChange,  mIMenuEditActivity,  expressTemplates,mPlatform);
            mRetailMenuEditLogic.initRetailEpressView(paramActivity);
            mRetailMenuEditLogic.initEvent(getMaincontent());
            goodSample.setSubName(null);
        }
        // The video section is hidden for entity type 1 and wired for every other type.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            videoView.setVisibility(View.GONE);
        } else {
            videoView.setVisibility(View.VISIBLE);
            videoOrder.setOnClickListener(this);
            videoAddBtn.setOnClickListener(this);
        }

        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        // This selector is assigned after initView has created its own, so this one is the
        // selector in effect.
        hsImageSelector = new HsImageSelector(MenuEditActivity.this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                String s = MimeTypeUtils.getMimeType(file.getAbsolutePath());

                // Non-GIF head images are cropped before upload; GIFs and detail images are
                // uploaded as selected.
                if (isHeadImageSelect && !MimeTypeUtils.isGif(s)) {
                    cropImage2(file);
                } else {
                    uploadNewPhoto(file);
                }

            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // Allows several image MIME types, covering every image type.
        hsImageSelector.setMultiMiMeType(true);
        hsImageSelector.setMimeTypes(MimeTypeUtils.MIME_TYPES_IMAGE_ALL);

        initPreviewImg();


        // Price, deduct and member price labels carry the shop's price unit.
        mTxtPrice.setViewTextName(getString(R.string.goods_lbl_menu_price, InternationalUtils.priceUnitFormat(true)));
        mTxtDeduct.setViewTextName(getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));
        menuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_kabaw_member_price, InternationalUtils.priceUnitFormat(true)));
        addScrollChangeListener();

        wtvGoodSample.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                goodSampleClick();
            }
        });

        mRdoIsSelf.setMemoBottom(getString(R.string.goods_memo_menu_sold_switch));
    }

    @BindView(R.id.lbl_long_name)
    WidgetEditTextView mLblName;
    @BindView(R.id.tag)
    WidgetTextView lblTag;
    @BindView(R.id.ls_kind_name)
    WidgetTextView mLsKindName;


    @BindView(R.id.ls_consume_amount)
    WidgetEditNumberView mTxtConsume;

    @BindView(R.id.ls_deduct_kind)
    WidgetTextView mLsDeductKindName;

    @BindView(R.id.step_length)
    WidgetTextView stepLength;

    @BindView(R.id.ls_qrCode)
    WidgetTextView qrCode;

    @BindView(R.id.ls_menu_id)
    WidgetTextView mMenuID;

    @BindView(R.id.lbl_kabaw_setting)
    WidgetTextView mLsKabawSetting;

    @BindView(R.id.menu_kabaw_startnum)
    WidgetEditNumberView menuKabawStartnum;

    @BindView(R.id.layout_template)
    LinearLayout layoutTemplate;

    @BindView(R.id.layout_template_use)
    LinearLayout layoutTemplateUse;

    @BindView(R.id.menu_add_recipe_detail)
    TextView mAddMake;

    @BindView(R.id.menu_add_spec_detail)
    TextView mAddSpec;

    @BindView(R.id.menu_add_addition)
    WidgetTextTitleView2 addAddition;

    @BindView(R.id.menu_add_kindtaste)
    WidgetTextTitleView2 addKindtaste;

    @BindView(R.id.menu_make_sort)
    WidgetTextTitleView2 menuMakeSort;

    @BindView(R.id.top_tag)
    WidgetTextView headTag;

    @BindView(R.id.bottom_tag)
    WidgetTextView bottomTag;

    @BindView(R.id.packing_boxnum)
    WidgetEditNumberView packingBoxNum;

    @BindView(R.id.packing_boxnum_info)
    WidgetTextView packingBoxInfo;

    @BindView(R.id.menu_memo_title)
    WidgetTextMuliteView menuMemoTitle;

    /**
     * Catering widget wiring. In VIEW mode almost every input is locked and the add buttons are
     * hidden, though the QR code and menu id rows stay clickable. Otherwise each editable widget
     * gets this activity as click and control listener, and the list rows open their edit screens.
     */
    private void initView() {
        InternationalUtils.isInternationalShop(mPlatform);
        if (ActionConstants.VIEW.equals(action)) {
            mRdoIsSelf.setOnControlListener(this);   //是否自制，否：切换前会提示关联商品
            mLsKindName.setEditable(false);
            mLblName.setEditable(false);
            lblTag.setEditable(false);
            mTxtCode.setEditable(false);
            mTxtPrice.setEditable(false);
            mLsAccount.setEditable(false);
            mRdoIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            mRdoIsTwoAccount.setEditable(false);
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            mTxtUnit.setEditable(false);
            mTxtConsume.setEditable(false);
            mLsDeductKindName.setInputTypeShowGray(View.GONE);
            mTxtDeduct.setEditable(false);
            mLsServiceFeeModeName.setInputTypeShowGray(View.GONE);
            stepLength.setEditable(false);
            mTxtServiceFee.setEditable(false);
            mRdoIsChangePrice.setEditable(false);
            mRdoIsBackAuth.setEditable(false);
            mRdoIsGive.setEditable(false);
            rdoIsShow.setEditable(false);

            qrCode.setWidgetClickListener(this);
            mMenuID.setWidgetClickListener(this);

            menuMemberPrice.setEditable(false);
            menuKabawStartnum.setEditable(false);
            packingBoxNum.setEditable(false);
            packingBoxInfo.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
            menuMemoTitle.setEditable(false);

            menuMakeSort.setRightIconIvVisible(false);//查看模式下隐藏右侧图标
            mAddMake.setVisibility(View.GONE);//做法制定
            mAddSpec.setVisibility(View.GONE);//规格明细
            addAddition.setVisibility(View.GONE);//附加项
            addKindtaste.setVisibility(View.GONE);//口味
            menuAdditionSetting.setEditable(false);

            //税种组
            goodsTaxFee.setEditable(false);

        } else {
            /**启动商品税种组**/
            goodsTaxFee.setEditable(true);

            mRdoIsRatio.setEditable(true);
            rdoIsCouponRatio.setEditable(true);
            mRdoIsTwoAccount.setEditable(true);
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            mRdoIsChangePrice.setEditable(true);
            mRdoIsBackAuth.setEditable(true);
            mRdoIsGive.setEditable(true);
            rdoIsShow.setEditable(true);
            acceptReserve.setEditable(true);
            acceptTakeaway.setEditable(true);

            menuMakeSort.setVisibility(View.VISIBLE);
            mAddMake.setVisibility(View.VISIBLE);//做法制定
            mAddSpec.setVisibility(View.VISIBLE);//规格明细
            addAddition.setVisibility(View.VISIBLE);//附加项
            addKindtaste.setVisibility(View.VISIBLE);//口味

            addAddition.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));//附加项名称颜色设置
            addKindtaste.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));//口味
            mAddMultiMenu.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            mRdoIsSelf.setOnControlListener(this);   //是否自制，否：切换前会提示关联商品
            mLsKindName.setWidgetClickListener(this);//菜品分类选择
            mLsKindName.setOnControlListener(this);//菜品分类名称，文本变化后提示关联商品
            mLblName.setOnControlListener(this);    //菜品名称，文本变化后提示关联商品
            mTxtCode.setOnControlListener(this);   //菜品编码，文本变化后提示关联商品
            mTxtPrice.setOnControlListener(this);   //菜品价格，文本变化后提示关联商品
            mLsAccount.setWidgetClickListener(this);
            mLsAccount.setOnControlListener(this);
            mRdoIsRatio.setOnControlListener(this);   //按折扣计算,文本变化后提示关联商品
            rdoIsCouponRatio.setOnControlListener(this);   //使用优惠券时按照折扣价格计算,文本变化后提示关联商品
            mTxtConsume.setOnControlListener(this);
            mRdoIsTwoAccount.setOnControlListener(this);

            menuMemberPrice.setOnControlListener(this);
            menuKabawStartnum.setOnControlListener(this);
            acceptTakeaway.setOnControlListener(this);
            menuMemoTitle.setOnControlListener(this);
            acceptReserve.setOnControlListener(this);
            rdoIsShow.setOnControlListener(this);
            lblTag.setOnControlListener(this);

            qrCode.setOnControlListener(this);
            stepLength.setOnControlListener(this);
            stepLength.setWidgetClickListener(this);


            qrCode.setWidgetClickListener(this);
            mMenuID.setWidgetClickListener(this);

            lblTag.setWidgetClickListener(this);
            menuMemoTitle.setWidgetClickListener(this);



            mTxtUnit.setWidgetClickListener(this);
            mTxtUnit.setOnControlListener(this);
            mLsDeductKindName.setWidgetClickListener(this);
            mLsDeductKindName.setOnControlListener(this);
            mTxtDeduct.setOnControlListener(this);

            mLsServiceFeeModeName.setWidgetClickListener(this);
            mLsServiceFeeModeName.setOnControlListener(this);

            // The picker is created lazily once; initRetailEditable does the same for retail.
            if (widgetSinglePickerBox == null) {
                widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            mTxtServiceFee.setOnControlListener(this);

            mRdoIsChangePrice.setOnControlListener(this);
            mRdoIsBackAuth.setOnControlListener(this);
            mRdoIsGive.setOnControlListener(this);
            mLsKabawSetting.setWidgetClickListener(this);

            packingBoxNum.setOnControlListener(this);
            packingBoxInfo.setOnControlListener(this);
            packingBoxInfo.setWidgetClickListener(this);
            lblSecondName.setOnControlListener(this);//副名称有修改也要关联检查
            mAddMake.setOnClickListener(this);
            mAddSpec.setOnClickListener(this);
            addAddition.setWidgetClickListener(this);
            addKindtaste.setWidgetClickListener(this);
            mAddMultiMenu.setWidgetClickListener(this);
            menuAdditionSetting.setOnControlListener(this);

            Spannable twoAccountTitle = new SpannableString(getResources().getString(R.string.goods_two_ralsalor_gif));
            Spannable mSelectRatioTitle = new SpannableString(getResources().getString(R.string.goods_know_detail));
            twoAccountTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_yellow_ff9900)), 0, twoAccountTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mSelectRatioTitle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.source_txtBlue_0088ff)), 0, mSelectRatioTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Tapping a make row opens the make editor with the serialised MenuMake; the tap does
            // nothing in VIEW mode.
            mMakeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (!ActionConstants.VIEW.equals(action)) {//查看模式下不可进入编辑页面
                        MenuMake make = (MenuMake) parent.getItemAtPosition(position);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuMake", SerializeToFlatByte.serializeToByte(make));
                        goNextActivityForResultByRouter("/goods/MenuMakeEditActivity", bundle);
                    }
                }
            });
            // Tapping a spec row opens the spec editor. The rows are the priced clones shown by
            // the adapter, not the originals in specItems.
            mSpecListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (!ActionConstants.VIEW.equals(action)) {//查看模式不可进入编辑页面
                        MenuSpecDetail specDetail = (MenuSpecDetail) parent.getItemAtPosition(position);
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("menuSpecDetail", SerializeToFlatByte.serializeToByte(specDetail));
                        goNextActivityForResultByRouter("/goods/MenuSpecDetailEditActivity", bundle);
                    }
                }
            });

            // Only real menu rows open the child menu editor, with the child's id plus this item's
            // id and name.
            mMultiMenuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    INameValueTypeItem item = (INameValueTypeItem) parent.getItemAtPosition(position);
                    // view types 1 and 2 are header/separator rows, not menu items
                    if (multiMenuAdapter.getItemViewType(position) != 1 && multiMenuAdapter.getItemViewType(position) != 2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("menu_id", item.getItemId());
                        bundle.putString("item_id", menu.getId());
                        bundle.putString("item_name", menu.getName());
                        goNextActivityForResultByRouter("/goods/MultiMenuItemEditActivity", bundle);
                    }
                }
            });
            menuMakeSort.setRightIconClickListener(new WidgetTextTitleView2.RightIconClickListener() {
                @Override
                public void onRightIconClickCallback() {
                    // Sorting needs at least two makes; with fewer, an info dialog is shown
                    // instead.
                    if (makeItems == null || makeItems.size() < 2) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_title_sort_size_lt_two));
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The sort list is built from serverMenuMakeList, the last server copy, and
                    // the sorted result comes back as MENU_MAKE_SORT.
                    bundle.putByteArray("itemList", SerializeToFlatByte.serializeToByte(GlobalRender.transSort(serverMenuMakeList)));
                    bundle.putString("eventType", "MENU_MAKE_SORT");
                    overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
                    goNextActivityForResultByRouter("/goods/DragSortListActivity_New", bundle);
                }
            });


            // The default-addition link saves first with select_addition_default, because the next
            // screen is given menu.getId().
            menuAddition.setSubnameClickListener(new WidgetTextTitleView2.SubnameClickListener() {
                @Override
                public void onSubnameClickCallback() {
                    getMaincontent().requestFocus();
                    save("select_addition_default");
                }
            });
            //税种组点击
            goodsTaxFee.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    // On add the item is saved first so a menu id exists; on edit the tax screen
                    // opens directly, and VIEW mode does nothing.
                    if (ActionConstants.ADD.equals(action)) {       //如果是新增，则先保存
                        save("select_tax_fee");
                    } else if (ActionConstants.EDIT.equals(action)) {
                        goTaxFeeGroup();

                    }
                }
            });

        }
        // isLianSuo platforms hide the shop-wide head and bottom picture rows; others show them
        // and make them clickable.
        if (mPlatform.isLianSuo()) {
            bottomTag.setVisibility(View.GONE);
            headTag.setVisibility(View.GONE);
            headerPicList.setVisibility(View.GONE);
            bottomPicList.setVisibility(View.GONE);
        } else {
            bottomTag.setVisibility(View.VISIBLE);
            bottomPicList.setVisibility(View.VISIBLE);
            headTag.setVisibility(View.VISIBLE);
            headerPicList.setVisibility(View.VISIBLE);
            headTag.setWidgetClickListener(this);
            bottomTag.setWidgetClickListener(this);
        }
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            videoView.setVisibility(View.GONE);
        } else {
            videoView.setVisibility(View.VISIBLE);
            videoOrder.setOnClickListener(this);
            videoAddBtn.setOnClickListener(this);
        }

        setCheckDataSave(true);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        initPreviewImg();

        // Template usage is hidden on retail, and the chosen-template block is hidden on add.
        layoutTemplateUse.setVisibility(mPlatform.isRetail() ? View.GONE : View.VISIBLE);
        if (ActionConstants.ADD.equals(action)) {
            layoutTemplate.setVisibility(View.GONE);
        }

        mLblName.setSoftKeyBoadrNotifyListener(new WidgetEditTextView.SoftKeyBoadrNotifyListener() {
            @Override
            public void onKeyBoardOpen(int height) {

            }

            @Override
            public void onKeyBoardClose() {
                // When the keyboard closes and a name is typed or pictures exist, a template match
                // is tried by name. getMatchTemplate itself skips edit mode and forms that already
                // have a name and both picture lists.
                if (!StringUtils.isEmpty(mLblName.getOnNewText())
                        || (!(headPicVoContainer == null || headPicVoContainer.size() == 0))
                        || (!(bottomPicVoContainer == null || bottomPicVoContainer.size() == 0))) {
                    getMatchTemplate(mLblName.getOnNewText());
                }
            }
        });

    }

    /**
     * Help content comes from a static presenter factory, so it works before the presenter
     * instance exists.
     */
    @Override
    protected HelpVO getHelpContent() {
        return MenuEditPresenter.createHelpInfo(this);
    }


    /**
     * The delete confirmation text depends on the platform. Retail entity type 0 warns about
     * supply chain sync; retail entity type 1 with publishToShop uses the batch-delete text with
     * the item name; everything else uses the plain text. Confirming runs removeMenuCheck.
     */
    @OnClick({R.id.btn_delete})
    public void onClickMethod(View view) {
        int id = view.getId();
        if(id == R.id.btn_delete){
            if (menu == null) {
                return;
            }
            DialogUtils.showOpInfo(this, String.format(
                    isRetailSingleShop() ? getString(R.string.goods_confirm_content_del_syn_supply_chain) :
                            mPlatform.getEntityType() == 1 &&  mPlatform.isRetail() && publishToShop ? getString(R.string.goods_batch_delete_tip,sampleMenuVo.getName())
                                    :
                                    getString(R.string.goods_confirm_content_del)
                    , menu.getName()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... objects) {
                    removeMenuCheck();
                }
            });
        }
    }

    /**
     * True only for retail entity type 0; a missing platform gives false.
     */
    private boolean isRetailSingleShop() {
        Platform platform = SingletonCenter.getmPlatform();
        if (platform == null) {
            return false;
        }
        return platform.isRetail() && platform.getEntityType() == 0;
    }
    /**
     * Cleared after the first successful save.
     */
    private boolean unSave = true;
    /**
     * SKU list sent as item_skus with retail saves. It is set from the server's SKUs in
     * dealSpecDetail or from SpecEditActivity through onNewIntent.
     */
    private List<ItemSkuVo> mItemSkuVoList;

    @BindView(R.id.wetv_left_start)
    WidgetEditMinusNumberView wetvLeftStart;
    @BindView(R.id.wetv_price_start)
    WidgetEditNumberView wetvPriceStart;

    // 打包/外卖 盒子
    private PackingBoxVo packingBoxChoose;

    /**
     * Common change handler for widgets wired to this activity. It mirrors specific edits into
     * menu or menuProp, keeps the member price linked to the price, refreshes the bottom-price
     * hint, and ends by recomputing the unsaved flag. It returns early while menu is null.
     */
    @Override
    public void onControlEditCallBack(View view, Object text, Object obj, boolean isChange) {
        if (menu == null) {
            return;
        }
        // 是否两账户
        if (view.getId() == R.id.rdoIsTwoAccount) {
            // The switch text becomes isSameUint directly, and the dependent rows are refreshed.
            menu.setIsSameUint(ConvertUtils.toShort(mRdoIsTwoAccount.getOnNewText()));
            isChildViewShow(menu);
        } else if (view.getId() == R.id.rdoIsSelf) {
            // 不处理
        } else if (view.getId() == R.id.txtPrice) {
            // An empty price becomes empty text, while the linked member price becomes "0".
            mTxtPrice.setNewText(obj == null || "".equals(obj) ? "" : (String) obj);
            if (isMemberPriceEqPrice) {
                menuMemberPrice.setNewText(obj == null || "".equals(obj) ? "0" : (String) obj);
            }
            additionSettingBottom();
        } else if (view.getId() == R.id.tv_price_plan) {
            mTxtPrice.setNewText((String) obj);
            if (isMemberPriceEqPrice) {
                menuMemberPrice.setNewText((String) obj);
            }
            additionSettingBottom();
        } else if (view.getId() == R.id.menu_member_price) {
            // Needs the form snapshot. The member price stops following the price once the price
            // text differs from the snapshot's member price.
            if (getChangedResult() == null) {
                return;
            }
            Menu copyMenu = (Menu) ((List) getChangedResult()).get(1);
            menuMemberPrice.setNewText(obj == null || "".equals(obj) ? "0" : (String) obj);
            String price = StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? "0" : mTxtPrice.getOnNewText();
            if (!StringUtils.isEquals(price, String.valueOf(copyMenu.getMemberPrice()))) {
                isMemberPriceEqPrice = false;
            }
            additionSettingBottom();
        }
        else if (view.getId() == R.id.rdoIsTwoAccountRetal) {
            // Retail dual-unit switch. Turning it off (FALSE) turns takeaway on and shows the
            // retail logistics views; turning it on locks takeaway off. Entity type 1 stops after
            // the takeaway change.
            menu.setIsSameUint(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()));
            isEditWeiShop(Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));
            if (mPlatform.getEntityType() == 1) {
                return;
            }
            if (mPlatform.isRetail()) {
                if (Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) {
                    mRetailMenuEditLogic.setRetailViewVisible(true);
                } else {
                    mRetailMenuEditLogic.setRetailViewVisible(false);
                }
            }
        } else if (view.getId() == R.id.accept_takeaway) {
            // Catering also toggles the packing box rows together with takeaway.
            menuProp.setIsTakeout(ConvertUtils.toShort(acceptTakeaway.getOnNewText()));
            if (!mPlatform.isRetail()) {
                showPackingBox(ConvertUtils.toShort(acceptTakeaway.getOnNewText()) == 1 ? true : false);
            }
        } else if (view.getId() == R.id.menu_addition_setting) {
            // Switch text that cannot be parsed counts as off.
            try {
                menuProp.setBottomPriceSwitch(Base.TRUE.equals(Short.parseShort((String) obj)));
            } catch (NumberFormatException e) {
                menuProp.setBottomPriceSwitch(false);
            }
            menuAdditionSetting.setNewText((String) obj);

            additionSettingBottom();
        } else if (view.getId() == R.id.txtDeduct) {
            // Deduct text is normalised through doubleToString and remembered for the current
            // deduct kind; empty text clears the remembered value. Service fee follows the same
            // rule.
            mTxtDeduct.setNewText(obj == null || "".equals(obj) ? "" : NumberUtils.doubleToString(ConvertUtils.toDouble((String) obj)));
            setDeductMapVaule(obj == null || "".equals(obj) ? null : ConvertUtils.toDouble((String) obj));
        } else if (view.getId() == R.id.txtServiceFee) {
            mTxtServiceFee.setNewText(obj == null || "".equals(obj) ? "" : NumberUtils.doubleToString(ConvertUtils.toDouble((String) obj)));
            setServiceFeeMapValue(obj == null || "".equals(obj) ? null : ConvertUtils.toDouble((String) obj));
        }
        if (unSave && (Base.FALSE.equals(menu.getIsSelf()))) {
        }
        // Add mode is always shown as unsaved; other modes use the full change check.
        saveFlagShow(ActionConstants.ADD.equals(action) || isChanged());
    }

    /**
     * Maps the change check result to the unsaved or default title icon.
     */
    private void saveFlagShow(boolean condition) {
        if (condition) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Title-button handler for the picker. The category tag opens category management with the
     * current list; both unit tags lead to the same unit manager, whose MENU_UNIT_EDIT result
     * hides the picker.
     */
    @Override
    public void onRightClickCallBack(INameItem[] items, String tag) {
        if ("SELECT_KINDMENU_EVENT".equals(tag)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte.serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/KindMenuManageActivity", bundle);
        } else if ("MENU_UNIT_MANAGER".equals(tag)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        } else if ("MENU_BUY_UNIT_MANAGER".equals(tag)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
        }
    }

    /**
     * Retry hub for failures registered through setReLoadNetConnectLisener; the tag picks the
     * loader to run again. Only type 1 uses the passed list, taking its first element as the item
     * id; the other types read current state such as menu.getId().
     */
    @Override
    public void reConnect(String tag, List listData) {
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadMenuMakeSpecSettings((String) listData.get(0));
        } else if ("RELOAD_EVENT_TYPE_2".equals(tag)) {
            loadImgs(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(tag)) {
            queryMenuSpecList(menu.getId());
        } else if ("RELOAD_EVENT_TYPE_4".equals(tag)) {
            queryMenuMakeList(menu.getId());
        } else if ("RELOAD_EVENT_TYPE_5".equals(tag)) {
            findPricePlan();
        } else if ("RELOAD_EVENT_TYPE_6".equals(tag)) {
            getMenuVideoDetail(true);
        } else if ("RELOAD_EVENT_TYPE_7".equals(tag)) {
            isHaveOrderByField();
        } else if ("RELOAD_EVENT_TYPE_8".equals(tag)) {
            loadMenuMultiSettings();
        } else if ("RELOAD_EVENT_TYPE_9".equals(tag)) {
            loadSuitKindMenus();
        } else if ("RELOAD_EVENT_TYPE_10".equals(tag)) {
            loadLabelInfo();
        } else if ("RELOAD_EVENT_TYPE_11".equals(tag)) {
            getShopStrategy();
        }
    }


    /**
     * Confirmation before saving a chain item that has changed to self; cancel only closes the
     * dialog.
     */
    private void showRetailChangeSelfDialog(final String shopIds) {
        DialogUtils.showOpInfo(this, getString(R.string.goods_menu_retail_change_self_tip),
                getString(R.string.owv_sure), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... data) {
                        DialogUtils.diologDismiss();
                        realSave(shopIds);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String type, Object... data) {
                        DialogUtils.diologDismiss();
                    }
                });
    }

    /**
     * The argument is a save mode such as default or select_make, forwarded to menuSaveFinish.
     * Retail entity type 2 chain items that have changed to self need confirmation first.
     */
    private void save(String shopIds) {
        if (mPlatform.getEntityType() == 2 && mPlatform.isRetail()) {
            if (changeToSelf && sampleMenuVo.isChain()) {
                showRetailChangeSelfDialog(shopIds);
            } else {
                realSave(shopIds);
            }
        } else {
            realSave(shopIds);
        }
    }


    /**
     * Builds the save request from the form snapshot. getChangedResult supplies a MenuProp at
     * index 0 and a Menu at index 1 holding widget values. Fields known only to this activity are
     * copied in, input rules are checked, and on any failure null is returned after a dialog has
     * been shown, so callers just stop.
     */
    private Map<String, String> assembleSaveParams() {
        if (getChangedResult() == null || (List) getChangedResult() == null || ((List) getChangedResult()).size()==0){
            return null;
        }
        // The snapshot's Menu is used as the request body, so fields set below override what the
        // widgets produced.
        Menu copyMenu = (Menu) ((List) getChangedResult()).get(1);
        copyMenu.setKindMenuId(menu.getKindMenuId());
        copyMenu.setDeductKind(menu.getDeductKind());
        copyMenu.setServiceFeeMode(menu.getServiceFeeMode());
        if (mPlatform.isRetail()) {// 零售业务与餐饮取值相反
            copyMenu.setIsTwoAccount(Base.TRUE.equals(copyMenu.getIsSameUint()) ? Base.TRUE : Base.FALSE);
        } else {
            if (Base.TRUE.equals(copyMenu.getIsSameUint())) {
                copyMenu.setIsTwoAccount(Base.FALSE);
            } else {
                copyMenu.setIsTwoAccount(Base.TRUE);
            }
        }
        // With the same unit, the buy unit name and its id mirror the main unit.
        copyMenu.setBuyAccount(Base.TRUE.equals(copyMenu.getIsSameUint()) ? copyMenu.getAccount() : copyMenu.getBuyAccount());
        copyMenu.setIsAdditional(Base.FALSE);
        copyMenu.setUnitId(menu.getUnitId());
        copyMenu.setBuyAccountUnitId(Base.TRUE.equals(copyMenu.getIsSameUint()) ? menu.getUnitId() : menu.getBuyAccountUnitId());
        copyMenu.setTagOfMenu(menu.getTagOfMenu());
        copyMenu.setCode(mTxtCode.getOnNewText());
        copyMenu.setPrice(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtPrice.getOnNewText()));
        // Deduct kinds 2 and 3 keep the typed deduct value; every other kind sends null.
        if (copyMenu.getDeductKind() != null && (copyMenu.getDeductKind().toString().equals("2") || copyMenu.getDeductKind().toString().equals("3"))) {
            copyMenu.setDeduct(StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtDeduct.getOnNewText()));
        } else {
            copyMenu.setDeduct(null);
        }
        // Service fee is kept only for FIX or RATIO modes and sent as null otherwise.
        if (copyMenu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_FIX) || copyMenu.getServiceFeeMode().equals(Menu.SERVICEFEEMODE_RATIO)) {
            copyMenu.setServiceFee(StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtServiceFee.getOnNewText()));
        } else {
            copyMenu.setServiceFee(null);
        }
        boolean isValid = mMenuEditPresenter.isValid(isWhitePeople, copyMenu, mTxtPrice, menuMemberPrice,
                menuLabelStr, lblTag, packingBoxNum, mPlatform.isRetail(), ActionConstants.EDIT.equals(action), this.isCodeChanged());
        if (!isValid) {
            return null;
        }
        if (mPlatform.isRetail() && Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) { //单账户校验快递信息
            if (!mRetailMenuEditLogic.check()) {
                return null;
            }
            mRetailMenuEditLogic.updateMenuExpressSetting(copyMenu);
        }
        // The opening stock and cost price checks apply only while both fields are visible. With
        // the dual switch on, a decimal opening stock may have at most 6 integer and 2 fraction
        // digits: 1234567.5 fails and -12.25 passes. With it off, the stock must be a signed
        // integer of at most 6 digits.
        if (mPlatform.isRetail() && wetvLeftStart.getVisibility() == View.VISIBLE && wetvPriceStart.getVisibility() == View.VISIBLE) {
            if (ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()).equals(Base.TRUE)) {
                if (!StringUtils.isEmpty(wetvLeftStart.getOnNewText()) && (wetvLeftStart.getOnNewText()).contains(".")) {
                    String tempLeftStart = wetvLeftStart.getOnNewText().replace("-", "");
                    String[] array = tempLeftStart.split("\\.");
                    if (array.length == 2 && (array[0].replace("-", "").length() > 6 || array[1].length() > 2)) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid1));
                        return null;
                    }
                }
            } else {
                if (!StringUtils.isEmpty(wetvLeftStart.getOnNewText())) {
                    if (!isZhengShu(wetvLeftStart.getOnNewText())) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid2));
                        return null;
                    } else if (wetvLeftStart.getOnNewText().replace("-", "").length() > 6) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_start_valid3));
                        return null;
                    }
                }
            }
            // Cost price uses the same 6 integer and 2 fraction digit limit; for example, 1234567
            // and 1.234 both fail, while 123456.78 passes.
            if (!StringUtils.isEmpty(wetvPriceStart.getOnNewText())) {
                if ((wetvPriceStart.getOnNewText()).contains(".")) {
                    String[] priceStart = wetvPriceStart.getOnNewText().split("\\.");
                    if (priceStart.length == 2 && (priceStart[0].length() > 6 || priceStart[1].length() > 2)) {
                        DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_price_valid));
                        return null;
                    }
                } else if (wetvPriceStart.getOnNewText().length() > 6) {
                    DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_spec_left_price_valid));
                    return null;
                }
            }
        }

        // A shelf life that is switched on needs a duration.
        if (wsbTime.getOnNewText().equals("1") && StringUtils.isEmpty(wenvTimeNum.getOnNewText())) {
            DialogUtils.showInfo(MenuEditActivity.this, getString(R.string.goods_menu_edit_time_num_valid));
            return null;
        }
        // The snapshot's MenuProp receives the label, tag and top settings held by this activity,
        // which the widgets do not carry.
        MenuProp copyMenuProp = (MenuProp) ((List) getChangedResult()).get(0);

        copyMenuProp.setRecommendLevel(menuProp.getRecommendLevel());
        copyMenuProp.setSpecialTagId(menuProp.getSpecialTagId());
        copyMenuProp.setTagSource(menuProp.getTagSource());
        copyMenuProp.setShowTop(menuProp.getShowTop());
        // 零售且同单位时，外卖直接关掉
        boolean b2cUpDown = mPlatform.isRetail() && Base.TRUE.equals(copyMenu.getIsSameUint()) ? true : false;
        copyMenuProp.setIsTakeout(!b2cUpDown ? menuProp.getIsTakeout() : Base.FALSE);
        copyMenuProp.setBottomPriceSwitch(menuProp.isBottomPriceSwitch());
        // A box picked during this session overrides the one stored on the item.
        if (null != packingBoxChoose) {
            copyMenuProp.setPackingBoxId(packingBoxChoose.getMenuId());
            copyMenuProp.setPackingBoxName(packingBoxChoose.getMenuName());
            copyMenuProp.setPackingBoxPrice(ConvertUtils.toDouble(packingBoxChoose.getPrice()));
        }

        // 保存接口补充菜单实体缺失字段
        copyMenu.setAcridLevel(menu.getAcridLevel());

        String menuStr = null;
        String menuPropStr = null;
        String itemExtStr;
        // If Jackson fails, only item_ext is set to null; the menu and prop strings keep whatever
        // was written before the exception.
        try {
            menuStr = objectMapper.writeValueAsString(copyMenu);
            menuPropStr = objectMapper.writeValueAsString(copyMenuProp);
            itemExtStr = objectMapper.writeValueAsString(itemOutExtVO);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            itemExtStr = null;
        }

        Map<String, String> params = new LinkedHashMap<>();
        // Pictures are sent from the Temp lists that the adapter operations edited.
        SafeUtils.safelyMapPut(params, "detail_pic_str", mJsonUtils.toJsonString(bottomPicsTemp));
        SafeUtils.safelyMapPut(params, "head_pic_str", mJsonUtils.toJsonString(headPicsTemp));
        SafeUtils.safelyMapPut(params, "menu_str", menuStr);
        SafeUtils.safelyMapPut(params, "menu_prop_str", menuPropStr);
        SafeUtils.safelyMapPut(params, "item_ext", itemExtStr);
        if (!StringUtils.isEmpty(menuLabelStr)) {
            SafeUtils.safelyMapPut(params, "menu_label_str", menuLabelStr);
        }

        // The current template is always sent, including an empty template after the user picked
        // "not use".
        SafeUtils.safelyMapPut(params, "template_str", mJsonUtils.toJsonString(mMenuTemplateVo));

        //参考价保存
        String ret = null;
        SafeUtils.safelyMapPut(params, "menu_price_plan_detail_list_str", ret);

        // Entity type 1 saves are scoped to the plate entity.
        if (platform.getEntityType() == 1) {
            SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
        }
        //零售新增
        if (platform.getEntityType() == 2 && platform.isRetail() && changeToSelf) {
            SafeUtils.safelyMapPut(params, "change_to_self", String.valueOf(1));
        }
        if (mPlatform.isRetail() && mItemSkuVoList != null) {
            SafeUtils.safelyMapPut(params, "item_skus", mJsonUtils.toJsonString(mItemSkuVoList));
        }
        // Sub-units are sent only while the editor is visible and holds at least one entry.
        if (mPlatform.isRetail() && mSubUnitInfoView.getVisibility() == View.VISIBLE
                && !mSubUnitInfoView.getSubUnitList().isEmpty()) {
            SafeUtils.safelyMapPut(params, "sub_units", mJsonUtils.toJsonString(mSubUnitInfoView.getSubUnitList()));
        }

        return params;
    }
    private boolean isViewDataChange = false;


    /**
     * Runs the save inside SessionOutUtils. An unchanged EDIT skips the request and goes straight
     * to menuSaveFinish, while add always posts so the new item gets an id. On success the
     * response replaces all item state, action becomes EDIT, and the mode decides the next screen;
     * failure restores the unsaved icon.
     */
    private void realSave(final String mode) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setIsScrollTop(false);
                // 编辑且无改动时无需提交
                if (!isChanged() && ActionConstants.EDIT.equals(action)) {
                    menuSaveFinish(mode, false);
                    return;
                }
                // A null map means validation failed and a dialog has already been shown.
                Map<String, String> paramsMap = assembleSaveParams();
                if (paramsMap == null) {
                    return;
                }
                RequstModel requstModel = new RequstModel<>("menu_menu_save_or_update_menu_key", paramsMap);
                setNetProcess(true, ActionConstants.ADD.equals(action) ? PROCESS_SAVE : PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_NO_BAR);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String data) {
                        setIconType(TemplateConstants.STATE_DEFAULT);
                        setNetProcess(false, null);
                        // The picture lists just sent are cleared once the server has accepted
                        // them.
                        headPicsTemp.clear();
                        bottomPicsTemp.clear();
                        MenuVo menuVo = jsonUtils.fromJSON("data", data, MenuVo.class);
                        List<MenuMake> menuMakeList = null;
                        List<MenuSpecDetail> menuSpecDetailList = null;
                        List<AdditionKindMenuVo> kindAdditionList = null;
                        List<KindAndTasteVo> kindTasteList = null;
                        List<MultiMenuGoodsListVo> detailModelList = null;
                        List menuRelList = null;
                        if (menuVo != null) {
                            itemChainMenus = menuVo.getItemChainMenus();
                            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();
                            menuProp = menuVo.getMenuProp() != null ? menuVo.getMenuProp() : new MenuProp();
                            if (menuProp.getPackingBoxId() != null && menuProp.getPackingBoxName() != null) {
                                menuProp.setPackingBoxInfo(menuProp.getPackingBoxName() + platform.getCurrencySymbol() + "  " + menuProp.getPackingBoxPrice());
                            }
                            if (menuVo.getMenuMakeList() != null) {
                                menuMakeList = menuVo.getMenuMakeList();
                            } else {
                                menuMakeList = new ArrayList<MenuMake>();
                            }
                            if (menuVo.getMenuSpecDetailList() != null) {
                                menuSpecDetailList = menuVo.getMenuSpecDetailList();
                            } else {
                                menuSpecDetailList = new ArrayList<MenuSpecDetail>();
                            }
                            if (menuVo.getKindAdditionList() != null) {
                                kindAdditionList = menuVo.getKindAdditionList();
                            }
                            if (menuVo.getKindTasteList() != null) {
                                kindTasteList = menuVo.getKindTasteList();
                            }
                            if (menuVo.getItemMenus() != null) {
                                menuItemAddible = menuVo.getItemMenus().isMenuItemAddible();
                                if (menuVo.getItemMenus().getPlates() != null) {
                                    detailModelList = menuVo.getItemMenus().getPlates();
                                } else {
                                    detailModelList = new ArrayList<MultiMenuGoodsListVo>();
                                }
                            } else {
                                detailModelList = new ArrayList<MultiMenuGoodsListVo>();
                            }
                            // Platforms that are not isLianSuo show the first plate's menus, as
                            // fillMultiMenuInfo does.
                            if (!mPlatform.isLianSuo()) {
                                if (detailModelList != null && !detailModelList.isEmpty()) {
                                    menuRelList = detailModelList.get(0) != null ? detailModelList.get(0).getMenus() : new ArrayList<>();
                                } else {
                                    menuRelList = new ArrayList<>();
                                }
                            }
                            menuPricePlanDetailVoList = menuVo.getMenuPricePlanDetailVoList() != null ? menuVo.getMenuPricePlanDetailVoList() : new ArrayList<MenuPricePlanDetailVo>();
                        } else {
                            menu = new Menu();
                            menuProp = new MenuProp();
                            menuMakeList = new ArrayList<MenuMake>();
                            menuSpecDetailList = new ArrayList<MenuSpecDetail>();
                            kindAdditionList = new ArrayList<AdditionKindMenuVo>();
                            kindTasteList = new ArrayList<KindAndTasteVo>();
                            if (!mPlatform.isLianSuo()) {
                                menuRelList = new ArrayList<>();
                            }
                            menuPricePlanDetailVoList = new ArrayList<MenuPricePlanDetailVo>();
                        }

                        // Same step-length floor as initMainView, applied to the prop returned by
                        // the save.
                        menuProp.setStepLength(menuProp.getStepLength() == 0 ? 1 : menuProp.getStepLength());
                        serverMenuMakeList = menuMakeList;
                        loadMenuMake(GlobalRender.trans2(menuMakeList));
                        serverMenuSpecDetails = menuSpecDetailList;
                        loadMenuSpec(GlobalRender.trans2(menuSpecDetailList));
                        loadMenuAddition(kindAdditionList);
                        loadMenuTaste(kindTasteList);
                        if (mPlatform.isLianSuo()) {
                            loadMultiMenuSettings(mMenuEditPresenter.trans3(detailModelList));
                        } else {
                            loadMultiMenuSettings(GlobalRender.trans3(menuRelList));
                        }

                        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                            for (MenuPricePlanDetailVo vo : menuPricePlanDetailVoList) {
                                vo.setEqualBasePrice(NumberUtils.isEquals(menu.getPrice(), vo.getMenuPrice()));
                            }
                            SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, new MenuPricePlanDetailVo("-1", AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ji_chu_jia_ge), menu.getPrice(), true));
                        }

                        // From here the screen treats the item as existing; isViewDataChange makes
                        // the back button report the edit.
                        action = ActionConstants.EDIT;
                        isViewDataChange = true;
                        unSave = false;
                        // Remembers the category for the next add, which needs kindMenu to be set
                        // at this point.
                        saveLastKindMenu(kindMenu);
                        // Passing changed true makes menuSaveFinish rebuild the main view before
                        // it opens any sub-screen.
                        menuSaveFinish(mode, true);
                        //新增菜品保存后即有菜品id，显示菜品ID
                        if (!mPlatform.isRetail()) {
                            // Catering shows the menu id row once the item has an id.
                            mMenuID.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                        // 保存失败
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }

    /**
     * Matches an optional sign followed by digits: -12 and +3 pass, while 1.5 and an empty string
     * fail.
     */
    public boolean isZhengShu(String str) {
        Pattern p = Pattern.compile("^(-|\\+)?\\d+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Digits only, without a sign: 12 passes and -12 fails.
     */
    public boolean zhengshuValidate(String str) {
        Pattern p = Pattern.compile("^\\d+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 批量更新更改菜品是否自制
     */
    private void batchUpdateIsSelf(final String key, final Short is) {
        // The only catering save available in VIEW mode. It updates is_self for this one id and
        // closes the screen with DEFAULT_RETURN. If Jackson fails, menu_id_str is left out.
        final List<String> ids = new ArrayList<String>();
        ids.add(key);

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> paramsMap = new LinkedHashMap<String, String>();
                try {
                    SafeUtils.safelyMapPut(paramsMap, "menu_id_str", objectMapper.writeValueAsString(ids));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                SafeUtils.safelyMapPut(paramsMap, "is_self", is.toString());
                RequstModel requstModel = new RequstModel("menu_menu_update_is_self_key", paramsMap);
                setNetProcess(true, PROCESS_UPDATE);
                setIconType(TemplateConstants.STATE_DEFAULT);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                        // 保存失败
                        setIconType(TemplateConstants.STATE_UNSAVE);
                    }
                });
            }
        });
    }

    /**
     * The QR code row is hidden on retail, on entity type 1, and on add, where no id exists yet.
     */
    private void viewShowByEntityType() {
        if (mPlatform.isRetail()) {
            qrCode.setVisibility(View.GONE);
        } else {
            qrCode.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 || ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Router after a save. The mode default closes the screen; every other mode optionally
     * rebuilds the view and then opens the related editor, each of which is given menu.getId()
     * from the saved item.
     */
    private void menuSaveFinish(String type, boolean changed) {
        // 仅保存菜品
        if ("default".equals(type)) {
            // realSave switches action to EDIT before calling this, so a newly added item also
            // closes with MENU_EDIT_EVENT; DEFAULT_RETURN only appears when no save changed the
            // action.
            loadResultEventAndFinishActivity(
                    (ActionConstants.EDIT.equals(action) ? "MENU_EDIT_EVENT" : "DEFAULT_RETURN"), menu);
        } else {
            // With changed false the form is left as it is, which addImg relies on to open the
            // picker without rebinding.
            if (changed) {
                initMainView();
            }
            // 保存后跳转做法
            if ("select_make".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(this.menu));
                bundle.putByteArray("makeItems", SerializeToFlatByte.serializeToByte(makeItems));
                this.goNextActivityForResultByRouter("/goods/MakeCheckActivity", bundle);
                // 保存后跳转规格
            } else if ("select_spec".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(this.menu));
                bundle.putByteArray("specItems", SerializeToFlatByte.serializeToByte(specItems));
                this.goNextActivityForResultByRouter("/goods/SpecCheckActivity", bundle);
                // 保存后跳转图片
            } else if ("select_pic".equals(type)) {
                selectPic();
                // 跳转时段价
            } else if ("select_price".equals(type)) {
                this.goNextActivityForResultByRouter("/goods/ChainMenuPricePlanListActivity");
            } else if ("select_video".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", (short) 1);
                bundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
                //套餐->单品
            } else if ("select_menu".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", menu.getId());
                if (mPlatform.isLianSuo()) {
                    goNextActivityForResultByRouter("/goods/MultiMenuPlateCheckActivity", bundle);
                } else {
                    goNextActivityForResultByRouter("/goods/MultiMenuCheckActivity", bundle);
                }
            } else if ("select_pantry_list".equals(type)) {
                // 无需跳转
            } else if ("select_addition_default".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_ADDITION_DEFAULT_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_addition".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_ADDITION_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_kind_taste".equals(type)) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type", "MENU_KIND_TASTE_EVENT");
                bundle.putString("menu_id", menu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            } else if ("select_tax_fee".equals(type)) {
                goTaxFeeGroup();
            }


        }
    }

    /**
     * Offers image sources; the chosen item id comes back through onItemCallBack as
     * MENU_KABAW_SETTING_SELECT_IMG and is handled by setFromImageMode.
     */
    private void selectPic() {
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> values = MenuRender.listImageOrigin(this);
        checkBox.show(getString(phone.rest.elnolin.goods.R.string.goods_lbl_shop_img_select),
                GlobalRender.trans(values), "MENU_KABAW_SETTING_SELECT_IMG");
    }

    /**
     * Asks the gateway whether the item may be deleted, sending item type "1" for combination
     * goods and "0" otherwise. pass 1 proceeds to the matching delete. Any other result shows the
     * cause and clears the spinner, and a null result just clears the spinner.
     */
    private void removeMenuCheck() {
        if (isDestroyed()){
            return;
        }
        setNetProcess(true, PROCESS_DELETE);
        RetailGoodsDeleteCheckReq req = new RetailGoodsDeleteCheckReq();
        List<String> itemIdList = new ArrayList<>();
        itemIdList.add(menu.getId());
        req.setItemIdList(itemIdList);
        // The item type tells the delete check which kind of goods the id belongs to.
        if (isCombinationGoods) {
            req.setItemType("1");
        } else {
            req.setItemType("0");
        }
        RalsalorNetConfigUtils.getHttpUtils().start().url(GoodsUrlPath.RETAIL_GOODS_DELETE_CHECK).hostKey(RalsalorNetConstants.HOST_GATEWAY).postParam("req", mJsonUtils.toJsonString(req)).build().bind(this).enqueue(new HttpResultHandler<RetailGoodsDeleteCheckResult>() {
            @Override
            public void success(RetailGoodsDeleteCheckResult result) {
                if (result != null) {
                    if (result.getPass() == 1) {
                        if (isCombinationGoods) {
                            removeCombinationGoods();
                        } else {
                            removeMenu();
                        }
                    } else {
                        setNetProcess(false, PROCESS_DELETE);
                        showRemoveMenuFailedDialog(result);
                    }
                } else {
                    setNetProcess(false, PROCESS_DELETE);
                }
            }

            @Override
            public void fail(String errorType, String error) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * Builds HTML from the cause. For cause type 1 the names of the blocking combination goods are
     * appended one per line under a heading. Failures while building the dialog are logged and
     * ignored.
     */
    private void showRemoveMenuFailedDialog(RetailGoodsDeleteCheckResult result) {
        StringBuilder causeBuilder = new StringBuilder(result.getCause());
        if (result.getCauseType() == 1) {
            List<RetailGoodsDeleteCheckResult.CauseItem> causeItemVOList = result.getCauseItemVOList();
            if (causeItemVOList != null && causeItemVOList.size() > 0) {
                causeBuilder.append("<br><br><font color='#333333'>组合商品</font><br><br>");
                for (int i = 0; i < causeItemVOList.size(); i++) {
                    RetailGoodsDeleteCheckResult.CauseItem causeItem = causeItemVOList.get(i);
                    causeBuilder.append(causeItem.getName());
                    causeBuilder.append("<br>");
                }
            }
        }
        Spanned message = Html.fromHtml(causeBuilder.toString());
        // 删除
        final NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance(this);

        try {
            dialogBuilder.withTitle(getString(phone.rest.elnolin.goods.R.string.goods_delete_goods)).withTitleColor(Color.BLACK)
                    .withMessage(message)
                    .withMessageGravity(Gravity.START)
                    .withMessageColor(Color.parseColor("#666666"))
                    .withIcon(phone.rest.elnolin.goods.R.drawable.tdf_widget_login_ico_about)
                    .isCancelableOnTouchOutside(false).withDuration(700)
                    .withEffect(Effectstype.Fall).setInfoOrOp(1)
                    .setButtonIknowClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogBuilder.dismiss();
                        }
                    }).show();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Category additions fetched only for the preview; they decide the addition part of the
     * preview hint.
     */
    private List<AdditionKindMenuVo> additionKindMenuVoList;

    /**
     * Original file paths collected by getMenuImagePathList and appended to the preview images.
     */
    private List<String> menuImgPathList = new ArrayList<>();

    /**
     * Shop header and footer images for the preview; they are cleared and refilled on each preview
     * request.
     */
    private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();

    private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();

    /**
     * Full header and footer list from the last preview request, before it is split by type.
     */
    private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;

    /**
     * Label data from loadLabelInfo or from the label editor, read when the preview is built.
     */
    private MenuLabelVo menuLabelVo;

    /**
     * Box count and box choice rows are always shown or hidden together.
     */
    private void showPackingBox(Boolean show){
        packingBoxNum.setVisibility(show?View.VISIBLE:View.GONE);
        packingBoxInfo.setVisibility(show?View.VISIBLE:View.GONE);

    }


    /**
     * Click hub for plain views. Adding a video, make, spec or picture saves first when needed,
     * because the next screens are given menu.getId(). The video button opens the library directly
     * once the item exists.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == phone.rest.elnolin.goods.R.id.video_order) {
            LinkedHashMap<String, Object> routerParamMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(routerParamMap, "order_type", MenuRender.ORDER_TYPE_YINGLU);
            SafeUtils.safelyMapPut(routerParamMap, "title_name", getString(phone.rest.elnolin.goods.R.string.goods_yinglu_video_order));
            mNavigationControl.navigationIntent(this, "OrderVideoActivity", routerParamMap);
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.video_add) {
            getMaincontent().requestFocus();
            // On add the video library is reached through the save with select_video, which
            // supplies the new id.
            if (ActionConstants.ADD.equals(action)) {
                save("select_video");
            } else {
                Bundle bundle = new Bundle();// 创建Bundle对象
                bundle.putShort("bizType", (short) 1);
                if (this.menu != null) {
                    bundle.putString("menuId", this.menu.getId());
                }
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
            }

        } else if (v.getId() == phone.rest.elnolin.goods.R.id.imgAddBtn) {
            getMaincontent().requestFocus();
            save("select_pic");
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.btn_goods_preview) {
            goGoodsPreview();

        } else if (v.getId() == phone.rest.elnolin.goods.R.id.add_make) {
            getMaincontent().requestFocus();
            save("select_make");
        } else if (v.getId() == phone.rest.elnolin.goods.R.id.add_spec) {
            getMaincontent().requestFocus();
            save("select_spec");
        }
    }


    /**
     * The preview mirrors assembleSaveParams on the form snapshot without sending anything. It
     * copies fields held by this activity, validates them, then fetches header and footer images
     * and the category additions before the preview opens. Nothing happens unless the snapshot,
     * menu and menuProp all exist.
     */
    private void goGoodsPreview() {
        if ((List) getChangedResult() != null && ((List) getChangedResult()).get(1) != null && menu != null && menuProp != null) {
            Menu menuTemp = (Menu) ((List) getChangedResult()).get(1);// 新的或者改变的menu
            menuTemp.setKindMenuId(menu.getKindMenuId());// 小品类ID不变
            menuTemp.setDeductKind(menu.getDeductKind());// 扣率类型不变
            menuTemp.setServiceFeeMode(menu.getServiceFeeMode());// 服务费不变
            // The preview always applies the catering mapping from isSameUint to isTwoAccount; the
            // preview button is only shown on catering.
            menuTemp.setIsTwoAccount(Base.TRUE.equals(menuTemp.getIsSameUint()) ? Base.FALSE : Base.TRUE);// 是否复式单位
            menuTemp.setBuyAccount(Base.TRUE.equals(menuTemp.getIsSameUint()) ? menuTemp.getAccount() : menuTemp.getBuyAccount());// 点菜单位
            menuTemp.setIsAdditional(Base.FALSE);// 是否细项 设置为false
            menuTemp.setTagOfMenu(menu.getTagOfMenu());
            menuTemp.setCode(mTxtCode.getOnNewText());
            menuTemp.setPrice(StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtPrice.getOnNewText()));
            if (menuTemp.getDeductKind().toString().equals("2") || menuTemp.getDeductKind().toString().equals("3")) {
                menuTemp.setDeduct(StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtDeduct.getOnNewText()));
            } else {
                menuTemp.setDeduct(null);
            }

            if (menuTemp.getServiceFeeMode() == Menu.SERVICEFEEMODE_FIX || menuTemp.getServiceFeeMode() == Menu.SERVICEFEEMODE_RATIO) {
                menuTemp.setServiceFee(StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? null : ConvertUtils.toDouble(mTxtServiceFee.getOnNewText()));
            } else {
                menuTemp.setServiceFee(null);
            }

            if(!mMenuEditPresenter.isValid(isWhitePeople, menuTemp, mTxtPrice, menuMemberPrice, menuLabelStr, lblTag, packingBoxNum, mPlatform.isRetail(), ActionConstants.EDIT.equals(action), isCodeChanged())){
                return;
            }

            // The snapshot prop receives the same fields as in assembleSaveParams.
            MenuProp menuPropTemp = (MenuProp) ((List) getChangedResult()).get(0);//新的或改变的menu prop
            menuPropTemp.setRecommendLevel(menuProp.getRecommendLevel());// 推荐等级
            menuPropTemp.setSpecialTagId(menuProp.getSpecialTagId());
            menuPropTemp.setTagSource(menuProp.getTagSource());
            menuPropTemp.setShowTop(menuProp.getShowTop());
            if(packingBoxChoose != null){
                menuPropTemp.setPackingBoxId(packingBoxChoose.getMenuId());
                menuPropTemp.setPackingBoxName(packingBoxChoose.getMenuName());
                menuPropTemp.setPackingBoxPrice(ConvertUtils.toDouble(packingBoxChoose.getPrice()));
            }
            menuTemp.setAcridLevel(menu.getAcridLevel());
            // Starts the preview request chain: header and footer images, then category additions,
            // then the preview screen.
            getGoodsHeaderFooterImage(menuTemp, menuPropTemp);
        }
    }

    /**
     * 打开商品详情预览页
     */
    private void goGoodsPreviewActivity(Menu menuTemp, MenuProp menuPropTemp) {

        // GoodsInfo is placed under the key goodsInfo in a map that is serialised with nulls kept.
        GoodsInfo goodsInfo = transGoodsPreviewInfo(menuTemp, menuPropTemp);
        Map<String,Object> map = new HashMap<>();
        map.put("goodsInfo",goodsInfo);
        Intent intent = new Intent(this, GoodsDetailPreviewActivity.class);

        intent.putExtra("INTENT_KEY_VERSION_CODE", getVersionCode(MenuEditActivity.this));
        intent.putExtra("INTENT_KEY_OUR_ADDRESS_FLAG", true);
        // 数据先转成json，再整体转义成json字符串
        Gson gson = new GsonBuilder().serializeNulls().create();
        String data = gson.toJson(map);
        // The JSON is encoded a second time and stripped of its outer quotes, which leaves the
        // escaped body of a JSON string literal; for example, {"a":1} becomes {\"a\":1}.
        String js = new GsonBuilder().serializeNulls().create().toJson(data);
        // 去掉首尾引号
        String jsData = js.substring(1, js.length() - 1);
        // The preview page receives the escaped JSON text as a string extra.
        intent.putExtra("INTENT_KEY_JSON_DATA", jsData);
        startActivity(intent);
    }

    /**
     * Returns 0 when the package cannot be found.
     */
    public static int getVersionCode(Context ctx) {
        int versionCode = 0;
        PackageManager pm = ctx.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取菜品原来的图片地址
     */
    private void getMenuImagePathList(List<MenuDetail> menuList) {
        // Collects the file paths of images that have both a file path and a path; the list is
        // cleared first, and a null input returns without clearing.
        if (menuList == null) {
            return;
        }
        if (menuImgPathList != null) {
            menuImgPathList.clear();
        }
        for (int i = 0; i < menuList.size(); i++) {
            MenuDetail menuDetail = menuList.get(i);
            if (menuDetail != null && !StringUtils.isEmpty(menuDetail.getFilePath()) && !StringUtils.isEmpty(menuDetail.getPath())) {
                menuImgPathList.add(menuDetail.getFilePath());
            }
        }
    }

    /**
     * 获取商品标签
     */
    private void getGoodsSpecialTag(GoodsInfo goodsInfo) {
        // Maps the selected labels into the preview. It takes the first selected special tag
        // unless that tag is the "not set" text, and the first selected recommend label. A null
        // goodsInfo or menuLabelVo returns without changes.
        if (goodsInfo == null || menuLabelVo == null) {
            return;
        }
        // 特色标签，只取第一个选中的
        List<String> specialTag = new ArrayList<>();
        if (menuLabelVo.getSpecialList() != null) {

            for (SpecialLabelVo vo : menuLabelVo.getSpecialList()) {
                if (vo.getIsSelected() == 1 && !AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_bu_she_ding).equals(vo.getSpecialTagString())) {
                    specialTag.add(vo.getSpecialTagString());
                    break;
                }
            }
        }
        if (specialTag.size() > 0) {
            goodsInfo.setSpecialTags(specialTag);
        } else {
            goodsInfo.setSpecialTags(null);
        }

        // 推荐标签，只取第一个选中的
        List<String> productTag = new ArrayList<>();
        if (menuLabelVo.getLabelVoList() != null) {
            for (LabelVo vo : menuLabelVo.getLabelVoList()) {
                if (vo.getIsSelected() == 1) {
                    productTag.add(vo.getLabelName());
                    break;
                }
            }
        }

        // 食材标签
        LabelVo materialLabelVo = null;
        // The break leaves only the inner loop, so the material label ends up as the first
        // selected label in the last group that has a selected one.
        if (menuLabelVo.getLabelMaterialVoList() != null) {
            for (LabelMaterialVo vo : menuLabelVo.getLabelMaterialVoList()) {
                if (vo.getMainMaterialLabelList() == null) {
                    continue;
                }
                for (List<LabelVo> voList : vo.getMainMaterialLabelList()) {
                    for (LabelVo labelVo : voList) {
                        if (labelVo.getIsSelected() == 1) {
                            materialLabelVo = labelVo;
                            break;
                        }
                    }
                }
            }
        }
        if (materialLabelVo != null) {
            productTag.add(materialLabelVo.getLabelName());
        }
        if (productTag.size() > 0) {
            goodsInfo.setGroomtags(productTag);
        } else {
            goodsInfo.setGroomtags(null);
        }

        // 辣度
        List<String> chuli = new ArrayList<>();
        if (menuLabelVo.getAcridList() != null) {
            for (AcridLabelVo acridLabelVo : menuLabelVo.getAcridList()) {
                if (acridLabelVo.getIsSelected() == 1) {
                    // Acrid level n becomes the strings 1 to n; for example, level 2 gives [1, 2],
                    // and levels outside 1 to 3 add nothing.
                    if (1 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                    } else if (2 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                        chuli.add("2");
                    } else if (3 == acridLabelVo.getAcridLevel()) {
                        chuli.add("1");
                        chuli.add("2");
                        chuli.add("3");
                    }
                }
            }
        }
        if (chuli.size() > 0) {
            goodsInfo.setChuli(chuli);
        } else {
            goodsInfo.setChuli(null);
        }

        // 推荐
        List<String> praise = new ArrayList<>();
        if (menuLabelVo.getRecommendList() != null) {
            for (RecommendLabelVo vo : menuLabelVo.getRecommendList()) {
                if (vo.getIsSelected() == 1) {

                    // Recommendation levels follow the same rule: level 3 gives [1, 2, 3].
                    if (1 == vo.getRecommendLevel()) {
                        praise.add("1");
                    } else if (2 == vo.getRecommendLevel()) {
                        praise.add("1");
                        praise.add("2");
                    } else if (3 == vo.getRecommendLevel()) {
                        praise.add("1");
                        praise.add("2");
                        praise.add("3");
                    }
                }
            }
        }
        if (praise.size() > 0) {
            goodsInfo.setPraise(praise);
        } else {
            goodsInfo.setPraise(null);
        }
    }

    /**
     * 商品描述
     */
    private void getGoodsReminder(GoodsInfo goodsInfo, Menu menuPreview, MenuProp menuPropPreview) {
        // Builds the preview reminder lines. isSameUint 0 adds the weigh-after-order line and uses
        // the buy unit; otherwise the main unit is used. A start number above 1 and a step length
        // above 1 each add a line with the unit appended.
        if (goodsInfo == null) {
            return;
        }

        // 商品描述
        List<String> reminderList = new ArrayList<>();
        // isSameUint is unboxed here, so the preview menu must carry a value.
        if (menuPreview != null && menuPreview.getIsSameUint().shortValue() == 0) {
            reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_shang_pin_xia_dan_hou_xu_dian_jia_cheng_zhong));
            goodsInfo.setAccount(menuPreview.getBuyAccount());
        } else {
            goodsInfo.setAccount(menuPreview.getAccount());
        }

        if (menuPropPreview != null) {
            // For example, start number 3 with unit X adds the start prefix, then 3X, then the
            // suffix.
            if (menuPropPreview.getStartNum() != null && menuPropPreview.getStartNum().intValue() > 1) {
                reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ci_shang_pin_zui_shao) + menuPropPreview.getStartNum() + goodsInfo.getAccount() + AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_qi_dian));
            }

            if (menuPropPreview.getStepLength() > 1) {
                reminderList.add(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_ci_shang_pin_mei_ci_jia_jian_de_shu_liang_wei) + menuPropPreview.getStepLength() + goodsInfo.getAccount() + "。");
            }
        }
        if (reminderList.size() > 0) {
            goodsInfo.setReminderList(reminderList);
        } else {
            goodsInfo.setReminderList(null);
        }
    }


    /**
     * 查询头部尾部信息
     */
    private void getGoodsHeaderFooterImage(final Menu menuPreview,
                                           final MenuProp menuPropPreview) {
        // First preview step. It splits the shop's header and footer images by type 1 and 2, then
        // continues to loadMenuKindAdditions. Failure only clears the spinner, so the preview does
        // not open.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "entity_id", platform.getEntityId());
                RequstModel requstModel = new RequstModel<>("get_goods_header_footer_image_key", params);
                requstModel.setVersion("v1");
                setNetProcess(true, PROCESS_LOADING);// 加载数据
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        GoodsHeaderFooterVo goodsHeaderFooterVo = jsonUtils.fromJSON("data", result, GoodsHeaderFooterVo.class);
                        headerImgVos.clear();
                        footerImgVos.clear();
                        if (goodsHeaderFooterVo != null) {
                            goodsHeaderFooterImgVos = goodsHeaderFooterVo.getItemExtVos();
                            if (goodsHeaderFooterImgVos != null) {
                                for (GoodsHeaderFooterImgVo imgVo : goodsHeaderFooterImgVos) {
                                    // Types other than 1 and 2 are ignored.
                                    if (imgVo.getType().intValue() == 1) {//头部图片
                                        headerImgVos.add(imgVo);
                                    } else if (imgVo.getType().intValue() == 2) {//尾部图片
                                        footerImgVos.add(imgVo);
                                    }
                                }
                            }
                        }
                        loadMenuKindAdditions(menuPreview, menuPropPreview);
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
     * 设置商品图片
     */
    private void setGoodsDetailImages(GoodsInfo goodsInfo,
                                      List<GoodsHeaderFooterImgVo> headerImgVos,
                                      List<GoodsHeaderFooterImgVo> footerImgVos) {

        //菜品主图片
        List<String> menuImages = new ArrayList<>();
        // Main images come from the current head container. The detail images are ordered as shop
        // header images, this item's detail pictures, original image paths, then shop footer
        // images, and empty URLs are skipped.
        for (PictureVo pic : headPicVoContainer) {
            menuImages.add(pic.getUrl());
        }
        goodsInfo.setMenuImagelist(menuImages);

        // 详情图片
        List<String> images = new ArrayList<>();
        if (headerImgVos != null) {
            for (int i = 0; i < headerImgVos.size(); i++) {
                GoodsHeaderFooterImgVo imgVo = headerImgVos.get(i);
                if (imgVo != null && !StringUtils.isEmpty(imgVo.getUrl())) {
                    images.add(imgVo.getUrl());
                }
            }
        }

        images.addAll(this.getDetailImageList());

        // 该菜品的主图列表（详情图片的一部分）
        if (menuImgPathList != null && menuImgPathList.size() > 0) {
            for (int i = 0; i < menuImgPathList.size(); i++) {
                images.add(menuImgPathList.get(i));
            }
        }
        if (footerImgVos != null) {
            for (int i = 0; i < footerImgVos.size(); i++) {
                GoodsHeaderFooterImgVo imgVo = footerImgVos.get(i);
                if (imgVo != null && !StringUtils.isEmpty(imgVo.getUrl())) {
                    images.add(imgVo.getUrl());
                }
            }
        }
        goodsInfo.setImagesList(images);
    }

    /***
     * 查询详情图片
     * **/
    private List<String> getDetailImageList() {
        // Reads the bottom adapter's live data, so pictures reordered but not yet saved appear in
        // the preview in their new order.
        List<PictureVo> pictureVoList = bottomMultiPicView.getAdapter().getData();
        List<String> detailList = new ArrayList<>();
        if (pictureVoList == null) {
            return detailList;
        }
        for (int i = 0; i < pictureVoList.size(); i++) {
            PictureVo pictureVo = pictureVoList.get(i);
            if (pictureVo == null || StringUtils.isEmpty(pictureVo.getUrl())) {
                continue;
            }
            detailList.add(pictureVo.getUrl());
        }
        return detailList;
    }

    /***
     * 详情提示
     * **/
    private void setMakeAddtionPreview(GoodsInfo goodsInfo) {
        //详情提示：规格、做法、加料
        StringBuilder eatable = new StringBuilder();

        // Builds the hint in the order spec, make, addition. The first part present uses its
        // "choose" wording, and later parts use the shorter joining form.
        if (serverMenuSpecDetails != null && serverMenuSpecDetails.size() > 0) {
            eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_gui_ge));
        }
        if (serverMenuMakeList != null && serverMenuMakeList.size() > 0) {
            if (eatable.length() > 0) {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_zuo_fa));
            } else {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_zuo_fa));
            }
        }

        if (additionKindMenuVoList != null && additionKindMenuVoList.size() > 0) {
            if (eatable.length() > 0) {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_jia_liao));
            } else {
                eatable.append(AppContextWrapper.getString(phone.rest.elnolin.goods.R.string.goods_xuan_ze_jia_liao));
            }
        }

        goodsInfo.setEtalon(eatable.toString());
    }

    @BindView(R.id.menu_make_view)
    LinearLayout menuMakeView;

    @BindView(R.id.video_img)
    MenuImgItem videoImg;

    /**
     * From is_have_order_by_field; it decides whether the video order link is shown.
     */
    private boolean hasOrder;

    @BindView(R.id.menu_spec_view)
    LinearLayout menuSpecView;

    /**
     * Assembles GoodsInfo from the snapshot menu and prop. The parameters shadow the fields of the
     * same names, so menu here is the snapshot, while this.menu supplies the item id for the
     * template preview. A null menu returns null.
     */
    private GoodsInfo transGoodsPreviewInfo(final Menu menu, final MenuProp menuProp) {
        if (menu == null)
            return null;
        GoodsInfo goodsInfo = new GoodsInfo();
        setMakeAddtionPreview(goodsInfo);
        goodsInfo.setPrice(menu.getPrice());
        // The template preview part is filled only when a template id is set.
        if (mMenuTemplateVo != null && !StringUtils.isEmpty(mMenuTemplateVo.getId())) {
            PreviewTemplateVo previewTemplateVo = new PreviewTemplateVo();
            previewTemplateVo.setEntityId(mPlatform.getEntityId());
            previewTemplateVo.setItemId(this.menu.getId());
            previewTemplateVo.setItemDetailJson(mMenuTemplateVo.getDetail());
            previewTemplateVo.setTemplateCode(mMenuTemplateVo.getCode());
            previewTemplateVo.setTemplateConfigJson(mMenuTemplateVo.getTemplateConfigJson());
            previewTemplateVo.setTemplateId(mMenuTemplateVo.getId());
            previewTemplateVo.setTemplateImage(mMenuTemplateVo.getImage());
            previewTemplateVo.setTemplatePreview(mMenuTemplateVo.getTemplatePreview());
            previewTemplateVo.setTemplateType(mMenuTemplateVo.getTemplateType());
            previewTemplateVo.setTemplateName(mMenuTemplateVo.getName());
            goodsInfo.setDetailContent(previewTemplateVo);
        }
        getGoodsSpecialTag(goodsInfo);
        goodsInfo.setName(menu.getName());
        getGoodsReminder(goodsInfo, menu, menuProp);
        if (menuProp != null) {
            // The start number is passed as the buy account string, for example 1 becomes "1".
            goodsInfo.setBuyAccount(menuProp.getStartNum() + "");
        }
        goodsInfo.setShopResent(menu.getMemo());
        setGoodsDetailImages(goodsInfo, headerImgVos, footerImgVos);

        return goodsInfo;
    }

    /**
     * 获取加料数据
     */
    private void loadMenuKindAdditions(final Menu menuUpdate, final MenuProp menuPropUpdate) {
        // Second preview step: it loads the additions of the item's category, then opens the
        // preview. Without a kindMenu the run returns and no preview opens.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (kindMenu == null)
                    return;

                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());

                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_detail_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", content, KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            additionKindMenuVoList = kindMenuDetailVo.getAdditionKindMenuVoList() != null ? kindMenuDetailVo.getAdditionKindMenuVoList() : new ArrayList<AdditionKindMenuVo>();
                        } else {
                            additionKindMenuVoList = new ArrayList<>();

                        }
                        goGoodsPreviewActivity(menuUpdate, menuPropUpdate);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Loads label data into menuLabelVo for the preview. An existing item uses
     * intelligence_get_labels at v3, and a new one uses the empty set from get_empty_labels at v2.
     * Neither request raises the spinner, but success lowers it, and failure registers
     * RELOAD_EVENT_TYPE_10.
     */
    private void loadLabelInfo() {
        if (menu.getId() != null) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                    RequstModel requstModel = new RequstModel<>("intelligence_get_labels", params);
                    requstModel.setVersion("v3");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String content) {
                            menuLabelVo = jsonUtils.fromJSON("data", content, MenuLabelVo.class);
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String message) {
                            setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_10", message);
                        }
                    });
                }
            });
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    RequstModel requstModel = new RequstModel<>("get_empty_labels", params);
                    requstModel.setVersion("v2");
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void success(String content) {
                            menuLabelVo = jsonUtils.fromJSON("data", content, MenuLabelVo.class);
                            setNetProcess(false, null);
                        }

                        @Override
                        public void failure(String message) {
                            setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_10", message);
                        }
                    });
                }
            });
        }
    }

    /**
     * Loads the item's video and rebinds the video block. A missing video becomes an empty
     * VideoMenuDetailVo, which shows the add button. Failure registers RELOAD_EVENT_TYPE_6.
     */
    private void getMenuVideoDetail(final boolean isNeedLoading) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isNeedLoading) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());

                RequstModel requstModel = new RequstModel<>("get_menu_video_detail", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {

                        setNetProcess(false, null);
                        VideoMenuDetailVo videoMenuDetailVo = jsonUtils.fromJSON("data", content, VideoMenuDetailVo.class);
                        if (videoMenuDetailVo == null) {
                            videoMenuDetailVo = new VideoMenuDetailVo();
                        }

                        initVideoView(videoMenuDetailVo);
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_6", message);
                    }
                });

            }
        });
    }

    /**
     * 查询品项是否再订单中.上传视频时用到
     */
    private void isHaveOrderByField() {
        // Catering only. It learns whether ordering video applies, then binds an empty video on
        // add or loads the real one on edit. Failure registers RELOAD_EVENT_TYPE_7.
        if (mPlatform.isRetail()) {
            return;
        }

        // 查询是否在订单中
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();

                RequstModel requstModel = new RequstModel<>("is_have_order_by_field", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        hasOrder = jsonUtils.fromJSON("data", content, boolean.class);
                        // On add no video can exist yet, so no request is made.
                        if (ActionConstants.ADD.equals(action)) {
                            initVideoView(new VideoMenuDetailVo());
                        } else {
                            getMenuVideoDetail(false);
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_7", message);
                    }
                });
            }
        });

    }

    /**
     * Deletes the video by its relation id; failure only clears the spinner.
     */
    @Override
    public void removeMenuVideo(final VideoMenuDetailVo videoMenuDetailVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_relation_id", videoMenuDetailVo.getMenuRelationId());

                RequstModel requstModel = new RequstModel<>("remove_menu_video", params);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {

                        setNetProcess(false, null);
                        // 删除成功后，直接刷新菜品视频界面
                        getMenuVideoDetail(true);

                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });

            }
        });
    }

    /**
     * 初始化菜品视频
     */
    private void initVideoView(VideoMenuDetailVo videoMenuDetailVo) {
        // The add button and the cover are mutually exclusive, chosen by whether a cover URL
        // exists.
        videoOrder.setVisibility(hasOrder ? View.VISIBLE : View.GONE);

        videoAddBtn.setVisibility(StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        videoImg.setVisibility(StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);

        videoImg.loadData(videoMenuDetailVo, MenuEditActivity.this, true);
    }

    /**
     * Reloads the normal-type categories, with plateEntityId on entity type 1, and rebuilds
     * kindMenuMap. Failure registers RELOAD_EVENT_TYPE_9.
     */
    private void loadSuitKindMenus() {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "type", KindMenu.TYPE_NORMAL);

                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
                }

                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, PROCESS_LOADING);
                        KindMenu[] kindMenus = jsonUtils.fromJSON("data", content, KindMenu[].class);
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenus != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenus);
                        }

                        kindMenuMap();

                        // kindMenu is pointed at the entry whose id matches menu's category; when
                        // nothing matches, it keeps its previous value.
                        for (KindMenu ele : kindMenuList) {
                            if (ele.getId() != null && ele.getId().equals(menu.getKindMenuId())) {
                                kindMenu = ele;
                                break;
                            }
                        }
                    }

                    @Override
                    public void failure(String message) {
                        setReLoadNetConnectLisener(MenuEditActivity.this, "RELOAD_EVENT_TYPE_9", message);
                    }
                });
            }
        });
    }

    /**
     * Lookup from id to category, rebuilt by kindMenuMap() whenever kindMenuList changes; the
     * category picker and getLastKindMenu use it.
     */
    private Map<String, KindMenu> kindMenuMap;

    /**
     * 初始化零售界面
     */
    private void setRetailView() {
        // Retail hides the catering-only rows and relabels the shared ones. The code hint reads
        // optional on add and required otherwise, the code is limited to 20 characters, and
        // scanning is offered on add or for items that are not chain items.
        if (!mPlatform.isRetail()) {
            return;
        }
        lblTag.setVisibility(View.GONE); // 标签
        mTxtConsume.setVisibility(View.GONE); // 耗时
        mLsDeductKindName.setVisibility(View.GONE); // 扣点类型
        mTxtDeduct.setVisibility(View.GONE); // 扣点比例
        mLsServiceFeeModeName.setVisibility(View.GONE); // 附加服务费类型
        mTxtServiceFee.setVisibility(View.GONE); // 显示附加服务费
        mRdoIsChangePrice.setVisibility(View.GONE); // 变更单价
        mRdoIsBackAuth.setVisibility(View.GONE); // 退菜授权
        rdoIsShow.setVisibility(View.GONE); // 允许手机前台显示
        menuMakeView.setVisibility(View.GONE);
        menuSpecView.setVisibility(View.GONE);
        mLsKabawSetting.setVisibility(View.GONE);
        acceptReserve.setVisibility(View.GONE);
        showPackingBox(false);
        videoView.setVisibility(View.GONE); // 点菜视频
        showMultiMenu(false); // 子菜品
        mRdoIsTwoAccount.setVisibility(View.GONE); // 启动双屏推菜
        if (!isCombinationGoods) {
            mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE); // 启动双屏推菜（零售）
        }
        acceptTakeaway.setMemo("");
        mTxtCode.setViewTextName(getString(R.string.goods_retail_menu_code));
        mTxtCode.setHintText(getString(ActionConstants.ADD.equals(action) ? R.string.source_edit_text_common
                : R.string.source_edit_text_require));
        mTxtCode.setHintColor(ActionConstants.ADD.equals(action) ? getResources().getColor(R.color.tdf_widget_common_gray)
                : getResources().getColor(R.color.tdf_widget_common_red));
        mTxtCode.setMaxLength(20);
        if (ActionConstants.ADD.equals(action) || !sampleMenuVo.isChain()){
            mTxtCode.setIconRightImage2(true, -1); // 扫码按钮
        }else {
            mTxtCode.setIconRightImage2(false, -1); // 扫码按钮
        }

        // The codes "200" and "201" lock the code field.
        if ("200".equals(menu.getCode()) || "201".equals(menu.getCode())) {
            mTxtCode.setEditable(false);
        }
        mTxtUnit.setVisibility(View.GONE);                                                // 称重单位
        mRdoIsGive.setViewTextName(getString(R.string.goods_retail_menu_isgive));
        acceptTakeaway.setViewTextName(getString(R.string.goods_retail_menu_edit_accept_reserve1));
        menuKabawStartnum.setViewTextName(getString(R.string.goods_retail_menu_startnum));
        stepLength.setViewTextName(getString(R.string.goods_retail_menu_multi));
        stepLength.setMemoText(getString(R.string.goods_retail_menu_multi_memo));
        menuMemoTitle.setMemoTextTip(getString(R.string.goods_retail_menu_memo_tip));
        qrCode.setViewTextName(getString(R.string.goods_retail_menu_qrcode));
        qrCode.setMemoText(getString(R.string.goods_retail_menu_qrcode_memo));

        // 连锁且单位统一时隐藏零售相关视图
        if (sampleMenuVo.isChain() && Base.TRUE.equals(menu.getIsSameUint())) {
            mRetailMenuEditLogic.setRetailViewVisible(false);
        }

    }

    // 商品预览按钮
    SuspendView mPreviewImg;

    @BindView(R.id.ll_menu_content)
    LinearLayout layoutContent;

    @BindView(R2.id.menu_addition_view)
    LinearLayout menuAdditionView;

    @BindView(R2.id.menu_kind_taste_view)
    LinearLayout menuKindtasteView;


    /**
     * Express templates from the last request; they are handed to the logic object only when the
     * response is non-empty.
     */
    private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<ExpressTemplateBaseVo>();

    /**
     * Retail editability. Add mode, items that are not chain items, and chain items that have
     * changed to self get full wiring through initRetailEditable. Other chain items are mostly
     * locked; when chainDataManageable is true, price, ratio, give, QR code, member price, start
     * number, step length and takeaway stay editable and delete is shown.
     */
    private void initRetailView() {
        if (ActionConstants.ADD.equals(action)) {
            mLsAccount.setEditable(true);
        } else {
            mLsAccount.setEditable(false);
        }
        mLsAccount.setMemoText(getString(R.string.goods_settle_account_valid_hint));
        mMenuID.setWidgetClickListener(this);
        mRdoIsTwoAccount.setVisibility(View.GONE);
        mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE);
        rdoIsCouponRatio.setVisibility(View.GONE);
        headTag.setWidgetClickListener(this);
        bottomTag.setWidgetClickListener(this);
        //零售版隐藏
        layoutTemplate.setVisibility(View.GONE);
        wtvGoodSample.setVisibility(View.GONE);
        wtvCombinationGoodsNum.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("selected_combination_goods", combinationGoodsItems);
                bundle.putBoolean("editable", !sampleMenuVo.isChain());
                TDFRouter.navigation("/retailgoods/combinationGoodsEditActivity", bundle, MenuEditActivity.this, 256);
            }
        });

        // The main unit stays editable only on add, as set above.
        if (ActionConstants.ADD.equals(action) || !sampleMenuVo.isChain()) {
            initRetailEditable();
        } else {
            if (changeToSelf) {
                initRetailEditable();
            } else {
                mRdoIsSelf.setOnControlListener(this);
                mLsKindName.setEditable(false);
                shopsCount.setEditable(false);
                mLblName.setEditable(false);
                mTxtCode.setEditable(false);
                mTxtCode.isImage2Listener(false);
                mTxtCode.setIconRightImage2(false, -1);
                mRdoIsTwoAccountRetal.setEditable(false);
                mLsAccount.setEditable(false);
                mMenuID.setWidgetClickListener(this);
                menuMemoTitle.setInputTypeShow(8);
                if (chainDataManageable) {
                    mTxtPrice.setOnControlListener(this);
                    mRdoIsRatio.setEditable(true);
                    mRdoIsRatio.setOnControlListener(this);
                    mRdoIsGive.setEditable(true);
                    mRdoIsGive.setOnControlListener(this);
                    qrCode.setOnControlListener(this);
                    qrCode.setWidgetClickListener(this);
                    menuMemberPrice.setOnControlListener(this);
                    menuKabawStartnum.setOnControlListener(this);
                    stepLength.setOnControlListener(this);
                    stepLength.setWidgetClickListener(this);
                    acceptTakeaway.setEditable(true);
                    acceptTakeaway.setOnControlListener(this);
                    mBtnDelete.setVisibility(View.VISIBLE);
                    goodsTaxFee.setEditable(true);
                } else {
                    goodsTaxFee.setEditable(false);
                    mTxtPrice.setEditable(false);
                    mRdoIsRatio.setEditable(false);
                    mRdoIsGive.setEditable(false);
                    qrCode.setWidgetClickListener(this);
                    menuMemberPrice.setEditable(false);
                    menuKabawStartnum.setEditable(false);
                    stepLength.setEditable(false);
                    acceptTakeaway.setEditable(false);
                    mBtnDelete.setVisibility(View.GONE);
                }

            }
        }
        // On add there is no detail response to trigger the shop strategy, so it is requested
        // here.
        if (ActionConstants.ADD.equals(action)) {
            getShopStrategy();
        }

        // Entity type 1 hides the retail logistics views.
        if (mPlatform.getEntityType() == 1) {
            mRetailMenuEditLogic.setRetailViewVisible(false);
        }

        // Moves the code field so it sits just before the name field in the content layout.
        layoutContent.removeView(mTxtCode);
        int index = layoutContent.indexOfChild(mLblName);
        layoutContent.addView(mTxtCode, index);
        mTxtCode.setMemoText(getString(R.string.goods_menu_code_memo));

        // 设置物流模组
        mRetailMenuEditLogic.initExpressTemplateSetting(menu);

        // Dual-unit items start with takeaway off and locked.
        if (menu.getIsTwoAccount() != null && Base.TRUE.equals(menu.getIsTwoAccount())) {
            isEditWeiShop(false);
        }
        // dealSpec calls mRetailMenuEditLogic, which exists only on retail, and this method is
        // only reached on retail.
        dealSpec();
    }

    /***
     * 处理可编辑的View属性
     * **/
    private void initRetailEditable() {
        // The picker is created lazily here too, so retail can open pickers without initView.
        if (widgetSinglePickerBox == null)
            widgetSinglePickerBox = new WidgetSinglePickerBox(MenuEditActivity.this, getLayoutInflater(), getMaincontent(), this);
        mRdoIsSelf.setOnControlListener(this);
        mLsKindName.setWidgetClickListener(this);
        mLsKindName.setOnControlListener(this);
        shopsCount.setWidgetClickListener(this);
        shopsCount.setOnControlListener(this);
        mLblName.setOnControlListener(this);
        mTxtCode.setOnControlListener(this);
        mTxtPrice.setOnControlListener(this);
        mRdoIsTwoAccountRetal.setOnControlListener(this);
        mLsAccount.setWidgetClickListener(this);
        mLsAccount.setOnControlListener(this);
        mRdoIsRatio.setEditable(true);
        mRdoIsRatio.setOnControlListener(this);
        mRdoIsGive.setEditable(true);
        mRdoIsGive.setOnControlListener(this);
        qrCode.setOnControlListener(this);
        qrCode.setWidgetClickListener(this);
        menuMemberPrice.setOnControlListener(this);
        menuKabawStartnum.setOnControlListener(this);
        stepLength.setOnControlListener(this);
        stepLength.setWidgetClickListener(this);
        acceptTakeaway.setEditable(true);
        menuMemoTitle.setOnControlListener(this);
        acceptTakeaway.setOnControlListener(this);
        menuMemoTitle.setWidgetClickListener(this);
        mBtnDelete.setVisibility(View.VISIBLE);
        goodsTaxFee.setEditable(true);

        // The logistics views are only touched when the retail logic object exists.
        if (mRetailMenuEditLogic != null) {
            mRetailMenuEditLogic.setViewVisible();
        }
    }

    /**
     * Loads logistics templates on every retail resume. The shared expressTemplates list is
     * cleared and refilled in place, using each template's name as both id and label. An empty
     * response leaves the previous rows, and failure shows the error message.
     */
    private void getExpressTemplateList() {
        setNetProcess(true, PROCESS_LOADING);
        HttpUtils.startBuilder().errorDialog(true).urlValue("com.ralsalor.soa.lp.facade.LogisticsTemplateFacade.getLogisticsTemplateList").build().postGateway(new HttpHandler<ArrayList<ExpressTemplateBaseVo>>() {
            @Override
            public void success(ArrayList<ExpressTemplateBaseVo> response) {
                setNetProcess(false, null);
                mExpressTemplateBaseVos = response;
                if (null != mExpressTemplateBaseVos && !mExpressTemplateBaseVos.isEmpty()) {
                    mRetailMenuEditLogic.setmExpressTemplateBaseVos(mExpressTemplateBaseVos);
                    if (expressTemplates != null) {
                        expressTemplates.clear();
                    }
                    for (ExpressTemplateBaseVo temp : mExpressTemplateBaseVos) {
                        expressTemplates.add(new NameItemVO(temp.getName(), temp.getName()));
                    }
                }
            }

            @Override
            public void fail(String errorMessage) {
                setNetProcess(false, null);
                DialogUtils.showInfo(MenuEditActivity.this, errorMessage);
            }

        });
    }

    /**
     * Scan icon on the code field. The scanner returns RETAIL_MENU_QRCODE, which sets the code and
     * tries a template match.
     */
    @Override
    public void onIconClickListener() {
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
        goNextActivityForResultByRouter("/qrcode/ScanActivity", bundle);
    }

    /***
     * 处理单品是否是外送商品
     *
     * @param isChangeChecked
     */
    private void isEditWeiShop(boolean isChangeChecked) {
        // Retail only. true turns takeaway on, makes it editable and wires its listener; false
        // forces it off and locks it.
        if (!mPlatform.isRetail()) {
            return;
        }
        if (isChangeChecked) {
            menuProp.setIsTakeout(Base.TRUE);
            acceptTakeaway.setNewText(String.valueOf(Base.TRUE));
            acceptTakeaway.setEditable(true);
            acceptTakeaway.setOnControlListener(this);
        } else {
            acceptTakeaway.setNewText(String.valueOf(Base.FALSE));
            acceptTakeaway.setEditable(false);
            menuProp.setIsTakeout(Base.FALSE);
        }
    }


    /**
     * Empty text and a null code both count as "", so clearing a missing code is not a change.
     */
    private boolean isCodeChanged() {
        String newCode = StringUtils.isEmpty(mTxtCode.getOnNewText()) ? "" : mTxtCode.getOnNewText();

        String oldCode = menu != null && !StringUtils.isEmpty(menu.getCode()) ? menu.getCode() : "";
        return !newCode.equals(oldCode);
    }

    /**
     * Compares the switch text with the short captured at load; for example, old 1 and text "1" is
     * unchanged, while old 0 and text "1" is a change.
     */
    private boolean isAdditionBottomChanged() {
        String newPrice = StringUtils.isEmpty(menuAdditionSetting.getOnNewText()) ? "" : menuAdditionSetting.getOnNewText();
        String oldPrice = String.valueOf(bottomPriceOld);
        return !newPrice.equals(oldPrice);
    }

    /**
     * Changed when the counts differ or any position differs according to Utils.isEquals, so
     * reordering pictures counts as a change. The baseline comes from refreshUi3.
     */
    private boolean isChangedHeaderImages() {
        if (headPicVoContainer.size() != mOriginHeaderPics.size()) {
            return true;
        } else {
            if (headPicVoContainer.size() == mOriginHeaderPics.size()) {
                for (int i = 0; i < headPicVoContainer.size(); i++) {
                    if (!Utils.isEquals(mOriginHeaderPics.get(i), headPicVoContainer.get(i)))
                        return true;
                }
            }
        }
        return false;
    }

    private boolean isChangedBottomImages() {
        // Same rule for detail pictures: a different count, or any position that differs, counts
        // as a change.
        if (bottomPicVoContainer.size() != mOriginBottomPics.size()) {
            return true;
        } else {
            if (bottomPicVoContainer.size() == mOriginBottomPics.size()) {
                for (int i = 0; i < bottomPicVoContainer.size(); i++) {
                    if (!Utils.isEquals(mOriginBottomPics.get(i), bottomPicVoContainer.get(i))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * Compares the raw widget text with the normalised text stored in oldNumbMap; any difference
     * in price, deduct or service fee counts as a change.
     */
    private boolean isNumChanged() {
        // 售价是否发生变化
        String newPrice = StringUtils.isEmpty(mTxtPrice.getOnNewText()) ? "" : mTxtPrice.getOnNewText();
        String oldPrice = StringUtils.isEmpty(oldNumbMap.get("OLD_PRICE")) ? "" : oldNumbMap.get("OLD_PRICE");
        if (!newPrice.equals(oldPrice)) {
            return true;
        }

        // 让利是否发生变化
        String newDeduct = StringUtils.isEmpty(mTxtDeduct.getOnNewText()) ? "" : mTxtDeduct.getOnNewText();
        String oldDeduct = StringUtils.isEmpty(oldNumbMap.get("OLD_DEDUCT")) ? "" : oldNumbMap.get("OLD_DEDUCT");
        if (!newDeduct.equals(oldDeduct)) {
            return true;
        }

        // 服务费是否发生变化
        String newService = StringUtils.isEmpty(mTxtServiceFee.getOnNewText()) ? "" : mTxtServiceFee.getOnNewText();
        String oldService = StringUtils.isEmpty(oldNumbMap.get("OLD_SERVICE")) ? "" : oldNumbMap.get("OLD_SERVICE");
        if (!newService.equals(oldService)) {
            return true;
        }

        return false;
    }

    /**
     * The preview button shows only for catering shops that are not international.
     */
    private void initPreviewImg() {
        mPreviewImg = (SuspendView) findViewById(R.id.btn_goods_preview);
        mPreviewImg.setOnClickListener(this);
        mPreviewImg.setVisibility(!mPlatform.isRetail() && !InternationalUtils.isInternationalShop(platform) ? View.VISIBLE : View.GONE);
    }

    /**
     * Unbinds one addition, then reloads the bound additions so the list and bottom price update.
     */
    private void removeMenuAddition(String addition_id) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/remove_menu_addition")
                .version("v1")
                .params("addition_id", addition_id)
                .params("menu_id", menu.getId())
                .params("type", Integer.valueOf(MenuRender.MENU_ADDITION_TYPE_NORMAL))
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                listBindAddition();
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Reloads the bound additions together with the bottom price. The bottom price is read into a
     * primitive double, so the response is expected to include it.
     */
    private void listBindAddition() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/list_bind_addition")
                .version("v1")
                .params("menu_id", menu.getId())
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                // The new bottom price goes into menu, so the next bottom-price hint uses it.
                double bottom_price = jsonUtils.fromJSON("bottomPrice", returnContent, Double.class);
                menu.setBottomPrice(bottom_price);
                List<AdditionKindMenuVo> additionKindMenuVoList = jsonUtils.fromJSONList("kindAdditionList", returnContent, AdditionKindMenuVo.class);
                loadMenuAddition(additionKindMenuVoList);
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Unbinds one taste, then reloads the bound tastes.
     */
    private void removeMenuTaste(String taste_id) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste")
                .version("v1")
                .params("taste_id", taste_id)
                .params("menu_id", menu.getId())
                .params("type", Integer.valueOf(MenuRender.MENU_TASTE_TYPE))
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String returnContent) {
                setNetProcess(false);
                listBindTaste();
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * The v2 endpoint returns the kind and taste list as a typed response, which goes straight
     * into loadMenuTaste.
     */
    private void listBindTaste() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste")
                .version("v2")
                .params("menu_id", menu.getId())
                .build().post(new HttpHandler<List<KindAndTasteVo>>() {
            @Override
            public void success(List<KindAndTasteVo> kindAndTasteVos) {
                setNetProcess(false);
                loadMenuTaste(kindAndTasteVos);
            }

            @Override
            public void fail(String resultCode) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 初始化餐饮界面元素的布局
     */
    private void initWhiteView() {
        // Catering only: the addition section, bottom-price switch and taste section follow
        // isWhite.
        if (mPlatform.isRetail()) {
            return;
        }
        menuAdditionView.setVisibility(isWhite ? View.VISIBLE : View.GONE);
        menuAdditionSetting.setVisibility(isWhite ? View.VISIBLE : View.GONE);
        menuKindtasteView.setVisibility(isWhite ? View.VISIBLE : View.GONE);
    }
    @BindView(R.id.wttv_spec_title)
    WidgetTextTitleView2 wttvSpecTitle;
    @BindView(R.id.wtv_spec_stting)
    WidgetTextView wtvSpecStting;
    @BindView(R.id.layout_menu_advance)
    LinearLayout layoutMenuAdvance;
    @BindView(R.id.iv_choose_no_use)
    ImageView ivChooseNoUse;
    @BindView(R.id.iv_choose_use)
    ImageView ivChooseUse;
    /**
     * Whether the item has specs; the spec screens receive isAdd as its inverse.
     */
    private boolean hasSettingSpec; // 是否设置了规格了

    /**
     * Retail spec row. Opening stock and cost price show only on add. Shops that are not
     * whitelisted hide the whole spec area, and combination goods hide specs, stock and the dual
     * switch. Tapping the row opens SpecChooseActivity when no SKU exists and SpecEditActivity
     * otherwise, both with request code 1.
     */
    private void dealSpec() {

        if (ActionConstants.ADD.equals(action)) {
            wetvLeftStart.setVisibility(View.VISIBLE);
            wetvPriceStart.setVisibility(View.VISIBLE);
        } else {
            wetvLeftStart.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
        }
        dealSpecDetail();
        // The whitelist check runs after the add-mode visibility above, so it can hide those
        // fields again.
        if (!isWhitePeople) {
            wtvSpecStting.setVisibility(View.GONE);
            wttvSpecTitle.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
            wetvLeftStart.setVisibility(View.GONE);
        } else {
            wttvSpecTitle.setVisibility(View.VISIBLE);
            wtvSpecStting.setVisibility(View.VISIBLE);
            wtvSpecStting.setOnControlListener(this);
            wtvSpecStting.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View view) {
                    // Without SKUs the choose screen is told whether units are the same, read from
                    // the retail dual switch.
                    if (skuResponseVo == null) {
                        Intent intent = new Intent(MenuEditActivity.this, SpecChooseActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isAdd", !hasSettingSpec);
                        bundle.putString("menuId", sampleMenuVo.getId());
                        bundle.putSerializable("sku_vo", skuResponseVo);
                        bundle.putBoolean("isSameUnit", Base.TRUE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));

                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("sku_vo", skuResponseVo);
                        bundle.putBoolean("isAdd", !hasSettingSpec);
                        bundle.putString("menuId", sampleMenuVo.getId());
                        bundle.putBoolean("chain", sampleMenuVo.isChain());
                        bundle.putBoolean("changeToSelf", changeToSelf);
                        bundle.putBoolean("chainDataManageable", chainDataManageable);
                        bundle.putBoolean("isSameUnit", Base.TRUE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText())));
                        Intent intent = new Intent(MenuEditActivity.this, SpecEditActivity.class);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, 1);
                    }
                }
            });
        }

        // Combination goods hide these rows last, overriding everything set above.
        if (isCombinationGoods) {
            wetvLeftStart.setVisibility(View.GONE);
            wetvPriceStart.setVisibility(View.GONE);
            mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            llRetailInventory.setVisibility(View.GONE);
            wtvSpecStting.setVisibility(View.GONE);
            wttvSpecTitle.setVisibility(View.GONE);
        }

        // The retail logic object is told about combination goods after all local visibility
        // changes.
        mRetailMenuEditLogic.setCombinationGoodsView(isCombinationGoods);

    }

    /**
     * 处理单规格详情
     **/
    private void dealSpecDetail() {
        // Without SKUs the row is editable, unless the item is a chain item that has not changed
        // to self. With SKUs the price fields show the scope price range read-only, the scope
        // price becomes the price baseline, and every SKU is marked as original.
        if (skuResponseVo == null) { // 没有规格
            wtvSpecStting.setOldText(getString(R.string.goods_spec_no_setting));
            if (sampleMenuVo.isChain()) {
                if (changeToSelf) {
                    wtvSpecStting.setEditable(true);
                } else {
                    if (chainDataManageable) {
                        wtvSpecStting.setEditable(false);
                    } else {
                        wtvSpecStting.setEditable(false);
                    }
                }
            } else {
                wtvSpecStting.setEditable(true);
            }
            hasSettingSpec = false;
        } else { // 有规格
            wtvSpecStting.setOldText(skuResponseVo.getSkuCombName());
            // A missing scope price shows empty text.
            String scopePrice = menu.getScopePrice() == null ? "" : NumberUtils.doubleToString(menu.getScopePrice());
            mTxtPrice.setOldText(scopePrice);
            // The baseline moves to the scope price, so the replaced text does not count as an
            // edit.
            oldNumbMap.put("OLD_PRICE", scopePrice);
            menuMemberPrice.setOldText(menu.getScopeMemberPrice() == null ? "" : NumberUtils.doubleToString(menu.getScopeMemberPrice()));

            if (sampleMenuVo.isChain()) {
                if (changeToSelf) {
                    wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
                } else {
                    if (chainDataManageable) {
                        wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
                    } else {
                        wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_gray));
                    }
                }
            } else {
                wtvSpecStting.setNewTextColor(ContextCompat.getColor(this, R.color.tdf_widget_txtBlue_0088ff));
            }
            mTxtPrice.setEditable(false);
            menuMemberPrice.setEditable(false);
            hasSettingSpec = true;
            // The SKU list to be saved is taken from the server's SKU map values.
            mItemSkuVoList = new ArrayList<>(skuResponseVo.getSkuMap().values());
            for (ItemSkuVo vo : skuResponseVo.getSkuMap().values()) {
                vo.setOrign(true);
            }

        }
    }

    /**
     * "Not use template" blanks the template's id instead of dropping the object, which
     * isMenuTemplateChanged compares against the baseline.
     */
    @OnClick(4658)
    public void noUseClick() {
        layoutMenuAdvance.setVisibility(View.VISIBLE);
        layoutTemplate.setVisibility(View.GONE);

        ivChooseNoUse.setVisibility(View.VISIBLE);
        ivChooseUse.setVisibility(View.GONE);

        if (mMenuTemplateVo != null) {
            mMenuTemplateVo.setId("");
        }

        saveFlagShow(isChanged());
    }

    /**
     * "Use template" flips the ticks and opens the template list.
     */
    @OnClick(4679)
    public void useClick() {

        ivChooseNoUse.setVisibility(View.GONE);
        ivChooseUse.setVisibility(View.VISIBLE);

        templateClick();
    }

    @OnClick(R.id.btn_goto_template_detail)
    public void templateChange() {
        templateClick();
    }

    @OnClick(R.id.btn_goto_template_edit)
    public void templateEdit() {
        goTemplateEdit();
    }

    /**
     * Opens the template editor with request code 1; the edited template returns through
     * onNewIntent or through onActivityResult with result code 2.
     */
    private void goTemplateEdit() {
        Intent intent = new Intent(this, MenuTemplateDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("template_config_json", mMenuTemplateVo.getTemplateConfigJson());
        intent.putExtras(bundle);
        startActivityForResult(intent, 1);
    }

    @Override
    public void dialogCallBack(String tag, Object... para) {

    }


	/**
	 * Save mode strings matching the literals menuSaveFinish compares.
	 */
	private static final String MENU_SAVE_VIDEO = "select_video";

	private static final String MENU_SAVE_MODE_PIC = "select_pic";

	private static final String MENU_SAVE_MODE_TAX_FEE = "select_tax_fee";

	private static final String MENU_SAVE_MODE_MUL_MENU = "select_menu";

	private static final String MENU_SAVE_MODE_PRICE = "select_price";

	private static final String MENU_SAVE_MODE_MAKE = "select_make";

	private static final String MENU_SAVE_MODE_MOVE_PANTRY_LIST = "select_pantry_list";

	private static final String MENU_SAVE_MODE_SPEC = "select_spec";

	private static final String MENU_SAVE_MODE_ADDITION = "select_addition";

	private static final String MENU_SAVE_MODE_KIND_TASTE = "select_kind_taste";

	private static final String MENU_SAVE_MODE_ADDITION_DEFAULT = "select_addition_default";

	private static final String MENU_SAVE_MODE_DEFUALT = "default";

	/**
	 * Values of operate used by the picture listeners and saveMenuImgData.
	 */
	private static final int HEAD_ADD_NEW_PIC = 1;

	private static final int HEAD_REPLACE_PIC = 2;

	private static final int BOTTOM_ADD_NEW_PIC = 3;

	private static final int BOTTOM_REPLACE = 4;

	/**
	 * Values of mCurrentMenuType.
	 */
	private static final int TYPE_CHAIN_MENU = 2;

	private static final int TYPE_MULTI_MENU = 1;

	private static final int NO_TYPE = 0;

	/**
	 * Request code of the combination goods editor, checked together with RESULT_OK in
	 * onActivityResult.
	 */
	private static final int REQUEST_CODE_COMBINATION_GOODS_EDIT = 256;

	/**
	 * Picture slot values; addImg uses 3 and 2.
	 */
	public static final int SELECT_PHOTO_TYPE_CONTENT = 2;

	public static final int SELECT_PHOTO_TYPE_HEAD = 1;

	public static final int SELECT_PHOTO_TYPE_HEADER_DETAIL = 3;

	private static final String goodSampleUrl = "https://detail.tmall.com/item.htm?id=561820750841";

	@BindView(R.id.menu_kindtaste)
	WidgetTextTitleView2 menuKindtaste;

	@BindView(4859)
	WidgetTextTitleView2 kabawSettingTitle;

	@BindView(4331)
	HsImageLoaderView hsTemplate;

	@BindView(R.id.tv_tab_menu)
	TextView tvTabMenu;

	@BindView(R.id.tv_tab_image)
	TextView tvTabImage;


	@BindView(R.id.tv_retail_tip)
	TextView tvRetailTip;


	@BindView(R.id.btn_change)
	Button btnChange;

	@BindView(4823)
	LinearLayout llRoot;


	@BindView(R.id.btn_edit)
	Button btnEdit;


	@BindView(R.id.tv_choose_template_tip)
	TextView tvChooseTemplateTip;

	@BindView(4268)
	WidgetTextView foodTransmisseScheme;


	@BindView(6043)
	WidgetTextTitleView2 wtvCombinationGoodsSection;

	@BindView(5656)
	WidgetTextTitleView2 goodsAdvanceSetting;


	/**
	 * Crop output file, set by the crop listener before onCropSuccess uploads it.
	 */
	private File mCropFile;
// to shop or not

	private static final int CHANGED_TO_SELF = 1;





	/**
	 * HTTP helper taken from SingletonCenter in onCreate.
	 */
	private RalsalorHttpUtils mRalsalorHttpUtils;

	private List<PictureVo> toBeReplacePicTmp = new ArrayList<>();

	private String picNewAddPath = null;

    /**
     * 返回刷新动作
     */
	private boolean isLastPageNeedRefresh = false;

	private final String OLD_PRICE = "OLD_PRICE";

	private final String OLD_DEDUCT = "OLD_DEDUCT";

	private final String OLD_SERVICE = "OLD_SERVICE";

	/**
	 * Default unit from get_menu_init_info, applied to a new item's unit id and unit text.
	 */
	private DefaultUnitVo defaultUnitVo;

	/* 菜品编辑阶段 - 菜品规格有改动 */
	private boolean isSpecChanged = false;


	/**
	 * Picture lists handed to MenuImageChooseActivity for head and detail images.
	 */
	private List<MenuPicVo> headPicFireList = new ArrayList<>();

	private List<MenuPicVo> detailPicFireList = new ArrayList<>();


	/**
	 * isCombinationGoods has to be read before initActivity, because it picks the title; the
	 * layout and button bar are the same for both kinds. The HTTP helper is fetched before
	 * super.onCreate runs the rest of the setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Bundle bundle = getIntent().getExtras();
		if (null != bundle) {
			isCombinationGoods = bundle.getBoolean("isCombinationGoods", false);
		}
		super.initActivity(true, isCombinationGoods ? R.string.goods_combination_goods_add_title : R.string.goods_btn_menu_add_title,
				R.layout.goods_menu_edit_view, BtnBar.BAR_GOODS_PREVIEW);
		mRalsalorHttpUtils = SingletonCenter.getRalsalorHttpUtils();
		super.onCreate(savedInstanceState);
	}


    /**
     * Handles results delivered as ActivityResutEvent, keyed by strings. Keys with data update
     * fields directly, and keys without data mostly trigger reloads. After these branches every
     * event with a non-null key sets isLastPageNeedRefresh, so the back button later reports a
     * refresh.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A null key returns before any branch, including the refresh flag.
        if (event.getKey() == null) {
            return;
        }
        if (event.getDataObject() != null && event.getDataObject().size() > 0) {
            if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {
                // The category list is replaced with the normal-type categories returned by the
                // manager, and the lookup map is rebuilt.
                kindMenuList = MenuRender.getKindMenusByType((List<KindMenu>) ((Bind) event.getDataObject().get(0)).getObjects()[0], KindMenu.TYPE_NORMAL);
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
                if (packingBoxChoose == null)
                    return;
                // For example, box A at price 2 with symbol $ shows "A  $2".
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
                // The first selected label supplies the tag name; with no selection the name stays
                // empty.
                for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                    if (labelVo.getIsSelected() == 1) {
                        lblName = labelVo.getLabelName();
                        lblId = String.valueOf(labelVo.getLabelId());
                        break;
                    }
                }
                // Editing takes over menu and prop from the label screen and shows the tag as old
                // text. Adding only sets the tag as new text, so it counts as an edit.
                if (ActionConstants.EDIT.equals(action)) {
                    MenuProp prop = (MenuProp) bind.getObjects()[2];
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
                if (null != widgetSinglePickerBox) {
                    widgetSinglePickerBox.hide();
                }
                List<UnitVo> vos;
                try {
                    vos = (List<UnitVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
                } catch (NullPointerException e) {
                    return;
                }

                if (null == vos || vos.isEmpty()) {
                    return;
                }
                String unitName = vos.get(0).getItemName();
                // If the current main or buy unit was deleted in unit management, it falls back to
                // the first remaining unit; for example, units [box, bag] with current unit crate
                // switch to box.
                if (isUnitDeleted(vos, mLsAccount.getOnNewText())) {
                    mLsAccount.setNewText(unitName);
                    menu.setAccount(unitName);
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
            // Price plan changes reload the whole detail with a fresh main view.
            if ("MENU_PRICE_PLAN_MANAGE".equals(event.getKey())) {
                isFirstLoad = true;
                loadMenuMakeSpecSettings(menu.getId());
            }
            //菜品视频回调
            if ("MENU_VIDEO_CALLBACK".equals(event.getKey())) {
                getMenuVideoDetail(true);
            }
        }
        // These reload groups run for any key, whether or not it carries data.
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

        // Set for every event that reaches this line.
        isLastPageNeedRefresh = true;

        if ("MENU_PANTRY_LIST_MANAGE".equals(event.getKey())) {//分厨
            List models = (List) ((Bind) event.getDataObject().get(0)).getObjects()[0];
        }
        // Addition and taste events reload only their own lists; the default addition event
        // reloads the whole detail.
        if ("MENU_ADDITION_EVENT".equals(event.getKey())) {
            listBindAddition();
        }
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(event.getKey())) {
            loadMenuMakeSpecSettings(menu.getId());
        }
        if ("MENU_KIND_TASTE_EVENT".equals(event.getKey())) {
            listBindTaste();
        }
        // A tax change reloads the whole detail with a fresh main view and scrolls to the tax
        // section.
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
        // True when no unit name equals the given name, so an empty list gives true.
        for (UnitVo vo : vos) {
            if (vo.getItemName().equals(proUnitName)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Save button. In VIEW mode catering only updates is_self, while retail saves normally.
     * Combination goods use their own save path.
     */
    @Override
    public void onRightClick() {
        if (ActionConstants.VIEW.equals(action)) {
            if (mPlatform.isRetail()) {//自营版没有视图
                if (isCombinationGoods) {
                    saveCombinationGoods();
                } else {
                    save("default");
                }
            } else {
                // Index 1 of the snapshot is the Menu, whose self flag is what gets sent.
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
        // Requires at least one child item. It reuses assembleSaveParams for validation and
        // fields, adds child_items_str with item id, SKU id and count for each child, and posts to
        // the add or update endpoint according to action.
        if (isDestroyed()) {
            return;
        }
        if (combinationGoodsItems == null || combinationGoodsItems.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_combo_goods_item_empty));
            return;
        }
        // A null map means validation already showed its dialog.
        Map<String, String> saveParams = assembleSaveParams();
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
        // Each child is reduced to item id, SKU id and count before serialising.
        saveParams.put("child_items_str", mJsonUtils.toJsonString(params));
        String url;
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
                loadResultEventAndFinishActivity("MENU_EDIT_EVENT", menu);
            }

            @Override
            public void fail(String errCode, String errMsg) {
                setNetProcess(false);
            }
        });
    }


    /**
     * Back button. When data was saved or reloaded it reports MENU_EDIT_EVENT or DEFAULT_RETURN
     * with menu; when only sub-screens changed it reports edit_success; otherwise it simply
     * finishes.
     */
    @Override
    protected void onLeftClick() {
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


    /**
     * Retail checks isWhitePeople and catering checks the whitelist info; both continue into
     * initLoadData.
     */
    @Override
    protected void loadInitdata() {
        if (mPlatform.isRetail()) {
            isWhitePeople();
        } else {
            getWhitelistInfo();
        }
    }


    /**
     * Only a successful answer continues into initLoadData; failure clears the spinner and the
     * screen is not loaded.
     */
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


    /**
     * Second start-up stage. It rebuilds bundle state, creates the presenter with an industry-3
     * flag, sets the initial save icon, and branches: existing items load their detail, while new
     * items restore the category tree, pick the last-used category, build default objects and
     * fetch the init info. The multi-language check runs in both cases.
     */
    private void initLoadData() {
        initWhiteView();
        mCurrentMenuType = 0;
        mMenuEditPresenter = new MenuEditPresenter(this, mPlatform.getIndustry() == 3);

        Bundle bundle = getIntent().getExtras();
        // A missing category list becomes empty, so the lookup map can always be built.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        if (kindMenuList == null) {
            kindMenuList = new ArrayList<>();
        }
        kindMenuMap();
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
        // Edit and view also restore the category passed by the list screen before loading the
        // detail.
        if (!ActionConstants.ADD.equals(action)) {
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
            loadMenuMakeSpecSettings(sampleMenuVo.getId());
        } else {
            List<KindMenu> kindMenus = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("allTreeNodes"));
            // Retail entity type 2 filters out chain categories before the tree is built.
            List<TreeNode> allTreeNodes = getAllTreeNodes(filterRetailKind(kindMenus));
            sampleMenuVo = new SampleMenuVO();
            // The category for a new item is the last used one if it still exists, otherwise the
            // first tree node.
            kindMenu = getLastKindMenu(allTreeNodes);
            initMenu();

            hideOrShowMultiMenu();
            // Null lists create the picture widgets with empty content.
            refreshUi3(null, null, null);
            initMenuData();
            if (mPlatform.isRetail()) {
                initRetailView();
            }
            loadSuitKindMenus();
        }
        // Retail hides the QR code and menu id rows in both branches.
        processMultiLanguageVisibility();
        if (mPlatform.isRetail()) {
            qrCode.setVisibility(View.GONE);
            mMenuID.setVisibility(View.GONE);
        }
    }


    /**
     * Builds the category tree and flattens it sorted; if the clone step fails, an empty list is
     * returned.
     */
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


    /**
     * The retail notice shows only for chain items that have changed to self.
     */
    private void setChangeToSelfView() {
        if (mPlatform.isRetail() && changeToSelf && sampleMenuVo.isChain()) {
            tvRetailTip.setVisibility(View.VISIBLE);
        } else {
            tvRetailTip.setVisibility(View.GONE);
        }
    }


    /**
     * Add-mode continuation after the init info. Entity type 1 first loads price plans, and
     * initMainView runs from there. Other types bind the defaults directly and load the video
     * state. Labels are loaded in both cases.
     */
    private void getDefaultMenuDataAfterTodo() {
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            findPricePlan();
        } else {
            fillModel();
            menuProp.setMealOnly(Base.FALSE);
            dataloaded(menuProp, menu);
            viewShowByEntityType();
            isHaveOrderByField();
        }
        loadLabelInfo();
    }


    /**
     * Loads the defaults for a new item: sample URL, header and footer pictures, tax group and
     * default unit. When reached from onResume after the picture setting screen, it only refreshes
     * the pictures. Failure still continues with the defaults.
     */
    private void initMenuData() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/menu/v1/get_menu_init_info").errorDialog(false)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // The payload is parsed from the whole body, not from a data key.
                MenuExtrVo payload = jsonUtils.fromJSON(result, MenuExtrVo.class);
                ViewItemExtVO extVO;
                if (payload != null) {
                    gifUrl = payload.getPicBuyUrl();
                    extVO = payload.getPreViewItemExtVO();
                    setTaxFee(payload.getMenuTaxVo());
                    defaultUnitVo = payload.getDefaultUnit();
                    if (defaultUnitVo != null && menu != null) {
                        menu.setUnitId(defaultUnitVo.getUnitId());
                        menu.setAccount(defaultUnitVo.getUnitDesc());
                    }
                } else {
                    extVO = new ViewItemExtVO();
                }
                // After the picture setting screen only the pictures are refreshed, so the form is
                // not rebound over user edits.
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


    /**
     * Click hub for widget rows, dispatched by view id. It returns early while menu is null.
     */
    @Override
    public void onWidgetClick(View v) {
        if (menu == null) {
            return;
        }

        if (R.id.lsKindName == v.getId()) {
            List<TreeNode> treeNodes = new ArrayList<>();
            // Only leaf categories are offered, after the retail type 2 chain filter.
            List<TreeNode> trees = TreeBuilder.buildTree(filterRetailKind(kindMenuList));
            try {
                treeNodes = TreeNodeUtils.getLastLevelNode(trees);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            List<INameItem> values = GlobalRender.trans(treeNodes);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.tb_title_menu_kindmenu_manage), this);
            widgetSinglePickerBox.show(GlobalRender.transArray(values), getString(R.string.goods_lbl_kindmenu_name), menu.getKindMenuId(), "SELECT_KINDMENU_EVENT", true);
        } else if (R.id.lsDeductKindName == v.getId()) {
            List<INameItem> deductKind = GlobalRender.trans(MenuRender.listDeductKind(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(deductKind), getString(R.string.goods_lbl_menu_deduct_kind), ConvertUtils.toString(menu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
        } else if (R.id.lsServiceFeeModeName == v.getId()) {
            List<INameItem> servieFeeMode = GlobalRender.trans(MenuRender.listServieFeeMode(this));
            widgetSinglePickerBox.show(GlobalRender.transArray(servieFeeMode), getString(R.string.goods_lbl_menu_service_fee_mode), ConvertUtils.toString(menu.getServiceFeeMode()), "SELECT_SERVICEFEEMODE_EVENT");
        } else if (R.id.lsAccount == v.getId()) {
            listMenuUnit("MENU_UNIT_MANAGER");
        } else if (R.id.txtUnit == v.getId()) {
            listMenuUnit("MENU_BUY_UNIT_MANAGER");
        } else if (R.id.stepLength == v.getId()) {
            List<INameItem> stepList = new ArrayList<>();
            // Step choices run from 1 to 20 inclusive, with the number as both id and label.
            for (Integer i = 1; i <= 20; i++) {
                stepList.add(new NameItem(i.toString(), i.toString()));
            }
            widgetSinglePickerBox.show(GlobalRender.transArray(stepList), getString(mPlatform.isRetail() ? R.string.goods_lbl_menu_multi2 : R.string.goods_lbl_menu_multi), menuProp.getStepLength() + "", "MENU_STEP_EDIT", false);
        } else if (R.id.lsKabawSetting == v.getId()) {
            // no action
        } else if (R.id.menu_memo_title == v.getId()) {
            Bundle b = new Bundle();
            b.putString("content", menuMemoTitle.getOnNewText());
            b.putString("title", getString(R.string.goods_lbl_menu_kabaw_menu_memo));
            b.putString("eventType", "MENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, b);
        } else if (R.id.lblTag == v.getId()) {
            Bundle b = new Bundle();
            MenuTag tag = new MenuTag();
            tag.setMenuId(menu.getId());
            tag.setMenuName(menu.getName());
            b.putSerializable("menuTag", tag);
            b.putSerializable("menuProp", menuProp);
            b.putSerializable("menu", menu);
            b.putInt("menuImgCount", imageSizeCount);
            b.putString("eventType", "MENU_LABEL_EDIT");
            goNextActivityForResultByRouter("/goods/DishTagSetActivity", b);
        } else if (R.id.qrCode == v.getId()) {
            Bundle b = new Bundle();
            b.putString("qrCodeType", "MENU_QR_CODE");
            b.putSerializable("menu", menu);
            goNextActivityForResultByRouter("/goods/MenuQrCodeActivity", b);
        } else if (R.id.packingBoxInfo == v.getId()) {
            // The current box, picked now or stored on the item, is passed as checked so the list
            // preselects it.
            Bundle bundle = new Bundle();
            if (null != packingBoxChoose) {
                PackingBoxVo packingBox = new PackingBoxVo();
                packingBox.setIsChecked(true);
                packingBox.setMenuName(packingBoxChoose.getMenuName());
                packingBox.setPrice(packingBoxChoose.getPrice());
                packingBox.setMenuId(packingBoxChoose.getMenuId());
                bundle.putSerializable("packingBox", packingBox);
                bundle.putString("eventType", "MENU_LUNCH_BOX_CHOOSE");
                bundle.putShort("action", action);
            } else {
                PackingBoxVo packingBox = new PackingBoxVo();
                packingBox.setIsChecked(true);
                packingBox.setMenuName(menuProp.getPackingBoxName());
                packingBox.setPrice(ConvertUtils.toString(menuProp.getPackingBoxPrice()));
                packingBox.setMenuId(menuProp.getPackingBoxId());
                bundle.putSerializable("packingBox", packingBox);
                bundle.putString("eventType", "MENU_LUNCH_BOX_CHOOSE");
                bundle.putShort("action", action);
            }
            goNextActivityForResultByRouter("/goods/LunchBoxListActivity", bundle);
        } else if (R.id.menu_id == v.getId()) {
            // The menu id screen gets the whole serialised menu.
            Bundle bundle = new Bundle();
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
            goNextActivityForResultByRouter("/goods/MenuIDShowActivity", bundle);
        } else if (R.id.foodTransmisseScheme == v.getId()) {
            // no action
        } else if (R.id.add_make == v.getId()) {
            getMaincontent().requestFocus();
            save("select_make");
        } else if (R.id.add_spec == v.getId()) {
            getMaincontent().requestFocus();
            save("select_spec");
        } else if (R.id.add_addition == v.getId()) {
            getMaincontent().requestFocus();
            save("select_addition");
        } else if (R.id.add_kind_taste == v.getId()) {
            getMaincontent().requestFocus();
            save("select_kind_taste");
        } else if (R.id.add_menu == v.getId()) {
            getMaincontent().requestFocus();
            save("select_menu");
        } else if (R.id.headTag == v.getId()) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_head_picture", null, 1);
            // isClickPicSetting makes the next onResume reload the init info and refresh only the
            // shop pictures.
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.bottomTag == v.getId()) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.shop_number == v.getId()) {
            Bundle bundle = new Bundle();
            // shopsVo comes from the chain detail, and the row is only editable when the count is
            // above zero.
            bundle.putStringArrayList("shop_list", shopsVo.shopEntityIds);
            bundle.putString("plateId", "0");
            bundle.putString("title", getString(R.string.goods_delivery_chain_shop));
            bundle.putInt("taskState", 1);
            bundle.putBoolean("canEdit", false);
            TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle);
        }
    }


    /**
     * Picker result handler, keyed by the tag passed to show.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String key) {
        if ("SELECT_KINDMENU_EVENT".equals(key)) {
            // The category is looked up by id; kindMenu is then reassigned from the same lookup.
            KindMenu km = kindMenuMap.get(nameItem.getItemId());
            if (km != null) {
                menu.setKindMenuId(km.getItemId());
                menu.setKindMenuName(km.getItemName());
                mLsKindName.setNewText(km.getItemName());
            }
            if (nameItem != null) {
                kindMenu = kindMenuMap.get(nameItem.getItemId());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(key)) {
            menu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setDeductKindName(nameItem.getItemName());
            mLsDeductKindName.setNewText(nameItem.getItemName());
            // Restores the last value entered for the chosen kind, or empty text when there is
            // none.
            mTxtDeduct.setNewText(menu != null && menu.getDeductKind() != null && valueDeduct.get(menu.getDeductKind()) != null ? NumberUtils.doubleToString(valueDeduct.get(menu.getDeductKind())) : "");
            isChildViewShow(menu);
        } else if ("SELECT_SERVICEFEEMODE_EVENT".equals(key)) {
            menu.setServiceFeeMode(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setServiceFeeModeName(nameItem.getItemName());
            mLsServiceFeeModeName.setNewText(nameItem.getItemName());
            mTxtServiceFee.setNewText(menu != null && menu.getServiceFeeMode() != null && valueServiceFee.get(menu.getServiceFeeMode()) != null ? NumberUtils.doubleToString(valueServiceFee.get(menu.getServiceFeeMode())) : "");
            isChildViewShow(menu);
        } else if ("MENU_UNIT_MANAGER".equals(key)) {
            // Changing the main unit while sub-units exist asks first and clears them on confirm.
            if (mSubUnitInfoView.getVisibility() == View.VISIBLE && !mSubUnitInfoView.getSubUnitList().isEmpty()) {
                DialogUtils.showOpInfo(this, getString(R.string.goods_settle_account_changed_hit),
                        getString(R.string.source_confirm), getString(R.string.source_cancel),
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String key, Object... obj) {
                                mSubUnitInfoView.clearSubUnit();
                                settleAccountChanged(nameItem.getItemName(), nameItem.getItemId());
                            }
                        });
            } else {
                settleAccountChanged(nameItem.getItemName(), nameItem.getItemId());
            }
        } else if ("MENU_BUY_UNIT_MANAGER".equals(key)) {
            menu.setBuyAccount(nameItem.getItemName());
            menu.setBuyAccountUnitId(nameItem.getItemId());
            mTxtUnit.setNewText(nameItem.getItemName());
        } else if ("MENU_KABAW_SETTING_SELECT_IMG".equals(key)) {
            if (nameItem != null) {
                // The item id is the image source mode handed to setFromImageMode.
                String type = nameItem.getItemId();
                if (!StringUtils.isEmpty(type)) {
                    setFromImageMode(type);
                }
            }
        } else if ("MENU_STEP_EDIT".equals(key)) {
            if (nameItem != null) {
                String stp = nameItem.getItemId();
                if (!StringUtils.isEmpty(stp)) {
                    stepLength.setNewText(stp);
                    // A step id that cannot be parsed is logged and the old step length is kept.
                    try {
                        menuProp.setStepLength(Integer.parseInt(nameItem.getItemId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }



    /**
     * Main unit name and id go into menu, the unit row and the sub-unit editor together.
     */
    private void settleAccountChanged(String itemName, String itemId) {
        menu.setAccount(itemName);
        mLsAccount.setNewText(itemName);
        menu.setUnitId(itemId);
        mSubUnitInfoView.setMainUnit(itemName);
    }


    /**
     * Deletes a combination item through the boss API and closes the screen with
     * MENU_DELETE_EVENT.
     */
    private void removeCombinationGoods() {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true, PROCESS_DELETE);
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("id", menu.getId());
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_COMBINATION_GOODS_DELETE)
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .queryParam(mapParams)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String model) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_DELETE_EVENT", menu);

                    }

                    @Override
                    public void fail(String code, String error) {
                        setNetProcess(false, null);
                    }
                });

    }


    /**
     * Deletes an ordinary item, with plateEntityId on entity type 1, and closes the screen with
     * MENU_DELETE_EVENT on success.
     */
    private void removeMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel("menu_menu_remove_menu_key", params);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("MENU_DELETE_EVENT", menu);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Unsaved check. It combines the base form comparison with every piece of state the form does
     * not bind: code, bottom-price switch, numeric fields, both picture lists, template, specs,
     * sub-units, shelf life, combination count and retail logistics. Evaluation stops at the first
     * true.
     */
    @Override
    public boolean isChanged() {
        // itemOutExtVO may still be null before any detail load, so an empty one is created.
        if (itemOutExtVO == null) {
            itemOutExtVO = new ItemOutExtVO();
        }
        return super.isChanged()
                || isCodeChanged()
                || isAdditionBottomChanged()
                || isNumChanged()
                || isChangedHeaderImages()
                || isChangedBottomImages()
                || isMenuTemplateChanged()
                || isSpecChanged
                || isRetailSubUnitChanged()
                || itemOutExtVO.isChanged()
                || (isCombinationGoods && (wtvCombinationGoodsNum.isChanged()))
                || isRetailMenuEditLogicChanged();
    }


    /**
     * Retail logistics changes only count while the retail dual switch is off.
     */
    private boolean isRetailMenuEditLogicChanged() {
        if (mPlatform.isRetail() && Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) {
            return mRetailMenuEditLogic.isChanged();
        }
        return false;
    }


    /**
     * Only counts while the sub-unit editor is visible. Two empty lists are unchanged and
     * different sizes are changed. Same-size lists are compared by matching sub-unit names and
     * then equals, so a unit with the same name but different content is a change.
     */
    private boolean isRetailSubUnitChanged() {
        if (mSubUnitInfoView.getVisibility() == View.VISIBLE) {
            List<SubUnitInfo> list = mSubUnitInfoView.getSubUnitList();
            int listSize = list.size();
            if (subUnitList == null) {
                if (listSize > 0) {
                    return true;
                }
            } else {
                int oldListSize = subUnitList.size();
                if (oldListSize == listSize && oldListSize == 0) {
                    return false;
                }
                if (listSize != oldListSize) {
                    return true;
                }
                // Each server unit is compared only with the view unit that has the same name.
                for (SubUnitInfo subUnitInfo : subUnitList) {
                    for (SubUnitInfo subUnitInfo2 : list) {
                        if (subUnitInfo.getSubUnitName().equals(subUnitInfo2.getSubUnitName())) {
                            if (!subUnitInfo.equals(subUnitInfo2)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * Compares makes position by position on make id, price mode and price text; a different size
     * counts as changed.
     */
    private boolean isCheckMakeChange() {
        int oldMakeSize = 0;
        if (!GlobalRender.listIsEmpty(serverMenuMakeList)) {
            oldMakeSize = serverMenuMakeList.size();
        }
        int makeSize = 0;
        if (!GlobalRender.listIsEmpty(makeItems)) {
            makeSize = makeItems.size();
        }
        if (oldMakeSize != makeSize) {
            return true;
        }
        for (int i = 0; i < makeSize; i++) {
            MenuMake oldMenuMake = serverMenuMakeList.get(i);
            MenuMake newMenuMake = (MenuMake) makeItems.get(i);
            if (!StringUtils.isEquals(oldMenuMake.getMakeId(), newMenuMake.getMakeId())) {
                return true;
            }
            if (!EqualsUtils.isShortEquals(newMenuMake.getMakePriceMode(), oldMenuMake.getMakePriceMode())) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuMake.getMakePrice()), NumberUtils.doubleToString(newMenuMake.getMakePrice()))) {
                return true;
            }
        }
        return false;
    }


    /**
     * Compares specs position by position on spec item id, price scale and raw scale; a different
     * size counts as changed.
     */
    private boolean isCheckSpecChange() {
        int oldSpecSize = 0;
        if (!GlobalRender.listIsEmpty(serverMenuSpecDetails)) {
            oldSpecSize = serverMenuSpecDetails.size();
        }
        int specSize = 0;
        if (!GlobalRender.listIsEmpty(specItems)) {
            specSize = specItems.size();
        }
        if (oldSpecSize != specSize) {
            return true;
        }
        for (int i = 0; i < specSize; i++) {
            MenuSpecDetail oldMenuSpecDetail = serverMenuSpecDetails.get(i);
            MenuSpecDetail newMenuSpecDetail = (MenuSpecDetail) specItems.get(i);
            if (!StringUtils.isEquals(oldMenuSpecDetail.getSpecItemId(), newMenuSpecDetail.getSpecItemId())) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuSpecDetail.getPriceScale()), NumberUtils.doubleToString(newMenuSpecDetail.getPriceScale()))) {
                return true;
            }
            if (!StringUtils.isEquals(NumberUtils.doubleToString(oldMenuSpecDetail.getRawScale()), NumberUtils.doubleToString(newMenuSpecDetail.getRawScale()))) {
                return true;
            }
        }
        return false;
    }


    /**
     * Rebuilds the id lookup; duplicate ids keep the last category.
     */
    private void kindMenuMap() {
        kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
    }


    /**
     * Persists the category id and mirrors it into the in-memory preferences; it skips when the id
     * is unchanged.
     */
    private void saveLastKindMenu(KindMenu kindMenu) {
        if (SingletonCenter.getmPlatform().preferences != null &&
                StringUtils.isEquals(kindMenu.getId(), SingletonCenter.getmPlatform().preferences.get("LAST_MENU_KIND_MENU"))) {
            return;
        }
        SingletonCenter.getmPlatform().writePreferences("LAST_MENU_KIND_MENU", kindMenu.getId());
        SingletonCenter.getmPlatform().preferences.put("LAST_MENU_KIND_MENU", kindMenu.getId());
    }


    /**
     * Returns the last used category when it is still in kindMenuMap, otherwise the category of
     * the first tree node. An empty tree gives a blank KindMenu.
     */
    private KindMenu getLastKindMenu(List<TreeNode> kindMenuList) {
        String id = SingletonCenter.getmPlatform().preferences.get("LAST_MENU_KIND_MENU");
        KindMenu lastKindMenu = new KindMenu();
        if (GlobalRender.listIsEmpty(kindMenuList) || !(kindMenuList.size() > 0)) {
            return lastKindMenu;
        }
        // A blank stored id or one missing from the map falls through to the first tree node.
        if (org.apache.commons.lang3.StringUtils.isNotBlank(id) && kindMenuMap.containsKey(id)) {
            return kindMenuMap.get(id);
        }
        return kindMenuMap.get(kindMenuList.get(0).getId());
    }


    /**
     * Mode "0" picks from the gallery after storage permission, "3" opens the in-app image
     * library, and any other mode takes a photo after camera and storage permission.
     */
    public void setFromImageMode(final String mode) {
        // Gallery picks for detail images (slot 2) allow 1280x3840 output; everything else is
        // limited to 1280x1280.
        if (currentSelectPhoto == 2 && mode.equals("0")) {
            hsImageSelector.setOutPutImageSize(1280, 3840);
        } else {
            hsImageSelector.setOutPutImageSize(1280, 1280);
        }
        if (mode.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                    (perms, granted) -> hsImageSelector.selectImage(this));
            return;
        }
        if (mode.equals("3")) {
            goChooseFireImage();
            return;
        }
        PermissionSettingUtil.permissionCheck(this,
                new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                (perms, granted) -> hsImageSelector.takePhoto(this));
    }


    /**
     * Slot 3 (head) maps to type "3" with headPicFireList, and slot 2 (detail) maps to type "1"
     * with detailPicFireList. The library returns with result code 3.
     */
    private void goChooseFireImage() {
        String gfTempPhotoType = null;
        if (currentSelectPhoto == 3) {
            gfTempPhotoType = "3";
        } else if (currentSelectPhoto == 2) {
            gfTempPhotoType = "1";
        }
        Bundle b = new Bundle();
        b.putString("name", mLblName.getOnNewText());
        b.putString("type", gfTempPhotoType);
        if (currentSelectPhoto == 3) {
            b.putSerializable("picList", (Serializable) headPicFireList);
        } else if (currentSelectPhoto == 2) {
            b.putSerializable("picList", (Serializable) detailPicFireList);
        }
        goNextActivityForResult(MenuImageChooseActivity.class, b);
    }


    /**
     * Places a ready file into the slot named by operate. Upload results pass only the path;
     * library picks also pass the full path as kind. After each placement the container is
     * resynced from the adapter and the unsaved flag is updated. needLoadMenuData false only shows
     * the upload failure message.
     */
    private void saveMenuImgData(boolean needLoadMenuData, String filePath, String kind, boolean isFromUpload) {
        if (needLoadMenuData) {
            switch (operate) {
                case 1:
                    if (isFromUpload) {
                        Utils.saveHeadImg(headAddPosition, filePath, headAdapter, headPicsTemp, headMultiPicView);
                    } else {
                        Utils.saveHeadImg(headAddPosition, filePath, kind, headAdapter, headPicsTemp, headMultiPicView);
                    }
                    headPicVoContainer = headAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 3:
                    if (isFromUpload) {
                        Utils.saveBottomImg(bottomAddPosition, filePath, bottomAdapter, bottomPicsTemp);
                    } else {
                        Utils.saveBottomImg(bottomAddPosition, filePath, kind, bottomAdapter, bottomPicsTemp);
                    }
                    bottomPicVoContainer = bottomAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 2:
                    if (isFromUpload) {
                        Utils.replaceHeadImg(headRepPosition, filePath, headAdapter, headPicsTemp, headMultiPicView);
                    } else {
                        Utils.replaceHeadImg(headRepPosition, filePath, kind, headAdapter, headPicsTemp, headMultiPicView);
                    }
                    headPicVoContainer = headAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                case 4:
                    if (isFromUpload) {
                        Utils.replaceBottomImg(bottomRepPosition, filePath, bottomAdapter, bottomPicsTemp);
                    } else {
                        Utils.replaceBottomImg(bottomRepPosition, filePath, kind, bottomAdapter, bottomPicsTemp);
                    }
                    bottomPicVoContainer = bottomAdapter.getData();
                    saveFlagShow(isChanged());
                    break;
                default:
                    break;
            }
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }


    /**
     * Success places the file; failure shows the upload failure message.
     */
    private void uploadFinish(boolean status, String filePath) {
        if (status) {
            saveMenuImgData(status, filePath, "", true);
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }


    /**
     * The crop listener delivers the output file through getFile before onCropSuccess uploads it;
     * crop errors are ignored.
     */
    private void cropImage2(File f) {
        CropImageUtils cropImageUtils = new CropImageUtils();
        cropImageUtils.setCropListener(new CropImageUtils.CropListener() {
            @Override
            public void getFile(File file) {
                mCropFile = file;
            }

            @Override
            public void onCropError() {

            }

            @Override
            public void onCropSuccess(Uri uri, int resultCode, int newRotation, int width, int height) {
                uploadNewPhoto(mCropFile);
            }
        }).init(f, this, getString(R.string.goods_menu_crop_tip));

    }


    /**
     * Stops when the activity is destroyed or the file is missing. Success and failure both go
     * through uploadFinish.
     */
    private void uploadNewPhoto(File file) {
        if (isDestroyed()) {
            return;
        }
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        setNetProcess(true, PROCESS_LOADING);
        // The upload goes to the file upload host under the menu image path.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_FILE_UPLOAD)
                .url("/api/upbigfile")
                .postParam("projectName", "zmfile")
                .postParam("path", mPlatform.fileUploadPath("imageServiceMigration/menu"))
                .file("file", file)
                .build()
                .bind(this)
                .upload(new HttpResultHandler<String>() {
                    @Override
                    public void success(String model) {
                        setNetProcess(false);
                        String filePath = "";
                        if (!StringUtils.isEmpty(model)) {
                            // keep the path of the returned URL without its leading slash
                            Uri uri = Uri.parse(model);
                            filePath = uri.getPath();
                            // For example, a returned path /x/y.png yields x/y.png.
                            filePath = filePath.substring(1, filePath.length());
                        }
                        uploadFinish(true, filePath);
                    }

                    @Override
                    public void fail(String code, String error) {
                        setNetProcess(false);
                        uploadFinish(false, null);
                    }
                });

    }


    /**
     * Saves one image path with kind 1, 3 or 2 according to currentSelectPhoto, then reloads the
     * pictures and marks the view data as changed.
     */
    private void saveMenuImg(final String filePath) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(params, "file_path", filePath);
                if (currentSelectPhoto == 1) {
                    SafeUtils.safelyMapPut(params, "kind", "1");
                } else if (currentSelectPhoto == 3) {
                    SafeUtils.safelyMapPut(params, "kind", "3");
                } else if (currentSelectPhoto == 2) {
                    SafeUtils.safelyMapPut(params, "kind", "2");
                }
                RequstModel requstModel = new RequstModel("menu_menu_save_menu_img_key", params);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String body) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Deletes one stored image, then reloads the pictures; a null detail returns at once.
     */
    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        if (menuDetail == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Kind is 1 for KIND_MAIN_IMAGE2, 3 for kind "3", and 2 otherwise.
                String kind = MenuRender.KIND_MAIN_IMAGE2.equals(menuDetail.getKind()) ? "1" : "3".equals(menuDetail.getKind()) ? "3" : "2";
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(params, "menu_detail_id", menuDetail.getId() == null ? "" : menuDetail.getId());
                SafeUtils.safelyMapPut(params, "kind", kind);
                SafeUtils.safelyMapPut(params, "auto_up", false);
                RequstModel requstModel = new RequstModel("menu_menu_delete_menu_img_key", params);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String body) {
                        isViewDataChange = true;
                        setNetProcess(false, null);
                        loadImgs(true);
                    }

                    @Override
                    public void failure(String content) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }


    /**
     * Highlights the image tab once the scroll position passes goodSample's top, and the menu tab
     * otherwise.
     */
    private void addScrollChangeListener() {
        customizeScrollView.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(CustomizeScrollView scrollView, int x, int y, int oldx, int oldy) {
                if (scrollView.getScrollY() >= goodSample.getTop()) {
                    tvTabImage.setBackgroundResource(R.drawable.goods_shape_text_line2);
                    tvTabMenu.setBackground(null);
                    tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
                    tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
                } else {
                    tvTabImage.setBackground(null);
                    tvTabMenu.setBackgroundResource(R.drawable.goods_shape_text_line2);
                    tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
                    tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
                }
            }
        });
    }


    /**
     * Scrolls to the content section and sets the tab text colours directly.
     */
    @OnClick(R.id.tv_tab_menu)
    public void tabMenuClick(View view) {
        customizeScrollView.smoothScrollTo(0, layoutContent.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
    }


    /**
     * Scrolls to the image section anchor.
     */
    @OnClick(R.id.tv_tab_image)
    public void tabImageClick(View view) {
        customizeScrollView.smoothScrollTo(0, goodSample.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
    }


    /**
     * Opens the sample page with the URL from the last response.
     */
    public void goodSampleClick() {
        Bundle bundle = new Bundle();
        bundle.putString("url", gifUrl);
        goNextActivityForResult(ExcellentDetailSampleActivity.class, bundle);
    }


    /**
     * Opens the template list with the current template and item id; a missing menu sends an empty
     * id.
     */
    public void templateClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("item_id", this.menu == null ? "" : this.menu.getId());
        goNextActivityForResult(MenuTemplateListActivity.class, bundle);
        MobclickAgent.onEvent(MenuEditActivity.this, "template_click_use");
    }


    /**
     * Results are mostly told apart by result code rather than request code: 2 is a chosen
     * template, 3 is pictures from the library, the sub-unit code is a sub-unit edit, and request
     * 256 with RESULT_OK is the combination picker.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 2) {
            if (data == null) {
                return;
            }
            Bundle localBundle = data.getExtras();
            if (localBundle != null) {
                MenuTemplateVo menuTemplateVo = (MenuTemplateVo) localBundle.getSerializable("template_vo");
                if (menuTemplateVo != null)
                    mMenuTemplateVo = menuTemplateVo;
                else
                    mMenuTemplateVo = new MenuTemplateVo();
                dealTemplateView(mMenuTemplateVo);
                saveFlagShow(isChanged());
            }
        } else if (resultCode == 3) {// 选择了图片
            // Each picture from the library is placed through saveMenuImgData using the current
            // operate slot.
            if (data == null)
                return;
            Bundle localBundle = data.getExtras();
            @SuppressWarnings("unchecked")
            List<MenuPicVo> menuPicVos = (List<MenuPicVo>) localBundle
                    .getSerializable("picList");
            if (menuPicVos == null)
                return;
            for (MenuPicVo menuPicVo : menuPicVos) {
                saveMenuImgData(true, menuPicVo.getPath(), menuPicVo.getFullPath(), false);
            }
        } else if (resultCode == RetailMenuSubUnitEditActivity.RESULT_CODE_SUB_UNIT_EDIT) {
            // A sub-unit edit marks the form unsaved without running the full change check.
            Serializable serializable = data.getSerializableExtra(RetailMenuSubUnitEditActivity.EXTRA_SUB_UNIT_INFO);
            if (serializable instanceof SubUnitInfo) {
                mSubUnitInfoView.onSubUnitEditResult((SubUnitInfo) serializable);
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        } else if (requestCode == 256 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            Serializable serializableExtra = data.getSerializableExtra("selected_combination_goods");
            if (serializableExtra instanceof ArrayList) {
                ArrayList selected = (ArrayList) serializableExtra;
                if (combinationGoodsItems == null) {
                    combinationGoodsItems = new ArrayList<>();
                } else {
                    combinationGoodsItems.clear();
                }
                // When the price is empty or 0, it becomes the sum of count times price over the
                // selected children; a price already set is kept. For example, 2 x 3.5 plus 1 x 4
                // gives 11.0.
                String onNewText = mTxtPrice.getOnNewText();
                double totalPrice = 0;
                for (Object o : selected) {
                    if (o instanceof RetailCombinationGoodsItem) {
                        RetailCombinationGoodsItem item = (RetailCombinationGoodsItem) o;
                        combinationGoodsItems.add(item);
                        if (!TextUtils.isEmpty(onNewText) && Double.valueOf(onNewText) != 0) {
                            continue;
                        }
                        totalPrice = doublePlus(item.getNum() * item.getPrice(), totalPrice);
                    }
                }

                // Only an empty or zero price is replaced with the computed total.
                if (TextUtils.isEmpty(onNewText) || Double.valueOf(onNewText) == 0) {
                    mTxtPrice.setNewText(String.valueOf(totalPrice));
                }
                fillCombinationInfo();
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }


    /**
     * Returning from SpecEditActivity, identified by a from extra equal to its simple name,
     * delivers SKUs: the combined spec name and the price ranges are applied and isSpecChanged is
     * set. Any other extras are treated as a template choice.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle localBundle = intent.getExtras();
            if (localBundle != null) {
                // An intent without extras changes nothing.
                if (SpecEditActivity.class.getSimpleName().equals(localBundle.get("from"))) {
                    skuResponseVo = (SkuResponseVo) localBundle.getSerializable("sku_vo");
                    mItemSkuVoList = new ArrayList<>(skuResponseVo.getSkuMap().values());
                    String combine = localBundle.getString("combine");
                    if (mItemSkuVoList != null && mItemSkuVoList.size() > 0) {//从规格设置返回，同步规格的价格等信息到商品
                        wtvSpecStting.setNewText(combine);
                        dealPrice(mItemSkuVoList);
                    }
                    isSpecChanged = true;
                    saveFlagShow(isChanged());
                } else {
                    // The template from the extras replaces the current one, including a null
                    // value, before the view is refreshed.
                    mMenuTemplateVo = (MenuTemplateVo) localBundle.getSerializable("template_vo");
                    dealTemplateView(mMenuTemplateVo);
                    saveFlagShow(isChanged());
                }
            }
        }
    }


    /**
     * Turns SKU values into display text. Price, member price and cost price show a single value
     * or a min~max range, and opening stock shows the sum with at most two decimals. For example,
     * prices 5, 8 and 8 give 5.0~8.0, and stocks 1.5 and 2 give 3.5. All four fields become
     * read-only.
     */
    private void dealPrice(List<ItemSkuVo> list) {
        double min = Double.MAX_VALUE;
        // Both bounds left at their start values means no SKU had a price; the price then shows
        // "0", and the cost price shows empty.
        double max = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (itemSkuVo.getPrice() == null) {
                continue;
            }
            if (itemSkuVo.getPrice() < min) {
                min = itemSkuVo.getPrice();
            }
            if (itemSkuVo.getPrice() > max) {
                max = itemSkuVo.getPrice();
            }
        }
        if (min == Double.MAX_VALUE && max == -Double.MIN_VALUE) {
            mTxtPrice.setNewText("0");
        } else if (min == max) {
            mTxtPrice.setNewText(String.valueOf(min));
        } else {
            mTxtPrice.setNewText(String.valueOf(min) + "~" + String.valueOf(max));
        }

        min = Double.MAX_VALUE;
        max = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (itemSkuVo.getMemberPrice() == null) {
                continue;
            }
            if (itemSkuVo.getMemberPrice() < min) {
                min = itemSkuVo.getMemberPrice();
            }
            if (itemSkuVo.getMemberPrice() > max) {
                max = itemSkuVo.getMemberPrice();
            }
        }
        if (min == Double.MAX_VALUE && max == -Double.MIN_VALUE) {
            menuMemberPrice.setNewText("0");
        } else if (min == max) {
            menuMemberPrice.setNewText(String.valueOf(min));
        } else {
            menuMemberPrice.setNewText(String.valueOf(min) + "~" + String.valueOf(max));
        }

        // Cost prices arrive as strings; ones that cannot be parsed are logged and skipped.
        double startMin = Double.MAX_VALUE;
        double startMax = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            if (StringUtils.isEmpty(itemSkuVo.getCostPrice())) {
                continue;
            }
            try {
                if (Double.parseDouble(itemSkuVo.getCostPrice()) < startMin) {
                    startMin = Double.parseDouble(itemSkuVo.getCostPrice());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                if (Double.parseDouble(itemSkuVo.getCostPrice()) > startMax) {
                    startMax = Double.parseDouble(itemSkuVo.getCostPrice());
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (startMin == Double.MAX_VALUE && startMax == -Double.MIN_VALUE) {
            wetvPriceStart.setNewText("");
        } else if (startMin == startMax) {
            wetvPriceStart.setNewText(String.valueOf(startMin));
        } else {
            wetvPriceStart.setNewText(String.valueOf(startMin) + "~" + String.valueOf(startMax));
        }

        // Opening stocks that are empty or cannot be parsed add nothing to the sum.
        Double remind = 0D;
        for (ItemSkuVo itemSkuVo : list) {
            if (StringUtils.isEmpty(itemSkuVo.getOpeningInventory())) {
                continue;
            }
            try {
                remind += Double.parseDouble(itemSkuVo.getOpeningInventory());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The pattern drops trailing zeros, so 3.50 shows as 3.5 and 4.0 as 4.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        wetvLeftStart.setNewText(decimalFormat.format(remind));
        mTxtPrice.setEditable(false);
        menuMemberPrice.setEditable(false);
        wetvPriceStart.setEditable(false);
        wetvLeftStart.setEditable(false);
    }


    /**
     * 处理商品模板的显示
     */
    private void dealTemplateView(MenuTemplateVo menuTemplateVo) {
        // Template area. No template or an empty id shows the advanced section and the "not use"
        // tick. A template with an id shows its image, its name and the edit and change buttons.
        // Retail hides the whole area. The method ends by refreshing the unsaved flag.
        if (mPlatform.isRetail()) {//零售版不显示模板
            layoutTemplateUse.setVisibility(View.GONE);
        } else {
            layoutTemplateUse.setVisibility(View.VISIBLE);
            // A null template does not touch the edit and change buttons or the template block.
            if (menuTemplateVo == null) {//没有卡片模板
                layoutMenuAdvance.setVisibility(View.VISIBLE);
                hsTemplate.setVisibility(View.GONE);
                ivChooseNoUse.setVisibility(View.VISIBLE);
                ivChooseUse.setVisibility(View.GONE);
            } else {
                if (StringUtils.isEmpty(menuTemplateVo.getId())) {//没有卡片模板
                    layoutMenuAdvance.setVisibility(View.VISIBLE);
                    hsTemplate.setVisibility(View.GONE);
                    layoutTemplate.setVisibility(View.GONE);
                    btnEdit.setVisibility(View.GONE);
                    btnChange.setVisibility(View.GONE);
                    ivChooseNoUse.setVisibility(View.VISIBLE);
                    ivChooseUse.setVisibility(View.GONE);
                } else {
                    layoutMenuAdvance.setVisibility(View.GONE);
                    layoutTemplate.setVisibility(View.VISIBLE);
                    hsTemplate.setVisibility(View.VISIBLE);
                    hsTemplate.loadImage(menuTemplateVo.getImage());
                    tvChooseTemplateTip.setText(getString(R.string.goods_use_template_str, menuTemplateVo.getName()));
                    btnEdit.setVisibility(View.VISIBLE);
                    btnChange.setVisibility(View.VISIBLE);
                    ivChooseNoUse.setVisibility(View.GONE);
                    ivChooseUse.setVisibility(View.VISIBLE);
                }
            }
        }
        saveFlagShow(isChanged());
    }


    /**
     * 菜品的模板是否有修改
     */
    private boolean isMenuTemplateChanged() {
        // Two templates without ids count as equal, including null ones; otherwise equals decides.
        // For example, a null original and a current template with an empty id are unchanged,
        // while an original with an id and a cleared current one are changed.
        if (this.mMenuTemplateVo == null && this.mMenuTemplateVoOri == null)
            return false;
        if (this.mMenuTemplateVo != null) {
            if (StringUtils.isEmpty(mMenuTemplateVo.getId()) && (this.mMenuTemplateVoOri == null || (StringUtils.isEmpty(this.mMenuTemplateVoOri.getId())))) {
                return false;
            } else
                return !this.mMenuTemplateVo.equals(this.mMenuTemplateVoOri);
        } else if (this.mMenuTemplateVoOri != null) {
            if (StringUtils.isEmpty(mMenuTemplateVoOri.getId()) && (this.mMenuTemplateVo == null || (StringUtils.isEmpty(this.mMenuTemplateVo.getId())))) {
                return false;
            } else
                return !this.mMenuTemplateVoOri.equals(this.mMenuTemplateVo);
        } else {
            if (this.mMenuTemplateVo != null) {
                return !this.mMenuTemplateVo.equals(this.mMenuTemplateVoOri);
            } else {
                return false;
            }
        }
    }


    /**
     * Add only. Looks up a template by the given text (a name or a scanned code) and fills only
     * what is missing: the name when blank and either picture list when empty. It skips when the
     * name and both picture lists are already filled.
     */
    private void getMatchTemplate(String menuId) {
        if (action.equals(ActionConstants.EDIT))
            return;
        // All three already filled means there is nothing a template could add.
        if (!StringUtils.isEmpty(mLblName.getOnNewText()) && headPicVoContainer != null && headPicVoContainer.size() > 0 && bottomPicVoContainer != null && bottomPicVoContainer.size() > 0)
            return;
        MenuDataProvider menuDataProvider = new MenuDataProvider();
        menuDataProvider.getMatchTemplate(menuId, new OnFinishListener<MatchTemplateVo>() {
            @Override
            public void onSuccess(MatchTemplateVo matchTemplateVo) {
                if (matchTemplateVo == null)
                    return;
                List<MenuDetail> headPicVoList = getMenuDetailList(matchTemplateVo.getHeadList());
                List<MenuDetail> bottomPicVoList = getMenuDetailList(matchTemplateVo.getDetailList());
                // Existing pictures win: a non-empty container drops the template's list for that
                // slot.
                if (headPicVoContainer != null && headPicVoContainer.size() > 0)
                    headPicVoList = null;
                if (bottomPicVoContainer != null && bottomPicVoContainer.size() > 0)
                    bottomPicVoList = null;
                if (StringUtils.isEmpty(mLblName.getOnNewText())) {
                    mLblName.setNewText(StringUtils.isEmpty(matchTemplateVo.getName()) ?
                            "" : matchTemplateVo.getName());
                }
                // Null lists leave the existing pictures in refreshUi3.
                refreshUi3(null, bottomPicVoList, headPicVoList);
            }

            @Override
            public void onFailure(String s) {

            }
        }, false);
    }


    /**
     * Copies id, sort code, validity, path and full path into a MenuDetail; null entries are
     * skipped, and a null input gives an empty list.
     */
    private List<MenuDetail> getMenuDetailList(List<MenuHeadDetailPicVo> headDetailPicVoList) {
        List<MenuDetail> menuDetailList = new ArrayList<>();
        if (headDetailPicVoList == null)
            return menuDetailList;
        for (MenuHeadDetailPicVo picVo : headDetailPicVoList) {
            if (picVo == null)
                continue;
            MenuDetail menuDetail = new MenuDetail();
            menuDetail.setId(picVo.getId());
            menuDetail.setSortCode(picVo.getSortCode());
            menuDetail.setIsValid(picVo.getIsValid());
            menuDetail.setPath(picVo.getPath());
            menuDetail.setFilePath(picVo.getFullPath());
            menuDetailList.add(menuDetail);
        }
        return menuDetailList;
    }
}
