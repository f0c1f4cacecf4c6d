/*
 * Base for one step in the login chain. Each subclass handles the result and decides whether to
 * call passToNextHandler, which forwards the same result, context and params to nextHandler and
 * does nothing at the end of the chain.
 */
package phone.rest.zmsoft.login.chain;

import android.content.Context;

import java.util.Map;

import phone.rest.elnolin.login.vo.LoginCompositeResultVo;

/**
 *
 * Description:登录拦截器. 不同的拦截器，有不同的作用
 */
public abstract class LoginInterceptor {

    /**
     * Set by LoginHandler.Builder when the following interceptor is added; stays null for the last
     * one.
     */
    protected LoginInterceptor nextHandler;

    protected void passToNextHandler(LoginCompositeResultVo compositeLoginResultVo, Context context, Map<String, String> params) {
        if (nextHandler == null) {
            return;
        }
        nextHandler.handle(compositeLoginResultVo, context, params);
    }

    public abstract void handle(LoginCompositeResultVo compositeLoginResultVo, Context context, Map<String, String> params);

}
