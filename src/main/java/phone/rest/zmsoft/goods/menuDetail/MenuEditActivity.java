package phone.rest.zmsoft.goods.menuDetail;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.elnolin.adapter.goods.IMenuEditActivity;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import phone.rest.zmsoft.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.zmsoft.base.adapter.SampleNameValueAdapter;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.zmsoft.base.vo.ExpressTemplateBaseVo;
import phone.rest.zmsoft.base.vo.menu.MenuDetail;
import phone.rest.zmsoft.base.widget.MenuImgItem;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.R2;
import phone.rest.zmsoft.goods.adapter.BottomMultiPicAdapter;
import phone.rest.zmsoft.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.zmsoft.goods.sku.vo.ItemSkuVo;
import phone.rest.zmsoft.goods.sku.vo.SkuResponseVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuMake;
import phone.rest.zmsoft.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.ShopsVo;
import phone.rest.zmsoft.goods.widget.BottomMultiPicView;
import phone.rest.zmsoft.goods.widget.HeadMultiPicView;
import phone.rest.zmsoft.goods.widget.RetailSubUnitInfoView;
import phone.rest.zmsoft.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.zmsoft.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.zmsoft.tempbase.vo.menu.KindMenu;
import phone.rest.zmsoft.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.tempbase.vo.menu.MenuProp;
import phone.rest.zmsoft.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.zmsoft.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.zmsoft.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.utils.BtnBar;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.CustomizeScrollView;
import elnolin.share.widget.WidgetEditMinusNumberView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;
import elnolin.share.widget.vo.PictureVo;

/**
 * Screen for adding or editing a goods item. The activity is itself the listener for its widgets,
 * dialogs, picture items and the scan icon, so those callbacks all arrive here.
 */
public class MenuEditActivity extends ServiceHolderActivity
		implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener,
		INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo,
		View.OnClickListener, WidgetEditScanView.IconClickListener {

	/**
	 * Save-mode keys. Each must stay distinct, because a shared value would make two kinds of save
	 * indistinguishable.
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
	 * Picture actions: add or replace, in the head list or the bottom list. The four values must
	 * stay distinct.
	 */
	private static final int HEAD_ADD_NEW_PIC = 1;
	private static final int HEAD_REPLACE_PIC = 2;
	private static final int BOTTOM_ADD_NEW_PIC = 3;
	private static final int BOTTOM_REPLACE = 4;
	/**
	 * Distinct type codes, with 0 meaning no type.
	 */
	private static final int TYPE_CHAIN_MENU = 2;
	private static final int TYPE_MULTI_MENU = 1;
	private static final int NO_TYPE = 0;
	/**
	 * The value 256 fits in 16 bits, which androidx FragmentActivity requires of request codes.
	 */
	private static final int REQUEST_CODE_COMBINATION_GOODS_EDIT = 256;
	/**
	 * These public codes are not in display order: content is 2 and header detail is 3.
	 */
	public static final int SELECT_PHOTO_TYPE_CONTENT = 2;
	public static final int SELECT_PHOTO_TYPE_HEAD = 1;
	public static final int SELECT_PHOTO_TYPE_HEADER_DETAIL = 3;
	private static final String goodSampleUrl = "https://detail.tmall.com/item.htm?id=561820750841";

	/**
	 * Literal ids must equal the values the matching R2.id entries resolve to. Unlike R2.id
	 * references, they are not updated when resources change.
	 */
	@BindView(5817)
	WidgetEditScanView mTxtCode;
	@BindView(R2.id.lbl_name)
	WidgetEditTextView mLblName;
	@BindView(R2.id.lbl_second_name)
	WidgetEditTextView lblSecondName;
	@BindView(4726)
	WidgetTextView lblTag;

	@BindView(4925)
	WidgetTextView mMenuID;
	@BindView(4867)
	WidgetTextView mLsServiceFeeModeName;
	@BindView(3849)
	TextView mAddSpec;
	@BindView(R2.id.layout_menu_advance)
	LinearLayout layoutMenuAdvance;
	@BindView(4639)
	LinearLayout layoutContent;
	@BindView(4951)
	LinearLayout menuSpecView;
	@BindView(R2.id.add_make)
	TextView mAddMake;
	@BindView(4897)
	ListView mMakeListView;
	@BindView(4939)
	LinearLayout menuMakeView;
	@BindView(R2.id.menu_make_sort)
	WidgetTextTitleView2 menuMakeSort;
	@BindView(R2.id.add_kindtaste)
	WidgetTextTitleView2 addKindtaste;
	@BindView(4598)
	ListView kindTasteListView;
	@BindView(R2.id.menu_kindtaste)
	WidgetTextTitleView2 menuKindtaste;
	@BindView(R2.id.menu_kindtaste_sec)
	LinearLayout menuKindtasteView;
	@BindView(4859)
	WidgetTextTitleView2 kabawSettingTitle;
	@BindView(4931)
	WidgetEditNumberView menuKabawStartnum;
	@BindView(R2.id.ls_kabaw_setting)
	WidgetTextView mLsKabawSetting;
	@BindView(R2.id.add_addition)
	WidgetTextTitleView2 addAddition;
	@BindView(4916)
	WidgetSwichBtnNew menuAdditionSetting;
	@BindView(R2.id.menu_addition)
	WidgetTextTitleView2 menuAddition;
	@BindView(R2.id.menu_addition_sec)
	LinearLayout menuAdditionView;
	@BindView(3857)
	ListView additionListView;

	@BindView(R2.id.stepLength)
	WidgetTextView stepLength;

	@BindView(R2.id.wsb_time)
	WidgetSwichBtnNew wsbTime;

	@BindView(R2.id.wetv_left_start)
	WidgetEditMinusNumberView wetvLeftStart;

	@BindView(R2.id.wenv_time_num)
	WidgetEditNumberView wenvTimeNum;

	@BindView(R2.id.wetv_price_star)
	WidgetEditNumberView wetvPriceStart;

	@BindView(R2.id.menu_memo_title)
	WidgetTextMuliteView menuMemoTitle;
	@BindView(4331)
	HsImageLoaderView hsTemplate;

	@BindView(R2.id.txt_consume)
	WidgetEditNumberView mTxtConsume;
	@BindView(R2.id.txt_deduct)
	WidgetEditNumberView mTxtDeduct;
	@BindView(5838)
	WidgetEditNumberView mTxtServiceFee;
	@BindView(5840)
	WidgetTextView mTxtUnit;

	@BindView(R2.id.ls_deduct_kind_name)
	WidgetTextView mLsDeductKindName;

	@BindView(R2.id.menu_member_price)
	WidgetEditNumberView menuMemberPrice;
	@BindView(R2.id.rdo_is_two_account)
	WidgetSwichBtnNew mRdoIsTwoAccount;

	@BindView(R2.id.rdo_is_two_account_retail)
	WidgetSwichBtnNew mRdoIsTwoAccountRetal;

	@BindView(R2.id.rdo_is_back_auth)
	WidgetSwichBtnNew mRdoIsBackAuth;
	@BindView(R2.id.txt_price)
	WidgetEditNumberView mTxtPrice;
	@BindView(R2.id.ls_account)
	WidgetTextView mLsAccount;
	@BindView(R2.id.ls_kind_name)
	WidgetTextView mLsKindName;
	@BindView(R2.id.tv_tab_menu)
	TextView tvTabMenu;
	@BindView(R2.id.tv_tab_image)
	TextView tvTabImage;
	@BindView(R2.id.scrollView)
	CustomizeScrollView customizeScrollView;

	@BindView(R2.id.tv_retail_tip)
	TextView tvRetailTip;

	@BindView(3920)
	WidgetTextView bottomTag;

	@BindView(R2.id.btn_change)
	Button btnChange;

	@BindView(R2.id.rdo_is_self)
	WidgetSwichBtnNew mRdoIsSelf;
	@BindView(4823)
	LinearLayout llRoot;
	@BindView(R2.id.rdo_is_show)
	WidgetSwichBtnNew rdoIsShow;
	@BindView(R2.id.rdo_is_coupon_ratio)
	WidgetSwichBtnNew rdoIsCouponRatio;

	@BindView(5289)
	WidgetTextView shopsCount;

	@BindView(R2.id.qr_code)
	WidgetTextView qrCode;

	@BindView(4691)
	LinearLayout layoutHeadMulti;

	@BindView(5212)
	RecyclerView headerPicList;

	@BindView(5211)
	RecyclerView bottomPicList;

	@BindView(R2.id.btn_edit)
	Button btnEdit;
	@BindView(4662)
	LinearLayout layoutPic;

	@BindView(4675)
	LinearLayout layoutTemplateUse;
	@BindView(4674)
	LinearLayout layoutTemplate;
	@BindView(R2.id.iv_choose_use)
	ImageView ivChooseUse;
	@BindView(R2.id.iv_choose_no_use)
	ImageView ivChooseNoUse;
	@BindView(R2.id.head_tag)
	WidgetTextView headTag;

	@BindView(R2.id.ll_retail_inventory)
	LinearLayout llRetailInventory;

	@BindView(R2.id.wtv_current_inventory)
	WidgetTextView wtvCurrentInventory;

	@BindView(R2.id.wtv_freeze_inventory)
	WidgetTextView wtvFreezeInventory;

	@BindView(6039)
	WidgetTextTitleView2 goodsTaxFeeTitle;

	@BindView(R2.id.tv_choose_template_tip)
	TextView tvChooseTemplateTip;
	@BindView(4268)
	WidgetTextView foodTransmisseScheme;
	@BindView(6058)
	WidgetTextView goodsTaxFee;

	@BindView(R2.id.rdo_is_ratio)
	WidgetSwichBtnNew mRdoIsRatio;

	@BindView(R2.id.rdo_is_changeprice)
	WidgetSwichBtnNew mRdoIsChangePrice;

	@BindView(R2.id.rdo_is_give)
	WidgetSwichBtnNew mRdoIsGive;

	@BindView(R2.id.packing_box_info)
	WidgetTextView packingBoxInfo;

	@BindView(3975)
	NewRulesButton mBtnDelete;

	@BindView(5035)
	WidgetEditNumberView packingBoxNum;

	@BindView(5338)
	ListView mSpecListView;

	@BindView(3843)
	WidgetTextTitleView2 mAddMultiMenu;

	@BindView(R2.id.retail_sub_unit_info)
	RetailSubUnitInfoView mSubUnitInfoView;

	@BindView(4979)
	ListView mMultiMenuListView;

	@BindView(4863)
	WidgetTextTitleView2 mMultiMenuTitleView;
	@BindView(3774)
	WidgetSwichBtnNew acceptTakeaway;
	@BindView(3773)
	WidgetSwichBtnNew acceptReserve;

	@BindView(6043)
	WidgetTextTitleView2 wtvCombinationGoodsSection;
	@BindView(6042)
	WidgetTextView wtvCombinationGoodsNum;
	@BindView(R2.id.wttv_spec_title)
	WidgetTextTitleView2 wttvSpecTitle;
	@BindView(6049)
	WidgetTextView wtvSpecStting;

	@BindView(5657)
	WidgetTextTitleView2 goodSample;
	@BindView(5656)
	WidgetTextTitleView2 goodsAdvanceSetting;
	@BindView(6047)
	WidgetTextView wtvGoodSample;

	@BindView(5918)
	WidgetImgAddBtn videoAddBtn;
	@BindView(5920)
	MenuImgItem videoImg;
	@BindView(5923)
	TextView videoOrder;
	@BindView(5925)
	LinearLayout videoView;

	SuspendView mPreviewImg;

	MenuEditPresenter mMenuEditPresenter;

	private File mCropFile;

	// 控制当前图片选择模式
	private int currentSelectPhoto;

	/**
	 * Boxed, so it may be null. Comparing it to a primitive or switching on it unboxes it and
	 * throws NullPointerException when unset.
	 */
	private Short action;// manage action

	private boolean isClickPicSetting = false;

	private boolean publishToShop;// to shop or not

	/**
	 * The field keeps the spelling CHANGED_TO_SELF as it stands.
	 */
	private static final int CHANGED_TO_SELF = 1;

	private boolean changeToSelf;

	private SampleNameValueAdapter specAdapter;
	private List<INameValueItem> specItems;

	private SampleNameValueAdapter makeAdapter;
	private List<INameValueItem> makeItems;

	private SNVWithHeaderAdapter multiMenuAdapter;
	private List<INameValueTypeItem> multiMenuItems;

	private CommonAdapter<Object> tasteAdapter;

	private CommonAdapter<Object> additionAdapter;
	private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
	private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;

	private HeadMultiPicAdapter headAdapter;
	private HeadMultiPicView headMultiPicView;
	private int headAddPosition;
	private int headRepPosition;
	private BottomMultiPicAdapter bottomAdapter;
	private BottomMultiPicView bottomMultiPicView;
	private int bottomAddPosition;
	private int bottomRepPosition;
	private short bottomPriceOld;

	private List<KindMenu> kindMenuList;
	private Map<String, KindMenu> kindMenuMap;
	private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
	private IMenuEditActivity mIMenuEditActivity;
	private MenuTemplateVo mMenuTemplateVo;
	private MenuTemplateVo mMenuTemplateVoOri;
	private MenuLabelVo menuLabelVo;

	private RalsalorHttpUtils mRalsalorHttpUtils;
	private RetailMenuEditLogic mRetailMenuEditLogic;

	private String menuId;
	private String plateEntityId;
	private List<MenuSpecDetail> serverMenuSpecDetails; // 保存原来的规格信息

	private List<MenuMake> serverMenuMakeList;// 保存原来的做法信息

	private List<AdditionKindMenuVo> additionKindMenuVoList;
	private List<MultiMenuGoodsListVo> serverMultiMenuGoodsListVos; // 保存多菜谱原始信息

	private int operate;
	private Menu menu;
	private KindMenu kindMenu;

	private int imageSizeCount;

	private int mCurrentMenuType;

	private boolean chainDataManageable;
	private boolean hasOrder;
	private boolean isWhitePeople;
	private String gifUrl;
	private ItemOutExtVO itemOutExtVO;
	private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;
	private List<ItemSkuVo> mItemSkuVoList;
	private SkuResponseVo skuResponseVo;
	private MenuTaxFeeVo menuTaxVo;
	private PackingBoxVo packingBoxChoose;
	private ShopsVo shopsVo;
	private List<SubUnitInfo> subUnitList;
	private List<NameItemVO> units;

	private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<>();
	List<NameItemVO> expressTemplates = new ArrayList<>();
	/**
	 * Starts as null rather than empty, unlike the picture lists below. Readers must check for
	 * null before iterating.
	 */
	private List<MenuDetail> menuImgList = null;
	private List<PictureVo> headPicsTemp = new ArrayList<>();
	private List<PictureVo> headPicVoContainer = new ArrayList<>();
	private List<PictureVo> bottomPicsTemp = new ArrayList<>();
	private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
	private List<PictureVo> toBeReplacePicTmp = new ArrayList<>();
	private String picNewAddPath = null;
	/**
	 * Starts true, so member price is treated as equal to price until something sets it otherwise.
	 */
	private boolean isMemberPriceEqPrice = true;
	/**
	 * Starts true so the first UI refresh can be told apart from later ones.
	 */
	private boolean firstRefreshUi = true;
	private ChainItemMenu itemChainMenus = null;
	private ItemMenu itemMenu = null;
	private List<String> menuImgPathList = new ArrayList<>();
	private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();
	private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
	private boolean isViewDataChange = false;
	private boolean isFirstLoad = true;
	private String menuLabelStr = "";
	/**
	 * Starts true: the screen counts as unsaved until a save clears the flag.
	 */
	private boolean unSave = true;
	private boolean isLastPageNeedRefresh = false;
	boolean menuItemAddible = true;
	private boolean isHeadImageSelect = false;
	private boolean isWhite = false;

	/**
	 * ArrayMap suits these small maps. Only the three OLD_* keys below are declared for this map.
	 */
	private Map<String, String> oldNumbMap = new ArrayMap<>();
	private final String OLD_PRICE = "OLD_PRICE";
	private final String OLD_DEDUCT = "OLD_DEDUCT";
	private final String OLD_SERVICE = "OLD_SERVICE";
	/**
	 * Keyed by Short, so lookups must pass a Short. A call such as get(1) boxes the key to Integer
	 * and always returns null, even when an entry for 1 exists.
	 */
	private Map<Short, Double> valueDeduct = new ArrayMap<>();
	private Map<Short, Double> valueServiceFee = new ArrayMap<>();

	private SampleMenuVO sampleMenuVo;
	private MenuProp menuProp;
	private DefaultUnitVo defaultUnitVo;
	List<PictureVo> mOriginBottomPics = new ArrayList<>();
	List<PictureVo> mOriginHeaderPics = new ArrayList<>();
	/* 菜品编辑阶段 - 菜品规格有改动 */
	private boolean isSpecChanged = false;
	/**
	 * Read from the intent extras in onCreate before the layout is set up. Later changes do not
	 * affect the title.
	 */
	private boolean isCombinationGoods = false;
	private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;

	private List<MenuPicVo> headPicFireList = new ArrayList<>();
	private List<MenuPicVo> detailPicFireList = new ArrayList<>();

	// Switches the save icon between the unsaved and default state when retail views change
	RetailMenuEditLogic.RetailViewChange mRetailViewChange = new RetailMenuEditLogic.RetailViewChange() {
		@Override
		public void viewChange(boolean change) {
			if (change) {
				setIconType(TemplateConstants.STATE_UNSAVE);
			} else {
				setIconType(TemplateConstants.STATE_DEFAULT);
			}
		}
	};

	private boolean hasSettingSpec = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// getExtras() is null when the intent has no extras. The flag then stays false and the
		// regular add title is used.
		Bundle bundle = getIntent().getExtras();
		if (null != bundle) {
			isCombinationGoods = bundle.getBoolean("isCombinationGoods", false);
		}
		// Must run after isCombinationGoods is read, because the title resource depends on it. It
		// also runs before super.onCreate.
		super.initActivity(true, isCombinationGoods ? R.string.goods_combination_goods_add_title : R.string.goods_btn_menu_add_title,
				R.layout.goods_menu_edit_view, BtnBar.BAR_GOODS_PREVIEW);
		// Assigned before super.onCreate, so the field is already set while that call runs.
		mRalsalorHttpUtils = SingletonCenter.getRalsalorHttpUtils();
		super.onCreate(savedInstanceState);
	}

}
