/*
 * Serializable bean that carries QR code data for a shop: the shop's name, app id and table name,
 * a validity flag, an e-mail address, text to print below the code, the list of codes and the code
 * content. It has no logic, and every accessor reads or writes its own field directly.
 */
package com.elnolin.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 二维码数据对象
 *
 */

public class WeChatQrCodeVo implements Serializable {

    /**
     * 小店名称
     **/
    private String authorizerAppName;

    /**
     * 小店Id
     **/
    private String authorizerAppId;

    /**
     * 小店tableName
     **/
    private String tableName;

    /**
     * 是否有效
     **/
    private int isValid;

    /**
     * 邮箱
     **/
    private String email;

    /**
     * 二维码底部添加文字
     **/
    private String bottomCopy;

    /**
     * 二维码code
     **/
    private List<String> codeList;

    /**
     * 二维码上下文
     **/
    private String qrcodeContent;

    public List<String> getCodeList() {
        return codeList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * through getCodeList.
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

    /**
     * Validity is stored as an int, and any int value is accepted without a range check.
     */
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
