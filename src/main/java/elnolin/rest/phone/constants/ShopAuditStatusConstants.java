/*
 * Shop audit states as ints. UNKNOW (-1) lies outside the 0 to 3 range of the other states, so a
 * range check from 0 to 3 excludes it.
 */
package elnolin.rest.phone.constants;

public class ShopAuditStatusConstants {
    /**
     *未知
     */
    public static final int UNKNOW = -1;
    /**
     *未审核
     */
    public static final int NOT_REVIEW = 0;
    /**
     *审核中
     */
    public static final int REVIEWING = 1;

    /**
     *审核通过
     */
    public static final int REVIEW_ACCEPT = 2;

    /**
     *审核驳回
     */
    public static final int REVIEW_REJECT = 3;
}
