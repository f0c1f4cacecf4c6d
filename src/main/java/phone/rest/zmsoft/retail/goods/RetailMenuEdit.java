/*
 * Retail implementation of IMenuEditActivity for the goods edit screen. It builds that screen's
 * help content from string resources, always reveals the express-template view it is given, and
 * always enables help.
 */
package phone.rest.zmsoft.retail.goods;

import android.content.Context;
import android.view.View;

import com.elnolin.adapter.goods.IMenuEditActivity;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailMenuEdit implements IMenuEditActivity {

    @Override
    public HelpVO createHelpInfo(Context activity) {

        // The HelpVO holds five title/content pairs, kept in the order of their numbered resource
        // names.
        HelpVO helpVO = new HelpVO(activity.getString(R.string.retail_lbl_menu_detail_title), new HelpItem[]{
                new HelpItem(activity.getString(R.string.retail_lbl_menu_menu_help_title_1), activity.getString(R.string.retail_lbl_menu_menu_help_content_1)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_menu_help_title_2), activity.getString(R.string.retail_lbl_menu_menu_help_content_2)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_menu_help_title_3), activity.getString(R.string.retail_lbl_menu_menu_help_content_3)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_menu_help_title_4), activity.getString(R.string.retail_lbl_menu_menu_help_content_4)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_menu_help_title_5), activity.getString(R.string.retail_lbl_menu_menu_help_content_5)),
        });
        return helpVO;
    }

    @Override
    public void showExpressTemplate(View menuEditExpressTemplate) {
        // The view passed in is made visible unconditionally, whatever its current state.
        menuEditExpressTemplate.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean showHelpView() {
        // Returning true keeps the help view enabled on the edit screen.
        return true;
    }
}
