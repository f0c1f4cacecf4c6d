/*
 * Holds a backup printer record of two strings, an origin IP and a backup IP, on top of the
 * BaseDiff fields, under the table name BACKUPPRINTER. Each field can be reached through its typed
 * accessor or by property name through get, set, getString and setString, which match the
 * camel-case names such as "originIp" and hand any other name to the superclass. doClone and
 * doTrimBind first run the superclass step and then handle these two fields.
 */
package com.elnolin.kitchen.bo.base;

import com.elnolin.eatery.customer.BaseDiff;

public abstract class BaseBackupPrinter extends BaseDiff {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "BACKUPPRINTER";

    public static final String ORIGINIP = "ORIGINIP";
    public static final String BACKUPIP = "BACKUPIP";

    private String originIp;

    private String backupIp;

    public BaseBackupPrinter() {
    }

    public String getOriginIp() {
        return originIp;
    }

    public void setOriginIp(String originIp) {
        this.originIp = originIp;
    }

    public String getBackupIp() {
        return backupIp;
    }

    public void setBackupIp(String backupIp) {
        this.backupIp = backupIp;
    }

    /*
     * 取某一属性值
     */
    @Override
    public Object get(String property) {
        // The literal is the receiver of equals, so a null property name matches nothing here and
        // goes on to the superclass.
        if ("originIp".equals(property))
            return originIp;
        if ("backupIp".equals(property))
            return backupIp;
        return super.get(property);
    }

    /*
     * 设置某一属性值
     */
    @Override
    public void set(String property, Object value) {
        // The value is cast to String, so a non-String value for either name throws
        // ClassCastException; null is stored as is.
        if ("originIp".equals(property))
            originIp = (String) value;
        else if ("backupIp".equals(property))
            backupIp = (String) value;
        else
            super.set(property, value);
    }

    /*
     * 取字符串值
     */
    @Override
    public String getString(String property) {
        String strOut = null;
        if ("originIp".equals(property)) {
            strOut = originIp;
        } else if ("backupIp".equals(property)) {
            strOut = backupIp;
        } else {
            strOut = super.getString(property);
        }
        return strOut;
    }

    /*
     * 设置字符串值
     */
    @Override
    public void setString(String property, String value) {
        if ("originIp".equals(property)) {
            originIp = value;
        } else if ("backupIp".equals(property)) {
            backupIp = value;
        } else {
            super.setString(property, value);
        }
    }

    protected void doClone(BaseBackupPrinter basePantry) {
        super.doClone(basePantry);
        basePantry.originIp = originIp;
        basePantry.backupIp = backupIp;
    }

    public void doTrimBind() {
        super.doTrimBind();
        originIp = (originIp == null) ? originIp : originIp.trim();
        backupIp = (backupIp == null) ? backupIp : backupIp.trim();
    }
}
