/*
 * Supplies the help content for the special-reason screen: a single entry, with the help view
 * always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISpecialReasonManage;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailSpecialReasonManage implements ISpecialReasonManage {
    @Override
    public HelpVO createHelpInfo(Context context) {
        HelpItem[] helpItems = new HelpItem[1];
        // The entry title reuses the page's help title resource, so both show the same text.
        helpItems[0] = new HelpItem(context.getString(R.string.crs_lbl_special_reason_bg_help_title), context.getString(R.string.retail_lbl_special_reason_help_content_1));
        return new HelpVO(context.getString(R.string.crs_lbl_special_reason_bg_help_title), helpItems);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
