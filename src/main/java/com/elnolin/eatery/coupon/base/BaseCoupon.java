/*
 * Declares an empty coupon base class with no fields or methods.
 */
package com.elnolin.eatery.coupon.base;

public class BaseCoupon {
}
