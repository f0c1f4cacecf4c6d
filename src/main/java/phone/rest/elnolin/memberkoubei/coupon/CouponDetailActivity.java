/*
 * Shows one Koubei coupon promotion as a read-only detail screen and lets the user share or delete
 * it. The coupon arrives as a byte array in the launching intent. loadInitdata restores it into
 * mCouponData and then fills the title, the coupon card, the share button and the fixed text lines
 * synchronously through freshUi. The remaining details load in a chain of requests: excluded menus
 * first, then the discount template, then its special menus, then its special menu categories.
 * Each step starts from the success callback of the step before. Deleting posts a request, returns
 * to a coupon list screen and posts a sticky count-changed event.
 */
package phone.rest.elnolin.memberkoubei.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.couponview.CouponView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.menus.MenuProvider;
import phone.rest.elnolin.memberkoubei.coupon.holder.KoubeiCouponHolderFactory;
import phone.rest.elnolin.memberkoubei.coupon.share.SharePromotionActivityEntry;
import phone.rest.elnolin.memberkoubei.coupon.util.CouponTransfomer;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiSingleCouponView;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeCashCouponView;
import phone.rest.elnolin.memberkoubei.coupon.view.KoubeiWholeDiscountCouponView;
import phone.rest.zmsoft.memberkoubei.plate.PlateListActivity;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.tempbase.utils.FeePlanRender;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory.MenuItem;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.utils.ComparatorUtils;

/**
 * 查看口碑优惠券的界面
 */
public class CouponDetailActivity extends AbstractTemplateMainActivity {

	/**
	 * Bound views for the text lines of the detail layout; freshUi and the async loaders set their
	 * text and toggle their visibility according to coupon type and flags.
	 */
	@BindView(R.id.t_amount)
	TextView mTvAmount;

	@BindView(R.id.t_specificMenus)
	TextView mTvSpecificMenus;

	@BindView(R.id.t_discountType)
	TextView mTvDiscountType;

	@BindView(R.id.t_discountPlanName)
	TextView mTvDiscountPlanName;

	@BindView(R.id.t_discountAll)
	TextView mTvDisCountAll;

	@BindView(R.id.t_useCondition)
	TextView mTvUseCondition;

	@BindView(R.id.t_leastPrice)
	TextView mTvLeastPrice;

	@BindView(R.id.t_discountRate)
	TextView mTvDiscountRate;

	@BindView(R.id.t_exceptMenus)
	TextView mTvExceptMenus;

	@BindView(R.id.t_specialMenus)
	TextView mTvSpecialMenus;

	@BindView(R.id.t_specialCategories)
	TextView mTvSpecialCategories;

	@BindView(R.id.day_limit_txt)
	TextView mTvDailyLimit;

	@BindView(R.id.person_limit_txt)
	TextView mTvPersonLimit;

	@BindView(R.id.order_limit_txt)
	TextView mTvOrderLimit;

	@BindView(R.id.t_permitAutoClaim)
	TextView mTvPermitAutoClaim;

	@BindView(R.id.t_aditionalText)
	TextView mTvAditionalText;

	/**
	 * Share trigger, shown only when enableShareBasedOnCouponStatus accepts the coupon's status
	 * flags.
	 */
	@BindView(R.id.dtv_share)
	View mDtvShare;

	/**
	 * Container that receives the coupon card at index 0 and the statistics layout after it, both
	 * added in setupCouponView.
	 */
	@BindView(R.id.ll_coupon_container)
	LinearLayout mLlCouponContainer;
	@BindView(R.id.t_effectiveHourText)
	TextView effectiveHour_txt;

	@BindView(R2.id.youxiao_riqi_txt)
	TextView youxiao_riqi_txt;
	@BindView(R.id.tv_youxiao_shijian)
	TextView youxiao_shijian_txt;
	@BindView(R.id.day_of_weeks_txt)
	TextView dayOfWeeks_txt;

	@BindView(R.id.t_isSpecificTime)
	TextView isSpecificTime_txt;

	@BindView(R.id.t_hasNoCouponDate)
	TextView hasNoCouponDate_txt;
	@BindView(R.id.t_hasNoCouponDate1)
	TextView hasNoCouponDate_txt1;


	@BindView(R.id.t_totalNum)
	TextView totalNum_txt;

	@BindView(R.id.t_suitableShop)
	TextView mTvSuitShops;
	@BindView(R.id.expireType_txt)
	TextView expireType_txt;

	@BindView(R.id.unsteady_price_tip)
	TextView mTvUnsteadyPriceTip;
	/**
	 * Rules section wrapper, hidden as a whole when the coupon is a member gift.
	 */
	@BindView(R.id.rules_settings)
	LinearLayout rulesSettingsLl;
	@BindView(R.id.layout)
	LinearLayout layout;

	@BindView(R.id.layout_2)
	LinearLayout layout_2;
	@BindView(R.id.t_isAutoSend)
	TextView mTvIsAutoSend;
	@BindView(R.id.auto_send_limit)
	TextView mTvAutoSendLimit;

	@BindView(R.id.use_range)
	TextView useRange;
	/**
	 * Plate entity id taken from the intent extra "plate_entity_id"; sent with the discount
	 * template query only when non-null.
	 */
	private String mPlateEntityId;

	/**
	 * Tells the loadMenus success callback what the loaded menus are for: excluded menus (1) or
	 * the discount template's special menus (2).
	 */
	private final int MENU_USAGE_EXCEPT = 1;
	private final int MENU_USAGE_DISCOUNT = 2;

	/**
	 * The coupon being shown, restored in loadInitdata; all rendering and request parameters read
	 * from it.
	 */
	private KoubeiCouponPromotionVo mCouponData;

	/**
	 * Discount template filled by the query_discount_template response; the special-menu and
	 * special-category renderers read it, so they must run only after that response.
	 */
	private DiscountTemplateVo discountTemplateVo;
	/**
	 * Weekday items shown in the valid-weekday line; kept as a field and cleared before refilling,
	 * so a repeated freshUi does not duplicate days.
	 */
	List<NameItemVO> weekList = new ArrayList<>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title resource and layout are handed to the base class before super.onCreate runs.
		super.initActivity(R.string.member_koubei_coupon_module_look_coupon, R.layout.member_koubei_activity_coupon_detail_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		Bundle extras = getIntent().getExtras();
		// The coupon comes serialized under "couponPromotionVo"; if it restores to null, nothing
		// is set up and the screen stays empty.
		mCouponData = (KoubeiCouponPromotionVo) SerializeToFlatByte.restoreObject(extras.getByteArray("couponPromotionVo"));
		if (null == mCouponData) {
			return;
		}
		mPlateEntityId = getIntent().getStringExtra("plate_entity_id");
		// For entity type 1, or any non-brand coupon, the right title becomes the delete action
		// (handled by onRightClick) and the left becomes a back button.
		if (platform.getEntityType() == 1 || (mCouponData != null && !mCouponData.isBrandCoupon())) {
			setIconType(TemplateConstants.STATE_UNSAVE);
			setRightTitle(getString(R.string.source_delete));
			setLeftTitle(getString(R.string.source_returnback));
			setLeftIcon(R.drawable.tcm_ico_back);
			setmImageRightVisible(false);
		}
		// The synchronous setup runs first, so freshUi has already hidden or shown the static
		// lines before any async loader touches the menu and template lines.
		setupTitle();
		setupCouponView();
		enableShareBasedOnCouponStatus();
		freshUi();
		//"加载除指定菜品以外的菜品品类"
		String[] exceptMenus = mCouponData.getExceptMenus();
		// With excluded menus present, the template load is deferred to loadMenus' success branch.
		// Otherwise it starts here directly, so at most one path starts it.
		if (exceptMenus != null && exceptMenus.length > 0) {
			loadMenus(Arrays.asList(exceptMenus), MENU_USAGE_EXCEPT);
		} else {
			//"加载以菜品创建的折扣模板"
			if (mCouponData.getDiscountTemplateId() != null) {
				loadDiscountTemplate();
			}
		}

	}

	//状态为1、未同步口碑并且不是会员赠券的优惠券,可以分享
	private void enableShareBasedOnCouponStatus() {
		// Sharing is offered only when all three hold: status is 1, the sync flag is 0 and the
		// member-gift flag is 0; any other combination hides the trigger.
		if (1 == mCouponData.getCouponStatus()
				&& 0 == mCouponData.getSychrKouBei() && 0 == mCouponData.getMemberGift()) {
			mDtvShare.setVisibility(View.VISIBLE);
			mDtvShare.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Opens the share flow and, independently, reports the click; the report does
					// not wait for or depend on the share.
					SharePromotionActivityEntry.shareCoupon(CouponDetailActivity.this, mCouponData);
					reportShareClicked();
				}
			});
		} else {
			mDtvShare.setVisibility(View.GONE);
		}
	}

	private void reportShareClicked() {
		// Fire-and-forget event post with no parameters; both callbacks are empty, so a failed
		// report is silently dropped.
		RequstModel model = new RequstModel<>("promotion_share_click", null);
		mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
			@Override
			public void success(String result) {

			}

			@Override
			public void failure(String errorMsg) {

			}
		});
	}

	private void setupTitle() {
		int couponType = mCouponData.getCouponType();
		// Types 0 and 1 get the whole-coupon title; every other type, including unknown values,
		// gets the single-coupon title.
		if (couponType == 0 || couponType == 1) {
			setTitleName(R.string.member_koubei_viewWholeCoupon);
		} else {
			setTitleName(R.string.member_koubei_viewSingleCoupon);
		}
	}

	private void setupCouponView() {
		int couponType = mCouponData.getCouponType();
		CouponView couponView = null;
		// Only types 0, 1 and 20 to 23 map to a card view; any other type leaves couponView null,
		// so neither the card nor the statistics layout is added.
		switch (couponType) {

			case 0:
				couponView = new KoubeiWholeCashCouponView(getBaseContext());
				break;
			case 1:
				couponView = new KoubeiWholeDiscountCouponView(getBaseContext());
				break;
			case 20:
			case 21:
			case 22:
			case 23:
				couponView = new KoubeiSingleCouponView(getBaseContext());
				break;
		}

		if (couponView != null) {
			// Index 0 puts the card ahead of any children the container already holds from the
			// layout.
			mLlCouponContainer.addView(couponView, 0);
			// A holder chosen by coupon type binds the coupon data into the card view.
			KoubeiCouponHolderFactory.create(mCouponData.getCouponType())
					.link(couponView, mCouponData, 1);
			//评价数据
			LayoutInflater.from(getBaseContext()).inflate(R.layout.member_koubei_view_coupon_koubei_statics,
					mLlCouponContainer, true);
		}
	}

	@Override
	protected void initEvent(Activity activity) {
		this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		// The help button is hidden, which matches getHelpContent returning null.
		setHelpVisible(false);//设置帮助按钮不显示
	}

	private void freshUi() {
		String amount = "";
		int couponType = mCouponData.getCouponType();
		// Types 0 and 1 show discount or face-value details plus a use condition; the else branch
		// handles per-item types and hides all of those lines.
		if (couponType == 0 || couponType == 1) {
			if (couponType == 1) {
				mTvDiscountType.setText(String.format(getString(R.string.member_koubei_format_discount_way),
						CouponTransfomer.transformDiscountType(this, mCouponData.getDiscountType())));
				mTvDiscountType.setVisibility(View.VISIBLE);
				mTvAmount.setVisibility(View.GONE);
				// Discount type 1 shows the template name and hides the rate. Any other discount
				// type shows the rate, plus the whole-bill line when discountAll is 1.
				if (mCouponData.getDiscountType() == 1) {
					mTvDiscountPlanName.setText(
							String.format(getString(R.string.member_koubei_format_displan), mCouponData.getDiscountTemplateName()));
					mTvDiscountPlanName.setVisibility(View.VISIBLE);
					mTvDiscountRate.setVisibility(View.GONE);
					mTvDisCountAll.setVisibility(View.GONE);
				} else {
					mTvDiscountPlanName.setVisibility(View.GONE);
					// International "off" format shows the remainder: a rate of 85 becomes
					// "15%off". Otherwise the same rate is shown as "85%".
					if (InternationalUtils.isInternationalOffFormat(mPlatform)) {
						mTvDiscountRate.setText(
								getString(R.string.member_koubei_discountRateText, (100 - mCouponData.getDiscountRate()) + "%off"));
					} else {
						mTvDiscountRate.setText(
								getString(R.string.member_koubei_discountRateText, mCouponData.getDiscountRate() + "%"));
					}

					mTvDiscountRate.setVisibility(View.VISIBLE);

					if (mCouponData.getDiscountAll() == 1) {
						mTvDisCountAll.setVisibility(View.VISIBLE);
					} else {
						mTvDisCountAll.setVisibility(View.GONE);
					}
				}
			} else {
				amount = getString(R.string.member_koubei_coupon_module_format_miane, mCouponData.getAmount() + "");
				mTvAmount.setText(amount);
				mTvAmount.setVisibility(View.VISIBLE);

				mTvDiscountType.setVisibility(View.GONE);
				mTvDiscountPlanName.setVisibility(View.GONE);
				mTvDiscountRate.setVisibility(View.GONE);
				mTvDisCountAll.setVisibility(View.GONE);
			}
			mTvUseCondition.setText(
					String.format(getString(R.string.member_koubei_format_tiaojian),
							CouponTransfomer.transformConditionType(this, mCouponData.getUseCondition())));

			// The least-price line appears only for use condition 1, such as a spend-at-least
			// threshold; other conditions hide it.
			if (mCouponData.getUseCondition() == 1) {
				mTvLeastPrice.setVisibility(View.VISIBLE);
				mTvLeastPrice.setText(
						String.format(getString(R.string.member_koubei_format_full_inuse), mCouponData.getLeastPrice() + ""));
			} else {
				mTvLeastPrice.setVisibility(View.GONE);
			}
		} else {
			// Type 20 shows a face value, type 21 a discount rate, and type 23 an exchange price.
			// Any other type reaching here (22, or an unmapped type) shows a sale price from the
			// same amount field.
			switch (couponType) {
				case 20:
					amount = getString(R.string.member_koubei_coupon_module_format_miane,
							mCouponData.getAmount() + "");
					break;
				case 21:
					if (InternationalUtils.isInternationalOffFormat(mPlatform)) {
						amount = getString(R.string.member_koubei_discountRateText,
								(100 - mCouponData.getDiscountRate()) + "%off");
					} else {
						amount = getString(R.string.member_koubei_discountRateText,
								mCouponData.getDiscountRate() + "%");
					}
					break;
				case 23:
					amount = getString(R.string.member_koubei_exchangePriceText,
							mCouponData.getAmount() + "");
					break;
				default:
					amount = getString(R.string.member_koubei_salePriceText,
							mCouponData.getAmount() + "");
					break;
			}
			mTvAmount.setText(amount);
			mTvAmount.setVisibility(View.VISIBLE);

			StringBuilder menuNames = new StringBuilder();
			// Joins the coupon's menu names with ",", so items A and B give "A,B"; a null list
			// leaves the name part empty while the line stays visible.
			if (mCouponData.getMenuInfoList() != null) {
				MenuItem item;
				int len = mCouponData.getMenuInfoList().size();
				for (int i = 0; i < len; i++) {
					if (i != 0) {
						menuNames.append(",");
					}
					item = mCouponData.getMenuInfoList().get(i);
					menuNames.append(item.getMenuName());
				}
			}
			mTvSpecificMenus.setText(getString(R.string.member_koubei_specificMenusText, menuNames.toString()));
			mTvSpecificMenus.setVisibility(View.VISIBLE);
			mTvDiscountType.setVisibility(View.GONE);
			mTvDiscountPlanName.setVisibility(View.GONE);
			mTvDiscountRate.setVisibility(View.GONE);
			mTvDisCountAll.setVisibility(View.GONE);
			mTvUseCondition.setVisibility(View.GONE);
			mTvLeastPrice.setVisibility(View.GONE);
			mTvExceptMenus.setVisibility(View.GONE);
			// The price-tip line is shown only for the per-item coupon types handled in this
			// branch.
			mTvUnsteadyPriceTip.setVisibility(View.VISIBLE);
		}
		totalNum_txt.setText(
				String.format(getString(R.string.member_koubei_format_publish_number), mCouponData.getTotalNum() + ""));

		if (mCouponData.isBrandCoupon()) {
			List<SuitShopVo> suitableShopList = mCouponData.getSuitableShopList();
			// Shop names are joined with a full-width comma, and the trailing one is removed:
			// shops X and Y give "X，Y". With no shops the line keeps its layout text.
			if (suitableShopList != null && suitableShopList.size() > 0) {
				StringBuilder shopNames = new StringBuilder();
				for (SuitShopVo shopVo : suitableShopList) {
					shopNames.append(shopVo.getShopName());
					shopNames.append("，");
				}
				if (shopNames.length() > 0) {
					shopNames.deleteCharAt(shopNames.length() - 1);
				}
				mTvSuitShops.setText(getString(R.string.member_koubei_suitShops, shopNames));
			}
		} else {
			mTvSuitShops.setVisibility(View.GONE);
		}
		expireType_txt.setText(String.format(getString(R.string.member_koubei_format_date_type),
				CouponTransfomer.transformExpireType(this, mCouponData.getExpireType())));

		// Expire type 0 shows a start and end date formatted as yyyy.MM.dd; any other value shows
		// the number of valid days instead.
		if (mCouponData.getExpireType() == 0) { // 0:起止日期内有效;其他:指定天数内有效
			youxiao_riqi_txt.setVisibility(View.VISIBLE);
			isSpecificTime_txt.setVisibility(View.GONE);

			youxiao_riqi_txt.setText(
					String.format(getString(R.string.member_koubei_format_end_date),
							DateUtils.getFormater("yyyy.MM.dd").format(mCouponData.getStartDate()),
							DateUtils.getFormater("yyyy.MM.dd").format(mCouponData.getEndDate())));
		} else {
			youxiao_riqi_txt.setVisibility(View.GONE);
			isSpecificTime_txt.setVisibility(View.VISIBLE);
			isSpecificTime_txt.setText(String.format(getString(R.string.member_koubei_format_indays), mCouponData.getExpireDays()));
		}
		youxiao_shijian_txt
				.setText(String.format(getString(R.string.member_koubei_format_end_time), mCouponData.getSpecificStartTime(),
						mCouponData.getSpecificEndTime()));
		// The time-window line is hidden when the start time is empty, even if an end time is set.
		youxiao_shijian_txt.setVisibility(
				StringUtils.isEmpty(mCouponData.getSpecificStartTime()) ? View.GONE : View.VISIBLE);
		//有效星期
		if (mCouponData.getIsSpecificWeekDay() == 1) {
			weekList.clear();
			int[] weekDayIds = mCouponData.getDayOfWeeks();
			for (int weekId : weekDayIds) {
				NameItemVO item = FeePlanRender.getWeekItem(this, String.valueOf(weekId));
				weekList.add(item);
			}
		}
		// rank sorts weekList in place by numeric id before joining. The visibility check below
		// joins the same, now sorted, list, so only emptiness matters there.
		dayOfWeeks_txt.setText(
				String.format(getString(R.string.member_koubei_format_end_week), getListVaules(rank(weekList))));
		dayOfWeeks_txt
				.setVisibility(
						StringUtils.isEmpty(getListVaules(weekList)) ? View.GONE : View.VISIBLE);
		//有效时段
		effectiveHour_txt.setText(String.format(getString(R.string.member_koubei_format_begin),
				CouponTransfomer.transformIntervalTime(this, mCouponData.getEffectiveHour())));
		//不可用日期
		hasNoCouponDate_txt.setText(getListVaules2(
				getStringFromList(mCouponData.getCanNotUseDate())));
		hasNoCouponDate_txt.setVisibility(
				StringUtils.isEmpty(getListVaules(
						getStringFromList(mCouponData.getCanNotUseDate()))) ? View.GONE : View.VISIBLE);
		hasNoCouponDate_txt1.setVisibility(
				StringUtils.isEmpty(getListVaules(
						getStringFromList(mCouponData.getCanNotUseDate()))) ? View.GONE : View.VISIBLE);

		// Type 23 hides every limit and auto-send line. When it has no notes, the rule divider and
		// rule label go too, leaving no rule block at all.
		if (couponType == 23) {
			mTvDailyLimit.setVisibility(View.GONE);
			mTvPersonLimit.setVisibility(View.GONE);
			mTvPermitAutoClaim.setVisibility(View.GONE);
			mTvIsAutoSend.setVisibility(View.GONE);
			mTvAutoSendLimit.setVisibility(View.GONE);
			mTvOrderLimit.setVisibility(View.GONE);
			String notes = mCouponData.getNotes();
			if (StringUtils.isEmpty(notes)) {
				mTvAditionalText.setVisibility(View.GONE);
				findViewById(R.id.v_dividerOfRule).setVisibility(View.GONE);
				findViewById(R.id.tv_rulesLable).setVisibility(View.GONE);
			} else {
				mTvAditionalText
						.setText(String.format(getString(R.string.member_koubei_format_buchong), notes));
			}
		} else {
			mTvDailyLimit
					.setText(String
							.format(getString(R.string.member_koubei_format_everyone_everyday), mCouponData.getDailyLimit()));
			mTvPersonLimit
					.setText(String.format(getString(R.string.member_koubei_format_most_number), mCouponData.getPersonLimit()));
			mTvPermitAutoClaim
					.setText(String.format(getString(R.string.member_koubei_format_customer),
							TdfGlobalApp.getStringFromR(mCouponData.getPermitAutoClaim() == 1 ? R.string.member_koubei_yikaiqi :
									R.string.member_koubei_yiguanbi)));

			mTvIsAutoSend.setText(String.format(getString(R.string.member_koubei_format_auto_publish),
					TdfGlobalApp.getStringFromR(mCouponData.getIsAutoSend() == 1 ? R.string.member_koubei_yikaiqi
							: R.string.member_koubei_yiguanbi)));
			// The auto-send ceiling is shown only when auto-send is on (1); otherwise that line is
			// hidden while the on/off line stays.
			if (mCouponData.getIsAutoSend() == 1) {
				mTvAutoSendLimit
						.setText(String.format(getString(R.string.member_koubei_format_top_moneny),
								String.valueOf(mCouponData.getAutoSendLimit())));
			} else {
				mTvAutoSendLimit.setVisibility(View.GONE);
			}
			mTvOrderLimit.setText(String.format(getString(R.string.member_koubei_format_youhui_number),
					mCouponData.getOrderLimit()));
			String notes = mCouponData.getNotes();
			if (StringUtils.isEmpty(notes)) {
				mTvAditionalText.setVisibility(View.GONE);
			} else {
				mTvAditionalText
						.setText(String.format(getString(R.string.member_koubei_format_buchong), notes));
			}
		}


		// Member-gift coupons (flag 1) hide the whole rules section, overriding whatever
		// visibility the lines above it were given.
		if (1 == mCouponData.getMemberGift()) {
			rulesSettingsLl.setVisibility(View.GONE);
		} else {
			rulesSettingsLl.setVisibility(View.VISIBLE);
		}
		useRange.setText(getString(R.string.member_koubei_format_useRange, mCouponData.getUseRangeStr()));

	}

	/**
	 * Wraps each string as a NameItemVO whose id and name are both the string, so the list joiners
	 * can read it; the array must be non-null because Arrays.asList needs it.
	 */
	private List<? extends INameItem> getStringFromList(String[] str) {

		List<INameItem> list = new ArrayList<>();
		list.clear();
		List<String> stringList = Arrays.asList(str);
		for (Object s : stringList) {
			NameItemVO item = new NameItemVO();
			item.setId(s.toString());
			item.setName(s.toString());
			list.add(item);
		}
		return list;
	}

	@Override
	public void onRightClick() {
		// Confirming the dialog deletes right away; the message depends on the coupon status via
		// getDialogMsg.
		DialogUtils.showOpInfo(this,getDialogMsg(), new IDialogConfirmCallBack() {
			@Override
			public void dialogCallBack(String flag, Object... params) {
				delete();
			}
		});
	}

	private String getDialogMsg() {
		String dialogMsg="";
		// Status 1 or 2 uses one delete warning, and 3, 4 or 5 use another. Any other status
		// yields an empty message.
		if (1==mCouponData.getCouponStatus()
				|| 2==mCouponData.getCouponStatus()){
			dialogMsg=getString(R.string.member_koubei_sale_promotion_del2);
		}else if (3==mCouponData.getCouponStatus()
				|| 4==mCouponData.getCouponStatus()
				|| 5==mCouponData.getCouponStatus()){
			dialogMsg=getString(R.string.tb_sale_promotion_del);
		}
		return dialogMsg;
	}
	private void delete() {
		// camp_id and promotion_id are always sent. plate_entity_id is added only for brand
		// coupons that carry one, and it comes from the coupon here rather than from the intent
		// extra.
		LinkedHashMap<String, String> params = new LinkedHashMap<>();
		SafeUtils.safelyMapPut(params, "camp_id", mCouponData.getId());
		SafeUtils.safelyMapPut(params, "promotion_id", mCouponData.getPromotionId());
		if (mCouponData.isBrandCoupon() && mCouponData.getPlateEntityId() != null) {
			SafeUtils.safelyMapPut(params, "plate_entity_id", mCouponData.getPlateEntityId());
		}
		RequstModel requstModel = new RequstModel<>("delete_koubei_coupon_promotion", params);
		// The loading indicator is cleared in both callbacks, so it never stays on after the
		// request ends.
		setNetProcess(true, PROCESS_LOADING);
		mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
			@Override
			public void success(String result) {
				setNetProcess(false, null);
				Intent intent;
				// Returns to CouponListActivity only when the caller passed exactly that name as
				// "from_activity"; any other value or a missing extra goes to
				// UnableCouponListActivity.
				if ("CouponListActivity".equals(getIntent().getStringExtra("from_activity"))) {
					intent = new Intent(getBaseContext(), CouponListActivity.class);
				} else {
					intent = new Intent(getBaseContext(), UnableCouponListActivity.class);
				}
				// FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the target and
				// finishes the activities above it, including this one.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				notifyCouponCountChanged();
			}

			@Override
			public void failure(String errorMsg) {
				setNetProcess(false, null);
			}
		});
	}

	private void notifyCouponCountChanged() {
		// Posted sticky, so a list screen that subscribes later still receives the count change.
		mEventBus.postSticky(new PlateListActivity.BizCountChangedEvent(2));
	}

	/**
	 * Loads menus by id, then dispatches on aMenuUsage; on failure it registers a reconnect
	 * listener that retries with the same ids and usage.
	 */
	private void loadMenus(final List<String> aMenuIds, final int aMenuUsage) {
		setNetProcess(true, PROCESS_LOADING);
		MenuProvider menusProvider = new MenuProvider(mJsonUtils, mServiceUtils);
		menusProvider.loadMenusByMenuIds(mCouponData.isBrandCoupon(), aMenuIds,
				new OnFinishListener<List<MenuItem>>() {
					@Override
					public void onSuccess(List<MenuItem> aMenus) {
						setNetProcess(false, null);
						switch (aMenuUsage) {
							// The discount branch renders special menus, then starts the category
							// load when the template lists categories. This means categories are
							// fetched only after the template enabled special-menu discount.
							case MENU_USAGE_DISCOUNT:
								showMenusForDiscountTemplate(aMenus);
								//"加载除指定菜品品种"与"以菜品品种指定折扣"的都是品种
								String[] specialMenuCategories = discountTemplateVo.getSpecialMenuCategories();
								if (specialMenuCategories != null && specialMenuCategories.length > 0) {
									List<String> menuKindIds = new ArrayList<>();
									for (String str : specialMenuCategories) {
										// Category entries look like "id-discount"; only the id
										// before the first "-" is sent, so "k7-90" requests "k7".
										menuKindIds.add(str.split("-")[0]);
									}
									loadMenuKinds(menuKindIds);
								}
								break;
							case MENU_USAGE_EXCEPT:
								showExceptMenus(aMenus);
								//"加载以菜品创建的折扣模板"
								if (mCouponData.getDiscountTemplateId() != null) {
									loadDiscountTemplate();
								}
								break;
						}
					}

					@Override
					public void onFailure(String aErrorMessage) {
						setNetProcess(false, null);
						setReLoadNetConnectLisener(new INetReConnectLisener() {
							@Override
							public void reConnect(String flag, List result) {
								loadMenus(aMenuIds, aMenuUsage);
							}
						}, null, aErrorMessage);
					}
				});
	}

	/**
	 * 加载品种
	 */
	private void loadMenuKinds(final List<String> aMenuKindIds) {
		// Same load-and-retry pattern as loadMenus, but for menu categories; on success it renders
		// the category discounts.
		setNetProcess(true, PROCESS_LOADING);
		MenuProvider menusProvider = new MenuProvider(mJsonUtils, mServiceUtils);
		menusProvider.loadMenuKindsByKindIds(mCouponData.isBrandCoupon(), aMenuKindIds,
				new OnFinishListener<List<MenuCategory>>() {
					@Override
					public void onSuccess(List<MenuCategory> aMenuKinds) {
						setNetProcess(false, null);
						showMenuKindsForDiscountTemplate(aMenuKinds);
					}

					@Override
					public void onFailure(String aErrorMessage) {
						setNetProcess(false, null);
						setReLoadNetConnectLisener(new INetReConnectLisener() {
							@Override
							public void reConnect(String flag, List result) {
								loadMenuKinds(aMenuKindIds);
							}
						}, null, aErrorMessage);
					}
				});
	}

	/**
	 * 显示"以菜品指定折扣"的详情
	 */
	private void showMenusForDiscountTemplate(List<MenuItem> aMenus) {
		//"以菜品指定折扣"部分的规则: 菜品id-折扣
		String[] specialMenus = discountTemplateVo.getSpecialMenus();
		Map<String, String> menuIdToDiscountMap = new HashMap<>();
		for (String str : specialMenus) {
			// Each "id-discount" entry maps its id to its discount, so "m1-85" maps m1 to "85". An
			// entry without "-" would fail on index 1.
			menuIdToDiscountMap.put(str.split("-")[0], str.split("-")[1]);
		}
		StringBuilder menuNames = new StringBuilder();
		for (MenuItem menu : aMenus) {
			String discount = menuIdToDiscountMap.get(menu.getMenuId());
			// Each menu renders as "name：discount；" using formatDiscount. A menu missing from the
			// map passes null, which formatDiscount turns into a zero discount.
			menuNames.append(menu.getMenuName()).append("：").append(formatDiscount(discount)).append("；");
		}
		if (menuNames.length() > 0) {
			// Drops the trailing "；" before formatting; with no menus the line is hidden instead.
			menuNames.deleteCharAt(menuNames.length() - 1);
			mTvSpecialMenus.setText(
					String.format(getString(R.string.member_koubei_format_special_menu), menuNames));
			mTvSpecialMenus.setVisibility(View.VISIBLE);
		} else {
			mTvSpecialMenus.setVisibility(View.GONE);
		}
	}

	/**
	 * 显示"以品种指定折扣"
	 */
	private void showMenuKindsForDiscountTemplate(List<MenuCategory> aMenuKinds) {
		//"以品种指定折扣"部分的规则: 品种id-折扣
		String[] specialMenuCategories = discountTemplateVo.getSpecialMenuCategories();
		Map<String, String> kindIdToDiscountMap = new HashMap<>();
		for (String str : specialMenuCategories) {
			// Same "id-discount" parsing as the special menus, keyed by category id: "k7-90" maps
			// k7 to "90".
			kindIdToDiscountMap.put(str.split("-")[0], str.split("-")[1]);
		}
		StringBuilder menuKindNames = new StringBuilder();
		for (MenuCategory kind : aMenuKinds) {
			String discount = kindIdToDiscountMap.get(kind.getKindMenuId());
			menuKindNames.append(kind.getKindMenuName()).append("：").append(formatDiscount(discount)).append("；");
		}
		if (menuKindNames.length() > 0) {
			menuKindNames.deleteCharAt(menuKindNames.length() - 1);
			mTvSpecialCategories
					.setText(String.format(getString(R.string.member_koubei_format_special_category), menuKindNames));
			mTvSpecialCategories.setVisibility(View.VISIBLE);
		} else {
			mTvSpecialCategories.setVisibility(View.GONE);
		}
	}

	private void showExceptMenus(List<MenuItem> aMenus) {
		// No excluded menus returned means the line is hidden rather than shown empty.
		if (aMenus == null || aMenus.size() == 0) {
			mTvExceptMenus.setVisibility(View.GONE);
			return;
		}
		StringBuilder menuNames = new StringBuilder();
		for (MenuItem menu : aMenus) {
			// Names are joined with "、" and the trailing separator removed: A and B give "A、B".
			menuNames.append(menu.getMenuName()).append("、");
		}
		if (menuNames.length() > 0) {
			menuNames.deleteCharAt(menuNames.length() - 1);
		}
		mTvExceptMenus.setText(String.format(getString(R.string.coupon_module_format_not_include), menuNames));
		mTvExceptMenus.setVisibility(View.VISIBLE);
	}

	/**
	 * 加载以菜品为依据创建的折扣模板
	 */
	private void loadDiscountTemplate() {
		// Guards direct calls and retries, so no query is sent without a template id.
		if (mCouponData.getDiscountTemplateId() == null) {
			return;
		}
		// The request is built and posted inside SessionOutUtils.run.
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				LinkedHashMap<String, String> params = new LinkedHashMap<>();
				if (mPlateEntityId != null) {
					SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateEntityId);
				}
				SafeUtils.safelyMapPut(params, "template_id", mCouponData.getDiscountTemplateId());
				RequstModel requstModel = new RequstModel<>("query_discount_template", params);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String result) {
						setNetProcess(false, null);
						// The template is parsed from the "data" field of the response. It is
						// assigned before loadMenus starts, so the discount renderers can read it
						// later.
						discountTemplateVo = mJsonUtils.fromJSON("data", result, DiscountTemplateVo.class);
						// Special menus are fetched only when the template flags special-menu
						// discount as 1; otherwise the chain stops here.
						if (discountTemplateVo.getIsSpecialMenuDiscount() == 1) {
							String[] specialMenus = discountTemplateVo.getSpecialMenus();
							List<String> menuIds = new ArrayList<>();
							for (String str : specialMenus) {
								menuIds.add(str.split("-")[0]);
							}
							loadMenus(menuIds, MENU_USAGE_DISCOUNT);
						}
					}

					@Override
					public void failure(String errorMsg) {
						setNetProcess(false, null);
						setReLoadNetConnectLisener(new INetReConnectLisener() {
							@Override
							public void reConnect(String flag, List result) {
								loadDiscountTemplate();
							}
						}, null, errorMsg);
					}
				});
			}
		});
	}

	/**
	 * Parses an integer discount and divides it by 10 as a float, then appends the unit string:
	 * "85" gives 8.5, and "100" gives 10.0. A null or non-numeric source throws
	 * NumberFormatException, which is caught, giving 0.0.
	 */
	public String formatDiscount(String aDiscountSource) {
		float discount = 0;
		try {
			discount = Integer.parseInt(aDiscountSource);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return (discount / 10) + TdfGlobalApp.getStringFromR(R.string.source_zhe);
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	/**
	 * Joins item names with "、", with no leading separator; a null or empty list yields an empty
	 * string, which callers use as the hide signal.
	 */
	private String getListVaules(List<? extends INameItem> sourcelist) {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		if (null != sourcelist) {
			for (INameItem item : sourcelist) {
				if (first) {
					first = false;
				} else {
					str.append("、");
				}
				str.append(item.getItemName());
			}
		}
		return str.toString();
	}

	/**
	 * Bubble sort in place, ascending by each item's id parsed with Integer.decode: ids 3,1,2
	 * become 1,2,3. It returns the same list instance, and an id that does not parse throws.
	 */
	private List<NameItemVO> rank(List<NameItemVO> list) {
		NameItemVO tmp;//用于交换
		for (int i = 0; i < list.size() - 1; i++) {
			for (int j = 1; j < list.size() - i; j++) {
				if (Integer.decode(list.get(j - 1).getItemId()).compareTo(Integer.decode(list.get(j).getItemId())) > 0) {
					tmp = list.get(j - 1);
					list.set(j - 1, list.get(j));
					list.set(j, tmp);
				}
			}
		}

		return list;
	}

	/**
	 * Like getListVaules but joins with newlines, and hands the list to ComparatorUtils.comparator
	 * before the names are read.
	 */
	private String getListVaules2(List<? extends INameItem> sourcelist) {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		if (null != sourcelist) {
			ComparatorUtils.comparator(sourcelist);
			for (INameItem item : sourcelist) {
				if (first) {
					first = false;
				} else {
					str.append("\n");
				}
				str.append(item.getItemName());
			}
		}
		return str.toString();
	}
}
