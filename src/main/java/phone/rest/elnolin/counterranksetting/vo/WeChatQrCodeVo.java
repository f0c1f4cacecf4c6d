/*
 * Serializable carrier of a list of code strings, an email, a table name, bottom copy text, an
 * authorizer app id and name, a validity flag and QR code content, with one plain getter and
 * setter per field and no logic of its own. Values pass through unchanged, with no validation or
 * copying.
 */
package phone.rest.elnolin.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

public class WeChatQrCodeVo implements Serializable {
    /**
     * The getter hands back the same list reference, so changes made through it alter this
     * object's contents.
     */
    private List<String> codeList;
    private String email;
    private String tableName;
    private String bottomCopy;
    private String authorizerAppId;
    private String authorizerAppName;
    /**
     * Being a primitive int, isValid reads as 0 when never set, while every other field reads as
     * null.
     */
    private int isValid;
    private String qrcodeContent;//二维码内容

    public List<String> getCodeList() {
        return codeList;
    }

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
