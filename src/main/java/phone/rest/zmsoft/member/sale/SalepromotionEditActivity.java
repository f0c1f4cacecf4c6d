/*
 * Edits one sales promotion that arrives as serialized bytes in the intent and saves it back to
 * the server. The promotion covers a reduce-amount part and a discount part, date, time, weekday
 * and blocked-date limits, excluded goods, applicable shops, notes, a picture and a use range.
 * initEvent restores and normalizes the promotion and hands it to dataloaded. The first successful
 * discount-template request in loadInitdata then calls refreshUi and setUIMode. Pickers answer
 * through onItemCallBack and child screens through doResutReturnEvent, and each edit runs doChange
 * to show or hide the publish action. onRightClick saves through valid and publishBtn, and
 * deleteBtn confirms and then runs deletePromotion.
 */
package phone.rest.zmsoft.member.sale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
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

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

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
import java.util.Locale;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.benefit.BenefitPlanListActivity;
import phone.rest.zmsoft.member.benefit.ReserveBenefitDateActivity;
import phone.rest.zmsoft.member.suitshop.SuitShopChooseActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.SalePromotionVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetLimitedLenthEditTextView;
import elnolin.share.widget.WidgetMulitiSelectListView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.listener.OnMultiItemClickListener;
import elnolin.share.widget.vo.TestWidgetBo;

/**
 * Implements the widget, picker, multi-select and dialog listener interfaces so that every bound
 * widget and picker reports back to this one activity. Each callback then dispatches on a view id,
 * a widget tag or a result key.
 */
public class SalepromotionEditActivity extends
		AbstractTemplateMainActivity implements View.OnClickListener,
		IWidgetCallBack, IWidgetClickListener, OnControlListener,
		INetReConnectLisener, IWidgetTitleBtnClickListener, OnMultiItemClickListener,IDialogConfirmCallBack {
	/**
	 * Promotion name. initEvent caps it at 10 characters, and valid rejects an empty name while
	 * the field is visible.
	 */
	@BindView(R.id.title_txt)
	WidgetLimitedLenthEditTextView title_txt;

	// 减活动商区域
	@BindView(R.id.puls_price)
	WidgetEditNumberView puls_price;// 減免價格

	/**
	 * Reduce condition picker. Its text is compared with the no_way and accive_way labels to get
	 * code 0 or 1 (getWayValue), and only the accive_way label reveals youhui_way1.
	 */
	@BindView(R.id.shengxiao_way)
	WidgetTextView shengxiao_way;

	/**
	 * Threshold amount for the reduce part. valid requires it to be non-empty, non-zero and not
	 * below puls_price whenever it is visible.
	 */
	@BindView(R.id.youhui_way1)
	WidgetEditNumberView youhui_way1;// 满xx打优惠

	// 折扣活动区域
	@BindView(R.id.discount_way)
	WidgetTextView discount_way;

	/**
	 * Fixed discount rate. onWidgetClick offers the values 1 to 99, and it is shown only when
	 * discount_way holds the fixed-discount label.
	 */
	@BindView(R.id.zhe_kou_lv)
	WidgetTextView zhe_kou_lv;

	/**
	 * Title of the chosen discount template. getdiscountTemplateVoId maps this title back to a
	 * template id, and the DISCOUNTPLAN_WAY pick stores that id on salePromotionVo.
	 */
	@BindView(R.id.discountplan_way)
	WidgetTextView discountplan_way;
	/**
	 * Discount condition picker. It uses the same two labels as shengxiao_way, is read by
	 * getWayValue2, and only accive_way reveals discount_2.
	 */
	@BindView(R.id.sheng_xiao_way_2)
	WidgetTextView sheng_xiao_way_2;

	@BindView(R.id.discount_2)
	WidgetEditNumberView discount_2;//满xx享优惠

	/**
	 * Shows the number of excluded menus, or the base_none text when the list is empty. It opens
	 * the excluded-goods screen, which reports back under the IGNORE_SALE_AMOUNT key.
	 */
	@BindView(R.id.no_xiaofee_goods)
	WidgetTextView no_xiaofee_goods; //不可消费商品

	@BindView(R.id.layout)
	LinearLayout layout;

	/**
	 * Container shown when the reduce switch or the discount switch is on. refreshUi makes it
	 * visible unconditionally, and the switch callbacks hide it once both switches are off.
	 */
	@BindView(R.id.layout_2)
	LinearLayout layout_2;

	/**
	 * Reduce switch. Its new text "1" means on, and doChange, valid and onRightClick all test that
	 * string.
	 */
	@BindView(R.id.reduceActivity_btn)
	WidgetSwichBtn reduceActivity_btn;

	/**
	 * Discount switch, with the same "1" convention as reduceActivity_btn.
	 */
	@BindView(R.id.discountActivity_btn)
	WidgetSwichBtn discountActivity_btn;

	//可享折扣
	@BindView(R.id.nodiscount_discount)
	WidgetSwichBtn nodiscount_discount;


	// 日期

	@BindView(R.id.date_container_layout)
	LinearLayout date_container_layout; // 布局

	@BindView(R.id.lsStartDate)
	WidgetTextView lsStartDate; // 时间

	@BindView(R.id.lsEndDate)
	WidgetTextView lsEndDate;

	@BindView(R.id.date_container)
	WidgetMulitiSelectListView date_container; // 多选

	@BindView(R.id.time_container_layout)
	LinearLayout time_container_layout;

	@BindView(R.id.lsStartTime)
	WidgetTextView lsStartTime; // 时间

	@BindView(R.id.lsEndTime)
	WidgetTextView lsEndTime;

	@BindView(R.id.date_swich_btn)
	WidgetSwichBtn date_swich_btn;

	@BindView(R.id.time_swich_btn)
	WidgetSwichBtn time_swich_btn;

	@BindView(R.id.week_switch_btn)
	WidgetSwichBtn week_switch_btn;

	@BindView(R.id.uses_date)
	WidgetSwichBtn uses_date;

	@BindView(R.id.date_container2)
	WidgetMulitiSelectListView date_container2;

	@BindView(R.id.btnDelete)
	Button btnDelete;

	@BindView(R.id.wtvSuitShop)
	WidgetTextView wtvSuitShop;

	@BindView(R.id.tv_promotion_comment)
	WidgetTextView tvPromotionComment;

	@BindView(R.id.wtvPic)
	WidgetTextView wtvPic;//图片

    @BindView(R.id.tvPicTextMemo1)
    TextView tvPicTextMemo1;

	@BindView(R.id.tvPicText)
	TextView tvPicText;

    @BindView(R.id.tvPicTextMemo2)
    TextView tvPicTextMemo2;

	@BindView(R.id.iv_add_pic)
	ImageView ivAddPic;

	@BindView(R.id.layout_img)
	RelativeLayout layoutImg;//图片布局

	@BindView(R.id.layout_img_add)
	RelativeLayout layoutImgAdd;//图片布局

	@BindView(R.id.img)
	HsRoundImageView img;//图片

	@BindView(R.id.iv_del)
	ImageButton ivDel;//图片删除

	//使用范围
	@BindView(R.id.wtvUseArea)
	WidgetTextView wtvUseArea;

	/**
	 * Numeric codes stored in reduceCondition, discountCondition and discountType. Code 0 pairs
	 * with the no_way or fixed-discount label and code 1 with the accive_way or template label.
	 */
	private int SHENGXIAO_1 = 1;
	private int SHENGXIAO_0 = 0;

	/**
	 * Selected weekdays, kept sorted by item id through rank. It is set only in initEvent (when
	 * the weekday flag is 1) and by the DATE_CONTAINER result, and publishBtn turns it into
	 * dayOfWeeks.
	 */
	private List<NameItemVO> weekList; // 星期数据

	/**
	 * Discount templates from the list_discount_template request. It stays null until that request
	 * succeeds.
	 */
	private List<DiscountTemplateVo> discountTemplateVos = null;
	/**
	 * Working copy of the promotion. Several pickers and results write straight into it, such as
	 * the template id, excluded menus, blocked dates and use range, and publishBtn copies those
	 * fields into the saved result.
	 */
	private SalePromotionVo salePromotionVo = new SalePromotionVo();
	/**
	 * The original shop list is kept apart from the edited list so that hasSuitShopChanged can
	 * compare the two. The shop_list result replaces suitShopVoListNew with the returned list.
	 */
	private List<SuitShopVo> suitShopVoListOri;
	private List<SuitShopVo> suitShopVoListNew = new ArrayList<>();

	/**
	 * The original and edited excluded-menu ids, compared by hasExceptMenusChanged. Only the
	 * IGNORE_SALE_AMOUNT result replaces the edited list.
	 */
	private List<String> exceptMenusOri;
	private List<String> exceptMenusNew = new ArrayList<>();

	/**
	 * Set to true by the DISCOUTKEY result before the templates are reloaded, so that the reload
	 * only swaps the template list and does not re-run refreshUi and setUIMode.
	 */
	private boolean init = false;
    /**
     * True when the platform entity type is 1. It adds plate_entity_id to the requests, requires
     * applicable shops in valid, and counts shop changes in doChange and onRightClick.
     */
    private boolean isBrand = false;

    /**
     * Notes as currently edited. It starts as the promotion's notes, so comparing it with
     * getNotes() shows whether the notes changed.
     */
    String promotionDescription ="";

    /**
     * Picture URL as currently edited. Deleting the picture sets it to an empty string and an
     * upload sets it to the returned path, and both differ from getActivityImg() and so mark the
     * page changed.
     */
    String imgUrl ="";

	/**
	 * Plate ids are read from the extras only in brand mode and stay null otherwise. plateEntityId
	 * is also passed, possibly null, to the excluded-goods and benefit-plan screens.
	 */
	private String plateId;
	private String plateEntityId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the title string, layout and -1 to the template before super.onCreate runs.
		initActivity(R.string.tb_sale_promotion_title, R.layout.activity_sale_edit_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Shows the loading state. Only success clears it here; failure hands the response
				// to the reconnect support instead.
				setNetProcess(true, PROCESS_LOADING);
				// Brand mode scopes the list to plate_entity_id. Asking for page 1 with page_size
				// 5 means the picker only offers the templates returned in that first page.
				Map<String, Object> parms = new LinkedHashMap<String, Object>();
                if (isBrand) {
                    parms.put("plate_entity_id", plateEntityId);
                }
				SafeUtils.safelyMapPut(parms, "page", 1);
				SafeUtils.safelyMapPut(parms, "page_size", 5);
				RequstModel requstModel = new RequstModel("list_discount_template", parms);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					public void failure(String rt) {
						// Registers this activity for a reload under RELOAD_EVENT_TYPE_1.
						// reConnect matches that event type and calls loadInitdata again.
						setReLoadNetConnectLisener(SalepromotionEditActivity.this, "RELOAD_EVENT_TYPE_1", rt);
					}

					public void success(String rt) {
						setNetProcess(false, null);
						// Parses the data field of the response as a list of templates.
						// getDiscoutName and getdiscountTemplateVoId read this list later.
						discountTemplateVos = mJsonUtils.fromJSONList("data",
								rt, DiscountTemplateVo.class);

						// Runs on the first load only. After a DISCOUTKEY result sets init, a
						// reload replaces discountTemplateVos without rebuilding the visibility or
						// the edit mode.
						if (!init) {
							refreshUi();

							// The promotion's own brand flag decides whether a non-brand user gets
							// the read-only form.
							setUIMode(salePromotionVo.isBrand());
						}
					}
				});
			}
		});
	}


	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
		setIconType(TemplateConstants.STATE_DEFAULT);
		//区分集团还是 商户
		if(platform.getEntityType() == 1){
			// Brand mode needs the plate_id and plate_entity_id extras. getExtras() is
			// dereferenced directly, so the intent must carry extras.
			isBrand = true;
			this.plateId = getIntent().getExtras().getString("plate_id");
			this.plateEntityId = getIntent().getExtras().getString("plate_entity_id");
		}else{
			isBrand = false;
		}

		// The salesPromotionVo byte array extra is required, because the lines below dereference
		// the restored object without a null check.
		salePromotionVo = (SalePromotionVo) SerializeToFlatByte
				.restoreObject(getIntent().getExtras().getByteArray(
						"salesPromotionVo"));

		//有没有增加适用店铺
		if (salePromotionVo.getSpecificShops() != null) {
			// The shop count comes from the size of the specific-shop list. The edited list is a
			// new ArrayList, so adding to or removing from it leaves the original list as it was.
			salePromotionVo
					.setSuitShopCount(salePromotionVo.getSpecificShops().size());
			suitShopVoListOri = salePromotionVo.getSpecificShops(); //原始结果
			suitShopVoListNew = new ArrayList<>(suitShopVoListOri);
		}else{
			// With no shops, both lists are empty, sizes match at 0, and hasSuitShopChanged
			// reports no change until the shop_list result arrives.
			suitShopVoListOri = new ArrayList<>();
		}

		//不可消费商品列表
		if (salePromotionVo.getExceptMenus() != null) {
			// The excluded-menu array becomes a list. The edited list again gets its own copy so
			// it can differ from the original.
			exceptMenusOri = ArrayUtils.arrayToList(salePromotionVo.getExceptMenus());
			exceptMenusNew = new ArrayList<>(exceptMenusOri);
		} else {
			exceptMenusOri = new ArrayList<>();
		}

		//显示文案
		salePromotionVo.setReduceConditionStr(getWayNameStr(salePromotionVo.getReduceCondition())); //减活动条件
		// The condition and type codes are unboxed to int here, so they must be non-null. Each
		// maps to a picker label, and any value other than 0 or 1 falls back to the code-0 label.
		salePromotionVo.setDiscountTypeStr(getDiscountValueStr(salePromotionVo.getDiscountType())); //折扣类型
		salePromotionVo.setDiscountConditionStr(getWayNameStr(salePromotionVo.getDiscountCondition())); //折扣条件

		// Dates are stored as epoch milliseconds, and 0 stands for no date. So 0 becomes an empty
		// string, and any other value is formatted as yyyy-MM-dd in the China locale.
		final DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		salePromotionVo
				.setSpecificStartDateStr(salePromotionVo.getSpecificStartDate()==0? "":df.format(new Date(salePromotionVo.getSpecificStartDate())));
		salePromotionVo
				.setSpecificEndDateStr(salePromotionVo.getSpecificEndDate()==0? "":df.format(new Date(salePromotionVo.getSpecificEndDate())));

		// Amounts whose int value is 0 are replaced by null, so the number widgets get null
		// instead of a 0 value.
		salePromotionVo.setReduceAmount(salePromotionVo.getReduceAmount()
				.intValue() == 0 ? null : salePromotionVo.getReduceAmount());

		salePromotionVo
				.setReduceLeastPrice(salePromotionVo.getReduceLeastPrice()
						.intValue() == 0 ? null : salePromotionVo
						.getReduceLeastPrice());
		salePromotionVo.setDiscountLeastPrice(salePromotionVo
				.getDiscountLeastPrice().intValue() == 0 ? null
				: salePromotionVo.getDiscountLeastPrice());
		// A stored rate of 0 becomes 99, the top of the 1 to 99 rate picker. A rate of 85 stays
		// 85.
		salePromotionVo
				.setDiscountRate(salePromotionVo.getDiscountRate().intValue() == 0 ? 99
						: salePromotionVo.getDiscountRate().intValue());

		// When the weekday flag is 1, each stored weekday number becomes a picker item through
		// FeePlanRender, is sorted by id, and is stored in weekList, which publishBtn reads.
		if (salePromotionVo.getIsSpecificWeekDay()==1) {
			weekList = new ArrayList<>();
			Integer[] weekarrays = salePromotionVo.getDayOfWeeks();

			NameItemVO nameItemVO;
			for (Integer week : weekarrays) {
				nameItemVO = FeePlanRender.getWeekItem(SalepromotionEditActivity.this,
						String.valueOf(week));
				weekList.add(nameItemVO);
			}
			weekList = rank(weekList);



			setDate(weekList);
		}
		// The summary text is the excluded-menu count, such as "3" for three ids, or the base_none
		// text for a null or empty array.
		salePromotionVo.setExceptMenusStr(salePromotionVo.getExceptMenus() == null ||salePromotionVo.getExceptMenus().length == 0?getString(R.string.base_none):String.valueOf(Arrays.asList(salePromotionVo.getExceptMenus()).size()));

		//描述
		tvPromotionComment.setMemoText(salePromotionVo.getNotes());
		// Starting promotionDescription from the stored notes keeps the notes comparison in
		// doChange false until the user edits them.
		promotionDescription = salePromotionVo.getNotes();


		// No picture shows the add panel. A non-brand user viewing a brand promotion with no
		// picture gets neither panel and the sale_have_no text, because that form is read-only.
		if(StringUtils.isEmpty(salePromotionVo.getActivityImg())) {
			layoutImgAdd.setVisibility(View.VISIBLE);
			layoutImg.setVisibility(View.GONE);
			if(!isBrand&&salePromotionVo.isBrand()){
				layoutImgAdd.setVisibility(View.GONE);
				layoutImg.setVisibility(View.GONE);
				wtvPic.setOldText(getString(R.string.sale_have_no));
			}
		}else {
			layoutImgAdd.setVisibility(View.GONE);
			layoutImg.setVisibility(View.VISIBLE);
			ImageLoader.displayImage(img, salePromotionVo.getActivityImg());
		}
		// imgUrl starts equal to the stored picture, so the picture comparison in doChange holds
		// only after a delete or an upload.
		imgUrl = salePromotionVo.getActivityImg();

		//使用范围文案
	   String useRangeName = MemberRender.getUseRangeStr(this,salePromotionVo.getUseRangeType());
		// The use range code becomes its display label through MemberRender before the promotion
		// goes to dataloaded.
		salePromotionVo.setUseRangeStr(useRangeName);

		// Hands the prepared promotion, with all the display strings set above, to the template's
		// dataloaded.
		dataloaded(salePromotionVo);

		shengxiao_way.setWidgetClickListener(this);
		discount_way.setWidgetClickListener(this);
		// The rate widget shows the stored or defaulted rate, for example 99 when the stored value
		// was 0.
		zhe_kou_lv.setWidgetClickListener(this);
		// 定额折扣
		zhe_kou_lv.setOldText(String.valueOf(salePromotionVo.getDiscountRate()));

        discountplan_way.setWidgetClickListener(this);
        // The first template's title is shown only if the template list has already loaded;
        // otherwise the field starts empty.
        discountplan_way.setOldText(discountTemplateVos != null && discountTemplateVos.size() != 0 ?
				discountTemplateVos.get(0).getTitle() : "");

		sheng_xiao_way_2.setWidgetClickListener(this);

        // These widgets start hidden, and refreshUi later shows them according to the promotion's
        // flags and the widget texts.
        youhui_way1.setVisibility(View.GONE);
        discountplan_way.setVisibility(View.GONE);
        discount_2.setVisibility(View.GONE);
        no_xiaofee_goods.setOldText(exceptMenusOri.isEmpty() ? getString(R.string.base_none) : String.valueOf(exceptMenusOri.size()));

        no_xiaofee_goods.setWidgetClickListener(this);
        date_container_layout.setVisibility(View.GONE);
        time_container_layout.setVisibility(View.GONE);
        date_container.setVisibility(View.GONE);
        date_container2.setVisibility(View.GONE);

		// Click listeners open the pickers in onWidgetClick. The control listeners registered
		// below route every edit to onControlEditCallBack, which calls doChange.
		lsStartDate.setWidgetClickListener(this);
		lsEndDate.setWidgetClickListener(this);
		lsStartTime.setWidgetClickListener(this);
		lsEndTime.setWidgetClickListener(this);

		date_container.setOnMultiItemClickListener(this);
		date_container.setEventType("DATE_CONTAINER");

        date_container2.setOnMultiItemClickListener(this);
		date_container2.setEventType("DATE_CONTAINER2");

        no_xiaofee_goods.setOldText(exceptMenusOri.isEmpty() ? getString(R.string.base_none) : String.valueOf(exceptMenusOri.size()));
		puls_price.setInputTypeAndLength(2, 5);
		discount_2.setInputTypeAndLength(2, 5);
		youhui_way1.setInputTypeAndLength(2, 5);
		// Names longer than 10 characters get the sale_promotion_toolong message.
		title_txt.setMaxLength(10, getString(R.string.sale_promotion_toolong));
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
		tvPicText.setText(TdfGlobalApp.getStringFromR(R.string.tb_tianjiatupian));
		// The add-picture button first hides the keyboard and then offers the picture sources as a
		// checkbox sheet tagged PROMOTION_PIC. onItemCallBack passes the chosen item id to
		// setFromImageMode.
		ivAddPic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeSoftInput(v);
				WidgetCheckBox widget = new WidgetCheckBox(SalepromotionEditActivity.this, getMaincontent(), SalepromotionEditActivity.this);
				List<NameItemVO> pics =  KabawRender.listImageOrigin(SalepromotionEditActivity.this);
				widget.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(pics), "PROMOTION_PIC");
			}
		});

		// A file chosen from the album or the camera goes straight to uploadNewPhoto. A failed
		// selection does nothing.
		hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {

			//选择图片
			@Override
			public void onFileSelectSucess(File file) {
				//上传图片
				uploadNewPhoto(file);
			}


			@Override
			public void onFileSelectFailure() {

			}
		});

		ivDel.setBackgroundDrawable(null);
        // In the read-only case the picture cannot be deleted and the title text cannot be
        // long-pressed. Otherwise the delete button clears imgUrl and swaps back to the add panel,
        // and the empty URL now differs from the stored picture, so doChange marks the page
        // unsaved.
        if (!isBrand&&salePromotionVo.isBrand()) {
			ivDel.setVisibility(View.GONE);
			title_txt.setEditTextLongClickable(false);
		} else {
			ivDel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ImageLoader.displayImage(img, "");
					imgUrl = "";
					layoutImg.setVisibility(View.GONE);
					layoutImgAdd.setVisibility(View.VISIBLE);
					doChange();
				}
			});
		}
	}

	/**
	 * 门店查看集团活动时界面只读
	 */
	private void setUIMode(boolean isBrandFlag) {

		// The whole form hangs under the view with id main, which setUIEditable walks when the
		// mode is set.
		LinearLayout mainViewGroup = (LinearLayout) findViewById(R.id.main);

		// Brand users keep the form editable with delete and shops visible. A non-brand user
		// viewing a brand promotion gets a greyed, non-clickable form without delete. A non-brand
		// user's own promotion stays editable, with the shop row hidden.
		if (isBrand) { //集团
			btnDelete.setVisibility(View.VISIBLE);
			wtvSuitShop.setVisibility(View.VISIBLE);
		} else {//门店
			if (isBrandFlag) {
				wtvSuitShop.setVisibility(View.VISIBLE);
				btnDelete.setVisibility(View.GONE);
				setUIEditable(mainViewGroup, false);
				setSwitchBtnState(false);
			} else {
				wtvSuitShop.setVisibility(View.GONE);
				btnDelete.setVisibility(View.VISIBLE);
				setUIEditable(mainViewGroup, true);
				setSwitchBtnState(true);
			}
		}
	}

	/**
	 * 设置界面是否可编辑
	 * 
	 * @param parentGroup
	 * @param isCanEdit
	 */
	private void setUIEditable(ViewGroup parentGroup, boolean isCanEdit) {
		// Matches children by exact simple class name and recurses only into LinearLayout, so
		// views of other class names or inside other container types are left untouched. Editable
		// content is blue, and read-only content takes the check-state color.
		int contentColor = isCanEdit ? R.color.tdf_widget_common_blue
				: R.color.source_bank_accout_check_state;

		for (int i = 0; i < parentGroup.getChildCount(); i++) {
			View child = parentGroup.getChildAt(i);
			if (child.getClass().getSimpleName().equals("WidgetTextView")) {
				WidgetTextView widgetTvItem = (WidgetTextView) child;
				widgetTvItem.setContectColor(ContextCompat.getColor(this, contentColor));
				widgetTvItem.setMainLayoutClickable(isCanEdit);
				widgetTvItem.setArrowLeftVisible(isCanEdit);
			} else if (child.getClass().getSimpleName()
					.equals("WidgetEditTextView")) {
				WidgetEditTextView widgetTvItem = (WidgetEditTextView) child;
				widgetTvItem.setEditEnable(isCanEdit);
				widgetTvItem.setContectColor(ContextCompat.getColor(this, contentColor));
			} else if (child.getClass().getSimpleName()
					.equals("WidgetEditNumberView")) {
				WidgetEditNumberView widgetTvItem = (WidgetEditNumberView) child;
				widgetTvItem.setContectColor(ContextCompat.getColor(this, contentColor));
				widgetTvItem.setMainLayoutClickable(isCanEdit);
				widgetTvItem.setItemLayoutClickable(isCanEdit);
				widgetTvItem.setIconRightImage(isCanEdit);
			} else if (child.getClass().getSimpleName()
					.equals("WidgetSwichBtn")) {
				WidgetSwichBtn widgetTvItem = (WidgetSwichBtn) child;
				widgetTvItem.setMainLayoutClickable(isCanEdit);
				widgetTvItem.setToggleBtnClickable(isCanEdit);
			} else if (child.getClass().getSimpleName()
					.equals("WidgetMulitiSelectListView")) {
				WidgetMulitiSelectListView widgetTvItem = (WidgetMulitiSelectListView) child;
				widgetTvItem.setMainLayoutClickable(isCanEdit);
				widgetTvItem.setArrowLeftVisible(isCanEdit);
				widgetTvItem.setContentColor(ContextCompat.getColor(this, contentColor));
			}  else if (child.getClass().getSimpleName()
					.equals("WidgetLimitedLenthEditTextView")) {
				WidgetLimitedLenthEditTextView widgetTvItem = (WidgetLimitedLenthEditTextView) child;
				widgetTvItem.setEditEnable(isCanEdit);
				((WidgetEditTextView) child).setContectColor(ContextCompat.getColor(this, contentColor));
			}else if (child.getClass().getSimpleName().equals("LinearLayout")) {
				setUIEditable((ViewGroup) child, isCanEdit);
			}
		}
	}

	/**
	 * 设置按键不可用
	 * 
	 */
	private void setSwitchBtnState(boolean isEnable) {
		// Acts only when disabling, and enabling does nothing. Each switch gets the grey on or off
		// drawable chosen from the stored flag value on salePromotionVo (1 is on), not from the
		// switch's current text.
		if (!isEnable) {
			if (1 == salePromotionVo.getReduceActivity()) { // 减活动商
				reduceActivity_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				reduceActivity_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
			if (1 == salePromotionVo.getDiscountActivity()) { // 折扣活动
				discountActivity_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				discountActivity_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
			if (1 ==salePromotionVo.getDiscountAll()) {
				nodiscount_discount
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				nodiscount_discount
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}

			if (1 ==salePromotionVo.getIsSpecificDate()) {
				date_swich_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				date_swich_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
			if (1 ==salePromotionVo.getIsSpecificTime()) {
				time_swich_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				time_swich_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
			if (1 ==salePromotionVo.getIsSpecificWeekDay()) {
				week_switch_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				week_switch_btn
						.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
			if (1 ==salePromotionVo.getHasCanNotUseDate()) {
				uses_date.changeBtnDrawable(R.drawable.tb_ico_switch_on_grey);
			} else {
				uses_date.changeBtnDrawable(R.drawable.tb_ico_switch_off_grey);
			}
		}
	}

	/**
	 * 加载ui
	 */
	private void refreshUi() {
		// Each restriction flag equal to 0 hides its section, and any other value shows it.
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
				.setVisibility(salePromotionVo.getHasCanNotUseDate()== 0 ? View.GONE
						: View.VISIBLE);

		layout_2.setVisibility( View.VISIBLE);


		// A null code counts as not 0, so a promotion with no reduce condition shows the threshold
		// field at this point.
		if (salePromotionVo.getReduceCondition() != null && salePromotionVo.getReduceCondition()== 0) {
			youhui_way1.setVisibility(View.GONE);
			} else {
			youhui_way1.setVisibility(View.VISIBLE);
		}

		// Discount type 0 shows the fixed rate and the no-discount switch, and any other value,
		// including null, shows the template picker. The widget-text checks further down override
		// this once the switch helpers have run.
		if (salePromotionVo.getDiscountType() != null && salePromotionVo.getDiscountType()==0) {
			zhe_kou_lv.setVisibility(View.VISIBLE);
            nodiscount_discount.setVisibility(View.VISIBLE);
            discountplan_way.setVisibility(View.GONE);
		} else {
			zhe_kou_lv.setVisibility(View.GONE);
            nodiscount_discount.setVisibility(View.GONE);
			discountplan_way.setVisibility(View.VISIBLE);
		}

		if (salePromotionVo.getDiscountCondition() != null && salePromotionVo.getDiscountCondition()==0) {
			discount_2.setVisibility(View.GONE);
		} else {
			discount_2.setVisibility(View.VISIBLE);
		}



		// Each blocked date string becomes an item whose id and name are both that string. An
		// empty or missing array shows the sale_promotion_zero text instead.
		if (salePromotionVo.getCanNotUseDate() != null && salePromotionVo.getCanNotUseDate().length > 0) {

			List<NameItemVO> list = new ArrayList<>();
			list.clear();
			List<String> _les = Arrays.asList(salePromotionVo.getCanNotUseDate());
			NameItemVO nameItemVO;
			for (Object comboRule : _les) {
				nameItemVO = new NameItemVO();
				nameItemVO.setId(comboRule.toString());
				nameItemVO.setName(comboRule.toString());
				list.add(nameItemVO);
			}
			if (list.size() > 0) {
				date_container2.setData(list);
			} else {
				date_container2
						.setOldText(getString(R.string.sale_promotion_zero));
			}
		} else {
			date_container2.setOldText(getString(R.string.sale_promotion_zero));
		}

		// The sorted weekday list is only displayed here. The weekList field that publishBtn reads
		// keeps the value set in initEvent.
		if (salePromotionVo.getDayOfWeeks() != null
				&& salePromotionVo.getDayOfWeeks().length > 0) {
			List<NameItemVO> list = new ArrayList<>();
			Integer[] weekarrays = salePromotionVo.getDayOfWeeks();
			NameItemVO nameItemVO;
			for (Integer week : weekarrays) {
				nameItemVO = FeePlanRender.getWeekItem(SalepromotionEditActivity.this,
						String.valueOf(week));
				list.add(nameItemVO);
			}
			list = rank(list);
			setDate(list);
		} else {
			date_container.setOldText(getString(R.string.sale_promotion_zero));
		}

		// The switch helpers must run before the checks below, because those checks test the
		// visibility of discount_way, sheng_xiao_way_2 and shengxiao_way, which the helpers have
		// just set.
		setReduceActivitybtnVisible(salePromotionVo.getReduceActivity() == 0 ? false
				: true);
		setDiscountActivitybtnVisible(salePromotionVo.getDiscountActivity() == 0 ? false
				: true);

		// Once the discount part is visible, the template picker shows when the text is youhui_way
		// and the fixed rate shows otherwise. A hidden discount part hides all three widgets.
		if (discount_way.getVisibility() == View.VISIBLE) {
			if (getString(R.string.sale_promotion_youhui_way).equals(discount_way.getOnNewText())) {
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

		// Threshold fields appear only when their condition picker is visible and holds the
		// accive_way label, so a switched-off part never shows its threshold.
		if (sheng_xiao_way_2.getVisibility()==View.VISIBLE
				&&getString(R.string.sale_promotion_accive_way).equals(sheng_xiao_way_2.getOnNewText())) {
			discount_2.setVisibility(View.VISIBLE);
		} else {
			discount_2.setVisibility(View.GONE);
		}

		if (shengxiao_way.getVisibility()==View.VISIBLE
				&&getString(R.string.sale_promotion_accive_way).equals(shengxiao_way.getOnNewText())) {
			youhui_way1.setVisibility(View.VISIBLE);
		} else {
			youhui_way1.setVisibility(View.GONE);
		}


		// The hint depends on whether notes exist: the common edit hint with no notes, and the
		// empty variant otherwise.
		if (StringUtils.isEmpty(salePromotionVo.getNotes())) {
			tvPromotionComment.setHintText(R.string.source_edit_text_common);
		} else {
			tvPromotionComment
					.setHintText(R.string.source_edit_text_common_empty);
		}
	}

	/**
	 * 提交信息
	 */
	private void publishBtn() {
		// Nothing is sent unless valid passes. valid shows its own message for the first failed
		// check.
		if (!valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// The template's changed result holds the widget-backed fields. The lines below
				// overwrite the fields that live outside widgets: shops, codes derived from
				// labels, dates, blocked dates, excluded menus, notes and picture.
				SalePromotionVo changedResultTemp = (SalePromotionVo) getChangedResult();
				changedResultTemp.setUseRangeType(salePromotionVo.getUseRangeType());
				changedResultTemp.setSpecificShops(suitShopVoListNew);
				changedResultTemp.setReduceCondition(getWayValue());
				changedResultTemp.setDiscountType(getDiscountValue());
				changedResultTemp.setDiscountCondition(getWayValue2());

				// An empty date saves as 0, and a filled one is parsed at midnight. The end date
				// adds 24*60*60*1000-1 = 86,399,999 ms, so an end day starting at T is saved as
				// the last millisecond of that day.
				changedResultTemp.setSpecificStartDate(StringUtils.isEmpty(lsStartDate.getOnNewText())?0:DateUtils.parse(
						lsStartDate.getOnNewText(), "yyyy-MM-dd").getTime());
				changedResultTemp.setSpecificEndDate(StringUtils.isEmpty(lsEndDate.getOnNewText())?0:DateUtils.parse(
						lsEndDate.getOnNewText(), "yyyy-MM-dd").getTime()+24*60*60*1000-1);
				changedResultTemp.setCanNotUseDate(salePromotionVo.getCanNotUseDate());
				changedResultTemp.setExceptMenus(salePromotionVo.getExceptMenus());
				changedResultTemp.setNotes(promotionDescription);
				changedResultTemp.setActivityImg(imgUrl);

				// With a non-empty weekList, the weekday ids are decoded into dayOfWeeks only when
				// the weekday flag is 1. With no weekdays, dayOfWeeks is sent as null.
				if (weekList != null && weekList.size() > 0) {
					if (changedResultTemp.getIsSpecificWeekDay() == 1) {
						List<Integer> weeksDay = new ArrayList<>();
						for (INameItem item : weekList) {
							weeksDay.add(Integer.decode(item.getItemId()));
						}
						changedResultTemp.setDayOfWeeks(weeksDay
								.toArray(new Integer[weeksDay.size()]));
					}
				}else{
					changedResultTemp.setDayOfWeeks(null);
				}

				// The template id comes from salePromotionVo, where the DISCOUNTPLAN_WAY pick
				// stored it, and not from the displayed title.
				changedResultTemp.setDiscountTemplateId(salePromotionVo.getDiscountTemplateId());

				// If Jackson cannot serialize the result, the stack trace is printed and an empty
				// string is sent as sales_promotion_str.
				String salePromotionStr = "";
				try {
					salePromotionStr = objectMapper
							.writeValueAsString(changedResultTemp);
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}

				Map<String, Object> parms = new LinkedHashMap<String, Object>();
				SafeUtils.safelyMapPut(parms, "sales_promotion_str",
                        salePromotionStr);
				RequstModel requstModel = new RequstModel(
						"save_sales_promotion", parms);
				setNetProcess(true, PROCESS_LOADING);
				// On success the activity posts DEFAULT_RETURN to the previous screen and
				// finishes. On failure it only clears the loading state and stays open with the
				// edits intact.
				mServiceUtils.doApiPost(requstModel,
						new RestAsyncHttpResponseHandler(true) {
							@Override
							public void success(String rt) {
								setNetProcess(false, null);
								SalepromotionEditActivity.this
										.loadResultEventAndFinishActivity("DEFAULT_RETURN");
							}

							@Override
							public void failure(String rt) {
								setNetProcess(false, null);
							}
						});
			}
		});
	}

	/**
	 * 描述提示内容
	 */
    @Override
    protected HelpVO getHelpContent() {
		// Four help entries, each a title string paired with its content string.
		HelpItem[] helps = new HelpItem[] {
				new HelpItem(getString(R.string.help_promotion_tip_title1),
						getString(R.string.help_promotion_content1)),
				new HelpItem(getString(R.string.help_promotion_tip_title2),
						getString(R.string.help_promotion_content2)),
				new HelpItem(getString(R.string.help_promotion_tip_title3),
						getString(R.string.help_promotion_content3)),
				new HelpItem(getString(R.string.help_promotion_tip_title4),
						getString(R.string.help_promotion_content4)) };

		return new HelpVO(getString(R.string.tb_sale_promotion_title), helps);
	}

	/**
	 * 必填校验
	 */
	private boolean valid() {
		// Checks run top to bottom, and the first failure shows a dialog and returns false. Hidden
		// widgets are skipped, so only the visible parts of the form are required.
		if (title_txt.getVisibility()==View.VISIBLE && StringUtils.isEmpty(title_txt.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							SalepromotionEditActivity.this
									.getString(R.string.sale_promotion_name)));
			return false;
		}

		// In brand mode the shop row text is the selected count, and the shop_list result sets it
		// to null when nothing is chosen, which fails here.
		if(isBrand && StringUtils.isEmpty(wtvSuitShop.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, getString(R.string.suit_shop_valid));
			return false;
		}

		if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility()==View.VISIBLE && StringUtils.isEmpty(puls_price.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							SalepromotionEditActivity.this
									.getString(R.string.sale_promotion_jian_fee)));
			return false;
		}
		// A reduction entered exactly as "0" is rejected separately from an empty one.
		if (reduceActivity_btn.getOnNewText().equals("1") && puls_price.getVisibility()==View.VISIBLE  && "0".equals(puls_price.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this.getString(R.string.coupon_not_zer0), SalepromotionEditActivity.this.getString(R.string.sale_promotion_jian_fee)));
			return false;
		}
		if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility()==View.VISIBLE  && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this.getString(R.string.coupon_not_null), SalepromotionEditActivity.this.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility()==View.VISIBLE  && "0".equals(youhui_way1.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this.getString(R.string.coupon_not_zer0), SalepromotionEditActivity.this.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}
		if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility()==View.VISIBLE  && StringUtils.isEmpty(youhui_way1.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this.getString(R.string.coupon_not_null), SalepromotionEditActivity.this.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}
		if (reduceActivity_btn.getOnNewText().equals("1") && youhui_way1.getVisibility()==View.VISIBLE  && "0".equals(youhui_way1.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this.getString(R.string.coupon_not_zer0), SalepromotionEditActivity.this.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}
		// The threshold must not be below the reduction. A threshold of 50 with a reduction of 80
		// gives 50 - 80 = -30 and is rejected, while 80 and 50 give 30 and pass.
		if (reduceActivity_btn.getOnNewText().equals("1")  && youhui_way1.getVisibility()==View.VISIBLE  && Integer
				.decode(youhui_way1.getOnNewText()) - Integer.decode(puls_price.getOnNewText()) < 0) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, getString(R.string.sale_promotion_fee_tip));
			return false;
		}

		// The discount part requires a rate when the fixed rate is shown, a threshold when
		// discount_2 is shown, and a template title when the template picker is shown.
		if (discountActivity_btn.getOnNewText().equals("1") && zhe_kou_lv.getVisibility()==View.VISIBLE  && StringUtils.isEmpty(zhe_kou_lv.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this
							.getString(R.string.coupon_not_null),
					SalepromotionEditActivity.this
							.getString(R.string.coupon_module_rant)));
			return false;
		}

		if (discountActivity_btn.getOnNewText().equals("1") && discount_2.getVisibility()==View.VISIBLE  && StringUtils.isEmpty(discount_2.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this
							.getString(R.string.coupon_not_null),
					SalepromotionEditActivity.this
							.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}

		if (discountActivity_btn.getOnNewText().equals("1") && discountplan_way.getVisibility()==View.VISIBLE  && StringUtils.isEmpty(discountplan_way.getOnNewText())) {
				DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
						SalepromotionEditActivity.this
								.getString(R.string.coupon_not_null),
						SalepromotionEditActivity.this
								.getString(R.string.tb_setting_nav_cashsetting_discount_title)));
				return false;
			}


		if (discountActivity_btn.getOnNewText().equals("1") && discount_2.getVisibility()==View.VISIBLE && "0".equals(discount_2.getOnNewText())) {
			DialogUtils.showInfo(SalepromotionEditActivity.this, String.format(
					SalepromotionEditActivity.this
							.getString(R.string.coupon_not_zer0),
					SalepromotionEditActivity.this
							.getString(R.string.sale_promotion_way_to_use)));
			return false;
		}




		// Start and end dates are required only while the date section is visible. Their order is
		// already enforced when they are picked.
		if (date_container_layout.getVisibility()==View.VISIBLE && StringUtils.isEmpty(lsStartDate.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							getString(R.string.tb_lbl_fee_plan_start_date)));
			return false;
		}
		if (date_container_layout.getVisibility()==View.VISIBLE && StringUtils.isEmpty(lsEndDate.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							getString(R.string.tb_lbl_fee_plan_end_date)));
			return false;
		}

		// Start and end times are required only while the time section is visible.
		if (time_container_layout.getVisibility()==View.VISIBLE && StringUtils.isEmpty(lsStartTime.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							getString(R.string.tb_lbl_fee_plan_start_time)));
			return false;
		}
		
		if (time_container_layout.getVisibility()==View.VISIBLE && StringUtils.isEmpty(lsEndTime.getOnNewText())) {
			DialogUtils.showInfo(
					SalepromotionEditActivity.this,
					String.format(
							SalepromotionEditActivity.this
									.getString(R.string.coupon_not_null),
							getString(R.string.tb_lbl_fee_plan_end_time)));
			return false;
		}
		return true;
	}

	/**
	 * Saving needs at least one activity switch on and some difference: widget edits, weekday or
	 * blocked-date edits, shops (in brand mode only), excluded menus, notes or picture. With no
	 * difference the tap does nothing.
	 */
	@Override
	public void onRightClick() {
		if("1".equals(reduceActivity_btn.getOnNewText()) || "1".equals(discountActivity_btn.getOnNewText())) {
			if (isChanged() || date_container.isChangeFlag() ||date_container2.isChangeFlag()
                    || (isBrand && hasSuitShopChanged()) || hasExceptMenusChanged()
                    ||(promotionDescription!=null&&!promotionDescription.equals(salePromotionVo.getNotes()))
                    ||(imgUrl!=null&&!imgUrl.equals(salePromotionVo.getActivityImg()))) {
                publishBtn();
            }
        }
	}

    /**
     * Deletion runs only after the confirmation dialog calls back, and the callback ignores its
     * key.
     */
    @OnClick(R.id.btnDelete)
    void deleteBtn() {
		DialogUtils.showOpInfo(SalepromotionEditActivity.this, getString(R.string.sale_promotion_delete_confirm_tip),
				new IDialogConfirmCallBack() {
					@Override
					public void dialogCallBack(String key, Object... vals) {
						deletePromotion();
					}
				});
	}

	/**
	 * Sends the promotion id as coupon_promotion_id, with plate_entity_id added in brand mode.
	 * Success returns DEFAULT_RETURN and finishes, and failure only clears the loading state.
	 */
	private void deletePromotion() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> parms = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(parms, "coupon_promotion_id", SalepromotionEditActivity.this.salePromotionVo.getId());
                if (isBrand) {
                    parms.put("plate_entity_id", SalepromotionEditActivity.this.plateEntityId);
                }
				RequstModel requstModel = new RequstModel("delete_coupon_promotion", parms);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

					@Override
					public void success(String rt) {
						setNetProcess(false, null);
						SalepromotionEditActivity.this
								.loadResultEventAndFinishActivity("DEFAULT_RETURN");
					}

					@Override
					public void failure(String rt) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}


	/**
	 * Tapping either picture panel hides the soft keyboard.
	 */
	@OnClick({R.id.layout_img_add,R.id.layout_img})
	void picLayoutClick(View v){
		closeSoftInput(v);
	}

	/**
	 * Hides the soft keyboard using the window token of the tapped view.
	 */
	private void closeSoftInput(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * Only RELOAD_EVENT_TYPE_1, registered by the template request's failure path, triggers a
	 * reload.
	 */
	@Override
	public void reConnect(String eventType, List params) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadInitdata();
		}
	}

	/**
	 * Dispatches on the tag given when each picker was opened. Label picks update the text and
	 * toggle the dependent field, and date picks are checked before they are stored.
	 */
	@Override
	public void onItemCallBack(INameItem iNameItem, String widgetTag) {
		// Choosing no_way hides the reduce threshold and choosing accive_way shows it.
		if (widgetTag.equals("SHENGXIAO_WAY")) {
			shengxiao_way.setNewText(iNameItem.getItemName());
			if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_no_way))) {
				youhui_way1.setVisibility(View.GONE);
			} else if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_accive_way))) {
				youhui_way1.setVisibility(View.VISIBLE);
			}
		}else if(widgetTag.equals("DISCOUNT_WAY")) {
			// Fixed discount shows the rate and the no-discount switch, and youhui_way swaps them
			// for the template picker.
			discount_way.setNewText(iNameItem.getItemName());
			if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_guding_discount))) {
				zhe_kou_lv.setVisibility(View.VISIBLE);
                nodiscount_discount.setVisibility(View.VISIBLE);
				discountplan_way.setVisibility(View.GONE);
			} else if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_youhui_way))) {
				zhe_kou_lv.setVisibility(View.GONE);
                nodiscount_discount.setVisibility(View.GONE);
				discountplan_way.setVisibility(View.VISIBLE);
			}
		} else if(widgetTag.equals("DISCOUNTPLAN_WAY")){
            discountplan_way.setNewText(iNameItem.getItemName());
			// Storing the picked template id on salePromotionVo is how publishBtn learns the
			// chosen template.
			salePromotionVo.setDiscountTemplateId(iNameItem.getItemId());

		}  else if (widgetTag.equals("SHENGXIAO_WAY_2")) {
			sheng_xiao_way_2.setNewText(iNameItem.getItemName());

			if (iNameItem.getItemName().equals(getString(R.string.sale_promotion_no_way))) { //不限制
				discount_2.setVisibility(View.GONE);
			} else if (iNameItem.getItemName().equals(
					getString(R.string.sale_promotion_accive_way))) {
				discount_2.setVisibility(View.VISIBLE);
			}
		} else if(widgetTag.equals("DISCOUNTPLAN_WAY")) {
				discountplan_way.setNewText(iNameItem.getItemName());
			} else if ("SELECT_START_DATE".equals(widgetTag)) {

			// Rejects a start date whose midnight is more than a day before now. At 10:00,
			// yesterday gives about -34 h and is refused, while today gives -10 h and is kept. A
			// start date later than the chosen end date is refused too, and equal dates are
			// allowed.
			if (DateUtils.parse(iNameItem.getItemName(),
					"yyyy-MM-dd").getTime()-new Date().getTime() < -(24 * 60 * 60 * 1000)) {
				ToastUtil.show(SalepromotionEditActivity.this,
						getString(R.string.coupon_module_date1), Toast.LENGTH_SHORT);
				return;
			}

			if (!StringUtils.isEmpty(lsEndDate.getOnNewText())
					&& DateUtils.parse(iNameItem.getItemName(),
							"yyyy-MM-dd").getTime()-DateUtils.parse(lsEndDate.getOnNewText(),
					"yyyy-MM-dd").getTime()> 0) {
				ToastUtil.show(SalepromotionEditActivity.this,
						getString(R.string.coupon_module_date3), Toast.LENGTH_SHORT);
				return;
			}
			lsStartDate.setNewText(iNameItem.getItemName());
		} else if ("SELECT_END_DATE".equals(widgetTag)) {
			// 结束日期
			new Date();
			// The end date gets the same one-day check as the start date, and a start date later
			// than this end date is refused. Equal dates are allowed.
			if ( DateUtils.parse(iNameItem.getItemName(),
					"yyyy-MM-dd").getTime() - new Date().getTime() < -(24 * 60 * 60 * 1000)) {
				ToastUtil.show(SalepromotionEditActivity.this,
						getString(R.string.coupon_module_date4), Toast.LENGTH_SHORT);
				return;
			}
			if (!StringUtils.isEmpty(lsStartDate.getOnNewText())
					&& DateUtils.parse(lsStartDate.getOnNewText(),
					"yyyy-MM-dd").getTime()-  DateUtils.parse(iNameItem.getItemName(),
					"yyyy-MM-dd").getTime()> 0) {
				ToastUtil.show(SalepromotionEditActivity.this,
						getString(R.string.coupon_module_date2), Toast.LENGTH_SHORT);
				return;
			}
			lsEndDate.setNewText(iNameItem.getItemName());
			lsEndDate.setNewText(iNameItem.getItemName());
		} else if ("SELECT_START_TIME".equals(widgetTag)) {
			lsStartTime.setNewText(iNameItem.getItemName());
		} else if ("SELECT_END_TIME".equals(widgetTag)) {
			lsEndTime.setNewText(iNameItem.getItemName());
		} else if (widgetTag.equals("ZHEKOULV")) {
			zhe_kou_lv.setNewText(iNameItem.getItemName());
		} else if ("PROMOTION_PIC".equals(widgetTag)) {
            // The picture source item id goes to setFromImageMode, which treats "0" as the album
            // and anything else as the camera.
            if (iNameItem != null) {
                String localPicKey = iNameItem.getItemId();
                if (!StringUtils.isEmpty(localPicKey)) {
                    setFromImageMode(localPicKey);
                }
            }
        }else if("use_range_event".equals(widgetTag)) {
			// A non-numeric id prints its stack trace and keeps the previous use range code,
			// although the label and widget text still change to the picked name.
			try {
				salePromotionVo.setUseRangeType(Integer.parseInt(iNameItem.getItemId()));
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			salePromotionVo.setUseRangeStr(iNameItem.getItemName());
			wtvUseArea.setNewText(iNameItem.getItemName());
		}
	}

	/**
	 * Opens the picker or child screen for the tapped widget. Single pickers receive the current
	 * value as the preselected id, and their answers return through onItemCallBack with the tag
	 * passed here.
	 */
	@Override
	public void onWidgetClick(View widget) {
		if (widget.getId() == R.id.shengxiao_way) {
			List<NameItemVO> shengxiaoList = getWayName();
			new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this)
					.show(transArry(shengxiaoList),getString(R.string.sale_promotion_in_use_way),String.valueOf(getWayValue()), "SHENGXIAO_WAY");
		} else if (widget.getId() == R.id.discount_way) {
			List<NameItemVO> discountList = getDiscountName();
			new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this)
					.show(transArry(discountList),getString(R.string.coupon_module_discount),String.valueOf(getDiscountValue()), "DISCOUNT_WAY");
		} else if (widget.getId() == R.id.sheng_xiao_way_2) {
			List<NameItemVO> discountList = getWayName();
			new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this)
					.show(transArry(discountList),getString(R.string.sale_promotion_in_use_way),String.valueOf(getWayValue2()), "SHENGXIAO_WAY_2");
		} else if (widget.getId() == R.id.discountplan_way) {
			// The template picker has a manage title button, handled by onRightClickCallBack, and
			// preselects the id that matches the currently shown title.
			List<NameItemVO> discoutName = getDiscoutName();
			WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this);
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage), this);
			widgetSinglePickerBox.show(transArry(discoutName),getString(R.string.sale_promotion_youhui_dazhe),getdiscountTemplateVoId(discountplan_way.getOnNewText()), "DISCOUNTPLAN_WAY", true);
		}  else if (widget.getId() == R.id.zhe_kou_lv) {
			// Builds rate items for 1 to 99, with each item's text and value the same number, and
			// preselects the current rate text.
			List<INameItem> nameItemList = new ArrayList<>();
			for (int i = 1; i < 100; i++) {
				TestWidgetBo nameItemVO = new TestWidgetBo();
				nameItemVO.setTextView(String.valueOf(i));
				nameItemVO.setEditView(String.valueOf(i));
				nameItemList.add(nameItemVO);
			}
			new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this)
					.show(nameItemList
									.toArray(new INameItem[nameItemList.size()]),
							getString(R.string.coupon_module_rant),
							zhe_kou_lv.getOnNewText(), "ZHEKOULV");
		} else if (widget.getId() == R.id.lsStartDate) {

			final String _title = getString(R.string.tb_lbl_fee_plan_start_date);
			new WidgetDatePickerBox(this, getLayoutInflater(),
					getMaincontent(), this).show(_title,
					lsStartDate.getOnNewText(), "SELECT_START_DATE");
		} else if (widget.getId() == R.id.lsEndDate) {
			final String _title = getString(R.string.tb_lbl_fee_plan_end_date);
			new WidgetDatePickerBox(this, getLayoutInflater(),
					getMaincontent(), this).show(_title,
					lsEndDate.getOnNewText(), "SELECT_END_DATE");
		} else if (widget.getId() == R.id.lsStartTime) {
			final String _title = getString(R.string.tb_lbl_fee_plan_start_time);
			WidgetTreblePickerBox treblePicker = new WidgetTreblePickerBox(this, getLayoutInflater(),
					getMaincontent(), this);
			treblePicker.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
			treblePicker.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
			treblePicker.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));

			treblePicker.showWidget(_title, lsStartTime.getOnNewText(), this, 0);


		} else if (widget.getId() == R.id.lsEndTime) {
			final String _title = getString(R.string.tb_lbl_fee_plan_end_time);
			WidgetTreblePickerBox treblePicker = new WidgetTreblePickerBox(this, getLayoutInflater(),
					getMaincontent(), this);
			treblePicker.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
			treblePicker.setmItemselectviewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
			treblePicker.setmWheelViewColor(getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
			treblePicker.showWidget(_title, lsEndTime.getOnNewText(), this, 1);
		} else if (widget.getId() == R.id.no_xiaofee_goods) {
			// Sends the current excluded-menu ids, or an empty list when there are none, to the
			// routed goods screen, along with plate_entity_id.
			Bundle bundle = new Bundle();
			bundle.putString("plate_entity_id", plateEntityId);
			bundle.putByteArray("ExceptMenus",
					SerializeToFlatByte.serializeToByte(salePromotionVo.getExceptMenus() == null ? new ArrayList<>() :
							Arrays.asList(salePromotionVo.getExceptMenus())));
			this.goNextActivityForResultByRouter("/goods/IgnoreSaleAmountActivity", bundle);
		} else if (widget.getId()== R.id.wtvSuitShop) {
			// Passes the edited shop list and plate_id to the shop chooser. The chosen shops come
			// back under the shop_list key.
			Bundle bundle = new Bundle();
			bundle.putSerializable("shop_list", (Serializable) suitShopVoListNew);
			bundle.putString("plate_id", this.plateId);
			this.goNextActivityForResult(SuitShopChooseActivity.class, bundle);

		} else if (widget.getId() == R.id.tv_promotion_comment) {
			// Opens the description editor with the edited notes, or with the stored notes while
			// the edited text is empty.
			Bundle bundle = new Bundle();
			bundle.putString("description",StringUtils.isEmpty(promotionDescription)?salePromotionVo.getNotes():promotionDescription);
			goNextActivityForResult(SalePromotionDescriptionActivity.class, bundle);
		}else if (widget.getId() == R.id.wtvUseArea) {
			// Preselects the use range whose id matches the current label.
			List<NameItemVO> useRangeList = MemberRender.getUseRange(this);
			new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this)
					.show(transArry(useRangeList),getString(R.string.takeout_area),
							MemberRender.getUseRangeId(this,wtvUseArea.getOnNewText()), "use_range_event");
		}
	}

	/**
	 * Finds the template id by exact title match, and the first match wins when titles repeat. It
	 * returns an empty string for an empty title, a list not yet loaded, or no match.
	 */
	private String getdiscountTemplateVoId(String scoutName){

		if (StringUtils.isEmpty(scoutName) ||discountTemplateVos==null|| discountTemplateVos.size() <= 0) {
			return "";
		}

		for (DiscountTemplateVo discountTemplateVo : discountTemplateVos) {
			if (scoutName.equals(discountTemplateVo.getTitle())) {
				return discountTemplateVo.getId();
			}
		}
		return "";
	}

	/**
	 * The manage button on the template picker opens the benefit plan list with roleList "1" and
	 * plate_entity_id.
	 */
	@Override
	public void onRightClickCallBack(INameItem[] iNameItem, String widgetTag) {
		Bundle bundle = new Bundle();
		bundle.putString("roleList", "1");
		bundle.putString("plate_entity_id", plateEntityId);
		goNextActivityForResult(BenefitPlanListActivity.class, bundle);
	}

	/**
	 * doChange runs first for every edit. Switches then toggle their sections, because a switch
	 * text that converts to Base.FALSE hides the section.
	 */
	@Override
	public void onControlEditCallBack(View editView, Object oldObj, Object newObj, boolean hasChanged) {
		doChange();
		if (editView.getId() == R.id.date_swich_btn) { //指定日期
			date_container_layout
					.setVisibility(ConvertUtils.toShort(date_swich_btn
							.getOnNewText()) == Base.FALSE ? View.GONE
							: View.VISIBLE);
		} else if (editView.getId() == R.id.time_swich_btn) { // 指定时间段
			time_container_layout.setVisibility(ConvertUtils.toShort(time_swich_btn
					.getOnNewText()) == Base.FALSE ? View.GONE
					: View.VISIBLE);

		} else if (editView.getId()== R.id.week_switch_btn) { //指定星期
            date_container.setVisibility(ConvertUtils.toShort(week_switch_btn
					.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
		} else if (editView.getId() == R.id.uses_date) { //不可用日期
            date_container2.setVisibility(ConvertUtils.toShort(uses_date.getOnNewText()) == Base.FALSE ? View.GONE : View.VISIBLE);
		} else if (editView.getId() == R.id.reduceActivity_btn) { // 减免商品设置
			// The shared container stays visible while either activity switch is on.
			if ("1".equals(reduceActivity_btn.getOnNewText())||"1".equals(discountActivity_btn.getOnNewText())) { //开
				layout_2.setVisibility(View.VISIBLE);
			} else{
				layout_2.setVisibility(View.GONE);
			}

			if ("1".equals(reduceActivity_btn.getOnNewText())) {
				setReduceActivitybtnVisible(true);
			} else {
				setReduceActivitybtnVisible(false);
			}
			// Threshold visibility is decided after setReduceActivitybtnVisible, because it
			// depends on shengxiao_way being visible and holding accive_way.
			if (shengxiao_way.getVisibility()==View.VISIBLE
					&&getString(R.string.sale_promotion_accive_way).equals(shengxiao_way
					.getOnNewText())) {
				youhui_way1.setVisibility(View.VISIBLE);
			} else {
				youhui_way1.setVisibility(View.GONE);
			}

		} else if (editView.getId() == R.id.discountActivity_btn) { // 折扣活动设置
				if ("1".equals(reduceActivity_btn.getOnNewText())||"1".equals(discountActivity_btn.getOnNewText())) { //开
					layout_2.setVisibility(View.VISIBLE);
				} else{
					layout_2.setVisibility(View.GONE);

				}

			if ("1".equals(discountActivity_btn.getOnNewText())) {
				setDiscountActivitybtnVisible(true);
			} else {
				setDiscountActivitybtnVisible(false);
			}
			// Mirrors the discount visibility logic in refreshUi, so a switch toggle produces the
			// same layout as the first load.
			if (discount_way.getVisibility()==View.VISIBLE) {
				if (getString(R.string.sale_promotion_youhui_way)
						.equals(discount_way.getOnNewText())) {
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

			if (sheng_xiao_way_2.getVisibility()==View.VISIBLE
					&&getString(R.string.sale_promotion_accive_way)
							.equals(sheng_xiao_way_2.getOnNewText())) {
				discount_2.setVisibility(View.VISIBLE);
			} else {
				discount_2.setVisibility(View.GONE);
			}


		}
	}

    /**
	 * 选择图片模式
	 *
	 * @param number 模式
	 */

    public void setFromImageMode(String number) {
        // Item id "0" asks for storage permission and then opens the album picker. Any other id
        // asks for camera and storage permission and then takes a photo.
        if (number.equals("0")) {
            /**
             * 相册
             */
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (list, granted) -> hsImageSelector.selectImage(this));
        } else {
            /**
             * 相机
             */
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (list, granted) -> hsImageSelector.takePhoto(this));
        }
    }


    /**
     * 上传文件
     *
     * @param file
     */
    private void uploadNewPhoto(File file) {
        // A missing or nonexistent file shows the upload-failure dialog without a request.
        // Otherwise the file is uploaded under the promotion domain, and the data field of the
        // response is used as the picture path.
        if (file != null && file.exists()) {
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    LinkedHashMap<String, Object> parms = new LinkedHashMap<String, Object>();
					SafeUtils.safelyMapPut(parms, "domain", "promotion");

                    RequstModel requstModel = new RequstModel("upload_image_file", parms);
                    requstModel.setUploadFile("file", file);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void failure(String rt) {
                            DialogUtils.showInfo(SalepromotionEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String rt) {
                            setNetProcess(false, null);
                            String resultPath = mJsonUtils.fromJSON("data", rt, String.class);
                            uploadFinish(resultPath);
                        }
                    });
                }
            });
        } else {
            DialogUtils.showInfo(SalepromotionEditActivity.this, getString(R.string.tb_tip_upload_file_failure));
        }
    }

	/**
	 * 上传成功后保存信息
	 *
	 * @param pictureUrl 图片
	 */
	private void uploadFinish(String pictureUrl) {
		// Stores the uploaded path, shows the picture panel and reruns doChange, which now sees
		// imgUrl differ from the stored picture.
		imgUrl = pictureUrl;
        layoutImgAdd.setVisibility(View.GONE);
        layoutImg.setVisibility(View.VISIBLE);
        ImageLoader.displayImage(img, imgUrl);
       doChange();
	}

	/**
	 * 减活动商的一些控件的显示或隐藏
	 * 
	 * @param visibleFlag
	 */
	private void setReduceActivitybtnVisible(boolean visibleFlag) { // 减活动商
		// Shows or hides only the reduction field and the condition picker. Callers set the
		// threshold's visibility afterwards from the picker's state.
		if (visibleFlag) {
			puls_price.setVisibility(View.VISIBLE);
			shengxiao_way.setVisibility(View.VISIBLE);
		} else {
			puls_price.setVisibility(View.GONE);
			shengxiao_way.setVisibility(View.GONE);
		}
	}

	/**
	 * 折扣活动的一些控件的显示或隐藏
	 * @param visibleFlag
	 */
	private void setDiscountActivitybtnVisible(boolean visibleFlag) { // 折扣活动
		// Also shows discountplan_way unconditionally. The callers then choose between it and the
		// fixed rate according to the discount_way text.
		if (visibleFlag) {
			discount_way.setVisibility(View.VISIBLE);
			discountplan_way.setVisibility(View.VISIBLE);
			sheng_xiao_way_2.setVisibility(View.VISIBLE);
		} else {
			discount_way.setVisibility(View.GONE);
			discountplan_way.setVisibility(View.GONE);
			sheng_xiao_way_2.setVisibility(View.GONE);
		}
	}

	/**
	 * The weekday list goes to MultiCheckActivity with each day's checked state from getWeekList,
	 * and its result returns under DATE_CONTAINER. The blocked-date list goes to
	 * ReserveBenefitDateActivity with the current dates, or an empty list.
	 */
	@Override
	public void onMultiItemClick(String eventType, View v, Object selectObj) {
		if ("DATE_CONTAINER".equals(eventType)) {
			List<INameItem> nameItems = new ArrayList<>();
			List<IMultiItem> mnis = GlobalRender.tranMultis(getWeekList());
			Bundle bundle = new Bundle();
			bundle.putByteArray("datas",
					SerializeToFlatByte.serializeToByte(mnis));
			bundle.putString("eventType", "DATE_CONTAINER");
			bundle.putString("titleName",getString(R.string.tb_feeplan_special_date));
			goNextActivityForResult(MultiCheckActivity.class, bundle);
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
					R.anim.tdf_widget_slide_out_to_top);

		} else if ("DATE_CONTAINER2".equals(eventType)) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("reserveData",
					SerializeToFlatByte.serializeToByte(salePromotionVo.getCanNotUseDate() == null ? new ArrayList<>() :
							Arrays.asList(salePromotionVo.getCanNotUseDate())));
			bundle.putString("titleName", getString(R.string.reserve_benefit_time));
			goNextActivityForResult(ReserveBenefitDateActivity.class, bundle);
			overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom,
					R.anim.tdf_widget_slide_out_to_top);

		} 
	}


	/**
	 * An empty or null list clears the multi-select data and shows the sale_promotion_zero text.
	 */
	private void setDate(List<NameItemVO> weekList) {
		if (weekList != null && weekList.size() > 0) {
			date_container.setData(weekList);
		} else {
			date_container.setData(null);
			date_container.setOldText(getString(R.string.sale_promotion_zero));
		}
	}

	/**
	 * Bubble sort, in place, ascending by the decoded item id, and it returns the same list. With
	 * ids 3, 1, 2, the first pass gives 1, 3, 2 and then 1, 2, 3, and the second pass swaps
	 * nothing.
	 */
	private List<NameItemVO> rank(List<NameItemVO> dates) {

		for (int i = 0; i < dates.size() - 1; i++) {
			for (int j = 1; j < dates.size() - i; j++) {
				int cc = Integer.decode(dates.get(j-1).getItemId()).compareTo(Integer
						.decode(dates.get(j).getItemId()));
				if (cc > 0) {
					NameItemVO ti = dates.get(j-1);
					dates.set(j-1, dates.get(j));
					dates.set(j, ti);
				}
			}
		}
		return dates;
	}

	private void setDate2(List<NameItemVO> weekList) {
		if (weekList != null && weekList.size() > 0) {
			date_container2.setData(weekList);
		} else {
			date_container2
					.setOldText(getString(R.string.sale_promotion_zero));
		}
	}


	/**
	 * Starts from the full weekday list from FeePlanRender. When the listIsEmpty check on weekList
	 * returns false, each day whose id appears in weekList is marked checked, and otherwise every
	 * day is unchecked.
	 */
	private List<IMultiItem> getWeekList() {
		List<IMultiItem> mnis = new ArrayList<>();
		boolean hasChecked = GlobalRender.listIsEmpty(weekList);
		for(NameItemVO nameItemVO:FeePlanRender.listWeeks(SalepromotionEditActivity.this)) {
			boolean found = false;
			if(!hasChecked) {
				for (NameItemVO temp : weekList) {
					if (temp.getItemId().equals(nameItemVO.getItemId())) {
						found = true;
						break;
					}
				}
			}
			nameItemVO.setCheckVal(found);
			mnis.add(nameItemVO);
		}
		return mnis;
	}


	/**
	 * Offers the two condition options: code 0 with the no_way label and code 1 with the
	 * accive_way label.
	 */
	private List<NameItemVO> getWayName() { //减免商品计算
		List<NameItemVO> wayList = new ArrayList<>();
		wayList.add(new NameItemVO(String.valueOf(SHENGXIAO_0),
				getString(R.string.sale_promotion_no_way)));
		wayList.add(new NameItemVO(String.valueOf(SHENGXIAO_1),
				getString(R.string.sale_promotion_accive_way)));
		return wayList;
	}

	/**
	 * Maps the reduce condition label back to its code. An unknown or empty text gives 0.
	 */
	private int getWayValue() {
		if (getString(R.string.sale_promotion_no_way).equals(
				shengxiao_way.getOnNewText())) {
			return SHENGXIAO_0;
		} else if (getString(R.string.sale_promotion_accive_way).equals(
				shengxiao_way.getOnNewText())) {
			return SHENGXIAO_1;
		}
		return SHENGXIAO_0;

	}

	/**
	 * Turns a condition code into its label. 0 gives no_way, 1 gives accive_way, and any other
	 * value falls back to no_way.
	 */
	private String getWayNameStr(int type) {
		if (SHENGXIAO_0 == type) {
			return getString(R.string.sale_promotion_no_way);
		} else if (SHENGXIAO_1 == type) {
			return getString(R.string.sale_promotion_accive_way);
		}
		return getString(R.string.sale_promotion_no_way);

	}

	/**
	 * Turns each loaded template into an item with the template id and title.
	 */
	private List<NameItemVO> getDiscoutName() { //折扣计算
		List<NameItemVO> discoutList = new ArrayList<>();
		for (DiscountTemplateVo vo : discountTemplateVos) {
			discoutList.add(new NameItemVO(vo.getId(), vo.getTitle()));
		}
		return discoutList;
	}


	private int getDiscoutValue() {
		if (getString(R.string.sale_promotion_no_way).equals(
				shengxiao_way.getOnNewText())) {
			return SHENGXIAO_0;
		} else if (getString(R.string.sale_promotion_accive_way).equals(
				shengxiao_way.getOnNewText())) {
			return SHENGXIAO_1;
		}
		return SHENGXIAO_0;

	}

	private String getDiscoutNameStr(int type) {
		if (SHENGXIAO_0 == type) {
			return getString(R.string.sale_promotion_no_way);
		} else if (SHENGXIAO_1 == type) {
			return getString(R.string.sale_promotion_accive_way);
		}
		return getString(R.string.sale_promotion_no_way);

	}

	/**
	 * Same mapping as getWayValue but for the discount condition picker: accive_way gives 1, and
	 * everything else gives 0.
	 */
	private int getWayValue2() {
		if (getString(R.string.sale_promotion_no_way).equals(
				sheng_xiao_way_2.getOnNewText())) {
			return SHENGXIAO_0;
		} else if (getString(R.string.sale_promotion_accive_way).equals(
				sheng_xiao_way_2.getOnNewText())) {
			return SHENGXIAO_1;
		}
		return SHENGXIAO_0;

	}

	/**
	 * Offers the discount type options: code 0 for fixed discount and code 1 for the
	 * template-based discount.
	 */
	private List<NameItemVO> getDiscountName() { //折扣计算
		List<NameItemVO> discountList = new ArrayList<>();
		discountList.add(new NameItemVO(String.valueOf(SHENGXIAO_0),
				getString(R.string.sale_promotion_guding_discount)));
		discountList.add(new NameItemVO(String.valueOf(SHENGXIAO_1),
				getString(R.string.sale_promotion_youhui_way)));
		return discountList;
	}

	/**
	 * Maps the discount type label to its code, with 0 as the fallback for unknown text.
	 */
	private int getDiscountValue() {
		if (getString(R.string.sale_promotion_guding_discount).equals(
				discount_way.getOnNewText())) {
			return SHENGXIAO_0;
		} else if (getString(R.string.sale_promotion_youhui_way).equals(
				discount_way.getOnNewText())) {
			return SHENGXIAO_1;
		}
		return SHENGXIAO_0;

	}

	/**
	 * Turns a discount type code into its label, with fixed discount as the fallback for codes
	 * other than 0 and 1.
	 */
	private String getDiscountValueStr(int type) {
		if (SHENGXIAO_0 == type) {
			return getString(R.string.sale_promotion_guding_discount);
		} else if (SHENGXIAO_1 == type) {
			return getString(R.string.sale_promotion_youhui_way);
		}
		return getString(R.string.sale_promotion_guding_discount);

	}

	/**
	 * Returns an empty array for a null or empty source, so the pickers always get an array.
	 */
	private INameItem[] transArry(List<? extends INameItem> source) {
		INameItem[] target = {};
		if (source != null && !source.isEmpty()) {
			target = source.toArray(new INameItem[source.size()]);
		}
		return target;
	}

	/**
	 * Each result wraps its payload in a Bind as the first data object, and the payload is
	 * getObjects()[0]. doChange runs after every branch so the publish state reflects the new
	 * data.
	 */
	@Override
	protected void doResutReturnEvent(ActivityResutEvent arEvent) {
		if ("DATE_CONTAINER".equals(arEvent.getKey())) {
			// The returned weekdays replace weekList after sorting, and publishBtn uses them.
			weekList = (List<NameItemVO>) ((Bind) arEvent.getDataObject().get(0)).getObjects()[0];
			weekList = rank(weekList);
			setDate(weekList);
		} else if ("IGNORE_SALE_AMOUNT ".equals(arEvent.getKey())) {
			// The returned ids update both the edited list and salePromotionVo, so the next visit
			// to the goods screen and the saved result both see them.
			exceptMenusNew =  (List<String>) ((Bind) arEvent.getDataObject().get(0)).getObjects()[0];
			salePromotionVo.setExceptMenus(exceptMenusNew.toArray(new String[exceptMenusNew.size()]));
			no_xiaofee_goods.setNewText(exceptMenusNew == null ||exceptMenusNew.size() == 0?getString(R.string.base_none):String.valueOf(exceptMenusNew.size()));
			doChange();
		} else if ("NO_BENEFIT_DATA".equals(arEvent.getKey())) {
			// The returned blocked dates replace the array on salePromotionVo, which publishBtn
			// copies, and are shown as items with the date string as both id and name.
			List<String> noBenefitDatas = (List<String>) ((Bind) arEvent
					.getDataObject().get(0)).getObjects()[0];
			salePromotionVo.setCanNotUseDate(noBenefitDatas.toArray(new String[noBenefitDatas.size()]));

			List<NameItemVO> list = new ArrayList<>();
			list.clear();
			NameItemVO nameItemVO;
			for (Object comboRule : noBenefitDatas) {
				nameItemVO = new NameItemVO();
				nameItemVO.setId(comboRule.toString());
				nameItemVO.setName(comboRule.toString());
				list.add(nameItemVO);
			}
			if (list.size() > 0) {
				date_container2.setData(list);
			} else {
				date_container2
						.setOldText(getString(R.string.sale_promotion_zero));
			}
		} else if ("DISCOUTKEY".equals(arEvent.getKey())) {
			// Setting init first makes the reload only refresh the template list.
			init = true;
			loadInitdata();
		}  else if ("PROMOTION_DESCRIPTION".equals(arEvent.getKey())) {
			// The returned text updates the memo and its hint and becomes promotionDescription for
			// the save and the change check.
			Bind cardNoReturn = (Bind) arEvent.getDataObject().get(0);
			tvPromotionComment.setMemoText(cardNoReturn.getRetrunStr());
			if (StringUtils.isEmpty(cardNoReturn.getRetrunStr())) {
				tvPromotionComment.setHintText(R.string.source_edit_text_common);
			} else {
				tvPromotionComment
						.setHintText(R.string.source_edit_text_common_empty);
			}
            this.promotionDescription = cardNoReturn.getRetrunStr();
		}  else if ("shop_list".equals(arEvent.getKey())) {
			// The shop row shows the returned count, or null for none, which valid rejects in
			// brand mode.
			List<SuitShopVo> events = (List<SuitShopVo>) ((Bind) arEvent.getDataObject().get(0)).getObjects()[0];
			if(events!=null&&events.size()!=0){ //还有门店
				wtvSuitShop.setNewText(String.valueOf(events.size()));
			}else{
				wtvSuitShop.setNewText(null);
			}
			suitShopVoListNew = events;
		}
		doChange();
		
	}

	/**
	 * 数据改变
	 */
	private void doChange() {
        // The publish action is offered only while an activity switch is on and something differs.
        // Brand mode also counts shop changes, and otherwise the icon returns to the default
        // state.
        if ("1".equals(reduceActivity_btn.getOnNewText())||"1".equals(discountActivity_btn.getOnNewText())) {
            if (isBrand) {
                if (isChanged() || date_container.isChangeFlag() ||date_container2.isChangeFlag()
                        || hasSuitShopChanged() || hasExceptMenusChanged()
                        ||(promotionDescription!=null&&!promotionDescription.equals(salePromotionVo.getNotes()))
                        ||(imgUrl!=null&&!imgUrl.equals(salePromotionVo.getActivityImg()))) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setRightTitle(getString(R.string.sale_promotion_pubish));
                    setmImageRightVisible(true);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            } else {
                if (isChanged() || date_container.isChangeFlag() ||date_container2.isChangeFlag() ||hasExceptMenusChanged()
                        ||(promotionDescription!=null&&!promotionDescription.equals(salePromotionVo.getNotes()))
                        ||(imgUrl!=null&&!imgUrl.equals(salePromotionVo.getActivityImg()))) {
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
	 * 是否更改店铺
	 * @return true 改变， false 没有改变
	 */
	private boolean hasSuitShopChanged() {
		// Different sizes mean a change. With equal sizes, every original shop id must appear
		// among the edited ids, so [A,B] against [B,A] is unchanged and [A,B] against [A,C] is
		// changed because B is missing.
		if (suitShopVoListOri.size() != suitShopVoListNew.size()) {
			return true;
		}

		int size = suitShopVoListNew.size();

		Map<String, SuitShopVo> oldSuitShopIdMap = new HashMap<>();
		for (int i=0;i<size;i++){
			oldSuitShopIdMap.put(suitShopVoListNew.get(i).getShopId(), suitShopVoListNew.get(i));
		}

		for (int i=0;i<size; i++) {
			if (!oldSuitShopIdMap.containsKey(suitShopVoListOri.get(i).getShopId())) {
				return true;
			}
		}

		return false;
	}

	/**
	 * 是否更改排除商品
	 * @return true 改变， false 没有改变
	 */
	private boolean hasExceptMenusChanged() {
		// Uses the same size and membership test as hasSuitShopChanged, applied to the
		// excluded-menu ids, and order is ignored.
		if (exceptMenusOri.size() != exceptMenusNew.size()) {
			return true;
		}

		int size = exceptMenusNew.size();

		Map<String, String> oldSuitShopIdMap = new HashMap<>();
		for (int i=0;i<size;i++){
			oldSuitShopIdMap.put(exceptMenusNew.get(i), exceptMenusNew.get(i));
		}

		for (int i=0;i<size; i++) {
			if (!oldSuitShopIdMap.containsKey(exceptMenusOri.get(i))) {
				return true;
			}
		}

		return false;
	}

	@Override
	protected void onLeftClick() {
		// With unsaved edits, leaving asks for confirmation with the tag "back", and
		// dialogCallBack finishes only for that tag.
		if (getIconType() == TemplateConstants.STATE_UNSAVE) {
			DialogUtils.showOpInfo(this, "back", getString(R.string.tb_sale_promotion_content_changed),this);
		} else {
			finish();
		}
	}

	@Override
	public void dialogCallBack(String dialogTag, Object... objects) {
		if (!StringUtils.isEmpty(dialogTag) && dialogTag.equals("back")) {
			finish();
		}
	}
}
