/*
 * Describes a shop menu tag with an id, a display name and a code URL, exposing id and name
 * through INameItem. Its target code is either set directly or pulled lazily from the URL's q
 * query parameter.
 */
package phone.rest.elnolin.member.vo;

import android.text.TextUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class ShopMenuTag implements INameItem {

    private String id;

    private String tagName;

    private String codeUrl;

    private String targetCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getCodeUrl() {
        return codeUrl;
    }

    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    /**
     * Example: codeUrl "a?x=1&q=ABC" splits at "?" into "x=1&q=ABC", then at "&", and "q=ABC"
     * yields "ABC", which is cached in targetCode. A URL without "?" gives null; one without a q
     * key gives "" and caches nothing.
     */
    public String getTargetCode() {
        if (!TextUtils.isEmpty(targetCode)) {
            return targetCode;
        } else if (TextUtils.isEmpty(codeUrl)) {
            return null;
        } else {
            String url = codeUrl;
            String[] params = url.split("\\?");
            if (params.length <= 1) {
                return null;
            }
            String[] keyValue = params[1].split("&");
            for (String query : keyValue) {
                String[] query_item = query.split("=");
                if (query_item[0].equals("q")) {
                    // A bare "q" stores "", which TextUtils.isEmpty still treats as unset, so the
                    // next call parses the URL again.
                    targetCode = query_item.length > 1 ? query_item[1] : "";
                    return targetCode;
                }
            }
            return "";
        }
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return tagName;
    }

    @Override
    public String getOrginName() {
        return tagName;
    }
}
