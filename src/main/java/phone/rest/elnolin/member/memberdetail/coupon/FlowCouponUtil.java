/*
 * Builds a coupon's display title from its type, minimum spend, amount and discount rate, using
 * string resources. Exchange coupons are worded differently when the current platform's entity
 * type is 4.
 */
package phone.rest.elnolin.member.memberdetail.coupon;

import android.content.Context;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.SingletonCenter;

public class FlowCouponUtil {
      static String getCouponTitle(Context context, CouponFlowVo bean) {
        return getCouponTitle(context, bean.getCouponType(), bean.getLeastPrice(), bean.getAmount(), bean.getDiscountRate());
    }

    /**
     * Amounts are divided by 100 before display. With amount 2000 and leastPrice 10050, the value
     * is "20.0" and the least price is "100", because leastPrice uses integer division and drops
     * the remainder. A leastPrice of 0 picks the title without a minimum. Any type other than 0,
     * 1, 20, 21, 22 or 23 returns an empty string.
     */
    static String getCouponTitle(Context context, int couponType, int leastPrice, double amount, int discountRate) {
        int platform = SingletonCenter.getmPlatform().getEntityType();
        String couponTitle = "";
        // entity type 4 is a mall
        boolean isForMall = platform == 4;
        switch (couponType) {
            case 0:
            case 20:
                String value = String.valueOf(amount / 100.0);
                if (leastPrice == 0) {
                    couponTitle = context.getString(R.string.cashCouponTitle, value);
                } else {
                    String leastPriceStr = String.valueOf(leastPrice / 100);
                    couponTitle = context.getString(R.string.cashCouponTitleWithLeastPrice, leastPriceStr, value);
                }
                break;
            case 21:
                couponTitle = context.getString(R.string.discountCouponTitle, discountRate);
                break;
            case 1:
                couponTitle = context.getString(R.string.discountCouponTitle, discountRate);
                break;
            case 22:
                String value1 = String.valueOf(amount / 100.0);
                couponTitle = context.getString(R.string.saleCouponTitle, value1);
                break;
            case 23:
                String value2 = String.valueOf(amount / 100.0);
                // The mall wording takes no amount.
                couponTitle = isForMall ? context.getString(R.string.exchangeCouponTitleForMall) : context.getString(R.string.exchangeCouponTitle, value2);
                break;
        }
        return couponTitle;
    }
}
