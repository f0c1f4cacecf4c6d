/*
 * Supplies the help content for the customer memo list screen: a single help entry plus a flag
 * that always enables the help view.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ICustomerMemoListActivityItem;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailCustomerMemoListItem implements ICustomerMemoListActivityItem {
    @Override
    public HelpVO createHelpInfo(Context context) {
        // The help page title and the one entry's title come from the same string resource, so
        // changing it renames both.
        HelpItem[] helpItems = new HelpItem[1];
        helpItems[0] = new HelpItem(context.getString(R.string.crs_setting_reason_custom), context.getString(R.string.retail_btn_nav_setting_customer_info_help_content_1));
        return new HelpVO(context.getString(R.string.crs_setting_reason_custom), helpItems);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
