/*
 * Bean for one consumption-count reward item that the section and item fragments convert to and
 * from JSON: the count that triggers it, the coupons it grants, and its parking coupons with their
 * switch. It does not override equals, so list lookups on it match by identity.
 */
package phone.rest.elnolin.member.act.template.addTriggerTime;

import java.util.List;

import phone.rest.elnolin.member.act.template.addCoupon.ActCouponItem;
import phone.rest.elnolin.member.act.template.addParkingCoupon.ParkingCouponItem;

/**
 * 消费赠送次数列表项 Bean
 */

public class TriggerTimeItemVo {
	/**
	 * 优惠券
	 */
	private List<ActCouponItem> coupons;
    /**
     * 消费次数
     */
    private int triggerTime;
    /**
     * 消费送停车券是否开启
     */
    private int parkCouponSwitch;
    /**消费送停车券*/
	private List<ParkingCouponItem> parkCoupons;

	/**
	 * Returns the stored list itself; a null list is counted as zero coupons by the item fragment.
	 */
	public List<ActCouponItem> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<ActCouponItem> coupons) {
		this.coupons = coupons;
	}

	public int getTriggerTime() {
		return triggerTime;
	}

	public void setTriggerTime(int triggerTime) {
		this.triggerTime = triggerTime;
	}

	/**
	 * An int flag, unlike the boolean switch of the same name on TriggerAmountItemVo; the item
	 * fragment shows the parking text only when it equals 1.
	 */
	public int getParkCouponSwitch() {
		return parkCouponSwitch;
	}

	public void setParkCouponSwitch(int parkCouponSwitch) {
		this.parkCouponSwitch = parkCouponSwitch;
	}

	public List<ParkingCouponItem> getParkCoupons() {
		return parkCoupons;
	}

	public void setParkCoupons(List<ParkingCouponItem> parkCoupons) {
		this.parkCoupons = parkCoupons;
	}
}
