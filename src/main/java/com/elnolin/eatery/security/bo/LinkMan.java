/*
 * Contact record that adds three display strings (date kind, SMS kind and receive time) to
 * BaseLinkMan and exposes them through typed and string-keyed accessors. It also acts as a
 * name/value item, offering its id as item id, its name as both item and original name, and its
 * mobile number as the value. The keyed methods check the three local names first and pass any
 * other name to BaseLinkMan. cloneBind creates a new LinkMan and doClone copies inherited fields
 * before local ones.
 */
package com.elnolin.eatery.security.bo;

import com.elnolin.eatery.security.bo.base.BaseLinkMan;
import com.elnolin.listener.INameValueItem;

public class LinkMan extends BaseLinkMan implements INameValueItem {
    private static final long serialVersionUID = 1L;

    /** 是 */
    public static final Integer ISSMS_YES = 1;

    /** 否 */
    public static final Integer ISSMS_NO = 0;

    /** 全部 */
    public static final Integer SMSKIND_ALL = 0;

    /** 只通知 */
    public static final Integer SMSKIND_SIMPLE = 1;

    /** 今天 */
    public static final Integer DATEKIND_TODAY = 1;

    /** 昨天 */
    public static final Integer ISSMS_YESTERDAY = 0;

    /**
     * 单据接收时间
     */
    private String dateKindName;

    /**
     * 信息类型
     */
    private String smsKindName;

    /**
     * 接收信息时间段
     */
    private String receiveTimeStr;

    public String getDateKindName() {
        return dateKindName;
    }

    public void setDateKindName(String dateKindName) {
        this.dateKindName = dateKindName;
    }

    public String getSmsKindName() {
        return smsKindName;
    }

    public void setSmsKindName(String smsKindName) {
        this.smsKindName = smsKindName;
    }

    public String getReceiveTimeStr() {
        return receiveTimeStr;
    }

    public void setReceiveTimeStr(String receiveTimeStr) {
        this.receiveTimeStr = receiveTimeStr;
    }

    @Override
    public Object get(String property) {
        // The local check comes first: get("smsKindName") returns smsKindName, and any other name
        // returns super.get(property).
        return "dateKindName".equals(property) ? dateKindName :
                "smsKindName".equals(property) ? smsKindName : "receiveTimeStr".equals(property) ? receiveTimeStr : super.get(property);
    }

    @Override
    public void set(String property, Object value) {
        if ("dateKindName".equals(property)) {
            this.dateKindName = (java.lang.String) value;
        } else if ("smsKindName".equals(property)) {
            this.smsKindName = (java.lang.String) value;
        } else if ("receiveTimeStr".equals(property)) {
            this.receiveTimeStr = (java.lang.String) value;
        } else {
            super.set(property, value);
        }
    }

    @Override
    public java.lang.String getString(java.lang.String property) {
        return "dateKindName".equals(property) ? dateKindName
                : "smsKindName".equals(property) ? smsKindName
                : "receiveTimeStr".equals(property) ? receiveTimeStr : super.getString(property);
    }

    @Override
    public void setString(java.lang.String property, java.lang.String value) {
        if ("dateKindName".equals(property)) {
            this.dateKindName = value;
        } else if ("smsKindName".equals(property)) {
            this.smsKindName = value;
        } else if ("receiveTimeStr".equals(property)) {
            this.receiveTimeStr = value;
        } else {
            super.setString(property, value);
        }
    }

    /**
     * Public here, unlike the protected doClone in the employee classes; the base copy runs before
     * the three strings are copied.
     */
    public void doClone(LinkMan linkMan) {
        super.doClone(linkMan);
        linkMan.dateKindName = this.dateKindName;
        linkMan.smsKindName = this.smsKindName;
        linkMan.receiveTimeStr = this.receiveTimeStr;
    }

    @Override
    public void doTrimBind() {
        super.doTrimBind();
        dateKindName = dateKindName == null ? dateKindName : dateKindName.trim();
        smsKindName = smsKindName == null ? smsKindName : smsKindName.trim();
        receiveTimeStr = receiveTimeStr == null ? receiveTimeStr : receiveTimeStr.trim();
    }

    @Override
    public Object cloneBind() {
        LinkMan linkMan = new LinkMan();
        doClone(linkMan);
        return linkMan;
    }

    @Override
    public String getItemId() {
        return this.getId();
    }

    @Override
    public String getItemName() {
        return this.getName();
    }

    @Override
    public String getOrginName() {
        return this.getName();
    }

    @Override
    public String getItemValue() {
        return this.getMobile();
    }

}
