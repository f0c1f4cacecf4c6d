/*
 * Parses record key strings into a path name, then either view ids or a method name and tag, plus
 * an optional query-style parameter map. Both factories split off the part after "?" and turn it
 * into the same name-to-value map. They differ only in how they split the part before it: one uses
 * "/", the other uses "*". Parts that are absent stay null rather than empty.
 */
package bravivia.supply.umeng.record;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DataRecordInfo {
    private String pathName;
    private String[] viewId;
    private Map<String, String> params;

    private String recordKey;

    private String methodName;
    private String tag;

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String[] getViewId() {
        return viewId;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setViewId(String[] viewId) {
        this.viewId = viewId;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Example: "com.a.Main/item_root/btn_del?from=push&x" gives pathName "com.a.Main", viewId
     * ["item_root","btn_del"] and params {from=push, x=""}.
     */
    public static DataRecordInfo createDataRecordInfo(String recordKey) {
        //组装
        String[] urls = recordKey.split("[?]");

        String[] paths = urls[0].split("/");
        DataRecordInfo item = new DataRecordInfo();
        item.setRecordKey(recordKey);
        item.setPathName(paths[0]);
        // With no "/", viewId stays null; callers skip such click keys.
        if (paths.length > 1) {
            String[] ids = Arrays.copyOfRange(paths, 1, paths.length);
            item.setViewId(ids);
        }
        // Without "?", params stays null, which checkParams treats as no conditions.
        if (urls.length > 1) {
            String[] params = urls[1].split("&");
            Map<String, String> paramMap = new HashMap<>();
            for (String param : params) {
                String[] p = param.split("=");
                // Only the second piece is kept, so "a=b=c" stores "b". "a=" splits to ["a"] and
                // stores "". A repeated name keeps its last value.
                paramMap.put(p[0], p.length > 1 ? p[1] : "");
            }
            item.setParams(paramMap);
        }
        return item;
    }

    /**
     * Example: "com.a.Main*onSave(top)?k=1" gives pathName "com.a.Main", methodName "onSave", tag
     * "top" and params {k=1}.
     */
    public static DataRecordInfo createDataRecordInfoForMethod(String recordKey) {
        //组装
        String[] urls = recordKey.split("[?]");

        //普通的点击事件
        String[] paths = urls[0].split("[*]");
        DataRecordInfo item = new DataRecordInfo();
        item.setRecordKey(recordKey);
        item.setPathName(paths[0]);
        if (paths.length > 1) {
            String method = paths[1];
            if (method.contains("(") && method.contains(")")) {
                String[] methodTags = method.split("[(]");
                item.setMethodName(methodTags[0]);
                String[] tags = methodTags[1].split("[)]");
                // For "onSave()", methodTags[1] is ")" and splitting it yields no pieces. The tag
                // becomes "" rather than null, so it never matches a null tag in
                // onMethodEventValue.
                item.setTag(tags.length > 0 ? tags[0] : "");
            } else {
                // Without parentheses the tag stays null, which matches only calls made with a
                // null tag.
                item.setMethodName(method);
            }
        }
        if (urls.length > 1) {
            String[] params = urls[1].split("&");
            Map<String, String> paramMap = new HashMap<>();
            for (String param : params) {
                String[] p = param.split("=");
                paramMap.put(p[0], p.length > 1 ? p[1] : "");
            }
            item.setParams(paramMap);
        }
        return item;
    }
}
