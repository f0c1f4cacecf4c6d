/*
 * Fills the shared StringMapping table with one entry per string resource name used by the network
 * service code. Each name maps to an AppStringKey built from a MULTI_ code, with null for its
 * other two arguments. The class holds no state; its only work is the static init method.
 */
package elnolin.share.service;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public  final class TextDynamicTdf_net implements ITextDynamic {
	public static void init() {
		// These names match the R.string ids read elsewhere. For example,
		// tn_yijingcunzaixiangtongde and tn_qingquerengai form the duplicate-registration message
		// in AbstractApiService.register.
		StringMapping.INSTANCE.put("tn_yijingcunzaixiangtongde",new AppStringKey("MULTI_MAAANS",null,null));
		StringMapping.INSTANCE.put("tn_qingquerengai",new AppStringKey("MULTI_MAAANT",null,null));
		StringMapping.INSTANCE.put("tn_fangfa",new AppStringKey("MULTI_MAAANU",null,null));
		// tn_fangfa and tn_weizhuce go around the method name in the unregistered-method failure
		// of ServiceUtils.doApiPost.
		StringMapping.INSTANCE.put("tn_weizhuce",new AppStringKey("MULTI_MAAANV",null,null));
		StringMapping.INSTANCE.put("tn_dangqianmeiyouwangluokeyifangwen",new AppStringKey("MULTI_MAAANW",null,null));
		StringMapping.INSTANCE.put("tn_bunengwei",new AppStringKey("MULTI_MAAANX",null,null));
		StringMapping.INSTANCE.put("tn_chuanzhide",new AppStringKey("MULTI_MAAANY",null,null));
		StringMapping.INSTANCE.put("tn_wufahuoqudaishangchuanwenjian",new AppStringKey("MULTI_MAAANZ",null,null));
		// A name with an _1 suffix is a separate key with its own code. For example, tn_bunengwei
		// and tn_bunengwei_1 map to different AppStringKeys.
		StringMapping.INSTANCE.put("tn_bunengwei_1",new AppStringKey("MULTI_MAAAO0",null,null));
		StringMapping.INSTANCE.put("tn_fuwuqikaixiaochale",new AppStringKey("MULTI_MAAAO1",null,null));
		StringMapping.INSTANCE.put("tn_wangluobugeili",new AppStringKey("MULTI_MAAAO2",null,null));
		StringMapping.INSTANCE.put("tn_xitongcuowu",new AppStringKey("MULTI_MAAAO3",null,null));
		StringMapping.INSTANCE.put("tn_henbaoqian",new AppStringKey("MULTI_MAAAO4",null,null));
		StringMapping.INSTANCE.put("tn_wangluocaozuoshibai",new AppStringKey("MULTI_MAAAO5",null,null));
		StringMapping.INSTANCE.put("tn_bi",new AppStringKey("MULTI_MAAAO6",null,null));
		StringMapping.INSTANCE.put("tn_bi_1",new AppStringKey("MULTI_MAAAO7",null,null));
		StringMapping.INSTANCE.put("tn_baomingcuowu",new AppStringKey("MULTI_MAAAO8",null,null));
		StringMapping.INSTANCE.put("tn_yijingbushidangqian",new AppStringKey("MULTI_MAAAO9",null,null));
		StringMapping.INSTANCE.put("tn_yi",new AppStringKey("MULTI_MAAAOA",null,null));
		StringMapping.INSTANCE.put("tn_lianjiechaoshi",new AppStringKey("MULTI_MAAAOB",null,null));
		StringMapping.INSTANCE.put("tn_xiazaishibai",new AppStringKey("MULTI_MAAAOC",null,null));
		StringMapping.INSTANCE.put("tn_xiazaishibai_1",new AppStringKey("MULTI_MAAAOD",null,null));
	}
}
