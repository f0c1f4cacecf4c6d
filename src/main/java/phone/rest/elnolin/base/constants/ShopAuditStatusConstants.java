package phone.rest.elnolin.base.constants;

/**
 * 商家审核相关常量定义 <br/>
 */
public class ShopAuditStatusConstants {

	/**
	 * 未审核
	 */
	public static final int NOT_REVIEW = 0;

	/**
	 * 审核中
	 */
	public static final int REVIEWING = 1;

	/**
	 * 审核通过
	 */
	public static final int REVIEW_ACCEPT = 2;

	/**
	 * 审核拒绝
	 */
	public static final int REVIEW_REJECT = 3;

    /**
     * 未知状态
     */
    public static final int UNKNOW = -1;
}
