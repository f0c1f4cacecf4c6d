/*
 * Membership card view object: it extends BaseCard with display fields such as the kind-card name
 * and pledge, customer and operator details, mode, discount ratio and plan name, and exposes the
 * card to list widgets through INameValueItem. cloneBind creates a new Card, and doClone copies
 * BaseCard's part first, then each field declared here.
 */
package phone.rest.elnolin.tempbase.vo.bo;

import phone.rest.elnolin.tempbase.vo.bo.base.BaseCard;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class Card extends BaseCard implements INameValueItem {

	private static final long serialVersionUID = 1L;

	/**
	 * 0=未使用 ,1=已启用, 2=挂失 , 3=注销 , 4=转换
	 */
	public static final Short STATUS_UNUSE = 0;
	/**
	 * The GETSTATUS_ and MODE_ constants reuse these Short objects, so GETSTATUS_UNRECEIVE is 0,
	 * GETSTATUS_RECEIVE is 1, MODE_MEMBERPRICE is 1, MODE_DISCOUNTPLAN is 2 and MODE_RATIO is 3;
	 * changing a STATUS_ value changes them as well.
	 */
	public static final Short STATUS_NORMAL = 1;
	public static final Short STATUS_LOST = 2;
	public static final Short STATUS_DESTORY = 3;
	public static final Short STATUS_CHANGE = 4;

	/**
	 * 0=未领用 ,1=已领用
	 */
	public static final Short GETSTATUS_UNRECEIVE = STATUS_UNUSE;
	public static final Short GETSTATUS_RECEIVE = STATUS_NORMAL;

	/**
	 * 1=会员价 ,2=折扣方案, 3=折扣率
	 */
	public static final Short MODE_MEMBERPRICE = GETSTATUS_RECEIVE;
	public static final Short MODE_DISCOUNTPLAN = STATUS_LOST;
	public static final Short MODE_RATIO = STATUS_DESTORY;

	/**
	 * 卡种名称 卡种质押金额 关键字 客户姓名 服务员ID 服务员名称 手机号 客户性别 操作模式
	 */
	private String kindCardName;
	private Double kindCardPledge;
	private String keyword;
	private String customerName;
	private String operatorId;
	private String operatorName;
	private String mobile;
	private Short sex;
	private Integer mode;

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @param mobile
	 *            the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 卡种名称
	 */
	public String getKindCardName() {
		return kindCardName;
	}

	/**
	 * 卡种名称
	 */
	public void setKindCardName(String kindCardName) {
		this.kindCardName = kindCardName;
	}

	/**
	 * 卡种质押金额
	 */
	public Double getKindCardPledge() {
		return kindCardPledge;
	}

	/**
	 * 卡种质押金额
	 */
	public void setKindCardPledge(Double kindCardPledge) {
		this.kindCardPledge = kindCardPledge;
	}

	/**
	 * 关键字
	 */
	public String getKeyword() {
		return keyword;
	}

	/**
	 * 关键字
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	/**
	 * 客户姓名
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * 客户姓名
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * 服务员ID
	 */
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * 服务员ID
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * 服务员名称
	 */
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * 服务员名称
	 */
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * @return the sex
	 */
	public Short getSex() {
		return sex;
	}

	/**
	 * 客户性别
	 * 
	 * @param sex
	 *            the sex to set
	 */
	public void setSex(Short sex) {
		this.sex = sex;
	}

	/**
	 * 操作模式
	 */
	public Integer getMode() {
		return mode;
	}

	/**
	 * 操作模式
	 */
	public void setMode(Integer mode) {
		this.mode = mode;
	}

	// 折扣
	private Double ratio;
	// 方案名称
	private String planName;

	/*
	 * 折扣
	 */
	public Double getRatio() {
		return ratio;
	}

	public void setRatio(Double ratio) {
		this.ratio = ratio;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	@Override
	public Object cloneBind() {
		Card object = new Card();
		this.doClone(object);
		return object;
	}

	/**
	 * super.doClone copies the BaseCard fields before the eleven fields declared here; a new field
	 * must be added to this list or clones will leave it null.
	 */
	protected void doClone(Card mCard) {
		super.doClone(mCard);
		mCard.planName = this.planName;
		mCard.ratio = this.ratio;
		mCard.kindCardName = this.kindCardName;
		mCard.kindCardPledge = this.kindCardPledge;
		mCard.keyword = this.keyword;
		mCard.customerName = this.customerName;
		mCard.operatorId = this.operatorId;
		mCard.operatorName = this.operatorName;
		mCard.mobile = this.mobile;
		mCard.sex = this.sex;
		mCard.mode = this.mode;
	}

	/**
	 * getItemValue and getItemId both return the kind-card id from BaseCard, so cards of the same
	 * kind share one item id and value in a list, while the card's own id is exposed only through
	 * getOrginName.
	 */
	@Override
	public String getItemValue() {
		return getKindCardId();
	}

	@Override
	public String getItemId() {
		return getKindCardId();
	}

	@Override
	public String getItemName() {
		return getKindCardName();
	}

	@Override
	public String getOrginName() {
		return getId();
	}

}
