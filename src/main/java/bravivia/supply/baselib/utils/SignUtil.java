/*
 * Signs a parameter map by taking the MD5 of its sorted key-value text followed by APPSECRET.
 */
package bravivia.supply.baselib.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.MD5Util;

public class SignUtil {

    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APPSECRET = "YOUR_APP_SECRET";

    public static String sign(Map<String,String> param){
        List<String> keys = new ArrayList<String>(param.keySet());
        // 参数名ASCII码从小到大排序（字典序 ）
        Collections.sort(keys, String::compareTo);
        StringBuilder query = new StringBuilder();
        // 参数名加参数值 拼接
        for(String key : keys){
            // Keys come in String.compareTo order, with no separators: {b=2, a=1} gives "a1b2"
            // plus APPSECRET before encoding. A null value is appended as "null".
            query.append(key).append(param.get(key));
        }
        query.append(APPSECRET);// 拼接 appSecret
        return MD5Util.encode(query.toString());
    }

}
