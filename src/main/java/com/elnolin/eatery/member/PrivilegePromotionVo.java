/*
 * Links a coupon promotion to a right-interest id and a send count. All three can be reached by
 * typed accessors or by string keys through Base's get, set, getString and setString. In set and
 * setString, the key and value are also passed to the superclass after an own field is assigned,
 * so the base class sees every key. cloneBind copies the base state, clones the promotion in depth
 * and copies the other two fields.
 */
package com.elnolin.eatery.member;

import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 会员权益 相关活动
 */
public class PrivilegePromotionVo extends Base {

    private static final long serialVersionUID = 1L;

    /**
     * 活动信息
     */
    private CouponPromotionVo respShopCouponPromotionVo;

    /**
     * A primitive int, so it reads 0 until it is set.
     */
    private int sendCount;

    private String rightInterestId;

    public CouponPromotionVo getRespShopCouponPromotionVo() {
        return respShopCouponPromotionVo;
    }

    public void setRespShopCouponPromotionVo(CouponPromotionVo respShopCouponPromotionVo) {
        this.respShopCouponPromotionVo = respShopCouponPromotionVo;
    }

    public int getSendCount() {
        return sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public String getRightInterestId() {
        return rightInterestId;
    }

    public void setRightInterestId(String rightInterestId) {
        this.rightInterestId = rightInterestId;
    }

    @Override
    public Object cloneBind() {
        // Returns Object, so callers must cast the result to PrivilegePromotionVo.
        PrivilegePromotionVo vo = new PrivilegePromotionVo();
        doClone(vo);
        return vo;
    }


    @Override
    public String getString(String key) {

        if ("sendCount".equals(key)) {
            // Boxes the int so that ConvertUtils gets an Integer. For example, a sendCount of 3
            // produces that value as a string.
            return ConvertUtils.toString(Integer.valueOf(this.sendCount));
        }
        if ("rightInterestId".equals(key)) {
            return this.rightInterestId;
        }
        return super.getString(key);
    }


    @Override
    public void setString(String key, String rightInterestId) {

        if ("sendCount".equals(key)) {
            this.sendCount = ConvertUtils.toInteger(rightInterestId);
        }
        if ("rightInterestId".equals(key)) {
            this.rightInterestId = rightInterestId;
        }
        super.setString(key, rightInterestId);
    }

    @Override
    public Object get(String key) {

        // The key is "couponPromotionVo" even though the field is named respShopCouponPromotionVo.
        // getString has no branch for it, so that key goes to the superclass.
        if ("couponPromotionVo".equals(key)) {
            return this.respShopCouponPromotionVo;
        }
        if ("sendCount".equals(key)) {
            // The int is autoboxed to Integer when it is returned as Object.
            return this.sendCount;
        }
        if ("rightInterestId".equals(key)) {
            return this.rightInterestId;
        }
        return super.get(key);
    }


    @Override
    public void set(String key, Object value) {
        if ("couponPromotionVo".equals(key)) {
            this.respShopCouponPromotionVo = (CouponPromotionVo) value;
        }
        if ("sendCount".equals(key)) {
            // Unboxing needs an Integer. A null value throws NullPointerException, and any other
            // type throws ClassCastException.
            this.sendCount = (Integer) value;
        }
        if ("rightInterestId".equals(key)) {
            // String concatenation turns any value into text. For example, 42 becomes "42", and
            // null becomes the four-letter string "null".
            this.rightInterestId = "" + value;
        }
        super.set(key, value);
    }


    protected void doClone(PrivilegePromotionVo vo) {
        // Base state is copied first. The promotion is cloned through its own cloneBind so the
        // copy does not share it, and null stays null. The id string is immutable, so it is
        // shared.
        super.doClone(vo);
        vo.sendCount = this.sendCount;
        vo.respShopCouponPromotionVo = this.respShopCouponPromotionVo == null ? null
                : (CouponPromotionVo) this.respShopCouponPromotionVo.cloneBind();
        vo.rightInterestId = this.rightInterestId;
    }


}
