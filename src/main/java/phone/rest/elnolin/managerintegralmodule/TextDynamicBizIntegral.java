/*
 * Registers the text keys used by the member-points screens in the shared StringMapping singleton.
 * Each local name is paired with a multilingual AppStringKey. These entries exist only after init
 * has run.
 */
package phone.rest.elnolin.managerintegralmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

/**
 * 动态化-业务-会员积分
 */
public final class TextDynamicBizIntegral implements ITextDynamic {

    /**
     * There is no guard against repeated calls, so each call performs the same nineteen puts
     * again.
     */
    public static void init() {
        // Several local names, such as integral_detail, integral_exchange and
        // integral_exchange_bottom_desc, match string resources read by the activities in this
        // module.
        StringMapping.INSTANCE.put("my_integral", new AppStringKey("MULTI_MAA425", null, null));
        StringMapping.INSTANCE.put("reward", new AppStringKey("MULTI_MAA426", null, null));
        StringMapping.INSTANCE.put("expand_all", new AppStringKey("MULTI_MAA427", null, null));
        StringMapping.INSTANCE.put("integral_center", new AppStringKey("MULTI_MAA428", null, null));
        StringMapping.INSTANCE.put("integral_detail", new AppStringKey("MULTI_MAA429", null, null));
        StringMapping.INSTANCE.put("integral_exchange", new AppStringKey("MULTI_MAA42A", null, null));
        StringMapping.INSTANCE.put("sign_in_continue", new AppStringKey("MULTI_MAA42B", null, null));
        StringMapping.INSTANCE.put("novice_task", new AppStringKey("MULTI_MAA42C", null, null));
        StringMapping.INSTANCE.put("daily_task", new AppStringKey("MULTI_MAA42D", null, null));
        StringMapping.INSTANCE.put("consumption_task", new AppStringKey("MULTI_MAA42E", null, null));
        StringMapping.INSTANCE.put("day_unit", new AppStringKey("MULTI_MAA42F", null, null));
        StringMapping.INSTANCE.put("now_exchange", new AppStringKey("MULTI_MAA42G", null, null));
        StringMapping.INSTANCE.put("see_all", new AppStringKey("MULTI_MAA42H", null, null));
        StringMapping.INSTANCE.put("integral", new AppStringKey("MULTI_MAA42I", null, null));
        StringMapping.INSTANCE.put("finished", new AppStringKey("MULTI_MAA42J", null, null));
        StringMapping.INSTANCE.put("go", new AppStringKey("MULTI_MAA42K", null, null));
        StringMapping.INSTANCE.put("receive", new AppStringKey("MULTI_MAA42L", null, null));
        StringMapping.INSTANCE.put("comma", new AppStringKey("MULTI_MAA42M", null, null));
        StringMapping.INSTANCE.put("integral_exchange_bottom_desc", new AppStringKey("MULTI_MAA42N", null, null));
    }
}
