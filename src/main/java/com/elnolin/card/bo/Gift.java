/*
 * Describes a gift attached to a card item on top of BaseGift: a card fee, a product or a coupon.
 * getItemName chooses the label: a positive card fee is formatted as an amount, a coupon-type gift
 * uses its promotion's coupon type mapped to a localized string, and anything else falls back to
 * the base name. get, set, getString and setString intercept a few property names declared here
 * and delegate all others to BaseGift, and doClone copies those same fields after BaseGift's copy
 * step. Two numbering schemes coexist: the TYPE_ constants use 0 and 1, while the TYPE enum uses 1
 * to 3.
 */
package com.elnolin.card.bo;

import com.orhanobut.logger.Logger;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.card.bo.base.BaseGift;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import elnolin.rest.bo.R;

/**
 * <p>
 * Title: Gift. Business model of Gift(卡项领取赠品)。
 * </p>
 */
public class Gift extends BaseGift implements INameValueItem {

    private static final long serialVersionUID = 1L;

    /**
     * Short codes 0 and 1; getItemName does not use them, it compares the int type field against
     * TYPE.COUPON.getValue(), which is 3.
     */
    public static final Short TYPE_CARDFEE = Short.valueOf("0");

    public static final Short TYPE_PRODUCT = Short.valueOf("1");

    /**
     * 类型，0用于卡项，1用于赠品
     */
    private int type;

    /**
     * Read by getItemName for coupon-type gifts; when it is null the gift's own name is shown
     * instead of a coupon label.
     */
    public CouponPromotionVo getPromotionVo() {
        return promotionVo;
    }

    public void setPromotionVo(CouponPromotionVo promotionVo) {
        this.promotionVo = promotionVo;
    }

    /**
     * Gift kinds with an int code and a localized label; the labels are fetched from resources
     * once, when the enum class is first initialized, so a later locale change does not reach
     * them.
     */
    public enum TYPE {
        /**
         * 枚举子类
         */
        CARD_FEE(1, AppContextWrapper.getString(R.string.qiajine)), PRODUCT(2, AppContextWrapper
                .getString(R.string.wupin)), COUPON(3, AppContextWrapper.getString(R.string
                .youhuiquan));
        private String message;
        private int value = 1;

        TYPE(int v, String name) {
            this.message = name;
            this.value = v;
        }

        public String getMessage() {
            return message;
        }

        /**
         * Enum constants are single shared instances, so setMessage or setValue changes the label
         * or code for every user of that constant across the app.
         */
        public void setMessage(String message) {
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }

    private int count;

    private String path;

    /**
     * Whole-number price; setString parses it with ConvertUtils.toInteger and getString formats it
     * back with ConvertUtils.toString.
     */
    private int price;

    private String typeName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    private String productId;

    /**
     * 类型ID，0用于卡项（卡项ID），1用于赠品（赠品ID）
     */
    private String typeId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 优惠券路径
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * 优惠券vo
     */
    private CouponPromotionVo promotionVo;

    /**
     * Identifies the gift by its own id from BaseGift, unlike getItemValue, which reports the
     * quantity.
     */
    @Override
    public String getItemId() {
        return getId();
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    private String promotionId;

    /**
     * Priority order: a non-null card fee above zero wins regardless of type, then type 3
     * (TYPE.COUPON), then the plain name. For example a gift with card fee 50 gets the yuan
     * pattern filled with the qiayue label and the text NumberUtils.doubleToString makes of 50,
     * even if its type is 3.
     */
    @Override
    public String getItemName() {
        String name = null;
        // The card fee is a reference type, so the null test must come first; otherwise unboxing
        // for the > 0 comparison would throw NullPointerException.
        if (getCardFee() != null && getCardFee() > 0) {
            name = String.format(AppContextWrapper.getString(R.string.yuan), AppContextWrapper
                    .getString(R.string.qiayue), NumberUtils.doubleToString(getCardFee()));
        } else if (getType() == Gift.TYPE.COUPON.getValue()) {
            CouponPromotionVo vo = getPromotionVo();
            if (vo != null) {
                // An unsupported coupon type gives an empty string here, not a fallback to
                // getName.
                name = getExchangeCouponTypeName(vo.getCouponType());
            } else {
                name = getName();
            }
        } else {
            name = getName();
        }
        return name;
    }

    @Override
    public String getOrginName() {
        // Always the raw base name, even for card-fee and coupon gifts whose getItemName is
        // formatted.
        return getName();
    }

    @Override
    public String getItemValue() {
        // The item value is the quantity from BaseGift as text produced by
        // NumberUtils.doubleToString.
        return NumberUtils.doubleToString(getQuantity());
    }

    /**
     * Static, so it works without a Gift instance. Maps the six supported codes 0, 1, 20, 21, 22
     * and 23 to share_* string resources; any other code is logged as an error and an empty string
     * is returned, never null.
     */
    public static String getExchangeCouponTypeName(int couponType) {
        StringBuilder sb = new StringBuilder();
        switch (couponType) {
            case 0:
                sb.append(AppContextWrapper.getString(R.string.share_whole_cash_coupon));
                break;
            case 1:
                sb.append(AppContextWrapper.getString(R.string.share_whole_discount_coupon));
                break;
            case 20:
                sb.append(AppContextWrapper.getString(R.string.share_single_cash_coupon));
                break;
            case 21:
                sb.append(AppContextWrapper.getString(R.string.share_single_discount_coupon));
                break;
            case 22:
                sb.append(AppContextWrapper.getString(R.string.share_single_sale_coupon));
                break;
            case 23:
                sb.append(AppContextWrapper.getString(R.string.share_single_exchange_coupon));
                break;
            default:
                Logger.e("un support coupon type : " + couponType);
                break;
        }
        return sb.toString();
    }

    @Override
    public Object get(String property) {
        // type is readable by name here, but set and setString have no branch for it and hand it
        // to BaseGift.
        if ("type".equals(property)) {
            return this.type;
        }
        if ("typeId".equals(property)) {
            return this.typeId;
        }
        if ("typeName".equals(property)) {
            return this.typeName;
        }
        // The int price is boxed to an Integer on return.
        if ("price".equals(property)) {
            return this.price;
        }
        return super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("typeId".equals(property)) {
            this.typeId = (String) value;
            return;
        }
        if ("typeName".equals(property)) {
            this.typeName = (String) value;
            return;
        }
        // Unlike the branches above there is no return, so price also reaches BaseGift's set. The
        // (int) cast on an Object requires an Integer: null throws NullPointerException and any
        // other type throws ClassCastException.
        if ("price".equals(property)) {
            this.price = (int) value;
        }
        super.set(property, value);
    }

    /**
     * Get String method
     *
     * @param property
     * @return
     */
    @Override
    public String getString(String property) {
        if ("typeId".equals(property)) {
            return this.typeId;
        }
        if ("typeName".equals(property)) {
            return this.typeName;
        }
        if ("price".equals(property)) {
            return ConvertUtils.toString(this.price);
        }
        return super.getString(property);
    }

    /**
     * Set String method
     *
     * @param property
     * @param value
     */
    @Override
    public void setString(String property, String value) {
        if ("typeId".equals(property)) {
            this.typeId = value;
            return;
        }
        if ("typeName".equals(property)) {
            this.typeName = value;
            return;
        }
        // Here price returns without reaching BaseGift, unlike the same name in set.
        if ("price".equals(property)) {
            this.price = ConvertUtils.toInteger(value);
            return;
        }
        super.setString(property, value);
    }

    /**
     * Copies type, typeId, typeName and price after BaseGift's own copy step; the other fields
     * declared in this class are left at their defaults in the copy.
     */
    protected void doClone(Gift bo) {
        super.doClone(bo);
        bo.type = this.type;
        bo.typeId = this.typeId;
        bo.typeName = this.typeName;
        bo.price = this.price;
    }

    /**
     * Adds nothing to BaseGift's trimming; the strings declared in this class are not trimmed.
     */
    public void doTrimBind() {
        super.doTrimBind();
    }

    /**
     * Returns a Gift filled by doClone, typed as Object so callers must cast.
     */
    public Object cloneBind() {
        Gift bo = new Gift();
        doClone(bo);
        return bo;
    }
}
