/*
 * Binds the three form widgets of SuitMenuGroupEditActivity by looking each required view up by id
 * in source and casting it to the field's widget type. reset nulls the same three fields, so
 * inject has to run before the activity uses them.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class SuitMenuGroupEditActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.SuitMenuGroupEditActivity target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.suit_menu_group_name, "field 'suitMenuGroupName'");
        target.suitMenuGroupName = (elnolin.rest.phone.widget.WidgetEditTextView) view;
        view = finder.findRequiredView(source, R.id.suit_menu_order_way, "field 'suitMenuOrderWayTxt'");
        target.suitMenuOrderWayTxt = (elnolin.rest.phone.widget.WidgetTextView) view;
        view = finder.findRequiredView(source, R.id.allow_order_num, "field 'allowOrderNum'");
        target.allowOrderNum = (elnolin.rest.phone.widget.WidgetEditNumberView) view;
    }

    public static void reset(elnolin.rest.phone.ui.suitmenu.SuitMenuGroupEditActivity target) {
        target.suitMenuGroupName = null;
        target.suitMenuOrderWayTxt = null;
        target.allowOrderNum = null;
    }
}
