/*
 * Add and edit screen for a goods or menu item, built as a base-class activity that owns form
 * widgets bound by id and a `menu` model with its `menuProp`. Loading begins in `loadInitdata`,
 * which checks the whitelist and then calls `initLoadData` to read the intent bundle. For an edit
 * it fetches the item's settings from the server; for an add it builds a blank item with a default
 * category and init info. User actions open pickers or child screens, and their results come back
 * through `onItemCallBack`, `doResutReturnEvent`, `onActivityResult` and `onNewIntent`, which
 * update the model and widgets or reload a section. `isChanged` combines the base-class field
 * tracking with per-section comparisons against saved originals to drive the save icon. The right
 * button then saves the item, a combination item, or only the self-sale flag.
 */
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
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.base.adapter.SNVWithHeaderAdapter;
import phone.rest.zmsoft.base.adapter.SampleNameValueAdapter;
import phone.rest.zmsoft.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.BottomMultiPicAdapter;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.elnolin.goods.menuUnit.entity.SubUnitInfo;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.DefaultUnitVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.PackingBoxVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ShopsVo;
import phone.rest.elnolin.goods.widget.BottomMultiPicView;
import phone.rest.elnolin.goods.widget.HeadMultiPicView;
import phone.rest.elnolin.goods.widget.RetailSubUnitInfoView;
import phone.rest.elnolin.tempbase.vo.bo.GoodsHeaderFooterImgVo;
import phone.rest.elnolin.tempbase.vo.menu.ItemOutExtVO;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.RetailCombinationGoodsItem;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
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
import com.ralsalor.http.core.business.HttpResultHandler;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.vo.other1.bo.UnitVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuExtrVo;
import phone.rest.zmsoft.goods.vo.other1.menu.vo.RetailCombinationGoodsParam;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;
import com.umeng.analytics.MobclickAgent;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import android.net.Uri;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import phone.rest.zmsoft.base.cropimage.CropImageUtils;
import phone.rest.zmsoft.base.utils.EqualsUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.menuDetail.imagechoose.MenuImageChooseActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import androidx.core.content.ContextCompat;
import butterknife.OnClick;
import java.text.DecimalFormat;
import phone.rest.elnolin.goods.menuDetail.hybrid.ExcellentDetailSampleActivity;
import phone.rest.elnolin.goods.menuTemplate.MenuTemplateListActivity;
import phone.rest.zmsoft.goods.menuUnit.RetailMenuSubUnitEditActivity;
import phone.rest.zmsoft.goods.sku.SpecEditActivity;
import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuHeadDetailPicVo;
import elnolin.share.widget.listener.ScrollViewListener;
import phone.rest.elnolin.goods.menuDetail.MenuEditPresenter;
import phone.rest.elnolin.goods.menuDetail.RetailMenuEditLogic;
import phone.rest.elnolin.goods.menuDetail.Utils;

public class MenuEditActivity extends ServiceHolderActivity
		implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener,
		INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo,
		View.OnClickListener, WidgetEditScanView.IconClickListener {

	/**
	 * Save-mode strings with the same values as the literals that the add buttons in
	 * `onWidgetClick` pass to `save`, such as "select_make" and "select_spec", plus "default" for
	 * a plain save from the right button.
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
	 * Picture operation codes kept in `operate`. The `saveMenuImgData` switch matches them: 1 adds
	 * a head picture at `headAddPosition`, 2 replaces the head picture at `headRepPosition`, 3
	 * adds a bottom picture at `bottomAddPosition`, and 4 replaces the bottom picture at
	 * `bottomRepPosition`.
	 */
	private static final int HEAD_ADD_NEW_PIC = 1;
	private static final int HEAD_REPLACE_PIC = 2;
	private static final int BOTTOM_ADD_NEW_PIC = 3;
	private static final int BOTTOM_REPLACE = 4;
	/**
	 * Menu-type codes for `mCurrentMenuType`. `initLoadData` resets that field to 0, which is
	 * `NO_TYPE`.
	 */
	private static final int TYPE_CHAIN_MENU = 2;
	private static final int TYPE_MULTI_MENU = 1;
	private static final int NO_TYPE = 0;
	/**
	 * Request code that `onActivityResult` checks as the literal 256, together with `RESULT_OK`,
	 * before it reads the selected combination goods.
	 */
	private static final int REQUEST_CODE_COMBINATION_GOODS_EDIT = 256;
	/**
	 * Values of `currentSelectPhoto`, compared as the literals 1, 2 and 3. Type 2 with gallery
	 * mode gets the taller 1280x3840 output size, type 3 is sent to the picture chooser as "3" and
	 * type 2 as "1", and `saveMenuImg` sends the same number as the "kind" parameter.
	 */
	public static final int SELECT_PHOTO_TYPE_CONTENT = 2;
	public static final int SELECT_PHOTO_TYPE_HEAD = 1;
	public static final int SELECT_PHOTO_TYPE_HEADER_DETAIL = 3;
	private static final String goodSampleUrl = "https://detail.tmall.com/item.htm?id=561820750841";

	/**
	 * Barcode field. A "RETAIL_MENU_QRCODE" result writes the scanned code here and then calls
	 * `getMatchTemplate` with the same code.
	 */
	@BindView(5817)
	WidgetEditScanView mTxtCode;
	@BindView(R.id.lbl_name)
	WidgetEditTextView mLblName;
	@BindView(R.id.lbl_second_name)
	WidgetEditTextView lblSecondName;
    //标签
	@BindView(4726)
	WidgetTextView lblTag;

    //菜品编码
	@BindView(4925)
	WidgetTextView mMenuID;
	@BindView(4867)
	WidgetTextView mLsServiceFeeModeName;
	@BindView(3849)
	TextView mAddSpec;
	@BindView(R.id.layout_menu_advance)
	LinearLayout layoutMenuAdvance;
	@BindView(4639)
	LinearLayout layoutContent;
	@BindView(4951)
	LinearLayout menuSpecView;
	@BindView(R.id.add_make)
	TextView mAddMake;
	@BindView(4897)
	ListView mMakeListView;
	@BindView(4939)
	LinearLayout menuMakeView;
	@BindView(R2.id.menu_make_sort)
	WidgetTextTitleView2 menuMakeSort;
	@BindView(R.id.add_kindtaste)
	WidgetTextTitleView2 addKindtaste;
	@BindView(4598)
	ListView kindTasteListView;
	@BindView(R.id.menu_kindtaste)
	WidgetTextTitleView2 menuKindtaste;
	@BindView(R.id.menu_kindtaste_sec)
	LinearLayout menuKindtasteView;
	@BindView(4859)
	WidgetTextTitleView2 kabawSettingTitle;
	@BindView(4931)
	WidgetEditNumberView menuKabawStartnum;
	@BindView(R.id.ls_kabaw_setting)
	WidgetTextView mLsKabawSetting;
	@BindView(R.id.add_addition)
	WidgetTextTitleView2 addAddition;
	@BindView(4916)
	WidgetSwichBtnNew menuAdditionSetting;
	@BindView(R2.id.menu_addition)
	WidgetTextTitleView2 menuAddition;
	@BindView(R.id.menu_addition_sec)
	LinearLayout menuAdditionView;
	@BindView(3857)
	ListView additionListView;

    /**
     * 份量设定;
     */
	@BindView(R.id.stepLength)
	WidgetTextView stepLength;

	@BindView(R.id.wsb_time)
	WidgetSwichBtnNew wsbTime;

	@BindView(R.id.wetv_left_start)
	WidgetEditMinusNumberView wetvLeftStart;

	@BindView(R.id.wenv_time_num)
	WidgetEditNumberView wenvTimeNum;

	@BindView(R.id.wetv_price_star)
	WidgetEditNumberView wetvPriceStart;

	@BindView(R2.id.menu_memo_title)
	WidgetTextMuliteView menuMemoTitle;
	@BindView(4331)
	HsImageLoaderView hsTemplate;

	@BindView(R.id.txt_consume)
	WidgetEditNumberView mTxtConsume;
	@BindView(R.id.txt_deduct)
	WidgetEditNumberView mTxtDeduct;
	@BindView(5838)
	WidgetEditNumberView mTxtServiceFee;
    //辅助单位
	@BindView(5840)
	WidgetTextView mTxtUnit;

	@BindView(R.id.ls_deduct_kind_name)
	WidgetTextView mLsDeductKindName;

	@BindView(R2.id.menu_member_price)
	WidgetEditNumberView menuMemberPrice;
	@BindView(R.id.rdo_is_two_account)
	WidgetSwichBtnNew mRdoIsTwoAccount;

	@BindView(R.id.rdo_is_two_account_retail)
	WidgetSwichBtnNew mRdoIsTwoAccountRetal;

	@BindView(R.id.rdo_is_back_auth)
	WidgetSwichBtnNew mRdoIsBackAuth;
	@BindView(R.id.txt_price)
	WidgetEditNumberView mTxtPrice;
	@BindView(R.id.ls_account)
	WidgetTextView mLsAccount;
	@BindView(R.id.ls_kind_name)
	WidgetTextView mLsKindName;
	@BindView(R.id.tv_tab_menu)
	TextView tvTabMenu;
	@BindView(R.id.tv_tab_image)
	TextView tvTabImage;
	@BindView(R.id.scrollView)
	CustomizeScrollView customizeScrollView;

	@BindView(R.id.tv_retail_tip)
	TextView tvRetailTip;

	@BindView(3920)
	WidgetTextView bottomTag;

	@BindView(R.id.btn_change)
	Button btnChange;

	@BindView(R.id.rdo_is_self)
	WidgetSwichBtnNew mRdoIsSelf;
	@BindView(4823)
	LinearLayout llRoot;
	@BindView(R.id.rdo_is_show)
	WidgetSwichBtnNew rdoIsShow;
	@BindView(R.id.rdo_is_coupon_ratio)
	WidgetSwichBtnNew rdoIsCouponRatio;

	@BindView(5289)
	WidgetTextView shopsCount;

	@BindView(R.id.qr_code)
	WidgetTextView qrCode;

	@BindView(4691)
	LinearLayout layoutHeadMulti;

	@BindView(5212)
	RecyclerView headerPicList;

	@BindView(5211)
	RecyclerView bottomPicList;

	@BindView(R.id.btn_edit)
	Button btnEdit;
	@BindView(4662)
	LinearLayout layoutPic;

	@BindView(4675)
	LinearLayout layoutTemplateUse;
	@BindView(4674)
	LinearLayout layoutTemplate;
	@BindView(R.id.iv_choose_use)
	ImageView ivChooseUse;
	@BindView(R.id.iv_choose_no_use)
	ImageView ivChooseNoUse;
	@BindView(R.id.head_tag)
	WidgetTextView headTag;

	@BindView(R.id.ll_retail_inventory)
	LinearLayout llRetailInventory;

	@BindView(R.id.wtv_current_inventory)
	WidgetTextView wtvCurrentInventory;

	@BindView(R.id.wtv_freeze_inventory)
	WidgetTextView wtvFreezeInventory;

	@BindView(6039)
	WidgetTextTitleView2 goodsTaxFeeTitle;

	@BindView(R.id.tv_choose_template_tip)
	TextView tvChooseTemplateTip;
	@BindView(4268)
	WidgetTextView foodTransmisseScheme;
	@BindView(6058)
	WidgetTextView goodsTaxFee;

	@BindView(R.id.rdo_is_ratio)
	WidgetSwichBtnNew mRdoIsRatio;

	@BindView(R.id.rdo_is_changeprice)
	WidgetSwichBtnNew mRdoIsChangePrice;

	@BindView(R.id.rdo_is_give)
	WidgetSwichBtnNew mRdoIsGive;

	@BindView(R.id.packing_box_info)
	WidgetTextView packingBoxInfo;

	@BindView(3975)
	NewRulesButton mBtnDelete;

	@BindView(5035)
	WidgetEditNumberView packingBoxNum;

	@BindView(5338)
	ListView mSpecListView;

	@BindView(3843)
	WidgetTextTitleView2 mAddMultiMenu;

	@BindView(R.id.retail_sub_unit_info)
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
	@BindView(R.id.wttv_spec_title)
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

	/**
	 * Created in `initLoadData`, with its flag true only when the platform industry equals 3.
	 */
	MenuEditPresenter mMenuEditPresenter;

	/**
	 * Crop output file. The crop listener's `getFile` sets it and `onCropSuccess` uploads it, so
	 * the upload depends on `getFile` having run first.
	 */
	private File mCropFile;

	// 控制当前图片选择模式
	private int currentSelectPhoto;

	/**
	 * Screen mode read from the bundle key "action" and compared with `ActionConstants` ADD, EDIT
	 * and VIEW. It picks the initial save icon, the edit-or-add load path, whether the menu ID row
	 * shows, the add-or-update save URL, and whether label results overwrite the model.
	 */
	private Short action;// manage action

    /**
     * 是否进入过头尾图设置
     */
	private boolean isClickPicSetting = false;

	private boolean publishToShop;// to shop or not

	private static final int CHANGED_TO_SELF = 1;

    //是否改为自营售卖视图
	private boolean changeToSelf;

	private SampleNameValueAdapter specAdapter;
	/**
	 * Holds `MenuSpecDetail` entries, since `isCheckSpecChange` casts them. They are compared
	 * position by position with `serverMenuSpecDetails` to detect spec edits.
	 */
	private List<INameValueItem> specItems;

	private SampleNameValueAdapter makeAdapter;
	/**
	 * Holds `MenuMake` entries, since `isCheckMakeChange` casts them. They are compared position
	 * by position with `serverMenuMakeList`.
	 */
	private List<INameValueItem> makeItems;

	private SNVWithHeaderAdapter multiMenuAdapter;
	private List<INameValueTypeItem> multiMenuItems;

	private CommonAdapter<Object> tasteAdapter;

	private CommonAdapter<Object> additionAdapter;
	private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
	private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;

	private HeadMultiPicAdapter headAdapter;
	private HeadMultiPicView headMultiPicView;
	/**
	 * Adapter positions where the next picture is added or replaced. `saveMenuImgData` passes them
	 * to `Utils` according to `operate`.
	 */
	private int headAddPosition;
	private int headRepPosition;
	private BottomMultiPicAdapter bottomAdapter;
	private BottomMultiPicView bottomMultiPicView;
	private int bottomAddPosition;
	private int bottomRepPosition;
	private short bottomPriceOld;

	private List<KindMenu> kindMenuList;
	/**
	 * Lookup from kind-menu id to `KindMenu`. `kindMenuMap()` rebuilds it, and it must be rebuilt
	 * whenever `kindMenuList` is replaced; otherwise picker selections and `getLastKindMenu`
	 * resolve against stale entries.
	 */
	private Map<String, KindMenu> kindMenuMap;
	private List<MenuPricePlanDetailVo> menuPricePlanDetailVoList;
	private IMenuEditActivity mIMenuEditActivity;
	/**
	 * Current template selection. `isMenuTemplateChanged` compares it with `mMenuTemplateVoOri`,
	 * the template the item was loaded with, and `dealTemplateView` renders it.
	 */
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

	/**
	 * Picture operation code from 1 to 4, matching `HEAD_ADD_NEW_PIC` through `BOTTOM_REPLACE`.
	 * Any other value makes `saveMenuImgData` do nothing with a chosen picture.
	 */
	private int operate;
	private Menu menu;
	private KindMenu kindMenu;

    /**
     * 图片总数；
     */
	private int imageSizeCount;

	private int mCurrentMenuType;

	private boolean chainDataManageable;
	private boolean hasOrder;
	private boolean isWhitePeople;
	/**
	 * Sample URL from the init info's `getPicBuyUrl`. `goodSampleClick` hands it to the sample
	 * screen, so it stays null until `initMenuData` succeeds.
	 */
	private String gifUrl;
	/**
	 * Created lazily in `isChanged`, so `itemOutExtVO.isChanged()` can always be called there.
	 */
	private ItemOutExtVO itemOutExtVO;
	private List<GoodsHeaderFooterImgVo> goodsHeaderFooterImgVos;
	private List<ItemSkuVo> mItemSkuVoList;
	private SkuResponseVo skuResponseVo;
	private MenuTaxFeeVo menuTaxVo;
    /**
     * 选择的打包盒
     */
	private PackingBoxVo packingBoxChoose;
	private ShopsVo shopsVo;
	private List<SubUnitInfo> subUnitList;
	private List<NameItemVO> units;

	private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<>();
	List<NameItemVO> expressTemplates = new ArrayList<>();
	private List<MenuDetail> menuImgList = null;
	private List<PictureVo> headPicsTemp = new ArrayList<>();
	/**
	 * Mirror of the head adapter's data, reassigned after each head picture change.
	 * `getMatchTemplate` treats a non-empty container as "pictures already set" and keeps them
	 * instead of taking template pictures.
	 */
	private List<PictureVo> headPicVoContainer = new ArrayList<>();
	private List<PictureVo> bottomPicsTemp = new ArrayList<>();
	private List<PictureVo> bottomPicVoContainer = new ArrayList<>();
	private List<PictureVo> toBeReplacePicTmp = new ArrayList<>();
	private String picNewAddPath = null;
	private boolean isMemberPriceEqPrice = true;
	private boolean firstRefreshUi = true;
	private ChainItemMenu itemChainMenus = null;
	private ItemMenu itemMenu = null;
	private List<String> menuImgPathList = new ArrayList<>();
	private List<GoodsHeaderFooterImgVo> headerImgVos = new ArrayList<>();
	private List<GoodsHeaderFooterImgVo> footerImgVos = new ArrayList<>();
	/**
	 * Single shared picker for the kind, deduct kind, service fee mode and step choices. A
	 * "MENU_UNIT_EDIT" result hides it if it exists.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
    //是否数据已经变化
	private boolean isViewDataChange = false;
	/**
	 * Set to true before the settings are reloaded after price-plan, tax-fee and label results.
	 */
	private boolean isFirstLoad = true;
	private String menuLabelStr = "";
	private boolean unSave = true;
    /**
     * 返回刷新动作
     */
	private boolean isLastPageNeedRefresh = false;
	boolean menuItemAddible = true;
	private boolean isHeadImageSelect = false;
	private boolean isWhite = false;

	private Map<String, String> oldNumbMap = new ArrayMap<>();
	private final String OLD_PRICE = "OLD_PRICE";
	private final String OLD_DEDUCT = "OLD_DEDUCT";
	private final String OLD_SERVICE = "OLD_SERVICE";
	/**
	 * Stored amounts keyed by deduct kind and by service fee mode. When the picker changes the
	 * mode, `onItemCallBack` looks up the amount for the new mode, so switching back shows that
	 * mode's earlier value. An unknown mode shows empty text.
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
	 * Read in `onCreate` before `initActivity`, because it selects the title. It also switches
	 * saving, deleting and change checks to the combination-goods path.
	 */
	private boolean isCombinationGoods = false;
    // 配餐搭配集合
	private ArrayList<RetailCombinationGoodsItem> combinationGoodsItems;

	/**
	 * Pictures already picked in the picture chooser. `goChooseFireImage` passes the head list for
	 * photo type 3 and the detail list for photo type 2.
	 */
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

	/**
	 * The combination flag has to be read before `initActivity`, which receives the title resource
	 * chosen from it. `initActivity` and the HTTP utility are set before `super.onCreate` runs.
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
     * Dispatches child-screen results by event key. Results with a payload carry a `Bind` whose
     * objects array or return string holds the data. Results without a payload only hide the
     * picker or reload settings. The make, spec, multi-menu, addition, taste and tax branches run
     * whether or not a payload came, so they key only on the name.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // A null key returns here, before any branch or the refresh flag below.
        if (event.getKey() == null) {
            return;
        }
        if (event.getDataObject() != null && event.getDataObject().size() > 0) {
            if ("KIND_MENU_MANAGER_REFRESH".equals(event.getKey())) {
                // Replaces the category list with only its `TYPE_NORMAL` entries and rebuilds the
                // id map, so later picker lookups see the new categories.
                kindMenuList = (List<KindMenu>) MenuRender.getKindMenusByType((List<KindMenu>) ((Bind) event.getDataObject().get(0)).getObjects()[0], KindMenu.TYPE_NORMAL);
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
            // Shows the chosen box as name, two spaces, currency symbol and price. For example,
            // "Box A" at price "1.5" with symbol "$" shows "Box A  $1.5". A null payload entry
            // returns before the text changes.
            if ("MENU_LUNCH_BOX_CHOOSE".equals(event.getKey())) {
                packingBoxChoose = (PackingBoxVo) event.getDataObject().get(0);
                if (packingBoxChoose == null)
                    return;
                String boxInfo = packingBoxChoose.getMenuName() + "  "
                        + platform.getCurrencySymbol() + packingBoxChoose.getPrice();
                packingBoxInfo.setNewText(boxInfo);
            }
            // The first label with `isSelected` equal to 1 becomes the item's tag, and with none
            // selected the tag is empty. In EDIT mode the returned menu and prop replace the model
            // and the tag is written as old text, so it does not count as an unsaved edit. A
            // changed `showTop` still marks data as changed. In add mode the tag is written as new
            // text.
            if ("MENU_LABEL_EDIT".equals(event.getKey())) {
                isViewDataChange = true;
                isFirstLoad = true;
                Bind bind = (Bind) event.getDataObject().get(0);
                menuLabelStr = bind.getRetrunStr();
                menuLabelVo = (MenuLabelVo) bind.getObjects()[0];
                String lblName = "";
                String lblId;
                for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                    if (labelVo.getIsSelected() == 1) {
                        lblName = labelVo.getLabelName();
                        lblId = labelVo.getLabelId();
                        break;
                    }
                }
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
            // The payload is the unit list left after editing. If the current main unit or buy
            // unit name is missing from it, that field falls back to the first unit. For example,
            // with units [box, bag] and main unit "piece", the main unit becomes "box". A missing
            // `Bind` object or an empty list returns without changes.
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
                if (isUnitDeleted(vos, mLsAccount.getOnNewText())) {
                    mLsAccount.setNewText(unitName);
                    menu.setAccount(unitName);
                    // The sub-unit view shows the new main unit only while it is visible.
                    if (mSubUnitInfoView.getVisibility() == View.VISIBLE) {
                        mSubUnitInfoView.setMainUnit(unitName);
                    }
                }
                if (isUnitDeleted(vos, mTxtUnit.getOnNewText())) {
                    mTxtUnit.setNewText(unitName);
                    menu.setBuyAccount(unitName);
                }
            }

            // Writes the scanned barcode and asks for a matching template to prefill the name and
            // pictures.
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
            // A price-plan change re-fetches all settings for the current item id with
            // `isFirstLoad` set.
            if ("MENU_PRICE_PLAN_MANAGE".equals(event.getKey())) {
                isFirstLoad = true;
                loadMenuMakeSpecSettings(menu.getId());
            }
            //菜品视频回调
            if ("MENU_VIDEO_CALLBACK".equals(event.getKey())) {
                getMenuVideoDetail(true);
            }
        }
        // Reloads the make list for any make edit, delete, check, sort or change result.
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
            // A spec change also marks the previous page for a refresh on exit.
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

        // Every keyed result reaches this line, so any returned event makes back press report
        // "edit_success" when no data change was recorded.
        isLastPageNeedRefresh = true;

        if ("MENU_PANTRY_LIST_MANAGE".equals(event.getKey())) {//分厨
            List models = (List) ((Bind) event.getDataObject().get(0)).getObjects()[0];
        }
        if ("MENU_ADDITION_EVENT".equals(event.getKey())) {
            listBindAddition();
        }
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(event.getKey())) {
            loadMenuMakeSpecSettings(menu.getId());
        }
        if ("MENU_KIND_TASTE_EVENT".equals(event.getKey())) {
            listBindTaste();
        }
        // A tax result scrolls the tax section into view and then reloads the settings.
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
        for (UnitVo vo : vos) {
            if (vo.getItemName().equals(proUnitName)) {
                return false;
            }
        }
        return true;
    }

    /**
     * In VIEW mode outside retail, only the self-sale flag is sent. It is taken from the second
     * element of `getChangedResult()` and passed to `batchUpdateIsSelf`. Retail in VIEW mode, and
     * every other mode, does a full save: the combination save for combination goods, or
     * `save("default")`.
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
        if (isDestroyed()) {
            return;
        }
        if (combinationGoodsItems == null || combinationGoodsItems.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.goods_combo_goods_item_empty));
            return;
        }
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
     * Three exits. With recorded data changes it returns the menu, as "MENU_EDIT_EVENT" in EDIT
     * mode and "DEFAULT_RETURN" otherwise. With only a refresh request it returns "edit_success".
     * Otherwise it just finishes.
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

    @Override
    protected void loadInitdata() {
        if (mPlatform.isRetail()) {
            isWhitePeople();
        } else {
            getWhitelistInfo();
        }
    }

    /**
     * On failure only the progress indicator is cleared, and the form data is not loaded.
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
     * The order matters. The category list is restored from serialized bytes, using an empty list
     * for null, and the id map is built before `action` is read and before `getLastKindMenu` reads
     * the map. Edit and view load the stored settings by the sample item's id. Add builds the
     * category tree from "allTreeNodes", picks a default category, creates a blank item, and then
     * fetches init info.
     */
    private void initLoadData() {
        initWhiteView();
        mCurrentMenuType = 0;
        mMenuEditPresenter = new MenuEditPresenter(this, mPlatform.getIndustry() == 3);

        Bundle bundle = getIntent().getExtras();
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
        // The add mode starts with the unsaved icon, so a new item can be saved without any edit.
        if (ActionConstants.ADD.equals(action)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
        mMenuID.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
        if (!ActionConstants.ADD.equals(action)) {
            sampleMenuVo = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("sampleMenuVo"));
            kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
            loadMenuMakeSpecSettings(sampleMenuVo.getId());
        } else {
            List<KindMenu> kindMenus = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle
                    .getByteArray("allTreeNodes"));
            List<TreeNode> allTreeNodes = getAllTreeNodes(filterRetailKind(kindMenus));
            sampleMenuVo = new SampleMenuVO();
            // The last used category when it still exists, otherwise the first node of the sorted
            // tree.
            kindMenu = getLastKindMenu(allTreeNodes);
            initMenu();

            hideOrShowMultiMenu();
            refreshUi3(null, null, null);
            initMenuData();
            if (mPlatform.isRetail()) {
                initRetailView();
            }
            loadSuitKindMenus();
        }
        processMultiLanguageVisibility();
        // Retail hides the QR code and menu ID rows even when editing.
        if (mPlatform.isRetail()) {
            qrCode.setVisibility(View.GONE);
            mMenuID.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the category tree and flattens it in sorted order. If node cloning fails the empty
     * list is returned, and `getLastKindMenu` then gives a new blank `KindMenu`.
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
     * Shows the retail tip only for a retail platform, a switch to self-sale, and a chain sample
     * item.
     */
    private void setChangeToSelfView() {
        if (mPlatform.isRetail() && changeToSelf && sampleMenuVo.isChain()) {
            tvRetailTip.setVisibility(View.VISIBLE);
        } else {
            tvRetailTip.setVisibility(View.GONE);
        }
    }

    /**
     * Entity type 1 takes the price-plan path. Otherwise the model is filled with meal-only set
     * false and the views are set up. Label info loads in both cases.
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
     * Fetches init info for a new item. A payload supplies the sample URL, preview picture info,
     * tax settings and a default unit, which is copied into the menu only when both exist. After a
     * head or bottom picture setting, with `isClickPicSetting` set by `headTag` or `bottomTag`,
     * only the pictures refresh and the flag resets. Otherwise the default data loads too. A
     * failed request still loads the default data.
     */
    private void initMenuData() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/menu/v1/get_menu_init_info").errorDialog(false)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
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
     * Ignores clicks until `menu` exists. Picker clicks show the shared picker with a result key
     * that `onItemCallBack` dispatches on. Detail clicks open child screens whose results return
     * through `doResutReturnEvent` under the given eventType.
     */
    @Override
    public void onWidgetClick(View v) {
        if (menu == null) {
            return;
        }

        if (R.id.lsKindName == v.getId()) {
            List<TreeNode> treeNodes = new ArrayList<>();
            // Only last-level nodes of the retail-filtered category tree can be picked.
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
            // Offers steps 1 to 20, each with the same id and name, such as ("5", "5").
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
            // A box chosen in this session takes priority. Otherwise the box stored in `menuProp`
            // is sent. Either way it is marked checked so the list screen can preselect it.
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
            Bundle bundle = new Bundle();
            bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
            goNextActivityForResultByRouter("/goods/MenuIDShowActivity", bundle);
        } else if (R.id.foodTransmisseScheme == v.getId()) {
            // no action
        } else if (R.id.add_make == v.getId()) {
            // Takes focus from the field being edited before `save` runs with the section's mode
            // string.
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
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.bottomTag == v.getId()) {
            MobclickAgent.onEventValue(this, "commodity_detail_set_bottom_picture", null, 1);
            isClickPicSetting = true;
            PageNavHelper.getInstance().force(null, "/menu/goodsHeaderFooterImgSetting", this);
        } else if (R.id.shop_number == v.getId()) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shop_list", shopsVo.shopEntityIds);
            bundle.putString("plateId", "0");
            bundle.putString("title", getString(R.string.goods_delivery_chain_shop));
            bundle.putInt("taskState", 1);
            bundle.putBoolean("canEdit", false);
            TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle);
        }
    }

    /**
     * Applies a picker selection by key, writing both the model and the widget's new text so the
     * change is tracked.
     */
    @Override
    public void onItemCallBack(INameItem nameItem, String key) {
        if ("SELECT_KINDMENU_EVENT".equals(key)) {
            KindMenu km = kindMenuMap.get(nameItem.getItemId());
            if (km != null) {
                menu.setKindMenuId(km.getItemId());
                menu.setKindMenuName(km.getItemName());
                mLsKindName.setNewText(km.getItemName());
            }
            // `kindMenu` is reassigned even when the id is missing from the map, in which case it
            // becomes null.
            if (nameItem != null) {
                kindMenu = kindMenuMap.get(nameItem.getItemId());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(key)) {
            menu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setDeductKindName(nameItem.getItemName());
            mLsDeductKindName.setNewText(nameItem.getItemName());
            // Restores the amount stored for the new deduct kind. For example, with `valueDeduct`
            // {1: 5.0}, choosing kind 1 shows `NumberUtils.doubleToString(5.0)`, and a kind with
            // no entry shows empty text.
            mTxtDeduct.setNewText(menu != null && menu.getDeductKind() != null && valueDeduct.get(menu.getDeductKind()) != null ? NumberUtils.doubleToString(valueDeduct.get(menu.getDeductKind())) : "");
            isChildViewShow(menu);
        } else if ("SELECT_SERVICEFEEMODE_EVENT".equals(key)) {
            menu.setServiceFeeMode(ConvertUtils.toShort(nameItem.getItemId()));
            menu.setServiceFeeModeName(nameItem.getItemName());
            mLsServiceFeeModeName.setNewText(nameItem.getItemName());
            mTxtServiceFee.setNewText(menu != null && menu.getServiceFeeMode() != null && valueServiceFee.get(menu.getServiceFeeMode()) != null ? NumberUtils.doubleToString(valueServiceFee.get(menu.getServiceFeeMode())) : "");
            isChildViewShow(menu);
        } else if ("MENU_UNIT_MANAGER".equals(key)) {
            // Changing the main unit while sub-units exist asks for confirmation first, because
            // confirming clears every sub-unit.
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
                String type = nameItem.getItemId();
                if (!StringUtils.isEmpty(type)) {
                    setFromImageMode(type);
                }
            }
        } else if ("MENU_STEP_EDIT".equals(key)) {
            // The text updates first. If the id does not parse as an integer, the stored step
            // keeps its old value.
            if (nameItem != null) {
                String stp = nameItem.getItemId();
                if (!StringUtils.isEmpty(stp)) {
                    stepLength.setNewText(stp);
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
     * Keeps the menu's unit name and id, the label and the sub-unit view's main unit in step.
     */
    private void settleAccountChanged(String itemName, String itemId) {
        menu.setAccount(itemName);
        mLsAccount.setNewText(itemName);
        menu.setUnitId(itemId);
        mSubUnitInfoView.setMainUnit(itemName);
    }

    /**
     * Deletes a combination item by id. On success it returns "MENU_DELETE_EVENT" with the menu
     * and finishes.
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
     * Chain entities, with entity type 1, also send `plateEntityId`. Success returns
     * "MENU_DELETE_EVENT" with the menu and finishes.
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
     * True if any source reports a change. The OR short-circuits, so later checks run only while
     * earlier ones are false. The combination count is checked only for combination goods.
     */
    @Override
    public boolean isChanged() {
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
     * The retail logic's changes count only on retail when the two-account switch text converts to
     * `Base.FALSE`.
     */
    private boolean isRetailMenuEditLogicChanged() {
        if (mPlatform.isRetail() && Base.FALSE.equals(ConvertUtils.toShort(mRdoIsTwoAccountRetal.getOnNewText()))) {
            return mRetailMenuEditLogic.isChanged();
        }
        return false;
    }

    /**
     * Checked only while the sub-unit view is visible. With no original list, any current entry is
     * a change. Two empty lists are equal, and differing sizes are a change. Otherwise entries
     * with the same name must be equal. For example, old [box(12)] against new [box(10)] is a
     * change.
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
     * Sizes are compared first, with null or empty lists counting as 0. Then the lists are
     * compared by position on make id, price mode and price text. A reorder counts as a change,
     * and prices 5.0 and 5 are equal when `doubleToString` formats them alike.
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
     * Same positional comparison for specs, on spec item id and on the price and raw scale as
     * formatted text. Different sizes count as a change right away.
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
     * Rebuilt from scratch. Where two categories share an id, the later one wins.
     */
    private void kindMenuMap() {
        kindMenuMap = new HashMap<>();
        for (KindMenu kindMenu : kindMenuList) {
            kindMenuMap.put(kindMenu.getId(), kindMenu);
        }
    }

    /**
     * Skips the write when the stored id already matches. It writes both the persistent preference
     * and the in-memory map, so `getLastKindMenu` sees the new value without reloading.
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
     * An empty node list gives a new blank `KindMenu`. A stored id present in `kindMenuMap` wins.
     * Otherwise the first tree node's id is looked up in the map.
     */
    private KindMenu getLastKindMenu(List<TreeNode> kindMenuList) {
        String id = SingletonCenter.getmPlatform().preferences.get("LAST_MENU_KIND_MENU");
        KindMenu lastKindMenu = new KindMenu();
        if (GlobalRender.listIsEmpty(kindMenuList) || !(kindMenuList.size() > 0)) {
            return lastKindMenu;
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(id) && kindMenuMap.containsKey(id)) {
            return kindMenuMap.get(id);
        }
        return kindMenuMap.get(kindMenuList.get(0).getId());
    }

    /**
     * Mode "0" picks from the gallery, "3" opens the picture chooser, and any other value takes a
     * photo. The output size is set first: 1280x3840 only for a content photo from the gallery,
     * and 1280x1280 otherwise. The permission callback starts the selection.
     */
    public void setFromImageMode(final String mode) {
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
     * Photo type 3 maps to chooser type "3" with the head list, and type 2 maps to "1" with the
     * detail list. Any other type sends a null type and no list. The item name goes along as
     * "name".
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
     * Applies one picked or uploaded picture according to `operate`. Uploads use the overload
     * without a kind. Chooser picks pass the full path as kind. The head or bottom mirror list is
     * then reassigned from the adapter, and the save flag is refreshed. A false `needLoadMenuData`
     * shows the upload-failure message.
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
     * A true status reuses the picture path with empty kind and the upload flag set.
     */
    private void uploadFinish(boolean status, String filePath) {
        if (status) {
            saveMenuImgData(status, filePath, "", true);
        } else {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

    /**
     * The crop listener stores the output file in `getFile` and uploads it in `onCropSuccess`.
     * Crop errors are ignored.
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
     * Returns if the screen is gone, and shows the failure message for a missing file. Otherwise
     * it uploads to the menu image folder on the file host and passes on the returned URL's path
     * without its leading slash. For example, a URL whose path is "/menu/a.jpg" yields
     * "menu/a.jpg". An empty response gives "".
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
     * Saves a picture path under the current item, with "kind" taken from `currentSelectPhoto` as
     * 1, 3 or 2. Other values send no kind. On success it marks data changed and reloads the
     * pictures.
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
     * The kind sent is "1" for the main image kind, "3" for kind "3", and "2" otherwise. A null
     * detail id is sent as "". `auto_up` is always false. On success it marks data changed and
     * reloads the pictures.
     */
    @Override
    public void delMenuImg(final MenuDetail menuDetail) {
        if (menuDetail == null) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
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
     * The image tab is highlighted once the scroll position reaches the top of the sample section,
     * and the menu tab is highlighted above it.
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
     * Scrolls to the content section and sets only the text colors. The tab underline follows from
     * the scroll listener.
     */
    @OnClick(R.id.tv_tab_menu)
    public void tabMenuClick(View view) {
        customizeScrollView.smoothScrollTo(0, layoutContent.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
    }

    @OnClick(R.id.tv_tab_image)
    public void tabImageClick(View view) {
        customizeScrollView.smoothScrollTo(0, goodSample.getTop());
        tvTabMenu.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_black_333333));
        tvTabImage.setTextColor(ContextCompat.getColor(MenuEditActivity.this, R.color.tdf_widget_color_0088FF));
    }

    /**
     * Opens the sample screen with the URL from the init info.
     */
    public void goodSampleClick() {
        Bundle bundle = new Bundle();
        bundle.putString("url", gifUrl);
        goNextActivityForResult(ExcellentDetailSampleActivity.class, bundle);
    }

    /**
     * Sends the current template and the item id, or "" when no item exists, to the template list.
     * It also records an analytics event.
     */
    public void templateClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("template_vo", mMenuTemplateVo);
        bundle.putString("item_id", this.menu == null ? "" : this.menu.getId());
        goNextActivityForResult(MenuTemplateListActivity.class, bundle);
        MobclickAgent.onEvent(MenuEditActivity.this, "template_click_use");
    }

    /**
     * Dispatches on result code before request code. Code 2 applies a template selection, treating
     * a missing one as an empty `MenuTemplateVo`. Code 3 adds each chosen picture. The sub-unit
     * code updates the sub-unit view. Request 256 with `RESULT_OK` replaces the combination items.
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
                // The price is filled from the children only when the field is empty or zero. For
                // example, 2 × 3.5 plus 1 × 4 gives 11.0, shown as "11.0". A non-zero price is
                // kept and no sum is built.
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

                if (TextUtils.isEmpty(onNewText) || Double.valueOf(onNewText) == 0) {
                    mTxtPrice.setNewText(String.valueOf(totalPrice));
                }
                fillCombinationInfo();
                setIconType(TemplateConstants.STATE_UNSAVE);
            }
        }
    }

    /**
     * Returning from the spec screen copies the SKU map values and the combined spec text, and
     * summarises prices when there are SKUs. It marks specs changed whether or not any SKUs came
     * back. Any other source is treated as a template selection.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            Bundle localBundle = intent.getExtras();
            if (localBundle != null) {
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
                    mMenuTemplateVo = (MenuTemplateVo) localBundle.getSerializable("template_vo");
                    dealTemplateView(mMenuTemplateVo);
                    saveFlagShow(isChanged());
                }
            }
        }
    }

    /**
     * Summarises the SKUs into the price, member price and cost fields as "min~max", or a single
     * value when all are equal. For example, prices 10 and 12.5 show "10.0~12.5". With no values
     * the price fields show "0" and cost shows "". Opening inventory is summed with "#.##", so
     * "3.5" and "2" show "5.5". All four fields are then locked, since SKUs now hold these values.
     */
    private void dealPrice(List<ItemSkuVo> list) {
        double min = Double.MAX_VALUE;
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

        double startMin = Double.MAX_VALUE;
        double startMax = -Double.MIN_VALUE;
        for (ItemSkuVo itemSkuVo : list) {
            // Empty or unparsable cost strings are skipped and do not affect the range.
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
        if (mPlatform.isRetail()) {//零售版不显示模板
            layoutTemplateUse.setVisibility(View.GONE);
        } else {
            layoutTemplateUse.setVisibility(View.VISIBLE);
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
     * Skipped in EDIT mode, and when the name and both picture lists are already filled. The
     * template is fetched by the code passed in, the scanned barcode from "RETAIL_MENU_QRCODE".
     * The name is filled only if empty, and each picture list is taken only if that list is still
     * empty.
     */
    private void getMatchTemplate(String menuId) {
        if (action.equals(ActionConstants.EDIT))
            return;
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
                if (headPicVoContainer != null && headPicVoContainer.size() > 0)
                    headPicVoList = null;
                if (bottomPicVoContainer != null && bottomPicVoContainer.size() > 0)
                    bottomPicVoList = null;
                if (StringUtils.isEmpty(mLblName.getOnNewText())) {
                    mLblName.setNewText(StringUtils.isEmpty(matchTemplateVo.getName()) ?
                            "" : matchTemplateVo.getName());
                }
                refreshUi3(null, bottomPicVoList, headPicVoList);
            }

            @Override
            public void onFailure(String s) {

            }
        }, false);
    }

    /**
     * Converts template pictures to `MenuDetail`, skipping null entries and copying the full path
     * into `filePath`. A null list gives an empty result.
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
