/*
 * Supplies the help content for the sign-bill payment list: three titled entries under the
 * sign-bill help title, with the help view always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISignBillPayList;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailSignBillPayList implements ISignBillPayList {
    @Override
    public HelpVO createHelpInfo(Context context) {
        // The resources start at number 2, so slot i uses title and content number i+2, giving 2,
        // 3 and 4.
        HelpItem[] items = new HelpItem[3];
        items[0] = new HelpItem(context.getString(R.string.retail_lbl_signbill_help_title_2), context.getString(R.string.retail_lbl_signbill_help_content_2));
        items[1] = new HelpItem(context.getString(R.string.retail_lbl_signbill_help_title_3), context.getString(R.string.retail_lbl_signbill_help_content_3));
        items[2] = new HelpItem(context.getString(R.string.retail_lbl_signbill_help_title_4), context.getString(R.string.retail_lbl_signbill_help_content_4));
        return new HelpVO(context.getString(R.string.retail_lbl_signbill_bg_help_title), items);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
