/*
 * Supplies the kind-menu management screen with help content: a HelpVO whose title and three
 * title/content items all come from string resources. It also tells that screen to show its help
 * view.
 */
package phone.rest.zmsoft.retail.goods;

import android.content.Context;

import com.elnolin.adapter.goods.IKindMenuManage;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailKindMenuManage implements IKindMenuManage {

    @Override
    public HelpVO createHelpInfo(Context activity) {
        // The three items keep their array order, so the help entries appear as numbered in the
        // resource names.
        HelpVO helpVO = new HelpVO(activity.getString(R.string.tdf_widget_title_kindmenu_manage), new HelpItem[]{
                new HelpItem(activity.getString(R.string.retail_lbl_menu_kind_help_title_1), activity.getString(R.string.retail_lbl_menu_kind_help_content_1)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_kind_help_title_2), activity.getString(R.string.retail_lbl_menu_kind_help_content_2)),
                new HelpItem(activity.getString(R.string.retail_lbl_menu_kind_help_title_3), activity.getString(R.string.retail_lbl_menu_kind_help_content_3)),
        });
        return helpVO;

    }

    @Override
    public boolean showHelpView() {
        // Always returns true, so the help view is always enabled for this screen.
        return true;
    }
}
