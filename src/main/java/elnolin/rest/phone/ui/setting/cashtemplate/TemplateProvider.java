/*
 * Holds shared intent keys and print-group type codes for the cash template screens, plus two
 * static helpers: one wraps plain strings as name items, the other converts dp to pixels.
 */
package elnolin.rest.phone.ui.setting.cashtemplate;

import android.content.Context;

import com.elnolin.listener.INameItem;
import com.elnolin.listener.NameItem;

import java.util.ArrayList;
import java.util.List;

public class TemplateProvider {

    //点击打印选择小票
    public static final String WIDGET_CLICK_TYPE_PAPER = "widget_click_type_paper";

    //单据ID标识
    public static final String FUNCTION_CODE = "function_code";
    //返回Activity是否需要刷新列表key
    public static final String RETURN_REFRESH_KEY = "return_refresh";


    //打印分组类型,默认分组小票
    public static final int TEMPLATE_GROUP_NAME_TYPE_PAPER = 0;
    //打印分组类型,主要信息板块
    public static final int TEMPLATE_GROUP_NAME_TYPE_HEADER = 1;
    //打印分组类型,单据详情板块
    public static final int TEMPLATE_GROUP_NAME_TYPE_DETAIL = 2;
    //打印分组类型,脚注信息板块
    public static final int TEMPLATE_GROUP_NAME_TYPE_FOOTER = 3;

    /**
     * 转换List<String>为List<INameItem>
     *
     * @param optionValues
     * @return
     */
    public static List<INameItem> getOptionValueList(List<String> optionValues) {

        // Null input yields null, not an empty list; an empty input yields an empty list.
        if (null == optionValues) return null;

        List<INameItem> iNameItems = new ArrayList<INameItem>();
        INameItem item = null;
        for (String str : optionValues) {
            // Each string serves as both arguments of NameItem, and duplicate strings stay as
            // separate items.
            item = new NameItem(str, str);
            iNameItems.add(item);
        }
        return iNameItems;
    }

    /**
     * dp转为px
     *
     * @param dpValue
     * @return
     */
    public static int dip2px(float dpValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
