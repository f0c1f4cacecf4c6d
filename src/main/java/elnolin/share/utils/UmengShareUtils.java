/*
 * Wraps the share SDK's entry points: get returns the SDK's share API for a context, and
 * buildDefaultWebShareAction folds a web page's title, description and link into one text body,
 * attaches the thumbnail when one is given, and returns the action without sending it.
 */
package elnolin.share.utils;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * UmengShareUtils
 * 友盟分享的入口：取分享 API，以及按平台组装一个网页分享动作（由调用方设回调后 share()）。
 */
public class UmengShareUtils {

    private UmengShareUtils() {
    }

    public static UMShareAPI get(Context context) {
        return UMShareAPI.get(context);
    }

    /**
     * 网页分享：链接 url、标题 title、描述 content、缩略图 image。
     * 分享 SDK 的 ShareAction 只收文字与图片时，标题与链接随文字一起带出。
     */
    public static ShareAction buildDefaultWebShareAction(Activity activity, SHARE_MEDIA platform, String url, String title, String content, UMImage image) {
        // Null parts are skipped and a newline goes only between parts that are present, so title
        // "A", no content and url "u" give "A\nu", and all three null give an empty text.
        StringBuilder tText = new StringBuilder();
        if (title != null) {
            tText.append(title);
        }
        if (content != null) {
            if (tText.length() > 0) {
                tText.append("\n");
            }
            tText.append(content);
        }
        if (url != null) {
            if (tText.length() > 0) {
                tText.append("\n");
            }
            tText.append(url);
        }
        ShareAction tShareAction = new ShareAction(activity).setPlatform(platform).withText(tText.toString());
        if (image != null) {
            tShareAction.withMedia(image);
        }
        return tShareAction;
    }
}
