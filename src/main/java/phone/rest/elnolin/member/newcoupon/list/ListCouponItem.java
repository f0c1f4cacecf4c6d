/*
 * Holds one coupon row of the coupon list as read from JSON by Jackson, with its status codes
 * defined as int constants and checked through the CouponStatus annotation. Fields are private and
 * read through getters; privilege and promoCode are the only fields with setters.
 */
package phone.rest.elnolin.member.newcoupon.list;

import androidx.annotation.IntDef;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class ListCouponItem {
    /**
     * SOURCE retention means the annotation is checked only by lint at build time; at runtime
     * couponStatus can hold any int the JSON provides.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({COUPON_STATUS_UNPUBLISHED, COUPON_STATUS_PUBLISHED, COUPON_STATUS_DISABLE, COUPON_STATUS_DELETED, COUPON_NO_REMAINS})
    public @interface CouponStatus {
    }

    /**
     * The values run from 1 to 5 and are not bit flags, so a coupon carries one status at a time.
     */
    public static final int COUPON_STATUS_UNPUBLISHED = 1; // 未发布
    public static final int COUPON_STATUS_PUBLISHED = 2;   // 已发布
    public static final int COUPON_STATUS_DISABLE = 3;     // 已停用
    public static final int COUPON_STATUS_DELETED = 4;     // 已删除
    public static final int COUPON_NO_REMAINS = 5;         // 库存不足

    @JsonProperty("id")
    private String id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("subTitle")
    private String subTitle;

    @JsonProperty("remainsNum")
    private int remainsNum;

    @JsonProperty("usedNum")
    private int usedNum;

    @JsonProperty("sharable")
    private int sharable;

    @JsonProperty("plateText")
    private String plateText;

    @JsonProperty("periodText")
    private String periodText;

    /**
     * Read from the couponStatus key; a missing key leaves Java's default 0, which matches none of
     * the constants.
     */
    @JsonProperty("couponStatus")
    private @CouponStatus int couponStatus;

    @JsonProperty("privilege")
    private int privilege;

    /**
     * tags stays null when the JSON has no tags key, so callers of getTags must handle null.
     */
    @JsonProperty("tags")
    private List<TagItem> tags;

    @JsonProperty("promoCode")
    private String promoCode;

    /**
     * Unlike its neighbours this field has no JsonProperty annotation, so whether it gets filled
     * depends on the mapper's visibility rules.
     */
    private int couponType;

    public int getCouponType() {
        return couponType;
    }

    @JsonProperty("deliveredNum")
    private int deliveredNum;

    public int getDeliveredNum() {
        return deliveredNum;
    }

    public int getPrivilege() {
        return privilege;
    }

    public void setPrivilege(int privilege) {
        this.privilege = privilege;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getPeriodText() {
        return periodText;
    }

    public int getCouponStatus() {
        return couponStatus;
    }

    public int getSharable() {
        return sharable;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public int getRemainsNum() {
        return remainsNum;
    }

    public String getPlateText() {
        return plateText;
    }

    public List<TagItem> getTags() {
        return tags;
    }
}
