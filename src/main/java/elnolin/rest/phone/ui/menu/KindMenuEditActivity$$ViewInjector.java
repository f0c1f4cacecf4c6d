/*
 * Binds the views of the kind-menu edit layout to KindMenuEditActivity's fields, and clears them
 * again. inject looks up each view by id in source through the ButterKnife finder and casts it to
 * the widget type the field declares. The quoted string names the field in the failure message
 * when a view is absent. reset sets the same fifteen fields back to null, so the activity may use
 * them only between inject and reset.
 */
package elnolin.rest.phone.ui.menu;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class KindMenuEditActivity$$ViewInjector {
  /**
   * findRequiredView fails rather than returning null, so a layout without one of these ids stops
   * injection. The cast that follows each lookup fails if the layout uses a different widget class
   * for that id.
   */
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.menu.KindMenuEditActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.heigh_settings, "field 'highSetting'");
    target.highSetting = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.hide_view_tip, "field 'hideViewTip'");
    target.hideViewTip = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.lblName, "field 'lblName'");
    target.lblName = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.rdoIsSecond, "field 'rdoIsSecond'");
    target.rdoIsSecond = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.lsParent, "field 'lsParent'");
    target.lsParent = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lsCode, "field 'lsCode'");
    target.lsCode = (WidgetEditTextView) view;
    view = finder.findRequiredView(source, R.id.rdoIsGroupOther, "field 'rdoIsGroupOther'");
    target.rdoIsGroupOther = (WidgetSwichBtn) view;
    view = finder.findRequiredView(source, R.id.lsGroup, "field 'lsGroup'");
    target.lsGroup = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.lsDeductKind, "field 'lsDeductKind'");
    target.lsDeductKind = (WidgetTextView) view;
    view = finder.findRequiredView(source, R.id.txtDeduct, "field 'txtDeduct'");
    target.txtDeduct = (WidgetEditNumberView) view;
    // Several ids differ from their field names, so the description strings quote the field and
    // not the id.
    view = finder.findRequiredView(source, R.id.tasteList, "field 'mTasteList'");
    target.mTasteList = (ListView) view;
    view = finder.findRequiredView(source, R.id.add_taste, "field 'mAddTaste'");
    target.mAddTaste = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.additionList, "field 'mAdditionList'");
    target.mAdditionList = (ListView) view;
    view = finder.findRequiredView(source, R.id.add_addition, "field 'mAddAddition'");
    target.mAddAddition = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.btn_delete, "field 'deleteKindMenuBtn'");
    target.deleteKindMenuBtn = (Button) view;
  }

  /**
   * Nulls every field that inject set, in the same order, so the activity keeps no references to
   * the old view tree.
   */
  public static void reset(elnolin.rest.phone.ui.menu.KindMenuEditActivity target) {
    target.highSetting = null;
    target.hideViewTip = null;
    target.lblName = null;
    target.rdoIsSecond = null;
    target.lsParent = null;
    target.lsCode = null;
    target.rdoIsGroupOther = null;
    target.lsGroup = null;
    target.lsDeductKind = null;
    target.txtDeduct = null;
    target.mTasteList = null;
    target.mAddTaste = null;
    target.mAdditionList = null;
    target.mAddAddition = null;
    target.deleteKindMenuBtn = null;
  }
}
