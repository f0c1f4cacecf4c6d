/*
 * Shows one coupon promotion read-only and lets it be shared or deleted. loadInitdata restores the
 * coupon from the launching intent's serialized bytes, then sets up the header buttons, the title,
 * the coupon card with its counters and the share entry; freshUi then fills the rule texts from
 * the coupon's own fields. Texts that need server data are fetched as a chain: except-menu names
 * first, then the discount template, then the template's special menus, then its special menu
 * categories. discountTemplateVo is set by the template step and read by the two steps after it.
 * Deletion goes from onRightClick's confirmation dialog to delete, which returns to the coupon
 * list and posts a count-changed event.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.couponview.CouponView;
import com.elnolin.couponview.single.SingleCouponView;
import com.elnolin.couponview.whole.WholeCashCouponView;
import com.elnolin.couponview.whole.WholeDiscountCouponView;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.ComparatorUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuProvider;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolder;
import elnolin.rest.phone.ui.member.coupon.holder.CouponHolderFactory;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import phone.rest.zmsoft.member.plate.PlateListActivity;
import elnolin.rest.phone.ui.member.share.SharePromotionActivityEntry;
import elnolin.rest.phone.ui.setting.FeePlanRender;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * Overrides the template hooks loadInitdata, initEvent, getHelpContent and onRightClick; platform,
 * mServiceUtils, mJsonUtils and mEventBus are not declared here and come from the base class.
 */
public class CouponDetailActivity extends AbstractTemplateMainActivity {

    /**
     * Tags passed to loadMenus to choose the follow-up: 1 shows the items as excluded menus and
     * may go on to the discount template, 2 shows them with template discounts and may go on to
     * the template's categories.
     */
    private final int MENU_USAGE_EXCEPT = 1;
    private final int MENU_USAGE_DISCOUNT = 2;

    @BindView(R.id.ll_coupon_container)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_specificMenus)
    TextView mTvSpecificMenus;
    @BindView(R.id.tv_discountType)
    TextView mTvDiscountType;
    @BindView(R.id.tv_specialCategories)
    TextView mTvSpecialCategories;
    @BindView(R.id.tv_specialMenus)
    TextView mTvSpecialMenus;
    @BindView(R.id.tv_discountRate)
    TextView mTvDiscountRate;
    @BindView(R.id.tv_discountPlanName)
    TextView mTvDiscountPlanName;
    @BindView(R.id.tv_discountAll)
    TextView mTvDisCountAll;
    @BindView(R.id.tv_useCondition)
    TextView mTvUseCondition;
    @BindView(R.id.tv_leastPrice)
    TextView mTvLeastPrice;
    @BindView(R.id.tv_exceptMenus)
    TextView mTvExceptMenus;
    @BindView(R.id.totalNum_txt)
    TextView totalNum_txt;
    @BindView(R.id.tv_suitShops)
    TextView mTvSuitShops;
    @BindView(R.id.expireType_txt)
    TextView expireType_txt;
    @BindView(R.id.youxiao_riqi_txt)
    TextView youxiao_riqi_txt;
    @BindView(R.id.isSpecificTime_txt)
    TextView isSpecificTime_txt;
    @BindView(R.id.dayOfWeeks_txt)
    TextView dayOfWeeks_txt;
    @BindView(R.id.youxiao_shijian_txt)
    TextView youxiao_shijian_txt;
    @BindView(R.id.effectiveHour_txt)
    TextView effectiveHour_txt;
    @BindView(R.id.hasNoCouponDate_txt1)
    TextView hasNoCouponDate_txt1;
    @BindView(R.id.hasNoCouponDate_txt)
    TextView hasNoCouponDate_txt;
    @BindView(R.id.tv_dailyLimit)
    TextView mTvDailyLimit;
    @BindView(R.id.tv_personLimit)
    TextView mTvPersonLimit;
    @BindView(R.id.tv_permitAutoClaim)
    TextView mTvPermitAutoClaim;
    @BindView(R.id.tv_isAutoSend)
    TextView mTvIsAutoSend;
    @BindView(R.id.tv_autoSendLimit)
    TextView mTvAutoSendLimit;
    @BindView(R.id.tv_orderLimit)
    TextView mTvOrderLimit;
    @BindView(R.id.tv_aditionalText)
    TextView mTvAditionalText;
    @BindView(R.id.dtv_share)
    View mDtvShare;
    @BindView(R.id.tv_unsteadyPriceTip)
    TextView mTvUnsteadyPriceTip;
    @BindView(R.id.use_range)
    TextView useRange;
    @BindView(R.id.layout_2)
    LinearLayout layout_2;
    @BindView(R.id.rules_settings_ll)
    LinearLayout rulesSettingsLl;
    /**
     * Day-of-week items, filled by freshUi only when specific weekdays are set; otherwise it stays
     * empty, which hides the weekday line.
     */
    List<NameItemVO> weekList = new ArrayList<>();

    /**
     * Coupon being shown, restored first in loadInitdata; most methods below read it and assume it
     * is set.
     */
    private CouponPromotionVo mCouponData;
    /**
     * Plate entity id from the intent extra; it is added to the discount template query only when
     * not null, while delete sends the coupon's own plate id instead.
     */
    private String mPlateEntityId;
    /**
     * Null until query_discount_template succeeds; the special-menu and category steps run only
     * after that success and read it.
     */
    private DiscountTemplateVo discountTemplateVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout id are handed to the base template before super.onCreate is
        // called.
        super.initActivity(elnolin.rest.phone.R.string.coupon_module_look_coupon,
                R.layout.activity_coupon_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The coupon arrives as a byte array under couponPromotionVo and is rebuilt here; the
        // plate entity id is a plain string extra.
        mCouponData = (CouponPromotionVo) SerializeToFlatByte.restoreObject(getIntent().getExtras()
                .getByteArray("couponPromotionVo"));
        mPlateEntityId = getIntent().getStringExtra("plate_entity_id");

        // Delete button and back arrow are set when the logged-in entity is a brand or the coupon
        // is not a brand coupon; a brand coupon seen from a non-brand entity keeps the default
        // header.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND
                || !mCouponData.isBrandCoupon()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
            setRightTitle(getString(R.string.delete));
            setLeftTitle(getString(R.string.returnback));
            setLeftIcon(R.drawable.ico_back);
            setmImageRightVisible(false);
        }

        // Title and card read mCouponData, and freshUi must run before the menu loads below
        // because it sets the except-menus line that showExceptMenus later fills or hides.
        setupTitle();
        setupCouponView();

        enableShareBasedOnCouponStatus();

        freshUi();

        // Starts the load chain. With except menus present, the discount template is loaded only
        // after those menus succeed, inside loadMenus; without them it is loaded directly, so in
        // both paths the requests run one after another.
        String[] tExceptMenus = mCouponData.getExceptMenus();
        if (tExceptMenus != null && tExceptMenus.length > 0) {
            loadMenus(Arrays.asList(tExceptMenus), MENU_USAGE_EXCEPT);
        } else {
            if (mCouponData.getDiscountTemplateId() != null) {
                loadDiscountTemplate();
            }
        }
    }

    /**
     * Share entry is shown only when status is 1, getSychrKouBei is 0 and memberGift is 0; any
     * other combination hides it.
     */
    private void enableShareBasedOnCouponStatus() {
        if (mCouponData.getCouponStatus() == 1
                && mCouponData.getSychrKouBei() == 0
                && mCouponData.getMemberGift() == 0) {
            mDtvShare.setVisibility(View.VISIBLE);
            mDtvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The share screen is opened first and the click is reported afterwards.
                    SharePromotionActivityEntry.shareCoupon(CouponDetailActivity.this, mCouponData);

                    reportShareClicked();
                }
            });
        } else {
            mDtvShare.setVisibility(View.GONE);
        }
    }

    /**
     * Posts promotion_share_click with no parameters; success and failure are both ignored, so a
     * failed report changes nothing on screen.
     */
    private void reportShareClicked() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                RequstModel<String, String> tModel = new RequstModel<String, String>("promotion_share_click", null);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                    }

                    @Override
                    public void success(String message) {
                    }
                });
            }
        };

        SessionOutUtils.run(tRun);
    }

    /**
     * Types 0 and 1 get the whole-coupon title; every other type, including 20 to 23, gets the
     * single-coupon title.
     */
    private void setupTitle() {
        int tCouponType = mCouponData.getCouponType();
        if (tCouponType == 0 || tCouponType == 1) {
            setTitleName(R.string.viewWholeCoupon);
        } else {
            setTitleName(R.string.viewSingleCoupon);
        }
    }

    /**
     * Picks the card class by coupon type: 0 WholeCashCouponView, 1 WholeDiscountCouponView, 20 to
     * 23 SingleCouponView. Any other type adds no card and no counters. The card goes in at index
     * 0 so it sits above the counter block inflated after it.
     */
    @SuppressWarnings("ConstantConditions")
    private void setupCouponView() {
        CouponView tCouponView = null;

        switch (mCouponData.getCouponType()) {
            case 0:
                tCouponView = new WholeCashCouponView(getBaseContext());
                break;
            case 1:
                tCouponView = new WholeDiscountCouponView(getBaseContext());
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                tCouponView = new SingleCouponView(getBaseContext());
                break;
        }

        if (tCouponView != null) {
            mLlCouponContainer.addView(tCouponView, 0);

            // The holder matching the type binds the coupon data into the card view.
            CouponHolder tCouponHolder = CouponHolderFactory.create(mCouponData.getCouponType());
            tCouponHolder.link(tCouponView, mCouponData, 1);

            // When getSychrKouBei is 0 the counter block is filled from the coupon; otherwise a
            // separate static layout is inflated and no numbers are set.
            if (mCouponData.getSychrKouBei() == 0) {
                View tCouponStaticsView = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.view_coupon_statics, mLlCouponContainer, true);

                int  tfTotalCount= mCouponData.getTotalNum();
                int tfAcceptedCount = mCouponData.getDeliveredNum();
                int tfUsedCount = mCouponData.getUsedNum();
                // Remaining is issued minus claimed, not minus used: total 100, delivered 30, used
                // 12 shows 70 remaining, 12 used and 30 claimed.
                int tfRemainsCount = tfTotalCount - tfAcceptedCount;

                TextView tTvRemainsCount = (TextView) tCouponStaticsView.findViewById(R.id.tv_remainsCount);
                tTvRemainsCount.setText(String.valueOf(tfRemainsCount));
                TextView tTvUsedCount = (TextView) tCouponStaticsView.findViewById(R.id.tv_usedCount);
                tTvUsedCount.setText(String.valueOf
                        (tfUsedCount));
                TextView tTvAcceptedCount = (TextView) tCouponStaticsView.findViewById(R.id.tv_acceptedCount);
                tTvAcceptedCount.setText(String.valueOf
                        (tfAcceptedCount));
                TextView tTvAcceptedLable = (TextView) tCouponStaticsView.findViewById(R.id.tv_acceptedLable);
                // Type 23 labels the delivered count with alreadyBuy; all other types use
                // coupon_module_get.
                if (mCouponData.getCouponType() != 23) {
                    tTvAcceptedLable.setText(R.string.coupon_module_get);
                }else{
                    tTvAcceptedLable.setText(R.string.alreadyBuy);
                }

            } else {
                LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.view_coupon_koubei_statics, mLlCouponContainer, true);
            }
        }
    }

    @Override
    protected void initEvent(Activity view) {
        // Only the side panel color is set here; the share click is wired in loadInitdata and the
        // delete click arrives through onRightClick.
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    /**
     * Fills the static rule texts from mCouponData with no network call. Whole coupons (0, 1) and
     * the other types show different sets of lines, and each branch hides the lines that belong to
     * the other.
     */
    private void freshUi() {
        int tCouponType = mCouponData.getCouponType();
        if (tCouponType == 0 || tCouponType == 1) {
            // Type 1 shows the discount way; with discountType 1 it shows the template name,
            // otherwise the rate with a percent sign, rate 85 reading 85%, plus the discount-all
            // line when discountAll is 1.
            if (tCouponType == 1) {
                mTvDiscountType.setText(String.format(getString(R.string.coupon_module_format_discount_way),
                        CouponTransfomer.transformDiscountType(this, mCouponData.getDiscountType())));
                mTvDiscountType.setVisibility(View.VISIBLE);
                mTvAmount.setVisibility(View.GONE);
                if (mCouponData.getDiscountType() == 1) {
                    mTvDiscountPlanName.setText(String.format(getString(R.string.coupon_module_format_displan),
                            mCouponData.getDiscountTemplateName()));
                    mTvDiscountPlanName.setVisibility(View.VISIBLE);
                    mTvDiscountRate.setVisibility(View.GONE);
                    mTvDisCountAll.setVisibility(View.GONE);
                } else {
                    mTvDiscountPlanName.setVisibility(View.GONE);
                    mTvDiscountRate.setText(getString(R.string.discountRateText, mCouponData.getDiscountRate() + "%"));
                    mTvDiscountRate.setVisibility(View.VISIBLE);
                    if(mCouponData.getDiscountAll() ==1){
                        mTvDisCountAll.setVisibility(View.VISIBLE);
                    }else {
                        mTvDisCountAll.setVisibility(View.GONE);
                    }
                }
            } else {
                // Type 0 shows only the face amount and hides every discount line.
                mTvAmount.setText(String.format(getString(R.string.coupon_module_format_miane), mCouponData.getAmount() + ""));
                mTvAmount.setVisibility(View.VISIBLE);
                mTvDiscountType.setVisibility(View.GONE);
                mTvDiscountPlanName.setVisibility(View.GONE);
                mTvDiscountRate.setVisibility(View.GONE);
                mTvDisCountAll.setVisibility(View.GONE);
            }
            mTvUseCondition.setText(String.format(getString(R.string.coupon_module_format_tiaojian),
                    CouponTransfomer.transformConditionType(this, mCouponData.getUseCondition())));
            // Use condition 1 shows the least-price line and makes the except-menus line visible,
            // which showExceptMenus later fills or hides again; any other condition hides both.
            if (mCouponData.getUseCondition() == 1) {
                mTvLeastPrice.setVisibility(View.VISIBLE);
                mTvExceptMenus.setVisibility(View.VISIBLE);
                mTvLeastPrice.setText(
                        String.format(getString(R.string.coupon_module_format_full_inuse), mCouponData.getLeastPrice() + ""));
            } else {
                mTvLeastPrice.setVisibility(View.GONE);
                mTvExceptMenus.setVisibility(View.GONE);
            }
        } else {
            // Type 20 formats amount with coupon_module_format_miane, 21 the rate with a percent
            // sign, 23 amount with exchangePriceText, and any other type, such as 22, amount with
            // salePriceText.
            String tAmountText;
            if (tCouponType == 20) {
                tAmountText = getString(R.string.coupon_module_format_miane,mCouponData.getAmount() + "");
            } else if (tCouponType == 21){
                tAmountText = getString(R.string.discountRateText, mCouponData.getDiscountRate() + "%");
            } else if (tCouponType == 23){
                tAmountText = getString(R.string.exchangePriceText, mCouponData.getAmount() + "");
            } else {
                tAmountText = getString(R.string.salePriceText, mCouponData.getAmount() + "");
            }

            mTvAmount.setText(tAmountText);
            mTvAmount.setVisibility(View.VISIBLE);

            // Menu name, make and spec are merged by CouponTransfomer into the text for the
            // specificMenusText line.
            String tMenuText = CouponTransfomer.transformMenuText(mCouponData.getMenuName(),
                    mCouponData.getMakeName(), mCouponData.getSpecName());
            mTvSpecificMenus.setText(getString(R.string.specificMenusText, tMenuText));
            mTvSpecificMenus.setVisibility(View.VISIBLE);


            // All whole-coupon lines are hidden for these types, and the unsteady price tip is
            // shown instead.
            mTvDiscountType.setVisibility(View.GONE);
            mTvDiscountPlanName.setVisibility(View.GONE);
            mTvDiscountRate.setVisibility(View.GONE);
            mTvDisCountAll.setVisibility(View.GONE);
            mTvUseCondition.setVisibility(View.GONE);
            mTvLeastPrice.setVisibility(View.GONE);
            mTvExceptMenus.setVisibility(View.GONE);

            mTvUnsteadyPriceTip.setVisibility(View.VISIBLE);
        }

        totalNum_txt.setText(String.format(getString(R.string.coupon_module_format_publish_number), mCouponData.getTotalNum() + ""));

        // Brand coupons join suitable shop names with a full-width comma and drop the last one, so
        // shops A and B give A，B. A null or empty list leaves the line as it is; non-brand coupons
        // hide it.
        if (mCouponData.isBrandCoupon()) {
            List<SuitShopVo> tShops = mCouponData.getSuitableShopList();
            if (tShops != null && tShops.size() > 0) {
                StringBuilder tShopsText = new StringBuilder();

                for (SuitShopVo tVo : tShops) {
                    tShopsText.append(tVo.getShopName()).append("，");
                }

                if (tShopsText.length() > 0) {
                    tShopsText.deleteCharAt(tShopsText.length() - 1);
                }

                mTvSuitShops.setText(getString(R.string.suitShops, tShopsText));
            }
        } else {
            mTvSuitShops.setVisibility(View.GONE);
        }

        expireType_txt.setText(String.format(getString(R.string.coupon_module_format_date_type),
                CouponTransfomer.transformExpireType(this, mCouponData.getExpireType())));

        // Expire type 0 shows start and end dates formatted yyyy.MM.dd; any other type shows
        // expireDays with the indays format.
        if (mCouponData.getExpireType() == 0) {
            youxiao_riqi_txt.setVisibility(View.VISIBLE);
            isSpecificTime_txt.setVisibility(View.GONE);
            youxiao_riqi_txt.setText(String.format(getString(R.string.coupon_module_format_end_date), DateUtils.getFormater("yyyy.MM.dd").format(mCouponData.getStartDate()),
                    DateUtils.getFormater("yyyy.MM.dd").format(mCouponData.getEndDate())));
        } else {
            youxiao_riqi_txt.setVisibility(View.GONE);
            isSpecificTime_txt.setVisibility(View.VISIBLE);
            isSpecificTime_txt.setText(String.format(getString(R.string.coupon_module_format_indays), mCouponData.getExpireDays()));
        }

        // The specific time text is always set but hidden when the start time is empty.
        youxiao_shijian_txt.setText(String.format(getString(R.string.coupon_module_format_end_time), mCouponData.getSpecificStartTime(), mCouponData.getSpecificEndTime()));
        youxiao_shijian_txt.setVisibility(StringUtils.isEmpty(mCouponData.getSpecificStartTime()) ? View.GONE : View.VISIBLE);
        // Weekday numbers become name items through FeePlanRender; rank then sorts them by id
        // before they are joined with 、, so days 5, 1, 3 read as 1, 3, 5.
        if (mCouponData.getIsSpecificWeekDay() == 1) {
            weekList.clear();
            for (int week : mCouponData.getDayOfWeeks()) {
                NameItemVO nameItemVO = FeePlanRender.getWeekItem(this, String.valueOf(week));
                weekList.add(nameItemVO);
            }
        }

        dayOfWeeks_txt.setText(String.format(getString(R.string.coupon_module_format_end_week), getListVaules(rank(weekList))));
        // Visibility is checked on the same list rank already sorted in place; an empty list hides
        // the line.
        dayOfWeeks_txt.setVisibility(StringUtils.isEmpty(getListVaules(weekList)) ? View.GONE : View.VISIBLE);

        effectiveHour_txt.setText(String.format(getString(R.string.coupon_module_format_begin), CouponTransfomer.transformIntervalTime(this, mCouponData.getEffectiveHour())));

        // Unusable dates are wrapped as items and joined one per line by getListVaules2; both date
        // labels are hidden when the joined text is empty.
        hasNoCouponDate_txt.setText(getListVaules2(getStringFromList(mCouponData.getCanNotUseDate())));
        hasNoCouponDate_txt.setVisibility(StringUtils.isEmpty(getListVaules(getStringFromList(mCouponData.getCanNotUseDate()))) ? View.GONE : View.VISIBLE);
        hasNoCouponDate_txt1.setVisibility(StringUtils.isEmpty(getListVaules(getStringFromList(mCouponData.getCanNotUseDate()))) ? View.GONE : View.VISIBLE);
        // Type 23 hides every limit and auto-send line; when its notes are also empty, the notes
        // line, rule divider and rules label are hidden too.
        if(tCouponType == 23){
            mTvDailyLimit.setVisibility(View.GONE);
            mTvPersonLimit.setVisibility(View.GONE);
            mTvPermitAutoClaim.setVisibility(View.GONE);
            mTvIsAutoSend.setVisibility(View.GONE);
            mTvAutoSendLimit.setVisibility(View.GONE);
            mTvOrderLimit.setVisibility(View.GONE);
            String tNotes = mCouponData.getNotes();
            if (StringUtils.isEmpty(tNotes)) {
                mTvAditionalText.setVisibility(View.GONE);
                findViewById(R.id.v_dividerOfRule).setVisibility(View.GONE);
                findViewById(R.id.tv_rulesLable).setVisibility(View.GONE);
            } else {
                mTvAditionalText.setText(String.format(getString(R.string.coupon_module_format_buchong), tNotes));
            }
        }else{
            mTvDailyLimit.setText(String.format(getString(R.string.coupon_module_format_everyone_everyday), mCouponData.getDailyLimit()));
            mTvPersonLimit.setText(String.format(getString(R.string.coupon_module_format_most_number), mCouponData.getPersonLimit()));

            mTvPermitAutoClaim.setText(String.format(
                    getString(R.string.coupon_module_format_customer), mCouponData.getPermitAutoClaim() == 1 ?
                            QuickApplication.getStringFromR(R.string.yikaiqi) :
                            QuickApplication.getStringFromR(R.string.yiguanbi)));
            mTvIsAutoSend.setText(String.format(
                    getString(R.string.coupon_module_format_auto_publish), mCouponData.getIsAutoSend() == 1 ?
                            QuickApplication.getStringFromR(R.string.yikaiqi) :
                            QuickApplication.getStringFromR(R.string.yiguanbi)));

            // The auto-send limit line appears only when isAutoSend is 1.
            if (mCouponData.getIsAutoSend() == 1) {
                mTvAutoSendLimit.setText(
                        String.format(getString(R.string.coupon_module_format_top_moneny), String.valueOf(mCouponData.getAutoSendLimit())));
            } else {
                mTvAutoSendLimit.setVisibility(View.GONE);
            }
            mTvOrderLimit.setText(String.format(getString(R.string.coupon_module_format_youhui_number), mCouponData.getOrderLimit()));
            String tNotes = mCouponData.getNotes();
            if (StringUtils.isEmpty(tNotes)) {
                mTvAditionalText.setVisibility(View.GONE);
            } else {
                mTvAditionalText.setText(String.format(getString(R.string.coupon_module_format_buchong), tNotes));
            }
        }


        // memberGift 1 hides the whole rules settings block; any other value shows it.
        if (mCouponData.getMemberGift() == 1) {
            rulesSettingsLl.setVisibility(View.GONE);
        } else {
            rulesSettingsLl.setVisibility(View.VISIBLE);
        }
        useRange.setText(getString(R.string.coupon_module_format_useRange,mCouponData.getUseRangeStr()));
    }

    /**
     * Wraps each string as a NameItemVO whose id and name are both that string, keeping array
     * order, so dates can go through the same joiners as other name items.
     */
    private List<? extends INameItem> getStringFromList(String[] strs) {
        List<NameItemVO> nameItemVOs = new ArrayList<>();
        nameItemVOs.clear();

        for (Object str : Arrays.asList(strs)) {
            NameItemVO nameItemVO = new NameItemVO();
            nameItemVO.setId(str.toString());
            nameItemVO.setName(str.toString());
            nameItemVOs.add(nameItemVO);
        }
        return nameItemVOs;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Five title and content pairs shown in the help panel under the coupon title.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.help_coupon_tip_title1),
                        getString(R.string.help_coupon_tip_content1)),
                new HelpItem(getString(R.string.help_coupon_tip_title2),
                        getString(R.string.help_coupon_tip_content2)),
                new HelpItem(getString(R.string.help_coupon_tip_title3),
                        getString(R.string.help_coupon_tip_content3)),
                new HelpItem(getString(R.string.help_coupon_tip_title4),
                        getString(R.string.help_coupon_tip_content4)),
                new HelpItem(getString(R.string.help_coupon_tip_title5),
                        getString(R.string.help_coupon_tip_content5))
        };
        return new HelpVO(getString(R.string.coupon_title), helpItems);
    }

    /**
     * Status 1 or 2 uses sale_promotion_del2 and 3 to 5 use sale_promotion_del; any other status
     * opens the dialog with an empty message. The confirm callback calls delete whatever eventType
     * it receives.
     */
    @Override
    public void onRightClick() {
        String tDialogMsg = "";
        if (1 == mCouponData.getCouponStatus() || 2 == mCouponData.getCouponStatus()) {
            tDialogMsg = getString(R.string.sale_promotion_del2);
        } else if (3 == mCouponData.getCouponStatus() || 4 == mCouponData.getCouponStatus() || 5 == mCouponData.getCouponStatus()) {
            tDialogMsg = getString(R.string.sale_promotion_del);
        }

        DialogUtils.showOpInfo(this, tDialogMsg, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String eventType, Object... objects) {
                delete();
            }
        });
    }

    private void delete() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                // Parameters keep insertion order: coupon id first, then the plate id only for a
                // brand coupon that carries one.
                Map<String, String> mapSign = new LinkedHashMap<>();

                SafeUtils.safelyMapPut(mapSign,"coupon_promotion_id", mCouponData.getId());
                if (mCouponData.isBrandCoupon() && mCouponData.getPlateEntityId() != null) {
                    SafeUtils.safelyMapPut(mapSign,"plate_entity_id", mCouponData.getPlateEntityId());
                }

                RequstModel<String, String> requstModel = new RequstModel<String, String>("delete_coupon_promotion", mapSign);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String s) {
                        // On success the list screen is brought forward with
                        // FLAG_ACTIVITY_CLEAR_TOP, which drops screens above an existing list
                        // instance, and the count event is posted; on failure only the loading
                        // state is cleared and the user stays here.
                        setNetProcess(false, null);
                        Intent tIntent = new Intent(getBaseContext(), CouponListActivity.class);
                        tIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(tIntent);
                        notifyCouponCountChanged();
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        };

        SessionOutUtils.run(tRun);
    }

    private void notifyCouponCountChanged() {
        mEventBus.postSticky(new PlateListActivity.BizCountChangedEvent(2));
    }

    /**
     * Loads menu items by id, passing the coupon's brand flag, then routes them by aMenuUsage.
     * Except usage shows them and continues to the discount template; discount usage shows them
     * with template discounts and continues to categories when the template has any. On failure a
     * reconnect listener re-runs this same call with the same ids and usage.
     */
    @SuppressWarnings("unchecked")
    private void loadMenus(final List<String> aMenuIds, final int aMenuUsage) {
        setNetProcess(true, PROCESS_LOADING);
        new MenuProvider().loadMenusByMenuIds(mCouponData.isBrandCoupon(), aMenuIds, new OnFinishListener<List<MenuCategory.MenuItem>>() {
            @Override
            public void onSuccess(List<MenuCategory.MenuItem> menuItems) {
                setNetProcess(false, null);

                switch (aMenuUsage) {
                    case MENU_USAGE_EXCEPT:
                        showExceptMenus(menuItems);

                        if (mCouponData.getDiscountTemplateId() != null) {
                            loadDiscountTemplate();
                        }
                        break;
                    case MENU_USAGE_DISCOUNT:
                        showMenusForDiscountTemplate(menuItems);

                        String[] tMenuKindAndDiscountArray = discountTemplateVo.getSpecialMenuCategories();
                        if (tMenuKindAndDiscountArray != null && tMenuKindAndDiscountArray.length > 0) {
                            List<String> tMenuKindIds = new ArrayList<>();
                            for (String s : tMenuKindAndDiscountArray) {
                                // Category entries have the form id-discount; only the part before
                                // the first dash is kept, so k7-80 gives k7.
                                tMenuKindIds.add(s.split("-")[0]);
                            }
                            loadMenuKinds(tMenuKindIds);
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadMenus(aMenuIds, aMenuUsage);
                    }
                }, null, message);
            }
        });
    }

    /**
     * Loads menu categories by id and shows them with their template discounts; on failure a
     * reconnect listener retries with the same ids.
     */
    @SuppressWarnings("unchecked")
    private void loadMenuKinds(final List<String> aMenuKindIds) {
        setNetProcess(true, PROCESS_LOADING);
        new MenuProvider().loadMenuKindsByKindIds(mCouponData.isBrandCoupon(), aMenuKindIds, new OnFinishListener<List<MenuCategory>>() {
            @Override
            public void onSuccess(List<MenuCategory> menuKinds) {
                setNetProcess(false, null);
                showMenuKindsForDiscountTemplate(menuKinds);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        loadMenuKinds(aMenuKindIds);
                    }
                }, null, message);
            }
        });
    }

    /**
     * Builds an id-to-discount map from the template's special menus, then writes each loaded item
     * as name：discount；. For entry m1-85 and item m1 named Tea the text is Tea：8.5 followed by the
     * zhe string. The last separator is dropped, and no items hides the line.
     */
    private void showMenusForDiscountTemplate(List<MenuCategory.MenuItem> aMenuItems) {
        String[] tMenuAndDiscountArray = discountTemplateVo.getSpecialMenus();
        HashMap<String, String> tMenuAndDiscountMap = new HashMap<>();
        // When an id repeats, the later entry's discount overwrites the earlier one in the map.
        for (String tMenuAndDiscount : tMenuAndDiscountArray) {
            String tMenuId = tMenuAndDiscount.split("-")[0];
            String tDiscount = tMenuAndDiscount.split("-")[1];
            tMenuAndDiscountMap.put(tMenuId, tDiscount);
        }

        StringBuilder tMenuDiscountText = new StringBuilder();
        for (MenuCategory.MenuItem tMenu : aMenuItems) {
            String tDiscount = tMenuAndDiscountMap.get(tMenu.getMenuId());
            tMenuDiscountText.append(tMenu.getMenuName()).append("：").append(formatDiscount(tDiscount)).append("；");
        }
        if (tMenuDiscountText.length() > 0) {
            tMenuDiscountText.deleteCharAt(tMenuDiscountText.length() - 1);
            mTvSpecialMenus.setText(String.format(getString(R.string.coupon_module_format_special_menu), tMenuDiscountText));
            mTvSpecialMenus.setVisibility(View.VISIBLE);
        } else {
            mTvSpecialMenus.setVisibility(View.GONE);
        }
    }

    /**
     * Same steps as showMenusForDiscountTemplate, keyed by category id taken from the template's
     * special categories.
     */
    private void showMenuKindsForDiscountTemplate(List<MenuCategory> aMenuKinds) {
        String[] tKindAndDiscountArray = discountTemplateVo.getSpecialMenuCategories();
        HashMap<String, String> tKindAndDiscountMap = new HashMap<>();
        for (String tKindAndDiscount : tKindAndDiscountArray) {
            String tKindId = tKindAndDiscount.split("-")[0];
            String tDiscount = tKindAndDiscount.split("-")[1];
            tKindAndDiscountMap.put(tKindId, tDiscount);
        }

        StringBuilder tKindDiscountText = new StringBuilder();
        for (MenuCategory tKind : aMenuKinds) {
            String tDiscount = tKindAndDiscountMap.get(tKind.getKindMenuId());
            tKindDiscountText.append(tKind.getKindMenuName()).append("：").append(formatDiscount(tDiscount)).append("；");
        }

        if (tKindDiscountText.length() > 0) {
            tKindDiscountText.deleteCharAt(tKindDiscountText.length() - 1);
            mTvSpecialCategories.setText(String.format(getString(R.string.coupon_module_format_special_category), tKindDiscountText));
            mTvSpecialCategories.setVisibility(View.VISIBLE);
        } else {
            mTvSpecialCategories.setVisibility(View.GONE);
        }
    }

    /**
     * Joins excluded menu names with 、 and drops the trailing one; null or no items hides the
     * line. When names exist the line is made visible here even if freshUi had hidden it.
     */
    private void showExceptMenus(List<MenuCategory.MenuItem> menuItems) {
        if (menuItems == null || menuItems.size() == 0) {
            mTvExceptMenus.setVisibility(View.GONE);
            return;
        }

        StringBuilder tExceptMenusText = new StringBuilder();
        for (MenuCategory.MenuItem tItem : menuItems) {
            tExceptMenusText.append(tItem.getMenuName()).append("、");
        }

        if (tExceptMenusText.length() > 0) {
            tExceptMenusText.deleteCharAt(tExceptMenusText.length() - 1);
            mTvExceptMenus.setText(String.format(getString(R.string.coupon_module_format_not_include), tExceptMenusText));
            mTvExceptMenus.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Queries the template by id, adding the plate entity id when one was passed in. On success
     * the result goes into discountTemplateVo and, when isSpecialMenuDiscount is 1, the special
     * menu ids are loaded with discount usage; on failure a reconnect listener re-runs this query.
     */
    @SuppressWarnings("unchecked")
    private void loadDiscountTemplate() {
        // The id check here also covers calls from the reconnect listener, which come straight to
        // this method.
        if (mCouponData.getDiscountTemplateId() != null) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    if (mPlateEntityId != null) {
                        SafeUtils.safelyMapPut(mapSign, "plate_entity_id", mPlateEntityId);
                    }
                    SafeUtils.safelyMapPut(mapSign, "template_id", mCouponData.getDiscountTemplateId());

                    RequstModel<String, String> requstModel =
                            new RequstModel<String, String>("query_discount_template", mapSign);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void success(String s) {
                            setNetProcess(false, null);
                            discountTemplateVo = mJsonUtils.fromJSON("data", s, DiscountTemplateVo.class);

                            if (discountTemplateVo.getIsSpecialMenuDiscount() == 1) {
                                String[] tMenuAndDiscountArray = discountTemplateVo.getSpecialMenus();
                                List<String> tMenuIds = new ArrayList<>();
                                // Special menus use the same id-discount form; only the id part is
                                // sent to loadMenus.
                                for (String s1 : tMenuAndDiscountArray) {
                                    tMenuIds.add(s1.split("-")[0]);
                                }

                                loadMenus(tMenuIds, MENU_USAGE_DISCOUNT);
                            }
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                            setReLoadNetConnectLisener(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List params) {
                                    loadDiscountTemplate();
                                }
                            }, null, message);
                        }
                    });
                }
            });
        }
    }

    /**
     * 折扣格式化
     *
     * @param strNum 折扣数值，除以10后显示为几折
     */
    public String formatDiscount(String strNum) {
        // The value divided by ten as a float: 85 gives 8.5 and 100 gives 10.0, then the zhe
        // string is appended.
        float tmp = Integer.valueOf(strNum) / 10f;
        return tmp + QuickApplication.getStringFromR(R.string.zhe);
    }

    /**
     * 将选中的值用 '、'连接
     *
     * @param items
     */
    private String getListVaules(List<? extends INameItem> items) {
        // The flag puts the separator before every item except the first, so nothing needs
        // trimming afterwards; null or empty input returns an empty string.
        boolean isFirst = true;
        StringBuilder selectStr = new StringBuilder();
        if (items != null) {
            for (INameItem dates : items) {
                if (!isFirst) {
                    selectStr.append("、");
                } else {
                    isFirst = false;
                }
                selectStr.append(dates.getItemName());
            }
        }
        return selectStr.toString();
    }

    /**
     * Bubble sort in place, ascending by itemId parsed with Integer.decode, returning the same
     * list. Each pass moves the largest remaining id to the end: ids 5, 1, 3 become 1, 3, 5 within
     * the first pass.
     */
    private List<NameItemVO>  rank(List<NameItemVO> items){
        for(int m=0;m<items.size()-1;m++){
            for(int j=1;j<items.size()-m;j++){
                if(Integer.decode(items.get(j-1).getItemId()).compareTo(Integer.decode(items.get(j).getItemId()))>0){
                    NameItemVO tmpItem=items.get(j-1);
                    items.set(j-1,items.get(j));
                    items.set(j,tmpItem);
                }
            }

        }
        return  items;
    }
    /**
     * 排序后将选中的值逐行连接
     *
     * @param items
     */
    private String getListVaules2(List<? extends INameItem> items) {
        // Null input returns an empty string; the output follows whatever order ComparatorUtils
        // leaves the list in, one name per line with no trailing newline.
        boolean isFirst = true;
        StringBuilder selectStr = new StringBuilder();
        if (items != null) {
            ComparatorUtils.comparator(items);
            for (INameItem dates : items) {
                if (!isFirst) {
                    selectStr.append("\n");
                } else {
                    isFirst = false;
                }
                selectStr.append(dates.getItemName());
            }
        }
        return selectStr.toString();
    }


}
