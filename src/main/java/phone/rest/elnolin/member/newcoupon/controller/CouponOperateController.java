/*
 * Declares CouponOperateController as a public class with no fields or methods.
 */
package phone.rest.elnolin.member.newcoupon.controller;

public class CouponOperateController {
}
