/*
 * When init is called, puts the names mcb_error and mcb_connect_again, each with its AppStringKey,
 * into the shared StringMapping.INSTANCE; the class keeps no state of its own.
 */
package phone.rest.elnolin.base.celebi;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicBizCelebiBase
		implements ITextDynamic {

	public static void init() {

		StringMapping.INSTANCE.put("mcb_error", new AppStringKey(
				"MULTI_MAA001", null, null));

		StringMapping.INSTANCE.put("mcb_connect_again", new AppStringKey(
				"MULTI_MAA002", null, null));

	}

}
