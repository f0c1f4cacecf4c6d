/*
 * Bridges page scripts to preview text. Java code stores the text with setPreviewContent, and a
 * script that calls getPreviewContent with the key "bravivia" gets it back; any other key gets an
 * empty string.
 */
package phone.rest.elnolin.member.act.template.webPreView;

import android.webkit.JavascriptInterface;

/**
 * 与js交互工具类
 *
 */

public class WebPreviewJsUtil {

    /**
     * Starts empty, so scripts read "" until content is set.
     */
    private String mToJsContent = "";
    /**
     * js交互方法
     *
     * @param msg  处理分发
     * @return 返回给js的内容
     */
    @JavascriptInterface @SuppressWarnings("unused")
    public String getPreviewContent(String msg) {
        if ("bravivia".equals(msg)) {
            return mToJsContent;
        }
        return "";
    }

    /**
     * 设置内容
     * @param content 需要展示的内容
     */
    public void setPreviewContent(String content) {
        mToJsContent = content;
    }
}
