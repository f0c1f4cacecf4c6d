/*
 * Edits or inspects one custom menu entry passed in through intent extras. The
 * wx_authorized_status extra picks the mode. With 0 the view is read-only and its button copies
 * the entry's name and link, first fetching the link from query_menu_url_detail on isLianSuo
 * platforms. With 1 the form is editable and its button deletes the entry. loadInitdata fills in
 * missing detail objects, snapshots the menu with cloneBind, renders through initView and then
 * loads picker options asynchronously. Picker and routed-page results rewrite mCurWxMenu and its
 * details, re-render them as new text and refresh the unsaved marker through isChanged.
 */
package phone.rest.zmsoft.member.wxMarketing.customMenu.edit;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;
import com.elnolin.eatery.wxMarketing.WxMenu;
import com.elnolin.eatery.wxMarketing.WxMenuUrlDetail;
import com.elnolin.eatery.wxMarketing.WxMessageDetail;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.share.service.ApiWrapper;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.vo.ShopMenuTag;
import phone.rest.elnolin.member.wxMarketing.customMenu.WxChooseShopActivity;
import phone.rest.zmsoft.member.wxMarketing.customMenu.WxCustomMenuActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 修改微信公众平台的自定义菜单
 */
public class WxCustomMenuEdit2Activity extends AbstractTemplateMainActivity implements View.OnClickListener, OnControlListener, IWidgetCallBack, IWidgetClickListener {

    /**
     * Built in loadInitdata and used by loadMenuOptions and getUrlInfo. mEntityId starts as the
     * platform entity id, or as the menu's shop id when mPlatform.isLianSuo() is true. A shop
     * chosen in WxChooseShopActivity, or the retail preselection in loadMenuOptions, overwrites
     * it, and getUrlInfo sends it as shop_entity_id.
     */
    ApiWrapper mApiWrapper;
    String mEntityId;

    /**
     * This default instance is replaced by the wx_menu_trans_data extra. Its isParent flag picks
     * the name length limit, the menu modes offered and the type numbering. Its isEdit flag picks
     * the result key in saveMenu and, together with isParent, whether the delete button shows.
     */
    WxCustomMenuActivity.WxTransData mWxTransData = new WxCustomMenuActivity.WxTransData();
    /**
     * Snapshots taken by cloneBind once loading has filled in the missing details. isChanged
     * compares the working menu against mOriginalWxMenu.
     */
    WxMenu mOriginalWxMenu;
    WxMenuUrlDetail mOriginalWxMenuUrlDetail;
    WxMessageDetail mOriginalWxMsgDetail;
    /**
     * Working copies. loadInitdata replaces the two initialised details with the menu's own detail
     * objects, so edits land in the menu directly. handleChooseNavUrl and handleChooseMsgContent
     * swap in clones, though, which is why isChanged reattaches both before comparing.
     */
    WxMenu mCurWxMenu;
    WxMenuUrlDetail mCurWxMenuUrlDetail = new WxMenuUrlDetail();
    WxMessageDetail mCurWxMsgDetail = new WxMessageDetail();
    /**
     * Stays an empty MenuOptions until loadMenuOptions succeeds. Until then every getter returns
     * null, which the pickers turn into an empty list.
     */
    MenuOptions mMenuOptions = new MenuOptions();

    /**
     * Either 0, giving the read-only copy mode, or 1, giving the editable mode. It defaults to 0
     * when the extra is absent. mWxId is sent as wx_app_id and handed on to the shop chooser.
     */
    int mWxAuthStatus = 0;
    String mWxId = "";

    /**
     * Cached picker rows. The list-backed ones are rebuilt only when their size no longer matches
     * the source list, and each row id is the index of its source element as a string.
     */
    List<NameItemVO> mParentMenuModeItems = new ArrayList<>();
    List<NameItemVO> mSubMenuModeItems = new ArrayList<>();
    List<NameItemVO> mNavUrlItems = new ArrayList<>();
    List<NameItemVO> mMsgContentItems = new ArrayList<>();
    List<NameItemVO> mUrlScopeItems = new ArrayList<>();
    List<NameItemVO> mUrlScopePlateItems = new ArrayList<>();
    List<NameItemVO> mUrlScopeMemberItems = new ArrayList<>();

    @BindView(R.id.mb_wx_menu_name_wet)
    WidgetEditTextView mNameWet;

    @BindView(R.id.mb_wx_menu_mode_wt)
    WidgetTextView mModeWt;

    @BindView(R.id.mb_wx_menu_nav_url_wt)
    WidgetTextView mNavUrlWt;

    @BindView(R.id.mb_wx_menu_msg_content_wt)
    WidgetTextView mMsgTypeWt;

    @BindView(R.id.mb_wx_menu_custom_url_wet)
    WidgetEditTextView mCustomUrlWet;

    @BindView(R.id.mb_wx_menu_url_scope_wt)
    WidgetTextView mUrlScopeWt;

    @BindView(R.id.mb_wx_menu_url_scope_plate_wt)
    WidgetTextView mUrlScopePlateWt;

    @BindView(R.id.mb_wx_menu_url_scope_member_wt)
    WidgetTextView mUrlScopeMemberWt;

    @BindView(R.id.mb_wx_menu_shop_wt)
    WidgetTextView mShopWt;

    @BindView(R.id.mb_wx_to_tiny_app)
    WidgetTextView mToApplet;

    @BindView(R.id.mb_wx_to_branch_shop)
    WidgetTextView mToBranchShop;

    @BindView(R.id.mb_wx_to_shop_list)
    WidgetTextView mToShopList;

    @BindView(R.id.mb_wx_to_menu)
    WidgetTextView mToMenu;

    @BindView(R2.id.wx_custom_menu_edit_btn)
    Button mEditBtn;
    @BindView(R.id.mb_wx_custom_menu_tip1_tv)
    TextView mMenuTip1Tv;
    @BindView(R.id.mb_wx_custom_menu_tip2_tv)
    TextView mMenuTip2Tv;
    @BindView(R.id.wx_custom_menu_demo_info_iv)
    HsImageLoaderView mMenuDemoInfoIv;//样例图片

    @BindView(R.id.wx_custom_menu_demo_iv)
    ImageView mDemoIv;


    /**
     * Keys for the parameter maps sent to routed pages and for reading the maps those pages return
     * in onActivityResult.
     */
    private static final String tinyAppIdKey = "tinyAppId";
    private static final String tinyAppScopesKey = "scopes";
    private static final String tinyAppItemKey = "tinyAppItem";
    private static final String menuIdKey = "menuId";
    private static final String storeIdKey = "storeId";
    private static final String selectName = "selectName";
    private static final String selectId = "selectId";
    private static final String selectMenuType = "selectMenuType";
    private static final String shopListItemKey = "shopListItem";
    private static final String shopListIdKey = "shopListId";
    private static final String selectTypeKey = "selectTypeKey";
    private static final String isSelectPageKey = "isSelectPage";
    private static final String isOnlyPlateShopKey = "isOnlyPlateShopKey";
    private static final String initialSelectedShopIds = "initialSelectedShopIds";
    private static final String selectedShopIds = "selectedShopIds";


    private final static String targetCode = "targetCode";

    /**
     * Request codes that tell onActivityResult which routed page a result came from.
     */
    private final static int WX_TO_TINY_APP_REQUEST_CODE = 20001;
    private final static int WX_TO_MENU_REQUEST_CODE = 20002;
    private final static int WX_TO_SHOP_LIST_REQUESTCODE = 20003;
    private final static int WX_TO_BRANCH_SHOP_REQUESTCODE = 20004;

    /**
     * The shop-list tag currently chosen. loadInitdata seeds it from an existing url detail, and
     * the tag dialog uses it both to preselect a row and to ignore a reselection of the same
     * object.
     */
    private ShopMenuTag selectedShopMenuTag;
    /**
     * Cache for the tag list, so the network request is skipped once a non-empty list has arrived.
     * A null or empty response is stored too, but it fails the non-empty check, so the next tap
     * requests again.
     */
    private List<ShopMenuTag> shopMenuTags;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the layout and title settings to the template before the base onCreate runs.
        initActivity("", R.layout.activity_wx_custom_menu_edit_2, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mApiWrapper = new ApiWrapper(this.mServiceUtils);
        //标题
        this.setTitleName(mPlatform.isMall() ? R.string.mb_wx_custom_menu_shoppingmall : R.string.base_wx_custom_menu);

        // Reads every input extra. A missing wx_menu_data extra yields a new blank WxMenu, so
        // later code can rely on mCurWxMenu being non-null.
        Bundle extra = getIntent().getExtras();
        //父传递的数据
        mWxTransData = (WxCustomMenuActivity.WxTransData) extra.getSerializable("wx_menu_trans_data");
        //0表示在微信中没有该父菜单，1表示有该父菜单
        mWxAuthStatus = extra.getInt("wx_authorized_status", 0);
        mWxId = extra.getString("wx_id", "");
        //待编辑的微信对象序列化
        mCurWxMenu = (WxMenu) extra.getSerializable("wx_menu_data");
        if (mCurWxMenu == null) {
            mCurWxMenu = new WxMenu();
        }

        // Uses the menu's own detail objects rather than copies, and attaches fresh ones when they
        // are missing. After this step both mCurWxMenuUrlDetail and mCurWxMsgDetail are non-null,
        // as every renderer and handler below expects.
        mCurWxMenuUrlDetail = mCurWxMenu.getUrlDetail();
        mCurWxMsgDetail = mCurWxMenu.getMessageDetail();
        if (mCurWxMenuUrlDetail == null) {
            mCurWxMenuUrlDetail = new WxMenuUrlDetail();
            mCurWxMenu.setUrlDetail(mCurWxMenuUrlDetail);
        } else {
            // An existing url detail becomes the preselected shop-list tag, built from its shops
            // id, shops name and target code, so the tag dialog opens on the saved choice.
            selectedShopMenuTag = new ShopMenuTag();
            selectedShopMenuTag.setId(mCurWxMenuUrlDetail.getShopsId());
            selectedShopMenuTag.setTagName(mCurWxMenuUrlDetail.getShopsName());
            selectedShopMenuTag.setTargetCode(mCurWxMenuUrlDetail.getTargetCode());
        }
        if (mCurWxMsgDetail == null) {
            mCurWxMsgDetail = new WxMessageDetail();
            mCurWxMenu.setMessageDetail(mCurWxMsgDetail);
        }
        // The snapshots are taken only after the missing details have been attached. The original
        // therefore already holds the same filled-in structure that isChanged attaches before
        // comparing.
        mOriginalWxMenu = (WxMenu) mCurWxMenu.cloneBind();
        mOriginalWxMenuUrlDetail = (WxMenuUrlDetail) mCurWxMenuUrlDetail.cloneBind();
        mOriginalWxMsgDetail = (WxMessageDetail) mCurWxMsgDetail.cloneBind();

        // Chooses the entity used in requests: the platform's own entity, or on isLianSuo
        // platforms the shop the menu belongs to.
        if (!mPlatform.isLianSuo()) {
            this.mEntityId = mPlatform.getEntityId();
        } else {
            this.mEntityId = mCurWxMenu.getShopId();
        }

        // Renders from the loaded state right away. The options arrive later and feed only the
        // pickers and the retail shop preselection.
        initView();
        loadMenuOptions();
    }

    /**
     * Registers this activity for widget clicks, text-edit callbacks and the bottom button. Some
     * widgets get both listener kinds, so an edit and a click on the same widget reach different
     * methods.
     */
    @Override
    protected void initEvent(Activity mActivity) {
        //顶部悬浮的牌子，实在要用到用这个，不用到就可以不用
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
        this.setHelpVisible(false);

        mModeWt.setWidgetClickListener(this);
        mNavUrlWt.setWidgetClickListener(this);
        mShopWt.setWidgetClickListener(this);
        mUrlScopeWt.setWidgetClickListener(this);
        mUrlScopePlateWt.setWidgetClickListener(this);
        mMsgTypeWt.setWidgetClickListener(this);
        mUrlScopeMemberWt.setWidgetClickListener(this);

        mNameWet.setOnControlListener(this);
        mCustomUrlWet.setOnControlListener(this);
        mToShopList.setOnControlListener(this);
        mToApplet.setOnControlListener(this);
        mToMenu.setOnControlListener(this);
        mUrlScopePlateWt.setOnControlListener(this);
        mNavUrlWt.setOnControlListener(this);
        mEditBtn.setOnClickListener(this);
        mToBranchShop.setWidgetClickListener(this);
        mToShopList.setWidgetClickListener(this);
        mToApplet.setWidgetClickListener(this);
        mToMenu.setWidgetClickListener(this);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Handles the shop picked in WxChooseShopActivity, taken as the first object of the event
        // data. In mode 0 the name is written as old text so it does not count as an edit, while
        // mode 1 marks it as new. The chosen entity then replaces mEntityId and the menu's shop,
        // and retail platforms also clear the url so the next copy fetches a fresh one.
        if ("choose_shop".equals(activityResutEvent.getKey())) {
            ShopVo vo = (ShopVo) activityResutEvent.getDataObject().get(0);
            if (mWxAuthStatus == 0) {
                mShopWt.setOldText(vo.getName());
            } else {
                mShopWt.setNewText(vo.getName());
            }
            mEntityId = vo.getEntityId();
            mCurWxMenu.setShopId(vo.getEntityId());
            mCurWxMenu.setShopName(vo.getName());
            if (platform.isRetail()) {
                this.mCurWxMenuUrlDetail.setUrl("");
            }
        }
        // Runs for every returned event, not only choose_shop, so the unsaved marker stays
        // current.
        setIconType();
    }

    @Override
    public void onRightClick() {
        saveMenu();
    }

    @Override
    protected void onLeftClick() {
        // When the template shows the unsaved state, a confirmation dialog asks before closing,
        // and confirming finishes without saving. Otherwise the template's default back handling
        // runs.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String method, Object... objects) {
                    WxCustomMenuEdit2Activity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onClick(View v) {
        // The bottom button copies in mode 0 and deletes in mode 1. On isLianSuo platforms a link
        // is fetched first, but only when its required choice is present. Menu type 1 needs a shop
        // and menu type 2 with scope 0 needs a plate. For example, menu type 2 with scope 1
        // fetches straight away, while a missing plate posts an error dialog naming the plate
        // widget.
        if (v.getId() == R.id.wx_custom_menu_edit_btn) {
            if (mWxAuthStatus == 0) {

                if (mPlatform.isLianSuo()) {
                    if (mCurWxMenuUrlDetail.getMenuType() == 1) {
                        if (!StringUtils.isEmpty(this.mShopWt.getOnNewText())) {
                            getUrlInfo();
                        } else {
                            getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_pay_merchant_form_not_null), mShopWt.getMviewName())));
                        }
                    } else if (mCurWxMenuUrlDetail.getMenuType() == 2) {
                        if (this.mCurWxMenu.getScopeType() == 0) {
                            if (!StringUtils.isEmpty(this.mUrlScopePlateWt.getOnNewText())) {
                                getUrlInfo();
                            } else {
                                getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_pay_merchant_form_not_null), mUrlScopePlateWt.getMviewName())));
                            }
                        } else {
                            getUrlInfo();
                        }
                    } else {
                        getUrlInfo();
                    }

                } else {
                    // Platforms that are not isLianSuo copy the url already held in the detail,
                    // with no request.
                    copyUrl();
                }
            } else {
                delMenu();
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // Sends each widget tap to its picker or routed page. The pickers get the widget's current
        // text as the value to preselect, with + "" turning a null text into "null".
        int id = v.getId();
        if (id == R.id.wx_custom_menu_mode_wt) {
            showMenuModePicker(mModeWt.getOnNewText() + "");
        } else if (id == R.id.wx_custom_menu_nav_url_wt) {
            showNavUrlPicker(mMenuOptions.getUrlDetails(), mCurWxMenuUrlDetail);
        } else if (id == R.id.wx_custom_menu_msg_content_wt) {
            showMsgContentPicker(mMenuOptions.getMessages(), mCurWxMsgDetail);
        } else if (id == R.id.wx_custom_menu_url_scope_wt) {
            showUrlScopePicker(mUrlScopeWt.getOnNewText() + "");
        } else if (id == R.id.wx_custom_menu_url_scope_plate_wt) {
            showUrlScopePlatePicker(mUrlScopeWt.getOnNewText() + "", mMenuOptions.getPlates());
        } else if (id == R.id.wx_custom_menu_shop_wt) {
            navToChooseShop();
        } else if (id == R.id.wx_custom_menu_url_scope_member_wt) {
            showUrlScopeMemberPicker(mUrlScopeWt.getOnNewText() + "", mMenuOptions.getMemberSystems());
        } else if (id == R.id.wx_to_tiny_app) {
            //微信小程序
            this.navToTinyApp();
        } else if (id == R.id.wx_to_shop_list) {
            navToShopList();
        } else if (id == R.id.wx_to_menu) {
            navToMenu();
        } else if (id == R.id.wx_to_branch_shop) {
            navToBrandShop();
        }
    }

    /**
     * Opens the mini-program selection page with the current applet id and the scope "business".
     * The choice comes back in onActivityResult under WX_TO_TINY_APP_REQUEST_CODE.
     */
    private void navToTinyApp() {
        Map<String, Object> params = new HashMap<>();
        params.put(tinyAppIdKey, mCurWxMenuUrlDetail.getAppletId());
        params.put(tinyAppScopesKey, "business");
        TDFRouter.navigation("tdf-flutter://2dfire.com/miniApp/miniAppSelectPage", this, params, WX_TO_TINY_APP_REQUEST_CODE);
    }

    /**
     * Shows an in-app tag dialog built from the shop menu tag list rather than a routed page.
     */
    private void navToShopList() {
        requestShopMenuTagList();
    }

    /**
     * On isLianSuo platforms a menu must be picked within a branch shop, so without a plate shop
     * id a tip dialog shows and nothing opens. When the page opens, storeId carries that shop id.
     */
    private void navToMenu() {
        if (platform.isLianSuo()) {
            // 品牌下 menuId 需要关联一个门店
            if (mCurWxMenuUrlDetail.getPlateShopId() == null) {
                DialogUtils.showInfoCallBack(this, "info2", R.string.wx_custom_menu_by_plate_shop_tip, null);
                return;
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put(menuIdKey, mCurWxMenuUrlDetail.getMenuId());
        if (platform.isLianSuo()) {
            // 品牌下 menuId 需要关联一个门店 （品牌下关联门店）
            params.put(storeIdKey, mCurWxMenuUrlDetail.getPlateShopId());
        }
        TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/menuSelectPage", this, params, WX_TO_MENU_REQUEST_CODE);
    }

    /**
     * Shows the cached tags when there are any. Otherwise it requests page 1 with page size 1000
     * and shows a progress indicator until the call finishes.
     */
    private void requestShopMenuTagList() {
        if (shopMenuTags != null && !shopMenuTags.isEmpty()) {
            showMenuTagsDialog(shopMenuTags);
            return;
        }

        setNetProcess(true, null);
        RalsalorRequest request = new RalsalorRequest.Builder().method("GET")
                .version("v1")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/shop_menu_tag/{version}/getShopMenuTagList")
                .queryParam("page_index", "1")
                .queryParam("page_size", "1000")
                .build();
        BusinessCall call = (BusinessCall) RalsalorNetConfigUtils.getRalsalorClient().create(request);
        call.enqueue(new HttpResultHandler<List<ShopMenuTag>>() {
            // Hides the progress indicator first, then caches the data. An empty or null list
            // shows a toast instead of the dialog.
            @Override
            public void success(List<ShopMenuTag> data) {
                setNetProcess(false, null);
                shopMenuTags = data;

                if (data == null || data.isEmpty()) {
                    ToastUtil.show(getApplicationContext(), "data is empty");
                    return;
                }

                showMenuTagsDialog(data);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                setNetProcess(false, null);

                ToastUtil.show(getApplicationContext(), errorMsg);
            }
        });
    }

    /**
     * The request callback can arrive after the activity has closed, so the dialog is skipped when
     * the activity is finishing or destroyed.
     */
    private void showMenuTagsDialog(List<ShopMenuTag> menuClassList) {
        if (isFinishing() || isDestroyed()) {
            return;
        }

        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this,
                getLayoutInflater(),
                (ViewGroup) getWindow().getDecorView(),
                (item, itemName) -> {
                    // Picking the tag that is already selected changes nothing. Any other tag is
                    // copied into the url detail's shops id, shops name and target code, and its
                    // name is shown as new text.
                    if (item == selectedShopMenuTag) {
                        return;
                    }

                    if ((item instanceof ShopMenuTag)) {
                        ShopMenuTag menuClass = (ShopMenuTag) item;
                        selectedShopMenuTag = menuClass;
                        mCurWxMenuUrlDetail.setShopsId(selectedShopMenuTag.getId());
                        mCurWxMenuUrlDetail.setShopsName(selectedShopMenuTag.getTagName());
                        mCurWxMenuUrlDetail.setTargetCode(selectedShopMenuTag.getTargetCode());
                        this.mToShopList.setNewText(selectedShopMenuTag.getTagName());
                    }
                });
        // Preselects the current tag by its item id. With no tag, null is passed as the current
        // id.
        String curId = selectedShopMenuTag != null ? selectedShopMenuTag.getItemId() : null;
        pickerBox.show(menuClassList,
                getString(R.string.member_wx_account_menu_tag_dialog_title),
                curId,
                "");
    }

    /**
     * Opens the shop selection page with the values 0 and 1 for its two flags. An existing plate
     * shop id is sent as a JSON array holding one id, for example ["s1"], so the page opens with
     * it checked.
     */
    private void navToBrandShop() {
        Map<String, Object> params = new HashMap<>();
        params.put(selectTypeKey, 0);
        params.put(isOnlyPlateShopKey, 1);
        if (mCurWxMenuUrlDetail.getPlateShopId() != null) {
            List<String> shopIds = new ArrayList<>();
            shopIds.add(mCurWxMenuUrlDetail.getPlateShopId());
            params.put(initialSelectedShopIds, new Gson().toJson(shopIds));
        }
        TDFRouter.navigation("tdf-flutter://2dfire.com/memberSale/shopListSelectPage", this, params, WX_TO_BRANCH_SHOP_REQUESTCODE);
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean isAutoChange) {
        int id = view.getId();
        if (id == R.id.wx_custom_menu_name_wet) {
            this.mCurWxMenu.setName(mNameWet.getOnNewText());
        } else if (id == R.id.wx_custom_menu_custom_url_wet) {
            this.mCurWxMenuUrlDetail.setUrl(mCustomUrlWet.getOnNewText());
        }
        setIconType();
    }

    /**
     * Only mode 1 can show the unsaved state, and only when isChanged reports a difference. Mode 0
     * always shows the default state, so leaving never asks for confirmation.
     */
    private void setIconType() {
        if (isChanged() && mWxAuthStatus == 1) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String method) {
        if ("choose_menu_mode".equals(method)) {
            handleChooseMenuMode((NameItemVO) iNameItem);
        } else if ("choose_nav_url".equals(method)) {
            handleChooseNavUrl(mMenuOptions.getUrlDetails(), (NameItemVO) iNameItem);
        } else if ("choose_msg_content".equals(method)) {
            handleChooseMsgContent(mMenuOptions.getMessages(), (NameItemVO) iNameItem);
        } else if ("choose_url_scope".equals(method)) {
            handleChooseUrlScope((NameItemVO) iNameItem);
        } else if ("choose_url_scope_plate".equals(method)) {
            handleChooseUrlScopePlate(mMenuOptions.getPlates(), (NameItemVO) iNameItem);
        } else if ("choose_url_scope_member".equals(method)) {
            handleChooseUrlScopeMember(mMenuOptions.getMemberSystems(), (NameItemVO) iNameItem);
        }

        setIconType();
    }

    /**
     * Mode 0 puts the menu name into the copy button label, hides the name and mode widgets, and
     * shows the demo picture and description. Mode 1 turns the button into delete, shown only for
     * an edited or parent entry, and renders everything as old text. Any other status leaves the
     * layout as inflated.
     */
    public void initView() {
        if (mWxAuthStatus == 0) {
            this.mEditBtn.setText(String.format(getString(R.string.wx_custom_menu_copy), mCurWxMenu.getName()));

            initUnAuthMenuName();
            setUnAuthMenuMode();
            setUnAuthUrlDetailType();
        } else if (mWxAuthStatus == 1) {
            this.mEditBtn.setText(getString(R.string.wx_custom_menu_delete));
            this.mMenuTip1Tv.setVisibility(View.GONE);
            if (mWxTransData.isEdit() || mWxTransData.isParent()) {
                this.mEditBtn.setVisibility(View.VISIBLE);
            } else {
                this.mEditBtn.setVisibility(View.GONE);
            }

            initAuthMenuName();
            setAuthUrlDetailType(true);
            setAuthMenuMode(true);
        }
    }

    /**
     * In copy mode neither the name nor the mode can be changed, so both widgets are hidden.
     */
    public void initUnAuthMenuName() {
        this.mNameWet.setVisibility(View.GONE);
        this.mModeWt.setVisibility(View.GONE);
    }

    public void setUnAuthMenuMode() {
        showUnAuthDemoPicAndDes(mCurWxMenuUrlDetail.getDemoPic(), mCurWxMenuUrlDetail.getDescription());
    }

    /**
     * Picks which scope widgets copy mode shows, always as old text. For example, on isLianSuo
     * with menu type 2 and scope 0, the scope widget shows the plate label and the plate widget
     * shows the menu's plate name. Mall menu types 3 and 4 hide the same four widgets as the
     * fallback case.
     */
    public void setUnAuthUrlDetailType() {
        if (this.mPlatform.isLianSuo() && mCurWxMenuUrlDetail.getMenuType() == 1) {
            this.mShopWt.setVisibility(View.VISIBLE);

            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
            this.mShopWt.setOldText(mCurWxMenu.getShopName());
        } else if (this.mPlatform.isLianSuo() && (mCurWxMenuUrlDetail.getMenuType() == 2 || mCurWxMenuUrlDetail.getMenuType() == 3)) {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.VISIBLE);

            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
            if (mCurWxMenu.getScopeType() == 1) {
                this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_lian_suo));
            } else if (mCurWxMenu.getScopeType() == 0) {
                this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_plate));

                this.mUrlScopePlateWt.setVisibility(View.VISIBLE);
                this.mUrlScopePlateWt.setOldText(mCurWxMenu.getPlateName());
            } else if (mCurWxMenu.getScopeType() == 2) {
                this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_member_manage));

                this.mUrlScopeMemberWt.setVisibility(View.VISIBLE);
                this.mUrlScopeMemberWt.setOldText(mCurWxMenu.getMemberSystemName());
            }
        } else if (this.mPlatform.isMall() && (mCurWxMenuUrlDetail.getMenuType() == 3 || mCurWxMenuUrlDetail.getMenuType() == 4)) {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
        } else {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
        }
    }

    /**
     * Parent names are limited to 4 characters and sub-menu names to 7, and the label changes to
     * match.
     */
    public void initAuthMenuName() {
        this.mNameWet.setOldText(mCurWxMenu.getName());
        if (mWxTransData.isParent()) {
            this.mNameWet.setMviewName(getString(R.string.wx_custom_menu_name));
            mNameWet.setMaxLength(4);
        } else {
            this.mNameWet.setMviewName(getString(R.string.wx_custom_sub_menu_name));
            mNameWet.setMaxLength(7);
        }
    }


    /**
     * Shows the widgets for the menu type. isOld picks setOldText for the initial render and
     * setNewText after a user change. Parent entries use types 1 to 3 and sub entries types 2 and
     * 3, and any other type leaves the widgets untouched.
     */
    public void setAuthMenuMode(boolean isOld) {
        if (mWxTransData.isParent()) {
            //1-父级有二级菜单 2-父级无二级菜单,有url 3-父级无二级菜单，有msg
            switch (mCurWxMenu.getType()) {
                // A parent with sub-menus has no link or message of its own, so the link, message
                // and custom URL widgets and the demo area are all hidden.
                case 1:
                    this.mNavUrlWt.setVisibility(View.GONE);
                    this.mMsgTypeWt.setVisibility(View.GONE);
                    this.mCustomUrlWet.setVisibility(View.GONE);
                    if (isOld) {
                        this.mModeWt.setOldText(getString(R.string.wx_custom_menu_parent_with_sub_menu));
                    } else {
                        this.mModeWt.setNewText(getString(R.string.wx_custom_menu_parent_with_sub_menu));
                    }

                    hideAuthDemoPicAndDes();
                    break;
                case 2:
                    if (isOld) {
                        this.mModeWt.setOldText(getString(R.string.wx_custom_menu_parent_no_sub_menu_with_url));
                    } else {
                        this.mModeWt.setNewText(getString(R.string.wx_custom_menu_parent_no_sub_menu_with_url));
                    }

                    this.mMsgTypeWt.setVisibility(View.GONE);
                    this.mNavUrlWt.setVisibility(View.VISIBLE);
                    if (isOld) {
                        this.mNavUrlWt.setOldText(mCurWxMenuUrlDetail.getUrlName());
                    } else {
                        this.mNavUrlWt.setNewText(mCurWxMenuUrlDetail.getUrlName());
                    }
                    // The custom URL editor shows only when the url is non-empty and its url type
                    // is 0. Otherwise the chosen link's demo picture and description are shown
                    // instead.
                    if (!StringUtils.isEmpty(mCurWxMenuUrlDetail.getUrl()) && mCurWxMenuUrlDetail.getUrlType() == 0) {
                        if (isOld) {
                            this.mCustomUrlWet.setOldText(mCurWxMenuUrlDetail.getUrl());
                        } else {
                            this.mCustomUrlWet.setNewText(mCurWxMenuUrlDetail.getUrl());
                        }
                        this.mCustomUrlWet.setVisibility(View.VISIBLE);
                        this.hideAuthDemoPicAndDes();
                    } else {
                        this.mCustomUrlWet.setVisibility(View.GONE);
                        showAuthDemoPicAndDes(mCurWxMenuUrlDetail.getDemoPic(), mCurWxMenuUrlDetail.getDescription());
                    }
                    break;
                case 3:
                    if (isOld) {
                        this.mModeWt.setOldText(getString(R.string.wx_custom_menu_parent_no_sub_menu_with_msg));
                    } else {
                        this.mModeWt.setNewText(getString(R.string.wx_custom_menu_parent_no_sub_menu_with_msg));
                    }

                    this.mNavUrlWt.setVisibility(View.GONE);
                    this.mMsgTypeWt.setVisibility(View.VISIBLE);
                    this.mCustomUrlWet.setVisibility(View.GONE);
                    if (isOld) {
                        this.mMsgTypeWt.setOldText(mCurWxMsgDetail.getName());
                    } else {
                        this.mMsgTypeWt.setNewText(mCurWxMsgDetail.getName());
                    }

                    // Message entries have no description, so only the demo picture is passed,
                    // with an empty text.
                    showAuthDemoPicAndDes(mCurWxMsgDetail.getDemoPic(), "");
                    break;
            }
        } else {
            //2-子级url, 3-子级msg
            switch (mCurWxMenu.getType()) {
                case 2:
                    if (isOld) {
                        this.mModeWt.setOldText(getString(R.string.wx_custom_menu_sub_with_url));
                    } else {
                        this.mModeWt.setNewText(getString(R.string.wx_custom_menu_sub_with_url));
                    }
                    this.mMsgTypeWt.setVisibility(View.GONE);
                    this.mNavUrlWt.setVisibility(View.VISIBLE);
                    if (isOld) {
                        this.mNavUrlWt.setOldText(mCurWxMenuUrlDetail.getUrlName());
                    } else {
                        this.mNavUrlWt.setNewText(mCurWxMenuUrlDetail.getUrlName());
                    }
                    // Same rule as for parents: url type 0 with a non-empty url shows the editor,
                    // and anything else shows the demo.
                    if (!StringUtils.isEmpty(mCurWxMenuUrlDetail.getUrl()) && mCurWxMenuUrlDetail.getUrlType() == 0) {
                        if (isOld) {
                            this.mCustomUrlWet.setOldText(mCurWxMenuUrlDetail.getUrl());
                        } else {
                            this.mCustomUrlWet.setNewText(mCurWxMenuUrlDetail.getUrl());
                        }
                        this.mCustomUrlWet.setVisibility(View.VISIBLE);
                        hideAuthDemoPicAndDes();
                    } else {
                        this.mCustomUrlWet.setVisibility(View.GONE);
                        showAuthDemoPicAndDes(mCurWxMenuUrlDetail.getDemoPic(), mCurWxMenuUrlDetail.getDescription());
                    }
                    break;
                case 3:
                    if (isOld) {
                        this.mModeWt.setOldText(getString(R.string.wx_custom_menu_sub_with_msg));
                    } else {
                        this.mModeWt.setNewText(getString(R.string.wx_custom_menu_sub_with_msg));
                    }

                    this.mNavUrlWt.setVisibility(View.GONE);
                    this.mMsgTypeWt.setVisibility(View.VISIBLE);
                    this.mCustomUrlWet.setVisibility(View.GONE);
                    if (isOld) {
                        this.mMsgTypeWt.setOldText(mCurWxMsgDetail.getName());
                    } else {
                        this.mMsgTypeWt.setNewText(mCurWxMsgDetail.getName());
                    }

                    showAuthDemoPicAndDes(mCurWxMsgDetail.getDemoPic(), "");
                    break;
            }
        }
    }

    /**
     * Decides the scope widgets and then the jump-target widgets for the current url detail. A
     * parent with sub-menus hides the scope widgets and returns early, so the jump-target widgets
     * keep whatever visibility they already had.
     */
    public void setAuthUrlDetailType(boolean isOld) {
        if (mWxTransData.isParent() && 1 == mCurWxMenu.getType()) {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
            return;
        }
        // A menu type 1 detail on isLianSuo needs a shop, so only the shop widget is visible,
        // filled with the menu's shop name.
        if (this.mPlatform.isLianSuo() && mCurWxMenuUrlDetail.getMenuType() == 1) {
            this.mShopWt.setVisibility(View.VISIBLE);
            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
            if (isOld) {
                this.mShopWt.setOldText(mCurWxMenu.getShopName());
            } else {
                this.mShopWt.setNewText(mCurWxMenu.getShopName());
            }
        } else if ((!this.mPlatform.isRetail() && (this.mPlatform.isLianSuo() || this.mPlatform.isMall())) && (mCurWxMenuUrlDetail.getMenuType() == 2 || mCurWxMenuUrlDetail.getMenuType() == 3)) {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.VISIBLE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
            if (mCurWxMenu.getScopeType() == 1) {
                if (isOld) {
                    this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_lian_suo));
                } else {
                    this.mUrlScopeWt.setNewText(getString(R.string.wx_custom_menu_divide_by_lian_suo));
                }
            } else if (mCurWxMenu.getScopeType() == 0) {
                if (isOld) {
                    this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_plate));
                } else {
                    this.mUrlScopeWt.setNewText(getString(R.string.wx_custom_menu_divide_by_plate));
                }

                this.mUrlScopePlateWt.setVisibility(View.VISIBLE);
                if (isOld) {
                    this.mUrlScopePlateWt.setOldText(mCurWxMenu.getPlateName());
                } else {
                    this.mUrlScopePlateWt.setNewText(mCurWxMenu.getPlateName());
                }
            } else if (mCurWxMenu.getScopeType() == 2) {
                if (isOld) {
                    this.mUrlScopeWt.setOldText(getString(R.string.wx_custom_menu_divide_by_member_manage));
                } else {
                    this.mUrlScopeWt.setNewText(getString(R.string.wx_custom_menu_divide_by_member_manage));
                }

                this.mUrlScopeMemberWt.setVisibility(View.VISIBLE);
                if (isOld) {
                    this.mUrlScopeMemberWt.setOldText(mCurWxMenu.getMemberSystemName());
                } else {
                    this.mUrlScopeMemberWt.setNewText(mCurWxMenu.getMemberSystemName());
                }
            }

        } else {
            this.mShopWt.setVisibility(View.GONE);
            this.mUrlScopeWt.setVisibility(View.GONE);
            this.mUrlScopePlateWt.setVisibility(View.GONE);
            this.mUrlScopeMemberWt.setVisibility(View.GONE);
        }

        // 小程序首页 和 门店列表首页
        this.mToShopList.setVisibility(View.GONE);
        this.mToBranchShop.setVisibility(View.GONE);
        this.mToApplet.setVisibility(View.GONE);
        this.mToMenu.setVisibility(View.GONE);
        if (platform.isLianSuo() && (27) == mCurWxMenuUrlDetail.getUrlType()) {
            this.mToApplet.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToApplet.setOldText(mCurWxMenuUrlDetail.getAppletName());
            } else {
                this.mToApplet.setNewText(mCurWxMenuUrlDetail.getAppletName());
            }

            this.mToShopList.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToShopList.setOldText(mCurWxMenuUrlDetail.getShopsName());
            } else {
                this.mToShopList.setNewText(mCurWxMenuUrlDetail.getShopsName());
            }
            mMenuTip1Tv.setVisibility(View.VISIBLE);
            mMenuTip1Tv.setText("注：具体跳转的门店列表可至掌柜pc端“店铺装修-门店列表自定义设置");
            if (!isOld) {
                selectedShopMenuTag = null;
            }
        } else if ((platform.isLianSuo() || platform.isMall()) && (32) == mCurWxMenuUrlDetail.getUrlType()) {
            this.mToShopList.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToShopList.setOldText(mCurWxMenuUrlDetail.getShopsName());
            } else {
                this.mToShopList.setNewText(mCurWxMenuUrlDetail.getShopsName());
            }
            mMenuTip1Tv.setVisibility(View.VISIBLE);
            mMenuTip1Tv.setText("注：具体跳转的门店列表可至掌柜pc端“店铺装修-门店列表自定义设置");
            if (!isOld) {
                selectedShopMenuTag = null;
            }
        } else if (platform.isLianSuo() && (29) == mCurWxMenuUrlDetail.getUrlType()) {
            this.mToBranchShop.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToBranchShop.setOldText(mCurWxMenuUrlDetail.getPlateShopName());
            } else {
                this.mToBranchShop.setNewText(mCurWxMenuUrlDetail.getPlateShopName());
            }
            this.mToApplet.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToApplet.setOldText(mCurWxMenuUrlDetail.getAppletName());
            } else {
                this.mToApplet.setNewText(mCurWxMenuUrlDetail.getAppletName());
            }
            this.mToMenu.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToMenu.setOldText(mCurWxMenuUrlDetail.getMenuName());
            } else {
                this.mToMenu.setNewText(mCurWxMenuUrlDetail.getMenuName());
            }
            mMenuTip1Tv.setVisibility(View.GONE);
        } else if (platform.isSingle() && 28 == mCurWxMenuUrlDetail.getUrlType()) {
            this.mToApplet.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToApplet.setOldText(mCurWxMenuUrlDetail.getAppletName());
            } else {
                this.mToApplet.setNewText(mCurWxMenuUrlDetail.getAppletName());
            }
            this.mToMenu.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mToMenu.setOldText(mCurWxMenuUrlDetail.getMenuName());
            } else {
                this.mToMenu.setNewText(mCurWxMenuUrlDetail.getMenuName());
            }
            mMenuTip1Tv.setVisibility(View.GONE);
        } else if (platform.isSingle() && 16 == mCurWxMenuUrlDetail.getUrlType()) {
            this.mUrlScopeMemberWt.setVisibility(View.VISIBLE);
            if (isOld) {
                this.mUrlScopeMemberWt.setOldText(mCurWxMenu.getMemberSystemName());
            } else {
                this.mUrlScopeMemberWt.setNewText(mCurWxMenu.getMemberSystemName());
            }
        }
    }

    /**
     * Builds the mode rows lazily. Ids "0" to "2" are mapped to menu types by
     * handleChooseMenuMode. Mall and retail platforms drop the message option, so their lists stay
     * under the size threshold and are rebuilt on every open, which does no harm.
     */
    public void showMenuModePicker(String method) {
        List<NameItemVO> tmp;
        if (mWxTransData.isParent()) {
            if (mParentMenuModeItems.size() < 3) {
                this.mParentMenuModeItems.clear();
                this.mParentMenuModeItems.add(new NameItemVO("0", getString(R.string.wx_custom_menu_parent_with_sub_menu)));
                this.mParentMenuModeItems.add(new NameItemVO("1", getString(R.string.wx_custom_menu_parent_no_sub_menu_with_url)));
                if (!platform.isMall() && !platform.isRetail()) {
                    this.mParentMenuModeItems.add(new NameItemVO("2", getString(R.string.wx_custom_menu_parent_no_sub_menu_with_msg)));
                }
            }
            tmp = mParentMenuModeItems;
        } else {
            if (mSubMenuModeItems.size() < 2) {
                this.mSubMenuModeItems.clear();
                this.mSubMenuModeItems.add(new NameItemVO("0", getString(R.string.wx_custom_menu_sub_with_url)));
                if (!platform.isMall() && !platform.isRetail()) {
                    this.mSubMenuModeItems.add(new NameItemVO("1", getString(R.string.wx_custom_menu_sub_with_msg)));
                }
            }
            tmp = mSubMenuModeItems;
        }

        this.showWidgetPicker(tmp, method, mModeWt.getMviewName(), "choose_menu_mode");
    }

    /**
     * Maps the picked id to a menu type: parent "0" to 1, "1" to 2, "2" to 3, and sub "0" to 2,
     * "1" to 3. An unknown id gives 0. Both details are then reset so the old link or message does
     * not carry over, and everything re-renders as new text.
     */
    public void handleChooseMenuMode(NameItemVO vo) {
        int mode = 0;
        if (mWxTransData.isParent()) {
            if ("0".equals(vo.getId())) {
                mode = 1;
            }
            if ("1".equals(vo.getId())) {
                mode = 2;
            }
            if ("2".equals(vo.getId())) {
                mode = 3;
            }
        } else {
            if ("0".equals(vo.getId())) {
                mode = 2;
            }
            if ("1".equals(vo.getId())) {
                mode = 3;
            }
        }
        mCurWxMenu.setType(mode);
        mCurWxMenuUrlDetail.restData();
        mCurWxMsgDetail.restData();
        setAuthMenuMode(false);
        setAuthUrlDetailType(false);
    }

    /**
     * Rows pair the index as id with the link name. The current detail's link name preselects a
     * row, and showWidgetPicker falls back to id "0" when no name matches.
     */
    public void showNavUrlPicker(List<WxMenuUrlDetail> urlDetails, WxMenuUrlDetail method) {
        if (urlDetails == null) {
            urlDetails = new ArrayList<>();
        }
        boolean isReset = false;
        if (mNavUrlItems.size() != urlDetails.size()) {
            this.mNavUrlItems.clear();
            isReset = true;
        }
        for (int i = 0; i < urlDetails.size(); ++i) {
            WxMenuUrlDetail detail = urlDetails.get(i);
            if (isReset) {
                NameItemVO vo = new NameItemVO(i + "", detail.getUrlName());
                this.mNavUrlItems.add(vo);
            }
        }

        this.showWidgetPicker(this.mNavUrlItems, method.getUrlName(), mNavUrlWt.getMviewName(), "choose_nav_url");
    }

    /**
     * Finds the first option whose name equals the picked row and works on a clone of it, so later
     * edits do not touch the shared option list. If nothing matches, the previous detail is kept
     * but the widget already shows the new name.
     */
    public void handleChooseNavUrl(List<WxMenuUrlDetail> urlDetails, NameItemVO vo) {
        this.mNavUrlWt.setNewText(vo.getName());
        if (urlDetails == null) {
            urlDetails = new ArrayList<>();
        }
        for (int i = 0; i < urlDetails.size(); ++i) {
            WxMenuUrlDetail detail = urlDetails.get(i);
            if (vo.getName().equals(detail.getUrlName())) {
                mCurWxMenuUrlDetail = (WxMenuUrlDetail) detail.cloneBind();
                //会员菜单
                if (mCurWxMenuUrlDetail.getMenuType() == 3 && StringUtils.isEmpty(mCurWxMenu.getMemberSystemId())
                        && this.mMenuOptions.getMemberSystems() != null && this.mMenuOptions.getMemberSystems().size() > 0) {
                    mCurWxMenu.setScopeType(2);//menuType为会员菜单时，此时微信的scope范围固定为2
                    mCurWxMenu.setMemberSystemId(this.mMenuOptions.getMemberSystems().get(0).getId());
                    mCurWxMenu.setMemberSystemName(this.mMenuOptions.getMemberSystems().get(0).getName());
                } else if (mCurWxMenu.getScopeType() == 2) {
                    mCurWxMenu.setScopeType(0);
                }
                break;
            }
        }
        // Url type 0 means a custom address, so the editor replaces the demo area.
        if (mCurWxMenuUrlDetail.getUrlType() == 0) {
            this.mCustomUrlWet.setVisibility(View.VISIBLE);
            hideAuthDemoPicAndDes();
        } else {
            this.mCustomUrlWet.setVisibility(View.GONE);
            this.showAuthDemoPicAndDes(mCurWxMenuUrlDetail.getDemoPic(), mCurWxMenuUrlDetail.getDescription());
        }
        setAuthUrlDetailType(false);
    }

    /**
     * Same row scheme as the link picker: index as id and message name as text, with the current
     * message name preselecting a row.
     */
    public void showMsgContentPicker(List<WxMessageDetail> msgDetails, WxMessageDetail method) {
        if (msgDetails == null) {
            msgDetails = new ArrayList<>();
        }
        boolean isReset = false;
        if (this.mMsgContentItems.size() != msgDetails.size()) {
            this.mMsgContentItems.clear();
            isReset = true;
        }
        for (int i = 0; i < msgDetails.size(); ++i) {
            WxMessageDetail detail = msgDetails.get(i);
            if (isReset) {
                NameItemVO vo = new NameItemVO(i + "", detail.getName());
                this.mMsgContentItems.add(vo);
            }
        }

        this.showWidgetPicker(this.mMsgContentItems, method.getName(), mMsgTypeWt.getMviewName(), "choose_msg_content");
    }

    /**
     * Every matching name replaces the detail with a clone, so with duplicate names the last one
     * wins. The description text stays empty for messages.
     */
    public void handleChooseMsgContent(List<WxMessageDetail> msgDetails, NameItemVO vo) {
        this.mMsgTypeWt.setNewText(vo.getName());
        for (int i = 0; i < msgDetails.size(); ++i) {
            WxMessageDetail detail = msgDetails.get(i);
            if (vo.getName().equals(detail.getName())) {
                mCurWxMsgDetail = (WxMessageDetail) detail.cloneBind();
            }
        }

        showAuthDemoPicAndDes(mCurWxMsgDetail.getDemoPic(), "");
    }

    /**
     * The rows are rebuilt on every open with the single option "2". handleChooseUrlScope maps it
     * to scope type 2.
     */
    public void showUrlScopePicker(String method) {
        this.mUrlScopeItems.clear();
        this.mUrlScopeItems.add(new NameItemVO("2", getString(R.string.wx_custom_menu_divide_by_member_manage)));

        this.showWidgetPicker(mUrlScopeItems, method, mUrlScopeWt.getMviewName(), "choose_url_scope");
    }

    /**
     * Ids "0" to "2" map to the same scope numbers, and any other id gives 1. After the scope is
     * stored, the view re-renders in the way the current mode needs.
     */
    public void handleChooseUrlScope(NameItemVO vo) {
        int scopeType = 1;
        if ("0".equals(vo.getId())) {
            scopeType = 0;
        }
        if ("1".equals(vo.getId())) {
            scopeType = 1;
        }
        if ("2".equals(vo.getId())) {
            scopeType = 2;
        }
        mCurWxMenu.setScopeType(scopeType);
        if (1 == this.mWxAuthStatus) {
            setAuthUrlDetailType(false);
        } else {
            setUnAuthUrlDetailType();
        }
    }

    /**
     * The row ids are list indexes, and handleChooseUrlScopePlate matches on the name rather than
     * the id.
     */
    public void showUrlScopePlatePicker(String method, List<Plate> plates) {
        if (plates == null) {
            plates = new ArrayList<>();
        }
        boolean isReset = false;
        // A null plate list shows an empty picker. Items are rebuilt only when the count differs.
        if (mUrlScopePlateItems.size() != plates.size()) {
            mUrlScopePlateItems.clear();
            isReset = true;
        }
        for (int i = 0; i < plates.size(); ++i) {
            Plate plate = plates.get(i);
            if (isReset) {
                NameItemVO vo = new NameItemVO(i + "", plate.getName());
                mUrlScopePlateItems.add(vo);
            }
        }

        showWidgetPicker(mUrlScopePlateItems, method, mUrlScopePlateWt.getMviewName(), "choose_url_scope_plate");
    }

    /**
     * Member systems are held as WxMessageDetail objects. Each row gets its index as id and the
     * system name as text.
     */
    public void showUrlScopeMemberPicker(String method, List<WxMessageDetail> memberSystems) {
        if (memberSystems == null) {
            memberSystems = new ArrayList<>();
        }
        boolean isReset = false;
        if (mUrlScopeMemberItems.size() != memberSystems.size()) {
            mUrlScopeMemberItems.clear();
            isReset = true;
        }
        for (int i = 0; i < memberSystems.size(); ++i) {
            WxMessageDetail plate = memberSystems.get(i);
            if (isReset) {
                NameItemVO vo = new NameItemVO(i + "", plate.getName());
                mUrlScopeMemberItems.add(vo);
            }
        }

        showWidgetPicker(mUrlScopeMemberItems, method, mUrlScopeMemberWt.getMviewName(), "choose_url_scope_member");
    }

    /**
     * Matches plates by name and stores both the id and the name on the menu, so the last
     * duplicate name wins. It then re-renders for the current mode.
     */
    public void handleChooseUrlScopePlate(List<Plate> plates, NameItemVO vo) {
        for (int i = 0; i < plates.size(); ++i) {
            Plate plate = plates.get(i);
            if (vo.getName().equals(plate.getName())) {
                mCurWxMenu.setPlateId(plate.getId());
                mCurWxMenu.setPlateName(plate.getName());
            }
        }
        if (1 == this.mWxAuthStatus) {
            setAuthUrlDetailType(false);
        } else {
            setUnAuthUrlDetailType();
        }
    }

    /**
     * Stores the member system whose name matches the picked row, with the last duplicate winning,
     * then re-renders for the current mode.
     */
    public void handleChooseUrlScopeMember(List<WxMessageDetail> memberSystems, NameItemVO vo) {
        for (int i = 0; i < memberSystems.size(); ++i) {
            WxMessageDetail detail = memberSystems.get(i);
            if (vo.getName().equals(detail.getName())) {
                mCurWxMenu.setMemberSystemId(detail.getId());
                mCurWxMenu.setMemberSystemName(detail.getName());
            }
        }
        if (1 == this.mWxAuthStatus) {
            setAuthUrlDetailType(false);
        } else {
            setUnAuthUrlDetailType();
        }
    }

    /**
     * Returns the id of the first row whose name equals curValue, or "0" when none does.
     */
    public String findCurId(String curValue, List<NameItemVO> datas) {
        for (NameItemVO vo : datas) {
            if (curValue.equals(vo.getName())) {
                return vo.getId();
            }
        }
        return "0";
    }

    /**
     * Hides the soft keyboard first so it does not cover the picker. The preselected id defaults
     * to "0" and becomes the id of the last row whose name equals value. Picks come back to
     * onItemCallBack tagged with callBackId.
     */
    public void showWidgetPicker(List<NameItemVO> data, String value, String title, String callBackId) {
        InputMethodManager m = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        if (focus != null) {
            m.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        String curId = "0";
        if (!TextUtils.isEmpty(value)) {
            for (NameItemVO vo : data) {
                if (value.equals(vo.getName())) {
                    curId = vo.getId();
                }
            }
        }
        List<INameItem> list = GlobalRender.trans(data);
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                this.getMaincontent(), this);
        widgetSinglePickerBox.show(GlobalRender.transArray(list), title, curId, callBackId);
    }

    /**
     * Edit mode shows the description in dark text. The demo image and its frame appear only for a
     * non-empty picture url, otherwise both are hidden.
     */
    public void showAuthDemoPicAndDes(String demoPic, String desc) {
        this.mMenuTip2Tv.setVisibility(View.VISIBLE);
        this.mMenuTip2Tv.setTextColor(getResources().getColor(R.color.tdf_widget_black_333333));
        this.mMenuTip2Tv.setText(desc);

        if (!StringUtils.isEmpty(demoPic)) {
            this.mMenuDemoInfoIv.loadImage(demoPic);
            this.mMenuDemoInfoIv.setVisibility(View.VISIBLE);
            mDemoIv.setVisibility(View.VISIBLE);
        } else {
            this.mMenuDemoInfoIv.setVisibility(View.GONE);
            mDemoIv.setVisibility(View.GONE);
        }
    }

    public void hideAuthDemoPicAndDes() {
        this.mMenuTip2Tv.setVisibility(View.GONE);
        this.mMenuDemoInfoIv.setVisibility(View.GONE);
        mDemoIv.setVisibility(View.GONE);
    }

    /**
     * Copy mode always shows the red copy tip, the description in the first tip line, and the
     * image area, even when the picture url is empty.
     */
    public void showUnAuthDemoPicAndDes(String demoPic, String desc) {
        this.mMenuTip2Tv.setVisibility(View.VISIBLE);
        this.mMenuTip2Tv.setText(this.getString(R.string.wx_custom_menu_copy_tip));
        this.mMenuTip2Tv.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));

        this.mMenuTip1Tv.setVisibility(View.VISIBLE);
        this.mMenuTip1Tv.setText(desc);

        this.mMenuDemoInfoIv.setVisibility(View.VISIBLE);
        this.mMenuDemoInfoIv.loadImage(demoPic);
        mDemoIv.setVisibility(View.VISIBLE);
    }

    /**
     * Sends the current entity and the app id to the shop chooser. The choice returns through
     * doResutReturnEvent under the key choose_shop.
     */
    public void navToChooseShop() {
        Bundle mBundle = new Bundle();
        mBundle.putString("shop_id", mEntityId);
        mBundle.putString("wx_id", mWxId);
        this.goNextActivityForResult(WxChooseShopActivity.class, mBundle);
    }

    /**
     * Stops when any visible required field is empty. Otherwise it sends the working menu and the
     * trans data back under wx_menu_edit or wx_menu_add and finishes.
     */
    public void saveMenu() {
        if (!checkData()) {
            return;
        }
        if (mWxTransData.isEdit()) {
            loadResultEventAndFinishActivity("wx_menu_edit", mCurWxMenu, mWxTransData);
        } else {
            loadResultEventAndFinishActivity("wx_menu_add", mCurWxMenu, mWxTransData);
        }
    }

    /**
     * Sends the menu back under wx_menu_del with no confirmation and finishes.
     */
    public void delMenu() {
        loadResultEventAndFinishActivity("wx_menu_del", mCurWxMenu, mWxTransData);
    }

    /**
     * Copies "name:url" as plain text. For example, a menu named Shop with url u gives "Shop:u".
     * An info dialog then confirms the copy.
     */
    public void copyUrl() {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("simple text", mCurWxMenu.getName() + ":" + mCurWxMenuUrlDetail.getUrl()));
        DialogUtils.showInfoCallBack(this, "info2", R.string.wx_custom_menu_copy_toast, null);
    }

    @Override
    public boolean isChanged() {
        mCurWxMenu.setMessageDetail(mCurWxMsgDetail);
        mCurWxMenu.setUrlDetail(mCurWxMenuUrlDetail);
        return !mCurWxMenu.isSameValue(mOriginalWxMenu);
    }

    /**
     * Hidden widgets always pass. A visible widget with empty new text posts an error dialog
     * naming that widget and fails.
     */
    boolean ifHasValue(CommonItemNew item) {
        if (item.getVisibility() == View.VISIBLE && TextUtils.isEmpty(
                item.getOnNewText())) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", String.format(getString(R.string.wx_custom_menu_not_null), item.getMviewName())));
            return false;
        }

        return true;
    }

    /**
     * Checks the widgets in a fixed order and stops at the first failure, so only one message
     * shows. The url type branches repeat the ones in setAuthUrlDetailType, so each jump target
     * that is shown is also required.
     */
    public boolean checkData() {
        if (!ifHasValue(mNameWet)) {
            return false;
        }

        if (!ifHasValue(this.mModeWt)) {
            return false;
        }

        if (!ifHasValue(mNavUrlWt)) {
            return false;
        }

        if (!ifHasValue(mCustomUrlWet)) {
            return false;
        }

        if (!ifHasValue(mUrlScopeWt)) {
            return false;
        }

        if (!ifHasValue(mUrlScopePlateWt)) {
            return false;
        }

        if (!ifHasValue(mShopWt)) {
            return false;
        }

        if (!ifHasValue(mMsgTypeWt)) {
            return false;
        }

        if (platform.isLianSuo() && 27 == mCurWxMenuUrlDetail.getUrlType()) {
            if (!ifHasValue(mToApplet)) {
                return false;
            }
            if (!ifHasValue(mToShopList)) {
                return false;
            }
        } else if ((platform.isLianSuo() || platform.isMall()) && 32 == mCurWxMenuUrlDetail.getUrlType()) {
            if (!ifHasValue(mToShopList)) {
                return false;
            }
        } else if (platform.isLianSuo() && 29 == mCurWxMenuUrlDetail.getUrlType()) {
            if (!ifHasValue(mToBranchShop)) {
                return false;
            }
            if (!ifHasValue(mToApplet)) {
                return false;
            }
            if (!ifHasValue(mToMenu)) {
                return false;
            }
        } else if (platform.isSingle() && 28 == mCurWxMenuUrlDetail.getUrlType()) {
            if (!ifHasValue(mToApplet)) {
                return false;
            }
            if (!ifHasValue(mToMenu)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sends wx_app_id, plus urlType on retail platforms. The progress indicator starts only inside
     * flatMap, once the session request is built. The response's "data" field is parsed into
     * MenuOptions.
     */
    public void loadMenuOptions() {
        LinkedHashMap<String, String> maps = new LinkedHashMap<>();
        maps.put("wx_app_id", mWxId);
        if (platform.isRetail()) {
            maps.put("urlType", mCurWxMenuUrlDetail.getUrlType() + "");
        }
        String url = "get_menu_options";
        mApiWrapper.rxSession(url, maps).flatMap(new Function<RequstModel, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(RequstModel models) throws Exception {
                setNetProcess(true, null);
                return mApiWrapper.rxRequest(models);
            }
        }).map(new Function<String, MenuOptions>() {
            @Override
            public MenuOptions apply(String responses) throws Exception {
                return mJsonUtils.fromJSON("data", responses, MenuOptions.class);
            }
        }).subscribe(new ApiWrapper.ApiObserver<MenuOptions>() {
            @Override
            public void next(MenuOptions menuOptions) {
                // A null parse result is replaced by an empty MenuOptions, so the getters return
                // null rather than failing on a missing object.
                mMenuOptions = menuOptions;
                if (mMenuOptions == null) {
                    mMenuOptions = new MenuOptions();
                }
                setNetProcess(false, null);
                // On retail isLianSuo platforms the shop marked as selected becomes the menu's
                // shop. The break leaves only the inner loop, so with several branches the last
                // branch holding a selected shop wins.
                if (platform.isRetail() && platform.isLianSuo() && mMenuOptions.getBranchShops() != null && mMenuOptions.getBranchShops().size() > 0) {
                    for (BranchShopVo branchShopVo : mMenuOptions.getBranchShops()) {
                        for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                            if (shopVo.getIsSelected() == 1) {
                                //将数据设置到门店选择框
                                mShopWt.setOldText(shopVo.getName());
                                //设置shopId和shopName
                                mEntityId = shopVo.getEntityId();
                                mCurWxMenu.setShopId(shopVo.getEntityId());
                                mCurWxMenu.setShopName(shopVo.getName());
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void error(Throwable e) {
                setNetProcess(false, null);
                DialogUtils.showInfo(WxCustomMenuEdit2Activity.this, e.getMessage());
            }
        });
    }

    /**
     * Sends plate, scope, entity and url type as strings, so a null plate id or entity is sent as
     * the text "null". The returned "data" string becomes the detail's url and is copied at once.
     */
    public void getUrlInfo() {
        LinkedHashMap<String, String> maps = new LinkedHashMap<>();
        maps.put("plate_id", mCurWxMenu.getPlateId() + "");
        maps.put("scope_type", mCurWxMenu.getScopeType() + "");
        maps.put("shop_entity_id", mEntityId + "");
        maps.put("url_type", mCurWxMenuUrlDetail.getUrlType() + "");
        String url = "query_menu_url_detail";
        mApiWrapper.rxSession(url, maps)
                .flatMap(new Function<RequstModel, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(RequstModel models) throws Exception {
                        setNetProcess(true, null);
                        return mApiWrapper.rxRequest(models);
                    }
                })
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String responses) throws Exception {
                        return mJsonUtils.fromJSON("data", responses, String.class);
                    }
                }).subscribe(new ApiWrapper.ApiObserver<String>() {
            @Override
            public void next(String strings) {
                setNetProcess(false, null);
                mCurWxMenuUrlDetail.setUrl(strings);
                copyUrl();
            }

            @Override
            public void error(Throwable e) {
                setNetProcess(false, null);
                DialogUtils.showInfo(WxCustomMenuEdit2Activity.this, e.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (data.hasExtra("ActivityResult")) {
                Object object = data.getExtras().get("ActivityResult");
                if (object instanceof Map) {
                    // 小程序返回
                    if (requestCode == WX_TO_TINY_APP_REQUEST_CODE) {
                        Map mmp = (Map) object;
                        // A tinyAppItem that is present but not a Map clears the applet id and
                        // name.
                        if (mmp.containsKey(tinyAppItemKey)) {
                            if (mmp.get(tinyAppItemKey) instanceof Map) {
                                Map item = (Map) mmp.get(tinyAppItemKey);
                                if (item.containsKey("id")) {
                                    mCurWxMenuUrlDetail.setAppletId(item.get("id").toString());
                                }
                                if (item.containsKey("name")) {
                                    mCurWxMenuUrlDetail.setAppletName(item.get("name").toString());
                                    mToApplet.setNewText(item.get("name").toString());
                                }
                            } else {
                                mCurWxMenuUrlDetail.setAppletName(null);
                                mCurWxMenuUrlDetail.setAppletId(null);
                                mToApplet.setNewText(null);
                            }
                        }
                    }
                    //菜品列表返回curWxMenuUrlDetail
                    else if (requestCode == WX_TO_MENU_REQUEST_CODE) {
                        // String.valueOf turns a null entry into "null", and the selected menu
                        // type is stored as the target code.
                        Map mmp = (Map) object;
                        if (mmp.containsKey(selectName)) {
                            mCurWxMenuUrlDetail.setMenuName(String.valueOf(mmp.get(selectName)));
                            mToMenu.setNewText(String.valueOf(mmp.get(selectName)));
                        }

                        if (mmp.containsKey(selectId)) {
                            mCurWxMenuUrlDetail.setMenuId(String.valueOf(mmp.get(selectId)));
                        }

                        if (mmp.containsKey(selectMenuType)) {
                            mCurWxMenuUrlDetail.setTargetCode(String.valueOf(mmp.get(selectMenuType)));
                        }

                    }
                    //门店列表返回curWxMenuUrlDetail
                    else if (requestCode == WX_TO_BRANCH_SHOP_REQUESTCODE) {
                        // Only the first selected shop is used. When its id differs from the
                        // stored plate shop, the menu choice is cleared because a menu belongs to
                        // one branch shop. For example, switching from shop A to shop B empties
                        // the menu widget, while reselecting A keeps it.
                        Map mmp = (Map) object;
                        if (mmp.containsKey(selectedShopIds)) {
                            Object selectedShopIds = mmp.get("selectedShopIds");
                            if (selectedShopIds instanceof List && ((List) selectedShopIds).size() > 0) {
                                Object shopObj = ((List) mmp.get("selectedShopIds")).get(0);
                                if (shopObj instanceof HashMap) {
                                    String curId = String.valueOf(((HashMap) shopObj).get("shopEntityId"));
                                    if (!curId.equals(mCurWxMenuUrlDetail.getPlateShopId())) {
                                        mCurWxMenuUrlDetail.setMenuName(null);
                                        mCurWxMenuUrlDetail.setMenuId(null);
                                        this.mToMenu.setNewText(null);
                                    }
                                    mCurWxMenuUrlDetail.setPlateShopName(String.valueOf(((HashMap) shopObj).get("shopName")));
                                    mCurWxMenuUrlDetail.setPlateShopId(curId);
                                    this.mToBranchShop.setNewText(String.valueOf(((HashMap) shopObj).get("shopName")));
                                }
                            } else {
                                // An empty or non-list selection clears the branch shop, and also
                                // the menu when a branch shop had been set.
                                if (mCurWxMenuUrlDetail.getPlateShopId() != null) {
                                    mCurWxMenuUrlDetail.setMenuName(null);
                                    mCurWxMenuUrlDetail.setMenuId(null);
                                    this.mToMenu.setNewText(null);
                                }
                                mCurWxMenuUrlDetail.setPlateShopName(null);
                                mCurWxMenuUrlDetail.setPlateShopId(null);
                                this.mToBranchShop.setNewText(null);
                            }
                        }
                    }
                    // 门店列表首页返回
                    else if (requestCode == WX_TO_SHOP_LIST_REQUESTCODE) {
                        // Reads tagName, id and targetCode from the returned item, the same fields
                        // the tag dialog sets. A non-Map item clears all three.
                        Map mmp = (Map) object;
                        if (mmp.containsKey(shopListItemKey)) {
                            if (mmp.get(shopListItemKey) instanceof Map) {
                                Map item = (Map) mmp.get(shopListItemKey);
                                if (item.containsKey("tagName")) {
                                    mCurWxMenuUrlDetail.setShopsName(item.get("tagName").toString());
                                    mToShopList.setNewText(item.get("tagName").toString());
                                }
                                if (item.containsKey("id")) {
                                    mCurWxMenuUrlDetail.setShopsId(item.get("id").toString());
                                }
                                if (item.containsKey("targetCode")) {
                                    mCurWxMenuUrlDetail.setTargetCode(item.get("targetCode").toString());
                                }
                            } else {
                                mCurWxMenuUrlDetail.setShopsName(null);
                                mCurWxMenuUrlDetail.setShopsId(null);
                                mCurWxMenuUrlDetail.setTargetCode(null);
                                mToShopList.setNewText(null);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the get_menu_options "data" object as parsed by mJsonUtils. Each list may be null when
     * absent, and callers check for that.
     */
    private static class MenuOptions {
        int mode;
        List<BranchShopVo> branchShops;
        List<WxMessageDetail> messages;
        List<WxMenuUrlDetail> urlDetails;
        List<WxMessageDetail> memberSystems;
        List<Plate> plates;

        public List<BranchShopVo> getBranchShops() {
            return branchShops;
        }

        public void setBranchShops(List<BranchShopVo> branchShops) {
            this.branchShops = branchShops;
        }

        public List<WxMessageDetail> getMessages() {
            return messages;
        }

        public void setMessages(List<WxMessageDetail> messages) {
            this.messages = messages;
        }

        public List<Plate> getPlates() {
            return plates;
        }

        public void setPlates(List<Plate> plates) {
            this.plates = plates;
        }

        public List<WxMenuUrlDetail> getUrlDetails() {
            return urlDetails;
        }

        public void setUrlDetails(List<WxMenuUrlDetail> urlDetails) {
            this.urlDetails = urlDetails;
        }

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public List<WxMessageDetail> getMemberSystems() {
            return memberSystems;
        }

        public void setMemberSystems(List<WxMessageDetail> memberSystems) {
            this.memberSystems = memberSystems;
        }
    }

    /**
     * Returns no help content. initEvent also hides the help button.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
