/*
 * Carries a new password and its confirmation, and exposes both through Base's string-keyed
 * accessors under the keys "newPsw" and "pswConfirm". Each accessor handles those two keys itself.
 * Reads of other keys fall through to Base. cloneBind builds a fresh instance and fills it through
 * doClone.
 */
package com.elnolin.eatery.customer.bo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class PswVo extends Base{
    private String newPsw;

    private String pswConfirm;

    public String getNewPsw() {
        return newPsw;
    }

    public void setNewPsw(String newPsw) {
        this.newPsw = newPsw;
    }

    public String getPswConfirm() {
        return pswConfirm;
    }

    public void setPswConfirm(String pswConfirm) {
        this.pswConfirm = pswConfirm;
    }

    @Override
    public Object cloneBind() {
        PswVo pswVo = new PswVo();
        doClone(pswVo);
        return (Object) pswVo;
    }
    @Override
    public Object get(String key) {
        if("newPsw".equals(key)){
            return this.newPsw;
        }
        if("pswConfirm".equals(key)){
            return this.pswConfirm;
        }
        
        // Keys other than the two local ones are resolved by Base.
        return super.get(key);
    }
    
    @Override
    public void set(String key, Object object) {
        if("newPsw".equals(key)){
            // A non-String value for this key throws ClassCastException here.
            this.newPsw =(String)object;
        }
        if("pswConfirm".equals(key)){
            this.pswConfirm =(String)object;
        }
        // Unlike get, set always forwards to Base, even after storing a local key.
        super.set(key, object);
    }
    @Override
    public String getString(String key) {
        if("newPsw".equals(key)){
            return this.newPsw;
        }
        if("pswConfirm".equals(key)){
            return this.pswConfirm;
        }
        
        return super.getString(key);
    }
    
    @Override
    public void setString(String key, String value) {
        if("newPsw".equals(key)){
            this.newPsw = value;
        }
        if("pswConfirm".equals(key)){
            this.pswConfirm =value;
        }
        super.setString(key, value);
    }
    protected void doClone(PswVo pswVo) {
        // Base's state is copied first, then both fields. The String references are shared, and
        // Strings are immutable.
        super.doClone(pswVo);
        pswVo.newPsw=this.newPsw;
        pswVo.pswConfirm=this.pswConfirm;
    }
}
