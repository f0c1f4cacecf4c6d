/*
 * Fills the four view fields of a RetailManagerNoticeActivity by looking up their ids under a root
 * view, and sets them back to null on unbind.
 */
package phone.rest.zmsoft.retail.firewaiter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class RetailManagerNoticeActivity_ViewBinding implements Unbinder {
    private RetailManagerNoticeActivity target;

    public RetailManagerNoticeActivity_ViewBinding(RetailManagerNoticeActivity target) {
        // The window's decor view is used as the root, so the views are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public RetailManagerNoticeActivity_ViewBinding(RetailManagerNoticeActivity target, View source) {
        this.target = target;

        // Each lookup expects the view to exist and have the given type; the quoted text names the
        // field for the error that is raised otherwise.
        target.mNoticeEditEt = Utils.findRequiredViewAsType(source, R.id.notice_edit_text, "field 'mNoticeEditEt'", EditText.class);
        target.mNoticeTextNum = Utils.findRequiredViewAsType(source, R.id.notice_text_num, "field 'mNoticeTextNum'", TextView.class);
        target.shopSwitchBtn = Utils.findRequiredViewAsType(source, R.id.show_shop_ad_notice, "field 'shopSwitchBtn'", WidgetSwichBtn.class);
        target.menuSwitchBtn = Utils.findRequiredViewAsType(source, R.id.show_menu_ad_notice, "field 'menuSwitchBtn'", WidgetSwichBtn.class);
    }

    @Override
    public void unbind() {
        RetailManagerNoticeActivity target = this.target;
        // unbind works only once; a second call throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNoticeEditEt = null;
        target.mNoticeTextNum = null;
        target.shopSwitchBtn = null;
        target.menuSwitchBtn = null;
    }
}
