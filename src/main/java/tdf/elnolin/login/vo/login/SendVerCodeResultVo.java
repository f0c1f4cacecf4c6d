package tdf.elnolin.login.vo.login;

import java.io.Serializable;

/**
 * The answer's data of the "sendVerCode2" call (LoginProvider.sendVerCode). Its callers only
 * learn from it that the code was sent, so it carries no fields.
 */
public class SendVerCodeResultVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
