// Stand-in for the "cj.mobile" ad SDK's own-ad helpers (an ad service, not rebuilt here): there
// are no ad actions here, so nothing is clickable and a click or an image load does nothing.
package cj.mobile.content;

import android.content.Context;
import android.widget.ImageView;

public class AdUtils {

    public static boolean isClickable(int actionType) {
        return false;
    }

    public static void handleClick(Context context, AdInfo info) {
    }

    public static void loadImage(Context context, ImageView view, String url) {
    }
}
