/*
 * Builds the HTML summary of one store-specific rule. It joins the rule's suitable shop names,
 * then picks the discount or the consume-point string resource by the rule's runtime type. Four
 * blue-font values are formatted into that resource. The result is markup, so the caller must
 * render it as HTML for the font tags and line breaks to show.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.dscount.DistinguishShopDiscountRule;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.point.DisinguishShopConsumePointRule;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class RenderUtil {

    public static String getHtmlString(AbstractDistinguishShopRule mRule, Context mContext) {
        List<SimpleShop> shopList = mRule.getSuitShops();
        String shopStr = "";
        // Each name gets a leading comma, so shops "A" and "B" give ",A,B". An empty list gives ""
        // and a count of 0.
        for (SimpleShop shop : shopList) {
            shopStr += "," + shop.getShopName();
        }
        if (mRule instanceof DistinguishShopDiscountRule) {
            DistinguishShopDiscountRule mTempRule = (DistinguishShopDiscountRule) mRule;
            // Newlines become <br /> because HTML rendering ignores plain line breaks.
            String src = mContext.getString(R.string.mb_discount_display_string).replace("\n", "<br />");
            return String.format(src, getBlueFontString(mTempRule.getGroupName()), getBlueFontString(mTempRule.getDiscountRate() + "%"), getBlueFontString("" + mTempRule.getMallShareRate() + "%")
                    , getBlueFontString("(" + String.format(mContext.getString(R.string.mb_jia), shopList.size()) + ")" + shopStr));
        } else {
            // Any rule that is not a DistinguishShopDiscountRule is cast here, so it must be a
            // DisinguishShopConsumePointRule or the cast throws ClassCastException.
            DisinguishShopConsumePointRule mTempRule = (DisinguishShopConsumePointRule) mRule;
            String src = mContext.getString(R.string.mb_point_display_string).replace("\n", "<br />");
            // The count is divided by 100 and printed with two decimals, so 1250 becomes "12.50".
            // Locale.ENGLISH keeps the separator a dot whatever the device locale.
            return String.format(src, getBlueFontString(mTempRule.getGroupName()), getBlueFontString("" + String.format(Locale.ENGLISH, "%.2f", mTempRule.getPerPointConsumeCount() / 100.00d)), getBlueFontString(mTempRule.getMallSharePublishRate() + "%")
                    , getBlueFontString("(" + String.format(mContext.getString(R.string.mb_jia), shopList.size()) + ")" + shopStr));
        }
    }


    /**
     * Wraps any text in a font tag with the fixed colour #0088ff, for example "8%" becomes <font
     * color="#0088ff">8%</font>.
     */
    protected static String getBlueFontString(String src) {
        return String.format("<font color=\"#0088ff\">%s</font>", src);
    }

}
