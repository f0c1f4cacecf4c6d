/*
 * Unwraps a JSONP payload: content starting with window.__jsonp_callback( loses its wrapper, and
 * the first element of the enclosed JSON array comes back as a string. Null, empty and other
 * content pass through unchanged.
 */
package com.elnolin.celebi.version.manage.utils;

import org.json.JSONArray;
import org.json.JSONException;

public class CelebiJsonParseUtils {

    private static String jsonHeader = "window.__jsonp_callback(";
    private static String jsonTail = ")\"";

    /**
     * 解析JS脚本
     */
    public static String jsonParse(String content) {
        if (content==null||content.length()==0||!content.startsWith(jsonHeader)){
            return content;
        }
        String result = "";
        // jsonTail has length 2, so the end index is length - 1 and only the final character is
        // cut off; "window.__jsonp_callback([\"x\"])" yields ["x"], and the result is x.
        String jsonPatch = content.substring(jsonHeader.length(), content.length() - jsonTail.length()+1);
        try {
            JSONArray jsonArray = new JSONArray(jsonPatch);
            if (jsonArray.length() != 0) {
                result = jsonArray.getString(0);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
