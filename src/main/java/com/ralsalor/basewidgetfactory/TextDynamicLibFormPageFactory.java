/*
 * init registers, in the shared StringMapping table, an AppStringKey under the "app_name" key, so
 * it must run before that key is looked up.
 */
package com.ralsalor.basewidgetfactory;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

final public class TextDynamicLibFormPageFactory implements ITextDynamic {

    public static void init(){
        StringMapping.INSTANCE.put("app_name", new AppStringKey("MULTI_MAA9NA", null, null));
    }
}
