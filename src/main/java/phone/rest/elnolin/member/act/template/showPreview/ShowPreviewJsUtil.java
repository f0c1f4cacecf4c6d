/*
 * Holds the preview string shared between the fragment and the page's JavaScript, and maps a
 * widget type to its page URL.
 */
package phone.rest.elnolin.member.act.template.showPreview;

import android.webkit.JavascriptInterface;

public class ShowPreviewJsUtil {

    /**
     * Starts empty, so before setPreviewData both the page and getData see an empty string.
     */
    private String mToJsContent = "";

    @JavascriptInterface
    public String getPreviewContent(String info){
        // Content is returned only when the caller passes "bravivia"; any other argument gets an
        // empty string.
        if ("bravivia".equals(info)) {
            return mToJsContent;
        } else {
            return "";
        }
    }

    public void setPreviewData(String jsonString) {
        mToJsContent = jsonString;
    }

    public String getmToJsContent() {
        return mToJsContent;
    }

    /**
     * Only type 8 has a URL; every other type gets an empty string.
     */
    public String getH5Url(int type){
        switch (type){
            case 8:
                return "https://d.shop-marketing.example/marketing/page/redirect.html#!/index?params=android";

            default:
                return "";
        }
    }
}
