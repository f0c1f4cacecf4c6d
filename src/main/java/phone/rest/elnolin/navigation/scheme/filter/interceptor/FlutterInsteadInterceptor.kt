/*
 * Points navigation at a registered Flutter page in place of a native one when the raw URI's path
 * matches a registered entry, keeping the raw URI's params appended after a question mark.
 * registerMap must fill the path table before navigation for any swap to happen. intercept only
 * changes navigationInfo.uri and returns false in every case.
 */
package phone.rest.elnolin.navigation.scheme.filter.interceptor

import android.net.Uri
import phone.rest.elnolin.navigation.scheme.filter.Interceptor
import phone.rest.elnolin.navigation.scheme.filter.PageNavigation
import phone.rest.elnolin.navigation.scheme.filter.UrlNavigationUtils

/**
 *  描述：跳Flutter即由原生页面替换为Flutter页面
 */
class FlutterInsteadInterceptor : Interceptor {
    override fun intercept(navigationInfo: PageNavigation.NavigationInfo): Boolean {
        val path = Uri.parse(navigationInfo.rawUri).path
        val flutterPage: String?
        if (path != null) {
            flutterPage = sFlutterPages[path]
            if (flutterPage != null) {
                var divider = UrlNavigationUtils.splitUrlParams(navigationInfo.rawUri)
                // With no params the bare Flutter page string is used; otherwise the params follow
                // a question mark.
                divider = if (divider != null) "$flutterPage?$divider" else flutterPage
                if (divider != null) {
                    navigationInfo.uri = Uri.parse(divider)
                }
            }
        }
        return false
    }

    companion object {
        //为空认为没有被替换
        private val sFlutterPages: MutableMap<String, String> = LinkedHashMap()

        fun registerMap(urlToPathMap: Map<String, String>) {
            // An existing path is overwritten by the new entry, and this class never removes
            // entries.
            sFlutterPages.putAll(urlToPathMap)
        }
    }
}
