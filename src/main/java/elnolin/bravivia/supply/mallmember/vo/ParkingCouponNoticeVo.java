/*
 * Stores which coupon notices are on, as four short flags for SMS and WeChat on arrival and before
 * expiry, plus the chosen account id. It overrides the TDFBase keyed accessors: get, set,
 * getString and setString each compare the key with the four flag names and pass any other key to
 * the superclass. cloneBind creates a new instance and fills it through the private doClone.
 */
package elnolin.bravivia.supply.mallmember.vo;

import java.io.Serializable;

import tdf.elnolin.corebean.TDFBase;

public class ParkingCouponNoticeVo extends TDFBase implements Serializable {

    /**
     * 到期前一天发送短信
     */
    private short smsForCouponExpired;
    /**
     * 到账后短信通知
     */
    private short smsForCouponArrived;
    /**
     * 到期前一天微信通知
     */
    private short wxForCouponExpired;
    /**
     * 到账后微信通知
     */
    private short wxForCouponArrived;
    /**
     * 公众号id
     */
    private String wxAccountId;


    public short getSmsForCouponArrived() {
        return smsForCouponArrived;
    }

    public void setSmsForCouponArrived(short smsForCouponArrived) {
        this.smsForCouponArrived = smsForCouponArrived;
    }

    public short getSmsForCouponExpired() {
        return smsForCouponExpired;
    }

    public void setSmsForCouponExpired(short smsForCouponExpired) {
        this.smsForCouponExpired = smsForCouponExpired;
    }

    /**
     * wxAccountId is not named by any keyed accessor. A key of "wxAccountId" therefore goes to the
     * superclass instead of reaching this field.
     */
    public String getWxAccountId() {
        return wxAccountId;
    }

    public void setWxAccountId(String wxAccountId) {
        this.wxAccountId = wxAccountId;
    }

    public short getWxForCouponArrived() {
        return wxForCouponArrived;
    }

    public void setWxForCouponArrived(short wxForCouponArrived) {
        this.wxForCouponArrived = wxForCouponArrived;
    }

    public short getWxForCouponExpired() {
        return wxForCouponExpired;
    }

    public void setWxForCouponExpired(short wxForCouponExpired) {
        this.wxForCouponExpired = wxForCouponExpired;
    }

    @Override
    public Object get(String key) {
        // Each flag comes back boxed as a Short, so casting the result of get to Integer throws
        // ClassCastException.
        if("smsForCouponArrived".equals(key)){
            return smsForCouponArrived;
        }
        if("smsForCouponExpired".equals(key)){
            return smsForCouponExpired;
        }
        if("wxForCouponArrived".equals(key)){
            return wxForCouponArrived;
        }
        if("wxForCouponExpired".equals(key)){
            return wxForCouponExpired;
        }
        return super.get(key);
    }

    @Override
    public void set(String key, Object value) {
        // The cast accepts only a Short. An Integer value throws ClassCastException, and null
        // throws NullPointerException when it is unboxed into the short field.
        if("smsForCouponArrived".equals(key)){
            this.smsForCouponArrived = (Short)value;
            return;
        }
        if("smsForCouponExpired".equals(key)){
            this.smsForCouponExpired = (Short)value;
            return;
        }
        if("wxForCouponArrived".equals(key)){
            this.wxForCouponArrived = (Short)value;
            return;
        }
        if("wxForCouponExpired".equals(key)){
            this.wxForCouponExpired = (Short)value;
            return;
        }
        super.set(key, value);
    }

    @Override
    public String getString(String key) {
        // String.valueOf writes the flag as decimal text, so a flag of 1 reads as "1".
        if("smsForCouponArrived".equals(key)){
            return String.valueOf(this.smsForCouponArrived);
        }
        if("smsForCouponExpired".equals(key)){
            return String.valueOf(this.smsForCouponExpired);
        }
        if("wxForCouponArrived".equals(key)){
            return String.valueOf(this.wxForCouponArrived);
        }
        if("wxForCouponExpired".equals(key)){
            return String.valueOf(this.wxForCouponExpired);
        }
        return super.getString(key);
    }

    @Override
    public void setString(String key, String value) {
        if("smsForCouponArrived".equals(key)){
            // Short.parseShort reverses getString, so "1" stores 1. Null, empty or non-numeric
            // text throws NumberFormatException, and so does any number outside -32768 to 32767.
            this.smsForCouponArrived = Short.parseShort(value);
            return;
        }
        if("smsForCouponExpired".equals(key)){
            this.smsForCouponExpired = Short.parseShort(value);
            return;
        }
        if("wxForCouponArrived".equals(key)){
            this.wxForCouponArrived = Short.parseShort(value);
            return;
        }
        if("wxForCouponExpired".equals(key)){
            this.wxForCouponExpired = Short.parseShort(value);
            return;
        }
        super.setString(key, value);
    }

    /**
     * 返回当前对象的克隆对象
     *
     **/
    @Override
    public ParkingCouponNoticeVo cloneBind() {
        // The fresh instance gets its values only from doClone. Because the flags are primitives,
        // later changes to either object do not affect the other.
        ParkingCouponNoticeVo clone = new ParkingCouponNoticeVo();
        doClone(clone);
        return clone;
    }
    private ParkingCouponNoticeVo doClone(ParkingCouponNoticeVo clone) {
        // The superclass state is copied first and the four flags are copied after it. wxAccountId
        // is not copied, so it is null in the clone.
        super.doClone(clone);
        clone.smsForCouponArrived = this.smsForCouponArrived;
        clone.smsForCouponExpired = this.smsForCouponExpired;
        clone.wxForCouponArrived = this.wxForCouponArrived;
        clone.wxForCouponExpired = this.wxForCouponExpired;
        return clone;
    }
}
