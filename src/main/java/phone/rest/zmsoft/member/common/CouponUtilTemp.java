/*
 * Builds display text for a coupon from its type code, amounts and linked shops or menus, with all
 * wording taken from Android string resources. getCouponTitle switches on the type code and hands
 * the coupon to one private title builder per code. getCouponDesc appends joined shop names for
 * codes 0 and 1, and joined menu names for codes 20 to 23, after the coupon name. Money fields are
 * integers divided by 100 before formatting, while discount rates come from getDiacountRate
 * undivided. Both public methods return an empty string for a null coupon, so the private builders
 * assume a non-null coupon.
 */
package phone.rest.zmsoft.member.common;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.List;

import phone.rest.zmsoft.commonutils.NumberUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

public class CouponUtilTemp {


    /**
     * Type -1 and any unlisted code keep the initial empty title, so callers get an empty string
     * rather than null.
     */
    public static String getCouponTitle(Context context, SimpleCoupon couponItem) {
        String title = "";
        if (couponItem == null){
            return "";
        }
        switch (couponItem.getCouponType()) {
            case 0:
                title = getCouponTitleOfWholeCash(context ,couponItem);
                break;
            case 1:
                title = getCouponTitleOfWholeDiscount(context ,couponItem);
                break;
            case 20:
                title = getCouponTitleOfSingleCash(context ,couponItem);
                break;
            case 21:
                title = getCouponTitleOfSingleDiscount(context ,couponItem);
                break;
            case 22:
                title = getCouponTitleOfSingleSale(context ,couponItem);
                break;
            case 23:
                title = getCouponTitleOfSingleExchange(context,couponItem);
                break;
            case -1:
                break;
        }

        return title;
    }


    /**
     * A non-null coupon's description starts with its name and a separator; for a type code
     * outside both groups nothing more is added.
     */
    public static  String getCouponDesc(Context context , SimpleCoupon couponItem) {
        if (couponItem == null){
            return "";
        }
        String desc = couponItem.getName() + context. getString(R.string.mb_comma);

        switch (couponItem.getCouponType()) {
            case 0:
            case 1:
                StringBuilder shopStringBuilder = new StringBuilder();
                // Shop names are joined with the separator string; a null or empty list leaves the
                // builder empty, and the resource is formatted with an empty shop list.
                List<SimpleShop> shops = couponItem.getSuitShops();
                if (shops != null && shops.size() > 0) {
                    for (SimpleShop shop : shops) {
                        shopStringBuilder.append(shop.getShopName());
                        shopStringBuilder.append(context. getString(R.string.mb_comma));
                    }
                }
                // Deletes one trailing character; with a one-character separator this removes the
                // separator left after the last name.
                if (shopStringBuilder.length() > 0) {
                    shopStringBuilder.delete(shopStringBuilder.length() - 1, shopStringBuilder.length());
                }

                desc = desc + context. getString(R.string.specificShopsText, shopStringBuilder);
                break;
            case 20:
            case 21:
            case 22:
                case 23:
                // Same joining as the shop branch, over menu names instead.
                StringBuilder menuStringBuilder = new StringBuilder();
                List<MenuCategory.MenuItem> menus = couponItem.getMenus();
                if (menus != null && menus.size() > 0) {
                    for (MenuCategory.MenuItem menu : menus) {
                        menuStringBuilder.append(menu.getMenuName());
                        menuStringBuilder.append(context. getString(R.string.mb_comma));
                    }
                }
                if (menuStringBuilder.length() > 0) {
                    menuStringBuilder.delete(menuStringBuilder.length() - 1, menuStringBuilder.length());
                }

                desc = desc + context. getString(R.string.specificMenusText, menuStringBuilder);
                break;
        }

        return desc;
    }
    /**
     * The template's rate is used only when the discount type is 1 and a template exists; type 1
     * without a template falls back to the coupon's own rate.
     */
    private static int getDiacountRate(SimpleCoupon couponItem){
        int discountRate;
        if (couponItem.getDiscountType() == 1 && couponItem.getDiscountTemplate() != null){
            discountRate = couponItem.getDiscountTemplate().getDiscountRate();
        }else{
            discountRate = couponItem.getDiscountRate();
        }
        return discountRate;
    }

    /**
     * Only the first menu is named; more than one menu picks the several-items wording. With null
     * or empty menus the name is empty and the one-item wording is used.
     */
    @NonNull
    private static String getCouponTitleOfSingleExchange(Context context, SimpleCoupon couponItem) {
        String singleName = "";
        List<MenuCategory.MenuItem> menus = couponItem.getMenus();
        if (menus != null && menus.size() > 0){
            singleName = menus.get(0).getMenuName();
        }
        return menus != null && menus.size() > 1
                ? context. getString(R.string.singleExchangeCouponTitleForSeveral ,singleName)
                : context. getString(R.string.singleExchangeCouponTitleForOne ,singleName);
    }

    /**
     * An amount of 1250 is formatted as 1250 / 100 = 12.5 for the price; the menu name and the
     * one-or-several choice follow the exchange title's rules.
     */
    @NonNull
    private static String getCouponTitleOfSingleSale(Context context, SimpleCoupon couponItem) {
        String price = String.valueOf(NumberUtils.divide(couponItem.getAmount(), 100d));
        String singleName = "";
        List<MenuCategory.MenuItem> menus = couponItem.getMenus();
        if (menus != null && menus.size() > 0){
            singleName = menus.get(0).getMenuName();
        }
        return menus != null && menus.size() > 1
                ? context. getString(R.string.singleSaleCouponTitleForSeveral, price, singleName)
                : context. getString(R.string.singleSaleCouponTitleForOne, price, singleName);
    }

    /**
     * A nonzero least price picks the variant taking the limit first and the rate second, so
     * leastPrice 8000 gives a limit of 80. Zero means no threshold, and only the rate is
     * formatted.
     */
    @NonNull
    private static String getCouponTitleOfSingleDiscount(Context context, SimpleCoupon couponItem) {
        String title;
        String discount = String.valueOf(getDiacountRate(couponItem));
        if (couponItem.getLeastPrice() != 0) {
            String limit = String.valueOf(NumberUtils.divide(couponItem.getLeastPrice(), 100d));
            title = context. getString(R.string.singleDiscountCouponTitleWithLeastPrice, limit, discount);
        } else {
            title = context. getString(R.string.singleDiscountCouponTitle, discount);
        }
        return title;
    }

    /**
     * Same threshold rule as the single discount title, with the whole-discount resources.
     */
    @NonNull
    private static String getCouponTitleOfWholeDiscount(Context context, SimpleCoupon couponItem) {
        String title;
        String discount = String.valueOf(getDiacountRate(couponItem));
        if (couponItem.getLeastPrice() != 0) {
            String limit = String.valueOf(NumberUtils.divide(couponItem.getLeastPrice(), 100d));
            title = context. getString(R.string.wholeDiscountCouponTitleWithLeastPrice, limit, discount);
        } else {
            title = context. getString(R.string.wholeDiscountCouponTitle, discount);
        }
        return title;
    }

    /**
     * The amount and the least price are both divided by 100, so amount 500 with least price 3000
     * formats as 5 with a limit of 30. The resource receives the limit before the amount.
     */
    @NonNull
    private static String getCouponTitleOfSingleCash(Context context, SimpleCoupon couponItem) {
        String title;
        String discount = String.valueOf(NumberUtils.divide(couponItem.getAmount(), 100d));
        if (couponItem.getLeastPrice() != 0) {
            String limit = String.valueOf(NumberUtils.divide(couponItem.getLeastPrice(), 100d));
            title = context. getString(R.string.singleCashCouponTitleWithLeastPrice, limit, discount);
        } else {
            title = context. getString(R.string.singleCashCouponTitle, discount);
        }
        return title;
    }

    /**
     * Same rules as the single cash title, with the whole-cash resources.
     */
    @NonNull
    private static String getCouponTitleOfWholeCash(Context context, SimpleCoupon couponItem) {
        String title;
        String discount = String.valueOf(NumberUtils.divide(couponItem.getAmount(), 100d));
        if (couponItem.getLeastPrice() != 0) {
            String limit = String.valueOf(NumberUtils.divide(couponItem.getLeastPrice(), 100d));
            title = context. getString(R.string.wholeCashCouponTitleWithLeastPrice, limit, discount);
        } else {
            title = context. getString(R.string.wholeCashCouponTitle, discount);
        }
        return title;
    }
}
