/*
 * Adds one URL-encoded query parameter to a URL, keeping any part after '#' intact. When the query
 * sits before the '#', the parameter goes between them; otherwise it is appended at the end.
 */
package phone.rest.zmsoft.webviewmodule;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlUtils {

    /**
     * 给地址追加参数
     *
     * @param url
     * @param key
     * @param value
     * @return
     */
    public static String addQueryParams(String url, String key, String value) {

        // A null key or value returns the url unchanged; a null url throws at the first contains
        // call.
        if (key == null || null == value) return url;

        StringBuilder temp;
        String encodeValue = "";
        try {
            // URLEncoder turns spaces into "+". If encoding failed, the parameter would be added
            // with an empty value.
            encodeValue = URLEncoder.encode(value, "utf-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        temp = new StringBuilder();
        // No '#': "a.com/p" becomes "a.com/p?k=v", and "a.com/p?x=1" becomes "a.com/p?x=1&k=v".
        if (!url.contains("#")) {
            temp.append(url);
            if (url.contains("?")) {
                temp.append("&");
                temp.append(key);
                temp.append("=");
                temp.append(encodeValue);
            } else {
                temp.append("?");
                temp.append(key);
                temp.append("=");
                temp.append(encodeValue);
            }
            return temp.toString();
        }
        // 地址含有#
        if (!url.contains("?")) { // 不含“?”
            // The limit of 2 splits at the first '#' only, so "a.com/p#/home" becomes
            // "a.com/p?k=v#/home" and any later '#' stays inside the fragment.
            String[] urls = url.split("#", 2);
            return temp.append(urls[0]).append("?").append(key).append("=").append(encodeValue).append("#").append(urls[1]).toString();

        } else { // 含有“？”
            // A '?' inside the fragment, as in "a.com/#/page?x=1", gets the pair appended at the
            // very end: "a.com/#/page?x=1&k=v".
            if (url.indexOf("#") < url.indexOf("?")) { // “#”在“？”前
                temp.append(url);
                temp.append("&");
                temp.append(key);
                temp.append("=");
                temp.append(encodeValue);

            } else {
                // The query comes before the fragment: "a.com/p?x=1#top" becomes
                // "a.com/p?x=1&k=v#top".
                String[] urls = url.split("#", 2);
                temp.append(urls[0]);
                temp.append("&");
                temp.append(key);
                temp.append("=");
                temp.append(encodeValue);
                temp.append("#");
                temp.append(urls[1]);
            }
        }
        return temp.toString();

    }
}
