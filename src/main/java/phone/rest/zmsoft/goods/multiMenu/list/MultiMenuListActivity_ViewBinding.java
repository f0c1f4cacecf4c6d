/*
 * Binds the activity's four view fields by looking each one up by id under a root view, and clears
 * them on unbind. The one-argument constructor uses the window's decor view as that root. Each
 * lookup goes through findRequiredViewAsType, which fails if a view is missing or has the wrong
 * type.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.zmsoft.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MultiMenuListActivity_ViewBinding implements Unbinder {
    private MultiMenuListActivity target;

    public MultiMenuListActivity_ViewBinding(MultiMenuListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MultiMenuListActivity_ViewBinding(MultiMenuListActivity target, View source) {
        this.target = target;

        target.lvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'lvContent'", PinnedSectionListView.class);
        target.rl_multi_menu_show_null = Utils.findRequiredViewAsType(source, R.id.rl_multi_menu_show_null, "field 'rl_multi_menu_show_null'", RelativeLayout.class);
        target.ll_list_content = Utils.findRequiredViewAsType(source, R.id.ll_list_content, "field 'll_list_content'", LinearLayout.class);
        target.csphv_goods_tax_title_view = Utils.findRequiredViewAsType(source, R.id.csphv_goods_tax_title_view, "field 'csphv_goods_tax_title_view'", CommonSecondaryPageHeadView.class);
    }

    @Override
    public void unbind() {
        MultiMenuListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of silently doing nothing.
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.lvContent = null;
        target.rl_multi_menu_show_null = null;
        target.ll_list_content = null;
        target.csphv_goods_tax_title_view = null;
    }
}
