/*
 * Registers five of this module's string resource names in the shared StringMapping, each paired
 * with an AppStringKey whose other two arguments are null.
 */
package phone.rest.elnolin.pageframe;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizPageFrame implements ITextDynamic {


    public static void init() {
        StringMapping.INSTANCE.put("page_mpf_cancle", new AppStringKey("MULTI_MAA6X6", null, null));
        StringMapping.INSTANCE.put("page_mpf_save", new AppStringKey("MULTI_MAA6X7", null, null));
        // FormCommonActivity reads this resource as the default text of its unsaved-changes
        // dialog.
        StringMapping.INSTANCE.put("page_mpf_content_changed_tips", new AppStringKey("MULTI_MAA6X8", null, null));
        StringMapping.INSTANCE.put("page_hello_blank_fragment", new AppStringKey("MULTI_MAA6X9", null, null));
        StringMapping.INSTANCE.put("page_empty_nothing", new AppStringKey("MULTI_MAA6XA", null, null));
    }
}
