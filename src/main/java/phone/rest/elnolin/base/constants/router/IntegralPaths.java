/*
 * Defines one compile-time route constant under the /integralMall prefix, which points at its
 * index page.
 */
package phone.rest.elnolin.base.constants.router;

/**
 * 积分商城模块路由地址
 */
public class IntegralPaths {


    public static final String INTEGRAL_MALL = "/integralMall/index";


}
