/*
 * Supplies the help content for the zero-handling screen: two titled entries under the
 * zero-setting title, with the help view always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IZeroDealListManage;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailZeroDealListManage implements IZeroDealListManage {
    @Override
    public HelpVO createHelpInfo(Context context) {
        HelpItem[] helpItems = new HelpItem[2];
        // Slot i pairs title resource i+1 with the template content resource i+1, for 1 and 2.
        helpItems[0] = new HelpItem(context.getString(R.string.retail_lbl_valid_zero_help_title_1), context.getString(R.string.retail_lbl_valid_zero_template_help_content_1));
        helpItems[1] = new HelpItem(context.getString(R.string.retail_lbl_valid_zero_help_title_2), context.getString(R.string.retail_lbl_valid_zero_template_help_content_2));
        return new HelpVO(context.getString(R.string.crs_title_setting_zero), helpItems);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
