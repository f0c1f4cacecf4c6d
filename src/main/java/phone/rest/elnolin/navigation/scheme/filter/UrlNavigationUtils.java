/*
 * Turns URL query strings into key-value Maps or Bundles, and turns a bean's fields into a query
 * string. The h5url parameter is handled specially: everything from it to the end of the string
 * becomes its value, so a nested URL with its own "?" and "&" stays whole. splitUrlParams cuts off
 * the part after the first "?", and the Map and deprecated Bundle parsers walk that part on "&".
 */
package phone.rest.elnolin.navigation.scheme.filter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * URL路由工具类
 */
public class UrlNavigationUtils {

    /**
     * Its prefix form below is 6 characters long, which is why the parsers take substring(6) after
     * a match.
     */
    public static final String PRE_H5_KEY = "h5url";

    public final static String PRE_H5_STR = "h5url=";

    /**
     * 解析一个java bean的属性值，并通过 & 连接，变成一个URL的参数
     */
    public static String parseObject2URL(Object object) throws Exception {
        // getDeclaredFields returns only this class's own fields, static ones included, but not
        // inherited ones.
        Class clazz = object.getClass();
        // 获取实体类的所有属性，返回Field数组
        Field[] fields = clazz.getDeclaredFields();

        //排序帮助uri
        Map<String, Object> map = new TreeMap<>();
        // setAccessible lets private fields be read; fields whose value is null are left out of
        // the result.
        for (Field field : fields) {
            field.setAccessible(true);
            String name = field.getName();
            Object value = field.get(object);
            if (null == value) {
                continue;
            }
            map.put(name, value);
        }

        Set<Map.Entry<String, Object>> set = map.entrySet();
        Iterator<Map.Entry<String, Object>> it = set.iterator();
        StringBuffer url = new StringBuffer();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            url.append(entry.getKey());
            url.append("=");
            // Values are appended through their toString without URL encoding.
            url.append(entry.getValue());
            url.append("&");
        }
        //去掉最后的&
        if (url.length() > 0) {
            url.deleteCharAt(url.length() - 1);
        }
        return url.toString();
    }


    /**
     * 将URL中的参数转成Map，解决”=“
     */
    public static Map<String, String> parseUrlParamsToMap(String uri) {
        Map<String, String> map = new HashMap<>();
        String url = splitUrlForParams(uri);

        // An empty input or one without "?" gives an empty map, with no h5url key at all.
        if (url == null) {
            return map;
        } else {
            StringBuilder h5ValueStr = new StringBuilder();
            String[] params = url.split("[&]");
            int startIndexH5 = -1;
            for (int i = 0; i < params.length; i++) {
                String str = params[i];
                if (str.startsWith(PRE_H5_STR)) {
                    h5ValueStr.append(str.substring(6, str.length()));
                    startIndexH5 = i;
                }
                // Once h5url is seen, every later piece is glued back onto its value with "&"
                // rather than parsed as its own key.
                if (!str.startsWith(PRE_H5_STR) && startIndexH5 != -1) {
                    h5ValueStr.append("&").append(str);
                }

                if (!str.startsWith(PRE_H5_STR) && startIndexH5 == -1) {
                    // A limit of 2 keeps later "=" in the value, so "k=a=b" maps k to "a=b"; a
                    // bare "k" maps to "".
                    String[] action = str.split("[=]", 2);
                    if (action.length > 1) {
                        map.put(action[0], action[1]);
                    } else {
                        if (!action[0].equals("")) {
                            map.put(action[0], "");
                        }
                    }
                }
            }
            // When a query exists, h5url is always put, as "" if no h5url= piece was found.
            map.put(PRE_H5_KEY, String.valueOf(h5ValueStr));
        }
        return map;
    }

    /**
     * 仅内用
     * 将URL中的参数转成Bundle，解决”=“,实际是转的uri URlEnCode
     */
    static Bundle parseEncodeUrlParamsToBundle(String uri) {
        Bundle bundle = new Bundle();
        Uri url = Uri.parse(uri);
        Set<String> queryParameterNames = url.getQueryParameterNames();
        for (String key : queryParameterNames) {
            if (PRE_H5_KEY.equals(key)) {
                int startIndex = uri.indexOf(PRE_H5_STR);
                if (startIndex != -1) {
                    String substring = uri.substring(startIndex + 6);
                    String value = Utils.parseEncodeUrl(substring);
                    bundle.putString(key, value);
                }
            } else{
                String value = url.getQueryParameter(key);
                bundle.putString(key, value);
            }
        }

        return bundle;
    }


    @Deprecated
    public static Bundle parseUrlParamsToBundle(String uri) {
        Bundle bundle = new Bundle();
        Uri url = Uri.parse(uri);
        Set<String> queryParameterNames = url.getQueryParameterNames();
        for (String key : queryParameterNames) {
            String value = url.getQueryParameter(key);
            bundle.putString(key, value);
        }
        String url2 = splitUrlForParams(uri);

        if (url2 == null) {
            return bundle;
        } else {
            String[] params = url2.split("[&]");
            StringBuilder h5ValueStr = new StringBuilder();
            int startIndexH5 = -1;
            for (int i = 0; i < params.length; i++) {
                String str = params[i];
                if (str.startsWith(PRE_H5_STR)) {
                    h5ValueStr.append(str.substring(6, str.length()));
                    startIndexH5 = i;
                }
                if (!str.startsWith(PRE_H5_STR) && startIndexH5 != -1) {
                    h5ValueStr.append("&").append(str);
                }

                if (!str.startsWith(PRE_H5_STR) && startIndexH5 == -1) {
                    String[] action = str.split("[=]");
                    if (action.length > 1) {
                        bundle.putString(action[0], action[1]);
                    } else {
                        if (!action[0].equals("")) {
                            bundle.putString(action[0], "");
                        }
                    }
                }
            }
            bundle.putString(PRE_H5_KEY, String.valueOf(h5ValueStr));
        }

        return bundle;

    }

    /**
     * 分割出URL上的参数值
     */
    private static String splitUrlForParams(String uriStr) {
        // The input must not be null, since trim runs before splitUrlParams checks for emptiness.
        uriStr = uriStr.trim();
        return splitUrlParams(uriStr);
    }


    /**
     * 分割出URL上的参数值
     */
    public static String splitUrlParams(String uriStr) {
        StringBuilder builder = new StringBuilder();
        if (TextUtils.isEmpty(uriStr)) {
            return null;
        }
        // The URL is split on every "?" and everything after the first is re-joined with "?".
        // Trailing empty pieces are dropped, so "p?" yields null rather than "".
        String[] arr = uriStr.split("[?]");
        int length = arr.length;
        if (length <= 1) {
            return null;
        }
        for (int i = 1; i < length; i++) {
            if (i == 1) {
                builder.append(arr[i]);
            } else {
                builder.append("?").append(arr[i]);
            }
        }
        return builder.toString();
    }
}
