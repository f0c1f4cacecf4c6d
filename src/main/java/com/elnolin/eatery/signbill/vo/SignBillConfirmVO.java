/*
 * Carries one sign-bill payment confirmation: a count, the amount received, a memo, an operator
 * and a list of person detail entries. String-keyed accessors cover only the four scalar fields.
 * get and set exchange boxed values, while getString and setString convert through ConvertUtils.
 * cloneBind builds a fresh instance and copies the scalars via doClone, so a clone starts with its
 * own empty person list.
 */
package com.elnolin.eatery.signbill.vo;

import com.elnolin.bo.Base;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 签单付款
 */

public class SignBillConfirmVO extends Base {

    /**
     * 数量
     */
    private int count;

    /**
     * 实收金额
     */
    private double fee;

    /**
     * 付款备注
     */
    private String memo;

    /**
     * 收款人
     */
    private String operator;

    /**
     * 签单 信息集合
     */
    private List<SignBillPersonDetailVo> signBillPersonDetailVos = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public List<SignBillPersonDetailVo> getSignBillPersonDetailVos() {
        return signBillPersonDetailVos;
    }

    public void setSignBillPersonDetailVos(List<SignBillPersonDetailVo> signBillPersonDetailVos) {
        this.signBillPersonDetailVos = signBillPersonDetailVos;
    }


    /**
     * count and fee are returned autoboxed as Integer and Double. Any other key, including null,
     * returns null.
     */
    public Object get(String prop)
    {
        if("count".equals(prop)) {
            return this.count;
        }
        if("fee".equals(prop)) {
            return this.fee;
        }
        if("memo".equals(prop)) {
            return this.memo;
        }
        if("operator".equals(prop)) {
            return this.operator;
        }
        return null;
    }
    /**
     * The keys are distinct, so at most one branch assigns. The casts unbox, so obj must be an
     * Integer for count and a Double for fee. A null or differently boxed value throws, and
     * unknown keys are ignored.
     */
    public void set(String prop,Object obj)
    {
        if("count".equals(prop)) {
            this.count= (int)obj;
        }
        if("fee".equals(prop)) {
            this.fee= (double)obj;
        }
        if("memo".equals(prop)) {
            this.memo= (String)obj;
        }
        if("operator".equals(prop)) {
            this.operator= (String)obj;
        }
    }
    /**
     * The numeric fields are turned into text by ConvertUtils, memo and operator are returned as
     * stored, and an unknown key gives null.
     */
    public String getString(String prop)
    {
        if("count".equals(prop)) {
            return ConvertUtils.toString(count);
        }
        if("fee".equals(prop)) {
            return ConvertUtils.toString(fee);
        }
        if("memo".equals(prop)) {
            return this.memo;
        }
        if("operator".equals(prop)) {
            return this.operator;
        }
        return null;
    }

    /**
     * count and fee text is parsed through ConvertUtils before it is stored. memo and operator are
     * kept verbatim, and an unrecognised key changes nothing.
     */
    public void setString(String prop,String obj)
    {
        if("count".equals(prop)) {
            this.count=ConvertUtils.toInteger(obj);
        }
        if("fee".equals(prop)) {
            this.fee=ConvertUtils.toDouble(obj);
        }
        if("memo".equals(prop)) {
            this.memo= obj;
        }
        if("operator".equals(prop)) {
            this.operator= obj;
        }
    }

    public Object cloneBind()
    {
        com.elnolin.eatery.signbill.vo.SignBillConfirmVO ret=new com.elnolin.eatery.signbill.vo.SignBillConfirmVO();
        doClone(ret);
        return ret;
    }

    /**
     * Copies only the four scalars and does not call super.doClone, so Base state is not copied.
     * The person detail list on ret is left untouched.
     */
    public void doClone(com.elnolin.eatery.signbill.vo.SignBillConfirmVO ret) {
        ret.count=this.count;
        ret.operator=this.operator;
        ret.memo=this.memo;
        ret.fee=this.fee;
    }



}
