/*
 * Binds the activity's five view fields to the views with matching ids, found through a
 * ButterKnife Finder, and reset clears the same five fields. inject needs the layout that holds
 * these ids to be in place already. Each lookup passes the field name so that an error for a
 * missing view says which field failed. reset drops the view references so the activity no longer
 * holds onto them.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.view.View;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;

public class SuitMenuChangeAddActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.suitmenu.SuitMenuChangeAddActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.suit_menu_kind_name, "field 'suitMenuKindName'");
    // The cast assumes the layout declares this id as a WidgetTextView; a view of any other type
    // throws ClassCastException here.
    target.suitMenuKindName = (elnolin.rest.phone.widget.WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.txt_menu_spec, "field 'menuSpecTxt'");
    target.menuSpecTxt = (elnolin.rest.phone.widget.WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.suit_menu_change_price, "field 'suitMenuChangePrice'");
    target.suitMenuChangePrice = (elnolin.rest.phone.widget.WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.suit_menu_change_num, "field 'suitMenuChangeNum'");
    target.suitMenuChangeNum = (elnolin.rest.phone.widget.WidgetEditNumberView) view;
    view = finder.findRequiredView(source, R.id.add_suit_menu_change_tip, "field 'addSuitMenuChangeTip'");
    target.addSuitMenuChangeTip = (android.widget.TextView) view;
  }

  public static void reset(elnolin.rest.phone.ui.suitmenu.SuitMenuChangeAddActivity target) {
    target.suitMenuKindName = null;
    target.menuSpecTxt = null;
    target.suitMenuChangePrice = null;
    target.suitMenuChangeNum = null;
    target.addSuitMenuChangeTip = null;
  }
}
