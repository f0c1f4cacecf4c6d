/*
 * Registers six message-module keys in the shared StringMapping singleton. Each key is paired with
 * an AppStringKey built from a code and two null arguments. Lookups of these keys through
 * StringMapping depend on init having been called.
 */
package tdf.zmsoft.message.core;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizMessage implements ITextDynamic
{
    public static void init()
    {
        StringMapping.INSTANCE.put("msg_back", new AppStringKey("MULTI_MAA6SG", null, null));
        StringMapping.INSTANCE.put("msg_message_center", new AppStringKey("MULTI_MAA6SH", null, null));
        StringMapping.INSTANCE.put("msg_no_msg_tip", new AppStringKey("MULTI_MAA6SI", null, null));
        StringMapping.INSTANCE.put("msg_detail_title", new AppStringKey("MULTI_MAA6SJ", null, null));
        StringMapping.INSTANCE.put("msg_unRead", new AppStringKey("MULTI_MAA6SK", null, null));
        StringMapping.INSTANCE.put("msg_read", new AppStringKey("MULTI_MAA6SL", null, null));
    }
}
