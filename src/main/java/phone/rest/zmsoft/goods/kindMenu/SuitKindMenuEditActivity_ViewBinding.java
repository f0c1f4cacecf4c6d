/*
 * Looks up fifteen views of SuitKindMenuEditActivity by id, assigns them to its fields and nulls
 * them in unbind. The set matches the add screen's bindings plus a delete button of type
 * NewRulesButton. Each lookup needs the view under that id to have the stated class, the
 * activity's content must be set before binding, and unbind may run only once.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.goods.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.widget.WidgetEditNumberView;
import phone.rest.zmsoft.goods.kindMenu.SuitKindMenuEditActivity;

public class SuitKindMenuEditActivity_ViewBinding implements Unbinder {
  private SuitKindMenuEditActivity target;

  public SuitKindMenuEditActivity_ViewBinding(SuitKindMenuEditActivity target) {
    // Uses the window's decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SuitKindMenuEditActivity_ViewBinding(SuitKindMenuEditActivity target, View source) {
    this.target = target;

    // As on the add screen, heigh_settings fills highSetting and tasteList fills mTasteList, so
    // the ids and field names must be kept in step.
    target.highSetting = Utils.findRequiredViewAsType(source, R.id.heigh_settings, "field 'highSetting'", LinearLayout.class);
    target.hideViewTip = Utils.findRequiredViewAsType(source, R.id.hide_view_tip, "field 'hideViewTip'", LinearLayout.class);
    target.lblName = Utils.findRequiredViewAsType(source, R.id.lblName, "field 'lblName'", WidgetEditTextView.class);
    target.rdoIsSecond = Utils.findRequiredViewAsType(source, R.id.rdoIsSecond, "field 'rdoIsSecond'", WidgetSwichBtn.class);
    target.lsParent = Utils.findRequiredViewAsType(source, R.id.lsParent, "field 'lsParent'", WidgetTextView.class);
    target.lsCode = Utils.findRequiredViewAsType(source, R.id.lsCode, "field 'lsCode'", WidgetEditTextView.class);
    target.rdoIsGroupOther = Utils.findRequiredViewAsType(source, R.id.rdoIsGroupOther, "field 'rdoIsGroupOther'", WidgetSwichBtn.class);
    target.lsGroup = Utils.findRequiredViewAsType(source, R.id.lsGroup, "field 'lsGroup'", WidgetTextView.class);
    target.lsDeductKind = Utils.findRequiredViewAsType(source, R.id.lsDeductKind, "field 'lsDeductKind'", WidgetTextView.class);
    target.txtDeduct = Utils.findRequiredViewAsType(source, R.id.txtDeduct, "field 'txtDeduct'", WidgetEditNumberView.class);
    target.mTasteList = Utils.findRequiredViewAsType(source, R.id.tasteList, "field 'mTasteList'", ListView.class);
    target.mAddTaste = Utils.findRequiredViewAsType(source, R.id.add_taste, "field 'mAddTaste'", LinearLayout.class);
    // btn_delete is the one binding this edit screen has that the add screen's binding does not.
    target.deleteBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteBtn'", NewRulesButton.class);
    target.lblSecondName = Utils.findRequiredViewAsType(source, R.id.lblSecondName, "field 'lblSecondName'", WidgetEditTextView.class);
    // taste_layout is the container that holds the taste list and its add row.
    target.tasteLayout = Utils.findRequiredViewAsType(source, R.id.taste_layout, "field 'tasteLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SuitKindMenuEditActivity target = this.target;
    // After the first unbind target is null, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fields are released here, including deleteBtn, so the activity keeps no view
    // references after unbinding.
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
    target.deleteBtn = null;
    target.lblSecondName = null;
    target.tasteLayout = null;
  }
}
