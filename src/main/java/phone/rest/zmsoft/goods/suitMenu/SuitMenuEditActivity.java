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
import phone.rest.zmsoft.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.zmsoft.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.commonutils.ArrayUtils;
import phone.rest.zmsoft.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.adapter.BottomMultiPicAdapter;
import phone.rest.zmsoft.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.vo.other1.bo.SpecDetail;
import phone.rest.zmsoft.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.zmsoft.goods.vo.other1.chain.MenuPricePlanVo;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.zmsoft.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.zmsoft.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.SuitMenuPropVo;
import phone.rest.zmsoft.goods.widget.BottomMultiPicView;
import phone.rest.zmsoft.goods.widget.HeadMultiPicView;
import phone.rest.zmsoft.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.SingletonCenter;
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

public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {
    static {
        // These fields are not final and get their values here. Static blocks and field
        // declarations run in file order, so adding an initializer to a declaration further down
        // would overwrite the value set here.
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

    @BindView(R2.id.whitw_layout)
    LinearLayout advanceBox;

    @BindView(R2.id.text_bottom_tag)
    WidgetTextView bottomTag;

    @BindView(R2.id.bottom_pic_list)
    RecyclerView bottomPicList;

    @BindView(R2.id.btn_delete)
    NewRulesButton deleteBtn;

    @BindView(R2.id.goods_sample)
    WidgetTextTitleView2 goodSample;

    @BindView(R2.id.text_head_tag)
    WidgetTextView headTag;

    @BindView(R2.id.head_pic_list)
    RecyclerView headerPicList;

    @BindView(R2.id.add_kindtaste)
    WidgetTextTitleView2 addKindtaste;

    @BindView(3843)
    WidgetTextTitleView2 addMultiMenu;

    @BindView(R2.id.menu_kindtaste)
    WidgetTextTitleView2 menuKindtaste;

    @BindView(R2.id.kindtaste_view)
    LinearLayout menuKindtasteView;

    @BindView(R2.id.kindtaste_list_view)
    ListView kindTasteListView;

    @BindView(R2.id.menu_acrid_level)
    WidgetTextImgView menuAcridLevel;

    @BindView(R2.id.menu_shop_recommen)
    WidgetTextImgView menuShopRecommen;

    @BindView(R2.id.suit_menu_group_wtv)
    WidgetTextTitleView2 addSuitMenuGroup;

    @BindView(R2.id.add_suit_menu_hit_wtv)
    WidgetTextTitleView2 addSuitMenuHit;

    @BindView(4322)
    LinearLayout hitLayout;

    @BindView(R2.id.add_multi_menu)
    WidgetTextTitleView2 mMultiMenuTitleView;

    @BindView(R2.id.menu_multi_menu)
    ListView mMultiMenuListView;

    @BindView(R2.id.ll_suit_menu_group)
    LinearLayout hitView;

    @BindView(R2.id.img_suit_menu_group)
    ImageView suitMenuGroupAdd;

    @BindView(R2.id.img_sort_suit_menu_group)
    ImageView suitMenuGroupSort;

    @BindView(R2.id.llayout_start_num)
    WidgetEditNumberView startNum;

    @BindView(R2.id.tv_kind_menu_name)
    WidgetTextView suitKindMenuNameTxt;

    @BindView(R2.id.tv_account_unit)
    WidgetTextView suitMenuAccountUnitTxt;

    @BindView(R2.id.et_suit_menu_code)
    WidgetEditTextView suitMenuCode;

    @BindView(R2.id.rady_suit_menu_is_ratio)
    WidgetSwichBtnNew suitMenuIsRatio;

    @BindView(R2.id.llayout_suit_menu_member_price)
    WidgetEditNumberView suitMenuMemberPrice;

    @BindView(R2.id.wtxt_suit_menu_memo)
    WidgetTextMuliteView suitMenuMemo;

    @BindView(R2.id.et_suit_menu_name)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(R2.id.llayout_suit_menu_price)
    WidgetEditNumberView suitMenuPrice;

    @BindView(R2.id.radyPriceUpdate)
    WidgetSwichBtnNew suitMenuUpdatePrice;

    @BindView(R2.id.menu_kind_tax_fee_wtv)
    WidgetTextTitleView2 menuKindTaxFeeTitle;

    @BindView(R2.id.tv_menu_kind_tax_fee)
    WidgetTextView menuKindTaxFee;

    @BindView(R2.id.radyCouponRatio)
    WidgetSwichBtnNew rdoIsCouponRatio;

    @BindView(R2.id.rady_self_goods)
    WidgetSwichBtnNew mRdoIsSelf;

    @BindView(R2.id.radyBackAuth)
    WidgetSwichBtnNew rdoIsBackAuth;

    @BindView(R2.id.wtv_specialtag)
    WidgetTextView menuSpecialTag;

    @BindView(R2.id.qr_code)
    WidgetTextView qrCode;

    @BindView(R2.id.layout_view_name)
    LinearLayout mViewNameLayout;

    @BindView(R2.id.layout_head_multi)
    LinearLayout layoutHeadMulti;
    @BindView(R2.id.layout_pic)
    LinearLayout layoutPic;
    @BindView(R2.id.img_over)
    WidgetImgAddBtn videoAddBtn;
    //提示
    @BindView(R2.id.tv_gif_url)
    TextView tvGif;
    @BindView(R2.id.tv_pic_more_hint)
    TextView videoOrder;
    //是否接受客户预定是否接受外卖
    @BindView(R2.id.rady_reserve)
    WidgetSwichBtnNew acceptReserve;
    @BindView(R2.id.rady_takeaway)
    WidgetSwichBtnNew acceptTakeaway;
    //多语言系列名称
    @BindView(R2.id.llayout_second_suit_menu_name)
    WidgetEditTextView lblSecondSuitName;

    @BindView(R2.id.wtv_suit_id)
    WidgetTextView wtvSuitId;

    @BindView(R2.id.menu_video)
    LinearLayout videoView;
    //宣传图片
    @BindView(R2.id.video_img)
    MenuImgItem videoImg;
    /**
     * Filled in by the static block above. Keep these declarations without initializers, or they
     * will replace the block's values.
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
    /**
     * These values are for mCurrentMenuType, which initLoadData resets to NO_TYPE before each
     * load.
     */
    private static final int TYPE_MULTI_MENU = 1;//获取多规格菜品列表
    private static final int TYPE_CHAIN_MENU = 2;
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
     * Kinds of picture operation: add or replace, for the head list and the bottom list.
     */
    private static final int HEAD_ADD_NEW_PIC = 1;//头部新增图片类型
    private static final int HEAD_REPLACE_PIC = 2;//头部替换图片类型
    private static final int BOTTOM_ADD_NEW_PIC = 3;//底部新增图片类型
    private static final int BOTTOM_REPLACE = 4;//底部替换图片类型
    private ProgressDialog progressDialog;
    private MenuTaxFeeVo menuTaxVo;

    /**
     * This is a boxed Short, so compare it with equals against ActionConstants. If it is null,
     * initData takes neither the add branch nor the view/edit branch.
     */
    private Short action;// 不同的动作
    private ChainItemMenu itemChainMenus = null;
    private boolean isClickPicSetting = false;
    private List<MenuDetail> menuImgList = null;//图片
    private boolean isFirstLoad = true;
    private boolean firstRefreshUi = true;
    private ItemMenu itemMenu = null;
    private boolean isMemberPriceEqPrice = true;
    private List<KindMenu> kindMenuList = null;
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
    private Map<String, KindMenu> kindMenuMap;
    private int mCurrentMenuType;
    private List<MenuHitRuleVo> menuHitRuleVoList;
    private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
    private SNVWithHeaderAdapter multiMenuAdapter;
    private List<INameValueTypeItem> multiMenuItems;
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
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private boolean isShowHit = false;
    private Menu menu = null;
    private List<SuitMenuDetail> detailList = new ArrayList<>();
    List<TreeNode> allTreeNodes = new ArrayList<>();
    private boolean isViewChanged = false;
    private boolean isChoosedMenu = false;
    private ArrayList<SpecDetail> specDetailList = new ArrayList<>();
    private boolean isVer = false;
    /**
     * Starts at -1, which is not a valid list position.
     */
    private int bottomAddIndex = -1;
    private List<PictureVo> headPicsTemp = new ArrayList<>();
    private List<PictureVo> headPicVoContainer = new ArrayList<>();
    private List<PictureVo> bottomPicsTemp = new ArrayList<>();
    private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
    List<PictureVo> mOriginBottomPics = new ArrayList<>();
    List<PictureVo> mOriginHeaderPics = new ArrayList<>();
    private boolean isHeadImageSelect = false;
    private boolean isWhite = false;
    private boolean needRefreshToSpec = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title and layout are already set when the base
        // class's onCreate runs.
        initActivity(R.string.goods_add_suit_menu, R.layout.goods_suit_menu_edit_activity, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The rest of the page load waits for the whitelist result. initLoadData is started from
        // that request's callbacks, not from here.
        getWhitelistInfo();
        rdoIsCouponRatio.setVisibility(View.VISIBLE);
    }

    private void initLoadData() {
        initWhiteView();
        mCurrentMenuType = NO_TYPE;
        // Only entity type 1 sets isVer here and goes straight to initData. Every other type loads
        // version data first.
        if (platform.getEntityType() == 1) {
            isVer = true;
            initData();
        } else {
            loadVersionData();
        }
        // Runs in both branches, alongside the menu data load.
        processMultiLanguageVisibility();
    }

    private void getWhitelistInfo() {
        setNetProcess(true);
        // errorDialog(false) means a failure shows no dialog. fail() still continues the load,
        // with isWhite left false.
        HttpUtils.startBuilder().urlValue("/whitelist/{version}/get_whitelist_info").errorDialog(false).build().post(new HttpHandler<String>() {

            @Override
            public void success(String result) {
                setNetProcess(false);
                // The page loads from success and from fail alike. Only isWhite differs between
                // the two.
                isWhite = mJsonUtils.fromJSON("itemAddition", result, Boolean.class);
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
                // Stays false when the body cannot be parsed or has no "data" flag. In that case
                // the second-language name field keeps its current visibility.
                boolean data = false;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    data = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This method can only show the field. It never hides it.
                if (data) {
                    lblSecondSuitName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String message) {
                // A failed request leaves the second-language name field as it was.
                setNetProcess(false, null);
            }
        });
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        kindMenuMap();
        // Add mode builds a fresh Menu with defaults. View and edit modes rebuild one from the
        // passed SampleMenuVO and fetch its details.
        if (ActionConstants.ADD.equals(action)) {
            sampleMenuVo = new SampleMenuVO();
            this.menu = new Menu();
            menu.setAccount(getString(R.string.goods_suit_menu_unit));
            menu.setIsRatio(Base.TRUE);
            menu.setIsBackAuth(Base.TRUE);
            menu.setPrice(0.00D);
            menu.setIsSelf((short) 1);
            menu.setIsChangePrice(Base.FALSE);
            // A default kind is picked only when kinds exist. With an empty or null list, the new
            // menu has no kind id or name.
            if (kindMenuList != null && kindMenuList.size() > 0) {
                // This local variable shadows the allTreeNodes field, which this branch leaves
                // unchanged.
                List<TreeNode> allTreeNodes = TreeBuilder.buildTree3(kindMenuList);
                kindMenu = getLastKindMenu(allTreeNodes);
                menu.setKindMenuId(kindMenu.getItemId());
                menu.setKindMenuName(kindMenu.getItemName());
            }
            // The init response can replace the unit set above with the server's default unit
            // (unitId and account).
            initMenuData();
            kindTasteListView.setVisibility(View.GONE);
        } else if (ActionConstants.VIEW.equals(action) || ActionConstants.EDIT.equals(action)) {
            // Only the id is copied into the new Menu. Every other field comes from
            // getSuitMenuDetail.
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            this.menu = new Menu();
            menu.setId(sampleMenuVo.getId());
            getSuitMenuDetail(false);
        }
        // When isVer is false, the price-change switch is hidden.
        if (!isVer) {
            suitMenuUpdatePrice.setVisibility(View.GONE);
        }
    }

    private void getDefaultMenuDataAfterTodo() {
        // For entity type 1, price plans are loaded first and then call
        // getDefaultSuitMenuProp(false). Other types call getDefaultSuitMenuProp(true) directly.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
            findPricePlan();
        } else {
            getDefaultSuitMenuProp(true);
        }
        // Called right away, without waiting for the requests started above to return.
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
                // When the result cannot be parsed, an empty ViewItemExtVO is used so the picture
                // areas are still refreshed.
                setNetProcess(false, null);
                ViewItemExtVO viewItemExtVO = null;
                MenuExtrVo menuExtrVo = jsonUtils.fromJSON(result, MenuExtrVo.class);
                if (menuExtrVo != null) {
                    gifUrl = menuExtrVo.getPicBuyUrl();
                    viewItemExtVO = menuExtrVo.getPreViewItemExtVO();
                    setTaxFee(menuExtrVo.getMenuTaxVo());
                    defaultUnitVo = menuExtrVo.getDefaultUnit();
                    // Guards menu as well, because this callback writes into it.
                    if (defaultUnitVo != null && menu != null) {
                        menu.setUnitId(defaultUnitVo.getUnitId());
                        menu.setAccount(defaultUnitVo.getUnitDesc());
                    }
                } else {
                    viewItemExtVO = new ViewItemExtVO();
                }
                // A one-shot flag. When it is set, only the pictures are refreshed and the
                // default-data step is skipped; then it is cleared so the next load runs in full.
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
                // The default-data step still runs when the init request fails, so the page is not
                // left half-loaded.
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
                        // A missing or null "data" array becomes an empty list, so the base-price
                        // entry is still built.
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
                        // On failure, a reload is registered under this event type, and
                        // getDefaultSuitMenuProp is not called.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_5", message);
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
        // The base-price entry always comes first, with id "-1". Every entry, base or plan, starts
        // at the menu's current price. Example: a new menu priced 0.00 with two plans gives three
        // entries, all 0.00.
        MenuPricePlanDetailVo menuPricePlanDetailVo = new MenuPricePlanDetailVo("-1",
                getString(R.string.goods_chain_price_plan_name_base), menu.getPrice(), true);
        // Inserted at index 0 of the empty list, ahead of the plan entries added below.
        SafeUtils.safelyListAdd(menuPricePlanDetailVoList, 0, menuPricePlanDetailVo);
        for (MenuPricePlanVo menuPricePlanVo : menuPricePlanVoList) {
            MenuPricePlanDetailVo temp = new MenuPricePlanDetailVo(menuPricePlanVo.getPricePlanId(), menuPricePlanVo.getPricePlanName(), menu.getPrice(), true);
            menuPricePlanDetailVoList.add(temp);
        }
        return menuPricePlanDetailVoList;
    }

}
