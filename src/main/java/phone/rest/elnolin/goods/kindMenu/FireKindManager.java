/*
 * Supplies help content for a menu-kind screen through IKindMenuManage. createHelpInfo builds a
 * HelpVO from one heading string and eight title/content pairs read from string resources.
 * showHelpView reports that the help view should be shown.
 */
package phone.rest.elnolin.goods.kindMenu;

import android.content.Context;

import com.elnolin.adapter.goods.IKindMenuManage;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class FireKindManager implements IKindMenuManage {

    @Override
    public HelpVO createHelpInfo(Context context) {
        // The array length is fixed at 8 and each slot is filled below. Adding a help pair needs
        // both a larger array and a new assignment; otherwise the extra index throws
        // ArrayIndexOutOfBoundsException.
        HelpItem[] items = new HelpItem[8];
        items[0] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_1), context.getString(R.string.goods_lbl_menu_kind_help_content_1));
        items[1] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_2), context.getString(R.string.goods_lbl_menu_kind_help_content_2));
        items[2] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_3), context.getString(R.string.goods_lbl_menu_kind_help_content_3));
        items[3] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_4), context.getString(R.string.goods_lbl_menu_kind_help_content_4));
        items[4] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_5), context.getString(R.string.goods_lbl_menu_kind_help_content_5));
        items[5] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_6), context.getString(R.string.goods_lbl_menu_kind_help_content_6));
        items[6] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_7), context.getString(R.string.goods_lbl_menu_kind_help_content_7));
        items[7] = new HelpItem(context.getString(R.string.goods_lbl_menu_kind_help_title_8), context.getString(R.string.goods_lbl_menu_kind_help_content_8));
        return new HelpVO(context.getString(R.string.goods_lbl_menu_kind_bg_help_title), items);
    }

    /**
     * Always true, so help is offered unconditionally for this manager.
     */
    @Override
    public boolean showHelpView() {
        return true;
    }
}
