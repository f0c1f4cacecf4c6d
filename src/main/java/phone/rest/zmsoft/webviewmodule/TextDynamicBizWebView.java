/*
 * Registers, in the shared StringMapping instance, a dynamic text key for each of this module's
 * share, copy-link, permission and error string names. The entries are fixed pairs, so calling
 * init again puts the same pairs.
 */
package phone.rest.zmsoft.webviewmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizWebView implements ITextDynamic {

    public static void init() {
        // Each local resource name maps to an AppStringKey whose other two arguments are null;
        // only the first, key, argument varies.
        StringMapping.INSTANCE.put("mvb_wechatFriends", new AppStringKey("MULTI_MAA92U", null, null));
        StringMapping.INSTANCE.put("mvb_wechatCicle", new AppStringKey("MULTI_MAA92V", null, null));
        StringMapping.INSTANCE.put("mvb_sina", new AppStringKey("MULTI_MAA92W", null, null));
        StringMapping.INSTANCE.put("mvb_copy_link", new AppStringKey("MULTI_MAA92X", null, null));
        StringMapping.INSTANCE.put("mvb_qq_friends", new AppStringKey("MULTI_MAA92Y", null, null));
        StringMapping.INSTANCE.put("mvb_copy_link_success", new AppStringKey("MULTI_MAA92Z", null, null));
        StringMapping.INSTANCE.put("mvb_share_no_client", new AppStringKey("MULTI_MAA930", null, null));
        StringMapping.INSTANCE.put("mvb_share_succeed", new AppStringKey("MULTI_MAA931", null, null));
        StringMapping.INSTANCE.put("mvb_share_fail", new AppStringKey("MULTI_MAA932", null, null));
        StringMapping.INSTANCE.put("mvb_cancel_share", new AppStringKey("MULTI_MAA933", null, null));
        StringMapping.INSTANCE.put("mvb_share", new AppStringKey("MULTI_MAA934", null, null));
        StringMapping.INSTANCE.put("mvb_no_file_permission", new AppStringKey("MULTI_MAA935", null, null));
        StringMapping.INSTANCE.put("mvb_error_operate_tip", new AppStringKey("MULTI_MAA936", null, null));
    }

}
