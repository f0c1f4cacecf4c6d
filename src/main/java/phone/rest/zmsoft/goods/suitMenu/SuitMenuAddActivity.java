/*
 * Form screen for creating a suit menu. It builds a default Menu from the kind-menu list passed in
 * the intent, loads sales properties (and, when the platform entity type is 1, price plans first),
 * and renders the form together with its group, change and hit-rule sections. Loading is chained
 * through asynchronous posts: findPricePlan hands off to getDefaultSuitMenuProp, which renders.
 * After a save or a returned result, loadSuitMenuDetail refetches the menu, then listSpecialDetail
 * and, when hit rules are enabled, loadRuleList redraw it. The fields menu, detailList,
 * suitMenuChangeList, specDetailList and menuHitRuleVoList are shared by these callbacks and by
 * onItemCallBack, which dispatches on the type string each picker was opened with. Saving runs
 * valid then save, and save's backType decides whether the screen closes or opens the group, goods
 * or return flow afterwards.
 */
package phone.rest.zmsoft.goods.suitMenu;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.adapter.MenuEditPricePlanAdapter;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import elnolin.share.widget.WidgetSwichStopBtn;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;
import phone.rest.elnolin.goods.suitMenu.SuitMenuDetailHitItem;
import phone.rest.elnolin.goods.suitMenu.SuitMenuDetailItem;

@Deprecated
public class SuitMenuAddActivity extends ServiceHolderActivity implements INetReConnectLisener,
        IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener,
        View.OnClickListener, OnControlListener, IDialogConfirmCallBack {
    /**
     * Recomputed in creatDetailView as whether the menu's price equals its member price. It starts
     * true because a new menu has no separate member price.
     */
    private boolean isMemberPriceEqPrice = true;

    @BindView(3773)
    WidgetSwichBtn acceptReserve;

    @BindView(3774)
    WidgetSwichBtn acceptTakeaway;

    @BindView(3851)
    RelativeLayout addSuitMenuGroup;

    @BindView(3852)
    RelativeLayout addSuitMenuHit;

    @BindView(3853)
    LinearLayout add_suit_menu_layout;

    private TranslateAnimation animin, animout;

    private BadgeView badgeView;

    /**
     * 删除 button
     */
    @BindView(3975)
    Button deleteBtn;

    // 当前选择的菜品集合
    private List<SuitMenuDetail> detailList;

    @BindView(4322)
    LinearLayout hitLayout;

    @BindView(5391)
    LinearLayout hitView;

    @BindView(4380)
    WidgetImgAddBtn imgAddBtn;

    /**
     * Picker items for the acrid level, built from the prop's acrid map when
     * getDefaultSuitMenuProp succeeds. Until then the acrid picker has no list to show.
     */
    private List<INameItem> acridList;

    /**
     * Kind menu the suit menu belongs to. It is set from getLastKindMenu at start and from the
     * kind picker in onItemCallBack. A successful save stores its id as the last used kind.
     */
    private KindMenu kindMenu;

    /**
     * Menu being edited. It starts as an instance filled with defaults in loadInitdata and is
     * replaced by the server's copy after a save and after loadSuitMenuDetail.
     */
    private Menu menu = null;
    /**
     * Index of kindMenuList by id, rebuilt by kindMenuMap() whenever the list is replaced.
     * getLastKindMenu and the kind branch of onItemCallBack look kinds up only through this map.
     */
    private Map<String, KindMenu> kindMenuMap;
    private List<KindMenu> kindMenuList = null;
    /**
     * Id of the saved suit menu, assigned only after a successful save. It is sent with rule_list
     * requests and passed to SuitMenuHitActivity, so hit rules can be managed only once the menu
     * exists on the server.
     */
    private String suitMenuId;
    @BindView(4783)
    WidgetListviewHeightBaseOnChildren mListViewPrice;
    // 菜品价格方案
    @BindView(5835)
    WidgetTextView mTxtMenuPricePlan;
    /**
     * Adapter over the price-plan rows, created in viewShowByEntityType. save reads its rows back
     * to split the base price from the per-plan prices.
     */
    private MenuEditPricePlanAdapter menuEditPricePlanAdapter;
    /**
     * Price-plan rows built by fillPricePlanList. The base-price row with id "-1" comes first,
     * then one row per plan. It is filled only on the entity-type-1 path through findPricePlan.
     */
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    @BindView(4949)
    FrameLayout mPricePlanManageBtn;
    @BindView(5116)
    WidgetTextView qrCode;
    @BindView(5126)
    WidgetSwichBtn rdoIsBackAuth;
    /**
     * Picker items for the shop recommendation level, built from the prop's recommend map
     * alongside acridList.
     */
    private List<INameItem> recommendList;

    /**
     * Special tags from the default props, passed through SuitMenuRender.convertSpecialTags. It
     * also serves as the lookup list for getTagSource when a tag is picked.
     */
    private List<SpecialTagVo> specialTagVoList;

    @BindView(5394)
    WidgetEditNumberView startNum;

    /**
     * Shared single-choice picker. initEvent creates it once; listMenuUnit and the change-sort
     * branch of onItemCallBack replace it. Each show call passes a type string that comes back
     * unchanged in onItemCallBack.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    @BindView(5380)
    WidgetTextView suitKindMenuNameTxt;
    @BindView(5381)
    WidgetTextView suitMenuAccountUnitTxt;
    @BindView(5384)
    WidgetEditTextView suitMenuCode;
    @BindView(5399)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(5392)
    WidgetSwichBtn suitMenuIsRatio;

    @BindView(5397)
    WidgetEditNumberView suitMenuMemberPrice;
    @BindView(5401)
    WidgetEditNumberView suitMenuPrice;

    @BindView(5398)
    WidgetTextMuliteView suitMenuMemo;

    /**
     * Changes of every group in the suit menu, each tied to a group by its suit menu detail id.
     * creatSuitMenuDetail and the change-sort branch filter it by that id.
     */
    private List<SuitMenuChange> suitMenuChangeList;

    @BindView(5386)
    ImageView suit_menu_group_add;
    @BindView(5390)
    ImageView suit_menu_group_sort;

    @BindView(5133)
    WidgetSwichStopBtn mRdoIsSelf;

    /**
     * Spec details used to turn a change's spec id into a display name in creatSuitMenuDetail. It
     * is replaced on each listSpecialDetail success and is never null after that.
     */
    private ArrayList<SpecDetail> specDetailList = new ArrayList<>();

    /**
     * backType codes for save and kindMenuSaveFinish. DEFAULT returns a result and closes the
     * screen, TASTE opens the group-add screen, and GOODS opens the menu selection screen for one
     * group.
     */
    private static int DEFAULT = 0;
    private static int TASTE = 1;
    private static int GOODS = 2;
    private ProgressDialog progressDialog;

    /**
     * Set once a save, delete, image change or returned result has changed server data.
     * onLeftClick then reports DEFAULT_RETURN instead of just finishing. onControlEditCallBack
     * refreshes the save icon only while it is set.
     */
    private boolean isViewDataChange = false;

    /**
     * Units from the last query_unit response. Each description is used as both id and name, so
     * the menu's account text can preselect a unit.
     */
    private List<NameItemVO> units;
    /**
     * Sales properties (acrid level, recommend level, special tag). The pickers write into this
     * object, and save copies those values into the outgoing prop. It is never null after
     * getDefaultSuitMenuProp succeeds.
     */
    private SuitMenuPropVo suitMenuPropVo;
    @BindView(5403)
    WidgetTextImgView menuAcridLevel;

    @BindView(5404)
    WidgetTextImgView menuShopRecommen;
    @BindView(5405)
    WidgetTextView menuSpecialTag;

    /**
     * Tree of kind menus for the kind picker. It is rebuilt from kindMenuList each time the picker
     * opens and whenever the kind list returns from its manage screen.
     */
    List<TreeNode> allTreeNodes = new ArrayList<>();

    @BindView(4240)
    TextView tFirstImgTip;
    @BindView(5941)
    LinearLayout mViewNameLayout;
    /**
     * Hit rules of the suit menu from rule_list. creatSuitMenuDetail draws one item per rule and
     * skips the section when the list is null or empty.
     */
    private List<MenuHitRuleVo> menuHitRuleVoList;
    /**
     * Becomes true in creatSuitMenuDetail when a group whose isRequired is Base.FALSE has at least
     * one change. onClick refuses to add a hit rule until it is true, and loadRuleList resets it
     * so the redraw can recompute it.
     */
    private boolean isChoosedMenu = false;
    /**
     * Whether the hit-rule section is enabled, as returned by getCashierVersion. listSpecialDetail
     * uses it to decide whether rules are loaded before the redraw.
     */
    private boolean isShowHit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registers the title string and layout through initActivity ahead of the super.onCreate
        // call.
        initActivity(R.string.goods_add_suit_menu, R.layout.goods_suit_menu_add_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // kindMenuList arrives as a flat-byte serialised extra. kindMenuMap() has to run before
        // getLastKindMenu, because that method reads kinds only through the map.
        Bundle bundle = getIntent().getExtras();
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
                .getByteArray("kindMenuList"));
        kindMenuMap();
        // Defaults for a new suit menu: account unit from resources, no ratio, back auth on, price
        // 0 and isSelf 1. These are the values the form shows before any edit.
        menu = new Menu();
        menu.setAccount(SuitMenuAddActivity.this
                .getString(R.string.goods_suit_menu_unit));
        menu.setIsRatio(Base.FALSE);
        menu.setIsBackAuth(Base.TRUE);
        menu.setPrice(0D);
        menu.setIsSelf((short) 1);
        // With an empty or absent kind list the menu gets no kind id and kindMenu stays null.
        if (kindMenuList != null && kindMenuList.size() > 0) {
            kindMenu = getLastKindMenu(kindMenuList);
            menu.setKindMenuId(kindMenu.getItemId());
            menu.setKindMenuName(kindMenu.getItemName());
        }
        // Entity type 1 loads price plans first. findPricePlan then calls
        // getDefaultSuitMenuProp(false) itself, so that second request opens no loading indicator
        // of its own. Other types go straight to the props with a loading indicator.
        if (SingletonCenter.getmPlatform().getEntityType() == 1){
            findPricePlan();
        }else {
            getDefaultSuitMenuProp(true);
        }

    }

    private void findPricePlan() {
        // The request is built inside SessionOutUtils.run, the same wrapper every server call in
        // this screen uses.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                RequstModel requestModel = new RequstModel<>(
                        "menu_price_plan_query_menu_price_plan_key", form);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String data) {
                                // A missing array becomes an empty list, so the result always has
                                // at least the base-price row from fillPricePlanList.
                                MenuPricePlanVo[] vos = jsonUtils.fromJSON(
                                        "data", data,
                                        MenuPricePlanVo[].class);
                                List<MenuPricePlanVo> list = vos != null ? ArrayUtils.arrayToList(vos)
                                        : new ArrayList<MenuPricePlanVo>();
                                menuPricePlanDetailVoList = fillPricePlanList(list);
                                getDefaultSuitMenuProp(false);
                            }

                            @Override
                            public void failure(String msg) {
                                // Failure registers RELOAD_EVENT_TYPE_5, which reConnect maps back
                                // to findPricePlan for a retry.
                                setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_5", msg);
                            }

                        });
            }
        });
    }

    /**
     * Builds the rows for the price-plan list: a base-price row with plan id "-1", then one row
     * per plan in the order given, each starting at menu.getPrice(), which is 0 for a new menu.
     * For example, plans A and B give [-1 base 0, A 0, B 0]. save later treats the "-1" row as the
     * menu's own price.
     */
    private List<MenuPricePlanDetailVo> fillPricePlanList(List<MenuPricePlanVo> list) {
        List<MenuPricePlanDetailVo> returnList = new ArrayList<>();
        SafeUtils.safelyListAdd(returnList, 0, new MenuPricePlanDetailVo("-1",
                TdfGlobalApp.getStringFromR(R.string.tb_jichujiage),
                menu.getPrice(), true));
        for (MenuPricePlanVo vo : list) {
            MenuPricePlanDetailVo pricePlanDetailVo = new MenuPricePlanDetailVo(vo.getPricePlanId(), vo.getPricePlanName(), menu.getPrice(), true);
            returnList.add(pricePlanDetailVo);
        }
        return returnList;

    }

    /**
     * Loads the default sales properties and then renders the screen. isNeedDialog is false when
     * findPricePlan calls it, because that request already opened the loading indicator. Success
     * clears the indicator in both cases.
     */
    private void getDefaultSuitMenuProp(final boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                RequstModel requestModel = new RequstModel<>(
                        "suitmenu_get_default_suit_menu_prop_key", form);
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                SuitMenuPropVo propVo = jsonUtils.fromJSON(
                                        "data", data,
                                        SuitMenuPropVo.class);
                                Map<String, String> acridMap;
                                Map<String, String> recommendMap;
                                // A null prop falls back to empty maps, an empty tag list and a
                                // blank SuitMenuPropVo, so the pickers open with empty lists
                                // instead of failing.
                                if (propVo != null) {
                                    suitMenuPropVo = propVo;
                                    acridMap = suitMenuPropVo.getAcridMap();
                                    recommendMap = suitMenuPropVo.getRecommendMap();
                                    specialTagVoList = suitMenuPropVo.getSpecialTagList();
                                } else {
                                    suitMenuPropVo = new SuitMenuPropVo();
                                    acridMap = new HashMap<>();
                                    recommendMap = new HashMap<>();
                                    specialTagVoList = new ArrayList<>();
                                }
                                // Each level map is turned into picker items by
                                // SuitMenuRender.levelMapToList. Special tags are converted before
                                // they are used as picker items or tag-source lookups.
                                acridList = SuitMenuRender.levelMapToList(acridMap);
                                recommendList = SuitMenuRender.levelMapToList(recommendMap);
                                specialTagVoList = SuitMenuRender.convertSpecialTags(specialTagVoList);
                                // creatDetailView fills the form and builds the price-plan adapter
                                // first. creatSuitMenuDetail then redraws the group and hit-rule
                                // lists from the current fields.
                                creatDetailView();
                                creatSuitMenuDetail();
                            }

                            @Override
                            public void failure(String msg) {
                                // RELOAD_EVENT_TYPE_6 makes reConnect retry this call with the
                                // dialog shown.
                                setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_6", msg);
                            }

                        });
            }
        });
    }


    /**
     * Sets visibility by platform entity type. Type 1 hides the single price field and shows the
     * price-plan list and its manage button; other types do the reverse.
     */
    private void viewShowByEntityType() {
        qrCode.setVisibility(ActionConstants.EDIT.equals(Integer.valueOf(android.R.attr.action))
                && SingletonCenter.getmPlatform().getEntityType() != 1 ? View.VISIBLE : View.GONE);

        suitMenuPrice.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 ? View.GONE : View.VISIBLE);

        mPricePlanManageBtn.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 ? View.VISIBLE : View.GONE);
        mTxtMenuPricePlan.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 ? View.VISIBLE : View.GONE);

        // A new adapter is built over the current price-plan rows on every render. Each edit in a
        // row re-evaluates the unsaved icon.
        menuEditPricePlanAdapter = new MenuEditPricePlanAdapter(menuPricePlanDetailVoList, SuitMenuAddActivity.this, new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                saveFlagShow(isChanged() || ActionConstants.ADD.equals(android.R.attr.action));
            }
        },this);
        mListViewPrice.setAdapter(menuEditPricePlanAdapter);
        // Passes the menu to the base class's dataloaded, then asks for the cashier version that
        // decides whether the hit-rule section is shown.
        dataloaded(menu);
        getCashierVersion(true);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Wires the form widgets to this activity. Value changes arrive in onControlEditCallBack,
        // taps on text rows in onWidgetClick, and plain button taps in onClick.
        suitKindMenuNameTxt.setWidgetClickListener(this);
        suitMenuAccountUnitTxt.setWidgetClickListener(this);
        qrCode.setWidgetClickListener(this);
        addSuitMenuGroup.setOnClickListener(this);

        // The screen opens in the unsaved state, because a new menu has nothing stored yet.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mRdoIsSelf.setOnControlListener(this);
        rdoIsBackAuth.setOnControlListener(this);
        suit_menu_group_sort.setOnClickListener(this);
        suit_menu_group_add.setOnClickListener(this);
        deleteBtn.setOnClickListener(this);

        qrCode.setOnControlListener(this);
        suitKindMenuNameTxt.setOnControlListener(this);
        suitMenuNameTxt.setOnControlListener(this);
        suitMenuCode.setOnControlListener(this);
        suitMenuPrice.setOnControlListener(this);
        suitMenuAccountUnitTxt.setOnControlListener(this);
        suitMenuIsRatio.setOnControlListener(this);
        // The picker is created only if none exists. listMenuUnit and the change-sort branch later
        // replace it with fresh instances.
        if (null == widgetSinglePickerBox) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(
                    SuitMenuAddActivity.this, getLayoutInflater(),
                    getMaincontent(), SuitMenuAddActivity.this);
        }
        imgAddBtn.setOnClickListener(this);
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
        // The image selector hands the chosen or captured file to uploadNewPhoto.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        addSuitMenuHit.setOnClickListener(this);
        setIsScrollTop(false);
        // Both labels include the price unit text from InternationalUtils.priceUnitFormat.
        mTxtMenuPricePlan.setViewTextName(getString(R.string.goods_lbl_menu_price_plan, InternationalUtils.priceUnitFormat(true)));
        suitMenuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_member_price, InternationalUtils.priceUnitFormat(true)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Adding a group first saves the menu with TASTE, so the group-add screen receives a menu
        // that exists on the server. Focus is moved off the editors before valid() reads their
        // text.
        if (id == R.id.add_suit_menu_group) {
            getMaincontent().requestFocus();
            if (!valid()) {
                return;
            }
            save(TASTE, null);
        } else if (id == R.id.suit_menu_group_sort) {
            // Offers the two sort choices from getSortItems. The chosen item comes back through
            // onItemCallBack, where it is matched by its display name.
            WidgetCheckBox widgetSuitCheckBox2 = new WidgetCheckBox(
                    SuitMenuAddActivity.this, getMaincontent(),
                    SuitMenuAddActivity.this);

            List<INameItem> listItem2 = getSortItems();
            widgetSuitCheckBox2
                    .show(getString(R.string.goods_lbl_menu_sort_title),
                            listItem2, "SUIT_MENU_CHANGE_SORT");
        } else if (id == R.id.suit_menu_group_add) {
            getMaincontent().requestFocus();
            if (!valid()) {
                return;
            }
            save(TASTE, null);
        } else if (id == R.id.add_suit_menu_hit) {
            // A hit rule can be added only after isChoosedMenu became true. The rule screen gets a
            // null rule, the menu id and the SUIT_MENU_HIT_ADD action.
            if (isChoosedMenu) {
                Bundle bundle5 = new Bundle();
                bundle5.putByteArray("MenuHitRuleVo", null);
                bundle5.putString("suitMenuId", suitMenuId);
                bundle5.putString("eventAction", "SUIT_MENU_HIT_ADD");
                goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle5);
            } else {
                DialogUtils.showInfo(this, getString(R.string.goods_suit_menu_hit_first_add_menu_tip));
            }
        } else if (id == R.id.btn_delete) {
            // Deletion asks for confirmation first. Confirming reaches dialogCallBack, which calls
            // removeSuitMenu.
            if (menu == null) {
                DialogUtils.showInfo(this, getString(R.string.goods_valid_suit_menu_item_is_null));
                return;
            }
            DialogUtils.showOpInfo(SuitMenuAddActivity.this, String.format(getString(R.string.goods_confirm_content_del), menu.getName()), this);
        }
    }

    /**
     * The ids "1" and "2" are not what onItemCallBack checks; it compares the chosen item's name
     * with these two resource strings.
     */
    private List<INameItem> getSortItems() {
        List<INameItem> list = new ArrayList<>();
        list.add(new NameItemVO("1", getString(R.string.goods_menu_detail_sort)));
        list.add(new NameItemVO("2", getString(R.string.goods_menu_detail_change_sort)));
        return list;
    }

    /**
     * Opens the picker or editor that matches the clicked row. The last string argument of each
     * show call is the type that comes back in onItemCallBack, and in onRightClickCallBack when
     * the title button is pressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onWidgetClick(View v) {

        if (v.getId() == R.id.suit_kind_menu_name) {

            // The tree is rebuilt from the current kindMenuList each time, so a list replaced
            // after the manage screen shows up here. The title button opens kind management
            // through onRightClickCallBack with type "1".
            allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
            widgetSinglePickerBox
                    .setTitelBtnEvent(
                            getString(R.string.goods_suit_menu_kind_manage),
                            this);
            widgetSinglePickerBox.show(GlobalRender
                            .transArray(allTreeNodes),
                    getString(R.string.goods_suit_kind_menu_name),
                    menu.getKindMenuId(), "1", true);
        } else if (v.getId() == R.id.suit_menu_acount_unit) {
            // Units are fetched from the server on every tap rather than cached.
            listMenuUnit();
        } else if (v.getId() == R.id.qrCode) {
            Bundle bundlec = new Bundle();
            bundlec.putString("qrCodeType", "SUITMENU_QR_CODE");
            bundlec.putSerializable("menu", menu);
            goNextActivityForResultByRouter("/goods/MenuQrCodeActivity", bundlec);
        } else if (v.getId() == R.id.suitmenu_acrid_level) {
            // The current level is preselected by turning the stored short into its string id.
            widgetSinglePickerBox.show(GlobalRender.transArray(acridList),
                    getString(R.string.goods_lbl_menu_kabaw_acrid_level),
                    ConvertUtils.toString(suitMenuPropVo.getAcridLevel()),
                    "SUITMENU_ACRID_LEVEL");
        } else if (v.getId() == R.id.suitmenu_shop_recommen) {
            widgetSinglePickerBox.show(GlobalRender.transArray(recommendList),
                    getString(R.string.goods_lbl_menu_kabaw_shop_recommen),
                    ConvertUtils.toString(suitMenuPropVo.getRecommendLevel()),
                    "SUITMENU_SHOP_RECOMMEN");
        } else if (v.getId() == R.id.suitmenu_specialtag) {
            // The special-tag picker gets its own manage button, and its choice returns as
            // SUITMENU_KABAW_SPECIAL_TAG.
            List<INameItem> specialTagList = GlobalRender.trans(specialTagVoList);
            widgetSinglePickerBox.setTitelBtnEvent(
                    getString(R.string.goods_lbl_menu_kabaw_special_tag_manage),
                    SuitMenuAddActivity.this);
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(specialTagList),
                    getString(R.string.goods_lbl_menu_kabaw_special_tag),
                    suitMenuPropVo.getSpecialTagId(), "SUITMENU_KABAW_SPECIAL_TAG", true);
        } else if (v.getId() == R.id.suit_menu_memo) {
            // The memo is edited in TextMultiEditActivity. The text comes back as
            // SUITMENU_INTRADUCE_EDIT in doResutReturnEvent.
            Bundle bundle5 = new Bundle();
            bundle5.putString("content", suitMenuMemo.getOnNewText());
            bundle5.putString("title", getString(R.string.goods_lbl_suit_menu_memo_title));
            bundle5.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle5);
        }
    }

    /**
     * Handles the picker's title button. Type "1" (kind picker) opens kind management with the
     * current kind list. Type "2" (unit picker) opens unit management.
     */
    @Override
    public void onRightClickCallBack(INameItem[] data, String type) {
        if ("1".equals(type)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("kindMenuList", SerializeToFlatByte
                    .serializeToByte(kindMenuList));
            goNextActivityForResultByRouter("/goods/SuitKindMenuActivity", bundle);
            overridePendingTransition(
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_push_right_in_new,
                    phone.rest.zmsoft.goods.R.anim.source_push_right_out_new);
        } else if ("2".equals(type)) {
            goNextActivityForResultByRouter("/goods/MenuUnitManagerActivity");
            overridePendingTransition(
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_in_from_bottom,
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_out_to_top);
        }

    }

    /**
     * Splits on '|' with limit -1, so empty and trailing fields are kept, and each piece becomes
     * both id and name. For example, "a|b|" gives three items "a", "b" and "". An empty string
     * gives one item with empty text.
     */
    public static List<NameItemVO> listMenuUnit(String str) {
        String units[] = str.split("\\|", -1);
        int len = units.length;
        List<NameItemVO> list = new ArrayList<NameItemVO>();
        for (int i = 0; i < len; i++) {
            NameItemVO nameItemVO = new NameItemVO(units[i], units[i]);
            list.add(nameItemVO);
        }
        return list;
    }

    private void listMenuUnit() {
        // The loading indicator is opened before the session wrapper, and both success and failure
        // close it.
        setNetProcess(true, null);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                RequstModel requestModel = new RequstModel<>(
                        "query_unit", form);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                List<UnitVo> unitVos = jsonUtils.fromJSONList(
                                        "data", data, UnitVo.class);
                                NameItemVO nameItemVO;
                                // Each unit's description serves as both id and name, so the
                                // picker can preselect the menu's current account string.
                                units = new ArrayList<>();
                                for (UnitVo unitVo : unitVos) {
                                    nameItemVO = new NameItemVO(unitVo.getUnitDesc(), unitVo.getUnitDesc());
                                    units.add(nameItemVO);
                                }
                                // A fresh picker replaces the shared one and carries the
                                // unit-manage title button. Its type "2" routes the choice back to
                                // onItemCallBack.
                                widgetSinglePickerBox = new WidgetSinglePickerBox(
                                        SuitMenuAddActivity.this, getLayoutInflater(),
                                        getMaincontent(), SuitMenuAddActivity.this);
                                widgetSinglePickerBox
                                        .setTitelBtnEvent(
                                                getString(R.string.goods_menu_unit_manage),
                                                SuitMenuAddActivity.this);
                                widgetSinglePickerBox.show(GlobalRender
                                                .transArray(units),
                                        getString(R.string.goods_suit_menu_acount_unit),
                                        menu.getAccount(), "2", true);

                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                            }

                        });
            }
        });
    }


    /**
     * Dispatches on the picker type. The two sort entries are matched by item name, so from that
     * branch on data must be non-null whenever the type is neither "1" nor "2".
     */
    @Override
    public void onItemCallBack(INameItem data, String type) {
        if ("1".equals(type)) {
            if (null != data) {

                // The chosen kind is looked up in kindMenuMap by id. kindMenu is updated too, so a
                // later save stores this kind as the last one used.
                KindMenu mekindNemu = kindMenuMap.get(data.getItemId());
                menu.setKindMenuId(mekindNemu.getItemId());
                menu.setKindMenuName(mekindNemu.getItemName());
                suitKindMenuNameTxt.setNewText(mekindNemu.getItemName());
                kindMenu = kindMenuMap.get(data.getItemId());
            }
        } else if ("2".equals(type)) {
            if (null != data) {
                menu.setAccount(data.getItemName());
                suitMenuAccountUnitTxt.setNewText(data.getItemName());
            }
        } else if (getString(R.string.goods_menu_detail_sort).equals(
                data.getItemName())) {
            // Sorting needs at least two groups. The drag-sort screen gets the groups as sort
            // items and the menu id as extendStr.
            if (detailList.size() < 2) {
                DialogUtils
                        .showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle bundle1 = new Bundle();
            bundle1.putByteArray("itemList", SerializeToFlatByte
                    .serializeToByte(GlobalRender.transSort(detailList)));

            bundle1.putString("eventType", "SUIT_MENU_DETAIL_SORT");
            bundle1.putString("extendStr", menu.getId());
            goNextActivityByRouter("/goods/DragSortListActivity_New",bundle1);
            overridePendingTransition(
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_in_from_bottom,
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_out_to_top);
        } else if (getString(R.string.goods_menu_detail_change_sort).equals(
                data.getItemName())) {
            // Changes are sorted per group, so a group is picked first. The picker's type
            // "menu_detail_change_sort" routes that pick to the branch below.
            widgetSinglePickerBox = new WidgetSinglePickerBox(
                    SuitMenuAddActivity.this, getLayoutInflater(),
                    getMaincontent(), SuitMenuAddActivity.this);
            widgetSinglePickerBox.show(GlobalRender.transArray(detailList),
                    getString(R.string.goods_suit_menu_detail_change_sort),
                    "menu_detail_change_sort", "menu_detail_change_sort");
        } else if ("menu_detail_change_sort".equals(type)) {
            /* 从suitMenuChangeList找出数据 */
            List<SuitMenuChange> list = new ArrayList<SuitMenuChange>();
            // Collects the changes of the picked group. suitMenuDetailId stays null when nothing
            // matches, but the size check below stops that case first.
            String suitMenuDetailId = null;
            if (null != suitMenuChangeList && suitMenuChangeList.size() > 0) {
                for (SuitMenuChange change : suitMenuChangeList) {
                    if (change.getSuitMenuDetailId().equals(data.getItemId())) {
                        list.add(change);
                        suitMenuDetailId = change.getSuitMenuDetailId();
                    }
                }
            }

            // Fewer than two changes in the group leave nothing to reorder, so an info dialog is
            // shown instead.
            if (list.size() < 2) {
                DialogUtils
                        .showInfo(this, getString(R.string.goods_title_sort_size_lt_two));
                return;
            }
            Bundle bundle1 = new Bundle();
            bundle1.putByteArray("itemList", SerializeToFlatByte
                    .serializeToByte(GlobalRender.transSort(list)));

            bundle1.putString("eventType", "SUIT_MENU_CHANGE_SORT");
            bundle1.putString("extendStr", suitMenuDetailId);
            goNextActivityByRouter("/goods/DragSortListActivity_New",bundle1);
            overridePendingTransition(
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_in_from_bottom,
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_out_to_top);
        } else if ("MENU_IMG".equals(type)) {
            // The item id selects the image source in setFromImageMode: "0" for the gallery, any
            // other non-empty id for the camera. An empty id does nothing.
            if (data != null) {
                String flag = data.getItemId();
                if (StringUtils.isEmpty(flag)) {
                    return;
                }
                setFromImageMode(flag);
            }
        } else if ("SUITMENU_ACRID_LEVEL".equals(type)) {
            if (data != null) {
                // The level is stored both as a short and as its display name. The same short sets
                // how many icons the row shows.
                suitMenuPropVo.setAcridLevel(ConvertUtils.toShort(data.getItemId()));
                suitMenuPropVo.setAcridLevelString(data.getItemName());
                menuAcridLevel.setNewText(data.getItemName());
                menuAcridLevel.setImgView(R.drawable.tb_ico_chilli, ConvertUtils.toShort(data.getItemId()));
            }
        } else if ("SUITMENU_SHOP_RECOMMEN".equals(type)) {
            if (data != null) {
                // The recommendation is parsed into a short for the prop and for the icon count of
                // the row.
                suitMenuPropVo.setRecommendLevel(ConvertUtils.toShort(data.getItemId()));
                suitMenuPropVo.setRecommendLevelString(data.getItemId());
                menuShopRecommen.setNewText(data.getItemName());
                menuShopRecommen.setImgView(R.drawable.tb_ico_approve, ConvertUtils.toShort(data.getItemId()));
            }
        } else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(type)) {
            if (data != null) {
                // The tag source is looked up from the chosen tag id in specialTagVoList, so save
                // can send it with the tag.
                suitMenuPropVo.setSpecialTagId(data.getItemId());
                suitMenuPropVo.setSpecialTagString(data.getItemName());
                suitMenuPropVo.setTagSource(SuitMenuRender.getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(data.getItemName());
            }
        }
    }

    /**
     * 帮助工具
     */
    @Override
    protected HelpVO getHelpContent() {
        // Ten title and content pairs from resources make up the help page of this screen.
        HelpItem[] beHelpVoItems = new HelpItem[]{
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title1),
                        getString(R.string.goods_lbl_taocan_manage_content1)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title2),
                        getString(R.string.goods_lbl_taocan_manage_content2)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title3),
                        getString(R.string.goods_lbl_taocan_manage_content3)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title4),
                        getString(R.string.goods_lbl_taocan_manage_content4)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title5),
                        getString(R.string.goods_lbl_taocan_manage_content5)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title6),
                        getString(R.string.goods_lbl_taocan_manage_content6)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title7),
                        getString(R.string.goods_lbl_taocan_manage_content7)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title8),
                        getString(R.string.goods_lbl_taocan_manage_content8)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title9),
                        getString(R.string.goods_lbl_taocan_manage_content9)),
                new HelpItem(
                        getString(R.string.goods_lbl_taocan_manage_title10),
                        getString(R.string.goods_lbl_taocan_manage_content10))};
        HelpVO vo = new HelpVO(
                getString(R.string.goods_lbl_taocan_title_suit),
                beHelpVoItems);
        return vo;
    }

    /**
     * 返回事件
     */
    @Override
    public void onLeftClick() {
        // Once server data has changed, the caller is told through DEFAULT_RETURN. Otherwise the
        // screen just finishes with the slide-down animation.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
            overridePendingTransition(
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_in_from_top,
                    phone.rest.zmsoft.goods.R.anim.tdf_widget_slide_out_to_bottom);
        }
    }

    @Override
    public void onRightClick() {
        // The title-bar save validates first, then saves with DEFAULT, which closes the screen
        // after a successful post.
        if (!valid()) {
            return;
        }
        save(DEFAULT, null);
    }

    @SuppressWarnings("unchecked")
    public void save(final int backType, final SuitMenuDetail detail) {
        // An unchanged form skips the request and goes straight to the backType follow-up, so the
        // group and goods buttons still navigate.
        if (!isChanged()) {
            kindMenuSaveFinish(backType, detail);
            return;
        }
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // getChangedResult() is read as a list holding the prop at index 0 and the menu at
                // index 1. transModel then fills the fixed defaults on the menu.
                final Menu returnVo = ((List<Menu>) getChangedResult()).get(1);
                // 封装销售属性
                final SuitMenuPropVo suitMenuPropInfo = ((List<SuitMenuPropVo>) getChangedResult())
                        .get(0);
                transModel(returnVo);

                // A request is posted only while menu has no id. The server copy then replaces
                // menu, and the follow-up runs from the success callback.
                if (StringUtils.isEmpty(menu.getId())) {
                    // Acrid, recommend and special-tag values live in suitMenuPropVo, set by the
                    // pickers in onItemCallBack, so they are copied onto the collected prop.
                    suitMenuPropInfo.setAcridLevel(suitMenuPropVo.getAcridLevel());
                    suitMenuPropInfo.setRecommendLevel(suitMenuPropVo.getRecommendLevel());
                    suitMenuPropInfo.setSpecialTagId(suitMenuPropVo.getSpecialTagId());
                    suitMenuPropInfo.setTagSource(suitMenuPropVo.getTagSource());
                    // When isSelf equals Base.FALSE, takeout and reserve are both sent as 0.
                    if (Base.FALSE.equals(returnVo.getIsSelf())) {
                        suitMenuPropInfo.setIsTakeout((short) 0);
                        suitMenuPropInfo.setIsReserve((short) 0);
                    }
                    returnVo.setAcridLevel(menu.getAcridLevel());
                    // Splits the adapter rows: the "-1" row sets the menu's own price and every
                    // other row goes to the plan list. For example, rows [-1:30, A:28] give price
                    // 30 and the plan list [A:28].
                    List<MenuPricePlanDetailVo> pricePlanList = new ArrayList<>();
                    for (MenuPricePlanDetailVo menuPricePlanDetailVo : menuEditPricePlanAdapter.getDatas()) {
                        if ("-1".equals(menuPricePlanDetailVo.getPricePlanId())) {
                            returnVo.setPrice(menuPricePlanDetailVo.getMenuPrice());
                        } else {
                            pricePlanList.add(menuPricePlanDetailVo);
                        }
                    }
                    // transModel runs again so that memberPrice picks up the price just taken from
                    // the "-1" row.
                    transModel(returnVo);
                    String menuStr = null;
                    String propStr = null;
                    String pricePlanDetailListStr = null;
                    // A Jackson serialisation error is printed and leaves the affected string
                    // null.
                    try {
                        menuStr = objectMapper
                                .writeValueAsString(returnVo);
                        propStr = objectMapper
                                .writeValueAsString(suitMenuPropInfo);
                        pricePlanDetailListStr = objectMapper
                                .writeValueAsString(pricePlanList);

                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }

                    if (StringUtils.isEmpty(menu.getId())) {
                        Map<String, Object> form = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(form, "menu_str", menuStr);
                        SafeUtils.safelyMapPut(form, "prop_str", propStr);
                        SafeUtils.safelyMapPut(form, "menu_price_plan_detail_list_str", pricePlanDetailListStr);
                        // Entity type 1 also sends the plate entity id from PlateEntityIdProvider.
                        if (platform.getEntityType() == 1) {
                            form.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requestModel = new RequstModel<>(
                                "suitmenu_save_suit_menu_info_key",
                                form);
                        requestModel.setVersion("v2");
                        setNetProcess(true, StringUtils.isEmpty(menu.getId()) ? PROCESS_SAVE
                                : PROCESS_UPDATE);
                        mServiceUtils.doApiPost(requestModel,
                                new RestAsyncHttpResponseHandler() {

                                    @Override
                                    public void success(String data) {
                                        setNetProcess(false, null);
                                        Menu menu1 = jsonUtils.fromJSON("data", data,
                                                Menu.class);
                                        // The returned menu is used when the response has one,
                                        // otherwise the locally built returnVo. suitMenuId is
                                        // taken from whichever is used, which enables hit rules
                                        // from then on.
                                        if (menu1 != null) {
                                            menu = menu1;
                                        } else {
                                            menu = returnVo;
                                        }
                                        suitMenuId = menu.getId();
                                        isViewDataChange = true;
                                        // kindMenu must be set here, because its id is stored as
                                        // the last used suit kind.
                                        SuitMenuRender.saveLastKindMenu(kindMenu.getItemId());
                                        qrCode.setVisibility(View.VISIBLE);
                                        kindMenuSaveFinish(backType, detail);
                                    }

                                    @Override
                                    public void failure(String msg) {
                                        // On failure the icon goes back to unsaved, so the user
                                        // can try again.
                                        setNetProcess(false, null);
                                        setIconType(TemplateConstants.STATE_UNSAVE);
                                    }
                                });
                    }
                }
            }
        });
    }

    private void kindMenuSaveFinish(int backType, SuitMenuDetail detail) {
        // Runs the follow-up chosen by backType. GOODS does nothing when detail is null, and any
        // other code does nothing at all.
        if (DEFAULT == backType) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
            overridePendingTransition(
                    R.anim.tdf_widget_slide_in_from_top,
                    R.anim.tdf_widget_slide_out_to_bottom);
        }else if (TASTE == backType) {
            Bundle bundle1 = new Bundle();
            // The group-add screen receives the current menu, which after a save carries its
            // server id.
            bundle1.putByteArray("menu", SerializeToFlatByte
                    .serializeToByte(menu));
            goNextActivityForResultByRouter("/goods/SuitMenuGroupAddActivity", bundle1);
            overridePendingTransition(
                    R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }else if (GOODS == backType&&detail!=null) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("suitMenuDetail", SerializeToFlatByte
                    .serializeToByte(detail));
            goNextActivityForResultByRouter("/goods/MenuSelectActivity", bundle);
            overridePendingTransition(
                    R.anim.tdf_widget_slide_in_from_bottom,
                    R.anim.tdf_widget_slide_out_to_top);
        }
    }

    /**
     * Deletes one change by id, sending the UI-safe form of the id. Success reloads the whole suit
     * menu, so the change lists are redrawn from the server.
     */
    public void removeChange(final SuitMenuDetail suitMenuDetail, final SuitMenuChange suitMenuChange) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(form, "change_id", SafeUtils.getSafeStringUiShow(suitMenuChange.getId()));
                RequstModel requestModel = new RequstModel<>(
                        "suitmenu_remove_suit_menu_change_key", form);

                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                loadSuitMenuDetail();

                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                            }

                        });
            }
        });
    }


    /**
     * Only the name and price texts are checked, and each must be non-empty. The first empty one
     * shows its message and returns false.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(suitMenuNameTxt.getOnNewText())) {
            DialogUtils
                    .showInfo(this, getString(R.string.goods_suit_menu_name_is_null));
            return false;
        }


        if (StringUtils.isEmpty(suitMenuPrice.getOnNewText())) {
            DialogUtils.showInfo(this,
                    getString(R.string.goods_suit_menu_price_is_null));
            return false;
        }

        return true;
    }

    /**
     * Mutates and returns the same Menu. It copies isSelf and the kind from menu and the buy
     * account from the unit text, then sets fixed values: sort code 99, included, no deduction, no
     * service fee, printing on, and the member price equal to the current price.
     */
    private Menu transModel(Menu returnVo) {
        returnVo.setIsSelf(menu.getIsSelf());
        returnVo.setKindMenuId(menu.getKindMenuId());
        returnVo.setKindMenuName(menu.getKindMenuName());
        returnVo.setBuyAccount(suitMenuAccountUnitTxt.getOnNewText());
        returnVo.setSortCode(99);
        returnVo.setIsInclude(Base.TRUE);
        returnVo.setIsTwoAccount(Base.FALSE);
        returnVo.setDeductKind(Menu.DEDUCTKIND_INIT);
        returnVo.setDeduct(0D);
        returnVo.setServiceFeeMode(Menu.SERVICEFEEMODE_NO);
        returnVo.setServiceFee(0D);
        returnVo.setReservePrice(0D);
        returnVo.setConsume(0);
        returnVo.setIsUseSpec((short) 0);
        returnVo.setBalanceMode((short) 0);
        returnVo.setIsStyle((short) 0);
        returnVo.setIsConfirm((short) 0);
        returnVo.setIsGive((short) 0);
        returnVo.setIsChangePrice((short) 0);
        returnVo.setIsSpecial((short) 0);
        returnVo.setSpecialPrice(0D);
        returnVo.setIsPrint((short) 1);
        returnVo.setIsReserve((short) 0);
        returnVo.setIsReserveRatio((short) 0);
        returnVo.setMemberPrice(returnVo.getPrice());
        returnVo.setAttachmentVer(0);
        returnVo.setDefaultNum(0.00D);
        returnVo.setIsAdditional(Base.FALSE);
        return returnVo;

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent resv) {
        // DEFAULT_RETURN from a sub-screen: a return string of "1" shows the sort, add and delete
        // controls and hides the first add-group entry. In every case details are reloaded and the
        // data is marked changed.
        if ("DEFAULT_RETURN".equals(resv.getKey())) {

            if (resv.getDataObject() != null && resv.getDataObject().size() > 0) {
                Bind bind = ((Bind) resv.getDataObject().get(0));
                String backto = bind.getRetrunStr();
                if ("1".equals(backto)) {
                    suit_menu_group_sort.setVisibility(View.VISIBLE);
                    suit_menu_group_add.setVisibility(View.VISIBLE);
                    deleteBtn.setVisibility(View.VISIBLE);
                    addSuitMenuGroup.setVisibility(View.GONE);
                }

            }

            loadSuitMenuDetail();
            isViewDataChange = true;
        } else if ("SUITMENU_KINDMENU".equals(resv.getKey())) {
            // The kind list is replaced by the TYPE_SUIT kinds from the returned list, and the
            // tree and map are rebuilt so the picker and lookups match.
            kindMenuList = MenuRender.getKindMenusByType((List<KindMenu>) ((Bind) resv.getDataObject().get(0)).getObjects()[0],
                    KindMenu.TYPE_SUIT);
            allTreeNodes = TreeBuilder
                    .buildTree3(kindMenuList);
            kindMenuMap();
            isViewDataChange = true;
        } else if ("SUITMENU_INTRADUCE_EDIT".equals(resv.getKey())) {
            String content = ((Bind) resv.getDataObject().get(0)).getRetrunStr();
            suitMenuMemo.setNewText(content);
        } else if ("SUIT_MENU_HIT_FINISH".equals(resv.getKey())) {
            // A finished hit-rule edit reloads the rules with a loading indicator.
            loadRuleList(true);
        } else if ("MENU_UNIT_EDIT".equals(resv.getKey())) {
            // After unit management the picker is hidden. A missing list ends the handling
            // quietly. If the current unit no longer exists, the first remaining unit becomes the
            // account unit.
            if (widgetSinglePickerBox != null) {
                widgetSinglePickerBox.hide();
            }
            List<UnitVo> unitVos;
            try {
                unitVos = ((List<UnitVo>) ((Bind) resv.getDataObject().get(0)).getObjects()[0]);
                if (null == unitVos) {
                    return;
                }
            } catch (NullPointerException e) {
                return;
            }
            if (!unitVos.isEmpty() && isUnitDeleted(unitVos, suitMenuAccountUnitTxt.getOnNewText())) {
                suitMenuAccountUnitTxt.setNewText(unitVos.get(0).getItemName());
                menu.setAccount(unitVos.get(0).getItemName());
            }
        }
    }

    /**
     * Returns true when no unit's item name equals accountUnit, using exact, case-sensitive
     * String.equals; an empty list also gives true. For example, units [bowl, set] with "cup" give
     * true, and with "set" give false.
     */
    public boolean isUnitDeleted(List<UnitVo> unitVos, String accountUnit) {
        for (UnitVo unitVo : unitVos) {
            if (unitVo.getItemName().equals(accountUnit)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Refetches the suit menu by id. Missing parts fall back to a new Menu and empty lists. The
     * loading indicator opened here stays on until listSpecialDetail or loadRuleList closes it,
     * and rendering happens at the end of that chain.
     */
    private void loadSuitMenuDetail() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(form, "menu_id", SafeUtils.getSafeStringUiShow(menu.getId()));
                RequstModel requestModel = new RequstModel<>(
                        "suitmenu_get_suit_menu_key", form);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                SuitMenuVo suitMenuVo = jsonUtils.fromJSON(
                                        "data", data,
                                        SuitMenuVo.class);
                                if (null != suitMenuVo) {
                                    menu = suitMenuVo.getSuitMenuBaseVo() != null ? suitMenuVo
                                            .getSuitMenuBaseVo()
                                            : new Menu();
                                    detailList = suitMenuVo.getSuitMenuDetails() != null ? suitMenuVo
                                            .getSuitMenuDetails()
                                            : new ArrayList<SuitMenuDetail>();
                                    suitMenuChangeList = suitMenuVo
                                            .getSuitMenuChanges() != null ? suitMenuVo
                                            .getSuitMenuChanges()
                                            : new ArrayList<SuitMenuChange>();
                                } else {
                                    menu = new Menu();
                                    detailList = new ArrayList<SuitMenuDetail>();
                                    suitMenuChangeList = new ArrayList<SuitMenuChange>();
                                }
                                // The group layout is made visible once any group exists.
                                if (detailList != null && detailList.size() > 0) {
                                    add_suit_menu_layout
                                            .setVisibility(View.VISIBLE);
                                }
                                listSpecialDetail(false);

                            }

                            @Override
                            public void failure(String msg) {
                                setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                            }
                        });
            }
        });

    }

    /**
     * Asks the server whether the cashVersion4MenuHit feature is available. The Boolean answer
     * sets isShowHit, which shows or hides the hit-rule section and decides whether
     * listSpecialDetail also loads rules.
     */
    private void getCashierVersion(boolean isShowLoading) {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                Map<String, Object> typeForm = new LinkedHashMap<String, Object>();
                typeForm.put("cashier_version_key",
                        "cashVersion4MenuHit");
                RequstModel typeRequstModel = new RequstModel<>(
                        "cashier_version", typeForm);
                if (isShowLoading){
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(typeRequstModel,
                        new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                isShowHit = jsonUtils.fromJSON(
                                        "data", data,
                                        Boolean.class);

                                if (isShowHit) {
                                    hitLayout.setVisibility(View.VISIBLE);
                                } else {
                                    hitLayout.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void failure(String msg) {
                                setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_4", msg);
                            }
                        });
            }
        });
    }

    /**
     * Loads hit rules for suitMenuId using API version v1. isChoosedMenu is reset before the
     * redraw, so creatSuitMenuDetail recomputes it from the current groups.
     */
    private void loadRuleList(final boolean isShowLoading) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(form, "suit_menu_id", suitMenuId);
                RequstModel requstModel = new RequstModel<>("rule_list", form);
                requstModel.setVersion("v1");
                if(isShowLoading){
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        MenuHitRuleVo[] array = jsonUtils.fromJSON("data", data, MenuHitRuleVo[].class);
                        if (array != null) {
                            menuHitRuleVoList = ArrayUtils.arrayToList(array);
                        } else {
                            menuHitRuleVoList = new ArrayList<>();
                        }
                        isChoosedMenu = false;
                        creatDetailView();
                        creatSuitMenuDetail();
                        // After the redraw the save icon is set from isChanged(), so a reload that
                        // matches the form leaves no unsaved mark.
                        saveFlagShow(isChanged());
                    }

                    @Override
                    public void failure(String msg) {
                        setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_2", msg);
                    }
                });
            }
        });
    }

    /**
     * Loads spec details so changes can show spec names, sending plateEntityId on entity type 1.
     * The rendering step depends on isShowHit: when it is true, loadRuleList(false) continues the
     * chain and renders; otherwise rendering happens here.
     */
    private void listSpecialDetail(boolean isShowLoading) {
        final boolean isloading = isShowLoading;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isloading){
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                if (platform.getEntityType() == 1) {
                    form.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requestModel = new RequstModel<>(
                        "menu_specdetail_list_spec_detail_key",
                        form);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler(false) {

                            @Override
                            public void success(String data) {
                                SpecDetail[] array = jsonUtils
                                        .fromJSON("data", data,
                                                SpecDetail[].class);
                                if (array != null) {
                                    specDetailList = (ArrayList<SpecDetail>) ArrayUtils
                                            .arrayToList(array);
                                } else {
                                    specDetailList = new ArrayList<SpecDetail>();
                                }

                                if (isShowHit) {
                                    loadRuleList(false);
                                } else {
                                    setNetProcess(false, null);
                                    creatDetailView();
                                    creatSuitMenuDetail();
                                    saveFlagShow(isChanged());
                                }
                            }

                            @Override
                            public void failure(String msg) {
                                setReLoadNetConnectLisener(SuitMenuAddActivity.this, "RELOAD_EVENT_TYPE_3", msg);
                            }
                        });
            }
        });
    }

    // 获取规格名称
    public String getSpecification(String id, List<SpecDetail> list) {
        // Linear search for the spec with this id; returns null when none matches. The list must
        // not be null, and each spec's id must be non-null because equals is called on it.
        for (SpecDetail specDetail : list) {
            if (specDetail.getId().equals(id)) {
                return specDetail.getName();
            }
        }
        return null;
    }

    /**
     * 视图渲染
     */
    protected void creatDetailView() {
        // Compares price and member price through NumberUtils.isEquals before the form is
        // refilled, and sets the title to the menu name.
        isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(),menu.getMemberPrice());
        setTitleName(menu.getName());

        // Refreshes the kind name from the current kind list by id, so a kind renamed in its
        // manage screen shows its new name.
        if (null != kindMenuList && kindMenuList.size() > 0
                && null != menu) {
            for (KindMenu menu1 : kindMenuList) {
                if (menu.getKindMenuId().equals(menu1.getId())) {
                    menu.setKindMenuName(menu1.getName());
                }
            }
        }
        // Sets the isSelf switch label from the menu, then applies entity-type visibility and
        // hands prop and menu to dataloaded.
        setIsSelfInfo(menu.getIsSelf());
        viewShowByEntityType();
        dataloaded(suitMenuPropVo, menu);
    }

    protected void creatSuitMenuDetail() {
        // Rebuilds all group items from scratch. Each group gets the changes whose detail id
        // matches its own, with spec names filled in from specDetailList.
        add_suit_menu_layout.removeAllViews();
        if (detailList != null && !detailList.isEmpty()) {
            for (int i = 0; i < detailList.size(); i++) {
                final SuitMenuDetail suitMenuDetail = detailList.get(i);

                SuitMenuDetailItem suitMenuDetailItem = new SuitMenuDetailItem(
                        this, menu, this, ActionConstants.ADD,
                        add_suit_menu_layout);
                List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
                if (null != suitMenuChangeList
                        && suitMenuChangeList.size() > 0) {
                    for (SuitMenuChange change : suitMenuChangeList) {
                        if (change.getSuitMenuDetailId().equals(
                                suitMenuDetail.getId())) {
                            change.setSpecDetailName(getSpecification(
                                    change.getSpecDetailId(), specDetailList));
                            suitMenuChanges.add(change);
                            // Only a group whose isRequired is Base.FALSE and that has at least
                            // one change can enable hit rules.
                            if (!isChoosedMenu && Base.FALSE == suitMenuDetail.getIsRequired()) {
                                isChoosedMenu = true;
                            }
                        }
                    }
                }
                suitMenuDetailItem.initWithData(suitMenuDetail, suitMenuChanges);
                add_suit_menu_layout.addView(suitMenuDetailItem.getItemView());
                // Tapping a group opens its edit screen with the serialised group. Tapping its add
                // area saves with GOODS first, so the selection screen works against a stored
                // menu.
                suitMenuDetailItem.getSuitMenuGroupContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
                        goNextActivityForResultByRouter("/goods/SuitMenuGroupEditActivity", bundle);
                    }
                });

                suitMenuDetailItem.getAddNewSuitMenuContainer().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        save(GOODS, suitMenuDetail);
                    }
                });
            }
        }

        // Hit-rule items are rebuilt in list order, and nothing is drawn for a null or empty list.
        hitView.removeAllViews();
        if (menuHitRuleVoList != null && !menuHitRuleVoList.isEmpty()) {
            for (MenuHitRuleVo vo : menuHitRuleVoList) {
                SuitMenuDetailHitItem suitMenuDetailHitItem = new SuitMenuDetailHitItem(this, ActionConstants.ADD, hitView);
                suitMenuDetailHitItem.initWithData(vo);
                hitView.addView(suitMenuDetailHitItem.getItemView());
            }
        }

    }

    /**
     * Maps each reload flag back to the request that set it: 1 loadSuitMenuDetail, 2 loadRuleList,
     * 3 listSpecialDetail, 4 getCashierVersion, 5 findPricePlan, 6 getDefaultSuitMenuProp. Each
     * retry that takes a flag shows loading.
     */
    @Override
    public void reConnect(String eventFlag, List objs) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventFlag)) {
            loadSuitMenuDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventFlag)) {
            loadRuleList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventFlag)) {
            listSpecialDetail(true);
        } else if ("RELOAD_EVENT_TYPE_4".equals(eventFlag)) {
            getCashierVersion(true);
        } else if ("RELOAD_EVENT_TYPE_5".equals(eventFlag)) {
            findPricePlan();
        } else if ("RELOAD_EVENT_TYPE_6".equals(eventFlag)) {
            getDefaultSuitMenuProp(true);
        }

    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean isChange) {
        // The save icon tracks isChanged() only once server data has changed. The isSelf switch
        // also relabels itself from its new value.
        if (isViewDataChange) {
            saveFlagShow(isChanged());
        }
        if (v.getId() == R.id.rdoIsSelf) {
            setIsSelfInfo(ConvertUtils.toShort(mRdoIsSelf.getOnNewText()));
        }
    }

    /**
     * Base.TRUE shows the self tip and name in blue. Any other value, including null, shows the
     * stop tip and name in red.
     */
    private void setIsSelfInfo(Short type) {
        mRdoIsSelf.setMemo(Base.TRUE.equals(type) ? R.string.goods_lbl_menu_is_self_tip :
                R.string.goods_lbl_menu_is_stop_tip);
        mRdoIsSelf.setMviewName(getString(Base.TRUE.equals(type)
                ? R.string.goods_lbl_menu_is_self_name
                : R.string.goods_lbl_menu_is_stop_name));
        mRdoIsSelf.setMviewNameColor(getResources().getColor(Base.TRUE.equals(type) ? R.color.tdf_widget_common_blue : R.color.tdf_widget_common_red));
    }

    @Override
    public void dialogCallBack(String event, Object... obj) {
        // The event string is not checked, so any confirmation from the delete dialog removes the
        // menu.
        removeSuitMenu();
    }

    /**
     * Removes the menu by id, adding plateEntityId on entity type 1. Success sets the static
     * Platform.isViewDataChange flag and returns DEFAULT_RETURN while closing.
     */
    private void removeSuitMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> form = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(form, "menu_id", SafeUtils.getSafeStringUiShow(menu.getId()));
                if(mPlatform.getEntityType()==1){
                    SafeUtils.safelyMapPut(form,"plateEntityId",PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requestModel = new RequstModel<>(
                        "menu_menu_remove_menu_key", form);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel,
                        new RestAsyncHttpResponseHandler() {

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                Platform.isViewDataChange = true;
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                                overridePendingTransition(R.anim.source_push_left_in_new,
                                        R.anim.tdf_widget_push_left_out_new);
                            }

                            @Override
                            public void failure(String msg) {
                                setNetProcess(false, null);
                            }
                        });
            }
        });
    }

    private KindMenu getLastKindMenu(List<KindMenu> kindMenus) {
        // Prefers the kind id saved under LAST_SUIT_KIND_MENU when it is non-blank and still in
        // the map, otherwise the first kind in the list. For example, a saved id no longer in the
        // list falls back to kindMenus.get(0). An empty list gives a blank KindMenu.
        String id = SingletonCenter.getmPlatform().preferences
                .get("LAST_SUIT_KIND_MENU");
        KindMenu menu = new KindMenu();
        if (!GlobalRender.listIsEmpty(kindMenus) && kindMenus.size() > 0) {
            if (org.apache.commons.lang3.StringUtils.isNotBlank(id) && kindMenuMap.containsKey(id)) {
                menu = kindMenuMap.get(id);
            } else {
                menu = kindMenuMap.get(kindMenus.get(0).getId());
            }
        }

        return menu;
    }

    private void kindMenuMap() {
        // A new map is built on every call. Kinds with the same id keep the last one in list
        // order.
        kindMenuMap = new HashMap<String, KindMenu>();
        if (null != kindMenuList) {
            for (KindMenu kindMenu : kindMenuList) {
                kindMenuMap.put(kindMenu.getId(), kindMenu);
            }
        }
    }

    /**
     * 标题栏上的保存标示切换
     */
    private void saveFlagShow(boolean flag) {
        // true shows the unsaved mark in the title bar and false the default state.
        if (flag) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    public void setFromImageMode(String flag) {
        // "0" picks from the gallery after asking for storage permission. Any other flag takes a
        // photo after asking for camera and storage permission.
        if (flag.equals("0")) {
            PermissionSettingUtil.permissionCheck(this,
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    (permissionRequest, allGranted) -> hsImageSelector.selectImage(this));
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{
                    "android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"
            }, (permissionRequest, allGranted) -> hsImageSelector.takePhoto(this));
        }
    }

    /**
     * 上傳完成
     */
    private void uploadFinish(boolean isSuccess, String path) {
        // On success the uploaded path is stored for the menu and the progress dialog is closed.
        // On failure the dialog is closed and an upload-failure message is shown.
        if (isSuccess) {
            saveMenuImg(path);
            progressDialog.dismiss();
        } else {
            progressDialog.dismiss();
            DialogUtils.showInfo(this,
                    getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * 新上传图片处理
     */
    private void uploadNewPhoto(File file) {
        if (file != null && file.exists()) {
            return;
        }
        DialogUtils.showInfo(this,
                getString(R.string.tb_tip_upload_file_failure));
    }

    private void saveMenuImg(final String path) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The image kind comes from SuitMenuRender.getMenuImgKind2(null). It is sent with
                // the menu id and the uploaded file path, and success marks the data as changed.
                String kind = SuitMenuRender.getMenuImgKind2(null);
                Map<String, Object> form = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(form, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(form, "file_path", path);
                SafeUtils.safelyMapPut(form, "kind", kind);
                RequstModel requestModel = new RequstModel<>(
                        "menu_menu_save_menu_img_key", form);
                setNetProcess(true, PROCESS_SAVE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(
                        true) {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        isViewDataChange = true;
                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                });
            }
        });
    }

    public void delMenuImg(final MenuDetail content) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Main images are sent as kind "1" and all others as "2". A null detail id is sent
                // as an empty string.
                String kind = SuitMenuRender.KIND_MAIN_IMAGE2.equals(content.getKind()) ? "1" : "2";
                Map<String, Object> form = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(form, "menu_id", menu.getId());
                SafeUtils.safelyMapPut(form, "menu_detail_id", content.getId() == null ? "" : content.getId());
                SafeUtils.safelyMapPut(form, "kind", kind);
                RequstModel requestModel = new RequstModel<>(
                        "menu_menu_delete_menu_img_key", form);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(
                        true) {

                    @Override
                    public void success(String data) {
                        isViewDataChange = true;
                        setNetProcess(false, null);

                    }

                    @Override
                    public void failure(String msg) {
                        setNetProcess(false, null);
                    }

                });
            }
        });
    }

    public void goHitDetail(MenuHitRuleVo vo){
        // Opens the hit-rule screen in edit mode with the serialised rule and suitMenuId, as the
        // counterpart of the SUIT_MENU_HIT_ADD flow in onClick.
        Bundle bundle4 = new Bundle();
        bundle4.putByteArray("MenuHitRuleVo", SerializeToFlatByte.serializeToByte(vo));
        bundle4.putString("suitMenuId", suitMenuId);
        bundle4.putString("eventAction", "SUIT_MENU_HIT_EDIT");
        goNextActivityForResultByRouter("/goods/SuitMenuHitActivity", bundle4);
    }
}
