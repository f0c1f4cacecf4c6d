/*
 * Registers thirteen string resource names used by the image selector, each paired with an
 * AppStringKey, in the shared StringMapping singleton when init is called.
 */
package com.hs.libs.imageselector;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamic2dfire_image_selector implements ITextDynamic {
    /**
     * The class keeps no state of its own, so the only effect of init is the entries it writes
     * into StringMapping.INSTANCE; calling it again writes the same names again.
     */
    public static void init() {
        // Each entry pairs a resource name with an AppStringKey whose two trailing arguments are
        // left null.
        StringMapping.INSTANCE.put("app_name", new AppStringKey("MULTI_MAAAMJ", null, null));
        StringMapping.INSTANCE.put("selector_folder_video_easy_photos", new AppStringKey("MULTI_MAAAMK", null, null));
        StringMapping.INSTANCE.put("selector_preview_easy_photos", new AppStringKey("MULTI_MAAAML", null, null));
        StringMapping.INSTANCE.put("video_selection_easy_photos", new AppStringKey("MULTI_MAAAMM", null, null));
        StringMapping.INSTANCE.put("picture_selection_easy_photos", new AppStringKey("MULTI_MAAAMN", null, null));
        StringMapping.INSTANCE.put("permissions_die_easy_photos", new AppStringKey("MULTI_MAAAMO", null, null));
        StringMapping.INSTANCE.put("camera_temp_file_error_easy_photos", new AppStringKey("MULTI_MAAAMP", null, null));
        StringMapping.INSTANCE.put("msg_no_camera_easy_photos", new AppStringKey("MULTI_MAAAMQ", null, null));
        StringMapping.INSTANCE.put("no_videos_easy_photos", new AppStringKey("MULTI_MAAAMR", null, null));
        StringMapping.INSTANCE.put("permissions_again_easy_photos", new AppStringKey("MULTI_MAAAMS", null, null));
        StringMapping.INSTANCE.put("selector_reach_max_hint_easy_photos", new AppStringKey("MULTI_MAAAMT", null, null));
        StringMapping.INSTANCE.put("selector_single_type_hint_easy_photos", new AppStringKey("MULTI_MAAAMU", null, null));
        StringMapping.INSTANCE.put("selector_easy_photos", new AppStringKey("MULTI_MAAAMV", null, null));
    }
}
