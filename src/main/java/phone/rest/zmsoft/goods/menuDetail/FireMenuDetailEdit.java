/*
 * Supplies help content for the menu-detail edit screen through IMenuEditActivity. The help page
 * has a title and fifteen entries, and all of that text comes from string resources of the given
 * Context. The resources are looked up on each call, so the text follows the Context's current
 * resources. The class also reports that the help view is not to be shown.
 */
package phone.rest.zmsoft.goods.menuDetail;

import android.content.Context;
import android.view.View;

import com.elnolin.adapter.goods.IMenuEditActivity;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class FireMenuDetailEdit implements IMenuEditActivity {
    @Override
    public HelpVO createHelpInfo(Context context) {
        // Entries keep resource order: item n pairs help_title_n with help_content_n, for n from 1
        // to 15. The array is passed to HelpVO in that same order, so reordering these lines
        // reorders the help entries.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_1), context.getString(R.string.goods_lbl_menu_menu_help_content_1)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_2), context.getString(R.string.goods_lbl_menu_menu_help_content_2)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_3), context.getString(R.string.goods_lbl_menu_menu_help_content_3)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_4), context.getString(R.string.goods_lbl_menu_menu_help_content_4)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_5), context.getString(R.string.goods_lbl_menu_menu_help_content_5)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_6), context.getString(R.string.goods_lbl_menu_menu_help_content_6)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_7), context.getString(R.string.goods_lbl_menu_menu_help_content_7)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_8), context.getString(R.string.goods_lbl_menu_menu_help_content_8)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_9), context.getString(R.string.goods_lbl_menu_menu_help_content_9)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_10), context.getString(R.string.goods_lbl_menu_menu_help_content_10)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_11), context.getString(R.string.goods_lbl_menu_menu_help_content_11)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_12), context.getString(R.string.goods_lbl_menu_menu_help_content_12)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_13), context.getString(R.string.goods_lbl_menu_menu_help_content_13)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_14), context.getString(R.string.goods_lbl_menu_menu_help_content_14)),
                new HelpItem(context.getString(R.string.goods_lbl_menu_menu_help_title_15), context.getString(R.string.goods_lbl_menu_menu_help_content_15))
        };
        // The page title comes from its own resource, separate from the fifteen item titles.
        return new HelpVO(context.getString(R.string.goods_lbl_menu_menu_bg_help_title), helpItems);
    }

    @Override
    public boolean showHelpView() {
        // Returns false on every call, so callers are told not to show the help view even though
        // createHelpInfo can build one.
        return false;
    }

    @Override
    public void showExpressTemplate(View view) {

    }
}
