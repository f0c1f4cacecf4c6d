/*
 * Binds the three form views of the suit menu group add screen to the activity's fields by
 * resource id, and clears those fields again in reset.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class SuitMenuGroupAddActivity$$ViewInjector {
  /**
   * Each findRequiredView call looks the view up in source and casts it to the widget type its
   * field declares; the quoted text names the field in the error if the view is missing.
   */
  public static void inject(ButterKnife.Finder finder, final SuitMenuGroupAddActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.suit_menu_group_name, "field 'suitMenuGroupName'");
    target.suitMenuGroupName = (WidgetEditTextView) (view);
    view = finder.findRequiredView(source, R.id.suit_menu_order_way, "field 'suitMenuOrderWayTxt'");
    target.suitMenuOrderWayTxt = (WidgetTextView) (view);
    view = finder.findRequiredView(source, R.id.allow_order_num, "field 'allowOrderNum'");
    target.allowOrderNum = (WidgetEditNumberView) (view);
  }

  /**
   * Drops every view reference the inject method set.
   */
  public static void reset(SuitMenuGroupAddActivity target) {
    target.suitMenuGroupName = null;
    target.suitMenuOrderWayTxt = null;
    target.allowOrderNum = null;
  }
}
