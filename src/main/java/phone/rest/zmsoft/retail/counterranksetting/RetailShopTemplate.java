/*
 * Supplies the help content for the shop-template screen: three titled entries under the template
 * title, with the help view always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IShopTemplate;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailShopTemplate implements IShopTemplate {
    @Override
    public HelpVO createHelpInfo(Context context) {
        // Slot i pairs title and content resources numbered i+1, for 1 through 3. Adding an entry
        // means growing the array size as well.
        HelpItem[] helpItems = new HelpItem[3];
        helpItems[0] = new HelpItem(context.getString(R.string.retail_lbl_setting_shop_template_help_title_1),context.getString(R.string.retail_lbl_setting_shop_template_help_content_1));
        helpItems[1] = new HelpItem(context.getString(R.string.retail_lbl_setting_shop_template_help_title_2),context.getString(R.string.retail_lbl_setting_shop_template_help_content_2));
        helpItems[2] = new HelpItem(context.getString(R.string.retail_lbl_setting_shop_template_help_title_3),context.getString(R.string.retail_lbl_setting_shop_template_help_content_3));
        return new HelpVO(context.getString(R.string.crs_setting_shop_template), helpItems);
    }

    @Override
    public boolean showHelpView() {
        return true;
    }
}
