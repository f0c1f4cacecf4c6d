/*
 * Adds an id and a seat code to the URL held by QRCodeVo, and repeats the parent's bind overrides
 * with the same behaviour.
 */
package com.elnolin.vo;

/**
 * 云码扫码入网的类型的扫码入网时扫描的二维码VO
 *
 */

public class ZmBindVo extends QRCodeVo {

    /**
     * Changing 2L makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 2L;

    String id;

    String seatCode;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }

    @Override
    public Object get(String s) {
        return null;
    }

    @Override
    public void set(String s, Object o) {

    }

    @Override
    public String getString(String s) {
        return null;
    }

    @Override
    public void setString(String s, String s1) {

    }

    /**
     * Makes the same shallow Object.clone copy as the parent, including the null result when
     * cloning is refused.
     */
    @Override
    public Object cloneBind() {
        Object o=null;
        try {
            o=this.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public void doTrimBind() {

    }
}
