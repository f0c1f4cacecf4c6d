/*
 * Registers two string names in the shared StringMapping, each paired with an AppStringKey holding
 * a code and two null arguments. init is static and adds the entries only when it is called.
 */
package com.elnolin.retailWidget;

import com.elnolin.android.textdynamic.AppStringKey;
import com.elnolin.android.textdynamic.ITextDynamic;
import com.elnolin.android.textdynamic.StringMapping;

public final class TextDynamicLibRetailWidget implements ITextDynamic {
    public static void init(){
        StringMapping.INSTANCE.put("retail_widget_app_name",new AppStringKey("MULTI_MAA9OP", null,null));
        StringMapping.INSTANCE.put("retail_widget_equipment_type",new AppStringKey("MULTI_MAA9OQ", null,null));
    }

}
