/*
 * Builds the help content for the pending-bill payment list: createHelpInfo resolves one untitled
 * paragraph and three titled paragraphs from string resources into a HelpVO, and showHelpView
 * always returns true.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings.provider;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.ISignBillPayList;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

/**
 *	@description   挂单收款帮助界面
 */
public class FireSignBillPayList implements ISignBillPayList {

    @Override
    public HelpVO createHelpInfo(Context context) {
        // The first item uses an empty title with content 1, and items 2 to 4 pair the title and
        // content resources that share the same number.
        HelpItem[] signbills_payway_helpIteamArray = {new HelpItem("", context.getString(R.string.crs_lbl_signbill_help_content_1)),
                new HelpItem(context.getString(R.string.crs_lbl_signbill_help_title_2), context.getString(R.string.crs_lbl_signbill_help_content_2)),
                new HelpItem(context.getString(R.string.crs_lbl_signbill_help_title_3), context.getString(R.string.crs_lbl_signbill_help_content_3)),
                new HelpItem(context.getString(R.string.crs_lbl_signbill_help_title_4), context.getString(R.string.crs_lbl_signbill_help_content_4))};
        // Unlike the other providers here, this HelpVO uses the two-argument constructor, so no
        // video address is supplied.
        return new HelpVO(context.getString(R.string.crs_lbl_signbill_bg_help_title),
                signbills_payway_helpIteamArray);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }

}
