/*
 * Attaches fourteen views of a ValidityDateActivity to its fields by id. Three are plain View
 * groups, ten are TDFTextView and one is TDFSwitchBtn. Every lookup is required, so a missing id
 * or a view of the wrong class makes binding fail with an exception whose message uses the quoted
 * field description. unbind sets all fourteen fields back to null and drops the target, so a
 * second call throws IllegalStateException instead of touching the activity again.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class ValidityDateActivity_ViewBinding implements Unbinder {
  private ValidityDateActivity target;

  /**
   * Searches the activity's window decor view, which holds views only after the content view has
   * been set.
   */
  public ValidityDateActivity_ViewBinding(ValidityDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ValidityDateActivity_ViewBinding(ValidityDateActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no class check, unlike the typed lookups that follow.
    target.mDynamicDateGroup = Utils.findRequiredView(source, R.id.dynamic_date_group, "field 'mDynamicDateGroup'");
    target.mValidityType = Utils.findRequiredViewAsType(source, R.id.validity_type, "field 'mValidityType'", TDFTextView.class);
    target.mValidityTime = Utils.findRequiredViewAsType(source, R.id.validity_time, "field 'mValidityTime'", TDFTextView.class);
    // This is the only switch widget. If the layout holds another class at invalid_date, the typed
    // lookup throws.
    target.mInvalidDate = Utils.findRequiredViewAsType(source, R.id.invalid_date, "field 'mInvalidDate'", TDFSwitchBtn.class);
    target.mValidityDateSpecific = Utils.findRequiredViewAsType(source, R.id.validity_specific, "field 'mValidityDateSpecific'", TDFTextView.class);
    target.mEffectiveDateBegin = Utils.findRequiredViewAsType(source, R.id.validity_begin_date, "field 'mEffectiveDateBegin'", TDFTextView.class);
    target.mValidityStartDate = Utils.findRequiredViewAsType(source, R.id.validity_start_date, "field 'mValidityStartDate'", TDFTextView.class);
    target.mValidityEndDate = Utils.findRequiredViewAsType(source, R.id.validity_end_date, "field 'mValidityEndDate'", TDFTextView.class);
    target.mEffectiveGroups = Utils.findRequiredView(source, R.id.effective_groups, "field 'mEffectiveGroups'");
    // The field names say time, but the ids matched are effective_start_date and
    // effective_end_date. Only the id decides which view is found.
    target.mEffectiveStartTime = Utils.findRequiredViewAsType(source, R.id.effective_start_date, "field 'mEffectiveStartTime'", TDFTextView.class);
    target.mEffectiveEndTime = Utils.findRequiredViewAsType(source, R.id.effective_end_date, "field 'mEffectiveEndTime'", TDFTextView.class);
    target.mUnUsableGroup = Utils.findRequiredView(source, R.id.unusableGroup, "field 'mUnUsableGroup'");
    target.mUnUsableTimeBlock = Utils.findRequiredViewAsType(source, R.id.unusableTimeBlock, "field 'mUnUsableTimeBlock'", TDFTextView.class);
    target.mUnUsableTimeWeek = Utils.findRequiredViewAsType(source, R.id.unusableTimeWeek, "field 'mUnUsableTimeWeek'", TDFTextView.class);
  }

  @Override
  public void unbind() {
    ValidityDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    target.mDynamicDateGroup = null;
    target.mValidityType = null;
    target.mValidityTime = null;
    target.mInvalidDate = null;
    target.mValidityDateSpecific = null;
    target.mEffectiveDateBegin = null;
    target.mValidityStartDate = null;
    target.mValidityEndDate = null;
    target.mEffectiveGroups = null;
    target.mEffectiveStartTime = null;
    target.mEffectiveEndTime = null;
    target.mUnUsableGroup = null;
    target.mUnUsableTimeBlock = null;
    target.mUnUsableTimeWeek = null;
  }
}
