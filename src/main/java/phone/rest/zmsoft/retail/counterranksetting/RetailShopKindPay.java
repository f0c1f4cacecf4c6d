/*
 * Supplies the help content for the payment-kind screen: five titled entries under the
 * payment-kind list title, with the help view always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IShopKindPay;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailShopKindPay implements IShopKindPay {
    @Override
    public boolean showHelpView() {
        return true;
    }

    @Override
    public HelpVO createHelpInfo(Context context) {
        // Slot i pairs title and content resources numbered i+1, for 1 through 5. The array size
        // must match the number of assignments, or the unfilled slots stay null.
        HelpItem[] helpItems = new HelpItem[5];
        helpItems[0] = new HelpItem(context.getString(R.string.retail_lbl_kind_pay_kind_help_title_1), context.getString(R.string.retail_lbl_kind_pay_kind_help_content_1));
        helpItems[1] = new HelpItem(context.getString(R.string.retail_lbl_kind_pay_kind_help_title_2), context.getString(R.string.retail_lbl_kind_pay_kind_help_content_2));
        helpItems[2] = new HelpItem(context.getString(R.string.retail_lbl_kind_pay_kind_help_title_3), context.getString(R.string.retail_lbl_kind_pay_kind_help_content_3));
        helpItems[3] = new HelpItem(context.getString(R.string.retail_lbl_kind_pay_kind_help_title_4), context.getString(R.string.retail_lbl_kind_pay_kind_help_content_4));
        helpItems[4] = new HelpItem(context.getString(R.string.retail_lbl_kind_pay_kind_help_title_5), context.getString(R.string.retail_lbl_kind_pay_kind_help_content_5));
        return new HelpVO(context.getString(R.string.crs_kind_pay_list_title), helpItems);
    }
}
