/*
 * Edits one sales promotion that arrives as serialized bytes in the launching intent, and saves or
 * deletes it through API posts. initEvent restores the promotion, turns its codes and timestamps
 * into display text, hands it to the template base class and wires every widget back to this
 * activity; loadInitdata fetches discount templates, and its first success lays out the form with
 * refreshUi and setUIMode. Widget edits, picker picks and sub-screen results all end in doChange,
 * which compares working copies against the restored baseline to switch the title bar between
 * default and unsaved. Publishing runs valid, builds a new object from the widgets plus the
 * working copies, and posts it as JSON.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.TestWidgetBo;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.SalePromotionVo;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.IMultiItem;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.MultiCheckActivity;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.ui.kabaw.ReserveBenefitDateActivity;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.ui.setting.FeePlanRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.widget.WidgetTreblePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 促销活动
 */
public class SalepromotionEditActivity extends AbstractTemplateMainActivity
		implements View.OnClickListener, IWidgetCallBack, IWidgetClickListener, OnControlListener,
		INetReConnectLisener, IWidgetTitleBtnClickListener, OnMultiItemClickListener,
		IDialogConfirmCallBack {

	// 减价抵用方式
	private int SHENGXIAO_1 = 1;
	/**
	 * With SHENGXIAO_1, the pair of codes used as picker item ids and as the stored value of the
	 * reduce condition, discount condition and discount type; every label-to-code converter below
	 * falls back to this 0 when a label matches neither entry.
	 */
	private int SHENGXIAO_0 = 0;

	/**
	 * Only read, never assigned after declaration, so it stays 0 and each "temp == 0" test in
	 * onWidgetClick creates a fresh picker.
	 */
	private int temp = 0;

	/**
	 * Picker instances shared across the onWidgetClick branches; the date and time pickers are
	 * recreated on each click because temp stays 0.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
	private WidgetDatePickerBox widgetDatePickerBox = null;
	private WidgetTreblePickerBox widgetTreblePickerBox = null;

	/**
	 * Discount templates from the last list_discount_template response; null until that first
	 * succeeds. getDiscoutName iterates it directly, and getdiscountTemplateVoId searches it by
	 * title.
	 */
	private List<DiscountTemplateVo> discountTemplateVos = null;

	/**
	 * Replaced in initEvent by the promotion restored from the intent. It then acts both as the
	 * baseline for notes and image comparisons and as a scratch store for the template id, use
	 * range, excluded dates and except menus that publishBtn copies out.
	 */
	private SalePromotionVo salePromotionVo = new SalePromotionVo();
	// 用于传给下页
	private List<SuitShopVo> suitShopVoListNew = new ArrayList<>();
	/**
	 * Baseline shop list restored from the promotion; the working list above starts as a separate
	 * copy and is replaced by the shop chooser result, and hasSuitShopChanged compares the two by
	 * shop id.
	 */
	private List<SuitShopVo> suitShopVoListOri;

	/**
	 * Working except-menu ids, replaced by the IGNORE_SALE_AMOUNT result; the baseline below is
	 * built once in initEvent and only read afterwards.
	 */
	private List<String> exceptMenusNew = new ArrayList<>();
	private List<String> exceptMenusOri;

	/**
	 * Selected weekday items, built in initEvent only when the promotion's weekday flag is 1 and
	 * replaced by the DATE_CONTAINER result; publishBtn decodes their item ids back into integers.
	 */
	private List<NameItemVO> weekList;// 星期集合

	@BindView(R.id.title_txt)
	WidgetLimitedLenthEditTextView title_txt;

	/**
	 * Holds the condition fields; onControlEditCallBack shows it when either activity switch reads
	 * "1" and hides it otherwise.
	 */
	@BindView(R.id.layout_2)
	LinearLayout layout_2;

	@BindView(R.id.reduceActivity_btn)
	WidgetSwichBtn reduceActivity_btn;

	@BindView(R.id.puls_price)
	WidgetEditNumberView puls_price;

	@BindView(R.id.shengxiao_way)
	WidgetTextView shengxiao_way;

	@BindView(R.id.youhui_way1)
	WidgetEditNumberView youhui_way1;

	@BindView(R.id.discountActivity_btn)
	WidgetSwichBtn discountActivity_btn;

	@BindView(R.id.discount_way)
	WidgetTextView discount_way;

	@BindView(R.id.discount_2)
	WidgetEditNumberView discount_2;

	@BindView(R.id.discountplan_way)
	WidgetTextView discountplan_way;

	@BindView(R.id.zhe_kou_lv)
	WidgetTextView zhe_kou_lv;

	@BindView(R.id.nodiscount_discount)
	WidgetSwichBtn nodiscount_discount;

	@BindView(R.id.sheng_xiao_way_2)
	WidgetTextView sheng_xiao_way_2;

	@BindView(R.id.no_xiaofee_goods)
	WidgetTextView no_xiaofee_goods;

	/**
	 * Its "1"/other text toggles date_container_layout, whose visibility in turn decides whether
	 * valid demands start and end dates.
	 */
	@BindView(R.id.date_swich_btn)
	WidgetSwichBtn date_swich_btn;

	@BindView(R.id.lsStartDate)
	WidgetTextView lsStartDate;

	@BindView(R.id.lsEndDate)
	WidgetTextView lsEndDate;

	@BindView(R.id.time_swich_btn)
	WidgetSwichBtn time_swich_btn;

	@BindView(R.id.date_container_layout)
	LinearLayout date_container_layout;

	@BindView(R.id.time_container_layout)
	LinearLayout time_container_layout;

	@BindView(R.id.lsStartTime)
	WidgetTextView lsStartTime;

	@BindView(R.id.lsEndTime)
	WidgetTextView lsEndTime;

	@BindView(R.id.week_switch_btn)
	WidgetSwichBtn week_switch_btn;

	/**
	 * Weekday list; tapping it opens MultiCheckActivity through onMultiItemClick with event type
	 * DATE_CONTAINER.
	 */
	@BindView(R.id.date_container)
	WidgetMulitiSelectListView date_container;

	@BindView(R.id.uses_date)
	WidgetSwichBtn uses_date;

	/**
	 * Excluded-date list; tapping it opens ReserveBenefitDateActivity through onMultiItemClick
	 * with event type DATE_CONTAINER2.
	 */
	@BindView(R.id.date_container2)
	WidgetMulitiSelectListView date_container2;

	@BindView(R.id.btnDelete)
	Button btnDelete;

	@BindView(R.id.layoutImgAdd)
	RelativeLayout layoutImgAdd;

	@BindView(R.id.layoutImg)
	RelativeLayout layoutImg;

	@BindView(R.id.img)
	HsImageLoaderView img;

	@BindView(2131625995)
	ImageView ivAddPic;

	@BindView(2131625241)
	ImageButton ivDel;

	@BindView(R.id.tvPicText)
	TextView tvPicText;

	@BindView(R.id.tvPicTextMemo1)
	TextView tvPicTextMemo1;

	@BindView(R.id.tvPicTextMemo2)
	TextView tvPicTextMemo2;

	@BindView(R.id.tv_promotion_comment)
	WidgetTextView tvPromotionComment;

	@BindView(2131625197)
	WidgetTextView wtvPic;

	@BindView(R.id.wtvUseArea)
	WidgetTextView wtvUseArea;

	/**
	 * Both plate values are read from the intent only for brand accounts and stay null otherwise;
	 * plateEntityId is sent with the template list, the delete request and the except-menu and
	 * plan screens.
	 */
	private String plateId;

	private String plateEntityId;

	/**
	 * Starts false; set true by the DISCOUTKEY result so a template reload after that only
	 * refreshes the list and does not rerun refreshUi and setUIMode over the user's edits.
	 */
	private boolean init = false;
	/**
	 * True when the logged-in entity is a brand; chooses brand request parameters, the shop-change
	 * check in doChange and the shop validation in valid.
	 */
	private boolean isBrand = false;

	/**
	 * Working copies of the notes and image URL; doChange and onRightClick treat any difference
	 * from the promotion's notes or activity image as an unsaved change.
	 */
	String promotionDescription = "";
	String imgUrl = "";

	/**
	 * serviceUtils performs every API post and the image upload in this screen, jsonUtils parses
	 * their responses and objectMapper writes the publish payload.
	 */
	@Inject
	protected ServiceUtils serviceUtils;
	@Inject
	ISettingService settingService;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	ObjectMapper objectMapper;

	/**
	 * Shows the number of chosen shops; for brand accounts valid rejects publishing while its text
	 * is empty.
	 */
	@BindView(R.id.wtvSuitShop)
	WidgetTextView wtvSuitShop;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The title string and layout are passed to initActivity before super.onCreate, so they
		// are already set when the base class's own creation runs.
		initActivity(R.string.sale_promotion_title, R.layout.activity_sale_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Requests discount templates inside SessionOutUtils.run. A failure registers a reload
	 * listener keyed RELOAD_EVENT_TYPE_1, which reConnect answers by calling this method again; a
	 * success stores the list and, unless init is set, lays out the form.
	 */
	@Override
	protected void loadInitdata() {

		SessionOutUtils.run(new Runnable() {

			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				Map<String, Object> dataMap = new LinkedHashMap<>();

				// Only brand accounts scope the template list to a plate entity.
				if (isBrand) {
					dataMap.put("plate_entity_id", plateEntityId);
				}
				// Only page 1 with a page size of 5 is requested, so the discount plan picker
				// lists at most five templates.
				SafeUtils.safelyMapPut(dataMap, "page", 1);
				SafeUtils.safelyMapPut(dataMap, "page_size", 5);

				RequstModel<String, Object> requstModel = new RequstModel<String, Object>(
						"list_discount_template", dataMap);

				serviceUtils.doApiPost(requstModel,

                        new RestAsyncHttpResponseHandler(false) {
							@Override
							public void failure(String strMsg) {
								// The event name here must match the string reConnect compares
								// against, or a reconnect will not reload.
								setReLoadNetConnectLisener(SalepromotionEditActivity.this,
                                        "RELOAD_EVENT_TYPE_1", strMsg);
							}

							@Override
							public void success(String responseBody) {
								setNetProcess(false, null);
								// The template array is read from the "data" member of the
								// response body.
								discountTemplateVos = jsonUtils.fromJSONList("data", responseBody,
                                        DiscountTemplateVo.class);

								// Skipped after the DISCOUTKEY reload, since init is then true and
								// the form already reflects user edits.
								if (!init) {
									refreshUi();
									setUIMode(salePromotionVo.isBrand());
								}
							}
						});
			}
		});
	}

	/**
	 * Restores the promotion, prepares its display fields and baselines, binds it, then wires
	 * listeners and the image controls. Reading order matters: baselines and working copies must
	 * be taken from the restored object before any callback can call doChange.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void initEvent(Activity act) {
		setFramePanelSide(R.color.white_bg_alpha_70);

		setIconType(TemplateConstants.STATE_DEFAULT);

		// Brand accounts read plate_id and plate_entity_id from the extras; other accounts leave
		// both null.
		if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
			isBrand = true;
			plateId = getIntent().getExtras().getString("plate_id");
			plateEntityId = getIntent().getExtras().getString("plate_entity_id");
		} else {
			isBrand = false;
		}
		// 拼装页面
		salePromotionVo = (SalePromotionVo) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("salesPromotionVo"));
		// The baseline keeps the restored list while the working list becomes a new ArrayList
		// copy, so shop edits never alter the baseline; with no shops the baseline becomes empty
		// and the working list keeps its empty initial value, so the two compare equal.
		if (salePromotionVo.getSpecificShops() != null) {
			salePromotionVo.setSuitShopCount(salePromotionVo.getSpecificShops().size());
			suitShopVoListOri = salePromotionVo.getSpecificShops();
			suitShopVoListNew = new ArrayList<>(suitShopVoListOri);
		} else {
			suitShopVoListOri = new ArrayList<>();
		}
		// Same pattern for except menus: the id array is turned into a baseline list and a
		// separate working copy, or an empty baseline when absent.
		if (salePromotionVo.getExceptMenus() != null) {
			exceptMenusOri = ArrayUtils.arrayToList(salePromotionVo.getExceptMenus());
			exceptMenusNew = new ArrayList<>(exceptMenusOri);
		} else {
			exceptMenusOri = new ArrayList<>();
		}

		// Numeric codes become the picker labels the widgets display; any code other than 0 or 1
		// shows the label for 0, e.g. reduce condition 1 becomes the active-way label and 7
		// becomes the no-way label.
		salePromotionVo.setReduceConditionStr(getWayNameStr(salePromotionVo.getReduceCondition()));
		salePromotionVo.setDiscountTypeStr(getDiscountValueStr(salePromotionVo.getDiscountType()));
		salePromotionVo.setDiscountConditionStr(getWayNameStr(salePromotionVo.getDiscountCondition()));

		// Timestamps are in milliseconds and 0 means unset, which becomes an empty string so the
		// date fields start blank.
		final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		salePromotionVo.setSpecificStartDateStr(salePromotionVo.getSpecificStartDate() == 0 ? ""
				: df.format(new Date(salePromotionVo.getSpecificStartDate())));
		salePromotionVo.setSpecificEndDateStr(salePromotionVo.getSpecificEndDate() == 0 ? ""
				: df.format(new Date(salePromotionVo.getSpecificEndDate())));

		// Amounts whose integer part is 0 are replaced by null so the numeric fields start empty
		// instead of showing zero.
		salePromotionVo
				.setReduceAmount(salePromotionVo.getReduceAmount().intValue() == 0 ? null
						: salePromotionVo.getReduceAmount());

		salePromotionVo
				.setReduceLeastPrice(salePromotionVo.getReduceLeastPrice().intValue() == 0 ? null
						: salePromotionVo.getReduceLeastPrice());

		salePromotionVo
				.setDiscountLeastPrice(salePromotionVo.getDiscountLeastPrice().intValue() == 0 ? null
						: salePromotionVo.getDiscountLeastPrice());

		// A stored rate of 0 is shown as 99, the top value the rate picker offers.
		salePromotionVo.setDiscountRate(salePromotionVo.getDiscountRate().intValue() == 0 ? 99
				: salePromotionVo.getDiscountRate().intValue());

		// Each stored weekday number is turned into its list item by FeePlanRender.getWeekItem and
		// the list is sorted by rank, e.g. stored days 5, 1, 3 display as 1, 3, 5.
		if (salePromotionVo.getIsSpecificWeekDay() == 1) {
			weekList = new ArrayList<>();
			for (Integer week : salePromotionVo.getDayOfWeeks()) {
				NameItemVO nameItemVO = FeePlanRender.getWeekItem(this, String.valueOf(week));
				weekList.add(nameItemVO);

			}
			setDate(rank(weekList));
		}

		// Shows the none label for a null or empty array, otherwise the count, e.g. three menu ids
		// show "3".
		salePromotionVo.setExceptMenusStr(salePromotionVo.getExceptMenus() == null
				|| salePromotionVo.getExceptMenus().length == 0 ? getString(R.string.none)
				: String.valueOf(Arrays.asList(salePromotionVo.getExceptMenus()).size()));

		// 摘要
		tvPromotionComment.setMemoText(salePromotionVo.getNotes());
		// Starting the working copy at the stored notes means an untouched description never
		// counts as a change.
		promotionDescription = salePromotionVo.getNotes();

		// No image shows the add area; when a store account opens a brand promotion, both areas
		// are hidden and only a no-image label remains.
		if (StringUtils.isEmpty(salePromotionVo.getActivityImg())) {
			layoutImgAdd.setVisibility(View.VISIBLE);
			layoutImg.setVisibility(View.GONE);
			if (!isBrand && salePromotionVo.isBrand()) {
				layoutImgAdd.setVisibility(View.GONE);
				layoutImg.setVisibility(View.GONE);
				wtvPic.setOldText(getString(R.string.sale_have_no));
			}
		} else {
			layoutImgAdd.setVisibility(View.GONE);
			layoutImg.setVisibility(View.VISIBLE);
			img.loadImage(salePromotionVo.getActivityImg());
		}

		// The working URL starts equal to the stored image so doChange sees no image change until
		// the user deletes or uploads.
		imgUrl = salePromotionVo.getActivityImg();

		String useRange = MemberRender.getUseRangeStr(this, salePromotionVo.getUseRangeType());
		salePromotionVo.setUseRangeStr(useRange);
		// All display strings above are filled first so they are in place when the prepared object
		// is handed to dataloaded.
		dataloaded(salePromotionVo);

		shengxiao_way.setWidgetClickListener(this);
		discount_way.setWidgetClickListener(this);
		zhe_kou_lv.setWidgetClickListener(this);
		// The rate field starts from the loaded rate. The rate picker itself only offers 1 to 99.
		zhe_kou_lv.setOldText(String.valueOf(salePromotionVo.getDiscountRate()));
		discountplan_way.setWidgetClickListener(this);
		// Defaults to the first template's title, or empty text when templates have not arrived
		// yet.
		discountplan_way
				.setOldText(discountTemplateVos != null && discountTemplateVos.size() != 0 ? discountTemplateVos
						.get(0).getTitle() : "");
		sheng_xiao_way_2.setWidgetClickListener(this);
		// These three conditional fields start hidden; refreshUi, run after templates load,
		// decides their final visibility.
		youhui_way1.setVisibility(View.GONE);
		discountplan_way.setVisibility(View.GONE);
		discount_2.setVisibility(View.GONE);

		// Shows the baseline except-menu count, or the none label when there are none.
		no_xiaofee_goods.setOldText(exceptMenusOri.isEmpty() ? getString(R.string.none) : String.valueOf(exceptMenusOri.size()));
		no_xiaofee_goods.setWidgetClickListener(this);

		date_container_layout.setVisibility(View.GONE);
		time_container_layout.setVisibility(View.GONE);
		date_container.setVisibility(View.GONE);
		date_container2.setVisibility(View.GONE);
		lsStartDate.setWidgetClickListener(this);
		lsEndDate.setWidgetClickListener(this);
		lsStartTime.setWidgetClickListener(this);
		lsEndTime.setWidgetClickListener(this);
		date_container.setOnMultiItemClickListener(this);
		// These event type strings are the ones onMultiItemClick dispatches on.
		date_container.setEventType("DATE_CONTAINER");
		date_container2.setOnMultiItemClickListener(this);
		date_container2.setEventType("DATE_CONTAINER2");

		// 初始化控件
		no_xiaofee_goods.setOldText(exceptMenusOri.isEmpty() ? getString(R.string.none) : String.valueOf(exceptMenusOri.size()));

		puls_price.setInputTypeAndLength(2, 5);
		discount_2.setInputTypeAndLength(2, 5);
		youhui_way1.setInputTypeAndLength(2, 5);

		// Titles are limited to 10 characters, with the given message shown when the limit is hit.
		title_txt.setMaxLength(10, getString(R.string.sale_promotion_toolong));

		// Every edit reported through these registrations reaches onControlEditCallBack, which
		// recomputes the unsaved state before adjusting visibility.
		title_txt.setOnControlListener(this);
		reduceActivity_btn.setOnControlListener(this);
		puls_price.setOnControlListener(this);
		shengxiao_way.setOnControlListener(this);
		youhui_way1.setOnControlListener(this);
		discountActivity_btn.setOnControlListener(this);
		discount_way.setOnControlListener(this);
		zhe_kou_lv.setOnControlListener(this);
		nodiscount_discount.setOnControlListener(this);
		discountplan_way.setOnControlListener(this);
		sheng_xiao_way_2.setOnControlListener(this);
		discount_2.setOnControlListener(this);
		no_xiaofee_goods.setOnControlListener(this);

		date_swich_btn.setOnControlListener(this);
		lsStartDate.setOnControlListener(this);
		lsEndDate.setOnControlListener(this);
		time_swich_btn.setOnControlListener(this);
		lsStartTime.setOnControlListener(this);
		lsEndTime.setOnControlListener(this);
		week_switch_btn.setOnControlListener(this);
		date_container.setOnControlListener(this);
		uses_date.setOnControlListener(this);
		date_container2.setOnControlListener(this);
		wtvSuitShop.setWidgetClickListener(this);
		wtvUseArea.setWidgetClickListener(this);
		wtvUseArea.setOnControlListener(this);
		tvPromotionComment.setWidgetClickListener(this);

		tvPicTextMemo1.setVisibility(View.GONE);
		tvPicTextMemo2.setVisibility(View.GONE);
		tvPicText.setText(QuickApplication.getStringFromR(R.string.tianjiatupian));

		// --------- 照片 --------
		ivAddPic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The keyboard is closed first, then a source chooser opens with event
				// PROMOTION_PIC; onItemCallBack passes the chosen tag to setFromImageMode.
				closeSoftInput(v);
				WidgetCheckBox checkBox = new WidgetCheckBox(
						SalepromotionEditActivity.this, getMaincontent(),
						SalepromotionEditActivity.this);
				List<NameItemVO> nameItems = KabawRender.listImageOrigin(SalepromotionEditActivity.this);
				checkBox.show(getString(R.string.lbl_shop_img_select),
						GlobalRender.trans(nameItems), "PROMOTION_PIC");
			}
		});

		// A selected or captured file goes straight to uploadNewPhoto; a failed selection is
		// ignored.
		hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
			@Override
			public void onFileSelectSucess(File photoFile) {
				uploadNewPhoto(photoFile);
			}

			@Override
			public void onFileSelectFailure() {

			}
		});

		ivDel.setBackgroundDrawable(null);

		// A store account viewing a brand promotion gets no image delete control and a title that
		// cannot be long-pressed.
		if (!isBrand && salePromotionVo.isBrand()) {
			ivDel.setVisibility(View.GONE);
			title_txt.setEditTextLongClickable(false);
		} else {
			ivDel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Clearing the URL to empty makes it differ from any non-empty stored image,
					// so doChange marks the form unsaved.
					img.loadImage("");
					imgUrl = "";
					layoutImg.setVisibility(View.GONE);
					layoutImgAdd.setVisibility(View.VISIBLE);
					doChange();
				}
			});
		}

	}

	/**
	 * Three cases: a brand account can delete and sees shops; a store account on a brand promotion
	 * sees shops but cannot delete or edit, with switches greyed; a store account on its own
	 * promotion can edit and delete and does not see shops.
	 */
	private void setUIMode(boolean hasBrandLoge) {
		// The walk for editability starts from the layout's main container.
		LinearLayout parent = (LinearLayout) findViewById(R.id.main);
		if (isBrand) {
			btnDelete.setVisibility(View.VISIBLE);
			wtvSuitShop.setVisibility(View.VISIBLE);
		} else {
			if (hasBrandLoge) {
				wtvSuitShop.setVisibility(View.VISIBLE);
				btnDelete.setVisibility(View.GONE);
				setUIEditable(parent, false);
				setSwitchBtnState(false);
			} else {
				wtvSuitShop.setVisibility(View.GONE);
				btnDelete.setVisibility(View.VISIBLE);
				setUIEditable(parent, true);
				setSwitchBtnState(true);
			}
		}
	}

	/**
	 * Walks the children of viewGroup and enables or disables each known widget, recoloring its
	 * content grey or blue to match.
	 */
	private void setUIEditable(ViewGroup viewGroup, boolean editable) {
        int colorRes = !editable? R.color.bank_accout_check_state: R.color.common_blue;
		for (int i = 0; i < viewGroup.getChildCount(); i++) {
			View child = viewGroup.getChildAt(i);
			// Matching uses the exact simple class name, so only these widget classes and plain
			// LinearLayout containers are handled; any other view is left as is.
			if (child.getClass().getSimpleName().equals("WidgetTextView")) {
				((WidgetTextView) child).setContectColor(ContextCompat.getColor(this,colorRes));
				((WidgetTextView) child).setMainLayoutClickable(editable);
				((WidgetTextView) child).setArrowLeftVisible(editable);
			} else if (child.getClass().getSimpleName().equals("WidgetEditTextView")) {
				((WidgetEditTextView) child).setEditEnable(editable);
				((WidgetEditTextView) child).setContectColor(ContextCompat.getColor(this,colorRes));
			} else if (child.getClass().getSimpleName().equals("WidgetEditNumberView")) {
				((WidgetEditNumberView) child).setContectColor(ContextCompat.getColor(this,colorRes));
				((WidgetEditNumberView) child).setMainLayoutClickable(editable);
				((WidgetEditNumberView) child).setItemLayoutClickable(editable);
				((WidgetEditNumberView) child).setIconRightImage(editable);
			} else if (child.getClass().getSimpleName().equals("WidgetSwichBtn")) {
				((WidgetSwichBtn) child).setMainLayoutClickable(editable);
				((WidgetSwichBtn) child).setToggleBtnClickable(editable);
			} else if (child.getClass().getSimpleName().equals("WidgetMulitiSelectListView")) {
				((WidgetMulitiSelectListView) child).setMainLayoutClickable(editable);
				((WidgetMulitiSelectListView) child).setArrowLeftVisible(editable);
				((WidgetMulitiSelectListView) child).setContentColor(ContextCompat.getColor(this,colorRes));
			} else if (child.getClass().getSimpleName().equals("WidgetLimitedLenthEditTextView")) {
				((WidgetLimitedLenthEditTextView) child).setEditEnable(editable);
				((WidgetEditTextView) child).setContectColor(ContextCompat.getColor(this,colorRes));
			} else if (child.getClass().getSimpleName().equals("LinearLayout")) {
				// Nested LinearLayouts are walked recursively so widgets inside grouped rows are
				// reached too.
				setUIEditable((ViewGroup) child, editable);
			}
		}
	}

	/**
	 * Only acts when editing is disabled: each switch gets a grey on or off drawable mirroring its
	 * stored flag, where a flag of 1 shows on; with editable true nothing changes.
	 */
	private void setSwitchBtnState(boolean editable) {
		if (!editable) {
			if (1 == salePromotionVo.getReduceActivity()) {
				reduceActivity_btn.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				reduceActivity_btn.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}
			if (1 == salePromotionVo.getDiscountActivity()) {
				discountActivity_btn.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				discountActivity_btn.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}

			if (1 == salePromotionVo.getDiscountAll()) {
				nodiscount_discount.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				nodiscount_discount.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}

			if (1 == salePromotionVo.getIsSpecificDate()) {
				date_swich_btn.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				date_swich_btn.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}

			if (1 == salePromotionVo.getIsSpecificTime()) {
				time_swich_btn.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				time_swich_btn.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}

			if (1 == salePromotionVo.getIsSpecificWeekDay()) {
				week_switch_btn.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				week_switch_btn.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}

			if (1 == salePromotionVo.getHasCanNotUseDate()) {
				uses_date.changeBtnDrawable(R.drawable.ico_switch_on_grey);
			} else {
				uses_date.changeBtnDrawable(R.drawable.ico_switch_off_grey);
			}
		}
	}

	/**
	 * Derives visibility first from the promotion's stored flags and codes, then overrides parts
	 * of it from the current switch and picker texts; the later blocks win because they run last.
	 */
	private void refreshUi() {
		date_container_layout
				.setVisibility(salePromotionVo.getIsSpecificDate() == 0 ? View.GONE
						: View.VISIBLE);
		time_container_layout
				.setVisibility(salePromotionVo.getIsSpecificTime() == 0 ? View.GONE
						: View.VISIBLE);
		date_container
				.setVisibility(salePromotionVo.getIsSpecificWeekDay() == 0 ? View.GONE
						: View.VISIBLE);
		date_container2
				.setVisibility(salePromotionVo.getHasCanNotUseDate() == 0 ? View.GONE
						: View.VISIBLE);

		// Always shown here; onControlEditCallBack hides it once both activity switches read other
		// than "1".
		layout_2.setVisibility(View.VISIBLE);

		// 减价满 方式
		if (salePromotionVo.getReduceCondition() != null
				&& salePromotionVo.getReduceCondition() == 0) {
			// A reduce condition of 0 hides the threshold field; null or any other value shows it.
			youhui_way1.setVisibility(View.GONE);
		} else {
			youhui_way1.setVisibility(View.VISIBLE);
		}

		// 折扣方式固定时显示折扣率
		if (salePromotionVo.getDiscountType() != null
				&& salePromotionVo.getDiscountType() == 0) {
			// Discount type 0 shows the fixed rate and its companion switch; any other value,
			// including null, shows the template picker instead.
			zhe_kou_lv.setVisibility(View.VISIBLE);
			nodiscount_discount.setVisibility(View.VISIBLE);
			discountplan_way.setVisibility(View.GONE);

		} else {
			zhe_kou_lv.setVisibility(View.GONE);
			nodiscount_discount.setVisibility(View.GONE);
			discountplan_way.setVisibility(View.VISIBLE);
		}

		// 折扣满 方式则不显示
		if (salePromotionVo.getDiscountCondition() != null
				&& salePromotionVo.getDiscountCondition() == 0) {
			// A discount condition of 0 hides the discount threshold; null or any other value
			// shows it.
			discount_2.setVisibility(View.GONE);
		} else {
			discount_2.setVisibility(View.VISIBLE);
		}

		// 除外日期
		if (salePromotionVo.getCanNotUseDate() != null
				&& salePromotionVo.getCanNotUseDate().length > 0) {
			// Each excluded date string becomes an item whose id and name are both that string.
			List<NameItemVO> nameItemVOs = new ArrayList<>();
			NameItemVO nameItemVO;
			nameItemVOs.clear();
			for (Object str : Arrays.asList(salePromotionVo.getCanNotUseDate())) {
				nameItemVO = new NameItemVO();
				nameItemVO.setId(str.toString());
				nameItemVO.setName(str.toString());
				nameItemVOs.add(nameItemVO);
			}

			if (nameItemVOs != null && nameItemVOs.size() > 0) {
				date_container2.setData(nameItemVOs);
			} else {
				date_container2.setOldText(getString(R.string.sale_promotion_zero));
			}
		} else {
			// With no excluded dates the container shows the zero label instead of items.
			date_container2.setOldText(getString(R.string.sale_promotion_zero));
		}

		// 星期
		if (salePromotionVo.getDayOfWeeks() != null
				&& salePromotionVo.getDayOfWeeks().length > 0) {
			// This local list shadows the field of the same name, so the field is left untouched
			// and only the display is rebuilt here.
			List<NameItemVO> weekList = new ArrayList<>();
			for (Integer week : salePromotionVo.getDayOfWeeks()) {
				NameItemVO nameItemVO = FeePlanRender.getWeekItem(this,
						String.valueOf(week));
				weekList.add(nameItemVO);
			}
			setDate(rank(weekList));
		} else {
			date_container.setOldText(getString(R.string.sale_promotion_zero));
		}

		// A stored flag of 0 hides the group's fields; any other value shows them.
		setReduceActivitybtnVisible((salePromotionVo.getReduceActivity() == 0 ? false
				: true));
		setDiscountActivitybtnVisible((salePromotionVo.getDiscountActivity() == 0 ? false
				: true));
		// 折扣方式
		if (discount_way.getVisibility() == View.VISIBLE) {
			// When the discount row is visible its current label picks between the template picker
			// and the fixed-rate fields, overriding the code-based choice made above.
			if (getString(R.string.sale_promotion_youhui_way).equals(
					discount_way.getOnNewText())) {
				zhe_kou_lv.setVisibility(View.GONE);
				nodiscount_discount.setVisibility(View.GONE);
				discountplan_way.setVisibility(View.VISIBLE);
			} else {
				zhe_kou_lv.setVisibility(View.VISIBLE);
				nodiscount_discount.setVisibility(View.VISIBLE);
				discountplan_way.setVisibility(View.GONE);
			}
		} else {
			discountplan_way.setVisibility(View.GONE);
			zhe_kou_lv.setVisibility(View.GONE);
			nodiscount_discount.setVisibility(View.GONE);
		}

		// 有效方式
		if (sheng_xiao_way_2.getVisibility() == View.VISIBLE
				&& getString(R.string.sale_promotion_accive_way).equals(
						sheng_xiao_way_2.getOnNewText())) {
			// This test and the next run after the condition checks above, so the current picker
			// labels and visibility decide the threshold fields' final state.
			discount_2.setVisibility(View.VISIBLE);
		} else {
			discount_2.setVisibility(View.GONE);
		}
		// 有效方式
		if (shengxiao_way.getVisibility() == View.VISIBLE
				&& getString(R.string.sale_promotion_accive_way).equals(
						shengxiao_way.getOnNewText())) {
			youhui_way1.setVisibility(View.VISIBLE);
		} else {
			youhui_way1.setVisibility(View.GONE);
		}

		// An empty description gets the common hint; a non-empty one gets the alternate hint.
		if (StringUtils.isEmpty(salePromotionVo.getNotes())) {
			tvPromotionComment.setHintText(R.string.edit_text_common);
		} else {
			tvPromotionComment.setHintText(R.string.edit_text_common_empty);
		}
	}

	/**
	 * Runs only if valid passes. The payload starts from getChangedResult and is then overwritten
	 * with values the widgets do not carry: codes decoded from picker labels, dates parsed back to
	 * milliseconds, and the working copies of shops, dates, menus, notes, image, weekdays and
	 * template id.
	 */
	private void publishBtn() {

		if (valid()) {

			SessionOutUtils.run(new Runnable() {

				@Override
				public void run() {
					// Fields written on this new object never touch salePromotionVo, so the
					// baseline stays intact if the save fails.
					SalePromotionVo salePromotionVoNew = (SalePromotionVo) getChangedResult();
					salePromotionVoNew.setUseRangeType(salePromotionVo.getUseRangeType());
					salePromotionVoNew.setSpecificShops(suitShopVoListNew);
					salePromotionVoNew.setReduceCondition(getWayValue());
					salePromotionVoNew.setDiscountType(getDiscountValue());
					salePromotionVoNew.setDiscountCondition(getWayValue2());
					// An empty start date is sent as 0; otherwise the date parsed at the start of
					// that day.
					salePromotionVoNew.setSpecificStartDate(StringUtils.isEmpty(lsStartDate
							.getOnNewText()) ? 0 : DateUtils
							.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime());
					// The end date is pushed to the last millisecond of its day: midnight plus
					// 86,400,000 minus 1, i.e. 86,399,999 ms later.
					salePromotionVoNew
							.setSpecificEndDate(StringUtils.isEmpty(lsEndDate.getOnNewText()) ? 0
									: DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd")
											.getTime() + 24 * 60 * 60 * 1000 - 1);
					// 除外日期
					salePromotionVoNew.setCanNotUseDate(salePromotionVo.getCanNotUseDate());

					// 排除商品
					salePromotionVoNew.setExceptMenus(salePromotionVo.getExceptMenus());

					// ------描述------
					salePromotionVoNew.setNotes(promotionDescription);

					// ------图片--------
					salePromotionVoNew.setActivityImg(imgUrl);

					// Weekdays are rebuilt from the working list only when the new object's
					// weekday flag is 1; an empty or null list clears them regardless of the flag.
					if (weekList != null && weekList.size() > 0) {
						if (salePromotionVoNew.getIsSpecificWeekDay() == 1) {
							List<Integer> list = new ArrayList<>();
							for (INameItem iNameItem : weekList) {
								// Item ids are weekday numbers as text, so Integer.decode turns
								// e.g. "3" back into 3.
								list.add(Integer.decode(iNameItem.getItemId()));
							}
							salePromotionVoNew.setDayOfWeeks(list.toArray(new Integer[list.size()]));
						}
					} else {
						salePromotionVoNew.setDayOfWeeks(null);
					}
					// 卡券模板id
					salePromotionVoNew
							.setDiscountTemplateId(salePromotionVo.getDiscountTemplateId());

					// Jackson writes the whole assembled object into one string, posted as
					// sales_promotion_str.
					String sales_promotion_str = "";
					try {
						sales_promotion_str = objectMapper
								.writeValueAsString(salePromotionVoNew);
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}

					Map<String, Object> tData = new LinkedHashMap<>();
					SafeUtils.safelyMapPut(tData, "sales_promotion_str", sales_promotion_str);

					RequstModel<String, Object> requstModel = new RequstModel<>(
							"save_sales_promotion", tData);

					// The loading state is shown before the post; success hides it and finishes
					// with DEFAULT_RETURN, while failure only hides it and keeps the screen open.
					setNetProcess(true, PROCESS_LOADING);
					serviceUtils.doApiPost(requstModel,

                            new RestAsyncHttpResponseHandler(true) {
								@Override
								public void success(String responseBody) {
									setNetProcess(false, null);
									loadResultEventAndFinishActivity("DEFAULT_RETURN");
								}

								@Override
								public void failure(String strMsg) {
									setNetProcess(false, null);
								}
							});
				}
			});
		}

	}

	@Override
	protected HelpVO getHelpContent() {
		// Four title and content pairs, shown under the promotion title.
		HelpItem[] items = new HelpItem[] {
				new HelpItem(getString(R.string.help_promotion_tip_title1),
						getString(R.string.help_promotion_content1)),
				new HelpItem(getString(R.string.help_promotion_tip_title2),
						getString(R.string.help_promotion_content2)),
				new HelpItem(getString(R.string.help_promotion_tip_title3),
						getString(R.string.help_promotion_content3)),
				new HelpItem(getString(R.string.help_promotion_tip_title4),
						getString(R.string.help_promotion_content4)) };
		HelpVO vo = new HelpVO(getString(R.string.sale_promotion_title), items);
		return vo;
	}

	/**
	 * 验证
	 */
	private boolean valid() {
		// Checks run in a fixed order and stop at the first failure with an info dialog; most are
		// gated on the field being visible, so hidden fields are never required.
		if (title_txt.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(title_txt.getOnNewText())) {
			DialogUtils
					.showInfo(
							this,
							String.format(getString(R.string.coupon_not_null),
									getString(R.string.sale_promotion_name)));
			return false;
		}
		// For brand accounts, empty shop text means no shops were chosen.
		if (isBrand && StringUtils.isEmpty(wtvSuitShop.getOnNewText())) {
			DialogUtils.showInfo(this, getString(R.string.suit_shop_valid));
			return false;
		}

		// The reduce checks apply only while its switch reads "1": the amount must be present and
		// not exactly "0".
		if (reduceActivity_btn.getOnNewText().equals("1")
				&& puls_price.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(puls_price.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.sale_promotion_jian_fee)));
			return false;
		}
		if (reduceActivity_btn.getOnNewText().equals("1")
				&& puls_price.getVisibility() == View.VISIBLE
				&& "0".equals(puls_price.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0),
					getString(R.string.sale_promotion_jian_fee)));
			return false;
		}

		if (reduceActivity_btn.getOnNewText().equals("1")
				&& youhui_way1.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(youhui_way1.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		if (reduceActivity_btn.getOnNewText().equals("1")
				&& youhui_way1.getVisibility() == View.VISIBLE
				&& "0".equals(youhui_way1.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		if (reduceActivity_btn.getOnNewText().equals("1")
				&& youhui_way1.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(youhui_way1.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}
		if (reduceActivity_btn.getOnNewText().equals("1")
				&& youhui_way1.getVisibility() == View.VISIBLE
				&& "0".equals(youhui_way1.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		// The threshold must be at least the reduction, e.g. a threshold of 50 with a reduction of
		// 80 gives -30 and is rejected; both texts go through Integer.decode, so whole numbers are
		// expected.
		if (reduceActivity_btn.getOnNewText().equals("1")
				&& youhui_way1.getVisibility() == View.VISIBLE
				&& Integer.decode(youhui_way1.getOnNewText())
						- Integer.decode(puls_price.getOnNewText()) < 0) {

			DialogUtils.showInfo(this, getString(R.string.sale_promotion_fee_tip));
			return false;
		}

		// Discount checks apply only while that switch reads "1": a visible rate, threshold or
		// template picker must be filled, and the threshold may not be "0".
		if (discountActivity_btn.getOnNewText().equals("1")
				&& zhe_kou_lv.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(zhe_kou_lv.getOnNewText())) {

			DialogUtils
					.showInfo(
							this,
							String.format(getString(R.string.coupon_not_null),
									getString(R.string.coupon_module_rant)));
			return false;
		}
		if (discountActivity_btn.getOnNewText().equals("1")
				&& discount_2.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(discount_2.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		if (discountActivity_btn.getOnNewText().equals("1")
				&& discountplan_way.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(discountplan_way.getOnNewText())) {

			DialogUtils.showInfo(
					this,
					String.format(getString(R.string.coupon_not_null),
							getString(R.string.setting_nav_cashsetting_discount_title)));
			return false;
		}

		if (discountActivity_btn.getOnNewText().equals("1")
				&& discount_2.getVisibility() == View.VISIBLE
				&& "0".equals(discount_2.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_zer0),
					getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		// Start and end are required only while their container is visible, which follows
		// date_swich_btn.
		if (date_container_layout.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(lsStartDate.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.lbl_fee_plan_start_date)));
			return false;
		}
		if (date_container_layout.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(lsEndDate.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.lbl_fee_plan_end_date)));
			return false;
		}

		if (time_container_layout.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(lsStartTime.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.lbl_fee_plan_start_time)));
			return false;
		}
		if (time_container_layout.getVisibility() == View.VISIBLE
				&& StringUtils.isEmpty(lsEndTime.getOnNewText())) {

			DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null),
					getString(R.string.lbl_fee_plan_end_time)));
			return false;
		}

		// Every visible required field passed.
		return true;
	}

	@Override
	public void onRightClick() {
		if ("1".equals(reduceActivity_btn.getOnNewText())
				|| "1".equals(discountActivity_btn.getOnNewText())) {
			// && binds tighter than ||, so each description and image test forms one complete
			// clause. Shop changes count for brand accounts, as in doChange.
			if (isChanged() || date_container.isChangeFlag() || date_container2.isChangeFlag()
					|| (isBrand && hasSuitShopChanged()) || hasExceptMenusChanged()
					|| promotionDescription != null
					&& !promotionDescription.equals(salePromotionVo.getNotes()) || imgUrl != null
					&& !imgUrl.equals(salePromotionVo.getActivityImg())) {
				publishBtn();
			}
		}
	}

	/**
	 * Asks for confirmation first; any callback from that dialog starts the delete.
	 */
	@OnClick(R.id.btnDelete)
	void deleteBtn() {
		DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_delete_confirm_tip),
				new IDialogConfirmCallBack() {
					@Override
					public void dialogCallBack(String eventType, Object... obj) {
						deletePromotion();
					}
				});
	}

	/**
	 * Posts the promotion id as coupon_promotion_id, adding the plate entity for brand accounts;
	 * success finishes with DEFAULT_RETURN, failure only hides the loading state.
	 */
	private void deletePromotion() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> tData = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(tData, "coupon_promotion_id", salePromotionVo.getId());

				if (isBrand) {
					tData.put("plate_entity_id", plateEntityId);
				}
				RequstModel<String, Object> requstModel = new RequstModel<>(
						"delete_coupon_promotion", tData);
				setNetProcess(true, PROCESS_LOADING);
				serviceUtils.doApiPost(requstModel,

                        new RestAsyncHttpResponseHandler(true) {
							@Override
							public void success(String responseBody) {
								setNetProcess(false, null);
								loadResultEventAndFinishActivity("DEFAULT_RETURN");
							}

							@Override
							public void failure(String strMsg) {
								setNetProcess(false, null);
							}
						});
			}
		});
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Tapping either image area only closes the keyboard; picking an image starts from ivAddPic
	 * instead.
	 */
	@OnClick({ R.id.layoutImgAdd, R.id.layoutImg })
	void picLayoutClick(View view) {
		closeSoftInput(view);
	}

	/**
	 * Hides the soft keyboard attached to the window that holds the given view.
	 */
	private void closeSoftInput(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	/**
	 * Only the template-list failure event triggers a reload.
	 */
	@Override
	public void reConnect(String event, List params) {
		if ("RELOAD_EVENT_TYPE_1".equals(event)) {
			loadInitdata();
		}
	}

	/**
	 * Dispatches on the event type string each picker was shown with; labels are compared against
	 * string resources to decide which dependent fields show.
	 */
	@Override
	public void onItemCallBack(INameItem iNameItem, String type) {
		if (type.equals("SHENGXIAO_WAY")) {
			shengxiao_way.setNewText(iNameItem.getItemName());

			// Picking the no-way label hides the threshold field, the active-way label shows it;
			// any other label leaves it unchanged.
			if (iNameItem.getItemName().equals(getString(R.string.sale_promotion_no_way))) {
				youhui_way1.setVisibility(View.GONE);
			} else if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_accive_way))) {
				youhui_way1.setVisibility(View.VISIBLE);
			}
		} else if (type.equals("DISCOUNT_WAY")) {
			discount_way.setNewText(iNameItem.getItemName());
			if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_guding_discount))) {
				zhe_kou_lv.setVisibility(View.VISIBLE);
				nodiscount_discount.setVisibility(View.VISIBLE);
				discountplan_way.setVisibility(View.GONE);
			} else if (iNameItem.getItemName()
					.equals(getString(R.string.sale_promotion_youhui_way))) {
				zhe_kou_lv.setVisibility(View.GONE);
				nodiscount_discount.setVisibility(View.GONE);
				discountplan_way.setVisibility(View.VISIBLE);
			}

		} else if (type.equals("DISCOUNTPLAN_WAY")) {

			discountplan_way.setNewText(iNameItem.getItemName());
			// The chosen template id is kept on salePromotionVo, and publishBtn copies it from
			// there.
			salePromotionVo.setDiscountTemplateId(iNameItem.getItemId());

		} else if (type.equals("SHENGXIAO_WAY_2")) {
			sheng_xiao_way_2.setNewText(iNameItem.getItemName());

			if (iNameItem.getItemName().equals(getString(R.string.sale_promotion_no_way))) {
				discount_2.setVisibility(View.GONE);
			} else if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_accive_way))) {
				discount_2.setVisibility(View.VISIBLE);
			}

		} else if (type.equals("DISCOUNTPLAN_WAY")) {

			discountplan_way.setNewText(iNameItem.getItemName());

		} else if ("SELECT_START_DATE".equals(type)) {
			// A start more than one day before now is rejected. If now is noon, today's midnight
			// is 12 hours back and accepted, while yesterday's midnight is 36 hours back and
			// rejected; a start after a filled end date is rejected too.
			if (DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime()
					- (new Date()).getTime() < -24 * 60 * 60 * 1000) {
				Toast.makeText(this, getString(R.string.coupon_module_date1), Toast.LENGTH_SHORT)
						.show();
			} else if (!StringUtils.isEmpty(lsEndDate.getOnNewText())
					&& DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime()
							- DateUtils.parse(lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime() > 0) {

				Toast.makeText(this, getString(R.string.coupon_module_date3), Toast.LENGTH_SHORT)
						.show();

			} else {
				lsStartDate.setNewText(iNameItem.getItemName());
			}

		} else if ("SELECT_END_DATE".equals(type)) {
			new Date();
			// The end date gets the same one-day lower bound, and must not fall before a filled
			// start date.
			if (DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime()
					- (new Date()).getTime() < -24 * 60 * 60 * 1000) {
				Toast.makeText(this, getString(R.string.coupon_module_date4), Toast.LENGTH_SHORT)
						.show();

			} else if (!StringUtils.isEmpty(lsStartDate.getOnNewText())
					&& DateUtils.parse(lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime()
							- DateUtils.parse(iNameItem.getItemName(), "yyyy-MM-dd").getTime() > 0) {
				Toast.makeText(this, getString(R.string.coupon_module_date2), Toast.LENGTH_SHORT)
						.show();

			} else {
				lsEndDate.setNewText(iNameItem.getItemName());
				lsEndDate.setNewText(iNameItem.getItemName());
			}

		} else if ("SELECT_START_TIME".equals(type)) {
			lsStartTime.setNewText(iNameItem.getItemName());
		} else if ("SELECT_END_TIME".equals(type)) {
			lsEndTime.setNewText(iNameItem.getItemName());
		} else if (type.equals("ZHEKOULV")) {
			zhe_kou_lv.setNewText(iNameItem.getItemName());
		} else if ("PROMOTION_PIC".equals(type)) { // 活动图片
			// The chosen item's id tells setFromImageMode whether to open the gallery or the
			// camera.
			if (iNameItem != null) {
				String tag = iNameItem.getItemId();

				if (!StringUtils.isEmpty(tag)) {
					setFromImageMode(tag);
				}
			}
		} else if ("use_range_event".equals(type)) {
			// The use range id arrives as text and is parsed to the int code kept on
			// salePromotionVo.
			salePromotionVo.setUseRangeType(Integer.parseInt(iNameItem.getItemId()));
			salePromotionVo.setUseRangeStr(iNameItem.getItemName());
			wtvUseArea.setNewText(iNameItem.getItemName());
		}

	}

	/**
	 * Each branch builds the choices for the tapped widget and shows a picker preselected with the
	 * current value; the picker answers through onItemCallBack with the event type given here.
	 */
	@Override
	public void onWidgetClick(View view) {
		if (view.getId() == R.id.shengxiao_way) {
            List <NameItemVO> iNameItems;
            if (temp == 0) {
				iNameItems = getWayName();
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
				// The current label is converted back to its 0/1 code so the picker preselects the
				// matching item.
				widgetSinglePickerBox.show(transArry(iNameItems),
						getString(R.string.sale_promotion_in_use_way),
						String.valueOf(getWayValue()), "SHENGXIAO_WAY");
			}

		} else if (view.getId() == R.id.discount_way) {
            List <NameItemVO> iNameItems;
            if (temp == 0) {
				iNameItems = getDiscountName();
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
				widgetSinglePickerBox.show(transArry(iNameItems),
						getString(R.string.coupon_module_discount),
						String.valueOf(getDiscountValue()), "DISCOUNT_WAY");
			}
		} else if (view.getId() == R.id.sheng_xiao_way_2) {
            List <NameItemVO> iNameItems;
            if (temp == 0) {
				iNameItems = getWayName();
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
				widgetSinglePickerBox.show(transArry(iNameItems),
						getString(R.string.sale_promotion_in_use_way),
						String.valueOf(getWayValue2()), "SHENGXIAO_WAY_2");
			}

		} else if (view.getId() == R.id.discountplan_way) {
            List <NameItemVO> iNameItems;
            if (temp == 0) {
				// Requires discountTemplateVos to be loaded; the title button routes to
				// onRightClickCallBack.
				iNameItems = getDiscoutName();
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
				widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage),
						this);
				// Preselection needs the template id, so the displayed title is looked up in the
				// loaded templates.
				widgetSinglePickerBox.show(transArry(iNameItems),
						getString(R.string.sale_promotion_youhui_dazhe),
						getdiscountTemplateVoId(discountplan_way.getOnNewText()),
						"DISCOUNTPLAN_WAY", true);
			}
		} else if (view.getId() == R.id.zhe_kou_lv) {
			List<INameItem> iNameItems;
			TestWidgetBo iNameItem;
			iNameItems = new ArrayList<>();
			// Rates 1 through 99, each shown and stored as its own number text.
			for (int i = 1; i < 100; i++) {
				iNameItem = new TestWidgetBo();
				iNameItem.setTextView(String.valueOf(i));
				iNameItem.setEditView(String.valueOf(i));
				iNameItems.add(iNameItem);
			}

			if (temp == 0) {
				widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
			}
			widgetSinglePickerBox.show(iNameItems.toArray(new INameItem[iNameItems.size()]),
					getString(R.string.coupon_module_rant), zhe_kou_lv.getOnNewText(), "ZHEKOULV");
		} else if (view.getId() == R.id.lsStartDate) {
			if (temp == 0) {
				widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
			}
			widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_start_date),
					lsStartDate.getOnNewText(), "SELECT_START_DATE");
		} else if (view.getId() == R.id.lsEndDate) {
			if (temp == 0) {
				widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
			}
			widgetDatePickerBox.show(getString(R.string.lbl_fee_plan_end_date),
					lsEndDate.getOnNewText(), "SELECT_END_DATE");
		} else if (view.getId() == R.id.lsStartTime) {

			if (temp == 0) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
			}

			// Both time pickers use black text and the same half-transparent red for the selection
			// and wheel.
			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(
					R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(
					R.color.red_bg_alpha_50));

			widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_start_time),
					lsStartTime.getOnNewText(), this, 0);

		} else if (view.getId() == R.id.lsEndTime) {

			if (temp == 0) {
				widgetTreblePickerBox = new WidgetTreblePickerBox(this, getLayoutInflater(),
						getMaincontent(), this);
			}

			widgetTreblePickerBox.setTextColor(getResources().getColor(R.color.common_black));
			widgetTreblePickerBox.setmItemselectviewColor(getResources().getColor(
					R.color.red_bg_alpha_50));
			widgetTreblePickerBox.setmWheelViewColor(getResources().getColor(
					R.color.red_bg_alpha_50));

			widgetTreblePickerBox.showWidget(getString(R.string.lbl_fee_plan_end_time),
					lsEndTime.getOnNewText(), this, 1);
		} else if (view.getId() == R.id.no_xiaofee_goods) {
			// The except-menu screen gets the current ids as a serialized list, empty when none;
			// its result returns under IGNORE_SALE_AMOUNT in doResutReturnEvent.
			Bundle bundle = new Bundle();
			bundle.putString("plate_entity_id", plateEntityId);
			bundle.putByteArray(
					"ExceptMenus",
					SerializeToFlatByte.serializeToByte(salePromotionVo.getExceptMenus() == null ? new ArrayList<>()
							: Arrays.asList(salePromotionVo.getExceptMenus())));

			goNextActivityForResultByRouter("/goods/IgnoreSaleAmountActivity", bundle);
		} else if (view.getId() == R.id.wtvSuitShop) {
			Bundle bundle = new Bundle();

			// The chooser receives the working list, not the baseline, so repeated edits start
			// from the last choice.
			bundle.putSerializable("shop_list", (Serializable) suitShopVoListNew);
			bundle.putString("plate_id", plateId);

			goNextActivityForResult(SuitShopChooseActivity.class, bundle);

		} else if (view.getId() == R.id.tv_promotion_comment) {
			Bundle bundle = new Bundle();
			// The description screen opens with the working text, or the stored notes when the
			// working text is empty.
			bundle.putString(
					"description",
					StringUtils.isEmpty(promotionDescription) ? salePromotionVo.getNotes()
							: promotionDescription);
			goNextActivityForResult(SalePromotionDescriptionActivity.class, bundle);
		} else if (view.getId() == R.id.wtvUseArea) {
			// 选择适用范围
			List<NameItemVO> useRangeList = MemberRender.getUseRange(this);
			// A local picker, separate from the shared widgetSinglePickerBox field.
			WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
			widgetSinglePickerBox.show(transArry(useRangeList), getString(R.string.takeout_area),
					MemberRender.getUseRangeId(this, wtvUseArea.getOnNewText()), "use_range_event");
		}

	}

	/**
	 * 根据折扣模板名获取模板id
	 */
	private String getdiscountTemplateVoId(String s) {
		// Returns the id of the first template whose title equals the given text, or empty when
		// the text is empty, templates are not loaded, or nothing matches.
		String discountTemplate = "";
		if (!StringUtils.isEmpty(s) && discountTemplateVos != null && discountTemplateVos.size() > 0) {
			for (DiscountTemplateVo discountTemplateVo : discountTemplateVos) {
				if (s.equals(discountTemplateVo.getTitle())) {
					discountTemplate = discountTemplateVo.getId();
					break;
				}
			}
		}
		return discountTemplate;
	}

	/**
	 * The picker's title button opens the benefit plan list scoped to the plate entity.
	 */
	@Override
	public void onRightClickCallBack(INameItem[] iNameItems, String tag) {

		Bundle bundle = new Bundle();
		bundle.putString("roleList", "1");
		bundle.putString("plate_entity_id", plateEntityId);
		goNextActivityForResult(BenefitPlanListActivity.class, bundle);
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean isChange) {
		// The unsaved state is recomputed before any visibility change below.
		doChange();
		if (view.getId() == R.id.date_swich_btn) {
			// Each switch shows its container unless its text converts to Base.FALSE.
			date_container_layout
					.setVisibility(ConvertUtils.toShort(date_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE
							: View.VISIBLE);
		} else if (view.getId() == R.id.time_swich_btn) {
			time_container_layout
					.setVisibility(ConvertUtils.toShort(time_swich_btn.getOnNewText()) == Base.FALSE ? View.GONE
							: View.VISIBLE);
		} else if (view.getId() == R.id.week_switch_btn) {
			date_container
					.setVisibility(ConvertUtils.toShort(week_switch_btn.getOnNewText()) == Base.FALSE ? View.GONE
							: View.VISIBLE);
		} else if (view.getId() == R.id.uses_date) {
			date_container2
					.setVisibility(ConvertUtils.toShort(uses_date.getOnNewText()) == Base.FALSE ? View.GONE
							: View.VISIBLE);
		} else if (view.getId() == R.id.reduceActivity_btn) {
			// layout_2 stays visible while either activity is switched on; the reduce fields
			// follow this switch alone.
			if ("1".equals(reduceActivity_btn.getOnNewText())
					|| "1".equals(discountActivity_btn.getOnNewText())) {
				layout_2.setVisibility(View.VISIBLE);
			} else {
				layout_2.setVisibility(View.GONE);
			}

			if ("1".equals(reduceActivity_btn.getOnNewText())) {
				setReduceActivitybtnVisible(true);
			} else {
				setReduceActivitybtnVisible(false);
			}

			// 设置有效方式
			if (shengxiao_way.getVisibility() == View.VISIBLE
					&& getString(R.string.sale_promotion_accive_way).equals(
							shengxiao_way.getOnNewText())) {
				youhui_way1.setVisibility(View.VISIBLE);
			} else {
				youhui_way1.setVisibility(View.GONE);
			}

		} else if (view.getId() == R.id.discountActivity_btn) {
			if ("1".equals(reduceActivity_btn.getOnNewText())
					|| "1".equals(discountActivity_btn.getOnNewText())) {
				layout_2.setVisibility(View.VISIBLE);
			} else {
				layout_2.setVisibility(View.GONE);
			}
			if ("1".equals(discountActivity_btn.getOnNewText())) {
				setDiscountActivitybtnVisible(true);
			} else {
				setDiscountActivitybtnVisible(false);
			}
			// 折扣方式
			if (discount_way.getVisibility() == View.VISIBLE) {
				if (getString(R.string.sale_promotion_youhui_way).equals(
						discount_way.getOnNewText())) {
					zhe_kou_lv.setVisibility(View.GONE);
					nodiscount_discount.setVisibility(View.GONE);
					discountplan_way.setVisibility(View.VISIBLE);
				} else {
					zhe_kou_lv.setVisibility(View.VISIBLE);
					nodiscount_discount.setVisibility(View.VISIBLE);
					discountplan_way.setVisibility(View.GONE);
				}
			} else {
				discountplan_way.setVisibility(View.GONE);
				zhe_kou_lv.setVisibility(View.GONE);
				nodiscount_discount.setVisibility(View.GONE);
			}
			// 有效方式
			if (sheng_xiao_way_2.getVisibility() == View.VISIBLE
					&& getString(R.string.sale_promotion_accive_way).equals(
							sheng_xiao_way_2.getOnNewText())) {
				discount_2.setVisibility(View.VISIBLE);
			} else {
				discount_2.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Tag "0" opens image selection; any other tag takes a photo.
	 */
	public void setFromImageMode(String photoTag) {
		if (photoTag.equals("0")) {
			hsImageSelector.selectImage(this);
		} else {
			hsImageSelector.takePhoto(this);
		}
	}

	/**
	 * A null or missing file shows the upload failure dialog without any request. Otherwise the
	 * file is posted under "file" with domain "promotion", and the URL read from the response's
	 * "data" member is passed to uploadFinish.
	 */
	private void uploadNewPhoto(final File photoFile) {
		if (photoFile == null || !photoFile.exists()) {
			DialogUtils.showInfo(this, getString(R.string.tip_upload_file_failure));
			return;
		}

		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> tData = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(tData, "domain", "promotion");
				RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file",
						tData);
				requstModel.setUploadFile("file", photoFile);
				setNetProcess(true, PROCESS_LOADING);
				serviceUtils.doUploadFile(requstModel,

                        new RestAsyncHttpResponseHandler(true) {
							@Override
							public void failure(String responseBody) {
								DialogUtils.showInfo(SalepromotionEditActivity.this,
										getString(R.string.tip_upload_file_failure));
								setNetProcess(false, null);
							}

							@Override
							public void success(String responseBody) {
								setNetProcess(false, null);
								String tUrl = jsonUtils.fromJSON("data", responseBody,
                                        String.class);
								uploadFinish(tUrl);
							}
						});
			}
		});
	}

	/**
	 * 图片上传完成
	 */
	private void uploadFinish(String tUrl) {
		// The uploaded URL becomes the working image, so doChange compares it against the stored
		// image.
		imgUrl = tUrl;
		layoutImgAdd.setVisibility(View.GONE);
		layoutImg.setVisibility(View.VISIBLE);

		img.loadImage(imgUrl);
		doChange();
	}

	/**
	 * 设置减价抵用 是否显示
	 * 
	 * @param visibile
	 */
	private void setReduceActivitybtnVisible(boolean visibile) {
		// Only the amount and condition picker are toggled; callers set the threshold field
		// afterwards from the condition picker's label.
		if (visibile) {
			puls_price.setVisibility(View.VISIBLE);
			shengxiao_way.setVisibility(View.VISIBLE);
		} else {
			puls_price.setVisibility(View.GONE);
			shengxiao_way.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置折扣促销是否显示
	 * 
	 * @param visibile
	 */
	private void setDiscountActivitybtnVisible(boolean visibile) {
		// The template picker is shown with the others here; callers then choose between it and
		// the fixed-rate fields from the discount label.
		if (visibile) {
			discount_way.setVisibility(View.VISIBLE);
			discountplan_way.setVisibility(View.VISIBLE);
			sheng_xiao_way_2.setVisibility(View.VISIBLE);
		} else {
			discount_way.setVisibility(View.GONE);
			discountplan_way.setVisibility(View.GONE);
			sheng_xiao_way_2.setVisibility(View.GONE);
		}
	}

	@Override
	public void onMultiItemClick(String eventType, View view, Object vo) {
		// The weekday screen gets every weekday, with checkVal set for those already chosen.
		if ("DATE_CONTAINER".equals(eventType)) { // 周
			List<IMultiItem> datas = new ArrayList<>();
			datas = GlobalRender.tranMultis(getWeekList());

			Bundle data = new Bundle();
			data.putByteArray("datas", SerializeToFlatByte.serializeToByte(datas));
			data.putString("eventType", "DATE_CONTAINER");
			data.putString("titleName", getString(R.string.feeplan_special_date));
			goNextActivityForResult(MultiCheckActivity.class, data);
			overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

		} else if ("DATE_CONTAINER2".equals(eventType)) { // 除外日期
			Bundle dataBundle = new Bundle();

			// The excluded dates go over as a serialized list, empty when none; the result returns
			// under NO_BENEFIT_DATA.
			dataBundle
					.putByteArray(
							"reserveData",
							SerializeToFlatByte.serializeToByte(salePromotionVo.getCanNotUseDate() == null ? new ArrayList<>()
									: Arrays.asList(salePromotionVo.getCanNotUseDate())));

			dataBundle.putInt("titleNameId", R.string.reserve_benefit_time);

			goNextActivityForResult(ReserveBenefitDateActivity.class, dataBundle);
			overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
		}

	}

	/**
	 * 设置星期对应TAB
	 */
	private void setDate(List<NameItemVO> nameItemVOs) {
		// An empty or null list clears the data and shows the zero label.
		if (nameItemVOs != null && nameItemVOs.size() > 0) {
			date_container.setData(nameItemVOs);
		} else {
			date_container.setData(null);
			date_container.setOldText(getString(R.string.sale_promotion_zero));
		}
	}

	/**
	 * 冒泡排序算法
	 */
	private List<NameItemVO> rank(List<NameItemVO> weekList) {
		// Bubble sort in place by decoded item id, returning the same list. For ids 3, 1, 2 the
		// first pass gives 1, 3, 2 and then 1, 2, 3; the second pass finds nothing to swap.
		for (int i = 0; i < weekList.size() - 1; i++)// check arrays to compare
		{
			for (int j = 1; j < weekList.size() - i; j++)// compare two
															// adjacent
			{
				// 按星期数值比较
				if (Integer.decode(weekList.get(j - 1).getItemId()).compareTo(
						Integer.decode(weekList.get(j).getItemId())) > 0)
				{
					NameItemVO temp = weekList.get(j - 1);
					weekList.set(j - 1, weekList.get(j));
					weekList.set(j, temp);
				}
			}
		}

		return weekList;
	}

	/**
	 * 设置除外日期
	 */
	private void setDate2(List<NameItemVO> nameItemVOs) {
		// Shows the given dates, or the zero label for an empty or null list.
		if (nameItemVOs != null && nameItemVOs.size() > 0) {
			date_container2.setData(nameItemVOs);
		} else {
			date_container2.setOldText(getString(R.string.sale_promotion_zero));
		}
	}

	/**
	 * 获取星期
	 */
	private List<IMultiItem> getWeekList() {
		// Returns every weekday from FeePlanRender.listWeeks, checked when its id appears in
		// weekList; with no current selection all come back unchecked.
		List<IMultiItem> datas = new ArrayList<>();

		boolean isEmpty = GlobalRender.listIsEmpty(weekList);

		for (NameItemVO week : FeePlanRender.listWeeks(this)) {
			boolean isExist = false;
			if (!isEmpty) {
				for (INameItem nameItem : weekList) {
					if (nameItem.getItemId().equals(week.getItemId())) {
						isExist = true;
						break;
					}
				}
			}
			week.setCheckVal(isExist);
			datas.add(week);
		}

		return datas;
	}

	/*-------生效方式生效方式-----*/
	/**
	 * 获取 生效方式
	 */
	private List<NameItemVO> getWayName() {
		// Item ids are the codes, so a picked item's id is "0" for the no-way label and "1" for
		// the active-way label.
		List<NameItemVO> nameStrings = new ArrayList<>();
		NameItemVO nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_0),
				getString(R.string.sale_promotion_no_way));
		nameStrings.add(nameItemVO);
		nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_1),
				getString(R.string.sale_promotion_accive_way));
		nameStrings.add(nameItemVO);
		return nameStrings;
	}

	/**
	 * 获取 获取生效方式值
	 * 
	 * @return
	 */
	private int getWayValue() {
		// Maps the reduce condition label back to its code: active-way gives 1, no-way or any
		// other text gives 0.
		return getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText()) ? SHENGXIAO_0
				: getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()) ? SHENGXIAO_1
						: SHENGXIAO_0;
	}

	/**
	 * 获取生效方式名称
	 * 
	 * @return
	 */
	private String getWayNameStr(int i) {
		// Code to label: 1 gives the active-way label, 0 or any other value the no-way label.
		return SHENGXIAO_0 == i ? getString(R.string.sale_promotion_no_way)
				: SHENGXIAO_1 == i ? getString(R.string.sale_promotion_accive_way)
						: getString(R.string.sale_promotion_no_way);
	}

	/**
	 * 获取 折扣模板列表
	 */
	private List<NameItemVO> getDiscoutName() {
		// One item per loaded template, with its id and title; requires discountTemplateVos to be
		// non-null.
		List<NameItemVO> nameStrings = new ArrayList<>();

		for (DiscountTemplateVo discountTemplateVo : discountTemplateVos) {
			NameItemVO nameItemVO = new NameItemVO(discountTemplateVo.getId(),
					discountTemplateVo.getTitle());
			nameStrings.add(nameItemVO);
		}

		return nameStrings;
	}

	/**
	 * 获取 折扣模板值
	 * 
	 * @return
	 */
	private int getDiscoutValue() {
		// Reads the reduce condition picker and applies the same mapping as getWayValue.
		return getString(R.string.sale_promotion_no_way).equals(shengxiao_way.getOnNewText()) ? SHENGXIAO_0
				: getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText()) ? SHENGXIAO_1
						: SHENGXIAO_0;
	}

	/**
	 * 获取折扣模板值
	 * 
	 * @return
	 */
	private String getDiscoutNameStr(int i) {
		// Same code-to-label mapping as getWayNameStr.
		return SHENGXIAO_0 == i ? getString(R.string.sale_promotion_no_way)
				: SHENGXIAO_1 == i ? getString(R.string.sale_promotion_accive_way)
						: getString(R.string.sale_promotion_no_way);
	}

	/**
	 * 获取 获取生效方式值
	 * 
	 * @return
	 */
	private int getWayValue2() {
		// Same mapping as getWayValue, applied to the discount condition picker.
		return getString(R.string.sale_promotion_no_way).equals(sheng_xiao_way_2.getOnNewText()) ? SHENGXIAO_0
				: getString(R.string.sale_promotion_accive_way).equals(
						sheng_xiao_way_2.getOnNewText()) ? SHENGXIAO_1 : SHENGXIAO_0;
	}

	/*------折扣方式折扣方式------------ */
	/**
	 * 获取 折扣方式折扣方式
	 */
	private List<NameItemVO> getDiscountName() {

		// Discount type choices: code 0 for the fixed-rate label and 1 for the template label.
		List<NameItemVO> nameStrings = new ArrayList<>();
		NameItemVO nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_0),
				getString(R.string.sale_promotion_guding_discount));
		nameStrings.add(nameItemVO);
		nameItemVO = new NameItemVO(String.valueOf(SHENGXIAO_1),
				getString(R.string.sale_promotion_youhui_way));
		nameStrings.add(nameItemVO);
		return nameStrings;
	}

	/**
	 * 获取 获取折扣方式值
	 * 
	 * @return
	 */
	private int getDiscountValue() {
		// The template label gives 1; the fixed-rate label or any other text gives 0.
		return getString(R.string.sale_promotion_guding_discount).equals(discount_way.getOnNewText()) ? SHENGXIAO_0
				: getString(R.string.sale_promotion_youhui_way)
						.equals(discount_way.getOnNewText()) ? SHENGXIAO_1 : SHENGXIAO_0;
	}

	/**
	 * 获取折扣方式名称
	 * 
	 * @return
	 */
	private String getDiscountValueStr(int i) {
		// Code 1 gives the template label; 0 or any other value the fixed-rate label.
		return SHENGXIAO_0 == i ? getString(R.string.sale_promotion_guding_discount)
				: SHENGXIAO_1 == i ? getString(R.string.sale_promotion_youhui_way)
						: getString(R.string.sale_promotion_guding_discount);
	}

	/**
	 * Returns an empty array for a null or empty list, otherwise the list's items as an INameItem
	 * array.
	 */
	private INameItem[] transArry(List datas) {
		INameItem[] iNameItems = new INameItem[0];

		if (datas != null && !datas.isEmpty()) {
			iNameItems = (INameItem[]) datas.toArray(new INameItem[datas.size()]);

		}

		return iNameItems;
	}

	/**
	 * Handles results keyed by the returning screen; doChange at the end runs for every key, so
	 * the title bar reflects each returned value.
	 */
	@Override
	protected void doResutReturnEvent(ActivityResutEvent result) {
		if ("DATE_CONTAINER".equals(result.getKey())) { // 周
			// The returned list replaces the weekday field, so publishBtn later sends this
			// selection.
			Bind dataBind = (Bind) result.getDataObject().get(0);
			weekList = (List) dataBind.getObjects()[0];
			setDate(rank(weekList));

		} else if ("IGNORE_SALE_AMOUNT ".equals(result.getKey())) { // 除外商品
			// Updates both the working list checked by hasExceptMenusChanged and the promotion's
			// array that publishBtn sends.
			Bind dataBind = (Bind) result.getDataObject().get(0);
			List<String> Stringids = (List<String>) dataBind.getObjects()[0];
			exceptMenusNew = Stringids;
			salePromotionVo.setExceptMenus(Stringids.toArray(new String[Stringids.size()]));
			no_xiaofee_goods
					.setNewText(Stringids != null && Stringids.size() > 0 ? String.valueOf(Stringids
							.size()) : getString(R.string.none));
			doChange();

		} else if ("NO_BENEFIT_DATA".equals(result.getKey())) { // 除外日期
			// Returned dates are stored as a String array, then shown as items whose id and name
			// are the date text.
			Bind dataBind = (Bind) result.getDataObject().get(0);
			List<Object> Stringids = (List<Object>) dataBind.getObjects()[0];

			salePromotionVo.setCanNotUseDate(Stringids.toArray(new String[Stringids.size()]));

			List<NameItemVO> nameItemVOs = new ArrayList<>();
			NameItemVO nameItemVO;
			nameItemVOs.clear();
			for (Object str : Stringids) {
				nameItemVO = new NameItemVO();
				nameItemVO.setId(str.toString());
				nameItemVO.setName(str.toString());
				nameItemVOs.add(nameItemVO);
			}

			if (nameItemVOs != null && nameItemVOs.size() > 0) {
				date_container2.setData(nameItemVOs);
			} else {
				date_container2.setOldText(getString(R.string.sale_promotion_zero));
			}

		} else if ("DISCOUTKEY".equals(result.getKey())) { // 折扣模板请求网络
			// Setting init first makes the reload's success skip refreshUi and setUIMode.
			init = true;
			loadInitdata();

		} else if ("PROMOTION_DESCRIPTION".equals(result.getKey())) { // 摘要
			// The returned text becomes both the displayed memo and the working description
			// compared by doChange.
			Bind dataBind = (Bind) result.getDataObject().get(0);
			tvPromotionComment.setMemoText(dataBind.getRetrunStr());

			if (StringUtils.isEmpty(dataBind.getRetrunStr())) {
				tvPromotionComment.setHintText(R.string.edit_text_common);
			} else {
				tvPromotionComment.setHintText(R.string.edit_text_common_empty);
			}
			promotionDescription = dataBind.getRetrunStr();
		} else if ("shop_list".equals(result.getKey())) { // 选择适用门店
			// 解析返回的数据
			Bind dataBind = (Bind) result.getDataObject().get(0);
			// An empty or null list clears the shop text, which valid rejects for brand accounts.
			List<SuitShopVo> suitShopVoList = (List<SuitShopVo>) dataBind.getObjects()[0];
			if (suitShopVoList == null || suitShopVoList.size() == 0) {
				wtvSuitShop.setNewText(null);
			} else {
				wtvSuitShop.setNewText(String.valueOf(suitShopVoList.size()));
			}
			suitShopVoListNew = suitShopVoList;
		}

		// --------设置按钮样式----------

		doChange();

	}

	/**
	 * Marks the form unsaved only while at least one activity switch reads "1" and something
	 * differs from the baseline; brand accounts also count shop changes. With both switches off
	 * the state returns to default whatever was edited.
	 */
	private void doChange() {

		if ("1".equals(reduceActivity_btn.getOnNewText())
				|| "1".equals(discountActivity_btn.getOnNewText())) {
			if (isBrand) {
				if (isChanged()
						|| date_container.isChangeFlag()
						|| date_container2.isChangeFlag()
						|| hasSuitShopChanged()
						|| hasExceptMenusChanged()
						|| (promotionDescription != null && !promotionDescription
								.equals(salePromotionVo.getNotes()))
						|| (imgUrl != null && !imgUrl.equals(salePromotionVo.getActivityImg()))) {
					setIconType(TemplateConstants.STATE_UNSAVE);
					setRightTitle(getString(R.string.sale_promotion_pubish));
					setmImageRightVisible(true);
				} else {
					setIconType(TemplateConstants.STATE_DEFAULT);
				}
			} else {
				if (isChanged()
						|| date_container.isChangeFlag()
						|| date_container2.isChangeFlag()
						|| hasExceptMenusChanged()
						|| (promotionDescription != null && !promotionDescription
								.equals(salePromotionVo.getNotes()))
						|| (imgUrl != null && !imgUrl.equals(salePromotionVo.getActivityImg()))) {
					setIconType(TemplateConstants.STATE_UNSAVE);
					setRightTitle(getString(R.string.sale_promotion_pubish));
					setmImageRightVisible(true);
				} else {
					setIconType(TemplateConstants.STATE_DEFAULT);
				}
			}
		} else {
			setIconType(TemplateConstants.STATE_DEFAULT);
		}

	}

	/**
	 * Different sizes mean changed; for equal sizes, the working shop ids go into a map and any
	 * baseline id missing from it means changed. Baseline A, B against working B, A counts as
	 * unchanged.
	 */
	private boolean hasSuitShopChanged() {
		boolean result;
		if (suitShopVoListOri.size() != suitShopVoListNew.size()) {
			result = true;
		} else {
			int count = suitShopVoListNew.size();
			Map<String, SuitShopVo> idMap = new HashMap<>();
			for (int i = 0; i < count; i++) {
				idMap.put(suitShopVoListNew.get(i).getShopId(), suitShopVoListNew.get(i));
			}
			result = false;
			for (int i = 0; i < count; i++) {
				if (!idMap.containsKey(suitShopVoListOri.get(i).getShopId())) {
					result = true;
					break;
				}
			}

		}
		return result;
	}

	/**
	 * Same size-then-membership comparison as hasSuitShopChanged, applied to menu id strings.
	 */
	private boolean hasExceptMenusChanged() {
		boolean result;
		if (exceptMenusOri.size() != exceptMenusNew.size()) {
			result = true;
		} else {
			int count = exceptMenusNew.size();
			Map<String, String> idMap = new HashMap<>();
			for (int i = 0; i < count; i++) {
				idMap.put(exceptMenusNew.get(i), exceptMenusNew.get(i));
			}
			result = false;
			for (int i = 0; i < count; i++) {
				if (!idMap.containsKey(exceptMenusOri.get(i))) {
					result = true;
					break;
				}
			}

		}
		return result;
	}

	@Override
	protected void onLeftClick() {
		// With unsaved edits, leaving first asks for confirmation under event "back"; otherwise
		// the screen closes at once.
		if (getIconType() == TemplateConstants.STATE_UNSAVE) {
			DialogUtils.showOpInfo(this, "back",
					getString(R.string.sale_promotion_content_changed), this);
		} else {
			finish();
		}
	}

	@Override
	public void dialogCallBack(String eventType, Object... parmas) {
		// Only the "back" confirmation closes the screen.
		if (!StringUtils.isEmpty(eventType) && eventType.equals("back")) {
			finish();
		}
	}
}
