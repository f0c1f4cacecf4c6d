/*
 * Carries the reward settings for one consumption-amount trigger as a plain bean: point grants,
 * coupon lists, money-off, discount, parking coupons and dynamic coupons, each group with its own
 * on/off field. Nothing is computed or validated here, and each accessor only reads or writes one
 * field, so JSON mappers that follow get/set names can fill and read it. Until a setter or a
 * deserializer assigns them, lists stay null, numbers stay zero and the boolean switches stay
 * false.
 */
package phone.rest.elnolin.member.act.template.addTriggerAmount;

import java.util.List;

import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.member.act.template.addParkingCoupon.ParkingCouponItem;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

/**
 * 触发条件：消费金额
 */
public class TriggerAmountItemVo {
	/**
	 * 积分规则 1 一块钱得几分，2 满多少钱得几分
	 */
	private int pointRule;
	/**
	 * 满多少金额类型积分时的最少金额
	 */
	private int leastAmountForPoint;
	/**
	 * 消费金额
	 */
	private int amount;
	/**
	 * 积分规则1 赠送N分
	 */
	private int pointForAmount;
	/**
	 * 赠送积分
	 * 是否开启
	 */
	private boolean pointsSwitch;
	/**
	 * 积分数量
	 */
	private float points;
	/**
	 * 赠送券
	 * 是否开启
	 */
	private boolean couponSwitch;
	/**
	 * 赠送券
	 */
	private List<ActCouponItem> coupons;
	/**
	 * 满减
	 * 优惠
	 */
	private float moneyOff;
	/**
	 * 满减
	 * 最低消费
	 */
	private float moneyOffMinFee;
	/**
	 * 满减 是否开启
	 */
	private int moneyOffSwitch;
	/**
	 * 折扣
	 * 优惠
	 */
	private DiscountTemplateVo preferents;
	/**
	 * 折扣
	 * 百分比
	 */
	private int ratio;
	/**
	 * 折扣
	 * 百分比类型  0表指定比率  1表示最大比率
	 */
	private int ratioSelect;
	/**
	 * 折扣 是否开启
	 */
	private int ratioSwitch;
	/**
	 * 积分规则 2 满元数开启
	 */
	private int ratioSwitch1;
	/**
	 * 消费送停车券是否开启
	 */
	private boolean parkCouponSwitch;
	/**消费送停车券*/
	private List<ParkingCouponItem> parkCoupons;
	/**
	 * 赠送动态券
	 * 是否开启
	 */
	private int dynamicCouponSwitch;
	/**
	 * 赠送动态券
	 * 最高价
	 */
	private float maxDynamicAmount;
	/**
	 * 赠送动态券
	 * 基础价格
	 */
	private float baseDynamicAmount;
	/**
	 * 赠送动态券
	 */
	private List<ActCouponItem> dynamicCoupon;

	/**
	 * The rule is kept as a bare int code with no range check, so values other than 1 and 2 pass
	 * through unchanged, and nothing here ties the rule to the field it uses.
	 */
	public int getPointRule() {
		return pointRule;
	}

	public void setPointRule(int pointRule) {
		this.pointRule = pointRule;
	}

	public int getLeastAmountForPoint() {
		return leastAmountForPoint;
	}

	public void setLeastAmountForPoint(int leastAmountForPoint) {
		this.leastAmountForPoint = leastAmountForPoint;
	}

	/**
	 * Spend amounts here are whole ints, while the money-off fields use float, so a fractional
	 * spend cannot be held in this field.
	 */
	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getPointForAmount() {
		return pointForAmount;
	}

	public void setPointForAmount(int pointForAmount) {
		this.pointForAmount = pointForAmount;
	}

	/**
	 * This getter uses a get prefix although it returns boolean, so bean-style mappers still
	 * expose the property as pointsSwitch; couponSwitch and parkCouponSwitch follow the same
	 * pattern.
	 */
	public boolean getPointsSwitch() {
		return pointsSwitch;
	}

	public void setPointsSwitch(boolean pointsSwitch) {
		this.pointsSwitch = pointsSwitch;
	}

	/**
	 * Points are a float, unlike the int pointForAmount, so a fractional point count can be stored
	 * only in this field.
	 */
	public float getPoints() {
		return points;
	}

	public void setPoints(float points) {
		this.points = points;
	}

	public boolean getCouponSwitch() {
		return couponSwitch;
	}

	public void setCouponSwitch(boolean couponSwitch) {
		this.couponSwitch = couponSwitch;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it change this
	 * item; the result is null when the list was never set.
	 */
	public List<ActCouponItem> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<ActCouponItem> coupons) {
		this.coupons = coupons;
	}

	public float getMoneyOff() {
		return moneyOff;
	}

	public void setMoneyOff(float moneyOff) {
		this.moneyOff = moneyOff;
	}

	public float getMoneyOffMinFee() {
		return moneyOffMinFee;
	}

	public void setMoneyOffMinFee(float moneyOffMinFee) {
		this.moneyOffMinFee = moneyOffMinFee;
	}

	/**
	 * Unlike the three boolean switches, this switch is an int, as are ratioSwitch, ratioSwitch1
	 * and dynamicCouponSwitch, so the code that reads them decides which numbers mean on.
	 */
	public int getMoneyOffSwitch() {
		return moneyOffSwitch;
	}

	public void setMoneyOffSwitch(int moneyOffSwitch) {
		this.moneyOffSwitch = moneyOffSwitch;
	}

	/**
	 * A whole DiscountTemplateVo is kept next to the plain ratio and ratioSelect fields, and this
	 * class does not keep the two in step.
	 */
	public DiscountTemplateVo getPreferents() {
		return preferents;
	}

	public void setPreferents(DiscountTemplateVo preferents) {
		this.preferents = preferents;
	}

	public int getRatio() {
		return ratio;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	/**
	 * The selector is stored as given, with no check that it is one of its documented codes.
	 */
	public int getRatioSelect() {
		return ratioSelect;
	}

	public void setRatioSelect(int ratioSelect) {
		this.ratioSelect = ratioSelect;
	}

	public int getRatioSwitch() {
		return ratioSwitch;
	}

	public void setRatioSwitch(int ratioSwitch) {
		this.ratioSwitch = ratioSwitch;
	}

	public int getRatioSwitch1() {
		return ratioSwitch1;
	}

	public void setRatioSwitch1(int ratioSwitch1) {
		this.ratioSwitch1 = ratioSwitch1;
	}

	public boolean getParkCouponSwitch() {
		return parkCouponSwitch;
	}

	public void setParkCouponSwitch(boolean parkCouponSwitch) {
		this.parkCouponSwitch = parkCouponSwitch;
	}

	/**
	 * Behaves like the coupons list: the stored reference is returned, and it is null until set.
	 */
	public List<ParkingCouponItem> getParkCoupons() {
		return parkCoupons;
	}

	public void setParkCoupons(List<ParkingCouponItem> parkCoupons) {
		this.parkCoupons = parkCoupons;
	}

	public int getDynamicCouponSwitch() {
		return dynamicCouponSwitch;
	}

	public void setDynamicCouponSwitch(int dynamicCouponSwitch) {
		this.dynamicCouponSwitch = dynamicCouponSwitch;
	}

	/**
	 * The maximum and base dynamic amounts are stored independently, and no ordering between them
	 * is checked here.
	 */
	public float getMaxDynamicAmount() {
		return maxDynamicAmount;
	}

	public void setMaxDynamicAmount(float maxDynamicAmount) {
		this.maxDynamicAmount = maxDynamicAmount;
	}

	public float getBaseDynamicAmount() {
		return baseDynamicAmount;
	}

	public void setBaseDynamicAmount(float baseDynamicAmount) {
		this.baseDynamicAmount = baseDynamicAmount;
	}

	/**
	 * Has the same element type as coupons but is a separate field, so the two lists share entries
	 * only if a caller sets the same list on both.
	 */
	public List<ActCouponItem> getDynamicCoupon() {
		return dynamicCoupon;
	}

	public void setDynamicCoupon(List<ActCouponItem> dynamicCoupon) {
		this.dynamicCoupon = dynamicCoupon;
	}
}
