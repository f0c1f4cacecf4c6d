/*
 * Extends the login module's AuthenticationVo with three fields read from a login result. It adds
 * only getters and setters.
 */
package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;

/**
 * 登录所在实体的类型：单店、品牌（总部）、直营门店、分支机构；取值同登录模块的 AuthenticationVo。
 * 登录结果里还带着这次登录的 token，以及直营门店所属品牌的 entityId。
 */
public class AuthenticationVo extends tdf.elnolin.login.vo.login.AuthenticationVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;

    /**
     * An int, so an unset value reads 0.
     */
    private int entityType;

    /**
     * Null until set. The bean does not check it against entityType.
     */
    private String brandEntityId;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getBrandEntityId() {
        return brandEntityId;
    }

    public void setBrandEntityId(String brandEntityId) {
        this.brandEntityId = brandEntityId;
    }
}
