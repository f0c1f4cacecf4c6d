/*
 * Binds the views of AllMenuEditActivity's layout to its fields by resource id, following
 * ButterKnife's Unbinder pattern, and releases them in unbind. The constructor looks up eighteen
 * ids under a root view and writes each typed view straight into a target field, so those fields
 * cannot be private. unbind clears the same eighteen fields and succeeds only once.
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
import phone.rest.zmsoft.goods.kindMenu.AllMenuEditActivity;

public class AllMenuEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it also serves as the marker that the bindings
   * are still live.
   */
  private AllMenuEditActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public AllMenuEditActivity_ViewBinding(AllMenuEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the id to exist under source and to match the given class; ButterKnife's
   * Utils otherwise throws an IllegalStateException that quotes the field description.
   */
  public AllMenuEditActivity_ViewBinding(AllMenuEditActivity target, View source) {
    this.target = target;

    // Some ids differ from their field names (heigh_settings to highSetting, tasteList to
    // mTasteList, btn_delete to deleteKindMenuBtn), so renaming either side means updating this
    // binding as well.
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
    target.mAdditionList = Utils.findRequiredViewAsType(source, R.id.additionList, "field 'mAdditionList'", ListView.class);
    target.mAddAddition = Utils.findRequiredViewAsType(source, R.id.add_addition, "field 'mAddAddition'", LinearLayout.class);
    target.lblSecondName = Utils.findRequiredViewAsType(source, R.id.lblSecondName, "field 'lblSecondName'", WidgetEditTextView.class);
    target.deleteKindMenuBtn = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'deleteKindMenuBtn'", NewRulesButton.class);
    target.tasteLayout = Utils.findRequiredViewAsType(source, R.id.taste_layout, "field 'tasteLayout'", LinearLayout.class);
    target.additionLayout = Utils.findRequiredViewAsType(source, R.id.addition_layout, "field 'additionLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllMenuEditActivity target = this.target;
    // A second unbind call fails at once instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binder no longer holds the
    // activity.
    this.target = null;

    // Every bound field is reset to null so the activity stops referencing its views; code that
    // touches them after unbind sees null.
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
    target.lblSecondName = null;
    target.deleteKindMenuBtn = null;
    target.tasteLayout = null;
    target.additionLayout = null;
  }
}
