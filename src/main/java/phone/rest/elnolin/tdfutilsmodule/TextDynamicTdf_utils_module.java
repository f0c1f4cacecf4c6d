/*
 * Maps this module's string resource names to dynamic-text keys. The class holds no state; its
 * static init writes eighteen entries into the shared StringMapping.INSTANCE, each pairing a
 * resource name with an AppStringKey.
 */
package phone.rest.elnolin.tdfutilsmodule;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicTdf_utils_module implements ITextDynamic {

    public static void init() {
		 // Each AppStringKey is given only its key string; the other two arguments are null.
		 StringMapping.INSTANCE.put("tum_wan", new AppStringKey("MULTI_MAAAM1", null,null));
		 StringMapping.INSTANCE.put("tum_yi", new AppStringKey("MULTI_MAAAM2", null,null));
		 StringMapping.INSTANCE.put("tum_nian", new AppStringKey("MULTI_MAAAM3", null,null));
		 StringMapping.INSTANCE.put("tum_nian_1", new AppStringKey("MULTI_MAAAM4", null,null));
		 StringMapping.INSTANCE.put("tum_jiexiriqichucuo", new AppStringKey("MULTI_MAAAM5", null,null));
		 StringMapping.INSTANCE.put("tum_riqibuyunxuweikong", new AppStringKey("MULTI_MAAAM6", null,null));
		 StringMapping.INSTANCE.put("tum_jiexiriqichuxiancuowu", new AppStringKey("MULTI_MAAAM7", null,null));
		 StringMapping.INSTANCE.put("tum_xingqiyi", new AppStringKey("MULTI_MAAAM8", null,null));
		 StringMapping.INSTANCE.put("tum_xingqier", new AppStringKey("MULTI_MAAAM9", null,null));
		 StringMapping.INSTANCE.put("tum_xingqisan", new AppStringKey("MULTI_MAAAMA", null,null));
		 StringMapping.INSTANCE.put("tum_xingqisi", new AppStringKey("MULTI_MAAAMB", null,null));
		 StringMapping.INSTANCE.put("tum_xingqiwu", new AppStringKey("MULTI_MAAAMC", null,null));
		 StringMapping.INSTANCE.put("tum_xingqiliu", new AppStringKey("MULTI_MAAAMD", null,null));
		 StringMapping.INSTANCE.put("tum_xingqiri", new AppStringKey("MULTI_MAAAME", null,null));
		 StringMapping.INSTANCE.put("tum_yue", new AppStringKey("MULTI_MAAAMF", null,null));
		 StringMapping.INSTANCE.put("tum_yue1", new AppStringKey("MULTI_MAAAMG", null,null));
		 // StringUtils.getAutoUnitNumber reads this resource together with "tum_wan".
		 StringMapping.INSTANCE.put("tum_hundred_million", new AppStringKey("MULTI_MAAAMH", null,null));
		 StringMapping.INSTANCE.put("tum_yue_hh_mm", new AppStringKey("MULTI_MAAAMI", null,null));
	}
}
