/*
 * Supplies the help content for the time-arrangement screen: a single entry, with the help view
 * always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ITimeArrange;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailTimeArrange implements ITimeArrange {
    @Override
    public HelpVO createHelpInfo(Context context) {
        HelpItem[] items = new HelpItem[1];
        // The entry title is the page title resource, and its body text comes from a resource
        // whose name says "title".
        items[0] = new HelpItem(context.getString(R.string.tb_setting_time_arrange_info), context.getString(R.string.retail_setting_time_arrange_info_help_title_1));
        return new HelpVO(context.getString(R.string.tb_setting_time_arrange_info), items);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
