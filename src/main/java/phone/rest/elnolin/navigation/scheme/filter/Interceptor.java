package phone.rest.elnolin.navigation.scheme.filter;

/**
 * 跳转拦截器
 */
public interface Interceptor {
    /**
     * 拦截跳转，返回true表示拦截
     * @param navigationInfo
     * @return
     */
    boolean intercept(PageNavigation.NavigationInfo navigationInfo);
}
