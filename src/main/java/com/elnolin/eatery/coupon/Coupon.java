/*
 * Declares an empty coupon class with no fields or behaviour.
 */
package com.elnolin.eatery.coupon;

public class Coupon {
};
