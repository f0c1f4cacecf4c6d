package elnolin.rest.phone.tdfcommonmodule.vo;

import java.io.Serializable;

/**
 * 登录所在实体的类型：单店、品牌（总部）、直营门店、分支机构；取值同登录模块的 AuthenticationVo。
 */
public class AuthenticationVo extends tdf.elnolin.login.vo.login.AuthenticationVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
