/*
 * Renders one coupon item as a card. The constructors inflate the layout and cache the child views
 * in init, and setTemplate then fills them from the item and its CouponTemplate. Tag chips are
 * inflated per tag and colored by tag type through the two color helpers, and the validity text
 * depends on the item's expire type.
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.addCouponV2.CouponTemplate;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class CouponInstanceView extends FrameLayout {

    public CouponInstanceView(Context
                                      context) {
        // The one-argument constructor delegates to the two-argument one, so init runs exactly
        // once for either constructor.
        this(context, null);
    }

    public CouponInstanceView(Context
                                      context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private TextView tvTemplateName;
    private LinearLayout llTagsContainer;
    private TextView tvSuitMenus;
    private TextView tvAvailableTime;
    private TextView tvPlateName;
    private TextView tvWorth;
    private TextView tvMinPayMoney;
    private TextView tvTemplateCode;
    private TextView tvRemainsCount;

    /**
     * Must run before setTemplate, since setTemplate writes into the views cached here.
     */
    public void init() {
        inflate(getContext(), R.layout.view_coupon_instance, this);
        tvTemplateName = findViewById(R.id.tv_templateName);
        llTagsContainer = findViewById(R.id.ll_tagsContainer);
        tvSuitMenus = findViewById(R.id.tv_suitMenus);
        tvAvailableTime = findViewById(R.id.tv_availableTime);
        tvPlateName = findViewById(R.id.tv_plateName);
        tvWorth = findViewById(R.id.tv_worth);
        tvMinPayMoney = findViewById(R.id.tv_minPayMoney);
        tvTemplateCode = findViewById(R.id.tv_templateCode);
        tvRemainsCount = findViewById(R.id.tv_remainsCount);
    }

    /**
     * Expects both couponItem and its coupon to be non-null. Optional rows, such as menus and
     * plate, are only ever made visible here and never hidden again, so the view is meant to be
     * filled once per item.
     */
    public void setTemplate(ActCouponV3Item couponItem) {

        CouponTemplate couponTemplate = couponItem.getCoupon();
        this.tvTemplateName.setText(couponItem.getCouponInstanceName());
        List<CouponTemplate.CouponTag> tags = couponTemplate.getFixedTags();
        // Old chips are cleared before new ones are added. With no tags the container is hidden
        // instead.
        if (tags != null && tags.size() > 0) {
            llTagsContainer.removeAllViews();
            for (int i = 0; i < tags.size(); i++) {
                CouponTemplate.CouponTag tag = tags.get(i);
                TextView tvTag = (TextView) inflate(getContext(), R.layout.mb_view_coupon_tag, null);
                tvTag.setText(tag.getName());
                tvTag.setTextColor(ColorStateList.valueOf(getTagTextColor(tag.getType())));
                tvTag.setBackgroundColor(getTagBgColor(tag.getType()));
                llTagsContainer.addView(tvTag);
                // The cast works because addView gives the chip LinearLayout params (it was
                // inflated without a parent). Every chip after the first gets a 12-pixel left gap.
                if (i > 0) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvTag.getLayoutParams();
                    params.leftMargin = 12;
                    tvTag.setLayoutParams(params);
                }
            }
        } else {
            this.llTagsContainer.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(couponTemplate.getApplyGoods())) {
            this.tvSuitMenus.setText(getContext().getString(R.string.specificMenusText, couponTemplate.getApplyGoods()));
            this.tvSuitMenus.setVisibility(View.VISIBLE);
        }

        // Expire type 0 shows a fixed start-to-end date range formatted as yyyy.MM.dd. Any other
        // type shows a relative number of days.
        if (couponItem.getExpireType() == 0) {
            String startTime = DateUtils.formatLongToDateStr3(couponItem.getCouponStartTime(), "yyyy.MM.dd");
            String endTime = DateUtils.formatLongToDateStr3(couponItem.getCouponEndTime(), "yyyy.MM.dd");
            String expireDays = getContext().getString(R.string.mb_fixedExpireDaysText, startTime, endTime);
            this.tvAvailableTime.setText(expireDays);
        } else {
            String expireDays = getContext().getString(R.string.mb_dynamicExpireDaysText, couponItem.getCouponExpireDays());
            this.tvAvailableTime.setText(expireDays);
        }

        if (!TextUtils.isEmpty(couponTemplate.getPlateText())) {
            this.tvPlateName.setText(getContext().getString(R.string.mb_canUsePlate, couponTemplate.getPlateText()));
            this.tvPlateName.setVisibility(View.VISIBLE);

        }
        // Coupon type 23 shows the exchange label at 16sp instead of an amount, and appends the
        // minimum-pay text after a line break when it is present. All other types show the worth
        // at 26sp.
        if (couponTemplate.getCouponType() == 23) {
            this.tvWorth.setText(getContext().getString(R.string.mb_exchange));
            this.tvWorth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            String text = getContext().getString(R.string.mb_onlySomeGoods);
            if (!TextUtils.isEmpty(couponTemplate.getMinPayMoney())) {
                text = text + "\n" + couponTemplate.getMinPayMoney();
            }
            this.tvMinPayMoney.setText(text);
        } else {
            this.tvWorth.setText(couponTemplate.getWorth());
            this.tvWorth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
            this.tvMinPayMoney.setText(couponTemplate.getMinPayMoney());
        }

        String tempCode = couponTemplate.getTempCode();
        if (TextUtils.isEmpty(tempCode)) {
            // An empty template code is shown as "/" so the label never ends blank.
            tempCode = "/";
        }
        this.tvTemplateCode.setText(getContext().getString(R.string.mb_tempCode, tempCode));

        // The remaining count is formatted as a string before it is passed into the resource text.
        this.tvRemainsCount.setText(getContext().getString(R.string.mb_remainsCount, String.valueOf(couponTemplate.getRemainNum())));
    }

    /**
     * Tag types 1 and 3 each get their own background color; every other type shares the default.
     */
    private int getTagBgColor(int type) {
        switch (type) {
            case 1:
                return 0xFFFF9900;
            case 3:
                return 0x14FF0033;
            default:
                return 0xFF0088FF;

        }
    }

    /**
     * Only tag type 3 gets its own text color; every other type shares the default.
     */
    private int getTagTextColor(int type) {
        switch (type) {
            case 3:
                return 0xFFFF0033;
            default:
                return 0xFFFFFFFF;
        }
    }
}
