/*
 * String helpers: an empty check, a stack trace rendered to text, and JSON pretty-printing with
 * the org.json parser.
 */
package com.ralsalor.http.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Prints the trace into an in-memory StringWriter; reading it after close still works, because
     * closing a StringWriter has no effect.
     */
    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = null;
        PrintWriter printWriter = null;
        String trace;
        try {
            writer = new StringWriter();
            printWriter = new PrintWriter(writer);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            writer.flush();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (printWriter != null) {
                printWriter.close();
            }
        }
        trace = writer.toString();
        return trace;
    }

    /**
     * Input starting with { or [ is reparsed and indented by four spaces; other input, or text
     * that fails to parse, is returned unchanged. A null argument throws NullPointerException,
     * which is not caught.
     */
    public static String formatJson(String json) {
        String formatJson = json;
        // 排版json数据
        try {
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                formatJson = jsonObject.toString(4);
            } else if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                formatJson = jsonArray.toString(4);
            }
        } catch (JSONException e) {

        }
        return formatJson;
    }
}
