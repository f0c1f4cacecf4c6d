// Stand-in for the "cj.mobile" ad SDK's own-ad parser (an ad service, not rebuilt here): reads an
// ad's fields from the server's data object, each under its field name.
package cj.mobile.content;

import org.json.JSONObject;

public class AdParser {

    public static AdInfo parse(JSONObject data) {
        AdInfo info = new AdInfo();
        if (data != null) {
            info.actionType = data.optInt("actionType");
            info.actionValue = data.optString("actionValue");
            info.imageUrl = data.optString("imageUrl");
            info.uid = data.optString("uid");
        }
        return info;
    }
}
