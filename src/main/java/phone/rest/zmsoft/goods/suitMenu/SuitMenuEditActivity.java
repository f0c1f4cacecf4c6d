/*
 * Runs the Android screen that adds, views or edits a suit menu item and its images. Startup is a
 * request chain: loadInitdata fetches a whitelist flag, initLoadData branches on entity type, and
 * initData either builds a default Menu for ADD or restores the passed SampleMenuVO for VIEW/EDIT.
 * For ADD, initMenuData then loads init info, price plans and default properties. Widget clicks
 * open a shared WidgetSinglePickerBox with a string code, and the choice returns to onItemCallBack
 * under that code. Other screens report back through doResutReturnEvent, failed loads retry via
 * reConnect, and photos pass through cropImage, uploadNewPhoto, uploadFinish and saveMenuImgData.
 */
package phone.rest.zmsoft.goods.suitMenu;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.template.SingletonCenter;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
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
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import elnolin.share.widget.vo.PictureVo;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import android.net.Uri;
import com.ralsalor.http.core.business.HttpResultHandler;
import java.util.HashMap;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.elnolin.goods.menuDetail.Utils;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * The activity implements every listener it needs, so it passes itself as the callback target.
 * That covers widget clicks, picker selections, picker title buttons, reconnect retries,
 * edit-control changes, confirm dialogs, and image or video deletion from MenuImgItem rows.
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {
    static {
        // Fills the mode codes declared further down. They are not final, so they get their values
        // here at class initialization rather than being compile-time constants. onWidgetClick
        // passes TASTE, MULTI_MENU, MENU_SAVE_MODE_KIND_TASTE and MENU_SAVE_MODE_TAX_FEE as the
        // first argument to update.
        DEFAULT = 0;                //默认

        TASTE = 1;                  //口味
        GOODS = 2;                  //商品
        MENU_PIG = 3;               //菜品图片
        MENU_PRICE = 4;             //价格
        MENU_VIDEO = 5;             //视频图片
        MULTI_MENU = 6;             //多规格菜品列表
        MENU_SAVE_MODE_KIND_TASTE = 7;//kindTaste变更后执行save请求
        MENU_SAVE_MODE_TAX_FEE = 8;//taxFee变更后执行save请求
    }

    @BindView(R.id.whitw_layout)
    LinearLayout advanceBox;

    @BindView(R.id.text_bottom_tag)
    WidgetTextView bottomTag;

    @BindView(R.id.bottom_pic_list)
    RecyclerView bottomPicList;

    @BindView(R.id.btn_delete)
    NewRulesButton deleteBtn;

    @BindView(R.id.goods_sample)
    WidgetTextTitleView2 goodSample;

    @BindView(R.id.text_head_tag)
    WidgetTextView headTag;

    @BindView(R.id.head_pic_list)
    RecyclerView headerPicList;

    @BindView(R.id.add_kindtaste)
    WidgetTextTitleView2 addKindtaste;

    @BindView(3843)
    WidgetTextTitleView2 addMultiMenu;

    @BindView(R.id.menu_kindtaste)
    WidgetTextTitleView2 menuKindtaste;

    @BindView(R.id.kindtaste_view)
    LinearLayout menuKindtasteView;

    /**
     * Hidden by initData when a new item is being added, since there are no bound tastes yet.
     */
    @BindView(R.id.kindtaste_list_view)
    ListView kindTasteListView;

    @BindView(R.id.menu_acrid_level)
    WidgetTextImgView menuAcridLevel;

    @BindView(R.id.menu_shop_recommen)
    WidgetTextImgView menuShopRecommen;

    @BindView(R.id.suit_menu_group_wtv)
    WidgetTextTitleView2 addSuitMenuGroup;

    @BindView(R.id.add_suit_menu_hit_wtv)
    WidgetTextTitleView2 addSuitMenuHit;

    @BindView(4322)
    LinearLayout hitLayout;

    @BindView(R.id.add_multi_menu)
    WidgetTextTitleView2 mMultiMenuTitleView;

    @BindView(R.id.menu_multi_menu)
    ListView mMultiMenuListView;

    @BindView(R.id.ll_suit_menu_group)
    LinearLayout hitView;

    @BindView(R.id.img_suit_menu_group)
    ImageView suitMenuGroupAdd;

    @BindView(R.id.img_sort_suit_menu_group)
    ImageView suitMenuGroupSort;

    @BindView(R.id.llayout_start_num)
    WidgetEditNumberView startNum;

    @BindView(R.id.tv_kind_menu_name)
    WidgetTextView suitKindMenuNameTxt;

    @BindView(R.id.tv_account_unit)
    WidgetTextView suitMenuAccountUnitTxt;

    @BindView(R.id.et_suit_menu_code)
    WidgetEditTextView suitMenuCode;

    @BindView(R.id.rady_suit_menu_is_ratio)
    WidgetSwichBtnNew suitMenuIsRatio;

    /**
     * Mirrors suitMenuPrice while isMemberPriceEqPrice is true; see onControlEditCallBack.
     */
    @BindView(R.id.llayout_suit_menu_member_price)
    WidgetEditNumberView suitMenuMemberPrice;

    @BindView(R.id.wtxt_suit_menu_memo)
    WidgetTextMuliteView suitMenuMemo;

    @BindView(R.id.et_suit_menu_name)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(R.id.llayout_suit_menu_price)
    WidgetEditNumberView suitMenuPrice;

    /**
     * initData hides this switch when isVer is false, that is, when the entity type is not 1.
     */
    @BindView(R.id.radyPriceUpdate)
    WidgetSwichBtnNew suitMenuUpdatePrice;

    @BindView(R.id.menu_kind_tax_fee_wtv)
    WidgetTextTitleView2 menuKindTaxFeeTitle;

    @BindView(R.id.tv_menu_kind_tax_fee)
    WidgetTextView menuKindTaxFee;

    /**
     * loadInitdata makes this switch visible on every start, whatever the whitelist answer.
     */
    @BindView(R.id.radyCouponRatio)
    WidgetSwichBtnNew rdoIsCouponRatio;

    @BindView(R.id.rady_self_goods)
    WidgetSwichBtnNew mRdoIsSelf;

    @BindView(R.id.radyBackAuth)
    WidgetSwichBtnNew rdoIsBackAuth;

    @BindView(R.id.wtv_specialtag)
    WidgetTextView menuSpecialTag;

    /**
     * viewShowByEntityType hides this row for entity type 1 and for ADD, because a new item has no
     * saved menu to build a code for.
     */
    @BindView(R.id.qr_code)
    WidgetTextView qrCode;

    @BindView(R.id.layout_view_name)
    LinearLayout mViewNameLayout;

    /**
     * Bound through R2 rather than R, the id class ButterKnife requires for annotations in library
     * modules.
     */
    @BindView(R2.id.layout_head_multi)
    LinearLayout layoutHeadMulti;
    @BindView(R.id.layout_pic)
    LinearLayout layoutPic;
    @BindView(R.id.img_over)
    WidgetImgAddBtn videoAddBtn;
    //提示
    @BindView(R.id.tv_gif_url)
    TextView tvGif;
    @BindView(R.id.tv_pic_more_hint)
    TextView videoOrder;
    //是否接受客户预定是否接受外卖
    @BindView(R.id.rady_reserve)
    WidgetSwichBtnNew acceptReserve;
    @BindView(R.id.rady_takeaway)
    WidgetSwichBtnNew acceptTakeaway;
    //多语言系列名称
    @BindView(R.id.llayout_second_suit_menu_name)
    WidgetEditTextView lblSecondSuitName;

    @BindView(R.id.wtv_suit_id)
    WidgetTextView wtvSuitId;

    @BindView(R.id.menu_video)
    LinearLayout videoView;
    //宣传图片
    @BindView(R.id.video_img)
    MenuImgItem videoImg;
    /**
     * Mode codes, assigned in the static initializer above.
     */
    private static int TASTE;//口味
    private static int GOODS;//商品
    private static int MENU_PIG;//菜品图片
    private static int MENU_PRICE;//价格
    private static int MENU_VIDEO;
    private static int MULTI_MENU;//多规格菜品列表
    private static int MENU_SAVE_MODE_KIND_TASTE;//kindTaste变更后执行save请求
    private static int MENU_SAVE_MODE_TAX_FEE;//taxFee变更后执行save请求
    private static int DEFAULT;//默认

    private static final String goodSampleUrl = "https://detail.tmall.com/item.htm?id=561820750841";
    private static final int TYPE_MULTI_MENU = 1;//获取多规格菜品列表
    private static final int TYPE_CHAIN_MENU = 2;
    /**
     * initLoadData resets mCurrentMenuType to this value before any data is loaded.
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
     * Picture-operation codes. saveMenuImgData switches on operate with the same literal values: 1
     * adds a head picture, 2 replaces one, 3 adds a bottom picture, 4 replaces one.
     */
    private static final int HEAD_ADD_NEW_PIC = 1;//头部新增图片类型
    private static final int HEAD_REPLACE_PIC = 2;//头部替换图片类型
    private static final int BOTTOM_ADD_NEW_PIC = 3;//底部新增图片类型
    private static final int BOTTOM_REPLACE = 4;//底部替换图片类型
    /**
     * Created in uploadNewPhoto for each upload. It is dismissed in uploadFinish and also, after
     * checking that its activity is still running, in saveMenuImgData.
     */
    private ProgressDialog progressDialog;
    private MenuTaxFeeVo menuTaxVo;

    /**
     * Compared with ActionConstants ADD, VIEW and EDIT. It chooses the init path in initData, the
     * tax-fee click behaviour, QR-code visibility, and whether doChange always shows the unsaved
     * state.
     */
    private Short action;// 不同的动作
    private ChainItemMenu itemChainMenus = null;
    private boolean isClickPicSetting = false;
    private List<MenuDetail> menuImgList = null;//图片
    private boolean isFirstLoad = true;
    private boolean firstRefreshUi = true;
    private ItemMenu itemMenu = null;
    /**
     * While true, every price edit is copied into the member price field. onControlEditCallBack
     * sets it to false once the member price no longer matches the price.
     */
    private boolean isMemberPriceEqPrice = true;
    private List<KindMenu> kindMenuList = null;
    /**
     * Written by the crop listener's getFile callback and read by onCropSuccess, so getFile must
     * run before the crop succeeds.
     */
    private File mCropFile;//裁剪后的图片

    private List<INameItem> acridList;
    private BottomMultiPicAdapter bottomAdapter;
    private int bottomAddPosition;
    private boolean bottomIsAddNew;
    private boolean bottomIsReplace;
    private BottomMultiPicView bottomMultiPicView;
    private int bottomRepPosition;
    private TDFPicAddView2 contentPicView;
    private int currentSelectPhoto;
    private DefaultUnitVo defaultUnitVo;
    private String gifUrl;
    private boolean hasOrder;
    private HeadMultiPicAdapter headAdapter;
    private int headAddPosition;
    private HeadMultiPicView headMultiPicView;
    private TDFPicAddView2 headPicView;
    private int headRepPosition;
    private boolean isAddNew;
    private boolean isLastPageNeedRefresh;
    private boolean isReplace;
    boolean isShowMultiMenu;
    private KindMenu kindMenu;
    /**
     * Index from KindMenu id to KindMenu, rebuilt by kindMenuMap(). getLastKindMenu and the
     * KIND_MENU_MANAGER selection look categories up here by id.
     */
    private Map<String, KindMenu> kindMenuMap;
    private int mCurrentMenuType;
    private List<MenuHitRuleVo> menuHitRuleVoList;
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
    private SNVWithHeaderAdapter multiMenuAdapter;
    private List<INameValueTypeItem> multiMenuItems;
    /**
     * Selects which of the four picture operations saveMenuImgData applies once an upload
     * finishes. Values outside 1 to 4 change no list.
     */
    private int operate;
    private String plateEntityId;
    private List<INameItem> recommendList;
    private PictureVo replacedBottomPic;
    private PictureVo replacedPic;
    private SampleMenuVO sampleMenuVo;
    private List<SpecialTagVo> specialTagVoList;
    private List<SuitMenuChange> suitMenuChangeList;
    private SuitMenuPropVo suitMenuPropVo;
    private CommonAdapter<Object> tasteAdapter;
    private List<NameItemVO> units;
    /**
     * Shared picker. listMenuUnit and the change-sort branch of onItemCallBack replace it with a
     * new instance. The other click branches reuse whatever instance exists and only change its
     * title button and data.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private boolean isShowHit = false;
    private Menu menu = null;
    private List<SuitMenuDetail> detailList = new ArrayList<>();
    List<TreeNode> allTreeNodes = new ArrayList<>();
    /**
     * Set to true whenever another screen or an image deletion has changed the stored item and the
     * data was reloaded.
     */
    private boolean isViewChanged = false;
    private boolean isChoosedMenu = false;
    private ArrayList<SpecDetail> specDetailList = new ArrayList<>();
    /**
     * True when the entity type is 1, set in initLoadData before initData runs; initData reads it
     * to decide whether the update-price switch stays visible.
     */
    private boolean isVer = false;
    private int bottomAddIndex = -1;
    /**
     * The Temp lists are handed to the Utils picture helpers. The Container lists are refreshed
     * from the adapters' data after each successful upload.
     */
    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    List<PictureVo> mOriginBottomPics = new ArrayList<>();
    List<PictureVo> mOriginHeaderPics = new ArrayList<>();
    private boolean isHeadImageSelect = false;
    /**
     * True only when the whitelist response has an itemAddition field equal to true. A missing,
     * null or false field, or a failed request, leaves it false.
     */
    private boolean isWhite = false;
    /**
     * Set after a spec_refresh_back event together with a detail reload.
     */
    private boolean needRefreshToSpec = false;

    /**
     * initActivity is called before super.onCreate, so the title string and layout id are recorded
     * before the base template's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_add_suit_menu, R.layout.goods_suit_menu_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts the whitelist request. The rest of the initial load continues from that request's
     * callbacks through initLoadData.
     */
    @Override
    protected void loadInitdata() {
        getWhitelistInfo();
        rdoIsCouponRatio.setVisibility(View.VISIBLE);
    }

    /**
     * Runs once the whitelist request ends, whether it succeeded or failed. Entity type 1 sets
     * isVer and goes straight to initData; any other type defers to loadVersionData. The
     * multi-language request is fired on both paths, independently of the item load.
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
     * Both success and fail call initLoadData, so a failed whitelist lookup still lets the screen
     * load with isWhite left false. The error dialog is turned off for this request.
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
        // Sends an empty parameter map. optBoolean yields false for a missing or non-boolean data
        // field, and a parse exception also leaves data false. The name field is only ever made
        // visible here, never hidden again.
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
     * kindMenuMap() must be built before the ADD branch, because getLastKindMenu reads it. ADD
     * creates a Menu with defaults: unit text from resources, ratio and back-auth on, price 0.00,
     * isSelf 1 and price change off. It then asks initMenuData for server defaults. VIEW and EDIT
     * restore the SampleMenuVO passed in the intent, keep only its id in a fresh Menu, and fetch
     * the stored item through getSuitMenuDetail(false).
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
            // With no categories loaded, the new menu keeps no kind id or name. It is built from
            // the tree's root level through getLastKindMenu.
            if (kindMenuList != null && kindMenuList.size() > 0) {
                List<TreeNode> allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
                kindMenu = getLastKindMenu(allTreeNodes);
                menu.setKindMenuId(kindMenu.getItemId());
                menu.setKindMenuName(kindMenu.getItemName());
            }
            initMenuData();
            kindTasteListView.setVisibility(View.GONE);
        } else if (ActionConstants.VIEW.equals(action) || ActionConstants.EDIT.equals(action)) {
            // VIEW and EDIT require the intent extras to hold the serialized SampleMenuVO under
            // the key sampleMenuVo.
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
     * Chain entities (type 1) first load price plans; findPricePlan then calls
     * getDefaultSuitMenuProp(false). Other entities call getDefaultSuitMenuProp(true) directly.
     * refreshUi3 runs at once with null arguments, without waiting for either request.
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
        // Pulls the picture purchase link, preview pictures, tax settings and default unit. A
        // default unit overrides the placeholder unit text that initData put on the menu. A null
        // body falls back to an empty ViewItemExtVO, so the picture areas are still refreshed.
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
                // When the load was started by the picture-setting flow, only the pictures are
                // refreshed and the flag is cleared, so the default item data is not loaded a
                // second time.
                if (isClickPicSetting) {
                    refreshHeadAndFooterPic(viewItemExtVO);
                    isClickPicSetting = false;
                } else {
                    refreshHeadAndFooterPic(viewItemExtVO);
                    getDefaultMenuDataAfterTodo();
                }
            }

            // On failure, picture refresh is skipped but the default-data chain still continues,
            // so the form stays usable.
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
        // Runs inside SessionOutUtils.run. On failure it registers RELOAD_EVENT_TYPE_11, which
        // reConnect maps back to this method. A missing data array becomes an empty list, so only
        // the base plan is built.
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
     * Dispatches on the clicked view id. For the category row, only leaf categories are offered:
     * the tree is built from kindMenuList and reduced to its last-level nodes. A
     * CloneNotSupportedException leaves that list empty, and the picker is skipped when menu is
     * null.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.suit_kind_menu_name) {
            List<TreeNode> cacheSource = new ArrayList<>();
            List<TreeNode> tNodes = TreeBuilder.buildTree(kindMenuList);
            try {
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
            // The acrid-level, recommend and special-tag pickers preselect the current value from
            // suitMenuPropVo and return under their own codes to onItemCallBack.
            widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.goods_lbl_menu_kabaw_acrid_level), ConvertUtils.toString(suitMenuPropVo.getAcridLevel()), "SUITMENU_ACRID_LEVEL");

        } else if (v.getId() == R.id.suitmenu_shop_recommen) {
            widgetSinglePickerBox.show(GlobalRender.transArray(recommendList), getString(R.string.goods_lbl_menu_kabaw_shop_recommen), ConvertUtils.toString(suitMenuPropVo.getRecommendLevel()), "SUITMENU_SHOP_RECOMMEN");
        } else if (v.getId() == R.id.suitmenu_specialtag) {
            List<INameItem> sourceData = GlobalRender.trans(specialTagVoList);
            widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.goods_lbl_menu_kabaw_special_tag_manage), this);
            // The last argument shows the picker's manage button for every entity type except 1.
            widgetSinglePickerBox.show(GlobalRender.transArray(sourceData), getString(R.string.goods_lbl_menu_kabaw_special_tag), suitMenuPropVo.getSpecialTagId(), "SUITMENU_KABAW_SPECIAL_TAG", SingletonCenter.getmPlatform().getEntityType() != 1);
        } else if (v.getId() == R.id.suit_menu_memo) {
            Bundle bundle = new Bundle();
            bundle.putString("content", suitMenuMemo.getOnNewText());
            bundle.putString("title", getString(R.string.goods_lbl_suit_menu_memo_title));
            bundle.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
            goNextActivityForResult(TextMultiEditActivity.class, bundle);
        } else if (v.getId() == R.id.add_menu) {
            // Moves focus to the main content so any focused edit field loses focus before update
            // runs. The kind-taste and suit-group branches do the same.
            getMaincontent().requestFocus();
            update(MULTI_MENU, null, null);
        } else if (v.getId() == R.id.add_kind_taste) {
            getMaincontent().requestFocus();
            update(MENU_SAVE_MODE_KIND_TASTE, null, null);
        } else if (v.getId() == R.id.add_suit_menu_hit) {
            // A hit rule needs a menu to be chosen first; otherwise only an info dialog is shown.
            // A null MenuHitRuleVo with SUIT_MENU_HIT_ADD marks a new rule, whereas goHitDetail
            // sends a serialized rule with SUIT_MENU_HIT_EDIT.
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
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (v.getId() == R.id.bottomTag) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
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
     * Requests version v2 of query_unit. It reads data.unitList and turns each unit into a
     * NameItemVO of id and description. It then builds a fresh picker that preselects the menu's
     * unit id and answers under MENU_BUY_UNIT_MANAGER. The picker's title button leads to the unit
     * manager through onRightClickCallBack.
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
                        List<UnitVo> unitVoList = (List<UnitVo>) mJsonUtils.fromJSONList("unitList", mJsonUtils.getNodeText("data", s), UnitVo.class);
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
     * Splits on a literal vertical bar; the limit of -1 keeps trailing empty pieces. Each piece
     * becomes an item whose id and name are the same text. Example: "cup|bowl|" gives three items,
     * cup, bowl and an empty one, and an input without any bar gives a single item.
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


    @Override
    public void onItemCallBack(INameItem item, String requestCode) {
        if ("KIND_MENU_MANAGER".equals(requestCode)) {
            if (item != null) {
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
            // Sorting needs at least two suit menu details; with fewer, an info dialog is shown
            // and nothing opens.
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
            // The item id is the image-source mode passed to setFromImageMode; an empty id starts
            // nothing.
            if (item != null) {
                String code = item.getItemId();
                if (!StringUtils.isEmpty(code))
                    setFromImageMode(code);
            }
        } else if ("SUITMENU_ACRID_LEVEL".equals(requestCode)) {
            // The numeric level is parsed from the item id, and setImgView also gets it,
            // presumably to draw that many icons next to the name.
            if (item != null) {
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
                // The tag source is derived from the newly chosen tag id and the current special
                // tag list.
                suitMenuPropVo.setTagSource(SuitMenuRender.getTagSource(suitMenuPropVo.getSpecialTagId(), specialTagVoList));
                menuSpecialTag.setNewText(item.getItemName());
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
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
     * The parameter shadows the field. Category ids and the unit id come from this.menu, and the
     * buy unit comes from the unit text widget. The remaining fields are fixed defaults, for
     * example sort code 99, no deduction, no service fee, printing on, and spec use, reservation
     * and additional flags off.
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

        qrCode.setVisibility(SingletonCenter.getmPlatform().getEntityType() == 1 || ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
    }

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

            // A missing bind list or empty data throws NullPointerException and ends handling. An
            // empty unit list also ends it. In both cases the unit text is left as it was.
            List<UnitVo> unitList;
            try {
                List<Bind> binds = event.getDataObject();
                Bind bind = binds.get(0);
                unitList = (List<UnitVo>) bind.getObjects()[0];
            } catch (NullPointerException e) {
                return;
            }
            if (unitList == null || unitList.isEmpty()) {
                return;
            }
            // If the shown unit name is no longer in the list, the first unit's name is shown
            // instead. Example: current "bowl" with the list [cup, plate] shows "cup".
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

            // When getChangedResult returns a list, its first element is read as the earlier
            // SuitMenuPropVo and its second as the Menu. Mirroring stops once the menu price
            // differs from the earlier member price.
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
     * ADD always shows the unsaved icon; otherwise isChanged decides between the unsaved and
     * default states.
     */
    private void doChange() {
        if (ActionConstants.ADD.equals(action) || isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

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
        } else if ("RELOAD_EVENT_TYPE_11".equals(type)) {
            findPricePlan();
        }
    }

    /**
     * Opens the hit-rule editor with the rule serialized and the current menu id, tagged
     * SUIT_MENU_HIT_EDIT so the editor treats it as an existing rule.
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
     * Does nothing if the activity is destroyed or finishing, so no dialog is attached to a dead
     * window. A null or missing file only shows the upload-failure message. Otherwise it posts the
     * file as a multipart upload with a project name and an entity-specific path under the menu
     * image folder.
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
                        // The stored name is the URI path of the response without its leading
                        // slash. Example: a response whose path is /a/b.png yields a/b.png. An
                        // empty response gives an empty name, which is still reported as a
                        // success.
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
     * Modes "0" and "2" pick from the gallery after a storage-permission check. Any other mode
     * takes a photo after checking both camera and storage permissions.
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
     * On success the picture is first merged into the lists by saveMenuImgData and the dialog is
     * then dismissed. On failure the dialog is dismissed and the failure message shown.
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
     * The crop listener reports the cropped file through getFile before onCropSuccess, which
     * uploads mCropFile. The crop offsets and size it receives are not used here.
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
     * Applies the finished upload according to operate. The Utils helper puts the new name into
     * the head or bottom adapter, that adapter's data becomes the container list, and doChange
     * marks the form unsaved. The dialog is dismissed only while its activity is still running.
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
                SafeUtils.safelyMapPut(paramMap, "menu_detail_id", (String) (menuImg.getId() == null ? "" : menuImg.getId()));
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
     * Rebuilds the map from scratch on each call. A null list gives an empty map, and for
     * duplicate ids the later category wins.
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
