/*
 * A Serializable bean for WeChat mini-program QR code data: a validity flag, the code content, a
 * table name, bottom copy text, the authorizer app id and name, a list of codes and an email.
 * Every field is a plain value with a getter and a setter, and none of them validate their input.
 */
package com.quadenor.qrcode.payment.qrcode.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Because it implements Serializable, Java serialization writes every field, including codeList,
 * so the list object passed in must itself be serializable for that to succeed.
 */
public class WeChatQrCodeVo implements Serializable {

    /**
     * An int rather than a boolean, so its accessor is getIsValid; the meaning of its values is
     * not set here.
     */
    private int isValid;
    private String qrcodeContent;
    private String tableName;
    private String bottomCopy;
    private String authorizerAppId;
    private String authorizerAppName;//用户小程序的名称
    private List<String> codeList;
    private String email;

    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * Keeps the caller's list reference without copying it, so the caller and this bean share one
     * list.
     */
    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getBottomCopy() {
        return bottomCopy;
    }

    public void setBottomCopy(String bottomCopy) {
        this.bottomCopy = bottomCopy;
    }

    public String getAuthorizerAppId() {
        return authorizerAppId;
    }

    public void setAuthorizerAppId(String authorizerAppId) {
        this.authorizerAppId = authorizerAppId;
    }

    public String getAuthorizerAppName() {
        return authorizerAppName;
    }

    public void setAuthorizerAppName(String authorizerAppName) {
        this.authorizerAppName = authorizerAppName;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public String getQrcodeContent() {
        return qrcodeContent;
    }

    public void setQrcodeContent(String qrcodeContent) {
        this.qrcodeContent = qrcodeContent;
    }
}
