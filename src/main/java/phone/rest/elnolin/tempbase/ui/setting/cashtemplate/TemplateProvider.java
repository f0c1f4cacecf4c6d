/*
 * Holds shared constants for the cash template settings screens and two static helpers: one
 * converts density-independent pixels to whole pixels, and one wraps plain strings as name items
 * for option pickers.
 */
package phone.rest.elnolin.tempbase.ui.setting.cashtemplate;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class TemplateProvider {

    public static final int TEMPLATE_GROUP_NAME_TYPE_PAPER = 0;
    public static final int TEMPLATE_GROUP_NAME_TYPE_HEADER = 1;
    public static final int TEMPLATE_GROUP_NAME_TYPE_DETAIL = 2;
    public static final int TEMPLATE_GROUP_NAME_TYPE_FOOTER = 3;

    public static final String FUNCTION_CODE = "function_code";
    public static final String RETURN_REFRESH_KEY = "return_refresh";

    public static final String WIDGET_CLICK_TYPE_PAPER = "widget_click_type_paper";

    /**
     * Scales by the screen density and adds 0.5 before the int cast, so positive results round to
     * the nearest pixel; for example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes
     * 28.
     */
    public static int dip2px(float value, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (scale * value + 0.5f);
    }

    public static List<INameItem> getOptionValueList(List<String> names) {
        List<INameItem> items = new ArrayList<>();
        // A null input gives null rather than an empty list, so callers must check for null; an
        // empty input gives an empty list.
        if (names == null) {
            return null;
        }
        for (String name :
                names) {
            // The same string is passed as both NameItem constructor arguments, and input order
            // and duplicates are kept.
            items.add(new NameItem(name, name));
        }
        return items;
    }
}
