/*
 * Fills a coupon-template card from a CouponTemplate object. Both constructors end in init(),
 * which inflates the card layout into this FrameLayout and caches its child views. setTemplate
 * relies on those cached views, so it only works after construction, and it can be called again to
 * show another template. On each call it writes the name, tags, applicable goods, usable time,
 * platform, face value, minimum payment and template code. Tags are rebuilt as fresh TextViews,
 * and their colours come from two private lookups keyed by tag type.
 */
package phone.rest.elnolin.member.act.template.addCouponV2;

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

public class CouponTemplateView extends FrameLayout {

    private TextView tvTemplateName;
    private LinearLayout llTagsContainer;
    private TextView tvSuitMenus;
    private TextView tvAvailableTime;
    private TextView tvPlateName;
    private TextView tvWorth;
    private TextView tvMinPayMoney;
    private TextView tvTemplateCode;

    public CouponTemplateView(Context context) {
        this(context, null);
    }

    public CouponTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The layout is inflated with this view as its root, so its children attach directly to the
     * FrameLayout. Each findViewById lookup depends on that inflate having run first. Calling init
     * a second time would add a second copy of the layout.
     */
    public void init() {
        inflate(getContext(), R.layout.view_coupon_template, this);
        tvTemplateName = (TextView) findViewById(R.id.tv_templateName);
        llTagsContainer = (LinearLayout) findViewById(R.id.ll_tagsContainer);
        tvSuitMenus = (TextView) findViewById(R.id.tv_suitMenus);
        tvAvailableTime = (TextView) findViewById(R.id.tv_availableTime);
        tvPlateName = (TextView) findViewById(R.id.tv_plateName);
        tvWorth = (TextView) findViewById(R.id.tv_worth);
        tvMinPayMoney = (TextView) findViewById(R.id.tv_minPayMoney);
        tvTemplateCode = (TextView) findViewById(R.id.tv_templateCode);
    }

    public void setTemplate(CouponTemplate template) {

        // 显示优惠券名称
        tvTemplateName.setText(template.getSubTitle());

        // 显示优惠券特色
        List<CouponTemplate.CouponTag> fixedTags = template.getFixedTags();
        // Tags are rebuilt only for a non-empty list. removeAllViews stops tags from piling up
        // when setTemplate is called more than once. A null or empty list hides the container
        // instead.
        if (fixedTags != null && fixedTags.size() > 0) {
            llTagsContainer.removeAllViews();
            llTagsContainer.setVisibility(VISIBLE);
            for (int i = 0; i < fixedTags.size(); i++) {
                CouponTemplate.CouponTag fixedTag = fixedTags.get(i);
                // With a null parent the inflated tag has no LayoutParams until addView gives it
                // LinearLayout defaults. That is why the margin cast below must come after
                // addView.
                View view = inflate(getContext(), R.layout.mb_view_coupon_tag, null);
                TextView tvTag = (TextView) view;
                tvTag.setText(fixedTag.getName());
                tvTag.setTextColor(ColorStateList.valueOf(getTagTextColor(fixedTag.getType())));
                tvTag.setBackgroundColor(getTagBgColor(fixedTag.getType()));
                llTagsContainer.addView(view);
                // Only tags after the first get a left gap, so the first tag sits flush. The value
                // 12 is in raw pixels, not dp.
                if (i > 0) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTag.getLayoutParams();
                    layoutParams.leftMargin = 12;
                    tvTag.setLayoutParams(layoutParams);
                }
            }
        } else {
            llTagsContainer.setVisibility(GONE);
        }

        // 显示适用商品
        if (!TextUtils.isEmpty(template.getApplyGoods())) {
            tvSuitMenus.setText(getContext().getString(R.string.specificMenusText, template.getApplyGoods()));
            tvSuitMenus.setVisibility(VISIBLE);
        }

        // 显示可用时段
        if (!TextUtils.isEmpty(template.getCanUseTime())) {
            tvAvailableTime.setText(getContext().getString(R.string.mb_canUseTime, template.getCanUseTime()));
        } else {
            tvAvailableTime.setText(getContext().getString(R.string.mb_canUseTime, getContext().getString(R.string.mb_allTimeAvailable)));
        }

        // 显示可用平台
        if (!TextUtils.isEmpty(template.getPlateText())) {
            tvPlateName.setText(getContext().getString(R.string.mb_canUsePlate, template.getPlateText()));
            tvPlateName.setVisibility(VISIBLE);
        }

        // 显示面值(兑换券没有面值，等同于部分商品兑换)
        if (template.getCouponType() == 23) {
            tvWorth.setText(getContext().getString(R.string.mb_exchange));
            tvWorth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            String moneyText = getContext().getString(R.string.mb_onlySomeGoods);
            if (!TextUtils.isEmpty(template.getMinPayMoney())) {
                moneyText += "\n" + template.getMinPayMoney();
            }
            tvMinPayMoney.setText(moneyText);
        } else {
            tvWorth.setText(template.getWorth());
            tvWorth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
            tvMinPayMoney.setText(template.getMinPayMoney());
        }

        // 显示模板代码
        String tempCode = template.getTempCode();
        // An empty template code is shown as "/" so the formatted line never has a blank slot.
        if (TextUtils.isEmpty(tempCode)) {
            tempCode = "/";
        }
        tvTemplateCode.setText(getContext().getString(R.string.mb_tempCode, tempCode));
    }

    /**
     * Type 3 gets its own text colour, and every other type shares one.
     */
    private int getTagTextColor(int type) {
        return type == 3 ? 0xFFFF0033 : 0xFFFFFFFF;
    }

    /**
     * Types 1 and 3 have their own background colours, and any other value falls to the default.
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
}
