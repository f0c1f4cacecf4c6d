/*
 * Supplies the help content for the sign-bill person screen: a single entry, with the help view
 * always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISignBillPersonManager;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailSignBillPersonManager implements ISignBillPersonManager {
    @Override
    public HelpVO createHelpInfo(Context context) {
        HelpItem[] helpItems = new HelpItem[1];
        // The entry title and the page title both use the same string resource.
        helpItems[0] = new HelpItem(context.getString(R.string.retail_lbl_sign_bill_bg_help_title),context.getString(R.string.retail_lbl_sign_bill_help_content));

        return new HelpVO(context.getString(R.string.retail_lbl_sign_bill_bg_help_title),helpItems);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
