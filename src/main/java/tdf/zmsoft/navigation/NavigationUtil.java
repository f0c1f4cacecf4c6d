package tdf.zmsoft.navigation;

/**
 * 按路由路径打开页面，与 {@link Navigator} 同一套方法。
 */
public class NavigationUtil extends Navigator {
}
